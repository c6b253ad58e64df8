package com.belrorix.common.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models. The hosting activity or fragment adds it as an observer of its
 * lifecycle, so subclasses can override onCreate/onResume(owner).
 */
open class BaseVM : ViewModel(), DefaultLifecycleObserver

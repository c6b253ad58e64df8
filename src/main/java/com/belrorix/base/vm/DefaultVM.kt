package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * For screens that need no state of their own.
 */
class DefaultVM : BaseVM()

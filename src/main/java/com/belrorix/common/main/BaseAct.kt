package com.belrorix.common.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

open class BaseAct : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Callbacks run after super.onCreate, before the subclass's own onCreate body.
        BaseActManager.createCallbacks.forEach { it.invoke(this) }
    }
}

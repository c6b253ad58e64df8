package com.belrorix.common.main

import android.os.Bundle

/**
 * Launch screen base: initView runs once the activity is created.
 */
abstract class BaseSplashAct : BaseAct() {

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including after a configuration change.
        initView()
    }
}

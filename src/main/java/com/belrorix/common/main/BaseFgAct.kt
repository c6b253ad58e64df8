package com.belrorix.common.main

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * An activity that only hosts the fragment from createFragment, filling the content area.
 */
abstract class BaseFgAct : BaseAct() {

    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, and replacing again
        // would add a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, createFragment())
                .commit()
        }
    }
}

/*
 * Hosts the about screen in a fragment container activity, passing the email and two color strings
 * read from the launching intent into the fragment's constructor.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.common.main.BaseFgAct

/**
 * 关于
 */

class AboutAct : BaseFgAct() {

    /**
     * Intent extra keys; a missing extra reaches the fragment as null.
     */
    companion object {
        const val EXTRA_EMAIL = "CUSTOM_EMAIL"
        const val EXTRA_COLOR = "CUSTOM_COLOR"
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
    }

    override fun createFragment(): Fragment {
        return AboutFg(
            intent.getStringExtra(EXTRA_EMAIL),
            intent.getStringExtra(EXTRA_COLOR),
            intent.getStringExtra(EXTRA_LL_COLOR)
        )
    }

}

/*
 * Hosts the feedback screen in a fragment container activity, reading a night-mode flag and three
 * color strings from the launching intent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.common.main.BaseFgAct

/**
 * 意见反馈
 */

class FeedbackAct : BaseFgAct() {

    companion object {
        const val EXTRA_IS_NIGHT = "CUSTOM_IS_NIGHT"
        const val EXTRA_COLOR = "CUSTOM_COLOR"
        const val EXTRA_SUB_COLOR = "CUSTOM_SUB_COLOR"
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
    }

    override fun createFragment(): Fragment {
        // The line color is passed before the sub color, which is not the order of the constants;
        // night mode defaults to false when the extra is absent.
        return FeedbackFg(
            intent.getBooleanExtra(EXTRA_IS_NIGHT, false),
            intent.getStringExtra(EXTRA_COLOR),
            intent.getStringExtra(EXTRA_LL_COLOR),
            intent.getStringExtra(EXTRA_SUB_COLOR))
    }

}

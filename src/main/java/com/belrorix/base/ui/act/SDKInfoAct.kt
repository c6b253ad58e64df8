/*
 * Hosts the SDK information fragment, choosing what it shows from an integer type taken from the
 * intent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.common.main.BaseFgAct

/**
 * SDK信息界面
 */

class SDKInfoAct : BaseFgAct() {

    companion object {
        const val EXTRA_SDK_INFO_TYPE = "CUSTOM_SDK_INFO_TYPE"
    }

    override fun createFragment(): Fragment {
        // When the extra is absent the type defaults to 1.
        return SDKInfoFg(intent.getIntExtra(EXTRA_SDK_INFO_TYPE, 1))
    }

}

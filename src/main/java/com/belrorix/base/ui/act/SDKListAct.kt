/*
 * Hosts the SDK integration list fragment in a fragment container activity, with no arguments from
 * the intent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.SDKListFg
import com.belrorix.common.main.BaseFgAct

/**
 * SDK接入列表界面
 */

class SDKListAct : BaseFgAct() {

    override fun createFragment(): Fragment {
        return SDKListFg()
    }

}

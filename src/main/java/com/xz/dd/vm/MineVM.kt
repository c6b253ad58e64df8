/*
 * Collects the actions behind the profile screen. Each public method starts one screen or calls
 * one helper, mostly a startAct call or a BaseUtil extension, and none of them returns a value.
 * Only clickUpgrade makes a decision, and it checks the restriction before eligibility.
 */
package com.xz.dd.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.ktx.isRestricted
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.startWebAct
import com.belrorix.login.ktx.startAccountAct
import com.belrorix.login.ktx.startLoginAct
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.belrorix.wx.ktx.openWXCustomer
import com.xz.dd.ui.act.BuyAct
import com.xz.dd.ui.act.MoreAct
import com.xz.dd.ui.act.SetAct

class MineVM : BaseVM() {

    lateinit var actionAct: () -> FragmentActivity

    fun openBuyPage() {
        startAct(BuyAct::class.java)
    }

    fun sendFeedbackEmail() {
        BaseUtil.startAbout("support@mail.example")
    }

    fun login() {
        BaseUtil.startAccountAct()
    }

    fun openSettings() {
        startAct(SetAct::class.java)
    }

    fun copyFeedbackEmail() {
        BaseUtil.sendEmail("support@mail.example")
    }

    fun logout() {
        BaseUtil.startFeedback()
    }

    fun clickCustomerChat() {
        // The success callback is empty, so only a failure gives feedback. A failure with a null
        // message still toasts, because toString on null yields the text "null".
        BaseUtil.openWXCustomer(success = {}) {
            toast(it.message.toString())
        }
    }

    fun openUsageGuide() {
        startWebAct("https://docs.example/usage-help", "使用帮助", showTitleBar = false)
    }

    fun openMore() {
        startAct(MoreAct::class.java)
    }

    fun clickUpgrade() {
        // A restricted user is sent to the login screen and the method stops there, so eligibility
        // is never checked for them.
        if (BaseUtil.isRestricted()) {
            BaseUtil.startLoginAct(false)
            return
        }
        // An unrestricted user who is not eligible gets no screen and no message.
        if (BaseUtil.isEligible()) {
            startAct(BuyAct::class.java)
        }
    }
}

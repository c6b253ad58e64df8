/*
 * Gives BaseUtil one-call shortcuts. The three legal pages open through PrivacyVM, and the about
 * and feedback screens start through startAct, with colour and night-mode values put as intent
 * extras.
 */
package com.belrorix.base.ktx

import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.util.startAct

fun BaseUtil.showUserAgreement() = PrivacyVM.openUserAgreement()
fun BaseUtil.showPrivacyPolicy() = PrivacyVM.openPrivacyPolicy()
/**
 * Being a property getter, each read of showThirdPartyList opens the list again.
 */
val BaseUtil.showThirdPartyList get() = PrivacyVM.openSdkList()

/**
 * The email default holds only when the argument is omitted; an explicit null is put as a null
 * extra.
 */
fun BaseUtil.startAbout(email:String? = "support@app.example",
                            color:String? = null,
                            llColor:String? = null) =
    startAct(AboutAct::class.java) {
        putExtra("CUSTOM_EMAIL", email)
        putExtra("CUSTOM_COLOR", color)
        putExtra("CUSTOM_LL_COLOR", llColor)
    }

fun BaseUtil.startFeedback(isNight:Boolean = false,
                            color:String? = null,
                            llColor:String? = null,
                            subColor:String? = null) =
    startAct(FeedbackAct::class.java) {
        putExtra("CUSTOM_IS_NIGHT", isNight)
        putExtra("CUSTOM_COLOR", color)
        putExtra("CUSTOM_LL_COLOR", llColor)
        putExtra("CUSTOM_SUB_COLOR", subColor)
    }

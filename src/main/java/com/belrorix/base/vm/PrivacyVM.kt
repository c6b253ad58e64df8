/*
 * Holds privacy consent for the whole process. The agreed flag is saved under PRIVACY_AGREE_KEY,
 * and agree() both stores it and sets agreedEvent so observers can react. The other functions open
 * the user agreement, the privacy policy and the SDK list screens.
 */
package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.startWebAct
import com.belrorix.util.getBoolean
import com.belrorix.util.putBoolean
import com.belrorix.util.startActivity

/**
 * 隐私政策
 */
object PrivacyVM {

    const val PRIVACY_AGREE_KEY = "com.belrorix.privacy.is.agree"

    val agreedEvent = MutableLiveData<Boolean>()

    /**
     * 是否已经同意了隐私政策
     */
    fun isAgreed(): Boolean {
        // Defaults to false, so nothing counts as agreed until agree() has run.
        return getBoolean(PRIVACY_AGREE_KEY, false)
    }

    /**
     * 打开用户协议
     */
    fun openUserAgreement() {
        startWebAct(AppConfig.banner, title = "用户协议", isFullScreen = false)
    }

    /**
     * 同意隐私政策
     */
    fun agree() {
        putBoolean(PRIVACY_AGREE_KEY, true)
        agreedEvent.value = true
    }

    val policyEvent = MutableLiveData<Boolean>()

    /**
     * 打开隐私政策
     */
    fun openPrivacyPolicy() {
        startWebAct(AppConfig.insert, title = "隐私政策", isFullScreen = false)
    }

    val dialogEvent = MutableLiveData<Boolean>()

    fun openSdkList() {
        startActivity(SDKListAct::class.java)
    }
}

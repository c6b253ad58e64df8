package com.belrorix.base.vm

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM
import com.belrorix.util.Util
import com.belrorix.util.toast

/**
 * 关于: icon, app name and version for fg_about, and its row clicks.
 */
class AboutVM : BaseVM() {

    val versionText = MutableLiveData<String>()

    val icon = MutableLiveData<Drawable>()

    val policyText = MutableLiveData<String>()

    val emailText = MutableLiveData<String?>()

    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * Defaults to a no-op, so a version click before assignment does nothing.
     */
    var actionUpdate: () -> Unit = {}

    //应用版本行: the version name
    fun getVersion(): MutableLiveData<String> = policyText

    //图标下的应用名
    fun getTitle(): MutableLiveData<String> = versionText

    fun onContactClick() {
        val email = emailText.value
        // With a null or empty address, no intent is sent.
        if (email.isNullOrEmpty()) return
        sendEmail(email)
    }

    fun onVersionClick() {
        actionUpdate()
    }

    fun onUserAgreementClick() {
        PrivacyVM.openUserAgreement()
    }

    fun onPrivacyPolicyClick() {
        PrivacyVM.openPrivacyPolicy()
    }

    fun onPrivacyCenterClick() {
        PrivacyVM.openSdkList()
    }

    companion object {
        /**
         * Opens a mail app addressed to email; without one, a toast says so.
         */
        fun sendEmail(email: String) {
            // The start goes through Util.getContext() rather than an Activity, which needs
            // FLAG_ACTIVITY_NEW_TASK.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // With no app for mailto, startActivity throws. runCatching turns that into the toast.
            runCatching { Util.getContext().startActivity(intent) }
                .onFailure { toast("未找到邮件应用，请发送至 $email") }
        }
    }
}

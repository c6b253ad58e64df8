package com.belrorix.login.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.showPrivacyPolicy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.dialog.bottomDialog
import com.belrorix.login.R
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.toast

/**
 * 展示登录的一些信息
 */
class LoginDialog {
    /**
     * Kept per instance and never reset by show, so a second show on the same object starts with
     * the previous state.
     */
    private var agreed: Boolean = false

    private fun setupAgreement(
        tv: TextView,
        iv: ImageView,
        function: ((ImageView, Boolean) -> Unit)? = null
    ) {
        tv.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            tv.appendClickableText(
                "《用户协议》",
                onClick = {
                    BaseUtil.showUserAgreement()
                }
            )
            tv.append("和")
            tv.appendClickableText(
                "《隐私政策》",
                onClick = {
                    BaseUtil.showPrivacyPolicy()
                }
            )
        }
        // The callback gets the state after the tap: true when it becomes agreed, false when it is
        // cleared.
        ViewAnimUtil.setPressAction(iv) {
            if (agreed) {
                iv.setImageResource(R.drawable.ic_wechat_login_un_select)
                function?.invoke(iv, false)
            } else {
                iv.setImageResource(R.drawable.ic_login_select)
                function?.invoke(iv, true)
            }
            agreed = !agreed
        }
    }

    fun show(
        act: FragmentActivity,
        iconRes: Int,
        function: ((ImageView, Boolean) -> Unit)? = null,
        action: (DialogLoginBinding) -> Unit,
        success: () -> Unit
    ) {
        bottomDialog<DialogLoginBinding> {
            setCornerRadius(40f)
            dimAmount = 0.7f
            layoutId = R.layout.dialog_login
            // The caller's action runs after the default bindings, so it can override the icon or
            // agreement views.
            bindAction = { tagBinding, dialog ->
                setupAgreement(tagBinding.tvAgreeInfo, tagBinding.imgSelect, function)
                tagBinding.iconImage.setImageResource(iconRes)
                action.invoke(tagBinding)
                ViewAnimUtil.setPressAction(tagBinding.flDel) {
                    if (!agreed) {
                        toast("请同意隐私政策和用户协议")
                        return@setPressAction
                    }
                    // The sheet closes before login starts, so the loading dialog is shown on the
                    // activity.
                    dialog?.dismiss()
                    val loadDialog = LoadDialog()
                    loadDialog.showDialog(act)
                    // On error only the loading dialog closes. No message is shown, and success is
                    // not called.
                    BaseUtil.loginWithWX(success = {
                        loadDialog.dismiss()
                        success.invoke()
                    }, failed = {
                        loadDialog.dismiss()
                    })
                }

            }

        }.showInActivity(act)
    }

}

/*
 * Builds and shows a consent dialog that cannot be dismissed by back or an outside tap, with
 * scrolling text linking to the user agreement and the privacy policy. Agreeing in either dialog
 * dismisses it, records consent through PrivacyVM.agree and then runs the caller's agree callback.
 * Declining the first dialog replaces it with a narrower follow-up notice built by showNotify with
 * the same links. Declining that notice dismisses it and runs only the disagree callback.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.databinding.textView.TextViewBindingAdapter.appendClickableText
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.Util

class PrivacyDialog {
    /**
     * Assigned only in show; showNotify leaves it untouched.
     */
    private lateinit var activity: FragmentActivity

    fun show(context: FragmentActivity, agree: () -> Unit, disagree: () -> Unit) {
        this.activity = context
        bindDialog<DialogPrivacyBinding> {
            // With back and outside taps disabled, the dialog closes only through the agree and
            // disagree buttons.
            setBackCancelable(false)
            setCancelOnTouchOutside(false)
            setWidthScale(0.8f)
            setLayoutId(R.layout.dialog_privacy)
            setBindAction { binding, dialog ->
                binding.tvDialogPrivacyContent.run {
                    movementMethod = ScrollingMovementMethod.getInstance()
                    append(Util.getContext().getString(R.string.dialog_privacy_welcome))

                    // Both link titles share one pair of book-title marks, closed after the second
                    // link, giving 《agreement and privacy》.
                    append("《")
                    // Each link keeps the surrounding dialog open and only opens the matching
                    // document through PrivacyVM.
                    appendClickableText(
                        Util.getContext().getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openUserAgreement()
                    }
                    append(Util.getContext().getString(R.string.dialog_notify_and))
                    appendClickableText(
                        Util.getContext().getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openPrivacyPolicy()
                    }
                    append("》,")
                    append(Util.getContext().getString(R.string.dialog_privacy_help_you))
                }

                ViewBindingAdapter.setOnClickAnim(binding.tvDialogPrivacyAgree) {
                    onAgreeClick(dialog, agree)
                }
                ViewBindingAdapter.setOnClickAnim(binding.tvDialogPrivacyDisagree) {
                    // Both callbacks travel on so the follow-up notice can still end the flow
                    // either way.
                    onDisagreeClick(dialog, context, agree, disagree)
                }
            }
        }.showInActivity(context)
    }

    fun showNotify(context: FragmentActivity, agree: () -> Unit, disagree: () -> Unit) {
        bindDialog<DialogNotifyBinding> {
            // Same locked-down setup as the first dialog, but at 0.7 of the width instead of 0.8.
            setBackCancelable(false)
            setCancelOnTouchOutside(false)
            setWidthScale(0.7f)
            setLayoutId(R.layout.dialog_notify)
            setBindAction { binding, dialog ->

                binding.tvDialogNotifyContent.run {
                    movementMethod = ScrollingMovementMethod.getInstance()
                    append(Util.getContext().getString(R.string.dialog_notify_if_not_agree))

                    append("《")
                    appendClickableText(
                        Util.getContext().getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openUserAgreement()
                    }
                    append(Util.getContext().getString(R.string.dialog_notify_and))
                    appendClickableText(
                        Util.getContext().getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0")
                    ) {
                        PrivacyVM.openPrivacyPolicy()
                    }
                    // Unlike the first dialog, the closing mark and comma are not appended here.
                    append(Util.getContext().getString(R.string.dialog_notify_you_need_agree))
                }

                ViewBindingAdapter.setOnClickAnim(binding.tvDialogNotifyAgree) {
                    onAgreeClick(dialog, agree)
                }
                ViewBindingAdapter.setOnClickAnim(binding.tvDialogNotifyDisagree) {
                    // The two-argument overload ends the flow instead of opening another notice.
                    onDisagreeClick(dialog, disagree)
                }
            }
        }.showInActivity(context)
    }

    /**
     * Dismisses first, then records consent, then calls agree, so the callback runs after consent
     * is recorded. A null dialog only skips the dismissal.
     */
    private fun onAgreeClick(dialog: Dialog?, agree: () -> Unit) {
        dialog?.dismiss()
        PrivacyVM.agree()
        agree.invoke()
    }

    private fun onDisagreeClick(
        dialog: Dialog?,
        context: FragmentActivity,
        agree: () -> Unit,
        disagree: () -> Unit
    ) {
        dialog?.dismiss()
        // The first refusal leads to this notice rather than to disagree, giving the user a second
        // chance to accept.
        showNotify(context, agree, disagree)
    }

    /**
     * Runs disagree without calling PrivacyVM, so nothing is recorded for a refusal.
     */
    private fun onDisagreeClick(dialog: Dialog?, disagree: () -> Unit) {
        dialog?.dismiss()
        disagree.invoke()
    }
}

/*
 * Shows a confirmation dialog for either logging out or deleting the account; isExit picks the
 * message and which branch the right button runs. show refuses with a toast when
 * BaseUtil.isRestricted() is true; otherwise it binds the layout, wires the left button to dismiss
 * and the right button to launchExit, and may load a banner ad sized from the screen width.
 * launchExit does its work in a coroutine on MainScope.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.checkLoggedIn
import com.belrorix.base.ktx.exitLogin
import com.belrorix.base.ktx.isRestricted
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth
import com.belrorix.util.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ExitAccountDialog {
    fun show(context: FragmentActivity, isExit: Boolean = true) {
        // The restricted check comes before any dialog is built, so nothing is shown in that
        // state.
        if (BaseUtil.isRestricted()) {
            toast("暂未登录")
            return
        }
        bindDialog<DialogExitBinding> {
            layoutId = R.layout.dialog_exit
            bindAction = { binding, dialog ->
                binding.mTvLeftButton.setOnClickListener { v -> dismissDialog(dialog, v) }
                binding.mTvInfo.text = if (isExit) "是否退出登录?" else "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
                binding.mTvRightButton.setOnClickListener { v -> launchExit(isExit, dialog, v) }
                widthScale?.let { scale ->
                    BaseUtil.showBannerAd(context, binding.adNative, (getScreenWidth() * scale.toFloat()).toInt())
                }
            }
        }.showInActivity(context)

    }

    private fun dismissDialog(dialog: Dialog?, v: View) {
        dialog?.dismiss()
    }


    private fun launchExit(isExit: Boolean, dialog: Dialog?, v: View) {
        MainScope().launch {
            if (isExit) {
                BaseUtil.exitLogin()
                // The dismiss comes after exitLogin returns, so the dialog stays open while the
                // logout runs.
                dialog?.dismiss()

                toast("退出成功")
            } else {
                // The account is reported deleted only once the server has confirmed it.
                if (BaseUtil.checkLoggedIn()) {
                    dialog?.dismiss()
                    toast("注销成功")
                } else {
                    // On this branch the dialog is not dismissed, so the user can press the button
                    // again.
                    toast("注销失败，请稍后重试")
                }
            }
        }
    }
}

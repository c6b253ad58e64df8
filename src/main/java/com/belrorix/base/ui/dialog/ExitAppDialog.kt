/*
 * Shows a leave-the-app confirmation: the title text dismisses the dialog, and the confirm text
 * ends the process through exitProcess(0). A banner ad is added, sized the same way as in the
 * account dialog.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth
import kotlin.system.exitProcess

class ExitAppDialog {
    fun show(context: FragmentActivity) {
        bindDialog<DialogExitAppBinding> {
            layoutId = R.layout.dialog_exit_app
            bindAction = { binding, dialog ->
                binding.titleText.setOnClickListener { v -> dismissDialog(dialog, v) }
                binding.messageText.text = "真的要确定离开吗?"
                binding.confirmText.setOnClickListener { v -> exitApp(v) }
                widthScale?.let { scale ->
                    BaseUtil.showBannerAd(context, binding.adNative, (getScreenWidth() * scale.toFloat()).toInt())
                }
            }
        }.showInActivity(context)

    }

    private fun dismissDialog(dialog: Dialog?, v: View) {
        dialog?.dismiss()
    }


    private fun exitApp(v: View) {
        // Ends the process at once with status 0, without finishing activities or closing the
        // dialog first.
        exitProcess(0)
    }
}

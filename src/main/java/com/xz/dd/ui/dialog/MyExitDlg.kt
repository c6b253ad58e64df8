/*
 * Shows an exit confirmation dialog. The title dismisses it, and confirm sends an "exit_app"
 * intent to AccessService and then finishes the activity. A feed ad is loaded into the dialog.
 */
package com.xz.dd.ui.dialog

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth
import com.xz.dd.service.AccessService

class MyExitDlg {
    fun show(context: FragmentActivity) {
        bindDialog<DialogExitAppBinding> {
            setLayoutId(R.layout.dialog_exit_app)
            setBindAction { binding:DialogExitAppBinding, dialog ->
                binding.titleText.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.messageText.text = "真的要确定离开吗?"
                binding.confirmText.setOnClickListener {
                    // The service receives the exit action through startService before the
                    // activity finishes.
                    val stopIntent = Intent(context, AccessService::class.java)
                    stopIntent.setAction("exit_app")
                    context.startService(stopIntent)
                    context.finish()
                }
               // The ad width is the screen width times widthScale, so 1080 px at 0.8 gives 864.
               // When widthScale is null, no ad is loaded.
               widthScale?.let { scale ->
                   BaseUtil.showFeedAd(context, binding.adNative, (getScreenWidth() * scale).toInt())
               }

            }
        }.showInActivity(context)
    }

}

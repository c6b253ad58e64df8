/*
 * Shows a dialog that cannot be closed with back and can replace its info text with desc. Tapping
 * the title view dismisses the dialog and then runs action, and a feed ad is sized from the screen
 * width when the builder has a width scale.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogPermissionBinding
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth

class PermissionDialog {
    fun show(context: FragmentActivity, desc: String? = null, action: () -> Unit) {
        bindDialog {
            setLayoutId(R.layout.dialog_permission)
            setBackCancelable(false)
            setBindAction { binding: DialogPermissionBinding, dialog: Dialog? ->
                desc?.let {
                    binding.tvPrivacyInfo.text = it
                }
                binding.tvPrivacyTitle.setOnClickListener {
                    dialog?.dismiss()
                    action()
                }
                // The ad width is the screen width times widthScale; when that is null, no ad is
                // requested.
                widthScale?.let {
                    BaseUtil.showFeedAd(
                        context, binding.adNative, (getScreenWidth() * it).toInt()
                    )
                }

            }
        }.showInActivity(context)
    }
}

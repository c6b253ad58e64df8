/*
 * Shows a confirmation dialog with the caller's message. The second button runs the action and
 * then dismisses; the first button only dismisses.
 */
package com.xz.dd.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.xz.dd.R
import com.xz.dd.databinding.DialogDeleteBinding

class DeleteDialog {
     fun show(context: FragmentActivity, msg:String, action: () -> Unit) {
         bindDialog<DialogDeleteBinding>{
            setLayoutId(R.layout.dialog_delete)
            setBindAction { binding, dialog ->
                 binding.tvThird.text=msg
                 binding.tvSecond.setOnClickListener {
                     // The action runs before dismiss, while the dialog is still showing.
                     action?.invoke()
                     dialog?.dismiss()
                 }
                 binding.tvFirst.setOnClickListener {
                     dialog?.dismiss()
                 }
            }
        }.showInActivity(context)
    }

}

/*
 * Keeps at most one loading dialog per LoadDialog instance: showDialog builds it once and reuses
 * it on later calls. dismiss drops the reference, so the next showDialog builds a new dialog with
 * that call's color and back setting.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.BaseDialog
import com.belrorix.dialog.bindDialog
import com.belrorix.util.dpToPxInt
import com.belrorix.util.isEmulator

class LoadDialog {
    private var dialog: BaseDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }


    fun showDialog(
        activity: FragmentActivity,
        @ColorInt color: Int = Color.parseColor(if (isEmulator()) "#ffffff" else "#000000"),
        isCanBack: Boolean=false
    ) {
        // Color and isCanBack take effect only when the dialog is built; while one is held, later
        // arguments are ignored.
        if (dialog == null) {
            dialog = bindDialog {
                setDimAmount(0f)
                setBackCancelable(isCanBack)
                setCancelOnTouchOutside(isCanBack)
                setFixedWidth(100.dpToPxInt())
                setFixedHeight(100.dpToPxInt())
                setLayoutId(R.layout.dialog_loading)
                setBindAction { binding: DialogLoadingBinding, dialog: Dialog? ->
                    binding.rootLayout.setBackgroundColor(color)
                }
            }
        }
        dialog?.showInActivity(activity)

    }
}

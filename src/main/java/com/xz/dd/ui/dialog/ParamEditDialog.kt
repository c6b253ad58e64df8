/*
 * Builds a one-field parameter editor dialog from the dialog_param_edit layout, in two variants:
 * one shows the llClickInterval row of preset buttons and one hides it. Both variants fill in the
 * title, message, current value and unit, and focus the field with the soft keyboard. They then
 * pass the typed text to the caller's action, whose Boolean result decides whether the dialog
 * closes.
 */
package com.xz.dd.ui.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.belrorix.util.toast
import com.xz.dd.R
import com.xz.dd.databinding.DialogParamEditBinding

class ParamEditDialog {
    /**
     * Shows the editor with the preset row visible. A preset only overwrites the field text, so
     * the value still goes through the confirm check and the action.
     */
    @SuppressLint("SetTextI18n")
    fun showClickInterval(
        context: FragmentActivity,
        title: String,
        msg: String,
        paramValue: String,
        unit: String,
        action: (String) -> Boolean
    ) {
        bindDialog<DialogParamEditBinding> {
            setLayoutId(R.layout.dialog_param_edit)
            // Tapping outside does not close the dialog; the cancel and confirm handlers below
            // dismiss it.
            setCancelOnTouchOutside(false)
            setBindAction { binding, dialog ->
                binding.llClickInterval.visibility = View.VISIBLE
                binding.tvTitle.text = title
                binding.tvMsg.text = msg
                binding.etNum.setText(paramValue)
                binding.tvUnit.text = unit
                // Takes focus at once and raises the keyboard 200 ms later, through showKeyboard.
                binding.etNum.showKeyboard()
                // First preset row: 1000, 200, 100 and 20. Each one replaces the field text.
                binding.btnTps01.setOnClickListener { binding.etNum.setText("1000") }
                binding.btnTps02.setOnClickListener { binding.etNum.setText("200") }
                binding.btnTps03.setOnClickListener { binding.etNum.setText("100") }
                binding.btnTps04.setOnClickListener { binding.etNum.setText("20") }

                // Second preset row: 2, 2000, 5000 and 10000.
                binding.btnTps11.setOnClickListener { binding.etNum.setText("2") }
                binding.btnTps12.setOnClickListener { binding.etNum.setText("2000") }
                binding.btnTps13.setOnClickListener { binding.etNum.setText("5000") }
                binding.btnTps14.setOnClickListener { binding.etNum.setText("10000") }

                binding.btnConfirm.setOnClickListener {
                    val str = binding.etNum.text.toString()
                    // Empty input shows a toast and keeps the dialog open. Any other text, even if
                    // it is not numeric, goes to action without parsing, so the caller must check
                    // it.
                    if (TextUtils.isEmpty(str)) {
                        "请输入参数".toast()
                        return@setOnClickListener
                    }
                    // The dialog closes only when action returns true. If it returns false, for
                    // example when a caller rejects "0", the text stays so the user can correct
                    // it.
                    if (action(str)) {
                        dialog?.dismiss()
                    }
                }
                binding.btnCancel.setOnClickListener {
                    // Cancel closes the dialog without calling action.
                    dialog?.dismiss()
                }
            }
        }.showInActivity(context)
    }

    /**
     * Same flow as showClickInterval but with the preset row gone, so only free text entry is
     * offered.
     */
    fun showNormal(
        context: FragmentActivity,
        title: String,
        msg: String,
        paramValue: String,
        unit: String,
        action: (String) -> Boolean
    ) {
        bindDialog<DialogParamEditBinding> {
            setLayoutId(R.layout.dialog_param_edit)
            setCancelOnTouchOutside(false)
            setBindAction { binding, dialog ->
                binding.llClickInterval.visibility = View.GONE
                binding.tvTitle.text = title
                binding.tvMsg.text = msg
                binding.etNum.setText(paramValue)
                binding.tvUnit.text = unit
                binding.etNum.showKeyboard()
                binding.tvMsg.text = msg
                binding.btnConfirm.setOnClickListener {
                    val str = binding.etNum.text.toString()
                    if (TextUtils.isEmpty(str)) {
                        "请输入参数".toast()
                        return@setOnClickListener
                    }
                    if (action(str)) {
                        dialog?.dismiss()
                    }
                }
                binding.btnCancel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.showInActivity(context)
    }
}

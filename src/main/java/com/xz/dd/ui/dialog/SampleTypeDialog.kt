/*
 * Shows a bottom-sheet picker of four gesture kinds, sends the chosen kind to the caller as a
 * numeric code plus its label, then closes the sheet. The icons for kinds 2 to 4 are hidden when
 * BaseUtil reports that the user is not eligible or the config is locked, but their rows keep
 * their click handlers.
 */
package com.xz.dd.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.isConfigLocked
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bottomDialog
import com.xz.dd.R
import com.xz.dd.databinding.DialogSampleTypeBinding

class SampleTypeDialog {
    fun show(context: FragmentActivity, action: (Int, String) -> Unit) {
        bottomDialog<DialogSampleTypeBinding> {
            setLayoutId(R.layout.dialog_sample_type)
            setBindAction { binding, dialog ->
                ViewBindingAdapter.setGone(binding.imgType2, !BaseUtil.isEligible() || BaseUtil.isConfigLocked())
                ViewBindingAdapter.setGone(binding.imgType3, !BaseUtil.isEligible() || BaseUtil.isConfigLocked())
                ViewBindingAdapter.setGone(binding.imgType4, !BaseUtil.isEligible() || BaseUtil.isConfigLocked())
                // Codes map as 1 single tap, 2 double tap, 3 long press and 4 swipe. Action runs
                // before dismiss, so the caller gets the choice even when dialog is null.
                binding.llType1.setOnClickListener {
                    action(1, "单击")
                    dialog?.dismiss()
                }
                binding.llType2.setOnClickListener {
                    action(2, "双击")
                    dialog?.dismiss()
                }
                binding.llType3.setOnClickListener {
                    action(3, "长按")
                    dialog?.dismiss()
                }
                binding.llType4.setOnClickListener {
                    action(4, "滑动")
                    dialog?.dismiss()
                }
                // Cancel closes the sheet without calling action.
                binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            }
        }.showInActivity(context)
    }
}

/*
 * Shows a full-scale bottom sheet in which a FeedbackTypeVM reports the chosen feedback type. The
 * caller's action receives the FeedbackDTO, and then the sheet is dismissed.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.vm.FeedbackTypeVM
import com.belrorix.dialog.bottomDialog

class FeedTypeDialog {
    fun show(
        context: FragmentActivity,
        action: (feedbackDTO: FeedbackDTO) -> Unit,
    ) {
        bottomDialog<DialogFeedTypeBinding> {
            layoutId = R.layout.dialog_feed_type
            bindAction = { binding, dialog ->
                binding.feedbackVm = FeedbackTypeVM { feedback ->
                    action(feedback)
                    // Because the dismiss follows the action, the callback runs while the sheet is
                    // still open.
                    dialog?.dismiss()
                }
            }
            setScale(1f)
        }.showInActivity(context)

    }
}

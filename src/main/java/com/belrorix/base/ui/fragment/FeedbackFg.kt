/*
 * Shows the feedback form, binding FeedbackVM together with the shared UserVM object. It gives the
 * view model callbacks that finish the activity on success, return the activity, and open a
 * feedback-type dialog. isNight picks a white or dark back icon and title colour, and asks for
 * light system bars only when it is false. The optional colour strings recolour the outer layout,
 * the input areas and the send footer; each is parsed with Color.parseColor, which throws on a
 * malformed value.
 */
package com.belrorix.base.ui.fragment

import android.graphics.Color
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.ui.dialog.FeedTypeDialog
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter

class FeedbackFg(
    private val isNight: Boolean = false,
    private val customColor: String? = null,
    private val customLColor: String? = null,
    private val customSendColor: String? = null
) : BaseMVVMFg<FgFeedbackBinding, FeedbackVM>() {

    override fun initView() {
        binding.feedbackVM = viewModel
        binding.userVM = UserVM
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback
    }

    override fun initData() {
        binding.layoutPrivacy.paddingBottomSystemWindowInsets()
        binding.constraintLayout.paddingTopSystemWindowInsets()
        viewModel.onSuccess = { requireActivity().finish() }
        viewModel.actionAct = { requireActivity() }
        initSelectType()
        EdgeUtils.setAppearanceLightBarsActivity(requireActivity(), !isNight)
        // In night mode the subtitle and hint also turn white. The day branch leaves their colours
        // as the layout sets them.
        if (isNight) {
            ActionBarAdapter.setIcon(binding.actionBar, R.mipmap.view_action_white)
            ActionBarAdapter.setTitleColor(binding.actionBar, Color.WHITE)
            binding.subtitleText.setTextColor(Color.WHITE)
            binding.hintText.setTextColor(Color.WHITE)
        } else {
            ActionBarAdapter.setIcon(binding.actionBar, R.mipmap.view_action_back)
            ActionBarAdapter.setTitleColor(binding.actionBar, Color.BLACK)
        }
        customColor?.let { binding.layoutPrivacy.setBackgroundColor(Color.parseColor(it)) }
        customLColor?.let {
            binding.settingCell.binding.root.setBackgroundColor(Color.parseColor(it))
            binding.layoutContact.setBackgroundColor(Color.parseColor(it))
            binding.feedbackContent.setBackgroundColor(Color.parseColor(it))
        }
        customSendColor?.let { binding.footerText.setBackgroundColor(Color.parseColor(it)) }
    }

    override fun createViewModel(): FeedbackVM {
        return FeedbackVM()
    }

    private fun initSelectType() {
        // onCancel opens the type picker, and the value picked there replaces viewModel.feedback.
        viewModel.onCancel = {
            FeedTypeDialog().show(requireActivity()) {
                viewModel.feedback.value = it
            }
        }
    }
}

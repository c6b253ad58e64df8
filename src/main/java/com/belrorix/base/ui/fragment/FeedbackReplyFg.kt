/*
 * Shows the feedback reply list with pull-to-refresh. It binds FeedbackReplyVM and a separate
 * RyFeedRefreshVM, registers itself as the refresh listener, and sets the back action to finish
 * the activity.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets

/**
 * 意见反馈列表
 */
class FeedbackReplyFg : BaseMVVMFg<FgFeedbackReplyBinding, FeedbackReplyVM>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created on first access and then reused for every refresh.
     */
    private val ryFeedRefreshVM by lazy { RyFeedRefreshVM() }

    override fun initView() {
        binding.feedbackReplyVm = viewModel
        binding.refreshVm = ryFeedRefreshVM
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback_reply
    }

    override fun initData() {
        binding.refreshLayout.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        viewModel.back = { requireActivity().finish() }
        binding.refreshLayout.setOnRefreshListener(this)
    }

    override fun createViewModel(): FeedbackReplyVM {
        return FeedbackReplyVM()
    }

    /**
     * The spinner is turned off only inside the callback passed to refresh, so it keeps showing
     * until that callback runs.
     */
    override fun onRefresh() {
        ryFeedRefreshVM.refresh {
            binding.refreshLayout.isRefreshing = false
        }
    }
}

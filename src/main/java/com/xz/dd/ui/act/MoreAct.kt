/*
 * Screen with four clickable rows. Three of them forward to BaseUtil to start, stop or clear
 * keep-alive. The fourth checks whether notifications are enabled and opens the system
 * notification settings when they are off. An ad is shown each time initData runs.
 */
package com.xz.dd.ui.act

import android.view.View
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.toast
import com.belrorix.util.Util
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter
import com.xz.dd.R
import com.xz.dd.databinding.ActMoreBinding
import com.xz.dd.databinding.ActMoreBindingImpl
import com.xz.dd.utils.AdUtil
import com.xz.dd.utils.NotificationUtil

class MoreAct : BaseMVVMAct<ActMoreBinding, DefaultVM>() {
    override fun initView() {

    }

    override fun getLayoutId(): Int = R.layout.act_more

    override fun initData() {
        (binding as ActMoreBindingImpl).llContent.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) { finish() }

        // These are references to companion functions, which ignore the clicked view and use no
        // activity state.
        binding.llHeader.setOnClickListener(::onStartKeepAliveClick)
        binding.llItemFirst.setOnClickListener(::onStopKeepAliveClick)
        binding.llItemSecond.setOnClickListener(::onClearKeepAliveClick)
        binding.llItemThird.setOnClickListener {
            this.onNotificationClick(it)
        }
        AdUtil.showAd(this)
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    private fun onNotificationClick(view: View) {
        toggleNotification()
    }

    /**
     * When notifications are already on, only a toast appears. Otherwise settings open, and the
     * result is not checked when the user comes back.
     */
    fun toggleNotification() {
        val context = Util.instance.context
        if (NotificationUtil.isNotificationEnabled(context)) {
            toast("已开启")
        } else {
            NotificationUtil.openNotificationSettings(context)
        }
    }

    /**
     * Kept in the companion object because these handlers need nothing from the activity instance.
     */
    companion object {
        private fun onStartKeepAliveClick(view: View) {
            BaseUtil.startKeepAlive()
        }

        private fun onStopKeepAliveClick(view: View) {
            BaseUtil.stopKeepAlive()
        }

        private fun onClearKeepAliveClick(view: View) {
            BaseUtil.clearKeepAlive()
        }
    }
}

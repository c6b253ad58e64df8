/*
 * Account screen with two cells that open the exit-account dialog with different flags, and a cell
 * that confirms a pending WeChat refund. On start it fetches the user config and shows
 * secondContainer only when refundConfirm is 1. The stored config then supplies mchId and pkgInfo
 * for the transfer. A successful transfer hides the container and refreshes user info after
 * post(2000).
 */
package com.belrorix.login.act

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.requestUserConfig
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.showExitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.UserConfigBean
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActAccountBinding
import com.belrorix.util.post
import com.belrorix.util.toast
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter.setBackListener
import com.belrorix.wx.ktx.openWXMerchantTransfer
import java.net.URLEncoder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class AccountAct: BaseMVVMAct<ActAccountBinding, DefaultVM>() {
    override fun initView() {
    }

    override fun getLayoutId(): Int {
        return R.layout.act_account
    }

    /**
     * Stays null until the config request succeeds, and clickRefundConfirm does nothing while it
     * is null.
     */
    private var userConfig: UserConfigBean? = null

    override fun initData() {
        binding.llContent.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        setBackListener(binding.actionBar) {
            finish()
        }

        // Starts hidden, so it shows only after the config reports that a refund needs confirming.
        binding.secondContainer.visibility = View.GONE

        judgeNeedRefundConfirm()

        binding.membershipCell.setOnClickListener {
            clickRefundConfirm()
        }

        binding.logoutCell.setOnClickListener {
            BaseUtil.showExitAccountDialog(this, false)
        }

        binding.signOutCell.setOnClickListener {
            BaseUtil.showExitAccountDialog(this, true)
        }
    }

    /**
     * 微信退款确认
     */
    private fun clickRefundConfirm(){
        // If either field is missing the method returns silently, for example on a tap before the
        // config has loaded.
        val pkgInfo = userConfig?.pkgInfo ?: return
        val mchId = userConfig?.mchId ?: return

        val encodedUrl = URLEncoder.encode(pkgInfo, "UTF-8")

        val success : ()-> Unit = {
            toast("退款成功！已退款至微信零钱")
            binding.secondContainer.visibility = View.GONE
            post (2000){
                requestUserInfo()
            }
        }
        val fail : (Throwable)-> Unit = {
            toast(it.message.toString())
        }

        BaseUtil.openWXMerchantTransfer(mchId = mchId, pkgInfo = encodedUrl, success = success, failed = fail)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    /**
     * 判断是否需要确认退款
     */
    private fun judgeNeedRefundConfirm(){
        // Runs in the activity's lifecycle scope, so it is cancelled when the activity is
        // destroyed and then never touches binding.
        lifecycleScope.launch {
            val result = BaseUtil.requestUserConfig()
            if (result.isSuccess){
                // On success the result is cast to RespBean and its data to a nullable
                // UserConfigBean. A failed result leaves userConfig and visibility as they were.
                val bean = result.getOrNull() as RespBean<*>
                userConfig = bean.data as UserConfigBean?
                if (userConfig != null && userConfig!!.refundConfirm == 1){
                    binding.secondContainer.visibility = View.VISIBLE
                } else {
                    binding.secondContainer.visibility = View.GONE
                }
            }
        }
    }

    private fun requestUserInfo(){
        // MainScope is not tied to this activity, so finishing the screen does not cancel the
        // refresh.
        MainScope().launch {
            BaseUtil.requestUserInfo()
        }
    }
}

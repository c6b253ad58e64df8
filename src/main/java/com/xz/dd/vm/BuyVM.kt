/*
 * Drives a purchase screen, and the host must assign actionAct before clickBuy, paySuccess or
 * navigateMain runs, since those lateinit callbacks are read there. clickBuy returns early for
 * verified users and sends users who are not unrestricted through WeChat login. Otherwise it pays
 * with WeChat or Alipay according to payWay. A successful payment reaches paySuccess, which sets
 * the config result, refreshes user info and then opens MainAct.
 */
package com.xz.dd.vm

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.alipay.ktx.payWithAli
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.ktx.isUnrestricted
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.setConfigResult
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.toast
import com.belrorix.wx.ktx.payWithWX
import com.xz.dd.ui.act.MainAct
import kotlinx.coroutines.launch

class BuyVM : BaseVM() {

    lateinit var actionAct: () -> FragmentActivity
    lateinit var back: () -> Unit

    /**
     * 0 means nothing chosen yet, 1 selects WeChat and 2 selects Alipay, and any other value only
     * shows a prompt to pick a method.
     */
    val payWay: MutableLiveData<Int> = MutableLiveData()

    init {
        payWay.value = 0
    }

    fun paySuccess() {
        toast("支付成功")
        //设置配置已完成
        BaseUtil.setConfigResult(true)
        //刷新用户信息
        viewModelScope.launch {
            BaseUtil.requestUserInfo()
            // This runs after requestUserInfo returns, inside the same coroutine, so navigation
            // follows the refresh.
            navigateMain()
        }
    }

    fun clickBuy(price: Int) {

        if (BaseUtil.isRealNameVerified()) {
            toast("当前用户是会员，无须重复支付")
            BaseUtil.setConfigResult(true)
            navigateMain()
            return
        }

        if (!BaseUtil.isUnrestricted()) {
            //未登陆
            BaseUtil.loginWithWX(
                { clickBuy(price) },
                { toast("登录失败") }
            )
            return
        }

        viewModelScope.launch {
            when (payWay.value) {
                1 -> BaseUtil.payWithWX(price, {
                    paySuccess()
                }) {
                    toast("支付失败")
                }
                2 -> BaseUtil.payWithAli(
                    actionAct(),
                    price,
                    {
                        paySuccess()
                    },
                    {
                        toast("支付失败")
                    })
                else -> {
                    toast("请选择支付方式")
                }
            }
        }
    }

    fun setPayWay(type: Int) {
        payWay.value = type
    }

    fun navigateMain() {
        Intent(actionAct(), MainAct::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP clears the activities above an existing MainAct and reuses
            // that instance instead of stacking a new one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.apply {
            actionAct().startActivity(this)
        }
    }

}

/*
 * Extension functions on BaseUtil that wrap WXUtil's flag-and-error callbacks into separate
 * success and failure lambdas. In each wrapper, a false flag calls failed with the callback's
 * error, or a new Throwable when that error is null. A true flag calls success. payWithWX first
 * obtains order data through payWithWxPay and then picks either a mini program launch or a native
 * pay request.
 */
package com.belrorix.wx.ktx

import androidx.annotation.DrawableRes
import com.belrorix.base.ktx.payWithWxPay
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.post
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.WXScene
import com.belrorix.wx.util.WXUtil

fun BaseUtil.launchWXMini(miniAppId:String,
    miniPath:String,
    success:(String)->Unit, failed:(Throwable)->Unit){
    WXUtil.launchMiniProgram(miniAppId,miniPath){flag, extraData, error ->
        if (!flag){
            // Substituting a Throwable means failed never receives null, even when WXUtil reports
            // no error.
            failed(error?:Throwable("launch failed"))
        }else{
            success(extraData)
        }
    }
}

fun BaseUtil.openWXCustomer(corpId:String="YOUR_CORP_ID",
                            url:String="https://work.weixin.qq.com/kfid/YOUR_KF_ID",
                            success: () -> Unit, failed: (Throwable) -> Unit){
    WXUtil.openCustomerService(corpId,url){flag, error ->
        if (!flag){
            failed(error?:Throwable("拉起在线客服失败，请使用邮件与我们联系"))
        }else{
            success()
        }
    }
}


fun BaseUtil.openWXMerchantTransfer(mchId: String = "YOUR_MCH_ID",pkgInfo:String,
                                    success: () -> Unit, failed: (Throwable) -> Unit){
    WXUtil.transferMoney(mchId,pkgInfo){flag, error ->
        if (!flag){
            failed(error?:Throwable("拉起微信收款失败，请使用邮件与我们联系"))
        }else{
            success()
        }
    }
}


suspend fun BaseUtil.payWithWX(id:Int,success: () -> Unit, failed: (Throwable) -> Unit){
    payWithWxPay(id,success = {
        val way = it?.way
        val pay = it?.pay
        if (pay == null){
            failed(Throwable("pay failed"))
            return@payWithWxPay
        }
        if (way!=null&&way==3){
            // For example, path "pages/pay" with pre_order_id 42 yields "pages/pay?s=app&p=42".
            val path = "${pay.path}?s=app&p=${pay.pre_order_id}"
            val ghId = pay.gh_id
            // The mini program result is checked; success is reported after a delay
            WXUtil.launchMiniProgram(ghId?:"",path){flag, _, error ->
                if (!flag){
                    failed(error?:Throwable("pay failed"))
                }else{
                    // Success is posted 2000 ms after the callback, while failure is reported
                    // immediately.
                    post(2000){success()}
                }
            }
        }else{
            // Arguments are positional, so their order must match the WxPayBean constructor.
            val bean = WxPayBean(pay.appid,
                pay.partnerid,pay.prepayid,pay.noncestr,pay.timestamp,pay.`package`,pay.sign)
            WXUtil.pay(bean){flag, error ->
                if (!flag){
                    failed(error?:Throwable("pay failed"))
                }else{
                    post(2000){success()}
                }
            }
        }

    }, failed = {failed(it)})
}

fun BaseUtil.shareWebPage(url:String,title:String,desc:String,@DrawableRes thumb:Int,
                          @WXScene type:Int=0,action:((Boolean)->Unit)?=null){
    WXUtil.shareUrl(url, title, desc, thumb,type,action)
}

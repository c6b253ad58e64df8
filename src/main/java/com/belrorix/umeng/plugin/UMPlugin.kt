/*
 * Connects Umeng analytics to the AppPlugin privacy lifecycle and reports the device OAID.
 * onPrivacyDenied only pre-initializes, with logging and ICCID collection turned off. afterPrivacy
 * runs the full UMConfigure.init, sets page collection to automatic, and then fetches the OAID for
 * oaidBlock. When fetchOaid delivers a result, it does so on the main thread. An empty string
 * stands for either a null OAID or a thrown exception.
 */
package com.belrorix.umeng.plugin

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.util.Util
import com.belrorix.util.log.SLog
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * 程序初始化
 */
class UMPlugin(val appKey : String, val oaidBlock :( String)->Unit) : AppPlugin {

    override fun afterPrivacy(application: Application) {
        // ICCID collection is disabled again here, so the setting holds even when onPrivacyDenied was
        // not called first.
        UMConfigure.enableIccidCollection(false)
        // In UMConfigure.init the third argument is the channel, so AppConfig.appKey is used as
        // the channel; device type is phone and the push secret is an empty string.
        UMConfigure.init(application, appKey, AppConfig.appKey,
            UMConfigure.DEVICE_TYPE_PHONE, "")
        // AUTO mode has Umeng record activity page views by itself, without manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        fetchOaid {
            oaidBlock.invoke(it)
        }
    }

    override fun onPrivacyDenied(application: Application) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.enableIccidCollection(false)
        UMConfigure.preInit(application, appKey, AppConfig.appKey)
    }

    companion object {
        private const val TAG = "Snap->UMengPlugin"

        // 获取OAID，回调在主线程中执行
        fun fetchOaid(action: (String) ->Unit) {
            // The catch turns an exception thrown while requesting the OAID into an empty-string
            // result, so the action is still called once.
            try {
                UMConfigure.getOaid(Util.instance.getContext()) { oaid ->
                    SLog.instance.errorWithTag(TAG, "OAID:$oaid")
                    // 确保在主线程中调用回调方法
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        callbackWithOaid(oaid, action)
                    } else {
                        Handler(Looper.getMainLooper()).post {
                            callbackWithOaid(oaid, action)
                        }
                    }
                }
            } catch (e: Exception) {
                SLog.instance.infoWithTag(TAG, "get OAID failed:$e")
                // 确保在主线程中报告失败情况
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    notifyOaidFailed(action)
                } else {
                    Handler(Looper.getMainLooper()).post {
                        notifyOaidFailed(action)
                    }
                }
            }
        }

        // 用于调用OAID回调方法
        private fun callbackWithOaid(oaid: String?, action : (String)->Unit) {
            // A null OAID is turned into an empty string, so callers cannot tell a null OAID from
            // a failed fetch.
            action.invoke( oaid ?: "")
        }

        // 用于报告OAID获取失败的方法
        private fun notifyOaidFailed(actionListener: (String)->Unit) {
            // Failure is reported with the same empty string used for a null OAID.
            actionListener.invoke("")
        }

    }
}

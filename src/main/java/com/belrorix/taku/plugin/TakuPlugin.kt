/*
 * Ad plugin hooked into the AppPlugin privacy lifecycle. Once privacy is accepted, afterPrivacy
 * first hands the caller the ad SDK activity classes through actionClass, then starts the Taku SDK
 * through the TakuManager singleton. The constructor's appID and appKey, two AppConfig values and
 * the actionAd callback are all passed into initSdk. onPrivacyDenied has an empty body, so when
 * privacy is denied this class registers no classes and does not initialize the SDK.
 */
package com.belrorix.taku.plugin

import android.app.Application
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTFullScreenVideoActivity
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTRewardVideoActivity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.taku.TakuManager
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity

/**
 * 程序初始化
 */
class TakuPlugin(
    val appID: String,
    val appKey: String,
    val actionClass: (List<Class<*>>) -> Unit,
    val actionAd: (ATAdInfo) -> Unit
) : AppPlugin {
    /**
     * 初始化Sdk
     */
    override fun afterPrivacy(application: Application) {
        // The SDK's activity classes go to the caller before initSdk runs. The list is rebuilt on
        // every afterPrivacy call.
        actionClass.invoke(mutableListOf<Class<*>>().apply {
            // Stub activity classes from the bytedance openadsdk package. Together with the
            // entries below, the list holds 15 classes in a fixed order.
            add(Stub_Activity::class.java)
            add(Stub_SingleTask_Activity::class.java)
            add(Stub_SingleTask_Activity_T::class.java)
            add(Stub_Standard_Activity::class.java)
            add(Stub_Standard_Activity_T::class.java)
            add(Stub_Standard_Landscape_Activity::class.java)
            add(Stub_Standard_Portrait_Activity::class.java)
            // Compliance and download activities from the downloadlib and appdownloader packages:
            // privacy policy, app detail, delegate and jump pages, task deletion and
            // unknown-source prompts.
            add(AppPrivacyPolicyActivity::class.java)
            add(AppDetailInfoActivity::class.java)
            add(TTDelegateActivity::class.java)
            add(JumpKllkActivity::class.java)
            add(DownloadTaskDeleteActivity::class.java)
            add(JumpUnknownSourceActivity::class.java)

            // Full-screen video and reward video activities, added last.
            add(TTFullScreenVideoActivity::class.java)
            add(TTRewardVideoActivity::class.java)
        })
        // The Taku appID and appKey from the constructor are passed alongside AppConfig.appKey and
        // AppConfig.prepareReward (the SDK's debug flag). actionAd is forwarded unchanged.
        TakuManager.instance.apply {
            initSdk(
                application,
                appID,
                appKey,
                AppConfig.appKey,
                AppConfig.prepareReward,
                actionAd
            )
        }
    }

    /**
     * 预热Sdk
     */
    override fun onPrivacyDenied(application: Application) {

    }
}

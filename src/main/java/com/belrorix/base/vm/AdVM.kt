package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.execute
import com.belrorix.http.request.withJson
import com.belrorix.util.isEmulator
import com.belrorix.util.log.SLog

/**
 * 广告状态: the hot-start and back-to-main ad signals, and the ad revenue report.
 */
object AdVM : BaseVM() {

    /**
     * The same object, for callers that write AdVM.instance.x.
     */
    val instance: AdVM get() = this

    //热启动后回到主界面时展示插屏
    val adEnabled = MutableLiveData<Boolean>()

    //其他界面返回主界面时展示插屏
    val adVisible = MutableLiveData<Boolean>()

    /**
     * True means no ads for this device: an emulator gets none (and is sent as ida=1).
     */
    fun shouldShowAd(): Boolean = isEmulator()

    /**
     * Reports the shown ads' revenue info (a JSON list) to cms/app/ad; a failure is only logged.
     */
    suspend fun requestAd(json: String) {
        // Every exception is caught and only logged, so the caller never sees a failed report.
        runCatching {
            // The response is closed unread. execute may give null, hence the ?.close().
            HttpUtil.createPostRequest(HttpUrlConst.appAd).withJson(json).execute()?.close()
        }.onFailure {
            SLog.info("ad report failed:$it")
        }
    }
}

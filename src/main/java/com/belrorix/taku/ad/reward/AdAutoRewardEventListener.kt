/*
 * Watches one rewarded video show and calls finish when the ad closes after playing to the end or
 * for over ten seconds, or when playback fails. Play start resets both fields and passes the ad
 * info to TakuManager.
 */
package com.belrorix.taku.ad.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.util.log.SLog

class AdAutoRewardEventListener(val finish: () -> Unit) :
    ATRewardVideoAutoEventListener() {

    companion object {
        /**
         * Minimum playback in milliseconds: a close 12000 ms after start finishes (12000 > 10000),
         * but a close at 9000 ms without a play end does not.
         */
        const val playThresholdMillis = 10000
    }

    /**播放开始时间 */
    private var playStartTime: Long = 0L

    /**奖励 */
    private var rewarded: Boolean = false

    /**
     * 激励广告-广告奖励发放
     */
    override fun onReward(adInfo: ATAdInfo?) {
    }

    /**
     * 激励广告-广告关闭
     */
    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        // If play start never fired, playStartTime stays 0, so the elapsed time is the whole clock
        // value and this check passes.
        val isPlay = (System.currentTimeMillis() - playStartTime) > playThresholdMillis
        if (rewarded || isPlay) {
            finish.invoke()
        }
    }

    /**
     * 激励广告-广告播放结束
     */
    override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {
        // Reaching the end of the video counts as rewarded even if the close comes before the ten
        // second threshold.
        rewarded = true
    }

    /**
     * 激励广告-广告播放失败
     */
    override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
        SLog.error("激励-播放失败-onRewardedVideoAdPlayFailed")
        finish.invoke()
    }

    /**
     * 激励广告-广告开始播放
     */
    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
        rewarded = false
        playStartTime = System.currentTimeMillis()
        TakuManager.dispatchAdInfo(adInfo)
    }

    /**
     * 激励广告-视频播放点击
     */
    override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
    }

}

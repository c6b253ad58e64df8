/*
 * Runs a splash screen that, after privacy consent, resolves an OAID, refreshes user info, loads
 * config, then decides how many splash ads to show before opening the main screen or finishing.
 * The calls run in a fixed chain: initView, prepareOaid, requestUserAndConfig, checkAdAndNavigate,
 * the ad methods, and finally enterMainOrFinish. A simulated progress value climbs on background
 * threads toward staged targets, and each step is passed to onProgressUpdated on the UI thread.
 * Subclasses supply the ad container, the navigation to main and the progress display.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import com.belrorix.base.ktx.getLimitCount
import com.belrorix.base.ktx.preloadAd
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ui.dialog.PrivacyDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.http.manager.HttpConfig
import com.belrorix.taku.TakuManager
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.umeng.plugin.UMPlugin

abstract class BaseAdSplashAct : BaseSplashAct() {

    companion object {
        /**
         * Boolean intent extra; when true, leaving the splash finishes this activity instead of
         * calling navigateToMain.
         */
        const val HOT_START_EXTRA = "hot.start"

        /**
         * Only timeouts in showSplashAdWithRetry count: with 2, the third timeout makes retryCount
         * 3 > 2 and leaves, so at most three attempts.
         */
        const val MAX_RETRY_COUNT = 2
    }

    private var retryCount = 0

    /**
     * Shared by every progress thread and only ever increased, so a target at or below the current
     * value does nothing.
     */
    private var progress = 0
    /**
     * Both random bounds are overwritten with fresh random values before use; finalProgress stays
     * 99.
     */
    private var minRandomProgress = 18
    private var maxRandomProgress = 82
    private var finalProgress = 99

    override fun initView() {
        if (PrivacyVM.isAgreed()) {
            prepareOaid()
        } else {
            PrivacyDialog().show(
                this,
                agree = {
                    prepareOaid()
                },
                disagree = {
                    finish()
                })
        }
    }

    abstract val adContainer: ViewGroup

    private fun enterMainOrFinish() {
        if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
            // On this path ads are switched back on and the activity closes, so the screen below
            // it shows again.
            AdVM.instance.adEnabled.value = true
            PrivacyVM.dialogEvent.value = true
            finish()
        } else {
            navigateToMain()
            PrivacyVM.dialogEvent.value = true
        }
    }

    abstract fun navigateToMain()

    abstract fun onProgressUpdated(progress: Int)

    private fun prepareOaid() {
        val oaid = UserVM.getOaid().value
        if (oaid.isNullOrEmpty())
            UMPlugin.fetchOaid {
                requestUserAndConfig(it)
            }
        else
            requestUserAndConfig(oaid)
        // The animation toward 10..19 starts right after the OAID and user requests are issued.
        minRandomProgress = (10 until 20).random()
        animateProgressTo(minRandomProgress)
    }

    private fun checkAdAndNavigate() {
        if (BaseUtil.shouldHideAd()) {
            navigateToMain()
            PrivacyVM.dialogEvent.value = true
        } else {
            BaseUtil.preloadAd(this)
            retryCount = 0
            // dialogEvent stays false while ads may show; every exit through enterMainOrFinish
            // sets it back to true.
            PrivacyVM.dialogEvent.value = false
            // The limit picks the ad path: 0 leaves at once, 1 shows one retrying ad, and any
            // other value (for example 3) first animates to 20..79, then shows showSplashAd, whose
            // outcome leads into the retrying ad.
            when (BaseUtil.getLimitCount()) {
                0 -> {
                    enterMainOrFinish()
                }
                1 -> {
                    animateProgressTo(finalProgress)
                    showSplashAdWithRetry()
                }
                else -> {
                    maxRandomProgress = (20 until 80).random()
                    animateProgressTo(maxRandomProgress)
                    runOnUiThread { showSplashAd() }
                }
            }
        }
    }

    private fun requestUserAndConfig(oaid: String) {
        UserVM.getOaid().value = oaid
        HttpConfig.addHeader("oaid", oaid)
        // Config is requested only after the user refresh; its two results are ignored, so
        // checkAdAndNavigate runs either way.
        UserVM.refreshUserInfo {
            ConfigVM.requestConfig { _, _ -> checkAdAndNavigate() }
        }
    }

    private fun showSplashAd() {
        // Captured once so every callback clears the same container.
        val adContainer = adContainer
        TakuManager.showSplash(
            this,
            AdSplashBean(AppConfig.adConfig.splashPlacementId, viewGroup = adContainer),
            object : OnAdSplashListener {
                // No ad, timeout and finish all take the same path here: jump toward 99, clear the
                // container and show the retrying ad.
                override fun onNoAd() {
                    animateProgressTo(finalProgress)
                    runOnUiThread {
                        adContainer.removeAllViews()
                        showSplashAdWithRetry()
                    }
                }

                override fun onTimeout() {
                    animateProgressTo(finalProgress)
                    runOnUiThread {
                        adContainer.removeAllViews()
                        showSplashAdWithRetry()
                    }
                }

                override fun onFinish() {
                    animateProgressTo(finalProgress)
                    runOnUiThread {
                        adContainer.removeAllViews()
                        showSplashAdWithRetry()
                    }
                }
            })
    }

    /**
     * Only a timeout retries here; no ad and a finished ad both leave at once.
     */
    private fun showSplashAdWithRetry() {
        val adContainer = adContainer
        TakuManager.showSplash(
            this,
            AdSplashBean(AppConfig.adConfig.splashPlacementId, viewGroup = adContainer),
            object : OnAdSplashListener {
                override fun onNoAd() {
                    enterMainOrFinish()
                }

                override fun onTimeout() {
                    // A hot-start timeout finishes at once, turning ads and the dialog flag back on.
                    if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
                        enterMainOrFinish()
                    } else {
                        // retryCount was reset to 0 in checkAdAndNavigate before the first ad.
                        retryCount++
                        if (retryCount > MAX_RETRY_COUNT) {
                            enterMainOrFinish()
                        } else {
                            showSplashAdWithRetry()
                        }
                    }
                }

                override fun onFinish() {
                    enterMainOrFinish()
                }
            })
    }

    /**
     * Each call starts a new thread that adds 1 every 130 ms, so 0 to 15 takes about 15 × 130 =
     * 1950 ms.
     */
    private fun animateProgressTo(target: Int) {
        object : Thread() {
            override fun run() {
                while (progress < target) {
                    progress++
                    runOnUiThread { onProgressUpdated(progress) }
                    try {
                        sleep(130)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }.start()
    }

}

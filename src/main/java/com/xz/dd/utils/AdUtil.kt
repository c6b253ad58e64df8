package com.xz.dd.utils

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.showBanner
import com.belrorix.base.ktx.showFullScreenAd
import com.belrorix.base.ktx.showNativeAd
import com.belrorix.base.ktx.showSplashAd
import com.belrorix.base.util.BaseUtil

/**
 * Static forwarders to BaseUtil extension functions. Every call needs a FragmentActivity, and any
 * layout or scroll view passed in is handed on unchanged.
 */
class AdUtil {
    companion object {
        fun showBannerAd(context: FragmentActivity, frameLayout: FrameLayout) {
            BaseUtil.showBanner(context, frameLayout)
        }

        fun showFullScreenAd(context: FragmentActivity) {
            BaseUtil.showFullScreenAd(context)
        }

        fun showSplashAd(context: FragmentActivity) {
            BaseUtil.showSplashAd(context)
        }

        fun showNativeAd(context: FragmentActivity, scrollView: ScrollView) {
            BaseUtil.showNativeAd(context, scrollView)
        }
    }
}

/*
 * Shows one Taku banner inside a caller-supplied container. loadBanner creates the banner view,
 * attaches the listener, passes the size in pixels, requests an ad and adds the view to the
 * container. Closing the banner and destroying the lifecycle owner both remove it again.
 * loadBanner must run before either of these, since both read the lateinit fields it sets.
 */
package com.belrorix.taku.ad.banner

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import java.util.HashMap

class AdBanner : DefaultLifecycleObserver {
    /**
     * banner广告
     */
    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout

    companion object {
    }

    /**
     * Only the close event has an effect; every other banner callback is left empty.
     */
    private val adListener = object : ATBannerExListener {
        override fun onBannerLoaded() {}
        override fun onBannerFailed(adError: AdError) {}
        override fun onBannerClicked(entity: ATAdInfo) {}
        override fun onBannerShow(entity: ATAdInfo) {}
        override fun onBannerClose(entity: ATAdInfo) {
            // Detaches the banner from whatever parent holds it, then clears the container so
            // nothing else is left in it.
            if (mBannerView.parent != null) {
                (mBannerView.parent as ViewGroup).removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onBannerAutoRefreshed(entity: ATAdInfo) {}
        override fun onBannerAutoRefreshFail(adError: AdError) {}

        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            networkConfirmInfo: ATNetworkConfirmInfo?,
        ) {
        }

        override fun onDeeplinkCallback(
            isRefresh: Boolean,
            adInfo: ATAdInfo,
            isSuccess: Boolean,
        ) {
        }
    }

    /**
     * 广告加载
     * @param context ComponentActivity
     * @param placementId String
     * @param frameLayout FrameLayout
     * @param width Int
     * @param height Int
     */
    fun loadBanner(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        this.frameLayout = frameLayout
        //设置banner广告
        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        mBannerView.setBannerAdListener(adListener)

        // 设置广告大小（dp 转 px）
        val localmap: MutableMap<String, Any> = HashMap()
        // Converts dp to px using the system display density, rounded to the nearest pixel; at
        // density 2.75, 320 dp gives 880 px and 50 dp gives 137.5 + 0.5 = 138 px.
        localmap["key_width"] =
            (width * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        localmap["key_height"] =
            (height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        mBannerView.setLocalExtra(localmap)

        // 请求广告
        mBannerView.loadAd()
        // The view is added right after the request, so the container holds the banner view before
        // any ad has loaded.
        frameLayout.addView(mBannerView)
    }

    /**
     * Releases the SDK banner and empties the container when the owning activity is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }
}

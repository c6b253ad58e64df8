/*
 * Limits Int parameters to the three WeChat share targets: conversation, timeline and favorites.
 * This lets Android lint flag any other value passed where a scene is expected.
 */
package com.belrorix.wx.request

import androidx.annotation.IntDef

/**
 * 微信分享类型选择
 * */
@IntDef(
    WXScene.SESSION,
    WXScene.TIMELINE,
    WXScene.FAVORITE,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class WXScene {
    companion object {
        /**
         * 会话
         * */
        const val SESSION = 0x0

        /**
         * 朋友
         * */
        const val TIMELINE = 0x1

        /**
         * 微信收藏
         * */
        const val FAVORITE = 0x2
    }
}

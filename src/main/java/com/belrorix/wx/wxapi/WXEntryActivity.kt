package com.belrorix.wx.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belrorix.wx.util.WXUtil

/**
 * 微信回调入口：微信把结果发给 <应用包名>.wxapi.WXEntryActivity（清单中的 activity-alias 指向这里），
 * 交给 WXUtil 分发后关闭
 */
class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXUtil.handleWxIntent(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent keeps returning the launching intent instead of this one.
        setIntent(intent)
        WXUtil.handleWxIntent(this)
    }
}

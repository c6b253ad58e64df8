/*
 * Initialises the WeChat SDK through WXUtil with the app id and secret once privacy consent is
 * given, and does nothing on denial.
 */
package com.belrorix.wx.plugin

import android.app.Application
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.wx.util.WXUtil

/** 微信 sdk*/
class WXPlugin(val appId: String, private val secret: String) : AppPlugin {
    override fun afterPrivacy(application: Application) {
        WXUtil.init(application, appId, secret)
    }

    override fun onPrivacyDenied(application: Application) {

    }


}

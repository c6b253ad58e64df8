/*
 * Plugin that creates the Tencent client only after privacy consent is given; a refusal leaves it
 * uncreated.
 */
package com.belrorix.qq.plugin

import android.app.Application

import com.belrorix.common.plugin.AppPlugin
import com.belrorix.qq.util.QQUtil

class QQPlugin(private val appId: String) : AppPlugin {

    override fun afterPrivacy(application: Application) {
        QQUtil.initTencent(appId, application)
    }

    override fun onPrivacyDenied(application: Application) {

    }
}

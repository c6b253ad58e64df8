/*
 * Configures the shared HTTP client once privacy consent is given, then refreshes authentication
 * headers. afterPrivacy chains the base URL, a CoreFactory, read, write and connect timeouts from
 * httpConfig, an error listener that only logs, disabled logging and five common headers
 * (AppConfig values, device id, version name, language) before init(application).
 * BaseUtil.updateAuthHeaders() runs only after init. baseUrl is read at that moment, so later
 * changes to it reach the client only if afterPrivacy runs again. onPrivacyDenied does nothing, so
 * this plugin configures no client then.
 */
package com.belrorix.base.plugin

import android.app.Application
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.updateAuthHeaders
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.factory.CoreFactory
import com.belrorix.util.getAndroidId
import com.belrorix.util.getLanguage
import com.belrorix.util.getVersionName
import com.belrorix.util.log.SLog

/**
 * HTTP网络插件
 * 负责配置应用的HTTP网络请求功能：
 * 1. HTTP客户端配置（超时、错误处理等）
 * 2. 公共请求头（设备信息等）
 * 3. 基础URL配置
 */
class HttpPlugin(
    var baseUrl: String,      // HTTP基础URL
    val httpConfig: HttpConfig // HTTP配置参数，包含超时时间等设置
) : AppPlugin {

    /**
     * 隐私协议同意后初始化HTTP客户端
     * 设置URL、超时时间、错误监听、请求头等网络参数
     *
     * @param application 应用程序实例，用于网络客户端初始化
     */
    override fun afterPrivacy(application: Application) {
        // 配置HTTP客户端
        com.belrorix.http.manager.HttpConfig.setUrl(baseUrl)           // 设置基础URL
            .setLevel(4)
            .setFactory(CoreFactory())                         // 设置核心工厂类
            .setReadTimeout(httpConfig.readTime)     // 设置读取超时
            .setWriteTimeout(httpConfig.writeTime)   // 设置写入超时
            .setConnectTimeout(httpConfig.connectTime) // 设置连接超时
            .setErrorListener { // 设置错误监听器
                // 发生HTTP错误时记录日志
                SLog.info("❌❌http错误:$it")
            }
            .setLogEnable(false)

            // 添加请求头
            .addHeader("appKey", AppConfig.splash)        // 应用密钥
            .addHeader("deviceCode", getAndroidId())           // 设备唯一标识
            .addHeader("channel", AppConfig.appKey)         // 应用渠道
            .addHeader("ver", getVersionName())                // 应用版本号
            .addHeader("language", getLanguage())              // 当前语言环境

            // 初始化HTTP客户端
            .init(application)

        // 更新认证信息
        BaseUtil.updateAuthHeaders()
    }

    /**
     * 隐私协议拒绝时的回调，无需处理
     *
     * @param application 应用程序实例
     */
    override fun onPrivacyDenied(application: Application) {
    }

    companion object {
    }
}

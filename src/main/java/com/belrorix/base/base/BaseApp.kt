/*
 * Sets up the application, in its main process only: shared utilities, screen adaptation and a
 * list of plugins that is driven in two phases by privacy consent. Subclasses supply the
 * environment, the launch activity and extra plugins. The plugins are built in the constructor. In
 * onCreate, onPrivacyDenied runs on each plugin, then afterPrivacy runs either at once, if consent
 * is already recorded, or when consent is later reported. A lifecycle listener sends non-VIP users
 * back to the launch activity after a long stay in the background, and optional flags block screen
 * capture.
 */
package com.belrorix.base.base

import android.app.Application
import android.view.WindowManager
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.reportAdInfo
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.listener.ActivityLifecycleListener
import com.belrorix.common.main.BaseActManager
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.manager.HttpConfig as HttpManagerConfig
import com.belrorix.taku.plugin.TakuPlugin
import com.belrorix.qq.plugin.QQPlugin
import com.belrorix.wx.plugin.WXPlugin
import com.belrorix.umeng.plugin.UMPlugin
import com.belrorix.util.Util
import com.belrorix.util.isMainProcessIn
import com.belrorix.util.log.SLog
import com.belrorix.util.startAct
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

abstract class BaseApp : Application() {

    /**
     * Time in milliseconds of the last move to the background, compared on return to the
     * foreground.
     */
    var lastBackgroundTime = 0L
    val plugins = mutableListOf<AppPlugin>()

    /**
     * Runs during construction, before onCreate and before subclass property initializers, so the
     * overrides called here must not rely on subclass fields; initEnvironment runs before the
     * plugins are built.
     */
    init {
        initEnvironment()
        addPlugins(plugins)
    }

    //初始化环境
    abstract fun initEnvironment()

    //启动页activity
    abstract fun getLaunchActivityClass(): Class<*>

    open fun allowScreenCapture(): Boolean = true

    /**
     * Called in onCreate before consent is checked, so every plugin gets onPrivacyDenied whatever
     * the consent state.
     */
    open fun initPlugins() {
        plugins.forEach {
            it.onPrivacyDenied(this)
        }
    }

    open fun startPlugins() {
        plugins.forEach {
            it.afterPrivacy(this)
        }
    }

    open fun getHttpConfig(): HttpConfig {
        return HttpConfig()
    }

    open fun getBaseUrl(): String {
        return "https://app.api-host.example/api/app/p/"
    }

    open fun addPlugins(plugins: MutableList<AppPlugin>) {
        plugins.add(HttpPlugin(getBaseUrl(), getHttpConfig()))
        plugins.add(WXPlugin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET"))
        plugins.add(QQPlugin("YOUR_QQ_APP_ID"))
        plugins.add(UMPlugin(AppConfig.nativeAd) {
            // Only a non-empty value is stored in UserVM and added as the "oaid" HTTP header; an
            // empty string is ignored.
            if (it.isNotEmpty()) {
                UserVM.getOaid().value = it
                HttpManagerConfig.addHeader("oaid", it)
            }
        })
        plugins.add(
            TakuPlugin(
                AppConfig.adConfig.takuAppId,
                AppConfig.adConfig.takuAppKey,
                {
                    // Each activity class received here is excluded from AutoSize adaptation.
                    val config = AutoSizeConfig.getInstance()
                    val adaptManager = config.externalAdaptManager
                    it.forEach { activity ->
                        adaptManager.addCancelAdaptOfActivity(activity)
                    }
                }
            ) {
                // Each ad report runs in a coroutine on a newly created MainScope.
                MainScope().launch {
                    BaseUtil.reportAdInfo(it)
                }
            }
        )
    }

    open fun onAppStart() {

    }

    override fun onCreate() {
        super.onCreate()
        // Secondary processes return here, so plugins, listeners and AutoSize are set up only in
        // the main process.
        if (isMainProcessIn(this).not()) {
            SLog.error("当前不在主进程")
            return
        }

        SLog.error("======进入APP=====")

        Util.init(this)

        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance().apply {
            isBaseOnWidth = false
            // The launch activity is excluded from adaptation; other activities adapt by height,
            // not width.
            externalAdaptManager.addCancelAdaptOfActivity(getLaunchActivityClass())
        }
        initPlugins()
        if (PrivacyVM.isAgreed()) {
            startPlugins()
        } else {
            // Each true emission calls startPlugins.
            PrivacyVM.agreedEvent.observeForever {
                if (it) {
                    startPlugins()
                }
            }
        }

        registerBackListener()

        if (allowScreenCapture().not()) {
            // The callback sets FLAG_SECURE on every activity created after this point, which
            // blocks screenshots and recording.
            BaseActManager.createCallbacks.add {
                it.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
        BaseUtil.openOnlineCustomer {
            // onAppStart runs inside the callback passed to openOnlineCustomer.
            onAppStart()
        }
    }

    fun registerBackListener() {
        registerActivityLifecycleCallbacks(ActivityLifecycleListener { isBackground ->
            if (PrivacyVM.dialogEvent.value == false) {
                return@ActivityLifecycleListener
            }
            PrivacyVM.policyEvent.value = isBackground//app生命周期
            SLog.error("app 当前是否处于后台:$isBackground")
            if (isBackground) {
                lastBackgroundTime = System.currentTimeMillis()
            } else {//如果非会员 超过配置的时长后回到界面 则重启回开屏页
                // For example, with hotStartInterval 30000, a non-VIP user returning after 45 s
                // gets the launch activity with hot.start=true, but returning after 10 s does
                // nothing.
                if (System.currentTimeMillis() - lastBackgroundTime >= AppConfig.adConfig.hotStartInterval && BaseUtil.isVip().not()) {
                    startAct(getLaunchActivityClass()) {
                        putExtra("hot.start", true)
                    }
                }
            }
        })
    }
}

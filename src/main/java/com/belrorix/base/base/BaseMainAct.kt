/*
 * Base main-screen activity that turns ad signals from AdVM into one-shot hooks and runs a login
 * check on creation. In onCreate, observers on AdVM.adEnabled and AdVM.adVisible set the pending
 * flags, and a lifecycle callbacks object is registered with the application. The next onResume
 * clears each flag, writes false back to its LiveData and calls onHotStartAd or onReturnToMainAd.
 * The callbacks set adVisible to true whenever another activity is created. The back key opens an
 * exit dialog instead of the default handling.
 */
package com.belrorix.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.getUserNickname
import com.belrorix.base.ktx.logout
import com.belrorix.base.ktx.observeLoginState
import com.belrorix.base.ui.dialog.ExitAppDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import com.belrorix.util.log.SLog
import kotlinx.coroutines.launch

abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<VB, VM>() {

    //是否需要热启动插屏
    var needHotStartAd = false
    var adDisplayed = false
    var returnToMainAdPending = false

    // 是否需要展示广告
    open fun shouldShowAd(): Boolean = true

    /**
     * Walks up the superclass chain, starting with the receiver itself, and returns false for a
     * null receiver or once the chain ends at the root.
     */
    fun Class<*>?.isSubclassOf(parent: Class<*>): Boolean {
        var current = this
        while (current != null) {
            if (current == parent) return true
            current = current.superclass
        }
        return false
    }

    /**
     * Compares fully qualified class names rather than Class objects, so the named class needs no
     * compile-time reference here.
     */
    fun Class<*>?.hasSuperclassNamed(vararg superClassNames: String): Boolean {
        var current = this
        while (current != null) {
            if (current.name in superClassNames) return true
            current = current.superclass
        }
        return false
    }

    val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {

        // 打开了非开屏、非广告的界面，回到主界面时展示插屏
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Any created activity other than a splash screen or the named ad stub sets adVisible
            // true, which the observer in onCreate turns into returnToMainAdPending for the next
            // onResume.
            val isSplash = activity.javaClass.isSubclassOf(BaseSplashAct::class.java)
            val isAd = activity.javaClass.hasSuperclassNamed(
                "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
            )
            if (!isSplash && !isAd) {
                AdVM.adVisible.value = true
            }
        }

        override fun onActivityStarted(activity: Activity) { }
        override fun onActivityResumed(activity: Activity) { }
        override fun onActivityPaused(activity: Activity) { }
        override fun onActivityStopped(activity: Activity) { }
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    open fun onLoggedIn() {}

    fun checkLogin() {
        // 校验登陆、静默登陆
        viewModel.viewModelScope.launch {
            // With an empty nickname it waits on the login state and calls onLoggedIn only on
            // true; otherwise it logs out and calls onLoggedIn right away.
            if (TextUtils.isEmpty(BaseUtil.getUserNickname())) {
                BaseUtil.observeLoginState { isLogin ->
                    if (isLogin) {
                        onLoggedIn()
                    }
                }
            } else {
                BaseUtil.logout()
                onLoggedIn()
            }
        }
    }

    open fun onHotStartAd() {}

    open fun onReturnToMainAd() {}

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkLogin()

        // Bound to this activity's lifecycle, and only a true value sets the flag, so the false
        // written back in onResume leaves it untouched.
        AdVM.adEnabled.observe(this) {
            SLog.error("热启动插屏:$it")
            if (it) needHotStartAd = true
        }

        AdVM.adVisible.observe(this) {
            SLog.error("其他界面返回主界面展示插屏:$it")
            if (it) returnToMainAdPending = true
        }

        // Each onCreate registers this activity's callbacks object with the application; onDestroy
        // removes it.
        this.application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    override fun onDestroy() {
        // Unregistered with its activity, so finished main screens are not kept by the application.
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back press, so the activity is not finished by the
            // default handling.
            ExitAppDialog().show(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        if (needHotStartAd) {
            // Clearing the flag and resetting the LiveData before the hook makes each true signal
            // fire the hook once.
            needHotStartAd = false
            AdVM.adEnabled.value =false
            onHotStartAd()
        }
        if (returnToMainAdPending) {
            returnToMainAdPending = false
            AdVM.adVisible.value =false
            onReturnToMainAd()
        }
    }
}

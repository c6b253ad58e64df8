/*
 * ConfigVM fetches the remote app config, decrypts it and keeps it in preferences, and its getters
 * read those preferences back. requestConfig decodes a RespBean, AES-decrypts its data into a
 * Config, and stores the configInfo JSON along with the online, whitelist and pay statuses.
 * applyConfig then copies selected values into AppConfig before calling the caller's callback.
 * getConfigValue parses the stored JSON again on each call, so each typed getter supplies its own
 * default when the value is missing. onPaySuccess sets flags that later gate the customer dialog.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.ktx.hasConfigKey
import com.belrorix.base.ktx.isMember
import com.belrorix.base.ktx.setEnterState
import com.belrorix.base.ui.dialog.CustomerDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.config.AppConfig
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import com.belrorix.util.AesEncryptUtil
import com.belrorix.util.GsonUtil
import com.belrorix.util.getBoolean
import com.belrorix.util.getInt
import com.belrorix.util.getString
import com.belrorix.util.isDigits
import com.belrorix.util.putBoolean
import com.belrorix.util.putInt
import com.belrorix.util.putString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ConfigVM : BaseVM() {

    fun saveConfigJson(json: String) {
        putString("com.belrorix.sp.config.info", json)
    }

    fun setOnline(@OnLineType status: Int) {
        putInt("com.belrorix.sp.config.online", status)
    }

    fun setInWhite(@BlackType status: Int) {
        putInt("com.belrorix.sp.config.inwhite", status)
    }

    fun setWxPay(status: Int) {
        putInt("com.belrorix.sp.config.pay.wx", status)
    }

    fun setAliPay(status: Int) {
        putInt("com.belrorix.sp.config.pay.ali", status)
    }

    /**
     * When the value was never stored it reads as 2, which counts as whitelisted; only a stored 0
     * returns false.
     */
    fun isInWhite(): Boolean {
        return getInt("com.belrorix.sp.config.inwhite", 2) != 0
    }

    /**
     * An empty value means the key is missing, duplicated or unparsable, and that counts as
     * closed; otherwise only "1" closes ads.
     */
    fun isAdClosed(): Boolean {
        val adClose = getConfigValue("ad_close")
        return if (adClose.isEmpty()) {
            true
        } else {
            adClose == "1"
        }
    }

    /**
     * An unset status reads as 0, so isOnlineOff is true until a successful request stores a
     * status.
     */
    fun isOnline(): Boolean {
        return getInt("com.belrorix.sp.config.online", 0) == 1
    }

    fun isOnlineOff(): Boolean {
        return getInt("com.belrorix.sp.config.online", 0) == 0
    }

    fun isOnlineStatusTwo(): Boolean {
        return getInt("com.belrorix.sp.config.online", 0) == 2
    }

    fun isBackPay(): Boolean {
        return isConfigFlagOn("back_pay")
    }

    fun isEnterFunc(): Boolean {
        return isConfigFlagOn("enter_func")
    }

    fun getGoodCount(): Int {
        val count = getConfigValue("good_count")
        if (TextUtils.isEmpty(count)) {
            return 0
        }
        return count.toIntOrNull() ?: 0
    }

    /**
     * A missing or non-numeric value falls back to 2, so "abc" gives 2; good_count and
     * reward_count fall back to 0 instead.
     */
    fun getInsertCount(): Int {
        val count = getConfigValue("insert_count")
        if (TextUtils.isEmpty(count)) {
            return 2
        }
        return count.toIntOrNull() ?: 2
    }

    fun getRewardCount(): Int {
        val count = getConfigValue("reward_count")
        if (TextUtils.isEmpty(count)) {
            return 0
        }
        return count.toIntOrNull() ?: 0
    }

    fun getSplashCount(): Int {
        val count = getConfigValue("splash_count")
        if (TextUtils.isEmpty(count)) {
            return 2
        }
        return count.toIntOrNull() ?: 2
    }

    /**
     * Same rule as isAdClosed: an empty value shows the insert, otherwise only "1" does.
     */
    fun isShowInsert(): Boolean {
        val showInsert = getConfigValue("show_insert")
        return if (showInsert.isEmpty()) {
            true
        } else {
            showInsert == "1"
        }
    }

    fun isDevicePaySuccess(): Boolean {
        return getBoolean("com.belrorix.sp.device.pay.success", false)
    }

    /**
     * Shows only after onPaySuccess has set the flag, the config has the key and the user is a
     * member. The flag is cleared only inside the dialog callback, so later calls show the dialog
     * again until that callback runs.
     */
    fun showCustomerDialogIfNeeded(context: FragmentActivity, action: (() -> Unit)? = null) {
        if (!getBoolean("com.belrorix.sp.show.customer.dialog", false)) return
        if (!BaseUtil.hasConfigKey("show_customer_dialog") || !BaseUtil.isMember()) return
        CustomerDialog().show(context) {
            putBoolean("com.belrorix.sp.show.customer.dialog", false)
            action?.invoke()
        }
    }

    /**
     * An unset value counts as enabled; only a stored value other than 1 disables the option.
     */
    fun isWxPayEnabled(): Boolean {
        return getInt("com.belrorix.sp.config.pay.wx", 1) == 1
    }

    fun isAliPayEnabled(): Boolean {
        return getInt("com.belrorix.sp.config.pay.ali", 1) == 1
    }

    fun isGoBuyEnabled(): Boolean {
        return isConfigFlagOn("go_buy")
    }

    /**
     * A false result is ignored, and no earlier flag is reset.
     */
    fun onPaySuccess(success: Boolean) {
        if (success) {
            BaseUtil.setEnterState(false)
            putBoolean("com.belrorix.sp.device.pay.success", true)
            putBoolean("com.belrorix.sp.show.customer.dialog", true)
        }
    }

    /**
     * Every path, including network, business and decryption failures, ends in applyConfig, so the
     * action always gets a result. It runs on the scope's main dispatcher after the IO block
     * returns.
     */
    fun requestConfig(action: (Boolean, String?) -> Unit) {
        viewModelScope.launch {
            val request = HttpUtil.createGetRequest(HttpUrlConst.appInfo)
            runCatching {
                withContext(Dispatchers.IO) {
                    val await = async {
                        val response = request.dispatch(getCoreService())
                        val body = response.body() ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<RespBean<String>>(
                            body.string(), object : TypeToken<RespBean<String>>() {}.type
                        )
                    }
                    // Keeps the deferred call on the request object while it is awaited.
                    request.job = await
                    await.await()
                }
            }.onFailure {
                applyConfig(false, action, it.message)
            }.onSuccess {
                // A business failure is reported to the action with its numeric code as the
                // message.
                if (!it.isSuccess()) {
                    applyConfig(false, action, it.code.toString())
                    return@onSuccess
                }
                // The config payload arrives encrypted with the app key
                val configData = runCatching {
                    GsonUtil.fromJson(
                        AesEncryptUtil.decrypt(it.data as String, AppConfig.appKey), Config::class.java
                    )
                }.getOrElse { e ->
                    applyConfig(false, action, e.message)
                    return@onSuccess
                }
                // A null or empty configInfo is stored as "", and after that every getConfigValue
                // returns "".
                val configInfo = if (configData?.configInfo.isNullOrEmpty()) "" else configData?.configInfo
                saveConfigJson(configInfo!!)
                // Missing fields default to online 0, whitelist status 1 and both pay options 1.
                setOnline(configData?.onlineStatus ?: 0)
                setInWhite(configData?.status ?: 1)
                setWxPay(configData?.wx ?: 1)
                setAliPay(configData?.ali ?: 1)
                applyConfig(true, action)
            }
        }
    }

    private fun applyConfig(requestSuccess: Boolean, action: (Boolean, String?) -> Unit, msg: String? = null) {
        // On both success and failure, this overrides the server status with 1 whenever AdVM says
        // ads should show.
        if (AdVM.shouldShowAd()) {
            setInWhite(1)
        }
        // This reads whatever config is currently stored, so after a failed request the previously
        // saved values apply. A value is taken only if it is all digits: "30" sets 30, while "3s"
        // keeps the current value.
        val backTime = getConfigValue("free_count")
        if (backTime.isNotEmpty() && backTime.isDigits()) {
            AppConfig.backTime = backTime.toInt()
        }
        val adTimeOut = getConfigValue("time_out")
        if (adTimeOut.isNotEmpty() && adTimeOut.isDigits()) {
            AppConfig.adConfig.timeOut = adTimeOut.toInt()
        }
        // These flags change only when the key is present; a present value other than "1" sets
        // false.
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_insert"))) {
            AppConfig.adConfig.isPrepareInsert = isConfigFlagOn("is_prepare_insert")
        }
        if (!TextUtils.isEmpty(getConfigValue("is_prepare_reward"))) {
            AppConfig.adConfig.isPrepareReward = isConfigFlagOn("is_prepare_reward")
        }
        action.invoke(requestSuccess, msg)
    }

    fun getConfigJson(): String {
        return getString("com.belrorix.sp.config.info", "")
    }

    /**
     * Returns "" unless exactly one entry matches and its value is non-empty; parse errors also
     * yield "".
     */
    fun getConfigValue(key: String): String {
        val data = getConfigJson()
        if (TextUtils.isEmpty(data)) {
            return ""
        }
        return runCatching {
            val list = GsonUtil.fromJson(data, ConfigItemList::class.java)
            val filtered = list?.filter { it.key == key }
            if (filtered.isNullOrEmpty() || filtered.size > 1) {
                ""
            } else {
                val item = filtered.first()
                if (TextUtils.isEmpty(item.value)) {
                    ""
                } else {
                    item.value ?: ""
                }
            }
        }.getOrDefault("")
    }

    /**
     * Only the exact string "1" counts as on, so "true" or " 1" read as off.
     */
    fun isConfigFlagOn(key: String): Boolean {
        return getConfigValue(key) == "1"
    }
}

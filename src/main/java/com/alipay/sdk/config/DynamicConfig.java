/*
 * Keeps one process-wide set of remotely controlled switches, limits and strings, loaded lazily
 * from secure preferences on the first getInstance call. fetchConfigAsync downloads a response
 * body, parseConfigString takes the st_sdk_config object out of it and readFromJson overwrites
 * every field from it. saveConfigToStore then serializes the fields with buildConfigJson under the
 * same preference key that loadConfig reads. Reading and writing share the KEY_ constants, so
 * adding a setting means touching readFromJson, buildConfigJson and a getter together. Nullable
 * Boolean fields keep "absent" apart from "false", while their getters treat both as false.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.internal.stats.EventTracker;
import com.alipay.sdk.m.t.Letter;
import com.alipay.sdk.internal.request.ConfigFetcher;
import com.alipay.sdk.internal.context.ConfigManager;
import com.alipay.sdk.internal.context.SessionContext;
import com.alipay.sdk.internal.util.ConfigUtils;
import com.alipay.sdk.util.JsonUtils;
import com.alipay.sdk.util.SdkEnvironment;
import com.alipay.sdk.util.SdkLogger;
import com.alipay.sdk.util.SecurePrefs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DynamicConfig {

    /**
     * One entry of the launchAppSwitch array, serialized with the short keys pn, v and pk.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class AppSwitchItem {
        public final String packageName;

        public final int version;

        public final String packageKey;

        public AppSwitchItem(String pn, int v, String pk) {
            this.packageName = pn;
            this.version = v;
            this.packageKey = pk;
        }

        /**
         * Missing keys yield an empty string for pn and pk and 0 for v; only a null object returns
         * null.
         */
        public static AppSwitchItem fromJson(JSONObject json) {
            if (json == null) return null;
            return new AppSwitchItem(
                    json.optString("pn"),
                    json.optInt("v", 0),
                    json.optString("pk"));
        }

        /**
         * Elements that are not JSON objects come back null from optJSONObject and are skipped, so
         * the list can be shorter than the array. A null array (key absent or not an array) gives
         * null rather than an empty list, which leaves launchAppSwitches null.
         */
        public static List<AppSwitchItem> listFromJson(JSONArray jsonArray) {
            if (jsonArray == null) return null;

            ArrayList<AppSwitchItem> result = new ArrayList<>();
            int len = jsonArray.length();
            for (int i = 0; i < len; i++) {
                AppSwitchItem item = fromJson(jsonArray.optJSONObject(i));
                if (item != null) result.add(item);
            }

            return result;
        }

        public static JSONArray toJsonArray(List<AppSwitchItem> items) {
            if (items == null) return null;

            JSONArray jsonArray = new JSONArray();
            for (AppSwitchItem item : items) {
                jsonArray.put(toJson(item));
            }

            return jsonArray;
        }

        /**
         * A JSONException while building is logged and turns into null, which toString renders as
         * the text null.
         */
        public static JSONObject toJson(AppSwitchItem value) {
            if (value == null) return null;

            try {
                JSONObject json = new JSONObject();
                json.put("pn", value.packageName).put("v", value.version)
                        .put("pk", value.packageKey);
                return json;
            } catch (JSONException e) {
                SdkLogger.logException(e);
                return null;
            }
        }

        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }
    }

    /**
     * Fallback for configQueryInterval when the key is missing.
     */
    public static final int CONFIG_QUERY_INTERVAL = 10;

    /**
     * Default and upper bound that getTimeout uses to clamp the configured timeout.
     */
    public static final int TIME_OUT_DEFAULT = 10000;

    public static final int TIME_OUT_MAX = 20000;

    public static final String LOG_TAG = "DynCon";

    /**
     * Created lazily by getInstance and shared by every caller that goes through it.
     */
    public static DynamicConfig sInstance;

    /** The key for config store **/
    public static final String KEY_DYNAMIC_CONFIG_STORE = "alipay_cashier_dynamic_config";

    /** The key to get st_sdk_config in response json **/
    public static final String KEY_ST_SDK_CONFIG = "st_sdk_config";

    public static final String KEY_TIMEOUT = "timeout";

    public static final String KEY_H5_PORT_DEGRADE = "h5_port_degrade";

    public static final String KEY_TBRETURL = "tbreturl";

    public static final String KEY_CONFIG_QUERY_INTERVAL = "configQueryInterval";

    public static final String KEY_DEG_LOG_MCGW = "deg_log_mcgw";

    public static final String KEY_DEG_START_SRV_FIRST = "deg_start_srv_first";

    public static final String KEY_PREV_JUMP_DUAL = "prev_jump_dual";

    public static final String KEY_BIND_USE_IMP = "bind_use_imp";

    public static final String KEY_BIND_USE_ALLOW_ACTIVITY_STARTS = "bind_use_allow_activity_starts";

    public static final String KEY_RETRY_BND_ONCE = "retry_bnd_once";

    public static final String KEY_SKIP_TRANS = "skip_trans";

    public static final String KEY_START_TRANS = "start_trans";

    public static final String KEY_UP_BEFORE_PAY = "up_before_pay";

    public static final String KEY_LAUNCH_APP_SWITCH = "launchAppSwitch";

    public static final String KEY_LCK_K = "lck_k";

    public static final String KEY_GET_OA_ID = "get_oa_id";

    public static final String KEY_USE_SC_LCK_A = "use_sc_lck_a";

    public static final String KEY_BIND_WITH_START_ACTIVITY = "bind_with_startActivity";

    public static final String KEY_CFG_MAX_TIME = "cfg_max_time";

    public static final String KEY_INTERCEPT_BATCH = "intercept_batch";

    public static final String KEY_NOTIFY_FAIL_APP = "notifyFailApp";

    public static final String KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE = "optimize_trans_activity_degrade";

    public static final String KEY_REGISTER_APP_DEGRADE_2 = "register_app_degrade_2";

    public static final String KEY_SDK_PRE_HEAT = "sdk_pre_heat";

    public static final String KEY_EXTERNAL_SDK_DATA_DEGRADE = "external_sdk_data_degrade";

    public static final String KEY_FETCH_CONFIG_WHEN_REGISTER_APP = "fetch_config_when_register_app";

    public static final String KEY_GRAY_LOG_PRINT_PERFORMANCE = "gray_log_print_performance";

    public static final String KEY_ENABLE_START_ACTIVITY_FALLBACK = "enableStartActivityFallback";

    public static final String KEY_ENABLE_BIND_EX_FALLBACK = "enableBindExFallback";

    public static final String KEY_LOCAL_WEB_PAY = "local_web_pay";

    public static final String KEY_DEGRADE_WEB_UA_VERSION = "degrade_web_ua_version";

    public static final String KEY_DEBUG_UPGRADE_WARN = "debug_upgrade_warn";

    public static final String KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE = "enable_china_mobile_bridge_mode";

    public static final String KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK = "degrade_exit_local_web_pay_on_back";

    public static final String KEY_STARTACTIVITY_IN_UI_THREAD = "startactivity_in_ui_thread";

    public static final String KEY_UTDID_FACTOR = "utdid_factor";

    /**
     * The DEFAULT_ constants serve both as field initializers and as fallbacks in readFromJson. A
     * key missing from a parsed config therefore resets its field to the default rather than
     * keeping the earlier value.
     */
    public static final boolean DEFAULT_FLAG_01 = true;

    public static final boolean DEFAULT_FLAG_02 = false;

    public static final boolean DEFAULT_FLAG_03 = false;

    public static final boolean DEFAULT_FLAG_04 = true;

    public static final boolean DEFAULT_FLAG_05 = false;

    public static final boolean DEFAULT_FLAG_06 = true;

    public static final boolean DEFAULT_FLAG_07 = true;

    public static final boolean DEFAULT_FLAG_08 = false;

    public static final boolean DEFAULT_FLAG_09 = false;

    public static final boolean DEFAULT_FLAG_10 = false;

    public static final boolean DEFAULT_FLAG_11 = false;

    public static final boolean DEFAULT_FLAG_12 = true;;

    public static final String DEFAULT_URL = "https://h5.m.taobao.com/mlapp/olist.html";

    public static final String DEFAULT_TEXT_EMPTY = "";

    public static final boolean DEFAULT_FLAG_13 = false;
    
    public static final boolean DEFAULT_FLAG_14 = false;
    
    /**
     * Default for cfgMaxTime, the limit passed to runWithTimeout when fetchConfigAsync runs in ui
     * mode.
     */
    public static final int DEFAULT_NUMBER_1 = 1000;

    public static final boolean DEFAULT_FLAG_15 = true;

    public static final String DEFAULT_TEXT_EMPTY_2 = DEFAULT_TEXT_EMPTY;

    public static final boolean DEFAULT_FLAG_16 = false;

    public static final boolean DEFAULT_FLAG_17 = false;

    public static final int DEFAULT_NUMBER_2 = DEFAULT_NUMBER_1;

    public int timeout = TIME_OUT_DEFAULT;

    public boolean h5PortDegrade = DEFAULT_FLAG_02;

    public String tbReturnUrl = DEFAULT_URL;

    public int configQueryInterval = CONFIG_QUERY_INTERVAL;

    public boolean interceptBatch = DEFAULT_FLAG_01;

    public boolean startActivityInUiThread = DEFAULT_FLAG_05;

    public boolean runtimeMcgwOverride = DEFAULT_FLAG_02;

    public boolean degLogMcgw = DEFAULT_FLAG_02;

    public boolean degStartSrvFirst = DEFAULT_FLAG_04;

    public boolean prevJumpDual = DEFAULT_FLAG_06;

    public boolean bindUseImp = DEFAULT_FLAG_02;

    public boolean bindUseAllowActivityStarts = DEFAULT_FLAG_07;

    public boolean retryBndOnce = DEFAULT_FLAG_02;

    public boolean skipTrans = DEFAULT_FLAG_05;

    public boolean startTrans = DEFAULT_FLAG_05;

    public boolean upBeforePay = DEFAULT_FLAG_12;

    public String lckK = DEFAULT_TEXT_EMPTY;

    public String bindWithStartActivity = DEFAULT_TEXT_EMPTY_2;

    /**
     * Null until a config carries a launchAppSwitch array, and set back to null when a later
     * config omits it.
     */
    public List<AppSwitchItem> launchAppSwitches;

    public boolean enableStartActivityFallback = DEFAULT_FLAG_16;

    public boolean enableBindExFallback = DEFAULT_FLAG_17;

    public boolean useScLckA = DEFAULT_FLAG_11;

    public int cfgMaxTime = DEFAULT_NUMBER_2;

    public boolean getOaId = DEFAULT_FLAG_15;

    public boolean notifyFailApp = DEFAULT_FLAG_10;

    /**
     * These nullable flags are null when the last parsed config lacked their key. buildConfigJson
     * hands them to JsonUtils as they are, and their getters read null as false.
     */
    public Boolean optimizeTransActivityDegrade = null;

    public Boolean registerAppDegrade2 = null;

    public Boolean sdkPreHeat = null;

    public Boolean externalSdkDataDegrade = null;

    /**
     * Starts as false, but readFromJson sets it to null when the key is absent, as it does for
     * grayLogPrintPerformance and enableChinaMobileBridgeMode.
     */
    public Boolean fetchConfigWhenRegisterApp = false;

    public Boolean grayLogPrintPerformance = false;

    public Boolean localWebPay = null;

    public Boolean degradeWebUaVersion = null;

    /**
     * Reused across parses; readFromJson only calls setData on it, which resets its parsed texts
     * each time.
     */
    public DebugUpgradeWarnData upgradeWarnData = new DebugUpgradeWarnData();

    /**
     * Raw ap_args object from the config, written back unchanged by buildConfigJson; null when the
     * key is absent.
     */
    public JSONObject apArgs;

    public Boolean enableChinaMobileBridgeMode = false;

    public boolean degradeExitLocalWebPayOnBack = false;

    /**
     * -1 marks that no factor has been loaded or computed yet; isUtdidFactorBelow fills it on
     * demand.
     */
    public int utdidFactor = -1;

    /**
     * The first call builds the instance and fills it from the stored config before returning, so
     * later calls see the loaded values without reading storage again.
     */
    public static DynamicConfig getInstance() {
        if (sInstance == null) {
            sInstance = new DynamicConfig();
            sInstance.loadConfig();
        }

        return sInstance;
    }

    /**
     * Null or empty input is ignored. Malformed JSON is logged and leaves every field unchanged,
     * because parsing fails before readFromJson runs.
     */
    public final void readFromString(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }

        try {
            JSONObject json = new JSONObject(jsonStr);
            this.readFromJson(json);
        } catch (Throwable th) {
            SdkLogger.logException(th);
        }
    }

    /**
     * Replaces rather than merges: every field is assigned, using its default when the key is
     * missing, so a config holding only timeout resets all other switches. A null json would throw
     * here; both callers in this class pass only non-null objects.
     */
    public final void readFromJson(JSONObject json) {
        SdkLogger.logDebug("mspl", "readFromJson:" + json);

        this.timeout = json.optInt(KEY_TIMEOUT, TIME_OUT_DEFAULT);
        this.h5PortDegrade = json.optBoolean(KEY_H5_PORT_DEGRADE, DEFAULT_FLAG_02);
        // trim strips whitespace around the URL; the default is used only when the key is absent.
        this.tbReturnUrl = json.optString(KEY_TBRETURL, DEFAULT_URL).trim();
        this.configQueryInterval = json.optInt(KEY_CONFIG_QUERY_INTERVAL, CONFIG_QUERY_INTERVAL);
        launchAppSwitches = AppSwitchItem.listFromJson(json.optJSONArray(KEY_LAUNCH_APP_SWITCH));
        this.interceptBatch = json.optBoolean(KEY_INTERCEPT_BATCH, DEFAULT_FLAG_01);
        this.degLogMcgw = json.optBoolean(KEY_DEG_LOG_MCGW, DEFAULT_FLAG_02);
        this.degStartSrvFirst = json.optBoolean(KEY_DEG_START_SRV_FIRST, DEFAULT_FLAG_04);
        this.prevJumpDual = json.optBoolean(KEY_PREV_JUMP_DUAL, DEFAULT_FLAG_06);
        this.bindUseImp = json.optBoolean(KEY_BIND_USE_IMP, DEFAULT_FLAG_02);
        this.bindUseAllowActivityStarts = json.optBoolean(KEY_BIND_USE_ALLOW_ACTIVITY_STARTS, DEFAULT_FLAG_07);
        this.retryBndOnce = json.optBoolean(KEY_RETRY_BND_ONCE, DEFAULT_FLAG_02);
        this.skipTrans = json.optBoolean(KEY_SKIP_TRANS, DEFAULT_FLAG_02);
        this.startTrans = json.optBoolean(KEY_START_TRANS, DEFAULT_FLAG_02);
        this.upBeforePay = json.optBoolean(KEY_UP_BEFORE_PAY, DEFAULT_FLAG_12);
        this.lckK = json.optString(KEY_LCK_K, DEFAULT_TEXT_EMPTY);
        this.useScLckA = json.optBoolean(KEY_USE_SC_LCK_A, DEFAULT_FLAG_11);
        this.notifyFailApp = json.optBoolean(KEY_NOTIFY_FAIL_APP, DEFAULT_FLAG_10);
        this.bindWithStartActivity = json.optString(KEY_BIND_WITH_START_ACTIVITY, DEFAULT_TEXT_EMPTY_2);
        this.cfgMaxTime = json.optInt(KEY_CFG_MAX_TIME, DEFAULT_NUMBER_2);
        this.getOaId = json.optBoolean(KEY_GET_OA_ID, DEFAULT_FLAG_15);
        this.enableStartActivityFallback = json.optBoolean(KEY_ENABLE_START_ACTIVITY_FALLBACK, DEFAULT_FLAG_16);
        this.enableBindExFallback = json.optBoolean(KEY_ENABLE_BIND_EX_FALLBACK, DEFAULT_FLAG_17);
        this.startActivityInUiThread = json.optBoolean(KEY_STARTACTIVITY_IN_UI_THREAD, false);
        this.apArgs = json.optJSONObject("ap_args");

        // The presence test keeps three states apart. An absent key gives null, a present boolean
        // gives its value, and a value optBoolean cannot read as boolean gives false.
        if (json.has(KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE)) {
            optimizeTransActivityDegrade = json.optBoolean(KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE, false);
        } else {
            optimizeTransActivityDegrade = null;
        }
        if (json.has(KEY_REGISTER_APP_DEGRADE_2)) {
            registerAppDegrade2 = json.optBoolean(KEY_REGISTER_APP_DEGRADE_2, false);
        } else {
            registerAppDegrade2 = null;
        }
        if (json.has(KEY_SDK_PRE_HEAT)) {
            sdkPreHeat = json.optBoolean(KEY_SDK_PRE_HEAT, false);
        } else {
            sdkPreHeat = null;
        }
        if (json.has(KEY_EXTERNAL_SDK_DATA_DEGRADE)) {
            externalSdkDataDegrade = json.optBoolean(KEY_EXTERNAL_SDK_DATA_DEGRADE, false);
        } else {
            externalSdkDataDegrade = null;
        }
        if (json.has(KEY_LOCAL_WEB_PAY)) {
            localWebPay = json.optBoolean(KEY_LOCAL_WEB_PAY, false);
        } else {
            localWebPay = null;
        }
        if (json.has(KEY_DEGRADE_WEB_UA_VERSION)) {
            degradeWebUaVersion = json.optBoolean(KEY_DEGRADE_WEB_UA_VERSION, false);
        } else {
            degradeWebUaVersion = null;
        }
        // Passing null when the key is absent also clears the previous warning texts, since
        // setData resets them before it checks for empty input.
        upgradeWarnData.setData(json.optString(KEY_DEBUG_UPGRADE_WARN, null));

        if (json.has(KEY_FETCH_CONFIG_WHEN_REGISTER_APP)) {
            fetchConfigWhenRegisterApp = json.optBoolean(KEY_FETCH_CONFIG_WHEN_REGISTER_APP, false);
        } else {
            fetchConfigWhenRegisterApp = null;
        }
        if (json.has(KEY_GRAY_LOG_PRINT_PERFORMANCE)) {
            grayLogPrintPerformance = json.optBoolean(KEY_GRAY_LOG_PRINT_PERFORMANCE, false);
        } else {
            grayLogPrintPerformance = null;
        }
        if (json.has(KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE)) {
            enableChinaMobileBridgeMode = json.optBoolean(KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE, false);
        } else {
            enableChinaMobileBridgeMode = null;
        }
        // A plain boolean, so an absent key becomes false instead of null.
        degradeExitLocalWebPayOnBack = json.optBoolean(KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK, false);
    }

    /**
     * Values outside 1000..20000 fall back to the default: a stored 500 or 30000 returns 10000,
     * while 15000 is returned as is. Each call logs which branch was taken.
     */
    public int getTimeout() {
        if (this.timeout < 1000 || this.timeout > TIME_OUT_MAX) {
            SdkLogger.logInfo(LOG_TAG, "time(def) = " + TIME_OUT_DEFAULT);
            return TIME_OUT_DEFAULT;
        }

        SdkLogger.logInfo(LOG_TAG, "time = " + this.timeout);
        return this.timeout;
    }

    public int getConfigQueryInterval() {
        return this.configQueryInterval;
    }

    public List<AppSwitchItem> getLaunchAppSwitches() {
        return launchAppSwitches;
    }

    public boolean isInterceptBatch() {
        return this.interceptBatch;
    }

    public String getDebugUpgradeWarn() {
        return upgradeWarnData.getLocalizedWarn();
    }

    public boolean isH5PortDegrade() {
        return this.h5PortDegrade;
    }

    /**
     * The timeout is written through getTimeout, so an out-of-range value is saved as 10000 and
     * the raw number is lost. The keys match those readFromJson reads, which gives a round trip
     * through storage. Android's JSONObject.put drops a key whose value is null, so a null
     * launchAppSwitches or apArgs is simply omitted.
     */
    public final JSONObject buildConfigJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put(KEY_TIMEOUT, this.getTimeout());
        json.put(KEY_H5_PORT_DEGRADE, this.isH5PortDegrade());
        json.put(KEY_TBRETURL, this.getTbReturnUrl());
        json.put(KEY_CONFIG_QUERY_INTERVAL, getConfigQueryInterval());
        json.put(KEY_LAUNCH_APP_SWITCH, AppSwitchItem.toJsonArray(getLaunchAppSwitches()));
        json.put(KEY_INTERCEPT_BATCH, isInterceptBatch());
        json.put(KEY_DEG_LOG_MCGW, isDegLogMcgw());
        json.put(KEY_DEG_START_SRV_FIRST, isDegStartSrvFirst());
        json.put(KEY_PREV_JUMP_DUAL, isPrevJumpDual());
        json.put(KEY_BIND_USE_IMP, isBindUseImp());
        json.put(KEY_BIND_USE_ALLOW_ACTIVITY_STARTS, isBindUseAllowActivityStarts());
        json.put(KEY_RETRY_BND_ONCE, isRetryBndOnce());
        json.put(KEY_SKIP_TRANS, isSkipTrans());
        json.put(KEY_START_TRANS, isStartTrans());
        json.put(KEY_UP_BEFORE_PAY, isUpBeforePay());
        json.put(KEY_USE_SC_LCK_A, isUseScLckA());
        json.put(KEY_LCK_K, getLckK());
        json.put(KEY_BIND_WITH_START_ACTIVITY, getBindWithStartActivity());
        json.put(KEY_CFG_MAX_TIME, getCfgMaxTime());
        json.put(KEY_GET_OA_ID, isGetOaId());
        json.put(KEY_NOTIFY_FAIL_APP, isNotifyFailApp());
        json.put(KEY_ENABLE_START_ACTIVITY_FALLBACK, isEnableStartActivityFallback());
        json.put(KEY_ENABLE_BIND_EX_FALLBACK, isEnableBindExFallback());
        json.put(KEY_STARTACTIVITY_IN_UI_THREAD, isStartActivityInUiThread());
        json.put("ap_args", getApArgs());

        JsonUtils.putBoolean(json, KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE, optimizeTransActivityDegrade);
        JsonUtils.putBoolean(json, KEY_REGISTER_APP_DEGRADE_2, registerAppDegrade2);
        JsonUtils.putBoolean(json, KEY_SDK_PRE_HEAT, sdkPreHeat);
        JsonUtils.putBoolean(json, KEY_EXTERNAL_SDK_DATA_DEGRADE, externalSdkDataDegrade);
        JsonUtils.putBoolean(json, KEY_LOCAL_WEB_PAY, localWebPay);
        JsonUtils.putBoolean(json, KEY_DEGRADE_WEB_UA_VERSION, degradeWebUaVersion);
        JsonUtils.putString(json, KEY_DEBUG_UPGRADE_WARN, upgradeWarnData.getData());

        JsonUtils.putBoolean(json, KEY_FETCH_CONFIG_WHEN_REGISTER_APP, fetchConfigWhenRegisterApp);
        JsonUtils.putBoolean(json, KEY_GRAY_LOG_PRINT_PERFORMANCE, grayLogPrintPerformance);
        JsonUtils.putBoolean(json, KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE, enableChinaMobileBridgeMode);
        JsonUtils.putBoolean(json, KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK, degradeExitLocalWebPayOnBack);

        return json;
    }

    public JSONObject getApArgs() {
        return apArgs;
    }

    public String getTbReturnUrl() {
        return this.tbReturnUrl;
    }

    /**
     * Any failure while building or storing is logged and swallowed; callers get no signal.
     */
    public final void saveConfigToStore(SessionContext sessionContext) {
        try {
            JSONObject configJson = buildConfigJson();

            String storeKey = KEY_DYNAMIC_CONFIG_STORE;
            Context context = ConfigManager.getInstance().getContext();
            SecurePrefs.putSecureString(sessionContext, context, storeKey, configJson.toString());
        } catch (Exception e) {
            SdkLogger.logException(e);
        }
    }

    /**
     * Expects a response body whose st_sdk_config object holds the settings. saveConfigStore is
     * called before the fields are updated, and even when that object is missing; the fields
     * change only when it is present. A body that is not JSON is logged and changes nothing.
     */
    public final void parseConfigString(SessionContext sessionContext, String configString) {
        if (TextUtils.isEmpty(configString)) {
            return;
        }

        try {
            JSONObject bodyJson = new JSONObject(configString);

            JSONObject configJson = bodyJson.optJSONObject(KEY_ST_SDK_CONFIG);
            JSONObject apArgs = ConfigUtils.extractApArgs(sessionContext, bodyJson);

            ConfigUtils.saveConfigStore(sessionContext, configJson, apArgs);

            if (configJson != null) {
                readFromJson(configJson);
            } else {
                SdkLogger.logVerbose(LOG_TAG, "empty config");
            }
        } catch (Throwable th) {
            SdkLogger.logException(th);
        }
    }

    /**
     * Reads the stored config and the persisted factor. A missing factor parses from the default
     * -1, and one that does not parse leaves utdidFactor unchanged. An empty store leaves every
     * field at its initializer.
     */
    public void loadConfig() {
        Context context = ConfigManager.getInstance().getContext();
        String config = SecurePrefs.getSecureString(SessionContext.getCurrent(), context,
                KEY_DYNAMIC_CONFIG_STORE, null);
        String factor = SecurePrefs.getSecureString(SessionContext.getCurrent(), context,
                KEY_UTDID_FACTOR, "-1");
        try {
            utdidFactor = Integer.parseInt(factor);
        } catch (Exception e) {
            // ignore
        }
        this.readFromString(config);
    }

    /**
     * Returns whether the factor is under level: factor 37 gives true for level 50 and false for
     * level 30. The -1 sentinel triggers a one-time computation whose result is saved under
     * KEY_UTDID_FACTOR so that loadConfig restores it.
     */
    public boolean isUtdidFactorBelow(Context ctx, int level) {
        // Computed once and persisted so later runs reuse the same factor
        if (utdidFactor == -1) {
            utdidFactor = SdkEnvironment.getUtdidFactor();
            SecurePrefs.putSecureString(SessionContext.getCurrent(), ctx,
                    KEY_UTDID_FACTOR, String.valueOf(utdidFactor));
        }

        return utdidFactor < level;
    }

    public boolean isDegLogMcgw() {
        return this.degLogMcgw;
    }

    public void setRuntimeMcgwOverride(boolean override) {
        runtimeMcgwOverride = override;
    }

    public boolean isStartTrans() {
        return startTrans;
    }

    public boolean isDegStartSrvFirst() {
        return degStartSrvFirst;
    }

    public boolean isPrevJumpDual() {
        return prevJumpDual;
    }

    /**
     * Logs an oncfg event, then runs the fetch task. The task applies the response body, saves the
     * updated config and logs offcfg only when the fetch returned a result. Exceptions inside the
     * task are logged and never reach the caller.
     */
    public void fetchConfigAsync(final SessionContext session, final Context ctx, final boolean ui, final int bizFrom) {
        EventTracker.trackBizEvent(session, "biz", "oncfg|" + ui + "|" + bizFrom);

        final Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    ConfigFetcher fetcher = new ConfigFetcher();
                    Letter result = fetcher.fetch(session, ctx);

                    if (result != null) {
                        // Apply must come before save, since saveConfig serializes the fields as
                        // they stand; the save uses the current session context rather than the
                        // one passed in.
                        applyConfigString(DynamicConfig.this, session, result.getBody());
                        saveConfig(DynamicConfig.this, SessionContext.getCurrent());

                        EventTracker.trackBizEvent(session, "biz", "offcfg"
                                + "|" + ui + "|" + bizFrom);
                    }
                } catch (Throwable th) {
                    SdkLogger.logException(th);
                }
            }
        };

        // In ui mode the caller waits up to cfgMaxTime for the fetch to finish
        if (!ui || SdkEnvironment.isUiThreadBlocked()) {
            // Non-ui calls, and ui calls made while the ui thread is reported blocked, run on a
            // new named thread and return at once without waiting.
            Thread thread = new Thread(task);
            thread.setName("AlipayDCP");
            thread.start();
        } else {
            int cfgMaxTime = getCfgMaxTime();
            boolean success = SdkEnvironment.runWithTimeout(cfgMaxTime, task, "AlipayDCPBlok");
            // When runWithTimeout reports failure, a LogAppFetchConfigTimeout event records the
            // limit that was used.
            if (!success) {
                EventTracker.trackBizEventKey(session, "biz", "LogAppFetchConfigTimeout", cfgMaxTime + "");
            }
        }
    }

    /**
     * Each tri-state getter logs the raw value, which can be null, then treats null and false
     * alike: only an explicit true from the config returns true.
     */
    public boolean isEnableChinaMobileBridgeMode(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE, String.valueOf(enableChinaMobileBridgeMode));
        return enableChinaMobileBridgeMode != null && enableChinaMobileBridgeMode;
    }

    public boolean isExternalSdkDataDegraded(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_EXTERNAL_SDK_DATA_DEGRADE, String.valueOf(externalSdkDataDegrade));
        return externalSdkDataDegrade != null && externalSdkDataDegrade;
    }

    public boolean isSdkPreHeat(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_SDK_PRE_HEAT, String.valueOf(sdkPreHeat));
        return sdkPreHeat != null && sdkPreHeat;
    }

    public boolean isLocalWebPay(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_LOCAL_WEB_PAY, String.valueOf(localWebPay));
        return localWebPay != null && localWebPay;
    }

    /**
     * Same test as the other tri-state getters but without a getConfig event.
     */
    public boolean isDegradeWebUaVersion() {
        return degradeWebUaVersion != null && degradeWebUaVersion;
    }

    public boolean isFetchConfigWhenRegisterApp(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_FETCH_CONFIG_WHEN_REGISTER_APP, String.valueOf(fetchConfigWhenRegisterApp));
        return fetchConfigWhenRegisterApp != null && fetchConfigWhenRegisterApp;
    }

    public boolean isGrayLogPrintPerformance(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_GRAY_LOG_PRINT_PERFORMANCE, String.valueOf(grayLogPrintPerformance));
        return grayLogPrintPerformance != null && grayLogPrintPerformance;
    }

    public boolean isOptimizeTransActivityDegrade(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE, String.valueOf(optimizeTransActivityDegrade));
        return optimizeTransActivityDegrade != null && optimizeTransActivityDegrade;
    }

    public boolean isRegisterAppDegrade2(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_REGISTER_APP_DEGRADE_2, String.valueOf(registerAppDegrade2));
        return registerAppDegrade2 != null && registerAppDegrade2;
    }

    /**
     * Inverted: returns true unless the config set the degrade flag to true, and an absent key
     * also returns true.
     */
    public boolean shouldExitLocalWebPayOnBack(SessionContext sessionContext) {
        logGetConfig(sessionContext, KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK, String.valueOf(degradeExitLocalWebPayOnBack));
        return !degradeExitLocalWebPayOnBack;
    }

    public boolean isUpBeforePay() {
        return upBeforePay;
    }

    public boolean isSkipTrans() {
        return skipTrans;
    }

    public String getLckK() {
        return lckK;
    }

    public boolean isUseScLckA() {
        return useScLckA;
    }

    public String getBindWithStartActivity() {
        return bindWithStartActivity;
    }

    public final int getCfgMaxTime() {
        return cfgMaxTime;
    }

    public boolean isGetOaId() {
        return getOaId;
    }

    public boolean isNotifyFailApp() {
        return notifyFailApp;
    }

    public boolean isEnableStartActivityFallback() {
        return enableStartActivityFallback;
    }

    public boolean isEnableBindExFallback() {
        return enableBindExFallback;
    }

    public boolean isStartActivityInUiThread() {
        return startActivityInUiThread;
    }

    public boolean isRetryBndOnce() {
        return retryBndOnce;
    }

    public boolean isBindUseAllowActivityStarts() {
        return bindUseAllowActivityStarts;
    }

    public boolean isBindUseImp() {
        return bindUseImp;
    }

    /**
     * A null session skips tracking, so getters called without a session still return their value
     * but record nothing.
     */
    public final void logGetConfig(SessionContext sessionContext, String key, String value) {
        if (sessionContext == null) return;
        EventTracker.trackBizEventDetail(sessionContext, "biz", "getConfig", key + "|" + value);
    }

    /**
     * Static entry points used by the fetch task in fetchConfigAsync; each one forwards to the
     * matching instance method.
     */
    public static void saveConfig(DynamicConfig config, SessionContext sessionContext) {
        config.saveConfigToStore(sessionContext);
    }

    public static void applyConfigString(DynamicConfig config, SessionContext sessionContext, String configString) {
        config.parseConfigString(sessionContext, configString);
    }

}

/*
 * Holds a server-supplied JSON array of warning texts and picks one by the device's default
 * locale. setData clears the parsed texts before parsing, so an empty, malformed or too-short
 * value leaves every text null while getData still returns the raw string.
 */
package com.alipay.sdk.config;

import android.text.TextUtils;

import com.alipay.sdk.util.SdkLogger;

import java.util.Locale;

import org.json.JSONArray;

public class DebugUpgradeWarnData {
    public String data = null;
    public String zhCnWarn = null;
    public String zhTwWarn = null;
    public String defaultWarn = null;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        SdkLogger.logDebug("mspl", "DebugUpgradeWarnData setData:" + data);
        this.data = data;
        this.zhCnWarn = null;
        this.zhTwWarn = null;
        this.defaultWarn = null;
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONArray array = new JSONArray(data);
            // Order is zh-CN text, fallback text, zh-TW text: ["a","b","c"] gives zhCnWarn a,
            // defaultWarn b, zhTwWarn c.
            if (array.length() >= 3) {
                this.zhCnWarn = array.getString(0);
                this.defaultWarn = array.getString(1);
                this.zhTwWarn = array.getString(2);
            }
        } catch (Throwable ignored) {
            SdkLogger.logException(ignored);
        }
    }

    /**
     * Only language zh with country CN or TW gets a Chinese text; zh-HK or en-US fall to
     * defaultWarn, and any result may be null.
     */
    public String getLocalizedWarn() {
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        String country = locale.getCountry();
        if (TextUtils.equals(lang, "zh") && TextUtils.equals(country, "CN")) {
            return this.zhCnWarn;
        } else if (TextUtils.equals(lang, "zh") && TextUtils.equals(country, "TW")) {
            return this.zhTwWarn;
        } else {
            return this.defaultWarn;
        }
    }
}

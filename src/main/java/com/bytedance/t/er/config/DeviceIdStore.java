/*
 * Resolves a device id by preferring the value held in AppInfo and falling back to a private
 * shared-preferences store, which saveDeviceId writes under the same key.
 */
package com.bytedance.t.er.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.api.plugin.SharedPreferencesProvider;
import com.bytedance.monitor.crash.AppInfo;

/**
 * deviceId 本地存储
 */
public final class DeviceIdStore {

    public SharedPreferences prefs;

    public DeviceIdStore(Context context) {
        prefs = SharedPreferencesProvider.getSharedPreferences(context, "npth", Context.MODE_PRIVATE);
    }

    /**
     * 从 prefs 中读取 deviceId
     */
    public String getDeviceId() {
        //先从AppInfo中取
        String deviceId = AppInfo.getInstance().getDeviceId();
        // An empty id or the string "0" counts as absent, so AppInfo returning "0" leads to the
        // stored value instead.
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) {
            return deviceId;
        }
        // Returns "0" when nothing has been saved yet.
        return prefs.getString("device_id", "0");
    }

    /**
     * 保存 deviceId 到 prefs
     */
    public void saveDeviceId(String deviceId) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        prefs.edit().putString("device_id", deviceId).apply();
    }

}

// Stand-in for the Pangle ad SDK's plug-in API (com.bytedance.sdk.openadsdk, not served): preferences through the host
// context.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesProvider {
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}

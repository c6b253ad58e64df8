// Stand-in for the Pangle ad SDK's plug-in API (com.bytedance.sdk.openadsdk, not served): the plug-in's context, here
// the host context itself.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class PluginContextWrapper extends ContextWrapper {
    public PluginContextWrapper(Context base) {
        super(base);
    }
}

// Stand-in for the npth crash SDK (com.bytedance.npth, not served): the app facts it registered. Without the SDK it is
// never set to debug mode.
package com.bytedance.npth.crash;

public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return false;
    }
}

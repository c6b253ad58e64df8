// Stand-in for the APM monitor SDK (com.bytedance.monitor, not served): the app facts it registered. Without the SDK no
// device id was ever issued, so the id is "0", the SDK's mark for "none yet".
package com.bytedance.monitor.crash;

public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return "0";
    }
}

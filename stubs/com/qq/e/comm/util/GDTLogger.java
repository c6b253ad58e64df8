// Stand-in for the GDT ad SDK (com.qq.e, not served): its logger, to logcat.
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
    public static void e(String message) {
        Log.e("gdt_ad_mob", message);
    }
}

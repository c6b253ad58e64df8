/*
 * Maps the device's active connection to one of the string codes in NetworkCode. Mobile and Wi-Fi
 * are told apart by the ConnectivityManager type. On Wi-Fi, a reflective call also checks whether
 * mobile data is switched on.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class NetworkUtils {

    /**
     * The codes are strings, not ints; UNKNOWN covers a null context, no active network and any
     * connection type other than mobile or Wi-Fi.
     */
    public static class NetworkCode {
        public static String UNKNOWN = "0";
        public static String MOBILE = "1";
        public static String WIFI = "2";
        public static String MOBILE_DATA_ENABLED = "3";
    }

    public static String getNetworkCode(Context context) {
        String str;
        String unknownCode = NetworkCode.UNKNOWN;
        if (context == null) {
            return unknownCode;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return unknownCode;
        }
        int type = activeNetworkInfo.getType();
        // Type 0 is TYPE_MOBILE and falls through to the MOBILE code; type 1 is TYPE_WIFI.
        if (type != 0) {
            if (type != 1) {
                return unknownCode;
            }
            str = NetworkCode.WIFI;
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                // SIM state 1 means no SIM card is present
                boolean hasSim = 1 != telephonyManager.getSimState();
                // A result of 0 is PackageManager.PERMISSION_GRANTED.
                boolean canChangeNetworkState = ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_NETWORK_STATE") == 0;
                // getMobileDataEnabled is not public API, so it is reached by reflection; any
                // failure here, such as the method being absent, is logged and the plain WIFI code
                // returned.
                Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled", new Class[0]);
                declaredMethod.setAccessible(true);
                // MOBILE_DATA_ENABLED needs all three conditions: a SIM present, the permission
                // granted and mobile data reported as on.
                return hasSim && canChangeNetworkState && ((Boolean) declaredMethod.invoke(connectivityManager, new Object[0])).booleanValue() ? NetworkCode.MOBILE_DATA_ENABLED : str;
            } catch (Throwable th) {
                SdkLogger.logException(th);
                return str;
            }
        }
        return NetworkCode.MOBILE;
    }
}

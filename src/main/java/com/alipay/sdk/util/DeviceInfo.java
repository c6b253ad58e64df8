/*
 * Provides device and environment details through a lazily created shared instance. The instance
 * returns fixed IMEI, IMSI and MAC strings and joins the first two into a device id. Static
 * helpers read the current locale and classify the active network. Failures in the locale and
 * network helpers are swallowed and reported as an empty string or NetworkType.NONE.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.cache.NetworkInfoHelper;

public class DeviceInfo {
    public static final String EMPTY_MAC_ADDRESS = "00:00:00:00:00:00";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    /**
     * Takes the first 8 characters of getDeviceId; since getImei returns a 15-character string,
     * all 8 come from the IMEI part before the '|' separator.
     */
    public static String getDeviceIdShort(Context context) {
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    /**
     * Creates the shared instance on the first call and returns it afterwards; the constructor
     * ignores its context, so the context passed to later calls has no effect.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable unused) {
            return "";
        }
    }

    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkInfoHelper.getActiveNetworkInfo(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, whose subtype picks the cellular kind,
            // and type 1 is TYPE_WIFI; no network, any other type or an exception gives NONE.
            if (networkInfo != null && networkInfo.getType() == 0) {
                return NetworkType.fromSubtype(networkInfo.getSubtype());
            }
            if (networkInfo != null && networkInfo.getType() == 1) {
                return NetworkType.WIFI;
            }
            return NetworkType.NONE;
        } catch (Exception unused) {
            return NetworkType.NONE;
        }
    }

    /**
     * Joins IMEI and IMSI with '|', writing 15 zeros when the IMSI is empty, so two 15-character
     * parts give a 31-character id.
     */
    public String getDeviceId() {
        String imei = getImei();
        String imsi = getImsi();
        String str = imei + "|";
        if (TextUtils.isEmpty(imsi)) {
            return str + "000000000000000";
        } else {
            return str + imsi;
        }
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getImsi() {
        return "000000000000000";
    }

    public String getMacAddress() {
        return "00:00:00:00:00:00";
    }
}

/*
 * Reads an OAID from a static client and checks support with the given context on every call. The
 * support result is logged, and null is returned when the context is missing or support is absent.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;

import com.alipay.sdk.m.extraoaid.ExtraSupportOaidClient;
import com.alipay.sdk.m.log.OaidLogger;
import com.alipay.sdk.m.oaidprovider.OaidProvider;

public class ExtraSupportOaidProvider implements OaidProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = ExtraSupportOaidClient.isSupported(context);
        OaidLogger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;
        return ExtraSupportOaidClient.getOaid(context);
    }

}

/*
 * Reads an OAID from a static client that is asked on every call, without a context, whether it is
 * supported. An unsupported client or a null context gives null.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;

import com.alipay.sdk.m.log.OaidLogger;
import com.alipay.sdk.m.oaidprovider.OaidProvider;
import com.alipay.sdk.m.otheroaid.OtherSupportOaidClient;

public class OtherSupportOaidProvider implements OaidProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported = OtherSupportOaidClient.isSupported();
        OaidLogger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;
        return OtherSupportOaidClient.getOaid(context);
    }
}

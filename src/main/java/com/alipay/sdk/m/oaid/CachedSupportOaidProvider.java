/*
 * Reads an OAID from a static client. Its init runs once per provider instance, on the first call
 * with a non-null context, and every call then asks whether it is supported before fetching the
 * id.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;

import com.alipay.sdk.m.cachedoaid.CachedSupportOaidClient;
import com.alipay.sdk.m.log.OaidLogger;
import com.alipay.sdk.m.oaidprovider.OaidProvider;

public class CachedSupportOaidProvider implements OaidProvider {
    public boolean initialized = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            CachedSupportOaidClient.init(context);
            initialized = true;
        }
        boolean isSupported = CachedSupportOaidClient.isSupported();
        OaidLogger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;
        return CachedSupportOaidClient.getOaid(context);
    }

}

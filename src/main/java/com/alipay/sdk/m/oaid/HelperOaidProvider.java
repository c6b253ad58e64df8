/*
 * Reads an OAID from a static client whose support check takes no context. Null is returned for a
 * null context or when the client reports no support, and the check result is logged first.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;

import com.alipay.sdk.m.helperoaid.HelperOaidClient;
import com.alipay.sdk.m.log.OaidLogger;
import com.alipay.sdk.m.oaidprovider.OaidProvider;

public class HelperOaidProvider implements OaidProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupported= HelperOaidClient.isSupported();
        OaidLogger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;
        return HelperOaidClient.getOaid(context);
    }

}

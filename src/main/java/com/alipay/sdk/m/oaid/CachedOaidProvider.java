/*
 * Returns an OAID through a helper that is created on the first call with a non-null context.
 * Later calls reuse that helper and the cached support flag, and return null until the helper
 * reports it is ready.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;

import com.alipay.sdk.m.log.OaidLogger;
import com.alipay.sdk.m.oaidhelper.OaidHelper;
import com.alipay.sdk.m.oaidprovider.OaidProvider;

public class CachedOaidProvider implements OaidProvider {
    public OaidHelper oaidHelper;
    public static final int SUPPORTED = 1;
    public boolean initialized = false;
    public boolean isSupported = false;


    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        if (!this.initialized) {
            this.oaidHelper = new OaidHelper();
            // Only an init result equal to SUPPORTED counts as support. Any other value leaves
            // this instance unsupported for good, because init never runs again.
            this.isSupported = this.oaidHelper.init(context, null) == SUPPORTED;
            this.initialized = true;
        }
        OaidLogger.log("getOAID", "isSupported", this.isSupported);

        if (!isSupported || !this.oaidHelper.isReady()) return null;
        return this.oaidHelper.getOaid();
    }

}

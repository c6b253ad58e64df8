// Stand-in for the GDT ad SDK (com.qq.e, not served): the base of the native-ad managers. No ad SDK is present, so no
// delegate is ever made: every load ends in "no fill" through handleNoAD.
package com.qq.e.ads;

import android.content.Context;

import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

public abstract class NativeAbstractAD<T> {
    /** Error code of a load that the SDK cannot serve: no ad filled. */
    public static final int ERROR_NO_FILL = 5004;

    public T delegate;

    public abstract void handleNoAD(int errorCode);

    public abstract T createDelegate(Context context, POFactory factory, String appId, String posId, String ext);

    public void init(Context context, String posId) {
        initWithExt(context, posId, null);
    }

    /** The plug-in factory comes with the SDK; without it the delegate stays unset. */
    public void initWithExt(Context context, String posId, String ext) {
        // Never calls createDelegate here; the SDK builds the delegate once its plug-in loads.
        GDTLogger.e("ad SDK not present, position " + posId + " gets no ad");
    }

    public void initDelegate(T delegate) {
        this.delegate = delegate;
    }

    public boolean isDelegateReady() {
        return delegate != null;
    }

    /** A load without a delegate ends at once in "no fill". */
    public boolean canLoadAd() {
        if (delegate == null) {
            handleNoAD(ERROR_NO_FILL);
            return false;
        }
        return true;
    }

    public void logDelegateNotReady(String method) {
        GDTLogger.e(method + ": ad delegate not ready");
    }
}

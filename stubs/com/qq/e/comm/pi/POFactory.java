// Stand-in for the GDT ad SDK (com.qq.e, not served): the plug-in factory that makes ad delegates.
package com.qq.e.comm.pi;

import android.content.Context;

import com.qq.e.comm.adevent.ADListener;

public interface POFactory {
    NUADI getNativeAdManagerDelegate(Context context, String appId, String posId, String ext, ADListener listener);
}

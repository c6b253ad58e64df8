// Stand-in for the GDT ad SDK (com.qq.e, not served): the app-facing wrapper of a loaded native ad.
package com.qq.e.ads.nativ;

public class NativeUnifiedADDataAdapter implements NativeUnifiedADData {
    private final NativeUnifiedADData ad;

    public NativeUnifiedADDataAdapter(NativeUnifiedADData ad) {
        this.ad = ad;
    }
}

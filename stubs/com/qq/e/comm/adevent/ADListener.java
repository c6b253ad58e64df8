// Stand-in for the GDT ad SDK (com.qq.e, not served): receives the SDK's ad events.
package com.qq.e.comm.adevent;

public interface ADListener {
    void onADEvent(ADEvent event);
}

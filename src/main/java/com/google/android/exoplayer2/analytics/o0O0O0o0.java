/*
 * Returns a new, empty Android metrics NetworkEvent builder on each call.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.NetworkEvent;

public final class o0O0O0o0 {
  public static NetworkEvent.Builder OooO00o() {
    return new NetworkEvent.Builder();
  }
}

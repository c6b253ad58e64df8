/*
 * Returns a new Android TrackChangeEvent builder created for the given track type.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.TrackChangeEvent;

public final class o0O0O0Oo {
  public static TrackChangeEvent.Builder OooO00o(int type) {
    return new TrackChangeEvent.Builder(type);
  }
}

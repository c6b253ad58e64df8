/*
 * Returns a new, empty Android metrics PlaybackMetrics builder on each call.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.PlaybackMetrics;

public final class o0O0OO0 {
  public static PlaybackMetrics.Builder OooO00o() {
    return new PlaybackMetrics.Builder();
  }
}

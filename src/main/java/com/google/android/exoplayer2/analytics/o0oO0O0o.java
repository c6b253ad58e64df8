/*
 * Returns a new, empty Android metrics PlaybackErrorEvent builder on each call.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.PlaybackErrorEvent;

public final class o0oO0O0o {
  public static PlaybackErrorEvent.Builder OooO00o() {
    return new PlaybackErrorEvent.Builder();
  }
}

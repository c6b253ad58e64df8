/*
 * Returns a new, empty Android metrics PlaybackStateEvent builder on every call.
 */
package com.google.android.exoplayer2.analytics;

import android.media.metrics.PlaybackStateEvent;

public final class o0O0O0O {
  public static PlaybackStateEvent.Builder OooO00o() {
    return new PlaybackStateEvent.Builder();
  }
}

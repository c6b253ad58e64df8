/*
 * Casts a plain Object to MediaParser's InputReader; a non-reader throws ClassCastException, null
 * passes through.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.media.MediaParser.InputReader;

public final class Oooo000 {

  public static InputReader OooO00o(Object inputReader) {
    return (InputReader) inputReader;
  }
}

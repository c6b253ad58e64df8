/*
 * Reports the MediaParser input reader's total input length, which is -1 when unknown.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.media.MediaParser.InputReader;

public final class OooO0O0_2 {

  public static long OooO00o(InputReader inputReader) {
    return inputReader.getLength();
  }
}

/*
 * Reads up to readLength bytes from a MediaParser reader into buffer at offset, returning the
 * count or -1 at end.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.media.MediaParser.InputReader;

public final class Oooo0 {

  public static int OooO00o(InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
    return inputReader.read(buffer, offset, readLength);
  }
}

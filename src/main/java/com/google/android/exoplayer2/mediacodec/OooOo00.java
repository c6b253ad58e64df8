/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.google.android.exoplayer2.mediacodec;

public final class OooOo00 {}

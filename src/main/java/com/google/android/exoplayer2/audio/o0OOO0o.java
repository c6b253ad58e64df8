/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.google.android.exoplayer2.audio;

public final class o0OOO0o {}

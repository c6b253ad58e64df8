/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.google.android.exoplayer2.drm;

public final class o0Oo0oo {}

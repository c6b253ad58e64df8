/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.google.android.material.carousel;

public final class OooO0OO {}

/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.gyf.immersionbar;

public final class OooO00o_2 {}

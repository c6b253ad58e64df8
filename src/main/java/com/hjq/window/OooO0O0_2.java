/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.hjq.window;

public final class OooO0O0_2 {}

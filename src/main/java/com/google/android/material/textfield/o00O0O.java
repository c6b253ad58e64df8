/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.google.android.material.textfield;

public final class o00O0O {}

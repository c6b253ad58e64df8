/*
 * Supplies two identifier strings from a Context, each falling back to the same fixed 24-character
 * placeholder. One comes from the record cached by c and the other from d's OooO(). The deprecated
 * methods only forward to these two.
 */
package com.alipay.sdk.m.s0;

import android.content.Context;

public class a {
    public static String OooO00o(Context context) {
        b record;
        String result;
        // Fall back to a fixed placeholder id when no usable value is available
        if ((record = c.OooO0OO(context)) == null) {
            result = "ffffffffffffffffffffffff";
        } else if (com.alipay.sdk.m.q0.f.OooO0O0(record.OooO0oO())) {
            result = "ffffffffffffffffffffffff";
        } else {
            result = record.OooO0oO();
        }

        return result;
    }

    public static String OooO0O0(Context context) {
        String value;
        // A null value and a value rejected by q0.f.OooO0O0 both map to the placeholder.
        if ((value = d.OooO00o(context).OooO()) != null && !com.alipay.sdk.m.q0.f.OooO0O0(value)) {
            return value;
        } else {
            return "ffffffffffffffffffffffff";
        }
    }

    @Deprecated
    public static String OooO0OO(Context context) {
        return OooO00o(context);
    }

    @Deprecated
    public static String OooO0Oo(Context context) {
        return OooO0O0(context);
    }


}

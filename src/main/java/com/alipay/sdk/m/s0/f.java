/*
 * Single-method wrapper that hands a string to q0.a.OooO.
 */
package com.alipay.sdk.m.s0;

public class f {

    public f() {
    }

    public String OooO00o(String input) {
        return com.alipay.sdk.m.q0.a.OooO(input);
    }
}

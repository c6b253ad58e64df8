/*
 * Thin wrapper over q0.a offering two string conversions, plus a byte-array variant that first
 * passes the bytes through q0.b.OooO0o0 with argument 2.
 */
package com.alipay.sdk.m.s0;

public class e {


    public e() {
    }


    public String OooO00o(String input) {
        return com.alipay.sdk.m.q0.a.OooO00o(input);
    }

    public String OooO0O0(byte[] bytes) {
        byte[] transformed = com.alipay.sdk.m.q0.b.OooO0o0(bytes, 2);
        return com.alipay.sdk.m.q0.a.OooO00o(transformed);
    }

    public String OooO0OO(String input) {
        return com.alipay.sdk.m.q0.a.OooO(input);
    }
}

/*
 * Plain mutable record of four strings and two longs, all starting empty or zero, which c fills in
 * and then seals with a checksum. Accessor names do not match the fields they touch: for example,
 * OooO0oo sets OooO0OO, which OooO() reads.
 */
package com.alipay.sdk.m.s0;

public class b {
    public String OooO00o = "";
    public String OooO0O0 = "";
    public String OooO0OO = "";
    public String OooO0Oo = "";
    /**
     * Set by OooO0o0 and read by OooO00o; c stores the creation time in milliseconds here.
     */
    public long OooO0o0 = 0L;
    public long OooO0o = 0L;

    public b() {
    }

    public String OooO() {
        return OooO0OO;
    }

    public long OooO00o() {
        return OooO0o0;
    }

    public void OooO0O0(long value) {
        OooO0o = value;
    }

    public void OooO0OO(String value) {
        OooO00o = value;
    }

    public String OooO0Oo() {
        return OooO00o;
    }

    public void OooO0o(String value) {
        OooO0O0 = value;
    }

    public void OooO0o0(long value) {
        OooO0o0 = value;
    }


    public String OooO0oO() {
        return OooO0Oo;
    }

    public void OooO0oo(String value) {
        OooO0OO = value;
    }


    public void OooOO0(String value) {
        OooO0Oo = value;
    }

    public String OooOO0O() {
        return OooO0O0;
    }


}

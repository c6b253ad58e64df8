/*
 * Immutable result of packing, holding the packed bytes and whether the body inside was
 * compressed, a flag that c's OooO0O0 reads to decide on decompression.
 */
package com.alipay.sdk.m.t;

public final class d {
    public final boolean OooO00o;
    public final byte[] OooO0O0;

    public d(boolean compressed, byte[] payload) {
        this.OooO00o = compressed;
        this.OooO0O0 = payload;
    }

    public byte[] OooO00o() {
        return this.OooO0O0;
    }

    public boolean OooO0O0() {
        return this.OooO00o;
    }
}

/*
 * Builds and caches a b record from a Context. OooO0O0 reads a stored value through d, combines it
 * with two values from q0.d and the current time, and then seals the record with an Adler-32
 * checksum from OooO00o. OooO0OO keeps the first non-null result in the static field, so later
 * calls reuse it whatever Context they pass. A null result is not cached and is retried on the
 * next call.
 */
package com.alipay.sdk.m.s0;

import android.content.Context;

import java.util.zip.Adler32;

public class c {

    /**
     * Cache written only by OooO0OO while holding the class lock.
     */
    public static b OooO00o;
    /**
     * Guards record construction in OooO0O0, separately from the class-level lock taken by
     * OooO0OO.
     */
    public static final Object OooO0O0 = new Object();

    public static long OooO00o(b record) {
        long checksum = 0L;
        if (record != null) {
            String joined;
            // Checksum input is OooO0oO, OooO, the time, OooOO0O and OooO0Oo concatenated in that
            // order, so a change to any of them changes the sum; a null record or a rejected
            // string gives 0.
            if (!com.alipay.sdk.m.q0.f.OooO0O0(joined = String.format("%s%s%s%s%s", record.OooO0oO(), record.OooO(), Long.valueOf(record.OooO00o()), record.OooOO0O(), record.OooO0Oo()))) {
                Adler32 adler;
                (adler = new Adler32()).reset();
                // getBytes uses the platform default charset.
                adler.update(joined.getBytes());
                checksum = adler.getValue();
            }
        }

        return checksum;
    }

    public static b OooO0O0(Context ctx) {
        b result = null;
        if (ctx != null) {
            Object lockObject = c.OooO0O0;
            synchronized (lockObject) {
                String rawValue;
                if (!com.alipay.sdk.m.q0.f.OooO0O0(rawValue = d.OooO00o(ctx).OooOO0())) {
                    // Drop a single trailing line break from the stored value
                    if (rawValue.endsWith("\n")) {
                        rawValue = rawValue.substring(0, rawValue.length() - 1);
                    }

                    long now = System.currentTimeMillis();
                    String firstValue = com.alipay.sdk.m.q0.d.OooO0O0(ctx);
                    String secondValue = com.alipay.sdk.m.q0.d.OooO0Oo(ctx);
                    b record;
                    (record = new b()).OooO0oo(firstValue);
                    record.OooO0OO(firstValue);
                    record.OooO0o0(now);
                    record.OooO0o(secondValue);
                    record.OooOO0(rawValue);
                    // The checksum must be computed last, after every field it covers has been
                    // set.
                    record.OooO0O0(OooO00o(record));
                    result = record;
                }
            }
        }

        return result;
    }

    public static synchronized b OooO0OO(Context ctx) {
        if (OooO00o != null) {
            return OooO00o;
        } else {
            return ctx != null ? (c.OooO00o = OooO0O0(ctx)) : null;
        }
    }
}

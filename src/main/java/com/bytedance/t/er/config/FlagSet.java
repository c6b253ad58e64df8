/*
 * Keeps a process-wide set of flag bits in one long, OR-ing new bits in through compare-and-set.
 */
package com.bytedance.t.er.config;

import java.util.concurrent.atomic.AtomicReference;

/**
 * @description 一组标志位（位运算实现）
 */
public class FlagSet {

    public static final AtomicReference<Long> bits = new AtomicReference<>(0L);

    /**
     * 增加标识，最多尝试5次
     */
    public static void addBits(long newBit) {
        for (long i = 0; i < 5; i++) {
            AtomicReference<Long> b = bits;
            Long current = b.get();
            // Succeeds only if no other thread changed bits since the read; after five lost races
            // the call returns without adding newBit.
            if (b.compareAndSet(current, current | newBit)) {
                return;
            }
        }
    }

}

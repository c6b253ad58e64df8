/*
 * Caches computed values per integer type, each stamped with the elapsedRealtime at which it was
 * stored, and recomputes them once they are older than a caller-given age. getOrCompute reads
 * through getCached, then asks a caller Checker whether the value is acceptable. Otherwise it runs
 * the Callable, either inline or on a shared pool of 16 threads with a timeout, and stores the
 * result with putCache. When onMainThread is set and this is the main process, it skips computing
 * and returns null without caching. Any failure is logged and tracked, and null is returned.
 */
package com.alipay.sdk.m.cache;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import com.alipay.sdk.module.session.SessionContext;
import com.alipay.sdk.module.tracking.EventTracker;
import com.alipay.sdk.util.SdkEnvironment;
import com.alipay.sdk.util.SdkLogger;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TimedCache {

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;

    public static final String TAG = "CDT";

    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    /**
     * Null until the first putCache and again after clearCache; each map value pairs the store
     * time in milliseconds with the cached object.
     */
    public static java.util.concurrent.ConcurrentHashMap<Integer, Pair<Long, ?>> cacheMap;

    public static Context getAppContext(Context context) {
        if (context == null){
            return null;
        }
        return context.getApplicationContext();
    }

    public static Pair<Boolean, ?> getCached(int cacheType, TimeUnit timeUnit, long duration) {
        Pair<Boolean, ?> pair;
        if (cacheMap == null) {
            return new Pair<>(false, null);
        }
        Pair<Long, ?> value = cacheMap.get(cacheType);
        if (value == null) {
            return new Pair<Boolean, Object>(false, null);
        }
        Long obtainLong = (Long)value.first;
        Object obtainObj = value.second;
        if (obtainLong == null) {
            return new Pair<Boolean, Object>(false, null);
        }
        // Age in milliseconds; with duration 5 and SECONDS the limit is 5000, so an entry exactly
        // 5000 ms old still counts as fresh.
        long i = SystemClock.elapsedRealtime() - obtainLong;
        long l2 = TimeUnit.MILLISECONDS.convert(duration, timeUnit);
        if (i <= l2) {
            return new Pair<Boolean, Object>(true, obtainObj);
        }
        pair = new Pair<Boolean, Object>(false, null);
        return pair;
    }

    // Returns a fresh cached value accepted by the checker, otherwise computes and caches a new one
    public static <T> T getOrCompute(int cacheType, long duration, TimeUnit timeUnit, Checker<Object, Boolean> checker, Callable<T> callable, boolean runOnBackground, long timeout, TimeUnit timeUnit2, SessionContext sessionContext, boolean onMainThread) {
        try {
            Pair<Boolean, ?> cached = getCached(cacheType, timeUnit, duration);
            if (((Boolean) cached.first).booleanValue()) {
                Object obtainValue = cached.second;
                // A fresh value that the checker rejects falls through to recomputation.
                if (checker.check(obtainValue).booleanValue()) {
                    T t = (T) obtainValue;
                    SdkLogger.logDebug("getC", cacheType + " got " + obtainValue);
                    return t;
                }
            }

            Object value = null;

            if (onMainThread && SdkEnvironment.isMainProcess()) {
                EventTracker.track(sessionContext, "biz", "ch_get_main", "" + cacheType);
                SdkLogger.logDebug("getC",cacheType + " skip");
            } else {
                if (runOnBackground) {
                    Future submit = executor.submit(callable);
                    // get throws on timeout or task failure, which lands in the catch and leaves
                    // the cache untouched.
                    value = (T) submit.get(timeout, timeUnit2);
                } else {
                    value = callable.call();
                }

                // Null results are stored as well, so later reads within the age limit hand null
                // to the checker.
                putCache(cacheType, value);
            }
            T value2 = (T) value;
            SdkLogger.logDebug("getC", cacheType + " new "+ value2);
            return (T) value;
        } catch (Throwable th) {
            SdkLogger.logThrowable(TAG, "ch_get_e|" + cacheType, th);
            EventTracker.trackError(sessionContext, "biz", "ch_get_e|" + cacheType, th);

            SdkLogger.logDebug("getC", cacheType + " err");
            return null;
        }
    }

    public static synchronized void clearCache() {
        cacheMap = null;
    }

    /**
     * Shares the class lock with clearCache, so lazily creating the map and nulling it are not
     * interleaved.
     */
    public static synchronized void putCache(int cacheType, Object value) {
        if (cacheMap == null) {
            cacheMap = new java.util.concurrent.ConcurrentHashMap<>();
        }
        cacheMap.put(cacheType, new Pair<Long, Object>(SystemClock.elapsedRealtime(), value));
    }

    public interface Checker<T, R> {
        R check(T t);
    }
}

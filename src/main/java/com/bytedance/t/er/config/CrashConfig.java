/*
 * Holds crash-reporting settings as public mutable fields with getters; the constructor fills in
 * defaults, and a static Reporter field is shared across every instance rather than held per
 * configuration.
 */
package com.bytedance.t.er.config;

import com.bytedance.monitor.common.report.api.Reporter;

/**
 * @description 崩溃上报配置
 */
public class CrashConfig {

    public boolean enabled;

    public String crashUrl;

    public String sessionUrl;

    public int maxLength;

    public int sampleRate;

    public boolean debug;

    public boolean verbose;

    public int getMaxLength() {
        return maxLength;
    }

    public String getCrashUrl() {
        return crashUrl;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public String getSessionUrl() {
        return sessionUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Static, so assigning it through any instance or through the class replaces it for all
     * callers.
     */
    public static Reporter reporter;

    /**
     * Defaults are: reporting enabled, maxLength 512, sampleRate 1, debug and verbose off, and
     * fixed collection endpoints for crashes and sessions.
     */
    public CrashConfig() {
        enabled = true;
        crashUrl = "https://apmplus.volces.com/apm/collect/crash";
        sessionUrl = "https://apmplus.volces.com/monitor/collect/c/session";
        maxLength = 512;
        sampleRate = 1;
        debug = false;
        verbose = false;
    }
}

/*
 * Shared SDK constants: a timeout of 300000 ms (five minutes) and a default flag string.
 */
package com.alipay.sdk.m.config;

/**
 * SDK 参数配置
 *
 */
public class SdkConfig {
    public static final int TIMEOUT_MS = 300000;
    public static final String DEFAULT_FLAG = "1";
}

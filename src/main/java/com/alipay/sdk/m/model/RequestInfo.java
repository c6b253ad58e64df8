/*
 * Plain holder of request parameters, which DataReporterImpl.report passes to
 * ModelConverter.toDataReportRequest before sending.
 */
package com.alipay.sdk.m.model;

import java.util.Map;

/**
 * 数据采集网络请求数据模型
 *
 */
public class RequestInfo {
    public String region;
    public String token;
    public String method;
    public String sign;
    public String appId;
    public String bizId;
    public Map<String, String> headers;
    public String channel;
    public String body;
    public String version;
}

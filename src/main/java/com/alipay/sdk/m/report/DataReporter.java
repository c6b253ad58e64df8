package com.alipay.sdk.m.report;

import com.alipay.sdk.m.model.ApiResult;
import com.alipay.sdk.m.model.RequestInfo;

import org.json.JSONException;

/**
 * 功能：网络请求接口
 *
 */
public interface DataReporter {
    /**
     * 数据采集
     */
    ApiResult report(RequestInfo requestInfo) throws InterruptedException;

    /**
     * 日志采集
     */
    boolean logCollect(String eventString) throws JSONException;
}

/*
 * Adapts this package's DataReporter interface onto a collector DataReporter built by
 * DataReporterFactory. getInstance must run first, because report and logCollect read the static
 * collector that it creates. report converts a RequestInfo into a DataReportRequest, sends it and
 * converts the reply back into an ApiResult.
 */
package com.alipay.sdk.m.report;

import android.content.Context;

import com.alipay.sdk.m.collect.DataReporterFactory;
import com.alipay.sdk.m.model.ApiResult;
import com.alipay.sdk.m.model.ModelConverter;
import com.alipay.sdk.m.model.RequestInfo;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

/**
 * 功能：网络请求接口实现
 *
 */
public class DataReporterImpl implements DataReporter {
    public static DataReporter instance;
    public static com.alipay.sdk.m.collect.DataReporter collector;

    public static DataReporter getInstance(Context context, String channel) {
        if (null == context) {
            return null;
        }
        // Later calls reuse the first instance and ignore their context and channel arguments.
        // collector is built before instance, so it is already set once instance is non-null.
        if (null == instance) {
            collector = DataReporterFactory.createReporter(context, channel);
            instance = new DataReporterImpl();
        }
        return instance;
    }

    @Override
    public ApiResult report(RequestInfo requestInfo) throws InterruptedException {
        DataReportRequest dataReportRequest = ModelConverter.toDataReportRequest(requestInfo);
        return ModelConverter.toApiResult(collector.report(dataReportRequest));
    }

    @Override
    public boolean logCollect(String eventString) throws JSONException {
        // A JSONException from the collector passes straight through to the caller.
        return collector.logCollect(eventString);
    }
}

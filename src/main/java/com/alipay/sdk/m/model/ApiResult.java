/*
 * Holds the fields of a network reply and turns them into outcome values. resolveStatus reads
 * signVerify and resultCode, inherited from BaseResult, together with the local sign. isSuccess
 * and getStatusCode each read their own field, successFlag and statusCode, apart from that logic.
 */
package com.alipay.sdk.m.model;

import com.alipay.sdk.m.util.StringUtils;

/**
 * 网络请求返回数据模型
 *
 */
public class ApiResult extends BaseResult {
    /** 状态码 */
    public final static int STATUS_FAILED = 1;
    public final static int STATUS_ERROR = 2;
    public final static int STATUS_APPKEY_ERROR = 3;

    public String content;
    public String sign;
    public String resultStatus;
    public String memo;

    public String statusCode;
    public String userId;
    public String message;
    public String successFlag;
    public static final String SUCCESS = "SUCCESS";
    public static final String APPKEY_ERROR = "APPKEY_ERROR";

    public String detail = "";

    /**
     * 根据 signVerify、sign 与 resultCode 计算状态
     *
     * @return - STATUS_FAILED、STATUS_ERROR 或 STATUS_APPKEY_ERROR
     */
    public int resolveStatus() {
        // Sign verification decides first: when signVerify is set, resultCode is never read, and a
        // blank sign gives STATUS_ERROR. No path here returns a success value.
        if (signVerify) {
            if (StringUtils.isBlank(sign)) {
                return STATUS_ERROR;
            } else {
                return STATUS_FAILED;
            }
        }
        // With signVerify false, only the exact string APPKEY_ERROR gives STATUS_APPKEY_ERROR, so
        // the default empty resultCode gives STATUS_ERROR.
        if (!APPKEY_ERROR.equals(resultCode)) {
            return STATUS_ERROR;
        } else {
            return STATUS_APPKEY_ERROR;
        }
    }

    /**
     *
     * @return - statusCode，为空时返回 "0"
     */
    public String getStatusCode(){
        // Only null maps to "0", and an empty statusCode is returned unchanged.
        return statusCode == null ? "0" :statusCode;
    }

    public boolean isSuccess() {
        // Calling equals on the literal makes a null successFlag return false instead of throwing,
        // and values such as "01" also give false.
        return "1".equals(successFlag);
    }
}

/*
 * Default reply fields, which send ApiResult.resolveStatus down its resultCode branch.
 */
package com.alipay.sdk.m.model;

/**
 * 请求结果基类
 *
 */
public class BaseResult {

    public boolean signVerify = false;
    public String resultCode = "";
}

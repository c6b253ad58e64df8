/*
 * Holds process-wide payment result state and builds result strings. Each canned result looks up a
 * ResultStatus by its own code, then passes that status's code and message to formatResult with an
 * empty result. handled and memo are static volatile fields with plain accessors.
 */
package com.alipay.sdk.m.pay;

/**
 * 接口支付结果
 *
 */
public class ResultStatus2 {
    /**
     * 是否已处理
     */
    public static volatile boolean handled = false;
    /**
     * Volatile makes each write visible to other threads, but a read followed by a write is not
     * atomic.
     */
    public static volatile String memo;

    public static String formatResult(int resultStatus, String memo, String result) {
        StringBuilder sb = new StringBuilder();
        // For example, formatResult(1, "m", "r") returns resultStatus={1};memo={m};result={r}, and
        // a null memo or result appears as the text null.
        sb.append("resultStatus={").append(resultStatus).append("};memo={").append(memo).append("};result={")
                .append(result).append("}");
        return sb.toString();
    }

    public static String paramsErrorResult() {
        ResultStatus status = ResultStatus.fromCode(ResultStatus.PARAMS_ERROR.code());
        return formatResult(status.code(), status.getMessage(), "");
    }

    public static String doubleRequestResult() {
        ResultStatus status = ResultStatus.fromCode(ResultStatus.DOUBLE_REQUEST.code());
        return formatResult(status.code(), status.getMessage(), "");
    }

    public static String cancelledResult() {
        ResultStatus status = ResultStatus.fromCode(ResultStatus.CANCELED.code());
        return formatResult(status.code(), status.getMessage(), "");
    }

    public static String getMemo() {
        return memo;
    }

    public static void setMemo(String memo) {
        ResultStatus2.memo = memo;
    }

    public static void setHandled(boolean handled) {
        ResultStatus2.handled = handled;
    }

    public static boolean isHandled() {
        return handled;
    }

}

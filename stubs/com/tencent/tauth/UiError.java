// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served): QQ sign-in is unavailable, every call answers an error.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    /** The answer of this stand-in: QQ sign-in can't be had here. */
    static UiError unavailable() {
        return new UiError(-6, "QQ sign-in is not available", "QQ is not installed");
    }

    @Override
    public String toString() {
        return "errorCode: " + errorCode + ", errorMsg: " + errorMessage + ", errorDetail: " + errorDetail;
    }
}

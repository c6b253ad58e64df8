// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served): QQ sign-in is unavailable, every call answers an error.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();

    void onWarning(int code);
}

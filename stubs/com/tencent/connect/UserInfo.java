// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served): QQ sign-in is unavailable, every call answers an error.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /** There is no QQ server to ask: answers an error on the main thread. */
    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onError(new UiError(-6, "QQ sign-in is not available", "no user info")));
        }
    }
}

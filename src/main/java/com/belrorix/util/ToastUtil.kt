/*
 * Shows text through Toaster, calling it directly on the main thread and otherwise handing the
 * call to post.
 */
package com.belrorix.util

import com.hjq.toast.Toaster

/**
 * fileName: ToastUtil
 * fileDescription:Toast显示工具
 */


class ToastUtil {
    companion object {
        fun toast(into: String) {
            if (isMainThread()) {
                Toaster.OooOoo(into)
            } else {
                post {
                    Toaster.OooOoo(into)
                }
            }
        }

    }
}

/*
 * Top-level forwarders to ProcessUtil's companion methods, adding no logic.
 */
package com.belrorix.util

import android.content.Context

/** 是否是主进程 */
fun isMainProcess(): Boolean {
    return ProcessUtil.isMainProcess()
}

/** 是否是主进程 */
fun isMainProcessIn(context: Context): Boolean {
    return ProcessUtil.isMainProcessIn(context)
}

/*
 * Tells whether the calling code runs in the app's default process. Both methods find the
 * running-process entry whose pid equals Process.myPid() and return true only if its name equals
 * the package name. They differ only in where the context comes from: Util.getContext() or the
 * passed Context. Any exception is printed and yields false.
 */
package com.belrorix.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class ProcessUtil {
    companion object {
        /** 是否是主进程 */
        fun isMainProcess(): Boolean {
            try {
                val am: ActivityManager =
                    Util.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfos = am.runningAppProcesses
                val mainProcessName: String = Util.getContext().packageName
                val myPid: Int = Process.myPid()
                for (info in processInfos) {
                    // Secondary processes carry names such as "package:remote", so they fail the
                    // name test even though the pid matches.
                    if (info.pid == myPid && mainProcessName == info.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                // A null process list makes the loop throw, and it ends here, giving false just
                // like no match.
                e.printStackTrace()
            }
            return false
        }

        /** 是否是主进程 */
        fun isMainProcessIn(application: Context): Boolean {
            try {
                val am: ActivityManager =
                    application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfos = am.runningAppProcesses
                val mainProcessName: String = application.packageName
                val myPid: Int = Process.myPid()
                for (info in processInfos) {
                    if (info.pid == myPid && mainProcessName == info.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }
}

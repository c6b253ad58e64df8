/*
 * Top-level aliases for ThreadUtil, exposed to Java as ThreadUtilKt. runIOThread runs work on
 * ThreadUtil's pool.
 */
@file:JvmName("ThreadUtilKt")

package com.belrorix.util

fun isMainThread(): Boolean = ThreadUtil.isMainThread()
fun runIOThread(action: () -> Unit) = ThreadUtil.execute { action() }
fun post(delay: Long? = null, action: () -> Unit) = ThreadUtil.post(delay, action)

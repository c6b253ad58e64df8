/*
 * Holds the application context and sets up Toaster. init must run first, because reading context
 * before then throws, and TorchUtil and VibratorUtil read it when first loaded.
 */
package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import com.hjq.toast.Toaster

/**
 * fileName: Util
 * fileDescription:application
 */

@SuppressLint("StaticFieldLeak")
object Util {
    lateinit var context: Context
        @JvmName("context") get
        private set

    @JvmField
    val instance: Util = this

    fun getContext(): Context = context

    fun init(context: Context) {
        this.context = context.applicationContext
        Toaster.init(context.applicationContext as Application)
    }

}

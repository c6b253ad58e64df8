/*
 * Base for factories set up once through initialize with a Context.
 */
package com.belrorix.http.factory

import android.content.Context

abstract class Factory {
    abstract fun initialize(context: Context)
}

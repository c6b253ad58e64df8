/*
 * Registers a single RootViewDeferringInsetsCallback on a view as both its insets animation
 * callback and its apply-insets listener, with system bars passed as persistent types and the IME
 * as deferred.
 */
package com.belrorix.util.edge

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object EdgeIme {

    fun installInsetsCallback(view: View) {
        val callback = RootViewDeferringInsetsCallback(
            persistentInsetTypes = WindowInsetsCompat.Type.systemBars(),
            deferredInsetTypes = WindowInsetsCompat.Type.ime(),
        )

        ViewCompat.setWindowInsetsAnimationCallback(
            view,
            callback
        )

        ViewCompat.setOnApplyWindowInsetsListener(
            view,
            callback
        )
    }
}

package com.belrorix.common.main

import android.app.Activity

/**
 * Process-wide list: a callback added here sees every activity created afterwards.
 */
object BaseActManager {
    /**
     * Run by BaseAct.onCreate for every activity created, in the order added.
     */
    val createCallbacks: MutableList<(Activity) -> Unit> = mutableListOf()
}

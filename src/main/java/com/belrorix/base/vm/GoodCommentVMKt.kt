/*
 * Picks one random string from a JSON string list read by GsonUtil from fileName; any exception,
 * such as random() on an empty list, yields null.
 */
package com.belrorix.base.vm

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.belrorix.util.GsonUtil
import kotlin.collections.random

fun Context.readRandomComment(fileName: String = "comment"): String? = try {
    GsonUtil.readJsonFile<List<String>>(
        this,
        fileName,
        object : TypeToken<List<String>>() {}.type
    )?.random()
} catch (e: Exception) {
    e.printStackTrace()
    null
}

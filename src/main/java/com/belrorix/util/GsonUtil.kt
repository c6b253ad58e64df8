package com.belrorix.util

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.Type

object GsonUtil {

    private val gson = Gson()

    /**
     * Null gives the text "null".
     */
    fun toJson(any: Any?): String? = gson.toJson(any)

    /**
     * Null for null or empty text.
     */
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = gson.fromJson(json, clazz)

    /**
     * Reads a JSON asset; a missing asset or bad JSON throws.
     */
    fun <T> readJsonFile(context: Context, fileName: String, type: Type): T? {
        val json = context.assets.open(fileName).use { it.readBytes().decodeToString() }
        // A Type, unlike a Class, keeps generic element types such as List<T>.
        return gson.fromJson(json, type)
    }
}

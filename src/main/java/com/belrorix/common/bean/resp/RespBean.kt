/*
 * Holds a response's code, nullable data and message; only 200 counts as success.
 */
package com.belrorix.common.bean.resp

data class RespBean<T>(
    val code: Int,
    val data: T?,
    val msg: String?
) {

    fun isSuccess(): Boolean = code == 200

    fun failedMsg(): String {
        return msg ?: "请求失败"
    }

}

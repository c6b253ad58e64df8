package com.belrorix.http.request

/**
 * 下载请求
 */
class DownLoadRequest(val url: String) {

    /**
     * Both maps start empty; the caller fills them after construction.
     */
    val headers = HashMap<String, String>()

    val params = HashMap<String, String>()
}

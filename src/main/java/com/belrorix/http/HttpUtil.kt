/*
 * Creates request objects for the HTTP layer. Each factory wraps its path or URL in a Request with
 * a fixed integer code: 1 for get, 2 post, 3 put, 4 options, 5 delete, 7 stream. Downloads get a
 * separate DownLoadRequest.
 */
package com.belrorix.http

import com.belrorix.http.request.DownLoadRequest
import com.belrorix.http.request.Request

object HttpUtil {

    fun createDownloadRequest(url: String): DownLoadRequest {
        return DownLoadRequest(url)
    }

    fun createPostRequest(path: String): Request {
        return Request(2, path)
    }

    fun createGetRequest(path: String): Request {
        return Request(1, path)
    }

    fun createPutRequest(path: String): Request {
        return Request(3, path)
    }

    /**
     * Unlike the path-based factories, this takes a full URL.
     */
    fun createStreamRequest(url: String): Request {
        return Request(7, url)
    }

    fun createOptionsRequest(path: String): Request {
        return Request(4, path)
    }

    fun delete(path: String): Request {
        return Request(5, path)
    }

}

/*
 * Declares the Retrofit endpoints the HTTP layer calls. Every method returns the raw ResponseBody,
 * so decoding is left to the caller. All but streamRange are suspend functions returning Response;
 * streamRange returns a Call the caller must execute or enqueue.
 */
package com.belrorix.http.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CoreService {

    /**
     * encoded = true inserts path unescaped, so slashes in a multi-segment path stay as
     * separators; params go out as form fields.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postForm(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>

    @FormUrlEncoded
    @PUT
    @JvmSuppressWildcards
    suspend fun putForm(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        // 动态请求体
        @FieldMap maps: HashMap<String, Any>
    ): Response<ResponseBody>
    // 删除资源
    @DELETE
    @JvmSuppressWildcards
    suspend fun deleteResource(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>
    ): Response<ResponseBody>


    @Streaming
    @POST("{path}")
    suspend fun postBodyStream(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>


    /**
     * Each PartMap key becomes a part name, while maps is sent as query parameters, not form
     * parts.
     */
    @Multipart
    @POST
    @JvmSuppressWildcards
    suspend fun uploadMultipart(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>,
        @PartMap files: Map<String, RequestBody>,
    ): Response<ResponseBody>

    @HTTP(method = "OPTIONS")
    @JvmSuppressWildcards
    suspend fun options(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>
    ): Response<ResponseBody>

    /**
     * start is sent verbatim as the Range header, for example "bytes=100-" to resume from byte
     * 100.
     */
    @Streaming
    @JvmSuppressWildcards
    @GET
    fun streamRange(@Header("RANGE") start: String,@Url url: String): Call<ResponseBody>


    @Streaming
    @JvmSuppressWildcards
    @GET
    suspend fun fetchStream(@HeaderMap headers: HashMap<String, String>,@Url url: String): Response<ResponseBody>
}

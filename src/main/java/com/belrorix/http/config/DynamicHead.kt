/*
 * Defines string key constants, each built by prefixing HEADER_NAME, naming a base URL, connect,
 * read or write time setting.
 */
package com.belrorix.http.config

object DynamicHead {

    val HEADER_NAME = "Android_Funky_Head"
    val BASE_URL_KEY = "$HEADER_NAME" + "com.funky.moya.config.DynamicHead.baseurl"
    val CONNECT_TIME_KEY = "$HEADER_NAME" + "com.funky.moya.config.DynamicHead.connectTime"
    val READ_TIME_KEY = "$HEADER_NAME" + "com.funky.moya.config.DynamicHead.readTime"
    val WRITE_TIME_KEY = "$HEADER_NAME" + "com.funky.moya.config.DynamicHead.writeTime"

}

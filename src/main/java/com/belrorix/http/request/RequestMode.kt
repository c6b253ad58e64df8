package com.belrorix.http.request

import androidx.annotation.IntDef

/**
 * Request type codes, as HttpUtil uses them: 1 get, 2 post, 3 put, 4 options, 5 delete, 7 stream.
 */
@IntDef(1, 2, 3, 4, 5, 7)
annotation class RequestMode

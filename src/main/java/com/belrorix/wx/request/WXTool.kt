/*
 * Talks to the WeChat OAuth endpoints and prepares images for sharing. getAccessToken exchanges an
 * authorization code for a token bean, and that bean's access_token and openid are what
 * getWxUserInfo sends to fetch the user profile. Both network calls run in a coroutine and report
 * through success and failed callbacks. The companion's extractThumbnail decodes a file at a
 * reduced sample size, scales it to fit or fill a target box and can center-crop it. toPngBytes
 * encodes a bitmap into PNG bytes; the image helpers share no state with the network calls.
 */
package com.belrorix.wx.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.log.SLog
import com.belrorix.wx.bean.WXTokenBean
import com.belrorix.wx.bean.WxUserInfoBean
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class WXTool {

    fun getAccessToken(
        code: String,
        appid: String,
        secret: String,
        success: (WXTokenBean) -> Unit,
        failed: (Throwable) -> Unit,
    ) {
        // Each call creates its own MainScope, so both callbacks are invoked on the main thread.
        MainScope().launch {
            val request = HttpUtil.createGetRequest(ACCESS_TOKEN_URL)
                .addParam("appid", appid)
                .addParam("secret", secret)
                .addParam("grant_type", "authorization_code")
                .addParam("code", code)
            // runCatching sends network and parse exceptions to onFailure; a response that parses
            // but carries a WeChat error still reaches onSuccess and is judged by expires_in.
            kotlin.runCatching {
                request.asResponse<WXTokenBean>()
            }.onSuccess { tokenBean ->
                SLog.e(TAG, "get access token : expires_in=${tokenBean.expires_in}")
                // Success requires expires_in to equal exactly 7200; any other value is treated as
                // an error response.
                if (tokenBean.expires_in == TOKEN_EXPIRES_IN) {
                    SLog.e(TAG, "get access token success")
                    success(tokenBean)
                } else {
                    SLog.i(TAG, "get access token failed: 错误码:${tokenBean.errcode} ${tokenBean.errmsg}")
                    SLog.i(
                        TAG,
                        "https://developers.weixin.qq.com/doc/oplatform/Return_codes/Return_code_descriptions_new.html"
                    )
                    // The Throwable passed on carries only the errcode; errmsg appears only in the
                    // log.
                    failed(Throwable("err_code:${tokenBean.errcode}"))
                }
            }.onFailure {
                SLog.i(TAG, "get access token failed:$it")
                failed(it)
            }
        }
    }

    fun getWxUserInfo(
        wxTokenBean: WXTokenBean,
        success: (WxUserInfoBean) -> Unit,
        failed: (Throwable) -> Unit,
    ) {
        MainScope().launch {
            val request = HttpUtil.createGetRequest(USER_INFO_URL)
                .addParam("access_token", wxTokenBean.access_token ?: "")
                .addParam("openid", wxTokenBean.openid ?: "")
            runCatching {
                request.asResponse<WxUserInfoBean>()
            }.onSuccess {
                success(it)
            }.onFailure {
                SLog.d(TAG, "get user info failed:$it")
                failed(it)
            }
        }
    }


    companion object {
        const val TAG = "Snap->WXTool"
        const val MAX_PIXELS = 1280 * 720 * 3
        const val TOKEN_EXPIRES_IN = 7200
        const val USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo"
        const val ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token"

        /**
         * @param roundWidth   required round Width
         * @param roundHeight  required round Height
         */
        fun extractThumbnail(
            filePath: String?,
            roundHeight: Int,
            roundWidth: Int,
            needCrop: Boolean,
        ): Bitmap? {
            val options = BitmapFactory.Options()
            try {
                // With inJustDecodeBounds set, the first decode only fills outWidth and outHeight
                // and returns null, so the recycle call is skipped.
                options.inJustDecodeBounds = true
                // Get original size
                var dstWidth = -1
                var dstHeight = -1
                BitmapFactory.decodeFile(filePath, options)?.recycle()
                SLog.d(
                    TAG,
                    "extractThumbNail: round=$roundWidth" +
                            "x$roundHeight, crop=$needCrop"
                )
                // beX and beY say how many times larger the source is than the box on each axis;
                // for a 4000x3000 file and a 400x400 box, beX=10 and beY=7.5.
                val beX = options.outWidth * 1.0 / roundWidth
                val beY = options.outHeight * 1.0 / roundHeight
                SLog.d(
                    TAG, "extractThumbNail: extract " +
                            "beX = " + beX + ", beY = " + beY
                )
                // Without crop the larger ratio is taken, so the image fits inside the box (10
                // here); with crop the smaller one is taken, so the box is filled (7.5, truncated
                // to 7).
                options.inSampleSize = (
                        if (if (needCrop) beY > beX else beY < beX) {
                            beX
                        } else {
                            beY
                        }
                        ).toInt()
                if (options.inSampleSize <= 1) {
                    options.inSampleSize = 1
                }
                // Loop until bitmap decode pixels <= MAX_PIXELS
                while (options.outWidth * options.outHeight / options.inSampleSize > MAX_PIXELS) {
                    options.inSampleSize++
                }
                // Same test as the sample choice: the chosen axis matches the box and the other
                // keeps the aspect ratio, giving 400x300 for fit or 533x400 for crop in the
                // example.
                if (if (needCrop) beY > beX else beY < beX) {
                    dstWidth = roundWidth
                    dstHeight = (roundWidth * 1.0 * options.outHeight / options.outWidth).toInt()
                } else {
                    dstHeight = roundHeight
                    dstWidth = (roundHeight * 1.0 * options.outWidth / options.outHeight).toInt()
                }
                options.inJustDecodeBounds = false
                SLog.e(
                    TAG, "bitmap required size=" + dstWidth
                            + "x" + dstHeight + ", orig="
                            + options.outWidth + "x" + options.outHeight + ", sample="
                            + options.inSampleSize
                )
                val bitmap = BitmapFactory.decodeFile(filePath, options)
                if (bitmap == null) {
                    SLog.i(TAG, "bitmap decode failed")
                    return null
                }
                SLog.e(
                    TAG, "bitmap decoded size=" + bitmap.width
                            + "x" + bitmap.height
                )
                // Whatever size the sampled decode yields, this resizes it to exactly dstWidth by
                // dstHeight.
                val scaledBitmap =
                    Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, true)
                bitmap.recycle()
                if (needCrop) {
                    // Offsets center the crop: (533-400)>>1 = 66 and y = 0 in the crop example.
                    val x = (scaledBitmap.width - roundWidth) shr 1
                    val y = (scaledBitmap.height - roundHeight) shr 1
                    val cropBitmap = Bitmap.createBitmap(scaledBitmap, x, y, roundWidth, roundHeight)
                    if (cropBitmap != null) {
                        scaledBitmap.recycle()
                        SLog.e(
                            TAG, "bitmap croped size=" + cropBitmap.width
                                    + "x" + cropBitmap.height
                        )
                        return cropBitmap
                    }
                }
                return scaledBitmap
            } catch (e: OutOfMemoryError) {
                SLog.i(TAG, "decode bitmap failed: " + e.message)
            }
            return null
        }

        fun toPngBytes(bmp: Bitmap, needRecycle: Boolean): ByteArray? {
            val output = ByteArrayOutputStream()
            bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
            // The recycle comes after compress has written every byte, so the returned array does
            // not depend on the bitmap.
            if (needRecycle) {
                bmp.recycle()
            }
            val result = output.toByteArray()
            try {
                output.close()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return result
        }
    }

}

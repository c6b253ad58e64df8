/*
 * Builds WeChat share requests for text, images, game video files, webpages, music and videos, and
 * reports their results to one callback. Each share method wraps a WXMediaMessage in a
 * SendMessageToWX.Req, tags it with an id from buildTransactionId and the caller's scene, and
 * passes it to WXUtil.apiInstance; if that instance is null, nothing is sent and no callback
 * fires. Thumbnails are scaled to THUMB_SIZE squares and turned into bytes by WXTool.toPngBytes.
 * The result comes back separately through handleResponse, so callback must be set before the
 * response arrives.
 */
package com.belrorix.wx.request

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.core.content.FileProvider
import com.belrorix.util.Util
import com.belrorix.util.getResources
import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.File

class WXShare {

    companion object {
        const val TAG = "Snap->WXShare"
        /**
         * Width and height in pixels of every thumbnail, and the lower bound that
         * decodeThumbSource's subsampling stays at or above.
         */
        const val THUMB_SIZE = 150
    }

    /**
     * Only handleResponse invokes this, and it holds a single listener, so a later assignment or
     * setCallback call replaces the earlier one.
     */
    @JvmField
    var callback: ((Boolean) -> Unit)? = null

    fun setCallback(action: ((Boolean) -> Unit)? = null) {
        callback = action
    }

    fun shareText(text: String, @WXScene scene: Int = 0) {
        val textObj = WXTextObject()
        textObj.text = text

        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        // The same text is both the payload and the description.
        msg.description = text

        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = buildTransactionId("text")
        req.scene = scene
        WXUtil.apiInstance?.sendReq(req)
    }

    fun shareResourceImage(img: Int, @WXScene scene: Int = 0) {
        val bmp = BitmapFactory.decodeResource(getResources(), img)
        // The full bitmap goes into WXImageObject here, before it is recycled at the recycle call
        // below, so that order must be kept.
        val imgObj = WXImageObject(bmp)

        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        // Scaling to a fixed square ignores the aspect ratio, so a 300x150 image becomes a
        // stretched 150x150 thumbnail.
        val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
        bmp.recycle()
        msg.thumbData = WXTool.toPngBytes(thumbBmp, true)

        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = buildTransactionId("img")
        req.scene = scene
        WXUtil.apiInstance?.sendReq(req)
    }

    fun shareImageFile(path: String, @WXScene scene: Int = 0) {
        SLog.errorWithTag(TAG, "shareImage start")
        val file = File(path)
        // A missing file returns without sending and without invoking callback, so the caller gets
        // no result.
        if (!file.exists()) {
            SLog.errorWithTag(TAG, "file is not exit")
            return
        }
        // 微信支持时改用FileProvider的content uri
        var sendPath = path
        // Both checks must hold to send a content URI; otherwise the plain path is sent. The file
        // was checked above, so getFileUri's empty-string case does not arise here.
        if (supportsFileProvider() && isFileShareEnabled()) {
            SLog.errorWithTag(TAG, "shareImage file provider")
            sendPath = getFileUri(Util.getContext(), file)
        }
        SLog.errorWithTag(TAG, "share image sendPath:$sendPath")
        val imgObj = WXImageObject()
        imgObj.setImagePath(sendPath)

        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        // The thumbnail is decoded from the original path, not sendPath, which may now be a
        // content URI. If decoding fails, the message is sent without thumbData.
        val bmp = decodeThumbSource(path)
        if (bmp != null) {
            val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
            bmp.recycle()
            msg.thumbData = WXTool.toPngBytes(thumbBmp, true)
        }

        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = buildTransactionId("img")
        req.scene = scene
        SLog.errorWithTag(TAG, "发送给微信")
        WXUtil.apiInstance?.sendReq(req)
    }

    fun shareGameVideoFile(path: String, title: String, desc: String, @WXScene scene: Int = 0) {
        val gameVideoObject = WXGameVideoFileObject()
        gameVideoObject.filePath = path

        val msg = WXMediaMessage()
        // No existence check is made on path here, unlike shareImageFile.
        msg.setThumbImage(WXTool.extractThumbnail(path, THUMB_SIZE, THUMB_SIZE, true))
        msg.title = title
        msg.description = desc
        msg.mediaObject = gameVideoObject

        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = buildTransactionId("video")
        req.scene = scene
        WXUtil.apiInstance?.sendReq(req)
    }

    fun shareWebpage(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene scene: Int = 0) {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = desc
        msg.thumbData = loadThumbBytes(thumb)
        val req = SendMessageToWX.Req().apply {
            this.message = msg
            this.transaction = buildTransactionId("webpage")
            this.scene = scene
        }
        WXUtil.apiInstance?.sendReq(req)
    }

    fun shareMusic(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene scene: Int = 0) {
        val music = WXMusicObject()
        music.musicUrl = url
        val msg = WXMediaMessage()
        msg.mediaObject = music
        msg.title = title
        msg.description = desc
        msg.thumbData = loadThumbBytes(thumb)
        val req = SendMessageToWX.Req().apply {
            this.message = msg
            this.transaction = buildTransactionId("music")
            this.scene = scene
        }
        WXUtil.apiInstance?.sendReq(req)
    }

    fun shareVideo(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene scene: Int = 0) {
        val video = WXVideoObject()
        video.videoUrl = url
        val message = WXMediaMessage(video)
        message.mediaTagName = "mediaTagName"

        // A fixed action string whose parameters do not depend on any argument.
        val messageAction = "MESSAGE_ACTION_SNS_VIDEO#" +
                "gameseq=1491995805" + "&" +
                "GameSvrEntity=87929" + "&" +
                "RelaySvrEntity=2668626528" + "&" +
                "playersnum=10"
        message.messageAction = messageAction
        message.title = title
        message.description = desc
        message.thumbData = loadThumbBytes(thumb)
        val req = SendMessageToWX.Req().apply {
            this.message = message
            this.transaction = buildTransactionId("video")
            this.scene = scene
        }
        WXUtil.apiInstance?.sendReq(req)
    }

    fun handleResponse(resp: BaseResp) {
        // Only ERR_OK maps to true; every other code, cancellation included, is logged and
        // reported as false.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback?.invoke(true)
        } else {
            SLog.infoWithTag(TAG, "微信分享失败 $resp")
            callback?.invoke(false)
        }
    }

    /**
     * The id is type followed by the current epoch milliseconds, or the milliseconds alone for a
     * null type. Two requests of the same type in the same millisecond get equal ids.
     */
    fun buildTransactionId(type: String?): String {
        return if (type == null) {
            System.currentTimeMillis().toString()
        } else {
            type + System.currentTimeMillis()
        }
    }

    /**
     * Decodes the drawable at full size, scales it to a THUMB_SIZE square, recycles the original
     * and returns the encoded thumbnail.
     */
    fun loadThumbBytes(@DrawableRes thumb: Int): ByteArray? {
        val bmp = BitmapFactory.decodeResource(getResources(), thumb)
        val result = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
        bmp.recycle()
        return WXTool.toPngBytes(result, true)
    }

    /**
     * Reads only the bounds first, then doubles sample while both halved sides stay at least
     * THUMB_SIZE. For 1200x800: 2 gives 600x400, 4 gives 300x200, and 8 would give 100 in height,
     * so sample is 4. If the bounds read fails, sample stays 1.
     */
    private fun decodeThumbSource(path: String): Bitmap? {
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, opts)
        var sample = 1
        while (opts.outWidth / (sample * 2) >= THUMB_SIZE && opts.outHeight / (sample * 2) >= THUMB_SIZE) {
            sample *= 2
        }
        opts.inJustDecodeBounds = false
        opts.inSampleSize = sample
        return BitmapFactory.decodeFile(path, opts)
    }

    /**
     * 是否允许分享文件
     *
     * @return true enable
     */
    fun isFileShareEnabled(): Boolean {
        return true
    }

    /**
     * 微信支持FileProvider
     *
     * @return true 支持
     */
    fun supportsFileProvider(): Boolean {
        var support = false
        // With no API instance, this returns false.
        val wxVersion = WXUtil.apiInstance?.wxAppSupportAPI ?: 0

        // Any reported API level at or above this threshold counts as FileProvider support.
        if (wxVersion >= 654314752) {
            support = true
        }
        return support
    }

    /**
     * The app's package name serves as the FileProvider authority, so a provider with that
     * authority must be declared. Read access is granted to the WeChat package before the URI is
     * returned. A null or missing file gives an empty string.
     */
    fun getFileUri(context: Context, file: File?): String {
        file?.apply {
            if (exists()) {
                val contentUri = FileProvider.getUriForFile(context, context.packageName, file)

                SLog.errorWithTag(TAG, "contentUri:$contentUri")
                context.grantUriPermission("com.tencent.mm", contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                return contentUri.toString()
            }
        }
        return ""
    }
}

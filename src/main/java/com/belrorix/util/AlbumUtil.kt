/*
 * Copies media into public shared storage and asks the media scanner to index it so it appears in
 * the gallery. saveImage writes a Bitmap as PNG under Pictures, optionally inside a subfolder, and
 * reports success or failure through a Boolean callback. saveVideo byte-copies an existing file
 * into DCIM, optionally inside a subfolder, and after scanning can open a viewer on the scanned
 * URI. Both get their context from Util.instance. saveImage catches any Throwable, while saveVideo
 * lets I/O exceptions reach its caller.
 */
package com.belrorix.util

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.belrorix.util.log.SLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * 相册
 */
class AlbumUtil {

    companion object {
        private const val TAG = "Snap->AlbumUtil"
        /**
         * 保存图片
         */
        fun saveImage(
            image: Bitmap,
            folderName: String? = null,
            fileName: String = System.currentTimeMillis().toString() + ".png",
            quality: Int = 80,
            actionComplete: ((Boolean) -> Unit)? = null
        ) {
            val externalStoragePublicDirectory: File =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            // A null folderName resolves to the Pictures directory itself, which normally already
            // exists.
            val append: File =
                File(externalStoragePublicDirectory, folderName ?: "")
            if (append.exists().not()) {
                append.mkdirs()
            }
            // Example: folderName "shots" and fileName "123.png" give Pictures/shots/123.png; a
            // null folderName gives Pictures/123.png.
            val file: File = File(
                externalStoragePublicDirectory,
                if (folderName != null) {
                    "$folderName/$fileName"
                } else {
                    fileName
                }
            )
            try {
                // Creates the parent directories again, which also covers a fileName that contains
                // its own subdirectories.
                file.parentFile?.mkdirs()
                // PNG is lossless, so Bitmap.compress ignores the quality argument for this
                // format.
                image.compress(Bitmap.CompressFormat.PNG, quality, FileOutputStream(file))
                // Success is reported from the scanner's completion callback, not right after
                // writing, so actionComplete(true) fires only once the scan finishes.
                MediaScannerConnection.scanFile(
                    Util.instance.getContext(),
                    arrayOf<String>(file.toString()),
                    null,
                ) { s, uri ->
                    actionComplete?.invoke(true)
                }
            } catch (e: Throwable) {
                SLog.instance.infoWithTag(TAG, "保存失败:" + e.message)
                // Any Throwable, including a failure to open the output file, is reported as
                // false.
                actionComplete?.invoke(false)
            }
        }

        /**
         * 保存视频到DCIM/$relativePath路径下
         * @param filePath 要保存的视频路径
         * @param relativePath 保存到的文件夹名称
         * @param name 保存后的视频文件名
         * @param isPreview 保存完成后是否打开预览
         * @param actionComplete 保存完成后的回调
         */
        @Throws(IOException::class)
        fun saveVideo(
            filePath: String,
            relativePath: String? = null,
            name: String = System.currentTimeMillis().toString() + ".mp4",
            isPreview: Boolean = false,
            actionComplete: (() -> Unit)? = null
        ) {
            val videoFile = File(filePath)
            val externalStoragePublicDirectory: File =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            // A null relativePath resolves to the DCIM directory itself.
            val file: File =
                File(externalStoragePublicDirectory, relativePath ?: "")
            SLog.instance.errorWithTag(TAG, "视频保存到:$file")
            if (file.exists().not()) {
                file.mkdirs()
            }
            val outFile = File(file, name)
            // If the target file already exists, it is not recreated; the FileOutputStream below
            // truncates and overwrites it.
            if (outFile.exists().not()) {
                outFile.createNewFile()
            }
            val fis = FileInputStream(videoFile)
            val fos = FileOutputStream(outFile)
            // The file is copied in 4096-byte chunks until read returns -1 at end of stream; each
            // write uses readCount so a partial final chunk is written exactly.
            var buff = ByteArray(1024 * 4)
            var readCount = fis.read(buff)
            while (readCount != -1) {
                fos.write(buff, 0, readCount)
                readCount = fis.read(buff)
            }
            fis.close()
            fos.close()
            // 通知图库更新
            MediaScannerConnection.scanFile(
                Util.instance.getContext(),
                arrayOf(outFile.absolutePath),
                null
            ) { path, uri ->
                actionComplete?.invoke()
                // actionComplete has already run at this point, so it fires whether or not a
                // preview is requested.
                if (isPreview.not()){
                    return@scanFile
                }
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity be called from a context that is
                    // not an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    setDataAndType(uri, "video/mp4")
                }
                Util.instance.getContext().startActivity(intent)
            }
        }
    }
}

/*
 * Bitmap helpers in a companion object for EXIF rotation, aspect-ratio cropping, grayscale,
 * palette colors, tracing black pixel runs into a Path, JPEG size reduction and saving.
 * cropToRatio computes a size and hands it to centerCrop, and rotateFromFile goes through
 * rotateByExif to getExifRotation. Some methods return the input instance itself when no change is
 * needed, while toGrayscale recycles its input, so callers must track which bitmap they still own.
 */
package com.belrorix.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.media.ExifInterface
import android.util.Log
import androidx.palette.graphics.Palette
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlin.math.min

class BitmapUtil {

    companion object {
        /**
         * Maps the EXIF orientation tag to clockwise degrees: 90, 180 or 270 for the plain
         * rotation values; every other orientation, including the flipped ones, and any
         * IOException while reading the file give 0.
         */
        fun getExifRotation(path: String): Float {
            var exifRotation = 0f
            try {
                when (ExifInterface(path)
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> exifRotation = 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> exifRotation = 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> exifRotation = 270f
                }
            } catch (e: IOException) {
                Log.getStackTraceString(e)
            }
            return exifRotation
        }

        /**
         * Crops the middle of the bitmap to the desWidth:desHeight aspect ratio;
         * returns the source unchanged if the ratio already matches.
         */
        fun centerCrop(srcBitmap: Bitmap, desWidth: Int, desHeight: Int): Bitmap {
            val sourceWidth = srcBitmap.width
            val sourceHeight = srcBitmap.height
            val sourceRatio = sourceWidth.toFloat() / sourceHeight
            val targetRatio = desWidth.toFloat() / desHeight

            // Exact float equality; when it holds, the same instance is returned rather than a
            // copy.
            if (sourceRatio == targetRatio) {
                return srcBitmap
            }

            val targetWidth: Int
            val targetHeight: Int
            val dx: Int
            val dy: Int

            // Example: a 400x200 source (ratio 2) with a 1:1 target keeps height 200, gets width
            // 200 and dx = 100, so 100 columns are dropped from each side.
            if (sourceRatio > targetRatio) { // crop on left/right
                targetWidth = (sourceHeight.toFloat() * targetRatio).toInt()
                targetHeight = sourceHeight
                dx = (sourceWidth - targetWidth) / 2
                dy = 0
            } else { // crop on top/bottom
                targetWidth = sourceWidth
                targetHeight = (targetWidth.toFloat() / targetRatio).toInt()
                dx = 0
                dy = (sourceHeight - targetHeight) / 2
            }

            val width = targetWidth
            val height = targetHeight

            return Bitmap.createBitmap(srcBitmap, dx, dy, width, height)
        }

        /**
         * Returns a grayscale copy of the bitmap and recycles the source.
         */
        fun toGrayscale(bitmap: Bitmap): Bitmap {
            val width: Int = bitmap.width
            val height: Int = bitmap.height

            val gray = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(gray)
            val paint = Paint()
            // Saturation 0 collapses each pixel to its luminance; the result is always ARGB_8888
            // whatever the source config.
            val colorMatrix = ColorMatrix().apply {
                setSaturation(0f)
            }
            val filter = ColorMatrixColorFilter(colorMatrix)
            paint.colorFilter = filter
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            bitmap.recycle()

            return gray
        }

        fun cropToRatio(
            bitmap: Bitmap,
            withRate: Int = 4,
            heightRate: Int = 3): Bitmap {
            val imageWidth = bitmap.width
            val imageHeight = bitmap.height
            val desWidth: Int
            val desHeight: Int
            // The right side is integer division, so with the defaults 4 and 3 it compares against
            // 1. Example: 1000x500 gives 2 > 1, so the size is 666x500 and centerCrop drops 167
            // columns per side; 800x800 gives 1 > 1 false, so the size is 800x600 and 100 rows go
            // from top and bottom.
            if (imageWidth / imageHeight.toFloat() > withRate / heightRate) {
                desWidth = imageHeight * withRate / heightRate
                desHeight = imageHeight
            } else {
                desWidth = imageWidth
                desHeight = imageWidth * heightRate / withRate
            }
            return centerCrop(bitmap, desWidth, desHeight)
        }

        /**
         * Swatches are ordered by pixel population, largest first, and at most colorCount RGB
         * values are returned; an empty palette gives an empty list.
         */
        fun getDominantColors(bitmap: Bitmap, colorCount: Int = 10): List<Int> {
            val swatches = Palette.from(bitmap).generate().swatches
                .sortedByDescending { it.population }
            return swatches
                .subList(0, min(colorCount, swatches.size))
                .map { it.rgb }
        }

        fun getEdgePath(bitmap: Bitmap): Path {
            val path = Path()

            // Only exactly opaque black counts; any other value, even nearly black, is skipped.
            val filledColor =  Color.parseColor("#FF000000");

            val pixels = IntArray(bitmap.width * bitmap.height)

            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

            var pixel: Int

            for (y in 0 until bitmap.height) {
                for (x in 0 until bitmap.width) {

                    // get current index in 2D-matrix
                    val index = y * bitmap.width + x
                    pixel = pixels[index]

                    // Within a row, the first black pixel of a run starts a subpath with moveTo
                    // and each adjacent black pixel after it extends it with lineTo, giving
                    // horizontal segments; a lone black pixel adds only a moveTo, and column 0
                    // always starts a new subpath.
                    if (pixel == filledColor) {
                        if (x != 0 && pixels[index - 1] == filledColor) {
                            path.lineTo(x.toFloat(), y.toFloat())
                        } else {
                            path.moveTo(x.toFloat(), y.toFloat())
                        }
                    }
                }
            }
            return path
        }

        /**
         * limit 32k
         */
        fun compressToSizeLimit(bitmap: Bitmap): Bitmap {
            // The limit is 32768 bytes of JPEG at quality 85; a bitmap already under it is
            // returned as the same instance.
            val limit = 32 * 1024
            val output = ByteArrayOutputStream()
            var outputBitmap = bitmap
            var outputArray: ByteArray

            outputBitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
            outputArray = output.toByteArray()

            if (outputArray.size > limit) {
                // Each side is scaled by limit/size, so the area shrinks by the square of that
                // ratio. Example: 65536 bytes gives ratio 0.5 and turns 1000x800 into 500x400.
                // Only one scaling pass is made, and the scaled bitmap is what is returned.
                val ratio = limit.toDouble() / outputArray.size
                val factorWidth: Int =
                    (outputBitmap.width * ratio)
                        .toInt()
                val factorHeight: Int =
                    (outputBitmap.height * ratio)
                        .toInt()
                outputBitmap = Bitmap.createScaledBitmap(outputBitmap, factorWidth, factorHeight, true)
                outputBitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
                outputArray = output.toByteArray()
            }

            return outputBitmap
        }

        /**
         * rotate bitmap by exif
         */
        fun rotateByExif(img: Bitmap, path: String): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(getExifRotation(path))
            // Rotates the whole image with filtering; for 90 or 270 degrees the result has width
            // and height swapped.
            return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        }

        fun rotateFromFile(bitmap: Bitmap, path: String): Bitmap {
            return rotateByExif(bitmap, path)
        }

        /**
         * Writes the bitmap as PNG under the app's external files dir and passes
         * the file's absolute path to action; failures are ignored.
         */
        fun saveToExternalPng(
            bitmap: Bitmap,
            fileName: String = "${System.currentTimeMillis()}.png",
            relativePath: String? = null,
            quality: Int = 75,
            action: (path: String) -> Unit
        ) {
            // The default fileName is taken from the current time at each call, and the base
            // directory comes from the context held by Util.instance.
            val basic = Util.instance.context.getExternalFilesDir(null)?.path
            val filePath = if (relativePath == null) basic else {
                basic + File.separator + relativePath
            }
            val dir = File(filePath)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val file = File(dir, fileName)
            // Any exception while writing is swallowed; action runs inside the use block, before
            // the stream closes, whatever compress returns, and Bitmap.compress ignores quality
            // for PNG.
            runCatching {
                file.outputStream().use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, quality, it)
                    action(file.absolutePath)
                }
            }
        }

        fun saveToAlbum(
            bitmap: Bitmap,
            fileName: String,
            relativePath: String? = null,
            quality: Int = 75,
            actionComplete: ((Boolean)->Unit)? = null
        ) {
            // This call passes relativePath before fileName.
            AlbumUtil.saveImage(
                bitmap,
                relativePath,
                fileName,
                quality,
                actionComplete)
        }
    }

}

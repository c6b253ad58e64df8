/*
 * Extension functions that forward the receiver bitmap to the matching BitmapUtil companion
 * method. cropToRatio takes heightRate first with default 4 and withRate second with default 3,
 * then passes withRate as the width rate, so its default crop is 3 wide by 4 high, unlike the 4:3
 * default of BitmapUtil.cropToRatio.
 */
package com.belrorix.util

import android.graphics.Bitmap
import android.graphics.Path

fun Bitmap.saveToAlbum(
    fileName: String,
    relativePath: String? = null,
    quality: Int = 75,
    actionComplete: ((Boolean)->Unit)? = null
) =
    BitmapUtil.saveToAlbum(this, fileName, relativePath, quality, actionComplete)

fun Bitmap.toGrayscale(): Bitmap = BitmapUtil.toGrayscale(this)

fun Bitmap.cropToRatio(heightRate: Int = 4, withRate: Int = 3) = BitmapUtil.cropToRatio(this, withRate, heightRate)

fun Bitmap.getDominantColors() = BitmapUtil.getDominantColors(this)

fun Bitmap.rotateFromFile(path: String) = BitmapUtil.rotateFromFile(this, path)

fun Bitmap.getEdgePath() = BitmapUtil.getEdgePath(this)

fun Bitmap.saveToExternalPng(
    fileName: String = "${System.currentTimeMillis()}.png",
    relativePath: String? = null,
    quality: Int = 75,
    action: (path: String)->Unit
) = BitmapUtil.saveToExternalPng(this, fileName ,relativePath ,quality ,action)

fun Bitmap.compressToSizeLimit() = BitmapUtil.compressToSizeLimit(this)

package com.belrorix.util

import android.graphics.Path

/**
 * 缩放 path
 *
 * @param scale 缩放系数
 */
fun Path.scalePath(scale: Float): Path {
    // Returns a new Path, and the receiver is not modified.
    return PathUtil.scalePath(this, scale)
}

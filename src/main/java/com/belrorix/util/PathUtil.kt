package com.belrorix.util

import android.graphics.Matrix
import android.graphics.Path

class PathUtil {
    companion object {
        /**
         * 缩放 path
         *
         * @param originalPath 原 path
         * @param scale 缩放系数
         * @return Path
         */
        fun scalePath(originalPath: Path, scale: Float): Path {
            // 创建一个新的 Path 对象用于存储缩放后的轨迹
            val scaledPath = Path()
            // 创建一个 Matrix 对象用于设置缩放矩阵
            val matrix = Matrix()
            // Scales about the origin rather than the path's centre; with scale 2, point (10,5)
            // becomes (20,10).
            matrix.setScale(scale, scale)
            // 将原始轨迹通过缩放矩阵转换到新的轨迹中
            originalPath.transform(matrix, scaledPath)
            // A new Path is returned and originalPath is left unchanged.
            return scaledPath
        }
    }
}

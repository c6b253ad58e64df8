/*
 * Fixed padding snapshot that inset listeners rebuild padding from on each dispatch.
 */
package com.belrorix.util.edge

class InitialPadding(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
)

/*
 * Fixed copy of a view's four margins, taken before any insets are added.
 */
package com.belrorix.util.edge

class InitialMargin(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
)

package com.xz.dd.constant

/**
 * The six built-in demo tasks have the view ids -1006 .. -1001; they live in code only.
 */
object AccessDefType {
    /**
     * Both ends are included: -1006 and -1001 count as built-in.
     */
    @JvmStatic
    fun isBuiltin(viewId: Long): Boolean = viewId in -1006L..-1001L
}

/*
 * Top-level shortcuts that forward to ClipBoardUtil's companion methods.
 */
package com.belrorix.util

fun clearClipboard() =  ClipBoardUtil.clearClipboard()

fun getClipboardText() =  ClipBoardUtil.getClipboardText()

fun copyToClipboard(info: String) = ClipBoardUtil.copyToClipboard(info)

/*
 * Clipboard helpers that each fetch the ClipboardManager from the context held by Util.instance
 * and work on the primary clip as plain text.
 */
package com.belrorix.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils

/**
 * ClipBoard Util
 */
class ClipBoardUtil {

    companion object {
        /**
         * clear clipboard
         */
        fun clearClipboard() {
            val manager = Util.instance.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            runCatching {
                val emptyClip = ClipData.newPlainText("", "")
                val existingClip = manager.primaryClip
                if (existingClip != null) {
                    // The existing clip is set again before the empty one, so the final state is
                    // an empty plain-text clip rather than no clip; any failure in these calls is
                    // swallowed.
                    manager.setPrimaryClip(existingClip)
                }
                manager.setPrimaryClip(emptyClip)
            }
        }

        /**
         * copy text to clipboard
         */
        fun copyToClipboard(info: String) {
            val manager = Util.instance.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // An empty string leaves the clipboard unchanged.
            if(info.isNotEmpty()){
                //ClipData ClipDescription和ClipData.Item
                val clip = ClipData.newPlainText(/* label = */ "label", /* text = */ info)
                // 把clip对象放在剪贴板中
                if (clip != null) {
                    manager.setPrimaryClip(clip)
                }
            }
        }

        /**
         * Returns the text of the first item only, or an empty string when there is no clip, it
         * has no items, or that item's text is null or empty; non-text items such as URIs have
         * null text.
         */
        fun getClipboardText(): String {
            val manager = Util.instance.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val primaryClip = manager.primaryClip
            if (primaryClip == null) {
                return ""
            }
            if (manager.hasPrimaryClip() && primaryClip.itemCount > 0) {
                val item = primaryClip.getItemAt(0)
                val addedText = item?.text?.toString() ?: ""
                if (!TextUtils.isEmpty(addedText)) {
                    return addedText
                }
            }
            return ""
        }
    }
}

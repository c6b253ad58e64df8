/*
 * Provides a data-binding adapter that lets a layout attach a lambda which receives the text of an
 * EditText after every edit.
 */
package com.belrorix.common.databinding.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object EditTextViewDataBinding {

    /**
     * 编辑文本监听
     */
    @JvmStatic
    @BindingAdapter("android:addTextChangedListener")
    fun EditText.bindTextChanged(action: (String) -> Unit) {
        // Each binding call adds another watcher rather than replacing one, so rebinding the same
        // view stacks callbacks.
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only the after-change hook reports; a null Editable turns into the text "null"
                // through Kotlin's toString on a nullable value.
                action(s.toString())
            }

        })
    }
}

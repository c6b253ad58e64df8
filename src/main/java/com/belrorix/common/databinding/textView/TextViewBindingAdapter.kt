/*
 * Groups TextView extension helpers, some exposed to data binding layouts as the auto_size,
 * android:textColor and font attributes, others called from code: appending a clickable span,
 * painting a gradient across the text and swapping typefaces.
 */
package com.belrorix.common.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

object TextViewBindingAdapter {

    /**
     * 追加一段可点击的文字
     */
    fun TextView.appendClickableText(
        info: String,
        @ColorInt color: Int? = null,
        onClick: (() -> Unit)? = null
    ) {
        val wordToSpan = SpannableString(info)
        // The span covers the whole appended string; updateDrawState does not call the superclass,
        // so with a null color the paint is left unchanged, and with a color the text uses it
        // without underline.
        wordToSpan.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                if (color != null) {
                    ds.apply {
                        setColor(color)
                        isUnderlineText = false
                    }
                }
            }
        }, 0, info.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod, taps never reach the span's onClick.
        movementMethod = LinkMovementMethod.getInstance()
        append(wordToSpan)
    }

    @BindingAdapter("auto_size")
    @JvmStatic
    fun TextView.setAutoSize(isAutoSize: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setAutoSizeTextTypeWithDefaults(if (isAutoSize) TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM else TextView.AUTO_SIZE_TEXT_TYPE_NONE)
        }
    }

    @BindingAdapter("android:textColor")
    @JvmStatic
    fun TextView.setTextColor(res: Any) {
        // A string goes through Color.parseColor, which throws IllegalArgumentException on strings
        // it cannot parse; an Int is used as a color; any other type is ignored.
        if (res is String) {
            setTextColor(Color.parseColor(res))
        } else if (res is Int) {
            setTextColor(res)
        }
    }

    fun TextView.applyGradient(
        fromColor: String, endColor: String,
        isLeft2Right: Boolean = true
    ) {
        // The horizontal gradient spans the measured width of the current text, so call this after
        // setting text; the vertical one spans textSize pixels from the top.
        val width = this.paint.measureText(this.text.toString())
        val textSize = this.paint.textSize
        val color1 = Color.parseColor(fromColor)
        val color2 = Color.parseColor(endColor)
        val shader = if (isLeft2Right) {
            LinearGradient(
                0f, 0f, width, 0f, color1,
                color2, Shader.TileMode.CLAMP
            )
        } else {
            LinearGradient(
                0f, 0f, 0f, textSize, color1,
                color2, Shader.TileMode.CLAMP
            )
        }
        this.paint.shader = shader
        this.invalidate()
    }

    @BindingAdapter("font")
    @JvmStatic
    fun TextView.setFont(path: String) {
        // An empty path restores the default typeface; otherwise path names a font file inside
        // assets.
        if (TextUtils.isEmpty(path)) {
            resetTypeface()
            return
        }

        typeface = Typeface.createFromAsset(context.assets, path)
    }

    fun TextView.resetTypeface() {
        typeface = Typeface.DEFAULT
    }
}

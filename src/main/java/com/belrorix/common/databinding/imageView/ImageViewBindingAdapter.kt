package com.belrorix.common.databinding.imageView

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.belrorix.common.databinding.view.ViewBindingAdapter
import java.net.URL
import java.util.WeakHashMap
import kotlin.concurrent.thread

object ImageViewBindingAdapter {

    /**
     * Maps each view to the token of its latest address load. Weak keys let a discarded view be
     * collected.
     */
    private val pendingLoads = WeakHashMap<ImageView, Any>()

    /**
     * src may be a Drawable, a resource id or an image address; radius is in dp (0: square corners).
     * A null src shows the error image when one is given.
     */
    @JvmStatic
    @BindingAdapter(value = ["src", "radius", "placeholder", "error"], requireAll = false)
    fun loadImage(view: ImageView, src: Any?, radius: Int, placeholder: Int?, error: Int?) {
        // An Int is taken as a resource id and a String as an address. Anything else, null
        // included, shows error when given.
        when (src) {
            is Drawable -> view.setImageDrawable(src)
            is Int -> view.setImageResource(src)
            is String -> loadImage(view, src, placeholder ?: 0, error ?: 0)
            else -> error?.let { view.setImageResource(it) }
        }
        // With radius 0 or below, the corners are left as they are.
        if (radius > 0) {
            ViewBindingAdapter.setRadius(view, radius.toFloat())
        }
    }

    /**
     * Shows placeholder, then the image read from url on a worker thread; error (when not 0) if the
     * address is empty or the image can't be read.
     */
    @JvmStatic
    @BindingAdapter(value = ["url", "placeholder", "error"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        if (TextUtils.isEmpty(url)) {
            // Forgets any load still running for this view, so its result can't replace the error
            // image.
            pendingLoads.remove(view)
            if (error != 0) view.setImageResource(error)
            return
        }
        if (placeholder != 0) view.setImageResource(placeholder)
        val token = Any()
        // A newer load replaces the token, so an older thread that finishes later drops its
        // bitmap.
        pendingLoads[view] = token
        thread {
            // A failure to open or read gives null. decodeStream also gives null for data that
            // isn't an image.
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            // post returns to the main thread, where the view may be changed.
            view.post {
                if (pendingLoads[view] !== token) return@post
                pendingLoads.remove(view)
                if (bitmap != null) {
                    view.setImageBitmap(bitmap)
                } else if (error != 0) {
                    view.setImageResource(error)
                }
            }
        }
    }

    /**
     * res 0 shows error (or placeholder when error is 0).
     */
    @JvmStatic
    @BindingAdapter(value = ["res", "placeholder", "error"], requireAll = false)
    fun loadImageRes(view: ImageView, res: Int, placeholder: Int, error: Int) {
        // Example: with res 0 and error 0, placeholder p is shown; with all three at 0, resource 0
        // is set.
        view.setImageResource(if (res != 0) res else if (error != 0) error else placeholder)
    }

    @JvmStatic
    @BindingAdapter("imageRes")
    fun setImageResource(view: ImageView, res: Int) {
        view.setImageResource(res)
    }
}

package com.belrorix.view.ktx

import android.widget.ImageView

object ImageKTX {

    /**
     * Shows the drawable resource res; 0 clears the image.
     */
    @JvmStatic
    fun setImageSrc(view: ImageView, res: Int) {
        // The drawable is read and decoded on the calling thread, which must be the main thread.
        view.setImageResource(res)
    }
}

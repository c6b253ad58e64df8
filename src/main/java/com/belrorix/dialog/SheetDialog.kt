package com.belrorix.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A plain dialog sliding in at the bottom; its content is the layout layoutId, bound through
 * setOnViewCreated.
 */
class SheetDialog : BaseDialog() {

    var layoutId: Int? = null

    /**
     * Only a gravity or widthScale left null gets a default; the sheet animation is always set.
     */
    fun applyDefaults() {
        // Call after any custom gravity or width: values already set are kept, and only null ones
        // get the bottom, full-width defaults.
        if (gravity == null) gravity = Gravity.BOTTOM
        if (widthScale == null) widthScale = 1f
        animation(R.style.SheetDialogAnimation)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no layoutId this returns no view.
        return layoutId?.let { inflater.inflate(it, container, false) }
    }
}

/*
 * Shows either an inflated layout resource or a ready-made View in a dialog, with the choice made
 * in onCreateView. Each setter also passes its callback to setOnViewCreated and returns this, so
 * calls can be chained.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Desc: 公共简单实现类，支持布局ID或View自定义布局
 */
@Suppress("MemberVisibilityCanBePrivate")
class CommonDialog : BaseDialog() {
    private var layoutId: Int? = null
    private var view: View? = null

    fun setView(view: View, action: (View, Dialog?) -> Unit): CommonDialog {
        // Setting a View does not clear an earlier layoutId, which still takes precedence.
        this.view = view
        setOnViewCreated(action)
        return this
    }

    fun setLayoutId(@LayoutRes layoutId: Int, action: (View, Dialog?) -> Unit): CommonDialog {
        this.layoutId = layoutId
        setOnViewCreated(action)
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val id = layoutId
        // A layout ID wins over a View when both are set; with neither, the base class's view is
        // returned.
        return if (id != null) {
            inflater.inflate(id, container, false)
        } else {
            view ?: super.onCreateView(inflater, container, savedInstanceState)
        }
    }
}

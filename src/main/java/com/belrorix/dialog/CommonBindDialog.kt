/*
 * Hosts a data-binding layout in a dialog fragment. The caller sets a layout resource and,
 * optionally, a bind action. onCreateView inflates the layout through DataBindingUtil into binding
 * and returns its root, and onViewCreated then passes that binding and the fragment's dialog to
 * the action. The action is read only once, in onViewCreated, so both must be set before the view
 * is created.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Desc: ViewDataBinding类型BaseDialog
 */
@Suppress("unused")
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    /**
     * onCreateView throws a NullPointerException unless setLayoutId() or layoutId = ran before
     * showing.
     */
    var layoutId: Int? = null
    /**
     * The setter's JVM name is changed because the property setter would otherwise compile to the
     * same signature as the setBindAction function below.
     */
    @set:JvmName("assignBindAction")
    var bindAction: ((T, Dialog?) -> Unit)? = null
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T
        private set

    fun setLayoutId(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setBindAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }

    /**
     * Same effect as setBindAction; whichever call runs last wins.
     */
    fun bindAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passes false for attaching, so the inflated root is only returned here and not added to
        // container.
        binding = DataBindingUtil.inflate(inflater, layoutId!!, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is passed as nullable, so the action must handle null.
        bindAction?.invoke(binding, dialog)
    }
}

/*
 * Bottom-sheet version of the data-binding dialog. A layout resource and an optional bind action
 * are stored first. onCreateView inflates the layout into binding, and onViewCreated hands that
 * binding and the dialog to the action. The action is read once, in onViewCreated, so it must be
 * set before the view exists.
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

class CommonBottomDialog<T : ViewDataBinding> : BaseBottomSheetDialog() {
    /**
     * Throws a NullPointerException in onCreateView unless setLayoutId() or layoutId = ran first.
     */
    var layoutId: Int? = null
    /**
     * Renamed JVM setter avoids a signature clash with the setBindAction function.
     */
    @set:JvmName("assignBindAction")
    var bindAction: ((T, Dialog?) -> Unit)? = null
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T
        private set

    fun setLayoutId(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setBindAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }

    fun bindAction(action: (T, Dialog?) -> Unit) {
        bindAction = action
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is not attached to container here; it is only returned as the view.
        binding = DataBindingUtil.inflate<T>(inflater, layoutId!!, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action runs after super.onViewCreated and must accept a null dialog.
        bindAction?.invoke(binding, dialog)
    }
}

/*
 * Binds every item to one fixed layout: bind lets the optional action fill a SparseArray mapping
 * variable ids to values, applies each one to the binding, and then sets the item under
 * variableId.
 */
package com.belrorix.common.databinding.recyclerview.item

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import com.belrorix.util.log.SLog

open class ItemBinderBase<T>(private val variableId: Int,
                             private val layoutId: Int,
                             private val action: ActionDataBinding<T>? = null):
    ItemBinder<T> {

    companion object {

        const val TAG = "ItemBaseHandler"
    }

    override fun getLayoutId(position: Int, data: T): Int {
        return layoutId
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data:T): Boolean {
        if (action != null) {
            val sparseArray = SparseArray<Any>()
            action.invoke(data, sparseArray)
            val size = sparseArray.size()
            for (index in 0 until size) {
                val key = sparseArray.keyAt(index)
                val value = sparseArray.valueAt(index)
                // setVariable returns false when the layout declares no variable with that id; the
                // item itself is then never set, and false is returned.
                if (!viewDataBinding.setVariable(key, value)) {
                    SLog.infoWithTag(TAG, "bind failed key is $key value is $value")
                    return false
                }
            }
        }
        return viewDataBinding.setVariable(variableId, data)
    }


}

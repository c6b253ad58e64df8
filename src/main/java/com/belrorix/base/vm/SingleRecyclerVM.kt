/*
 * Base for recycler view models that use one row layout. Subclasses supply the binding variable id
 * and the layout id, and createItemBinder builds an ItemBinderBase from them whose callback
 * forwards each item to bindItem.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.databinding.recyclerview.item.ItemBinderBase

abstract class SingleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    abstract fun getVariableId(): Int

    abstract fun getLayoutId(): Int

    override fun createItemBinder(): ItemBinder<T> {
        return ItemBinderBase(getVariableId(), getLayoutId()) {item, binding ->
            bindItem(item, binding)
        }
    }

    /**
     * Does nothing by default; subclasses override it to fill the per-item SparseArray.
     */
    open fun bindItem(item: T, binding: SparseArray<Any>) {
    }
}

/*
 * Recycler view model built on a MultipleItemBinder. When that binder hands over its item-type
 * binders, the list is stored and passed to onItemTypesReady. Each bound item then goes through
 * the base binding first and is forwarded to every stored type binder.
 */
package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.databinding.recyclerview.item.ItemTypeBinderBase
import com.belrorix.common.databinding.recyclerview.item.MultipleItemBinder

abstract class MultipleRecyclerVM<T> : RecyclerAndroidVM<T>() {
    private lateinit var list: List<ItemTypeBinderBase<T>>

    override fun createItemBinder(): ItemBinder<T> =
        MultipleItemBinder<T> {
            list = it
            onItemTypesReady(it)
        }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.onBindItem(dataBinding, pos, item, viewHolder)
        // list is lateinit, so reaching here before the MultipleItemBinder callback has stored it
        // throws.
        list.forEach {
            it.bindViewHolder(dataBinding, pos, item, viewHolder)
        }
    }

    abstract fun onItemTypesReady(list: MutableList<ItemTypeBinderBase<T>>)

}

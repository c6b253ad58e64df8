/*
 * Base view model for a data-bound list. The current rows are kept as one list in dataLiveData,
 * and every change goes through submitData, so observers receive a new list each time. Per-item
 * behaviour is exposed as function-typed fields that forward to open or abstract methods, so
 * binding code can hold plain lambdas while subclasses override methods. Subclasses must supply
 * the item binder and the two comparisons.
 */
package com.belrorix.base.vm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.main.BaseVM

typealias contentsSameCallback<T> = (oldItem: T, newItem: T) -> Boolean
typealias itemsSameCallback<T> = (oldItem: T, newItem: T) -> Boolean
typealias itemClickCallback<T> = (pos: Int, item: T) -> Unit
typealias itemLongClickCallback<T> = (pos: Int, item: T) -> Unit
typealias bindCallback<T> = (dataBinding: ViewDataBinding, pos: Int, item: T?, viewHolder: RecyclerView.ViewHolder) -> Unit
typealias changeCallback<T> = (bundle: Bundle, oldItem: T, newItem: T) -> Unit
typealias bindPayloadCallback<T> = (dataBinding: ViewDataBinding, bundle: Bundle, pos: Int, item: T?, viewHolder: RecyclerView.ViewHolder) -> Unit

abstract class RecyclerAndroidVM<T> : BaseVM() {

    var dataLiveData: MutableLiveData<List<T>> = MutableLiveData()
    var maxSize: Int = 500

    open fun submitData(data: List<T>) {
        dataLiveData.value = data
    }

    /**
     * These fields are created once per instance and always call the current overrides, for
     * example a subclass's areContentsTheSame.
     */
    val contentsSameCallback: contentsSameCallback<T> = { oldItem, newItem ->
        areContentsTheSame(oldItem, newItem)
    }
    val itemsSameCallback: itemsSameCallback<T> = { oldItem, newItem ->
        areItemsTheSame(oldItem, newItem)
    }
    val itemClickCallback: itemClickCallback<T> = { pos, item ->
        onItemClick(pos, item)
    }
    val itemLongClickCallback: itemLongClickCallback<T> = { pos, item ->
        onItemLongClick(pos, item)
    }
    /**
     * The item arrives nullable and is cast to T before onBindItem; the payload variant below
     * passes it on still nullable.
     */
    val bindCallback: bindCallback<T> = { dataBinding, pos, item, viewHolder ->
        @Suppress("UNCHECKED_CAST")
        onBindItem(dataBinding, pos, item as T, viewHolder)
    }
    val changeCallback: changeCallback<T> = { bundle, oldItem, newItem ->
        onItemChanged(bundle, oldItem, newItem)
    }
    val bindPayloadCallback: bindPayloadCallback<T> = { dataBinding, bundle, pos, item, viewHolder ->
        onBindItemWithPayload(dataBinding, bundle, pos, item, viewHolder)
    }

    abstract fun createItemBinder(): ItemBinder<T>

    /**
     * Nothing is cached: each read of itemBinder calls createItemBinder again.
     */
    val itemBinder: ItemBinder<T>
        get() = createItemBinder()

    /**
     * Each edit helper copies the current list, changes the copy and submits it, so the previous
     * list is left unchanged. When no list has been set yet, the helpers do nothing. Positions
     * follow MutableList rules, so an out-of-range pos throws.
     */
    fun updateItem(pos: Int, item: T) {
        dataLiveData.value?.let {
            submitData(it.toMutableList().apply {
                set(pos, item)
            })
        }
    }

    /**
     * For [a, b, c], insertItem(1, x) submits [a, x, b, c].
     */
    fun insertItem(pos: Int, item: T) {
        dataLiveData.value?.let {
            submitData(it.toMutableList().apply {
                add(pos, item)
            })
        }
    }

    fun addItem(item: T) {
        dataLiveData.value?.let {
            submitData(it.toMutableList().apply { add(item) })
        }
    }

    fun removeItem(pos: Int) {
        dataLiveData.value?.let {
            submitData(it.toMutableList().apply {
                removeAt(pos)
            })
        }
    }

    abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean
    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    open fun onItemClick(pos: Int, item: T) {}
    open fun onItemLongClick(pos: Int, item: T) {}

    /**
     * 带payload的局部绑定
     */
    open fun onBindItemWithPayload(
        dataBinding: ViewDataBinding,
        bundle: Bundle,
        pos: Int,
        item: T?,
        viewHolder: RecyclerView.ViewHolder
    ) {
    }

    /**
     * 进行数据绑定
     */
    open fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
    }

    open fun onItemChanged(bundle: Bundle, oldItem: T, newItem: T) {
    }

    /**
     * 遍历转换
     */
    open fun mapItems(action: (T, Int) -> T) {
        // Builds a new list from the action's results, so rows returned unchanged keep their
        // identity. When there is no current list, nothing is submitted.
        dataLiveData.value?.let { old ->
            ArrayList<T>().let { list ->
                old.forEachIndexed { index, t -> list.add(action(t, index)) }
                submitData(list)
            }
        }
    }
}

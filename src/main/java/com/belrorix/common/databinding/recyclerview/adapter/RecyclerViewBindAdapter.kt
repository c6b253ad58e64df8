/*
 * Gives layouts data-binding attributes for a RecyclerView: a grid or linear layout manager, and a
 * list fed through DiffAdapter. The first call on a view builds the adapter from all supplied
 * attributes; later calls reuse it and only submit the new list.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import kotlin.jvm.JvmStatic

object RecyclerViewBindAdapter {

    /**
     * 设置网格视图布局
     */
    @JvmStatic
    @BindingAdapter("gridLayout_manager", requireAll = false)
    fun RecyclerView.setGridLayoutManager(
        spanCount: Int
    ) {
        // Setting the manager replaces whatever manager the view had before.
        layoutManager = GridLayoutManager(context, spanCount)
    }

    /**
     * 设置水平布局
     */
    @JvmStatic
    @BindingAdapter("horizontal_manager", requireAll = false)
    fun RecyclerView.setHorizontalManager(
        isHorizontal: Boolean
    ) {
        // The last argument false keeps the normal, non-reversed item order.
        layoutManager = LinearLayoutManager(
            context,
            if (!isHorizontal) {
                LinearLayoutManager.VERTICAL
            } else {
                LinearLayoutManager.HORIZONTAL
            },
            false
        )
    }

    /**
     * 设置项目列表
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "items",
            "itemBinder",
            "diffItemHolder",
            "diffContentHolder",
            "itemClickHandler",
            "itemLongClickHandler",
            "itemClickInterval",
            "itemBindViewHolder",
            "itemChangePayload",
            "itemChangeBindViewHolder"
        ],
        requireAll = false
    )
    /**
     * Because requireAll is false, data binding may call this with some attributes unset.
     */
    fun <T : Any> RecyclerView.setItemDiffHandler(
        items: MutableLiveData<MutableList<T>>,
        itemBinder: ItemBinder<T>,
        diffItemHolder: (T.(T) -> Boolean),
        diffContentHolder: (T.(T) -> Boolean),
        itemClickHandler: ((position: Int, item: T) -> Unit)? = null,
        itemLongClickHandler: ((position: Int, item: T) -> Unit)? = null,
        itemClickInterval: Int? = null,
        itemBindViewHolder: (
            (
            binding: ViewDataBinding,
            position: Int,
            item: T,
            holder: RecyclerView.ViewHolder,
        ) -> Unit
        )? = null,
        itemChangePayload: ((bundle: Bundle, oldItem: T, newItem: T) -> Unit)? = null,//项目变动处理
        itemChangeBindViewHolder: ((binding: ViewDataBinding, bundle: Bundle, position: Int, item: T, holder: RecyclerView.ViewHolder) -> Unit)? = null//绑定变动处理
    ) {
        // Negative intervals become 0, a missing interval stays null
        val interval = if (itemClickInterval != null && itemClickInterval < 0) 0 else itemClickInterval
        // An existing adapter is reused as is, so the binder, diff lambdas, handlers and interval
        // from later calls are ignored; the cast assumes the adapter was created here, and any
        // other adapter type throws ClassCastException.
        val adapter: DiffAdapter<T>
        if (this.adapter == null) {
            adapter = DiffAdapter<T>(
                itemBinder,
                itemClickHandler,
                itemLongClickHandler,
                interval,
                diffItemHolder,
                diffContentHolder,
                itemBindViewHolder,
                itemChangePayload,
                itemChangeBindViewHolder
            )
            this.adapter = adapter
        } else {
            adapter = this.adapter as DiffAdapter<T>
        }
        // The list is submitted on every call, including the first one right after the adapter is
        // created.
        adapter.update(items)
    }
}

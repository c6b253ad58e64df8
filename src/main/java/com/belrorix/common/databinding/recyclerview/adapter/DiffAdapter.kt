/*
 * Drives a RecyclerView from a list that is diffed in the background by AsyncListDiffer, with
 * every row inflated through data binding. ItemBinder picks the layout for each item, and that
 * layout id doubles as the view type passed to onCreateViewHolder. On each bind it fills the
 * binding, wires throttled click and long-click callbacks, and runs optional extra binding hooks.
 * Payload Bundles built during diffing flow back into onBindViewHolder, so content changes can
 * take a partial-update path. Callers push new data only through update.
 */
package com.belrorix.common.databinding.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.util.ThrottleClickUtil

/**
 * The two diff lambdas are required; every other hook may be null and is then skipped.
 */
class DiffAdapter<T : Any>(
    itemBinder: ItemBinder<T>,//项目绑定
    itemClickHandler: ((position: Int, item: T) -> Unit)? = null,//项目点击事件
    itemLongClickHandler: ((position: Int, item: T) -> Unit)? = null,//项目长按点击事件
    interval: Int? = 500,//响应时间控制
    diffItemHolder: ((oldItem: T, newItem: T) -> Boolean),//相同判断
    diffContentHolder: ((oldItem: T, newItem: T) -> Boolean),//内容相同判断
    bindViewHolder: ((binding: ViewDataBinding, position: Int, item: T, holder: ViewHolder) -> Unit)? = null,//绑定项目处理
    itemChangePayload: ((bundle: Bundle, oldItem: T, newItem: T) -> Unit)? = null,//项目变动处理
    itemChangeBindViewHolder: ((binding: ViewDataBinding, bundle: Bundle, position: Int, item: T, holder: ViewHolder) -> Unit)? = null//绑定变动处理
) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {
    companion object {
        const val TAG = "DiffAdapter"
    }

    private val binder = itemBinder
    private var itemClickHandler: ((Int, T) -> Unit)? = itemClickHandler
    private var itemLongClickHandler: ((Int, T) -> Unit)? = itemLongClickHandler
    private val interval = interval
    private val diffItemHolder = diffItemHolder
    private val diffContentHolder = diffContentHolder
    private val bindViewHolder = bindViewHolder
    private val itemChangePayload = itemChangePayload
    private val itemChangeBindViewHolder = itemChangeBindViewHolder
    /**
     * The differ owns the current list; getItemCount, getItemViewType and binding all read
     * differ.currentList, so a submitted list shows up only after the diff is dispatched.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return diffItemHolder.invoke(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return diffContentHolder.invoke(oldItem, newItem)
        }

        // A Bundle is returned even when the hook is null or adds nothing, so rows whose contents
        // differ always arrive with a non-empty payload list.
        override fun getChangePayload(oldItem: T, newItem: T): Any? {
            val bundle = Bundle()
            itemChangePayload?.invoke(bundle, oldItem, newItem)
            return bundle
        }

    })

    class ViewHolder(dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        var dataBinding: ViewDataBinding = dataBinding
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A full bind passes an empty payload list, so the change hook at the end is skipped.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val binding = holder.dataBinding
        val data = differ.currentList[position]
        // When bind returns false the row gets no click listeners, no pending bindings and no
        // hooks.
        if (binder.bind(binding, position, data)) {
            binding.executePendingBindings()
            //添加事件返回
            holder.itemView.setOnClickListener(
                ThrottleClickUtil(interval) {
                    // The item is captured at bind time, while the position comes from the holder
                    // when the click happens.
                    handleItemClick(
                        holder,
                        data,
                        it
                    )
                }
            )
            // Always returns true, so a long press is consumed and no ordinary click follows it.
            holder.itemView.setOnLongClickListener { handleItemLongClick(holder, data, it) }
            //绑定其它数据
            bindViewHolder?.invoke(binding, position, data, holder)
            //content有相同处理
            if (payloads.isNotEmpty()) {
                (payloads[0] as Bundle).let {
                    itemChangeBindViewHolder?.invoke(binding, it, position, data, holder)
                }
            }
        }
    }

    /**
     * The viewType argument is the layout resource id returned by getItemViewType, so it can be
     * inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, layoutId: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * 设置项目点击事件
     */
    fun setItemClickHandler(action: (position: Int, item: T) -> Unit) {
        itemClickHandler = action
    }

    /**
     * 设置项目长按事件
     */
    fun setItemLongClickHandler(action: (position: Int, item: T) -> Unit) {
        itemLongClickHandler = action
    }

    /**
     * 获取项目数量
     */
    override fun getItemCount(): Int = differ.currentList.size


    /**
     * 获取项目类型
     */
    override fun getItemViewType(position: Int): Int {
        val data = differ.currentList[position]
        // Rows with different layouts get different view types, so holders are only recycled
        // between rows that share a layout.
        return binder.getLayoutId(position, data)
    }

    /**
     * 设置项目列表数据
     */
    fun update(items: MutableLiveData<MutableList<T>>) {
        // A LiveData with no value submits null, which AsyncListDiffer treats as an empty list,
        // clearing the rows.
        differ.submitList(items.value)
    }

    /**
     * 设置项目列表数据
     */
    fun update(items: List<T>) {
        differ.submitList(items)
    }

    private fun handleItemClick(holder: ViewHolder, item: T, view: View?) {
        // layoutPosition is the position as last laid out, so it can trail a pending diff by one
        // frame.
        itemClickHandler?.invoke(holder.layoutPosition, item)
    }

    private fun handleItemLongClick(holder: ViewHolder, item: T, view: View?): Boolean {
        itemLongClickHandler?.invoke(holder.layoutPosition, item)
        return true
    }
}

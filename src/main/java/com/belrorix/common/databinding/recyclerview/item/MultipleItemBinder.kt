/*
 * Sends each item to the first registered ItemTypeBinderBase whose canBind accepts it, for both
 * layout lookup and binding. The constructor lambda fills the binder list once, so registration
 * order sets priority when several binders accept the same item.
 */
package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import com.belrorix.util.log.SLog

class MultipleItemBinder<T>(action: (MutableList<ItemTypeBinderBase<T>>) -> Unit): ItemBinder<T> {
    private val binders: MutableList<ItemTypeBinderBase<T>> = mutableListOf()

    companion object {
        const val NO_LAYOUT_ID = -1
        const val TAG = "MultipleItemBinder"
    }

    init {
        action.invoke(binders)
    }

    override fun getLayoutId(position: Int, data: T): Int {
        binders.forEach {
            it.apply {
                if (canBind(position, data)) {
                    return getLayoutId(position, data)
                }
            }
        }

        SLog.infoWithTag(TAG, "no found canBinder layout from getLayoutId")
        // Returned when no registered binder accepts the item, including when the list is empty.
        return NO_LAYOUT_ID
    }

    override fun bind(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: T
    ): Boolean {
        binders.forEach {
            it.apply {
                if (canBind(position, data)) {
                    return bind(viewDataBinding, position, data)
                }
            }
        }
        SLog.infoWithTag(TAG, "no found canBinder layout from bind")
        return false
    }
}

/*
 * Base for one item type among several: canBind decides whether this binder handles a given
 * position and item, and the layout stays fixed. bind sets the optional getExtras variables before
 * setting the item under variableId. Unlike the parent, a rejected extra is only logged and
 * binding goes on.
 */
package com.belrorix.common.databinding.recyclerview.item

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.util.log.SLog

/**
 * 抽象 ItemBaseBinder
 * 添加可以进行额外变量绑定的能力（xml 中的变量）
 */
abstract class ItemTypeBinderBase<T>(private val variableId: Int,
                                     layoutId: Int,
):
    ItemBinderBase<T>(variableId, layoutId)
{

    companion object {

        const val TAG = "ItemTypeBinderBase"
    }

    override fun bind(viewDataBinding: ViewDataBinding, position: Int, data:T): Boolean {
        // 进行额外的数据 bind，注意一般情况下不要设置 key 太多的变量
        val sparseArray = getExtras()
        if (sparseArray != null) {
            val size = sparseArray.size()
            for (index in 0 until size) {
                val key = sparseArray.keyAt(index)
                val value = sparseArray.valueAt(index)
                if (!viewDataBinding.setVariable(key, value)) {
                    SLog.infoWithTag(TAG, "bind failed key is $key value is $value")
                }
            }
        }
        return viewDataBinding.setVariable(variableId, data)
    }

    abstract fun canBind(position: Int, data: T):Boolean

    abstract fun bindViewHolder(viewDataBinding: ViewDataBinding,
                                position: Int, data:T,
                                viewHolder: RecyclerView.ViewHolder)

    /**
     * Called on every bind before the item is set; the default null means no extra layout
     * variables are applied.
     */
    open fun getExtras():SparseArray<Any>?{
        return null
    }

}

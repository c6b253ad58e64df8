package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding

/**
 * 兼容具体的样式，在 RecyclerView bindData 绑定
 */
interface ItemBinder<T> {
    /**
     * 根据 produceDataForPosition 数据类型获取唯一的 layoutId
     * @param position Int
     * @param data T
     */
    fun getLayoutId(position: Int, data:T): Int

    /**
     * 进行数据 binding 绑定
     * 可以自己绑定数据变量关系
     * 或者直接返回 false 以 默认绑定 layoutId
     *
     * @param viewDataBinding ViewDataBinding
     * @param position Int
     * @param data T
     * @return Boolean 是否自行绑定数据关系
     */
    fun bind(viewDataBinding: ViewDataBinding, position: Int, data:T): Boolean {
        // Returning false means the binder set no variables itself, so the caller falls back to
        // default binding by layout id.
        return false
    }
}

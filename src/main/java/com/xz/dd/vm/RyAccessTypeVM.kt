/*
 * Feeds a fixed list of six gesture choices to a single-layout recycler. When an item is tapped,
 * its numeric type is forwarded to actionItemClick. That callback is lateinit, so it must be
 * assigned before the first click can happen.
 */
package com.xz.dd.vm

import com.belrorix.base.vm.SingleRecyclerVM
import com.xz.dd.BR
import com.xz.dd.R
import com.xz.dd.dto.AccessItemDTO

class RyAccessTypeVM : SingleRecyclerVM<AccessItemDTO>() {

    lateinit var actionItemClick: (clickType: Int) -> Unit

    override fun getVariableId(): Int {
        return BR.AccessItemDTO
    }

    override fun getLayoutId(): Int {
        return R.layout.item_access_type
    }

    init {
        // Screen order differs from the type codes: 滑动 is shown last but carries 4, so callers
        // must switch on the type, not the position.
        submitData(
            arrayListOf(
                AccessItemDTO("点击", R.mipmap.icon_click_type_1, 1),
                AccessItemDTO("双击", R.mipmap.icon_click_type_2, 2),
                AccessItemDTO("长按", R.mipmap.icon_click_type_3, 3),
                AccessItemDTO("区域点击", R.mipmap.icon_click_type_4, 5),
                AccessItemDTO("同时点击", R.mipmap.icon_click_type_5, 6),
                AccessItemDTO("滑动", R.mipmap.icon_click_type_6, 4),
            )
        )
    }

    override fun areItemsTheSame(
        oldItem: AccessItemDTO,
        newItem: AccessItemDTO
    ): Boolean {
        // Every name in the fixed list is distinct, so the name alone identifies an item.
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
        oldItem: AccessItemDTO,
        newItem: AccessItemDTO
    ): Boolean {
        // Contents are also compared by name only, so an item that differs only in icon or type
        // counts as unchanged.
        return oldItem.name == newItem.name
    }

    override fun onItemClick(pos: Int, item: AccessItemDTO) {
        super.onItemClick(pos, item)
        actionItemClick.invoke(item.type)
    }
}

/*
 * Loads a price list for the given type when the view model is created, turns it into PriceDTO
 * rows with the first row preselected, and keeps exactly one row selected after each click.
 * Selection is kept both in each row's isSelect flag and in selectedId. Every change, whether the
 * initial load or a click, reports the chosen realPrice and id through selectCallback. Subclasses
 * supply the layout and binding variable ids, and they can take over the loaded list through
 * interceptPrices.
 */
package com.belrorix.base.vm

import androidx.lifecycle.viewModelScope
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.ktx.requestMemberTypeList
import com.belrorix.base.util.BaseUtil
import kotlinx.coroutines.launch

abstract class PriceVM(private val type: Int = 1): SingleRecyclerVM<PriceDTO>() {

    //当前选中的价格
    var selectedId = 0

    var selectCallback: ((Int, Int) -> Unit)? = null

    abstract fun provideVariableId(): Int
    abstract fun provideLayoutId(): Int

    override fun getVariableId(): Int {
        return provideVariableId()
    }

    override fun getLayoutId(): Int {
        return provideLayoutId()
    }

    /**
     * Rows are matched by id in areItemsTheSame, so a click that only flips isSelect counts as a
     * content change on the same rows.
     */
    override fun areContentsTheSame(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect
    }

    override fun onItemClick(pos: Int, item: PriceDTO) {
        super.onItemClick(pos, item)
        val list = ArrayList<PriceDTO>()
        dataLiveData.value?.let { old ->
            old.forEachIndexed { index, price ->
                val dto = price.copy()
                dto.isSelect = pos == index
                list.add(dto)
            }
            submitData(list)
            selectedId = item.id
            selectCallback?.invoke(item.realPrice, selectedId)
        }

    }

    override fun areItemsTheSame(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
    }

    open fun interceptPrices(prices: ArrayList<PriceDTO>): Boolean {
        return false
    }

    init {
        //请求网络获取价格列表
        viewModelScope.launch {
            BaseUtil.requestMemberTypeList(type).onSuccess {
                if (it.code == 200 && !it.data.isNullOrEmpty()) {
                    val defaultList = ArrayList<PriceDTO>()
                    it.data!!.forEachIndexed { index, data ->
                        defaultList.add(
                            PriceDTO(
                                data?.id ?: 1,
                                data?.memberType ?: 1,
                                data?.validDay ?: 0,
                                data?.name ?: "",
                                data?.title ?: "",
                                data?.angleInfo ?: "",
                                data?.oriPrice ?: 0,
                                data?.realPrice ?: 0,
                                index == 0
                            )
                        )
                        if (index == 0) {
                            selectedId = data?.id ?: 0
                            selectCallback
                                ?.invoke(data?.realPrice ?: 0, data?.id ?: 0)
                        }
                    }
                    // Returning true skips submitData, but selectedId and the callback have
                    // already been set from the first row.
                    if (interceptPrices(defaultList)) {
                        return@launch
                    }
                    submitData(defaultList)
                }
            }
        }
    }
}

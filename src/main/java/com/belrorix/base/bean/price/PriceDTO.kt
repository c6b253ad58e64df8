/*
 * Describes one purchasable membership option with its validity days, display texts and two
 * prices.
 */
package com.belrorix.base.bean.price

/**
 * isSelect defaults to false, so a newly built option starts unselected.
 */
data class PriceDTO(
    var id: Int,
    var memberType: Int,//会员类型
    var validDay: Int,
    var name: String,
    var title: String,
    var angleInfo: String,
    var oriPrice: Int, //原价
    var realPrice: Int,//现价
    var isSelect: Boolean = false,//选中状态

)

/*
 * Builds a fixed list of six feedback categories when constructed and hands it to a single-layout
 * recycler, which binds each row with item_feedbck_type and BR.feedback; row taps are passed to
 * the caller's actionClick.
 */
package com.belrorix.base.vm

import com.belrorix.base.BR
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.util.getResources

class FeedbackTypeVM(val actionClick: (FeedbackDTO) -> Unit) : SingleRecyclerVM<FeedbackDTO>(){
    override fun getLayoutId() = R.layout.item_feedbck_type
    override fun getVariableId() = BR.feedback
    init {
        // Each entry pairs a localized label with a numeric code from 1 to 6, in display order.
        val data = ArrayList<FeedbackDTO>()
        data.add(FeedbackDTO(getResources().getString(R.string.feed_type_account),1))
        data.add(FeedbackDTO(getResources().getString(R.string.feed_type_vip),2))
        data.add(FeedbackDTO(getResources().getString(R.string.feed_type_function),3))
        data.add(FeedbackDTO(getResources().getString(R.string.feed_type_content),4))
        data.add(FeedbackDTO(getResources().getString(R.string.feed_type_suggestion),5))
        data.add(FeedbackDTO(getResources().getString(R.string.feed_type_other),6))

        submitData(data)
    }

    /**
     * Item identity and content both use ==, so the two checks always agree.
     */
    override fun areItemsTheSame(
        oldItem: FeedbackDTO,
        newItem: FeedbackDTO
    ): Boolean = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: FeedbackDTO,
        newItem: FeedbackDTO
    ): Boolean = oldItem == newItem

    /**
     * The base class's click handling runs before the callback receives the tapped item.
     */
    override fun onItemClick(pos: Int, item: FeedbackDTO) {
        super.onItemClick(pos, item)
        actionClick(item)
    }
}

/*
 * Loads feedback replies page by page from the feedback list endpoint and shows them in a recycler
 * list with a single row type. Construction starts the list empty and requests the first page.
 * Each successful refresh moves the page counter forward and inserts that page's replies at the
 * top. Rows are matched and compared by replyTime alone.
 */
package com.belrorix.base.vm

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.BR
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.bean.feedback.FeedbackReplyBean
import com.belrorix.base.databinding.ItemFeedbackReplyBinding
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.recyclerview.item.ItemTypeBinderBase
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.time.formatTime
import kotlinx.coroutines.launch

class RyFeedRefreshVM : MultipleRecyclerVM<Data>() {

    /**
     * Page to request next; it only advances after a code 200 response, so a failed call asks for
     * the same page again.
     */
    private var pageNum = 1

    init {
        submitData(arrayListOf())
        refresh()
    }

    override fun onItemTypesReady(list: MutableList<ItemTypeBinderBase<Data>>) {
        list.add(ItemUser())
    }

    /**
     * Two replies with the same replyTime count as one item, and changes to other fields are not
     * reported as content changes.
     */
    override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem.replyTime == newItem.replyTime
    }

    override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem.replyTime == newItem.replyTime
    }

    fun refresh(callback: (() -> Unit)? = null) {
        viewModelScope.launch {
            val request = HttpUtil.createGetRequest(HttpUrlConst.feedbackList)
                .addParam("pageNum", pageNum)
                .addParam("pageSize", 10)

            // Any exception from the request becomes null and is handled like a failed response.
            val feedbackReplyBean = kotlin.runCatching {
                request.asResponse<FeedbackReplyBean>()
            }.getOrNull()
            // The callback runs before the result is checked, so it fires on failure as well.
            callback?.invoke()

            if (feedbackReplyBean == null || feedbackReplyBean.code != 200) {
                return@launch
            }

            pageNum ++
            // each reply is inserted at the top of the list
            feedbackReplyBean.data?.forEach {
                if (it != null) {
                    // Inserting each reply at index 0 reverses the page, so replies A, B, C end up
                    // as C, B, A above the older rows.
                    insertItem(0, it)
                }
            }
        }
    }

    class ItemUser : ItemTypeBinderBase<Data>(BR.data, R.layout.item_feedback_reply) {

        override fun getExtras(): SparseArray<Any>? {
            val sparseArray = SparseArray<Any>()
            // Gives every row the UserVM object under the userVM binding variable.
            sparseArray.put(BR.userVM, UserVM)
            return sparseArray
        }

        /**
         * Accepts every item, so this binder renders all rows.
         */
        override fun canBind(position: Int, data: Data): Boolean {
            return true
        }

        override fun bindViewHolder(
            viewDataBinding: ViewDataBinding,
            position: Int,
            data: Data,
            viewHolder: RecyclerView.ViewHolder
        ) {
            (viewDataBinding as? ItemFeedbackReplyBinding)?.apply {
                // If createTime is null, the title text is set to null.
                titleText.text = data.createTime?.toLong()?.formatTime()
            }
        }
    }
}

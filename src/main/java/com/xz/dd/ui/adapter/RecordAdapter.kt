/*
 * Shows saved click tasks in a RecyclerView, with six fixed demo entries added after them.
 * update() reads the rows from LitePal, adds the demo entries and hands the list to updateData(),
 * which diffs it against the current rows so that only changed rows are animated and rebound.
 * bindItem() sets each row's labels, button visibility and click handlers. The selected-row marker
 * is kept in selectedViewId and moved by markSelected(). Starting or editing a task goes through
 * ShareVM.onClickStart, which either runs the action or asks for the accessibility permission
 * using the fragment and requestCode.
 */
package com.xz.dd.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.startWebAct
import com.belrorix.util.startAct
import com.belrorix.util.time.formatUpdateTime
import com.belrorix.util.toast
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.dd.R
import com.xz.dd.constant.AccessDefType
import com.xz.dd.databinding.ItemTask2Binding
import com.xz.dd.db.AccessItemDB
import com.xz.dd.db.TimerDB
import com.xz.dd.service.AccessViewManager
import com.xz.dd.ui.act.TaskAct
import com.xz.dd.ui.dialog.DeleteDialog
import com.xz.dd.ui.dialog.TimerDlg
import com.xz.dd.utils.DbUtil
import com.xz.dd.utils.Utils
import com.xz.dd.vm.ShareVM
import com.xz.dd.vm.TaskVM
import org.litepal.LitePal

class RecordAdapter @JvmOverloads constructor(
    private var fragment: Fragment,
    private var requestCode: Int,
) : RecyclerView.Adapter<RecordAdapter.Holder>() {

    /**
     * Holds the rows exactly as shown. It is only replaced inside updateData(), so adapter
     * positions always index into this list.
     */
    private val items = mutableListOf<AccessItemDB>()
    /**
     * viewId of the row whose running marker is selected. -1 means no row is selected. The demo
     * ids are negative, but they can never be selected, because their click handler returns early.
     */
    private var selectedViewId: Long = -1

    /**
     * The first query runs while the adapter is being built, so the list is already filled before
     * it is attached to a RecyclerView.
     */
    init {
        update()
    }

    /**
     * Called for every bind and every rebind. It sets all the listeners again each time, and each
     * listener captures the current item.
     */
    fun bindItem(
        dataBinding: ItemTask2Binding,
        item: AccessItemDB,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (viewHolder !is Holder) return
        dataBinding.itemName.text = item.name
        dataBinding.itemTimeCreate.text = formatUpdateTime(item.updateTIme).toString()
        // accessType 1 and 3 share the same badge colour and differ only in their label. Any other
        // value, including 0, gets the third label and a second colour.
        if (item.accessType == 1) {
            dataBinding.tvTips.text = "录制器"
            ViewBindingAdapter.setCornerBackground(
                dataBinding.tvTips,
                Color.parseColor("#4596FA"),
                0f,
                12f,
                12f,
                0f
            )
        } else if (item.accessType == 3) {
            dataBinding.tvTips.text = "视频"
            ViewBindingAdapter.setCornerBackground(
                dataBinding.tvTips,
                Color.parseColor("#4596FA"),
                0f,
                12f,
                12f,
                0f
            )
        } else {
            dataBinding.tvTips.text = "点击器"
            ViewBindingAdapter.setCornerBackground(
                dataBinding.tvTips,
                Color.parseColor("#37D7BB"),
                0f,
                12f,
                12f,
                0f
            )
        }
        // Built-in demo entries cannot be edited, deleted or scheduled
        if (AccessDefType.isBuiltin(item.viewId)) {
            dataBinding.btnExtraDel.visibility = View.INVISIBLE
            dataBinding.btnExtraEdit.visibility = View.INVISIBLE
            dataBinding.viewTimer.visibility = View.INVISIBLE
        } else {
            dataBinding.btnExtraDel.visibility = View.VISIBLE
            dataBinding.btnExtraEdit.visibility = View.VISIBLE
            dataBinding.viewTimer.visibility = View.VISIBLE
        }
        // A row shows as selected only when its viewId matches selectedViewId. Because of this, a
        // rebind from markSelected() is enough to move the highlight.
        dataBinding.viewRunning.isSelected = item.viewId == selectedViewId
        viewHolder.itemView.setOnClickListener {
            if (showDemoVideoIfBuiltin(item.viewId)) return@setOnClickListener
            openEditor(item.viewId)
        }
        // Returning true consumes the long press, so the plain click handler does not also fire.
        viewHolder.itemView.setOnLongClickListener {
            // The position is read when the click happens, not when the row is bound, so it still
            // matches the row if the list has shifted since then.
            confirmDelete(viewHolder.bindingAdapterPosition, item)
            true
        }
        dataBinding.viewRunning.setOnClickListener {
            if (showDemoVideoIfBuiltin(item.viewId)) return@setOnClickListener
            startRecording(item.viewId, viewHolder.bindingAdapterPosition)
        }
        // After the timer dialog closes, the icon is chosen again from the TimerDB rows for this
        // viewId that have on = 1. The icon then reflects changes made in the dialog without
        // reloading the list.
        dataBinding.viewTimer.setOnClickListener {
            TimerDlg(item.viewId).also { dialog ->
                dialog.setOnDismissListener { _, _ ->
                    if (LitePal.where("viewId = ? and on = 1", item.viewId.toString())
                            .count(TimerDB::class.java) > 0
                    ) {
                        dataBinding.viewTimer.setImageResource(R.mipmap.ic_timer_task)
                    } else {
                        dataBinding.viewTimer.setImageResource(R.mipmap.ic_extra_timer)
                    }
                }
            }.show(fragment.childFragmentManager, "")
        }
        // >>>> 编辑器
        dataBinding.btnExtraEdit.setOnClickListener {
            if (showDemoVideoIfBuiltin(item.viewId)) return@setOnClickListener
            openEditor(item.viewId)
        }

        // >>>> 删除
        dataBinding.btnExtraDel.setOnClickListener {
            confirmDelete(viewHolder.bindingAdapterPosition, item)
        }
        // The same count decides the icon at bind time: one or more active timers for this viewId
        // shows the task icon, zero shows the plain one.
        if (LitePal.where("viewId = ? and on = 1", item.viewId.toString())
                .count(TimerDB::class.java) > 0
        ) {
            dataBinding.viewTimer.setImageResource(R.mipmap.ic_timer_task)
        } else {
            dataBinding.viewTimer.setImageResource(R.mipmap.ic_extra_timer)
        }

        dataBinding.viewTimer.visibility = View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            ItemTask2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindItem(holder.binding, items[position], holder)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Takes at most 100 stored tasks, newest createTIme first, then adds six demo entries at the
     * end. The demo timestamps are set to the current time on every call. Their updateTIme
     * therefore differs from the previous call, so DiffUtil treats each demo row as changed and
     * rebinds it.
     */
    fun update() {
        val item = LitePal.limit(100).order("createTIme desc").find(AccessItemDB::class.java)

        item.add(
            AccessItemDB(
                "功德榜第一",
                -1001L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                3
            )
        )
        item.add(
            AccessItemDB(
                "抖音点赞",
                -1005L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                3
            )
        )

        item.add(
            AccessItemDB(
                "自动刷抖音",
                -1006L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                3
            )
        )

        item.add(
            AccessItemDB(
                "见缝插针游戏",
                -1002L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                3
            )
        )

        item.add(
            AccessItemDB(
                "游戏复杂连招",
                -1003L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                3
            )
        )

        item.add(
            AccessItemDB(
                "和平精英",
                -1004L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                3
            )
        )
        updateData(item)
    }

    /**
     * The diff has to be computed before items is cleared. MyDiffCallback reads items as the old
     * list, so clearing first would make every row look newly inserted.
     */
    fun updateData(newItems: List<AccessItemDB>) {
        val diffResult = DiffUtil.calculateDiff(MyDiffCallback(items, newItems))
        items.clear()
        items.addAll(newItems)
        diffResult.dispatchUpdatesTo(this)
    }

    fun isRecordingEnabled(): Boolean {
        // Passes the result of Utils.ensureSuspendWindow() straight through. The adapter itself
        // never calls this method.
        return Utils.ensureSuspendWindow()
    }

    /**
     * When ShareVM.pendingStart is set, the start is refused with a toast. Otherwise markSelected
     * runs on success, and the permission dialog is shown on failure.
     */
    private fun startRecording(viewId: Long, position: Int) {
        if (ShareVM.pendingStart) {
            "录制中".toast()
            return
        }
        ShareVM.onClickStart(fragment.requireActivity(), { markSelected(viewId, position) }) {
            Utils.showAccessPermissionDialog(fragment.requireActivity(), fragment, requestCode)
        }
    }

    /**
     * Uses the same guard and permission path as startRecording. On success it clears
     * AccessViewManager's items before opening TaskAct with the chosen viewId under VIEW_ID.
     */
    private fun openEditor(viewId: Long) {
        if (ShareVM.pendingStart) {
            "录制中".toast()
            return
        }
        ShareVM.onClickStart(fragment.requireActivity(), {
            AccessViewManager.clearItems()
            startAct(TaskAct::class.java) {
                putExtra("VIEW_ID", viewId)
            }
        }) {
            Utils.showAccessPermissionDialog(fragment.requireActivity(), fragment, requestCode)
        }
    }

    /**
     * The previously selected row is found by viewId, not by a stored position, so the lookup
     * still works after the list changes. Example: id 7 is selected at index 2 and id 9 is tapped
     * at index 4. oldPos becomes 2, and rows 2 and 4 are both rebound. Tapping the id that is
     * already selected rebinds only that row.
     */
    private fun markSelected(viewId: Long, position: Int) {
        AccessViewManager.clearItems()
        SuspendWindowVM.closeAccessibility()
        TaskVM(viewId).ryData
        var oldPos = -1
        if (selectedViewId >= 0 && selectedViewId != viewId) {
            oldPos = items.indexOfFirst { it.viewId == selectedViewId }
        }
        selectedViewId = viewId
        if (oldPos >= 0) {
            notifyItemChanged(oldPos)
        }
        notifyItemChanged(position)
    }

    private fun confirmDelete(
        position: Int,
        item: AccessItemDB
    ) {
        // Demo entries never reach the dialog, so the long-press path cannot delete them.
        if (AccessDefType.isBuiltin(item.viewId)) return
        DeleteDialog().show(fragment.requireActivity(), "是否确认删除【${item.name}】存档？") {
            // Once the delete is confirmed, the whole list is reloaded from the database. The
            // removal animation comes from the diff in updateData().
            DbUtil.delete(item.viewId)
            update()
        }
    }

    /**
     * Scans from the top and refreshes only the first row with this viewId. If no row matches,
     * nothing happens.
     */
    fun notifyItemWithId(viewId: Long) {
        for (index in 0 until items.size) {
            if (items[index].viewId == viewId) {
                notifyItemChanged(index)
                break
            }
        }
    }

    /**
     * Returns true for every id that AccessDefType.isBuiltin accepts, so callers stop there. A
     * page is opened only for the six ids listed below.
     */
    private fun showDemoVideoIfBuiltin(viewId: Long): Boolean {
        if (AccessDefType.isBuiltin(viewId)) {
            when {
                viewId == -1001L -> {
                    startWebAct(
                        "http://media.example/autoclick/video/example1.mp4", "使用教程", showTitleBar = false
                    )
                }

                viewId == -1002L -> {
                    startWebAct(
                        "http://media.example/autoclick/video/example2.mp4", "使用教程", showTitleBar = false
                    )
                }

                viewId == -1003L -> {
                    startWebAct(
                        "http://media.example/autoclick/video/example3.mp4", "使用教程", showTitleBar = false
                    )
                }

                viewId == -1004L -> {
                    startWebAct(
                        "http://media.example/autoclick/video/example4.mp4", "使用教程", showTitleBar = false
                    )
                }

                viewId == -1005L -> {
                    startWebAct(
                        "http://media.example/autoclick/video/example5.mp4", "抖音点赞", showTitleBar = false
                    )
                }

                viewId == -1006L -> {
                    startWebAct(
                        "http://media.example/autoclick/video/example6.mp4", "自动刷抖音", showTitleBar = false
                    )
                }
            }
            return true
        }
        return false
    }

    /**
     * Keeps the generated binding so that onBindViewHolder can reach the row's views without
     * looking them up again.
     */
    class Holder(var binding: ItemTask2Binding) : RecyclerView.ViewHolder(binding.root)

    class MyDiffCallback(private val mOldList: List<AccessItemDB>, private val mNewList: List<AccessItemDB>) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = mOldList.size

        override fun getNewListSize(): Int = mNewList.size

        /**
         * Rows are the same item when their viewId matches, so a renamed task keeps its row and is
         * rebound in place.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // 判断item是否匹配的策略，通过id匹配
            return mOldList[oldItemPosition].viewId == mNewList[newItemPosition].viewId
        }

        /**
         * Only viewId, name and updateTIme are compared. A change to any other field, such as
         * accessType, does not trigger a rebind.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // 决定什么时候回调用onBindViewHolder更新View
            return mOldList[oldItemPosition].let {
                mNewList[newItemPosition].let { db ->
                    it.viewId == db.viewId && it.name == db.name
                            && it.updateTIme == db.updateTIme
                }
            }
        }
    }

}

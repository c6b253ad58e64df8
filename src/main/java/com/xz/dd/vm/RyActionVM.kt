/*
 * Backs the list of saved click scripts. update loads up to 100 stored rows, newest first, appends
 * six built-in example entries with negative viewIds, and submits them. A tap on a built-in plays
 * its tutorial video. A tap on a stored entry either asks for accessibility permission or opens
 * the task screen for that entry. A long press deletes a stored entry from both the list and the
 * database. The lateinit actionAct must be set before any tap or long press that shows a dialog.
 */
package com.xz.dd.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.startWebAct
import com.belrorix.util.startAct
import com.belrorix.util.time.formatTime
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.dd.BR
import com.xz.dd.constant.AccessDefType
import com.xz.dd.databinding.ItemMainBinding
import com.xz.dd.db.AccessItemDB
import com.xz.dd.service.AccessService
import com.xz.dd.service.AccessViewManager
import com.xz.dd.ui.act.TaskAct
import com.xz.dd.ui.dialog.AccessPermissionDialog
import com.xz.dd.ui.dialog.DeleteDialog
import com.xz.dd.utils.DbUtil
import org.litepal.LitePal

class RyActionVM : SingleRecyclerVM<AccessItemDB>() {

    /**
     * Returns the host activity when a dialog or the settings screen needs it; reading it before
     * assignment throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun getVariableId(): Int {
        return BR.AccessItemDB
    }

    override fun getLayoutId(): Int {
        return com.xz.dd.R.layout.item_main
    }

    fun isAccessServiceRunning(): Boolean {
        return SuspendWindowVM.isServiceRunning(AccessService::class.java)
    }

    init {
        // Runs at construction, before update, so the list is filled as soon as the view model
        // exists.
        SuspendWindowVM.enableAccessibilityService(AccessService::class.java)
        update()
    }

    override fun onItemClick(pos: Int, item: AccessItemDB) {
        // Built-in example entries only open their tutorial video
        if (AccessDefType.isBuiltin(item.viewId)) {
            // Each known built-in id has its own video. A built-in id that matches none of these
            // opens nothing, yet the return below still keeps it off the task screen.
            if (item.viewId == -1001L) {
                startWebAct("http://media.example/autoclick/video/example1.mp4", "使用教程", showTitleBar = false)
            } else if (item.viewId == -1002L) {
                startWebAct("http://media.example/autoclick/video/example2.mp4", "使用教程", showTitleBar = false)
            } else if (item.viewId == -1003L) {
                startWebAct("http://media.example/autoclick/video/example3.mp4", "使用教程", showTitleBar = false)
            } else if (item.viewId == -1004L) {
                startWebAct("http://media.example/autoclick/video/example4.mp4", "使用教程", showTitleBar = false)
            } else if (item.viewId == -1005L) {
                startWebAct("http://media.example/autoclick/video/example5.mp4", "抖音点赞", showTitleBar = false)
            } else if (item.viewId == -1006L) {
                startWebAct("http://media.example/autoclick/video/example6.mp4", "自动刷抖音", showTitleBar = false)
            }
            return
        }

        // Stored entries only proceed while AccessService is running. Otherwise the dialog's
        // callback opens the system accessibility settings, and this tap ends.
        if (!isAccessServiceRunning()) {
            AccessPermissionDialog().show(actionAct.invoke()) {
                val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                actionAct.invoke().startActivity(intent)
            }
            return
        }

        // The manager is emptied before the task screen starts for the chosen entry.
        AccessViewManager.clearItems()

        startAct(TaskAct::class.java) {
            // The extra is a Long keyed VIEW_ID; the receiving screen must read it with the same
            // key and type.
            putExtra("VIEW_ID", item.viewId)
        }
    }

    override fun areItemsTheSame(
        oldItem: AccessItemDB,
        newItem: AccessItemDB
    ): Boolean {
        // viewId is the row identity, so built-ins stay distinct from stored rows by their
        // negative ids.
        return oldItem.viewId == newItem.viewId
    }

    override fun areContentsTheSame(
        oldItem: AccessItemDB,
        newItem: AccessItemDB
    ): Boolean {
        // Built-ins receive a fresh updateTIme on every update call, so they compare as changed
        // and are rebound after each refresh.
        return oldItem.viewId == newItem.viewId && oldItem.name == newItem.name &&
                oldItem.updateTIme == newItem.updateTIme
    }

    @SuppressLint("SetTextI18n")
    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: AccessItemDB,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // Any other binding type is left untouched.
        if (dataBinding !is ItemMainBinding) return
        dataBinding.tvName.text = item.name
        dataBinding.tvTime.text = item.updateTIme.formatTime().toString()
        // accessType 1 shows 录制器 and 3 shows 视频, both on blue. Every other value, for example 2,
        // falls to 点击器 on teal. The corner arguments are the same in all three branches.
        if (item.accessType == 1) {
            dataBinding.tvStatus.text = "录制器"
            ViewBindingAdapter.setCornerBackground(
                dataBinding.tvStatus,
                Color.parseColor("#4596FA"),
                0f,
                12f,
                12f
            )
        } else if (item.accessType == 3) {
            dataBinding.tvStatus.text = "视频"
            ViewBindingAdapter.setCornerBackground(
                dataBinding.tvStatus,
                Color.parseColor("#4596FA"),
                0f,
                12f,
                12f
            )
        } else {
            dataBinding.tvStatus.text = "点击器"
            ViewBindingAdapter.setCornerBackground(
                dataBinding.tvStatus,
                Color.parseColor("#37D7BB"),
                0f,
                12f,
                12f
            )
        }
    }

    override fun onItemLongClick(pos: Int, item: AccessItemDB) {
        // Built-in examples cannot be deleted.
        if (AccessDefType.isBuiltin(item.viewId)) return
        DeleteDialog().show(actionAct.invoke(), "是否确认删除【${item.name}】存档？") {
            // The row is removed by the position captured at the long press, then the stored row
            // with the same viewId is deleted.
            removeItem(pos)
            DbUtil.delete(item.viewId)
        }
    }

    fun update() {
        // Sorted by createTIme descending and capped at 100. With 150 stored rows only the newest
        // 100 appear, so the list never exceeds 106 entries once the built-ins are added.
        val items = LitePal
            .limit(100)
            .order("createTIme desc")
            .find(AccessItemDB::class.java)
        // Append the built-in example entries after the saved ones
        items.add(
            AccessItemDB(
                name = "功德榜第一",
                viewId = -1001,
                createTIme = System.currentTimeMillis(),
                updateTIme = System.currentTimeMillis(),
                3
            )
        )
        // Built-ins are shown in the order -1001, -1005, -1006, -1002, -1003, -1004, which is not
        // their id order.
        items.add(
            AccessItemDB(
                name = "抖音点赞",
                viewId = -1005,
                createTIme = System.currentTimeMillis(),
                updateTIme = System.currentTimeMillis(),
                3
            )
        )
        items.add(
            AccessItemDB(
                name = "自动刷抖音",
                viewId = -1006,
                createTIme = System.currentTimeMillis(),
                updateTIme = System.currentTimeMillis(),
                3
            )
        )
        items.add(
            AccessItemDB(
                name = "见缝插针游戏",
                viewId = -1002,
                createTIme = System.currentTimeMillis(),
                updateTIme = System.currentTimeMillis(),
                3
            )
        )
        items.add(
            AccessItemDB(
                name = "游戏复杂连招",
                viewId = -1003,
                createTIme = System.currentTimeMillis(),
                updateTIme = System.currentTimeMillis(),
                3
            )
        )
        items.add(
            AccessItemDB(
                name = "和平精英",
                viewId = -1004,
                createTIme = System.currentTimeMillis(),
                updateTIme = System.currentTimeMillis(),
                3
            )
        )
        // The diff callbacks above decide which rows are rebound.
        submitData(items)
    }
}

package com.xz.dd.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.xz.dd.db.AccessItemDB
import com.xz.dd.db.AreaClickDB
import com.xz.dd.db.DoubleClickDB
import com.xz.dd.db.LongClickDB
import com.xz.dd.db.MoveDB
import com.xz.dd.db.MultiDB
import com.xz.dd.db.SingleClickDB
import com.xz.dd.dto.TaskItemDTO
import com.xz.dd.event.SaveSuccessEvent
import com.xz.dd.service.AccessViewManager
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

/**
 * One saved task (viewId): its name and its steps. Reading ryData loads the steps and puts them on
 * screen through AccessViewManager, ready to run.
 */
class TaskVM(private val viewId: Long) : BaseVM() {

    /**
     * The first record with this viewId, or null. When it is null, save() stores no name.
     */
    private val record: AccessItemDB? =
        LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java).firstOrNull()

    val nameData: MutableLiveData<String> = MutableLiveData(record?.name ?: "")

    /**
     * Lazy, so the steps load and go to AccessViewManager only on the first read. save() reuses
     * this same list.
     */
    val ryData: MutableList<TaskItemDTO> by lazy {
        loadSteps().also { AccessViewManager.loadTask(viewId, it) }
    }

    private fun loadSteps(): MutableList<TaskItemDTO> {
        val items = mutableListOf<TaskItemDTO>()
        // The type codes 1 to 6 below become each item's accessType.
        fun <T : LitePalSupport> add(type: Int, cls: Class<T>, index: (T) -> Int) {
            LitePal.where("viewId = ?", viewId.toString()).find(cls).forEach {
                items.add(TaskItemDTO(viewId = viewId, accessType = type, index = index(it), db = it))
            }
        }
        add(1, SingleClickDB::class.java) { it.index }
        add(2, DoubleClickDB::class.java) { it.index }
        add(3, LongClickDB::class.java) { it.index }
        add(4, MoveDB::class.java) { it.index }
        add(5, AreaClickDB::class.java) { it.index }
        add(6, MultiDB::class.java) { it.index }
        // sortBy is stable, so steps with equal indexes keep the order they were added in: single,
        // double, long, move, area, multi.
        items.sortBy { it.index }
        return items
    }

    fun clearName() {
        nameData.value = ""
    }

    /** Saves the name and the steps in their current order, then shows the task again in that order. */
    fun save() {
        record?.let {
            /**
             * A null name keeps the stored one; an empty string is saved as empty.
             */
            it.name = nameData.value ?: it.name
            it.updateTIme = System.currentTimeMillis()
            it.save()
        }
        // Renumbers from 0 in list order, so gaps and duplicates vanish. For example, indexes 0,
        // 3, 3 become 0, 1, 2.
        ryData.forEachIndexed { position, item ->
            item.index = position
            // Each DB class has its own index field, so each type needs its own branch. A db of
            // any other class keeps its old index but is still saved.
            when (val db = item.db) {
                is SingleClickDB -> db.index = position
                is DoubleClickDB -> db.index = position
                is LongClickDB -> db.index = position
                is MoveDB -> db.index = position
                is AreaClickDB -> db.index = position
                is MultiDB -> db.index = position
            }
            item.db?.save()
        }
        // Reloads after the writes, so the screen shows the order just saved.
        AccessViewManager.loadTask(viewId, ryData)
        BaseUtil.postEvent(SaveSuccessEvent(nameData.value ?: ""))
    }
}

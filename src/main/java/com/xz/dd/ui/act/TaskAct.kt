package com.xz.dd.ui.act

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter
import com.xz.dd.R
import com.xz.dd.databinding.ActTaskBinding
import com.xz.dd.databinding.ItemTaskBinding
import com.xz.dd.dto.TaskItemDTO
import com.xz.dd.vm.TaskVM
import java.util.Collections

/**
 * Task editor: the task's name and its steps, which are dragged into a new order; save writes both.
 * Opened with the extra "VIEW_ID" (Long).
 */
class TaskAct : BaseMVVMAct<ActTaskBinding, TaskVM>() {

    override fun getLayoutId(): Int = R.layout.act_task

    /**
     * A missing extra gives 0L.
     */
    override fun createViewModel(): TaskVM = TaskVM(intent.getLongExtra("VIEW_ID", 0L))

    override fun initView() {
        binding.viewModel = viewModel
    }

    override fun initData() {
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) { finish() }

        // The adapter and the drag callback share this one list, so the adapter binds whatever
        // order the swaps leave.
        val items = viewModel.ryData
        val adapter = StepAdapter(items)
        binding.recyclerView.adapter = adapter
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            // Drag directions come from each item's itemOrientationDrag. Swipe flags are 0, so
            // rows cannot be swiped away and onSwiped stays empty.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                makeMovementFlags(items[viewHolder.bindingAdapterPosition].itemOrientationDrag, 0)

            override fun onMove(recyclerView: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                // The list is swapped and the adapter is told of the same move, so data and rows
                // stay in step.
                Collections.swap(items, from.bindingAdapterPosition, to.bindingAdapterPosition)
                adapter.notifyItemMoved(from.bindingAdapterPosition, to.bindingAdapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // notifyItemMoved does not rebind. After the drop, every row is rebound so the
                // position + 1 numbers match the new order.
                adapter.notifyItemRangeChanged(0, items.size)
            }
        }).attachToRecyclerView(binding.recyclerView)

        binding.tvSave.setOnClickListener {
            // Save runs before finish so the new name and step order are written.
            viewModel.save()
            finish()
        }
    }

    private class StepAdapter(val items: List<TaskItemDTO>) : RecyclerView.Adapter<StepAdapter.Holder>() {
        class Holder(val binding: ItemTaskBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            /**
             * Step numbers start at 1.
             */
            holder.binding.tvIndex.text = "${position + 1}"
            /**
             * An accessType outside 1 to 6 shows an empty name.
             */
            holder.binding.tvName.text = when (item.accessType) {
                1 -> "点击"
                2 -> "双击"
                3 -> "长按"
                4 -> "滑动"
                5 -> "区域点击"
                6 -> "同时点击"
                else -> ""
            }
            holder.binding.tvInfo.text = "拖动排序"
        }

        override fun getItemCount(): Int = items.size
    }
}

/*
 * Shows a list of records in a RecyclerView and keeps it current. A SaveSuccessEvent reloads the
 * whole adapter, while a "start_time_task" broadcast refreshes only the record with the id it
 * carries. The receiver is registered on the host activity in onCreate and removed in onDestroy,
 * so it lives as long as the fragment, not its view. When the permission screen returns with
 * request code 1, the fragment either shows the dialog again or starts AccessService.
 */
package com.xz.dd.ui.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.SimpleItemAnimator
import com.velrara.service.AccessService
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.dd.R
import com.xz.dd.databinding.FgActionBinding
import com.xz.dd.event.SaveSuccessEvent
import com.xz.dd.ui.adapter.RecordAdapter
import com.xz.dd.utils.Utils

class ActionFg : BaseMVVMFg<FgActionBinding, DefaultVM>() {
    private lateinit var adapter: RecordAdapter
    override fun initView() {
    }

    override fun getLayoutId(): Int = R.layout.fg_action

    override fun initData() {
        binding.flNav.paddingTopSystemWindowInsets()
        BaseUtil.subscribeEventLifecycle(this, SaveSuccessEvent::class.java) {
            adapter.update()
        }
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter = RecordAdapter(this, 1)
        binding.recyclerView.adapter = adapter
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    // Refreshes the record whose timed task has just been started
    private val taskReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("start_time_task" == intent.action) {
                // A broadcast without an "id" extra yields 0, which is passed on to the adapter as
                // is.
                val id = intent.getLongExtra("id", 0)
                adapter.notifyItemWithId(id)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1 is the same code passed to showAccessPermissionDialog, so the dialog keeps coming
        // back until ensureSuspendWindow() returns true.
        if (requestCode == 1) {
            if (!Utils.ensureSuspendWindow()) {
                Utils.showAccessPermissionDialog(requireActivity(), this, 1)
            } else {
                requireActivity().startService(Intent(requireActivity(), AccessService::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables the app's own com.xz.dd.service.AccessService, which is a different class from
        // the imported one started in onActivityResult.
        SuspendWindowVM.enableAccessibilityService(com.xz.dd.service.AccessService::class.java)
        // The flag form of registerReceiver exists from API 33, so older versions use the plain
        // overload.
        if (Build.VERSION.SDK_INT >= 33) {
            requireActivity().registerReceiver(taskReceiver, IntentFilter("start_time_task"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireActivity().registerReceiver(taskReceiver, IntentFilter("start_time_task"))
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreate; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        requireActivity().unregisterReceiver(taskReceiver)
    }
}

/*
 * Dialog that lists the timers stored for one viewId and lets the user add new ones. onCreateView
 * loads the matching TimerDB rows in id order and hands them to a TimeAdapter, which calls back
 * into updateSwitch. The new-timer button first requests the exact-alarm permission and then opens
 * a TimerPickerDlg, whose result is saved and appended to the list.
 */
package com.xz.dd.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.xz.dd.databinding.DialogTimerBinding;
import com.xz.dd.db.TimerDB;
import com.xz.dd.ui.adapter.TimeAdapter;

import java.util.List;

import org.litepal.LitePal;

public class TimerDlg extends BaseDialogFragment {
    public long viewId;
    public DialogTimerBinding binding;
    public TimeAdapter adapter;

    public TimerDlg(long viewId) {
        this.viewId = viewId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogTimerBinding.inflate(inflater, container, false);
        binding.rvTimers.setLayoutManager(new LinearLayoutManager(getContext()));

        // viewId is passed to the query as a string argument, and ordering by id keeps the oldest
        // timers first.
        List<TimerDB> timers = LitePal.where("viewId = ?", "" + viewId)
                .order("id asc")
                .find(TimerDB.class);

        adapter = new TimeAdapter(getContext(), timers, this);
        binding.rvTimers.setAdapter(adapter);

        binding.btnNew.setOnClickListener(this::onRequestPermissionClick);
        binding.btn.setOnClickListener(this::onCloseClick);
        return binding.getRoot();
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onRequestPermissionClick(View view) {
        requestExactAlarmPermission();
    }

    public final void requestExactAlarmPermission() {
        XXPermissions.with(this)
                .permission("android.permission.SCHEDULE_EXACT_ALARM")
                .request(new OnPermissionCallback() {
                    @Override
                    public void OooO00o(@NonNull List<String> permissions, boolean flag) {
                    }

                    // Only this callback acts, and only when its flag is true; otherwise no picker
                    // opens.
                    @Override
                    public void OooO0O0(@NonNull List<String> permissions, boolean flag) {
                        if (flag) {
                            showTimePicker();
                        }
                    }
                });
    }

    public final void showTimePicker() {
        TimerPickerDlg dialog = new TimerPickerDlg();
        // The picker delivers its values as a list ordered hour, minute, second, so the indices
        // below must match TimerPickerDlg's list.
        dialog.setOnDismissListener((success, data) -> {
            if (success) {
                List<Integer> timeVal = (List<Integer>) data;
                int hour = timeVal.get(0);
                int minute = timeVal.get(1);
                int second = timeVal.get(2);

                TimerDB timer = new TimerDB(0L, viewId, System.currentTimeMillis(), hour, minute, second, 1);
                // The timer reaches the adapter only when save() returns true; the adapter then
                // counts and schedules it if it is on.
                if (timer.save()) {
                    adapter.addTimer(timer);
                }
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    public void updateSwitch(boolean on) {
        binding.switchTimer.setChecked(!on);
    }
}

/*
 * List adapter for one dialog's timers that also keeps the dialog's master switch and the
 * scheduler in step with each timer's on flag. activeCount tracks how many listed timers have
 * getOn() equal to 1. updateActiveCount is the one method that changes it: it tells the owning
 * TimerDlg through updateSwitch when the count reaches 1 or 0, and adds or cancels the timer's
 * task on SchedulerProvider by id. Rows toggle or delete timers through that method and persist
 * the change with LitePal.
 */
package com.xz.dd.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.dd.databinding.ItemTimerBinding;
import com.xz.dd.db.TimerDB;
import com.xz.dd.timer.SchedulerProvider;
import com.xz.dd.ui.dialog.TimerDlg;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class TimeAdapter extends RecyclerView.Adapter {
    public final List<TimerDB> timers = new ArrayList<>();
    public LayoutInflater inflater;
    public TimerDlg dialog;
    public int activeCount = 0;

    public TimeAdapter(Context context, List<TimerDB> list, TimerDlg dialog) {
        this.dialog = dialog;
        inflater = LayoutInflater.from(context);

        // Each timer loaded as on is counted and scheduled again here, so building the adapter
        // registers those tasks with the scheduler.
        if (list != null) {
            timers.addAll(list);
            for (TimerDB timer : timers) {
                if (timer.getOn() == 1) {
                    updateActiveCount(true, timer);
                }
            }
        }

        // With no active timers updateActiveCount never ran, so the switch state is pushed once
        // here.
        if (activeCount == 0) {
            dialog.updateSwitch(false);
        }
    }

    public void addTimer(TimerDB timer) {
        timers.add(timer);
        if (timer.getOn() == 1) {
            updateActiveCount(true, timer);
        }
        notifyItemInserted(timers.size() - 1);
    }

    /**
     * updateSwitch is called only on crossings. Loading two active timers calls it at count 1 and
     * not at 2. Turning one off drops the count to 1 and calls it again, and turning the second
     * off reaches 0.
     */
    public final void updateActiveCount(boolean on, TimerDB timer) {
        if (on) {
            activeCount++;
        } else {
            activeCount--;
        }

        if (activeCount == 1) {
            dialog.updateSwitch(true);
        } else if (activeCount == 0) {
            dialog.updateSwitch(false);
        }

        if (on) {
            SchedulerProvider.INSTANCE.addTask(timer.getId());
        } else {
            SchedulerProvider.INSTANCE.cancelTask(timer.getId());
        }
    }

    @Override
    public int getItemCount() {
        return timers == null ? 0 : timers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Holder) {
            ((Holder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTimerBinding binding = ItemTimerBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    public class Holder extends RecyclerView.ViewHolder {
        public ItemTimerBinding binding;

        public Holder(@NonNull ItemTimerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final TimerDB timer = timers.get(position);
            // The old listener is removed before setChecked so that rebinding a recycled row does
            // not fire it and change the count, the schedule or the saved record.
            binding.switchSet.setOnCheckedChangeListener(null);
            if (timer.getOn() == 1) {
                binding.iconImage.setSelected(true);
                binding.switchSet.setChecked(true);
            } else {
                binding.iconImage.setSelected(false);
                binding.switchSet.setChecked(false);
            }

            binding.timeText.setText(String.format("%02d:%02d:%02d",
                    timer.getHour(),
                    timer.getMin(),
                    timer.getSec()
            ));

            binding.deleteButton.setOnClickListener(v -> {
                if (timer.getOn() == 1) {
                    updateActiveCount(false, timer);
                }

                LitePal.delete(TimerDB.class, timer.getId());

                // The position is read from the holder at click time, because earlier deletions
                // can shift it away from the position used at bind time.
                int pos = getBindingAdapterPosition();
                timers.remove(timer);
                notifyItemRemoved(pos);
            });

            // Each toggle updates the stored flag, counts and schedules the change, then saves the
            // record.
            binding.switchSet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    binding.iconImage.setSelected(isChecked);
                    timer.setOn(isChecked ? 1 : 0);
                    updateActiveCount(isChecked, timer);
                    timer.save();
                }
            });
        }
    }
}

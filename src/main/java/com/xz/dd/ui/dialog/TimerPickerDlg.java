/*
 * Dialog for choosing a time of day with seconds, starting from the current clock time. The
 * picker's change listener keeps the hour, minute and second fields current. Confirm packs them
 * into a list passed through dismissWithResult, while cancel dismisses with no stored result.
 */
package com.xz.dd.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.databinding.DialogTimePickerBinding;
import com.xz.dd.ui.view.TimerPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimerPickerDlg extends BaseDialogFragment {
    public DialogTimePickerBinding binding;
    public int hour;
    public int minute;
    public int second;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogTimePickerBinding.inflate(inflater, container, false);
        // Without any change in the picker, confirming returns the time the dialog opened; for
        // example, opening it at 14:03:27 gives [14, 3, 27].
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);

        binding.timerPicker.setHour(hour);
        binding.timerPicker.setMinute(minute);
        binding.timerPicker.setSecond(second);
        binding.timerPicker.setOnTimeChangedListener(new TimerPicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimerPicker view, int hourOfDay, int minute, int second) {
                hour = hourOfDay;
                // The qualified names are needed because the listener's parameters shadow the
                // minute and second fields.
                TimerPickerDlg.this.minute = minute;
                TimerPickerDlg.this.second = second;
            }
        });

        binding.btnNegative.setOnClickListener(this::onCancelClick);
        binding.btnPositive.setOnClickListener(this::onConfirmClick);
        return binding.getRoot();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        // Pass the chosen time to the dismiss listener
        List<Integer> timerVal = new ArrayList<>();
        // The order is hour, minute, second; TimerDlg reads them back by index 0, 1 and 2.
        timerVal.add(hour);
        timerVal.add(minute);
        timerVal.add(second);
        dismissWithResult(true, timerVal);
    }
}

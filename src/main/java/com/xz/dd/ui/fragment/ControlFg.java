/*
 * Settings screen that binds switches, text fields and seek bars to the shared static state in
 * Const and writes user changes back through its setters. onCreateView inflates the binding and
 * calls refreshAll, which copies Const values into each control and only then attaches listeners.
 * The reset button restores defaults and refreshes in the same way. Point size and hide time are
 * kept as discrete seek bar steps mapped to and from Const. Delays are parsed from text and saved
 * when the view is destroyed. The notification switch also tells AccessService to show or remove
 * its notification.
 */
package com.xz.dd.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATSDKUtils;
import com.velrara.service.AccessService;
import com.belrorix.util.Util;
import com.xz.dd.databinding.FragmentSwitchesBinding;
import com.xz.dd.service.AccessViewManager;
import com.xz.dd.utils.Const;

public class ControlFg extends BaseFragment {

    /**
     * Set in onCreateView; every other method reads it, so none may run before the view is
     * created.
     */
    public FragmentSwitchesBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSwitchesBinding.inflate(inflater, container, false);
        binding.btnReset.setOnClickListener(this::onResetClick);
        refreshAll();
        return binding.getRoot();
    }

    /**
     * 重置按钮点击事件
     */
    private void onResetClick(View view) {
        resetSwitches();
    }

    /**
     * 重置开关到默认状态
     */
    private void resetSwitches() {
        // 重置所有开关的默认状态
        if (binding.switchDelay.isChecked()) {
            // Listeners attached by refreshAll are already in place, so this change runs
            // onRandomDelayToggled and updates Const. The isChecked guards mean only switches not
            // yet at their default trigger a change.
            binding.switchDelay.setChecked(false);
        }
        if (!binding.switchNotification.isChecked()) {
            // Turning notifications back on also starts AccessService with the show action through
            // onNotifyToggled.
            binding.switchNotification.setChecked(true);
        }
        if (binding.switchWelt.isChecked()) {
            binding.switchWelt.setChecked(false);
        }
        // Const.resetParams restores the remaining stored settings. refreshAll then pushes all of
        // Const back into the controls, including the delay text and both seek bars.
        Const.resetParams();
        refreshAll();
    }


    /**
     * 安全地将字符串解析为整数，允许自定义默认值
     *
     * @param text         要解析的字符串
     * @param defaultValue 解析失败时返回的默认值
     * @return 解析成功的整数或默认值
     */
    public final int parseIntOrDefault(String text, int defaultValue) {
        try {
            // Catches any Throwable, so null, empty, non-numeric or out-of-int-range text all
            // yield defaultValue. For example, "12" gives 12 and "abc" gives the default.
            return Integer.parseInt(text);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }


    public final void onRandomDelayToggled(CompoundButton buttonView, boolean isChecked) {
        // 处理相同随机延迟开关的开启和关闭
        Const.setSameRandom(isChecked);
        // Reads Const.sameRandom after setting it rather than isChecked, so visibility follows
        // whatever the setter stored.
        binding.llRandomDelay.setVisibility(Const.sameRandom ? View.VISIBLE : View.GONE);
    }


    public final void onNotifyToggled(CompoundButton buttonView, boolean isChecked) {
        // 处理通知开关的开启和关闭
        Const.setShowNotify(isChecked);
        Intent intent = new Intent(getActivity(), AccessService.class);
        // The action string tells the service which way to switch. Const is already updated before
        // the service is started.
        intent.setAction(isChecked ? "show_notify" : "remove_notify");
        if (getActivity() != null)
            getActivity().startService(intent);
    }


    public final void onBubbleToggled(CompoundButton buttonView, boolean isChecked) {
        // 处理气泡开关的开启和关闭
        Const.setAutoHide(isChecked);
        binding.llWelt.setVisibility(Const.autoHide ? View.VISIBLE : View.GONE);
    }


    public final void setupSizeSeekBar() {
        // 设置点位大小
        int dip2px = ATSDKUtils.dip2px(Util.INSTANCE.getContext(), Const.pointSize);
        binding.egPoint.getLayoutParams().width = dip2px;
        binding.egPoint.getLayoutParams().height = dip2px;
        // Inverse of the mapping in onStopTrackingTouch (size = progress * 5 + 20). For example, a
        // size of 40 gives 40 * 0.2 - 4 = 4, and 4 * 5 + 20 = 40 again. Sizes off the 5-step grid
        // round to the nearest step.
        binding.seekPointSize.setProgress(Math.round(Const.pointSize * 0.2f - 4));
        binding.seekPointSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Size is committed only when the drag ends, not on each progress change. Progress
                // 0 gives 20 and progress 3 gives 35.
                Const.setPointSize(seekBar.getProgress() * 5 + 20);
                int dip2px = ATSDKUtils.dip2px(Util.INSTANCE.getContext(), Const.pointSize);
                binding.egPoint.getLayoutParams().width = dip2px;
                binding.egPoint.getLayoutParams().height = dip2px;
                // Setting the same params back makes the preview lay out again at the new size.
                // refreshFrameLayouts then asks AccessViewManager to refresh its frame layouts.
                binding.egPoint.setLayoutParams(binding.egPoint.getLayoutParams());
                AccessViewManager.INSTANCE.refreshFrameLayouts();
            }
        });
    }


    public final void saveDelays() {
        // 处理延迟保存
        Const.baseParam.delayMin = parseIntOrDefault(binding.textDelayMin.getText().toString(), 0);
        Const.baseParam.delayMax = parseIntOrDefault(binding.textDelayMax.getText().toString(), 5);
        Const.saveBaseParam();
    }


    public final void refreshAll() {
        // 刷新所有 UI 元素
        updateDelayViews();
        updateNotifySwitch();
        updateAutoHideControls();
        setupSizeSeekBar();
    }


    @SuppressLint("SetTextI18n")
    public final void updateDelayViews() {
        // Appending "" turns the int into the text shown in the field.
        binding.textDelayMin.setText(Const.baseParam.delayMin + "");
        binding.textDelayMax.setText(Const.baseParam.delayMax + "");

        binding.llRandomDelay.setVisibility(Const.sameRandom ? View.VISIBLE : View.GONE);
        // 相同随机延迟时间
        binding.switchDelay.setChecked(Const.sameRandom);
        // The listener is attached after setChecked, so the first load from onCreateView does not
        // call onRandomDelayToggled. On later refreshes the earlier listener is already set and fires
        // if the state changes.
        binding.switchDelay.setOnCheckedChangeListener(this::onRandomDelayToggled);
    }

    public final void updateNotifySwitch() {
        binding.switchNotification.setChecked(Const.showNotify);
        // As with the delay switch, attaching after setChecked keeps the first load from starting
        // the service.
        binding.switchNotification.setOnCheckedChangeListener(this::onNotifyToggled);
    }

    public final void updateAutoHideControls() {
        // 自动隐藏开关
        binding.llWelt.setVisibility(Const.autoHide ? View.VISIBLE : View.GONE);
        binding.switchWelt.setChecked(Const.autoHide);
        binding.switchWelt.setOnCheckedChangeListener(this::onBubbleToggled);

        // 气泡隐藏时间
        switch (Const.hideTime) {
            // Maps the stored hide time to one of five seek bar steps (5, 10, 15, 20, 30 to 0
            // through 4). Any other value leaves the seek bar at its current progress.
            case 5:
                binding.seekWeltTime.setProgress(0);
                break;
            case 10:
                binding.seekWeltTime.setProgress(1);
                break;
            case 15:
                binding.seekWeltTime.setProgress(2);
                break;
            case 20:
                binding.seekWeltTime.setProgress(3);
                break;
            case 30:
                binding.seekWeltTime.setProgress(4);
                break;
        }
        binding.seekWeltTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
               // Inverse of the mapping above, applied only when the drag ends. Progress outside 0
               // to 4 stores nothing.
               switch (seekBar.getProgress()) {
                     case 0:
                            Const.setHideTime(5);
                            break;
                     case 1:
                            Const.setHideTime(10);
                            break;
                     case 2:
                            Const.setHideTime(15);
                            break;
                     case 3:
                            Const.setHideTime(20);
                            break;
                     case 4:
                            Const.setHideTime(30);
                            break;
               }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The delay fields have no listeners, so typed delays reach Const only here, while binding
        // still holds the views.
        saveDelays();
    }

}

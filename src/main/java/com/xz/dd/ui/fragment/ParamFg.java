package com.xz.dd.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.databinding.FragmentParametersBinding;
import com.xz.dd.ui.dialog.ParamEditDialog;
import com.xz.dd.ui.view.ParamEditView;
import com.xz.dd.utils.Const;

import kotlin.Unit;

/**
 * 全局参数
 */
public class ParamFg extends BaseFragment {
    public FragmentParametersBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated without being attached, because onCreateView hands it back for the
        // fragment to attach.
        binding = FragmentParametersBinding.inflate(inflater, container, false);
        binding.headerText.setOnClickListener(this::onResetClick);
        rebuildViews();
        return binding.getRoot();
    }

    private void onResetClick(View view) {
        resetDefaults();
    }

    /**
     * Defaults are restored before the rebuild so the rows show the restored values.
     */
    private void resetDefaults() {
        Const.restoreParams();
        rebuildViews();
    }

    /**
     * Every row captures its value as a string when it is built. Rows must therefore be rebuilt
     * after any change. The layouts are cleared first so that each rebuild does not add a second
     * copy of every row.
     */
    private void rebuildViews() {
        binding.paramLayout4.removeAllViews();
        binding.paramLayout2.removeAllViews();
        binding.paramLayout3.removeAllViews();

        // Each add call appends to a fixed layout, so call order is display order. Loop and delay
        // go in paramLayout4, click interval, press and offset go in paramLayout2, and slide
        // interval and slide time go in paramLayout3.
        addLoopView();

        addDelayView();
        addClickIntervalView();
        addPressView();
        addOffsetView();

        addSlideIntervalView();
        addSlideTimeView();
    }

    public final void addLoopView() {
        String defaultLoop = String.valueOf(Const.baseParam.loop);
        ParamEditView loopEdit = new ParamEditView(requireContext());
        loopEdit.setContent("默认循环次数",
                "任务循环执行多少次，-1表示无限循环",
                defaultLoop,
                "次",
                () -> showLoopDialog("默认循环次数",
                        "任务循环执行多少次，-1表示无限循环",
                        defaultLoop,
                        "次"
                ));
        binding.paramLayout4.addView(loopEdit);
    }


    public final void addDelayView() {
        String defaultDuration = String.valueOf(Const.baseParam.delay);
        ParamEditView delayEdit = new ParamEditView(requireContext());
        delayEdit.hide();
        delayEdit.setContent("默认延迟",
                "动作开始前需要延迟多久后再执行本次动作",
                defaultDuration,
                "毫秒",
                () -> showDelayDialog("默认延迟",
                        "动作开始前需要延迟多久后再执行本次动作",
                        defaultDuration,
                        "毫秒"
                ));
        binding.paramLayout4.addView(delayEdit);
    }

    public final void addClickIntervalView() {
        String defaultDuration = String.valueOf(Const.baseParam.clickInterval);
        ParamEditView clickDurationEdit = new ParamEditView(requireContext());
        clickDurationEdit.setContent("默认点击间隔",
                "即每隔多久点击一次，数值越小点击越快，间隔太低手机屏幕可能无法识别，1秒=1000毫秒",
                defaultDuration,
                "毫秒",
                () -> showClickIntervalDialog("默认点击间隔",
                        "即每隔多久点击一次，数值越小点击越快，间隔太低手机屏幕可能无法识别，1秒=1000毫秒",
                        defaultDuration,
                        "毫秒"
                ));
        binding.paramLayout2.addView(clickDurationEdit);
    }

    public final void addPressView() {
        String defaultPress = String.valueOf(Const.baseParam.press);
        ParamEditView pressEdit = new ParamEditView(requireContext());
        pressEdit.setContent("默认按下时长",
                "单次点击动作从按下到松开的时间，时间太短可能会导致点击无效",
                defaultPress,
                "毫秒",
                () -> showPressDialog("默认按下时长",
                        "单次点击动作从按下到松开的时间，时间太短可能会导致点击无效",
                        defaultPress,
                        "毫秒"
                ));
        binding.paramLayout2.addView(pressEdit);
    }

    /**
     * Returns Unit.INSTANCE so the method can serve as the body of a Kotlin lambda that returns
     * Unit.
     */
    public final Unit showLoopDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        dialog.showNormal(requireActivity(), title, desc, value, unit, this::applyLoop);
        return Unit.INSTANCE;
    }

    public final void addOffsetView() {
        String defaultOffset = String.valueOf(Const.baseParam.offset);
        ParamEditView offsetEdit = new ParamEditView(requireContext());
        offsetEdit.hide();
        offsetEdit.setContent("默认坐标偏移",
                "使点击位置在偏移范围内随机变化，避免重复点击同一坐标",
                defaultOffset,
                "像素",
                () -> showOffsetDialog("默认坐标偏移",
                        "使点击位置在偏移范围内随机变化，避免重复点击同一坐标",
                        defaultOffset,
                        "像素"
                ));
        binding.paramLayout2.addView(offsetEdit);
    }

    public final Unit showOffsetDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        dialog.showNormal(requireActivity(), title, desc, value, unit, this::applyOffset);
        return Unit.INSTANCE;
    }

    /**
     * Input that does not parse takes the default offset instead of being rejected. Zero is
     * accepted; only negative values are refused.
     */
    public final Boolean applyOffset(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.offset);
        if (value < 0) {
            Toast.makeText(getContext(), "坐标偏移输入错误", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.offset = value;
        saveAndRebuild();
        return true;
    }

    /**
     * Returns the parsed value, or fallback when parsing throws. For example, "1500" gives 1500,
     * while "", "abc", null or "9223372036854775808" (past Long range) give fallback. Catching
     * Throwable means the apply methods never see a parse failure, only the fallback value.
     */
    public final long parseLongOrDefault(String valueString, long fallback) {
        try {
            return Long.parseLong(valueString);
        } catch (Throwable e) {
            return fallback;
        }
    }

    public final Unit showDelayDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        dialog.showNormal(requireActivity(), title, desc, value, unit, this::applyDelay);
        return Unit.INSTANCE;
    }

    /**
     * Zero is accepted. Only negative values are refused, and Const.baseParam stays unchanged when
     * a value is refused.
     */
    public final Boolean applyDelay(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.delay);
        if (value < 0) {
            Toast.makeText(getContext(), "延迟时长输入错误", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.delay = value;
        saveAndRebuild();
        return true;
    }

    public final Unit showClickIntervalDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        // Unlike the other settings, this one opens through showClickInterval rather than
        // showNormal.
        dialog.showClickInterval(requireActivity(), title, desc, value, unit, this::applyClickInterval);
        return Unit.INSTANCE;
    }

    /**
     * Values below 1 are refused, so an interval of 0 is never stored. Unparseable input falls
     * back to the default interval.
     */
    public final Boolean applyClickInterval(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.clickInterval);
        if (value < 1) {
            Toast.makeText(getContext(), "点击间隔不能小于1", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.clickInterval = value;
        saveAndRebuild();
        return true;
    }

    public final Unit showPressDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        dialog.showNormal(requireActivity(), title, desc, value, unit, this::applyPress);
        return Unit.INSTANCE;
    }

    /**
     * The press duration must be at least 1. Unparseable input falls back to the default press
     * duration.
     */
    public final Boolean applyPress(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.press);
        if (value < 1) {
            Toast.makeText(getContext(), "按下时长太短", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.press = value;
        saveAndRebuild();
        return true;
    }

    public final void addSlideIntervalView() {
        String defaultDuration = String.valueOf(Const.baseParam.slideInterval);
        ParamEditView clickDurationEdit = new ParamEditView(requireContext());
        clickDurationEdit.setContent("默认滑动间隔",
                "即每隔多久滑动一次，数值越小越快，间隔太低手机屏幕可能无法识别，1秒=1000毫秒",
                defaultDuration,
                "毫秒",
                () -> showSlideIntervalDialog("默认滑动间隔",
                        "即每隔多久滑动一次，数值越小越快，间隔太低手机屏幕可能无法识别，1秒=1000毫秒",
                        defaultDuration,
                        "毫秒"
                ));
        binding.paramLayout3.addView(clickDurationEdit);
    }

    public final void addSlideTimeView() {
        String defaultDuration = String.valueOf(Const.baseParam.slideTime);
        ParamEditView clickDurationEdit = new ParamEditView(requireContext());
        clickDurationEdit.hide();
        clickDurationEdit.setContent("默认滑动时长",
                "单次滑动动作从按下到松开的时间，时间太短可能会导致滑动无效，建议设置300到500毫秒之间",
                defaultDuration,
                "毫秒",
                () -> showSlideTimeDialog("默认滑动时长",
                        "单次滑动动作从按下到松开的时间，时间太短可能会导致滑动无效，建议设置300到500毫秒之间",
                        defaultDuration,
                        "毫秒"
                ));
        binding.paramLayout3.addView(clickDurationEdit);
    }

    public final Unit showSlideIntervalDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        dialog.showNormal(requireActivity(), title, desc, value, unit, this::applySlideInterval);
        return Unit.INSTANCE;
    }

    public final Unit showSlideTimeDialog(String title, String desc, String value, String unit) {
        ParamEditDialog dialog = new ParamEditDialog();
        dialog.showNormal(requireActivity(), title, desc, value, unit, this::applySlideTime);
        return Unit.INSTANCE;
    }

    /**
     * The slide interval must be at least 1, with the same fallback for unparseable input.
     */
    public final Boolean applySlideInterval(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.slideInterval);
        if (value < 1) {
            Toast.makeText(getContext(), "滑动间隔输入错误", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.slideInterval = value;
        saveAndRebuild();
        return true;
    }

    /**
     * The slide duration must be at least 1. Only the lower bound is enforced; the 300 to 500
     * range in the description is advice, not a check.
     */
    public final Boolean applySlideTime(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.slideTime);
        if (value < 1) {
            Toast.makeText(getContext(), "滑动时长输入错误", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.slideTime = value;
        saveAndRebuild();
        return true;
    }

    /**
     * Save first, then rebuild. The rebuilt rows read Const.baseParam again, so each row's text
     * and its dialog's starting value show the new setting.
     */
    public final void saveAndRebuild() {
        Const.saveBaseParam();
        rebuildViews();
    }

    /**
     * Accepts -1 or any value of 1 and up. Input that does not parse becomes the default loop
     * count, which then goes through the same range check.
     */
    public final Boolean applyLoop(String valueString) {
        long value = parseLongOrDefault(valueString, Const.defaultParam.loop);
        // Zero and anything below -1 are refused, so -1 is the only non-positive count that is
        // stored.
        if (value < -1 || value == 0) {
            Toast.makeText(getContext(), "循环次数输入错误", Toast.LENGTH_SHORT).show();
            return false;
        }
        Const.baseParam.loop = value;
        saveAndRebuild();
        return true;
    }
}

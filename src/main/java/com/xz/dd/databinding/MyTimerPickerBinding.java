/*
 * Declares typed handles for the hour, minute and second number pickers and their three labels in
 * R.layout.my_timer_picker. It also provides static factories that inflate that layout or bind an
 * existing view. Overloads without a component fetch DataBindingUtil's default one and delegate to
 * the deprecated overloads, which call into ViewDataBinding. The concrete subclass resolves the
 * views and passes them to the constructor.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class MyTimerPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final NumberPicker secondPicker;

  @NonNull
  public final TextView secondText;

  /**
   * All six views arrive by position, pickers first and then labels, while the fields interleave
   * them. A caller must follow this parameter order, because swapping two pickers or two labels
   * would still compile.
   */
  public MyTimerPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker hourPicker, NumberPicker minutePicker, NumberPicker secondPicker,
      TextView hourText, TextView minuteText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.secondPicker = secondPicker;
    this.hourText = hourText;
    this.minuteText = minuteText;
    this.secondText = secondText;
  }

  @NonNull
  public static MyTimerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTimerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTimerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTimerPickerBinding>inflateInternal(inflater, R.layout.my_timer_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyTimerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params declared on the root are not
    // applied.
    return ViewDataBinding.<MyTimerPickerBinding>inflateInternal(inflater, R.layout.my_timer_picker, null, false, component);
  }

  public static MyTimerPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTimerPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyTimerPickerBinding)bind(component, view, R.layout.my_timer_picker);
  }
}

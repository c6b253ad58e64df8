/*
 * Gives typed access to the views of the dialog_time_picker layout: a title TextView, a
 * TimerPicker and two Buttons, held in final fields. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_time_picker, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that was already
 * inflated from the same layout. The class is abstract, so the object handed back is the concrete
 * subclass that ViewDataBinding picks for this layout.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;
import com.xz.dd.ui.view.TimerPicker;

public abstract class DialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TimerPicker timerPicker;

  /**
   * The subclass has already looked up the four views and passes them in by position, so the
   * fields are set once here and never reassigned.
   */
  public DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, TextView dialogTitle, TimerPicker timerPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.dialogTitle = dialogTitle;
    this.timerPicker = timerPicker;
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the views detached, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}

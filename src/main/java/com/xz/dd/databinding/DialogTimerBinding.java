/*
 * Gives typed access to the views of the dialog_timer layout: a title, a SwitchCompat with two
 * TextViews named textOff and textOn, a RecyclerView, a LinearLayout named btnNew and a Button
 * named btn. Each inflate overload reaches inflateInternal with R.layout.dialog_timer, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap
 * an existing view of the same layout instead of inflating a new one. The class is abstract, so
 * the returned object is the concrete subclass that ViewDataBinding resolves for this layout.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.dd.R;

public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout btnNew;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RecyclerView rvTimers;

  @NonNull
  public final SwitchCompat switchTimer;

  @NonNull
  public final TextView textOff;

  @NonNull
  public final TextView textOn;

  /**
   * The subclass passes the seven views by position. Reordering these parameters therefore means
   * reordering its casts too, or a view would be assigned to the wrong field.
   */
  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, LinearLayout btnNew, TextView dialogTitle, RecyclerView rvTimers,
      SwitchCompat switchTimer, TextView textOff, TextView textOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnNew = btnNew;
    this.dialogTitle = dialogTitle;
    this.rvTimers = rvTimers;
    this.switchTimer = switchTimer;
    this.textOff = textOff;
    this.textOn = textOn;
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree, and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, component);
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, component);
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding returned by the inherited bind into this layout's
    // type.
    return (DialogTimerBinding)bind(component, view, R.layout.dialog_timer);
  }
}

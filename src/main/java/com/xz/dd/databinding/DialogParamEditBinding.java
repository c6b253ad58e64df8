/*
 * Declares the fifteen view fields of the dialog_param_edit layout and the factories that inflate
 * or bind it. The fields are eight TextViews named btnTps, an EditText, the LinearLayout
 * llClickInterval and five AppCompatTextViews. Inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated forms. Those call
 * inflateInternal with R.layout.dialog_param_edit, and bind forwards the same way and casts.
 * Subclasses supply every view through the constructor, which only assigns fields, so callers read
 * the views straight from these fields.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class DialogParamEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTps01;

  @NonNull
  public final TextView btnTps02;

  @NonNull
  public final TextView btnTps03;

  @NonNull
  public final TextView btnTps04;

  @NonNull
  public final TextView btnTps11;

  @NonNull
  public final TextView btnTps12;

  @NonNull
  public final TextView btnTps13;

  @NonNull
  public final TextView btnTps14;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout llClickInterval;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * The fifteen view parameters come in a fixed order. A subclass that swaps two views of the same
   * type still compiles but wires the wrong fields, so keep this order in step with the subclass
   * call.
   */
  public DialogParamEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTps01, TextView btnTps02, TextView btnTps03, TextView btnTps04, TextView btnTps11,
      TextView btnTps12, TextView btnTps13, TextView btnTps14, EditText etNum,
      LinearLayout llClickInterval, AppCompatTextView btnCancel, AppCompatTextView btnConfirm,
      AppCompatTextView tvMsg, AppCompatTextView tvTitle, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTps01 = btnTps01;
    this.btnTps02 = btnTps02;
    this.btnTps03 = btnTps03;
    this.btnTps04 = btnTps04;
    this.btnTps11 = btnTps11;
    this.btnTps12 = btnTps12;
    this.btnTps13 = btnTps13;
    this.btnTps14 = btnTps14;
    this.etNum = etNum;
    this.llClickInterval = llClickInterval;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogParamEditBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return ViewDataBinding.<DialogParamEditBinding>inflateInternal(inflater, R.layout.dialog_param_edit, null, false, component);
  }

  @NonNull
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Convenience form that uses the default component set through DataBindingUtil, which may be
    // null.
    return DialogParamEditBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout params.
    return ViewDataBinding.<DialogParamEditBinding>inflateInternal(inflater, R.layout.dialog_param_edit, parent, attachToParent, component);
  }

  public static DialogParamEditBinding bind(@NonNull View view) {
    return DialogParamEditBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParamEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_param_edit layout, since the layout id selects which
    // binding is built for it.
    return (DialogParamEditBinding)bind(component, view, R.layout.dialog_param_edit);
  }
}

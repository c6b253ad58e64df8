/*
 * Holds typed references to the views of the dialog_login layout and offers the same inflate and
 * bindView factories as the other bindings, each resolving to the dialog_login layout id. The
 * layout declares no variables, so the class has no setter or model field. getFlDel returns the
 * same instance as dialogLayout.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat dialogLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final AppCompatTextView tvAgreeInfo;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * _localFieldCount is zero here because nothing observable is bound; the subclass resolves the
   * views before calling this.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat dialogLayout, AppCompatImageView iconImage, AppCompatImageView imgSelect,
      LinearLayoutCompat buttonLayout, AppCompatTextView tvAgreeInfo, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLayout = dialogLayout;
    this.iconImage = iconImage;
    this.imgSelect = imgSelect;
    this.buttonLayout = buttonLayout;
    this.tvAgreeInfo = tvAgreeInfo;
    this.tvSure = tvSure;
  }

  /**
   * The name LoginDialog uses for the login button, the rounded bar around tv_sure.
   */
  @NonNull
  public LinearLayoutCompat getFlDel() {
    return dialogLayout;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_login hierarchy.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}

/*
 * Declares typed fields for thirteen views of view_access_long_click_info: edit fields, text
 * views, two icons, a LinearLayoutCompat container and the root FrameLayout. It also provides
 * static methods that inflate that layout or bind an existing view. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach the static ViewDataBinding.bind, both
 * with this layout id. DataBindingUtil.getDefaultComponent() is used when no component is given. A
 * subclass resolves the views and passes them to the constructor once, and the fields never change
 * afterwards.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ViewAccessLongClickInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayoutCompat containerLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView unitText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final EditText thirdEdit;

  /**
   * A subclass must pass the views in exactly this parameter order. Each one is stored as given,
   * and _localFieldCount goes to the base for its observable-field tracking.
   */
  public ViewAccessLongClickInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, AppCompatTextView titleText, EditText inputEdit,
      LinearLayoutCompat containerLayout, ImageView moreIcon, FrameLayout rootLayout,
      AppCompatTextView labelText, AppCompatTextView valueText, AppCompatTextView unitText,
      AppCompatTextView hintText, EditText firstEdit, EditText secondEdit, EditText thirdEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.containerLayout = containerLayout;
    this.moreIcon = moreIcon;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.hintText = hintText;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.thirdEdit = thirdEdit;
  }

  @NonNull
  @Deprecated
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<ViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.view_access_long_click_info, null, false, component);
  }

  public static ViewAccessLongClickInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessLongClickInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from view_access_long_click_info, because this layout id decides
    // which binding class the library creates for the cast.
    return (ViewAccessLongClickInfoBinding)bind(component, view, R.layout.view_access_long_click_info);
  }

  @NonNull
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false gives the root that parent's layout params without adding
    // it to the parent.
    return ViewDataBinding.<ViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.view_access_long_click_info, root, attachToRoot, component);
  }
}

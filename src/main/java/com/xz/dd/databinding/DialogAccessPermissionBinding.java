/*
 * Gives typed access to the dialog_access_permission views: a frame, a GifImageView, a tip text, a
 * help-open text and a content text. No bindable variables exist. Every factory resolves to
 * inflateInternal or bind with R.layout.dialog_access_permission and fills in DataBindingUtil's
 * default component when none is given. The root layout has no field here.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class DialogAccessPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final GifImageView imgPrivilegeLostTip;

  @NonNull
  public final TextView tip;

  @NonNull
  public final AppCompatTextView tvHelpOpen;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The views are final and set once; the subclass finds them and keeps any extra ones itself.
   */
  public DialogAccessPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, GifImageView imgPrivilegeLostTip, TextView tip,
      AppCompatTextView tvHelpOpen, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.imgPrivilegeLostTip = imgPrivilegeLostTip;
    this.tip = tip;
    this.tvHelpOpen = tvHelpOpen;
    this.tvContent = tvContent;
  }

  @NonNull
  @Deprecated
  public static DialogAccessPermissionBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields an unattached root that the caller must place, for example into a dialog.
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, null, false, component);
  }

  public static DialogAccessPermissionBinding bindLayout(@NonNull View view) {
    // Uses the default binding component through the deprecated overload.
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccessPermissionBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessPermissionBinding bindLayout(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from dialog_access_permission.
    return (DialogAccessPermissionBinding)bind(component, view, R.layout.dialog_access_permission);
  }

  @NonNull
  public static DialogAccessPermissionBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the root is not added to
    // it.
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPermissionBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, parent, attachToParent, component);
  }
}

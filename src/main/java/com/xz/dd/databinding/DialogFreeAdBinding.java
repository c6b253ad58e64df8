/*
 * Declares the three view fields of the dialog_free_ad layout, plus static factories that inflate
 * or bind that layout. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin calls inflateInternal, or
 * ViewDataBinding.bind, with R.layout.dialog_free_ad and returns the result as this type. A
 * subclass fills the final view fields through the constructor.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adImage;

  @NonNull
  public final AppCompatTextView adTextPrimary;

  @NonNull
  public final AppCompatTextView adTextSecondary;

  /**
   * Called by a subclass with views it has already looked up; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView adImage, AppCompatTextView adTextPrimary,
      AppCompatTextView adTextSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.adTextPrimary = adTextPrimary;
    this.adTextSecondary = adTextSecondary;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogFreeAdBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached, so the caller must add getRoot() to a
    // window or container itself.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DialogFreeAdBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params for the root even when attachToParent is false.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, parent, attachToParent, component);
  }

  public static DialogFreeAdBinding bind(@NonNull View view) {
    // The default component may be null when none has been set through DataBindingUtil.
    return DialogFreeAdBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, so view must be the root of a
    // dialog_free_ad layout.
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }
}

/*
 * Declares typed handles for R.layout.times, a ShadowLayout container and three text views, and
 * offers static factories that inflate the layout or bind an existing view. Overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads, which call
 * ViewDataBinding. The concrete subclass resolves the views and calls the constructor.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.xz.dd.R;

public abstract class TimesBinding extends ViewDataBinding {
  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView msText;

  @NonNull
  public final TextView secText;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Takes the container first and the three labels after it. The labels share a type, so passing
   * them in another order would compile but bind each field to the wrong view.
   */
  public TimesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, TextView minText, TextView msText, TextView secText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.minText = minText;
    this.msText = msText;
    this.secText = secText;
  }

  @NonNull
  public static TimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimesBinding>inflateInternal(inflater, R.layout.times, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<TimesBinding>inflateInternal(inflater, R.layout.times, null, false, component);
  }

  public static TimesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimesBinding)bind(component, view, R.layout.times);
  }
}

/*
 * Declares the eight view fields of the dialog_sample_type layout, plus static factories that
 * inflate or bind that layout. The fields are four LinearLayoutCompat rows, three image views and
 * one text view. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated forms, which pass R.layout.dialog_sample_type to inflateInternal or to
 * ViewDataBinding.bind and cast the result. A subclass supplies all eight views through the
 * constructor, which only stores them.
 */
package com.xz.dd.databinding;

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

import com.xz.dd.R;

public abstract class DialogSampleTypeBinding extends ViewDataBinding {
  /**
   * Image fields exist for types 2 to 4 only; type 1 has just its LinearLayoutCompat, llType1.
   */
  @NonNull
  public final AppCompatImageView imgType2;

  @NonNull
  public final AppCompatImageView imgType3;

  @NonNull
  public final AppCompatImageView imgType4;

  @NonNull
  public final LinearLayoutCompat llType1;

  @NonNull
  public final LinearLayoutCompat llType2;

  @NonNull
  public final LinearLayoutCompat llType3;

  @NonNull
  public final LinearLayoutCompat llType4;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Parameters are grouped by type rather than by row (images first, then rows, then tvCancel), so
   * a subclass must pass them in exactly this order.
   */
  public DialogSampleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgType2, AppCompatImageView imgType3, AppCompatImageView imgType4,
      LinearLayoutCompat llType1, LinearLayoutCompat llType2, LinearLayoutCompat llType3,
      LinearLayoutCompat llType4, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType2 = imgType2;
    this.imgType3 = imgType3;
    this.imgType4 = imgType4;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSampleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null.
    return DialogSampleTypeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSampleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root stays detached and gets no container layout params.
    return ViewDataBinding.<DialogSampleTypeBinding>inflateInternal(inflater, R.layout.dialog_sample_type, null, false, component);
  }

  @NonNull
  public static DialogSampleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DialogSampleTypeBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSampleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; the root is added to it only when attachToParent is true.
    return ViewDataBinding.<DialogSampleTypeBinding>inflateInternal(inflater, R.layout.dialog_sample_type, parent, attachToParent, component);
  }

  public static DialogSampleTypeBinding bind(@NonNull View view) {
    return DialogSampleTypeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSampleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_sample_type layout, since that layout id selects the
    // binding built for it.
    return (DialogSampleTypeBinding)bind(component, view, R.layout.dialog_sample_type);
  }
}

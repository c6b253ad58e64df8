/*
 * Holds typed references to the views of the move-info layout and offers the static ways to
 * inflate or bind R.layout.view_access_move_info into this type. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload hands the layout id to ViewDataBinding. The subclass
 * ViewAccessMoveInfoBindingImpl supplies the views through the constructor and applies their
 * styling.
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

public abstract class ViewAccessMoveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final EditText intervalTime;

  @NonNull
  public final LinearLayoutCompat mainLlyt;

  @NonNull
  public final ImageView more;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView txtStart;

  @NonNull
  public final AppCompatTextView txtUnit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final EditText wheelLongClickTime;

  @NonNull
  public final EditText wheelSize;

  @NonNull
  public final EditText wheelTime;

  /**
   * Views arrive by position. ViewAccessMoveInfoBindingImpl casts each one from a fixed slot of
   * its bindings array in exactly this sequence, so any reordering here must be repeated there.
   */
  public ViewAccessMoveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, AppCompatTextView index, EditText intervalTime,
      LinearLayoutCompat mainLlyt, ImageView more, FrameLayout rootLayout, AppCompatTextView time,
      AppCompatTextView txtStart, AppCompatTextView txtUnit, AppCompatTextView tvTitle,
      EditText wheelLongClickTime, EditText wheelSize, EditText wheelTime) {
    // _localFieldCount tells the base class how many observable fields to track.
    // ViewAccessMoveInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.index = index;
    this.intervalTime = intervalTime;
    this.mainLlyt = mainLlyt;
    this.more = more;
    this.rootLayout = rootLayout;
    this.time = time;
    this.txtStart = txtStart;
    this.txtUnit = txtUnit;
    this.tvTitle = tvTitle;
    this.wheelLongClickTime = wheelLongClickTime;
    this.wheelSize = wheelSize;
    this.wheelTime = wheelTime;
  }

  @Deprecated
  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not in any hierarchy
    // and the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_move_info, null, false, component);
  }

  public static ViewAccessMoveInfoBinding bind(@NonNull View view) {
    // Adds the default component from DataBindingUtil and goes through the deprecated two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and reaches inflateInternal through the deprecated
    // inflate(inflater, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessMoveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view. The cast assumes the
    // result is this type.
    return (ViewAccessMoveInfoBinding)bind(component, view, R.layout.view_access_move_info);
  }

  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.view_access_move_info, root, attachToRoot, component);
  }
}

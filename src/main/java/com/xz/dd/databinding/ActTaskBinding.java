/*
 * Holds typed references to the views of the act_task layout plus a bindable TaskVM, and offers
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_task, using DataBindingUtil's default
 * component when the caller gives none. The view fields are final and filled once by the
 * constructor, so a subclass must hand in views it has already found. Setting the view model is
 * abstract so the subclass can mark it dirty and schedule a rebind.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.xz.dd.R;
import com.xz.dd.vm.TaskVM;

public abstract class ActTaskBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final FrameLayout navLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Read by getViewModel; assigning it directly schedules no rebind, so changes go through
   * setViewModel.
   */
  @Bindable
  public TaskVM viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * views arrive already looked up, in the order listed.
   */
  public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText editText, FrameLayout navLayout,
      LinearLayoutCompat linearLayout, RecyclerView recyclerView, AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.editText = editText;
    this.navLayout = navLayout;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  @NonNull
  @Deprecated
  public static ActTaskBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back unattached, as in the
    // overload below.
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, parent, attachToParent, component);
  }

  @NonNull
  public static ActTaskBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default binding component.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTaskBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTaskBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, null, false, component);
  }

  public static ActTaskBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTaskBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_task instead of inflating a new one.
    return (ActTaskBinding)bind(component, view, R.layout.act_task);
  }

  @Nullable
  public TaskVM getViewModel() {
    return viewModel;
  }

  /**
   * An implementation has to store the value and request a rebind for the views to follow the new
   * view model.
   */
  public abstract void setViewModel(@Nullable TaskVM viewModel);
}

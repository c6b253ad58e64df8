/*
 * Exposes the two side containers of the task footer layout as typed fields and offers static
 * entry points that build a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_task_footer, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent. The concrete subclass finds the views, passes them to the
 * constructor and does the binding work.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ItemTaskFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  /**
   * Receives the views the subclass has already located; leftLayout and rightLayout share a type,
   * so passing them in the other order would still compile but bind each field to the wrong
   * container.
   */
  public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFooterBinding>inflateInternal(inflater, R.layout.item_task_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so layout params declared on the root are not
    // applied and the returned view is detached.
    return ViewDataBinding.<ItemTaskFooterBinding>inflateInternal(inflater, R.layout.item_task_footer, null, false, component);
  }

  public static ItemTaskFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskFooterBinding)bind(component, view, R.layout.item_task_footer);
  }
}

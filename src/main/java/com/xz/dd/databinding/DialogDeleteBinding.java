/*
 * Holds three text views of the dialog_delete layout and static factories that inflate it or bind
 * it to an existing view. Each factory resolves to inflateInternal or bind with
 * R.layout.dialog_delete, using DataBindingUtil's default component when none is given. There are
 * no bindable variables.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFirst;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvThird;

  /**
   * The three views are final and set once; the subclass finds them and passes them in.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFirst, AppCompatTextView tvSecond, AppCompatTextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root attached to no parent.
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
  }

  public static DialogDeleteBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_delete.
    return (DialogDeleteBinding)bind(component, view, R.layout.dialog_delete);
  }

  @NonNull
  public static DialogDeleteBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params.
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, parent, attachToParent, component);
  }
}

/*
 * Declares typed handles for the views of R.layout.radio_edit_text: an icon, a hint label, an
 * editable input, a spacer and a unit label. It also provides static factories that inflate that
 * layout or bind an existing view. Overloads without a component take DataBindingUtil's default
 * component and forward to the deprecated overloads, which call into ViewDataBinding. The concrete
 * subclass locates the views and passes them to the constructor.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class RadioEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final Space spaceUnit;

  @NonNull
  public final TextView unitText;

  /**
   * Views are taken by position in this order, which differs from the field order. hintText and
   * unitText share a type, so swapping them would compile yet attach each field to the other
   * label.
   */
  public RadioEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSelected, Space spaceUnit, TextView hintText, AppCompatEditText inputText,
      TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSelected = iconSelected;
    this.spaceUnit = spaceUnit;
    this.hintText = hintText;
    this.inputText = inputText;
    this.unitText = unitText;
  }

  @NonNull
  public static RadioEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioEditTextBinding>inflateInternal(inflater, R.layout.radio_edit_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioEditTextBinding>inflateInternal(inflater, R.layout.radio_edit_text, null, false, component);
  }

  public static RadioEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so view must be the root of a radio_edit_text layout.
    return (RadioEditTextBinding)bind(component, view, R.layout.radio_edit_text);
  }
}

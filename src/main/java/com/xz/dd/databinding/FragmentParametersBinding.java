/*
 * Declares the abstract binding type for the fragment_parameters layout, holding a header TextView
 * and four LinearLayouts that a concrete subclass passes to the constructor. Every inflate and
 * bind entry point delegates to ViewDataBinding with R.layout.fragment_parameters. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated ones that accept it explicitly. Callers receive a concrete instance resolved by the
 * data binding library for that layout.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class FragmentParametersBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout paramLayout1;

  @NonNull
  public final LinearLayout paramLayout2;

  @NonNull
  public final LinearLayout paramLayout3;

  @NonNull
  public final LinearLayout paramLayout4;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it; the view arguments are stored as given.
   */
  public FragmentParametersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, LinearLayout paramLayout1, LinearLayout paramLayout2,
      LinearLayout paramLayout3, LinearLayout paramLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.paramLayout1 = paramLayout1;
    this.paramLayout2 = paramLayout2;
    this.paramLayout3 = paramLayout3;
    this.paramLayout4 = paramLayout4;
  }

  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as requested by attachToRoot and returns the
    // binding the library resolves for this layout id.
    return ViewDataBinding.<FragmentParametersBinding>inflateInternal(inflater, R.layout.fragment_parameters, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<FragmentParametersBinding>inflateInternal(inflater, R.layout.fragment_parameters, null, false, component);
  }

  public static FragmentParametersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParametersBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against R.layout.fragment_parameters and
    // casts the result to this type.
    return (FragmentParametersBinding)bind(component, view, R.layout.fragment_parameters);
  }
}

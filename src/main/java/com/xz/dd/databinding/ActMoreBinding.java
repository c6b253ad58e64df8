/*
 * Holds the views of the act_more layout, an action bar, a header, four item rows and a text view,
 * and the static factories that inflate or attach it. Each variant without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the variant that takes one, and that variant
 * names R.layout.act_more to ViewDataBinding. It declares no bound variables, so the binding
 * carries view references only.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.dd.R;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final LinearLayoutCompat llItemFirst;

  @NonNull
  public final LinearLayoutCompat llItemSecond;

  @NonNull
  public final LinearLayoutCompat llItemThird;

  @NonNull
  public final LinearLayoutCompat llItemFourth;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * All seven views are final and set once here; a subclass supplies them in this parameter order
   * from its own view lookup.
   */
  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat llHeader, LinearLayoutCompat llItemFirst,
      LinearLayoutCompat llItemSecond, LinearLayoutCompat llItemThird,
      LinearLayoutCompat llItemFourth, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llHeader = llHeader;
    this.llItemFirst = llItemFirst;
    this.llItemSecond = llItemSecond;
    this.llItemThird = llItemThird;
    this.llItemFourth = llItemFourth;
    this.tvContent = tvContent;
  }

  /**
   * When attachToRoot is true the new tree is added to root; either way the binding for that tree
   * is returned.
   */
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, component);
  }

  /**
   * view must be the root of an act_more tree; the result is cast to this type.
   */
  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMoreBinding)bind(component, view, R.layout.act_more);
  }
}

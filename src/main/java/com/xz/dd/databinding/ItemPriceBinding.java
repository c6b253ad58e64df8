package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

/**
 * Typed handle for item_price. The root LinearLayoutCompat is exposed as rootLayout, with four
 * text views and a PriceDTO variable.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final android.widget.TextView tvAngle;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvOld;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.belrorix.base.bean.price.PriceDTO mItemPrice;

  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat rootLayout,
      android.widget.TextView tvAngle,
      android.widget.TextView tvPrice,
      android.widget.TextView tvOld,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvAngle = tvAngle;
    this.tvPrice = tvPrice;
    this.tvOld = tvOld;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value, set the dirty bit and schedule a rebind. The views update on
   * the next executeBindings.
   */
  public abstract void setItemPrice(@Nullable com.belrorix.base.bean.price.PriceDTO itemPrice);

  /**
   * Returns the last value set, which may not be shown yet.
   */
  @Nullable
  public com.belrorix.base.bean.price.PriceDTO getItemPrice() {
    return mItemPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's layout params stay unresolved until it is added.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_price.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}

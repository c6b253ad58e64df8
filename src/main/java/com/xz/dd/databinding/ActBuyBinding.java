/*
 * Declares the view handles and the two bound view models for the act_buy layout, and offers the
 * static entry points that inflate or attach that layout. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * and that overload hands R.layout.act_buy to ViewDataBinding. The concrete subclass supplies the
 * views through the constructor and implements the two setters, which also schedule rebinding.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.to.aboomy.pager2banner.Banner;
import com.xz.dd.R;
import com.xz.dd.vm.BuyVM;
import com.xz.dd.vm.RyPriceVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView payTypeIconFirst;

  @NonNull
  public final AppCompatImageView payTypeIconSecond;

  @NonNull
  public final LinearLayoutCompat llBuyDesc;

  @NonNull
  public final LinearLayoutCompat llPayRoot;

  @NonNull
  public final LinearLayoutCompat llPayAlipay;

  @NonNull
  public final LinearLayoutCompat llPayWechat;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the subclass's rebind pass and click handling; assign it through setBuyVM rather than
   * directly, because in ActBuyBindingImpl only the setter marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  public BuyVM mBuyVM;

  @Bindable
  public RyPriceVM mRyPriceVM;

  /**
   * _localFieldCount is the number of observable slots the subclass can register;
   * ActBuyBindingImpl passes 2, one for the pay-way LiveData and one for the price data LiveData.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, AppCompatImageView payTypeIconFirst,
      AppCompatImageView payTypeIconSecond, LinearLayoutCompat llBuyDesc,
      LinearLayoutCompat llPayRoot, LinearLayoutCompat llPayAlipay,
      LinearLayoutCompat llPayWechat, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.payTypeIconFirst = payTypeIconFirst;
    this.payTypeIconSecond = payTypeIconSecond;
    this.llBuyDesc = llBuyDesc;
    this.llPayRoot = llPayRoot;
    this.llPayAlipay = llPayAlipay;
    this.llPayWechat = llPayWechat;
    this.recyclerView = recyclerView;
  }

  public abstract void setBuyVM(@Nullable BuyVM buyVM);

  @Nullable
  public BuyVM getBuyVM() {
    return mBuyVM;
  }

  public abstract void setRyPriceVM(@Nullable RyPriceVM ryPriceVM);

  @Nullable
  public RyPriceVM getRyPriceVM() {
    return mRyPriceVM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it; either way the binding for the new tree is returned.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  /**
   * Expects view to be the root of a tree built from R.layout.act_buy; the returned object is cast
   * to this type.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}

/*
 * Declares the typed view fields and the bindable SampleVM for the act_sample layout, plus the
 * static entry points that create a binding from it. Each inflate overload ends in inflateInternal
 * with R.layout.act_sample, and each bind overload ends in the parent's bind with the same layout
 * id, using the default binding component when none is given. The constructor only stores the ten
 * views it receives, so callers read them as final fields, and the concrete subclass supplies
 * setVm.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.to.aboomy.pager2banner.Banner;
import com.xz.dd.R;
import com.xz.dd.vm.SampleVM;

public abstract class ActSampleBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flFishDouble;

  @NonNull
  public final FrameLayout flFishDoubleTitle;

  @NonNull
  public final FrameLayout flFishSingle;

  @NonNull
  public final FrameLayout flFishSingleTitle;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView tvMerit;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getVm and by ActSampleBindingImpl when it binds values and handles clicks;
   * ActSampleBindingImpl writes it in setVm.
   */
  @Bindable
  public SampleVM mVm;

  public ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, FrameLayout flFishDouble, FrameLayout flFishDoubleTitle,
      FrameLayout flFishSingle, FrameLayout flFishSingleTitle, LinearLayoutCompat rootLayout,
      TextView tvMerit, TextView tvSummary, TextView tvTitle) {
    // _localFieldCount tells the parent how many observable slots the subclass may register, and
    // ActSampleBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.flFishDouble = flFishDouble;
    this.flFishDoubleTitle = flFishDoubleTitle;
    this.flFishSingle = flFishSingle;
    this.flFishSingleTitle = flFishSingleTitle;
    this.rootLayout = rootLayout;
    this.tvMerit = tvMerit;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the model, mark the binding dirty and request a rebind, as
   * ActSampleBindingImpl does.
   */
  public abstract void setVm(@Nullable SampleVM vm);

  @Nullable
  public SampleVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which layout is inflated and bound.
    return ViewDataBinding.<ActSampleBinding>inflateInternal(inflater, R.layout.act_sample, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSampleBinding>inflateInternal(inflater, R.layout.act_sample, null, false, component);
  }

  public static ActSampleBinding bind(@NonNull View view) {
    // Uses the default binding component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the parent resolve the binding for this view before the cast to
    // ActSampleBinding.
    return (ActSampleBinding)bind(component, view, R.layout.act_sample);
  }
}

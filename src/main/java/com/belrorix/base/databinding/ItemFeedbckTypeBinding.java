/*
 * Declares the typed holder for the item_feedbck_type layout, which exposes no view fields and
 * carries one bindable FeedbackDTO. The setter is abstract so that a subclass stores the value and
 * schedules a rebind, while getFeedback simply reads the field. The static factories either
 * inflate the layout or find the binding for an existing view, and the short overloads supply
 * DataBindingUtil's default component to the long ones.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;

public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {
  /**
   * Read by getFeedback and written through the abstract setFeedback.
   */
  @Bindable
  public FeedbackDTO feedback;

  /**
   * Takes no view arguments, since this holder exposes no identified views.
   */
  public ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedback(@Nullable FeedbackDTO feedback);

  @Nullable
  public FeedbackDTO getFeedback() {
    return feedback;
  }

  @Deprecated
  @NonNull
  public static ItemFeedbckTypeBinding inflateFeedbckType(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_feedbck_type, root, attachToRoot, component);
  }

  public static ItemFeedbckTypeBinding bindFeedbckType(@NonNull View view) {
    return bindFeedbckType(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbckTypeBinding bindFeedbckType(@NonNull View view,
      @Nullable Object component) {
    return (ItemFeedbckTypeBinding)bind(component, view, R.layout.item_feedbck_type);
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflateFeedbckType(@NonNull LayoutInflater inflater) {
    return inflateFeedbckType(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflateFeedbckType(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFeedbckType(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbckTypeBinding inflateFeedbckType(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, null, false, component);
  }
}

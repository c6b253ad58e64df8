/*
 * Base binding for the fg_feedback_reply layout: it holds the action bar, recycler view and swipe
 * refresh layout plus two bindable view models. Its static inflate and bind methods create the
 * concrete binding through ViewDataBinding, and the subclass implements the setters that mark
 * views dirty and rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;
import com.belrorix.view.ActionBar;

public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read by the subclass for the list's data, item binder, callbacks and maximum size.
   */
  @Bindable
  public RyFeedRefreshVM mRefreshVm;

  /**
   * Supplies the action bar's back action.
   */
  @Bindable
  public FeedbackReplyVM mFeedbackReplyVm;

  public FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setRefreshVm(@Nullable RyFeedRefreshVM refreshVm);

  @Nullable
  public RyFeedRefreshVM getRefreshVm() {
    return mRefreshVm;
  }

  public abstract void setFeedbackReplyVm(@Nullable FeedbackReplyVM feedbackReplyVm);

  @Nullable
  public FeedbackReplyVM getFeedbackReplyVm() {
    return mFeedbackReplyVm;
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, so any custom binding adapters registered
    // there apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the layout detached; the caller must add
    // the root view itself.
    return (FgFeedbackReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_feedback_reply, null,
        false, component);
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    return (FgFeedbackReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_feedback_reply, root,
        attachToParent, component);
  }

  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from fg_feedback_reply.
    return (FgFeedbackReplyBinding) ViewDataBinding.bind(component, view, R.layout.fg_feedback_reply);
  }
}

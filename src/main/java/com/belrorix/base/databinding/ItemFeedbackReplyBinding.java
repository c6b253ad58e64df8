/*
 * Declares the typed holder for one item_feedback_reply row. It exposes the content, title and
 * time text views and the two framing layouts, all passed in by a subclass constructor. Two
 * bindable variables feed it: a feedback Data record and a UserVM. Their setters are abstract, so
 * the subclass both stores the value and schedules a rebind, while the getters just read the
 * stored field. Static inflate and bind factories build or locate the binding for the
 * item_feedback_reply layout, and each short overload adds DataBindingUtil's default component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;

public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout replyFrame;

  /**
   * Source of the content and reply text in the subclass. When null, both texts are set to null
   * and the reply layout is passed true for setGone.
   */
  @Bindable
  public Data data;

  /**
   * Supplies the user head LiveData, whose string value becomes the avatar image source.
   */
  @Bindable
  public UserVM userVM;

  public ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText, AppCompatTextView titleText, AppCompatTextView timeText,
      FrameLayout contentFrame, FrameLayout replyFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
    this.timeText = timeText;
    this.contentFrame = contentFrame;
    this.replyFrame = replyFrame;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return data;
  }

  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return userVM;
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflateFeedbackReply(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFeedbackReply(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackReplyBinding inflateFeedbackReply(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_feedback_reply, root, attachToRoot, component);
  }

  public static ItemFeedbackReplyBinding bindFeedbackReply(@NonNull View view) {
    return bindFeedbackReply(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackReplyBinding bindFeedbackReply(@NonNull View view,
      @Nullable Object component) {
    return (ItemFeedbackReplyBinding)bind(component, view, R.layout.item_feedback_reply);
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflateFeedbackReply(@NonNull LayoutInflater inflater) {
    return inflateFeedbackReply(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackReplyBinding inflateFeedbackReply(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, for callers such as list adapters that attach it themselves.
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, null, false, component);
  }
}

/*
 * Adapts an OnWindowVIewTouchListener to Android's View.OnTouchListener by keeping the window and
 * forwarding each touch event with it.
 */
package com.hjq.window;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

final class ViewTouchListenerWrapper implements View.OnTouchListener {

  @NonNull public final EasyWindow<?> OooO00o;
  @NonNull public final OnWindowVIewTouchListener OooO0O0;

  public ViewTouchListenerWrapper(
      @NonNull EasyWindow<?> window, @NonNull OnWindowVIewTouchListener listener) {
    this.OooO00o = window;
    this.OooO0O0 = listener;
  }

  /**
   * The lint warning is suppressed because this wrapper never calls performClick itself.
   */
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // Returning true tells Android this touch event was consumed, and false lets other handling go
    // on.
    return OooO0O0.OooO00o(OooO00o, view, event);
  }
}

/*
 * Adapts an OnWindowViewClickListener to Android's View.OnClickListener by keeping the window
 * given at construction and forwarding each click together with it.
 */
package com.hjq.window;

import android.view.View;

import androidx.annotation.NonNull;

final class ViewClickListenerWrapper implements View.OnClickListener {
  @NonNull public final EasyWindow<?> OooO00o;
  @NonNull public final OnWindowViewClickListener OooO0O0;

  public ViewClickListenerWrapper(@NonNull EasyWindow<?> window, @NonNull OnWindowViewClickListener listener) {
    this.OooO00o = window;
    this.OooO0O0 = listener;
  }

  @Override
  public void onClick(View view) {
    // The callback gets the stored window alongside the clicked view.
    OooO0O0.OooO00o(OooO00o, view);
  }
}

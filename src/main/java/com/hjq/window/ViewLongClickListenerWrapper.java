/*
 * Adapts an OnWindowViewLongClickListener to Android's View.OnLongClickListener by keeping the
 * window and forwarding each long click with it.
 */
package com.hjq.window;

import android.view.View;

import androidx.annotation.NonNull;

final class ViewLongClickListenerWrapper implements View.OnLongClickListener {
  @NonNull public final EasyWindow<?> OooO00o;
  @NonNull public final OnWindowViewLongClickListener OooO0O0;

  public ViewLongClickListenerWrapper(
      @NonNull EasyWindow<?> window, @NonNull OnWindowViewLongClickListener listener) {
    this.OooO00o = window;
    this.OooO0O0 = listener;
  }

  @Override
  public boolean onLongClick(View view) {
    // The callback's boolean goes straight back to Android, where true marks the long click as
    // consumed.
    return OooO0O0.OooO00o(OooO00o, view);
  }
}

/*
 * Contract for overlay views; getView casts the implementor itself to View, so only View
 * subclasses can implement it safely.
 */
package com.xz.dd.ui.view;

import android.view.View;
import android.view.WindowManager;

public interface CommonView {
    default void onReady() {

    }

    default View getView() {
        return (View) this;
    }

    WindowManager.LayoutParams getWmLayout();

    void setLayoutParams(WindowManager.LayoutParams wmLayout);
}

// Stand-in for the EasyWindow library (com.hjq.window, not served), under the R8 names the project calls: a floating
// window over an activity through its WindowManager, with content, images, click listeners, gravity, a tag, a draggable
// rule and a lifecycle callback; windows are found again (cancelled / recycled) by tag. The listener interfaces and
// wrappers of the first commit (src/main/java/com/hjq/window) are part of its API.
package com.hjq.window;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.hjq.window.draggable.SpringBackWindowDraggableRule;

import java.util.ArrayList;
import java.util.List;

public class EasyWindow<X extends EasyWindow<?>> {
    private static final List<EasyWindow<?>> sWindows = new ArrayList<>();

    private final Activity mActivity;
    private final WindowManager mWindowManager;
    private final FrameLayout mDecorView;
    private WindowManager.LayoutParams mParams;
    private String mTag;
    private boolean mShowing;
    private OnWindowLifecycleCallback mLifecycle;
    private SpringBackWindowDraggableRule mDraggable;

    public EasyWindow(Activity activity) {
        mActivity = activity;
        mWindowManager = activity.getWindowManager();
        mDecorView = new FrameLayout(activity);
        mParams = new WindowManager.LayoutParams();
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        mParams.format = PixelFormat.TRANSLUCENT;
        mParams.gravity = Gravity.CENTER;
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    /** with(activity) */
    public static EasyWindow<?> o0000o0O(Activity activity) {
        return new EasyWindow<>(activity);
    }

    /** cancelAll() */
    public static synchronized void Oooo0O0() {
        for (EasyWindow<?> window : new ArrayList<>(sWindows)) {
            window.Oooo0();
        }
    }

    /** cancelByTag(tag) */
    public static synchronized void OooO(String tag) {
        for (EasyWindow<?> window : new ArrayList<>(sWindows)) {
            if (tag != null && tag.equals(window.mTag)) {
                window.Oooo0();
            }
        }
    }

    /** recycleByTag(tag): cancels and forgets the windows with the tag. */
    public static synchronized void Oooo0o0(String tag) {
        for (EasyWindow<?> window : new ArrayList<>(sWindows)) {
            if (tag != null && tag.equals(window.mTag)) {
                window.Oooo0();
                sWindows.remove(window);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private X self() {
        return (X) this;
    }

    /** setContentView(layoutId) */
    public X OoooOOo(int layoutId) {
        mDecorView.removeAllViews();
        LayoutInflater.from(mActivity).inflate(layoutId, mDecorView, true);
        return self();
    }

    /** setImageDrawable(viewId, drawableId) */
    public X Oooooo0(int viewId, int drawableId) {
        View view = mDecorView.findViewById(viewId);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(drawableId);
        }
        return self();
    }

    /** setDraggable(rule) */
    public X o00000o0(SpringBackWindowDraggableRule rule) {
        mDraggable = rule;
        return self();
    }

    /** setGravity(gravity) */
    public X OoooOoo(int gravity) {
        mParams.gravity = gravity;
        return self();
    }

    /** setTag(tag) */
    public X oo0o0Oo(String tag) {
        mTag = tag;
        return self();
    }

    /** setOnClickListener(viewId, listener) */
    public X Ooooooo(int viewId, OnWindowViewClickListener<View> listener) {
        View view = mDecorView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(new ViewClickListenerWrapper(this, listener));
        }
        return self();
    }

    /** setOnWindowLifecycle(callback) */
    public X o00oO0o(OnWindowLifecycleCallback callback) {
        mLifecycle = callback;
        return self();
    }

    /** setWindowParams(params) */
    public X o0000(WindowManager.LayoutParams params) {
        mParams = params;
        return self();
    }

    /** getWindowParams() */
    public WindowManager.LayoutParams OooOo0o() {
        return mParams;
    }

    public WindowManager getWindowManager() {
        return mWindowManager;
    }

    public View getDecorView() {
        return mDecorView;
    }

    public Activity getActivity() {
        return mActivity;
    }

    /** Applies changed params to the shown window. */
    public void update() {
        if (mShowing) {
            mWindowManager.updateViewLayout(mDecorView, mParams);
        }
    }

    /** show() */
    public X o0000OO0() {
        if (mShowing || mActivity.isFinishing()) {
            return self();
        }
        if (mParams.token == null) {
            mParams.token = mActivity.getWindow().getDecorView().getWindowToken();
        }
        if (mDecorView.getLayoutParams() == null) {
            mDecorView.setLayoutParams(new ViewGroup.LayoutParams(mParams.width, mParams.height));
        }
        // The window outlives its destroyed activity unless cancelled, unlike EasyWindow, which
        // recycles the windows of a destroyed activity.
        mWindowManager.addView(mDecorView, mParams);
        mShowing = true;
        synchronized (EasyWindow.class) {
            if (!sWindows.contains(this)) {
                sWindows.add(this);
            }
        }
        if (mDraggable != null) {
            mDraggable.start(this);
        }
        if (mLifecycle != null) {
            mLifecycle.OooO0O0(this);
        }
        return self();
    }

    public boolean isShowing() {
        return mShowing;
    }

    /** cancel(): removes the window; the lifecycle callback gets its last params. */
    public void Oooo0() {
        if (!mShowing) {
            return;
        }
        try {
            mWindowManager.removeViewImmediate(mDecorView);
        } catch (IllegalArgumentException ignored) {
            // already gone with its activity
        }
        mShowing = false;
        if (mLifecycle != null) {
            mLifecycle.OooO0OO(this);
        }
    }
}

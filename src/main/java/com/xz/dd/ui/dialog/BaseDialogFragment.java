/*
 * Base dialog fragment that applies a common theme, a transparent window background and a dismiss
 * that carries a result. A subclass calls dismissWithResult to store a success flag and data, and
 * onDismiss later passes whatever is stored to the OnDismissListener. A plain dismiss therefore
 * reports the default false and null unless a result was stored earlier. show, dismiss and the
 * child-fragment helpers fall back to state-loss commits and print failures rather than throw
 * them.
 */
package com.xz.dd.ui.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xz.dd.R;

import java.lang.reflect.Field;

public class BaseDialogFragment extends DialogFragment {
    public OnDismissListener dismissListener;
    public boolean dismissSuccess;
    public Object dismissData;

    public int getDialogTheme() {
        return R.style.MyDialogTheme;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /** This can be called in Dialog to hide or close it, the listener will be notified */
    public void dismissWithResult(boolean success, Object data) {
        // The result is stored before dismiss() because onDismiss reads these fields when the
        // dialog goes away.
        dismissSuccess = success;
        dismissData = data;
        dismiss();
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so that the theme applies to
        // it.
        setStyle(DialogFragment.STYLE_NORMAL, getDialogTheme());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (getDialog() != null) {
            // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own
            // background shows.
            getDialog().getWindow().setBackgroundDrawable( new ColorDrawable(0) );
        }
        return inflater;
    }

    @CallSuper
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Without a listener the stored result is simply dropped.
        if (dismissListener != null) {
            dismissListener.onDismissed(dismissSuccess, dismissData);
        }
    }

    @Override
    public void dismiss() {
        try {
            // Resets DialogFragment's private mDismissed flag by reflection. When that flag is
            // already true the framework's dismissal skips its work, so clearing it lets this call
            // go through. A failed lookup is only printed.
            Field dismissedField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissedField.setAccessible(true);
            dismissedField.set(this, false);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            // The state-loss variant lets a dismissal run even after the host has saved its state.
            dismissAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @CallSuper
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (java.lang.IllegalStateException e) {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * @param containerId container view in your layout must has an id.
     * @param fragment will be put into the container
     */
    public void replaceChildFragment(int containerId, Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(containerId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * @param containerId container view in your layout must has an id.
     * @param fragment will be put into the container
     */
    public void addChildFragment(int containerId, Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(containerId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void hideChildFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void showChildFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public interface OnDismissListener {
        void onDismissed(boolean success, Object data);
    }
}

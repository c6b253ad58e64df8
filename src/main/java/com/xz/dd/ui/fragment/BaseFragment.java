/*
 * Base fragment that gives subclasses wrappers for child-fragment transactions, a shared Handler
 * whose pending work is dropped on destroy, and optional top padding for the status bar. Each
 * transaction helper commits with state loss allowed, and prints rather than throws any error.
 */
package com.xz.dd.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.xz.dd.utils.Utils;

public class BaseFragment extends Fragment {

    /**
     * Bound to the looper of the thread that constructs the fragment. Subclasses may post to it,
     * and onDestroy clears whatever is still queued.
     */
    public final Handler handler = new Handler();


    public void showFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.show(fragment);
            // commitAllowingStateLoss lets the change go through even after the host's state is
            // saved, at the cost of it not surviving a restore.
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void addFragment(int res, Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(res, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void hideFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void replaceFragment(int res, Fragment fragment) {
        try {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(res, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so nothing posted through this
        // handler runs after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Subclasses return true when their root view should start below the status bar.
     */
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (shouldPadStatusBar()) {
            int statusBarHeight = Utils.getStatusBarHeight(getActivity());
            // All four sides are set, so any left, right or bottom padding the layout gave the
            // root view is replaced with 0.
            view.setPadding(0, statusBarHeight, 0, 0);
        }
    }

}

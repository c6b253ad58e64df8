/*
 * Base activity that adds fragment helpers on top of the shared MVVM activity base, for subclasses
 * that swap pages inside one container. Each helper opens its own transaction on the support
 * fragment manager, applies one operation and commits it with commitAllowingStateLoss, so a call
 * made after the activity state is saved still goes through instead of throwing. Any Throwable is
 * printed and swallowed, so a caller gets no signal of failure.
 */
package com.xz.dd.ui.act;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belrorix.common.main.BaseMVVMAct;
import com.belrorix.common.main.BaseVM;

public abstract class BaseActivity<V extends ViewDataBinding, M extends BaseVM> extends BaseMVVMAct<V, M> {
    /**
     * Adding twice to the same container places both fragments' views in it; which one is visible
     * is then controlled with hideFragment and showFragment.
     */
    public void addFragment(int containerId, Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(containerId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void hideFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void showFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void replaceFragment(int containerId, Fragment fragment) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(containerId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}

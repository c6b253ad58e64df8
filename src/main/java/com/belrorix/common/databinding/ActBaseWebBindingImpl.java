package com.belrorix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.BR;
import com.belrorix.common.R;

/**
 * Dirty bits: 0x1 title, 0x2 titleColor, 0x4 hasTitle, 0x8 backRes, 0x10 viewModel, 0x20 full
 * rebind.
 */
public class ActBaseWebBindingImpl extends ActBaseWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get array slots 4 to 7, so the
        // base class can hold them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.web_view_failed_fl, 6);
        sViewsWithIds.put(R.id.error_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 3 are the root, nav bar, back image and title; 4 to 7 are the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData. Each index is the one used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each binding tag is cleared once its view has been picked up.
        this.clNav.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every group mask in executeBindings includes 0x20, so all
                // four groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller it isn't bound here.
        if (BR.viewModel == variableId) {
            setViewModel((com.belrorix.common.main.BaseWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belrorix.common.main.BaseWebVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every group mask, so each group rereads its LiveData and registration
            // moves to the new model's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 titleColor, 2
        // hasTitle, 3 backRes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData change arrives as BR._all. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change during binding sets fresh bits
        // and asks for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTitle = null;
        int viewModelHasTitleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue = 0;
        com.belrorix.common.main.BaseWebVM viewModel = mViewModel;

        // 0x3f covers all six bits. When none is set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title (0x1), viewModel (0x10) or full rebind (0x20). For example,
            // setViewModel alone (0x10) passes all four groups.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // A null LiveData is registered too, which drops any observer left in slot 0.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
                    updateLiveDataRegistration(1, viewModelTitleColor);


                    // safeUnbox gives 0 for a null value, so an unset titleColor becomes color 0,
                    // which is fully transparent.
                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTitle
                        viewModelHasTitle = viewModel.getHasTitle();
                    }
                    updateLiveDataRegistration(2, viewModelHasTitle);


                    // A null LiveData or a null value counts as false, which makes the nav bar
                    // GONE.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasTitleGetValue = false;
                    if (viewModelHasTitle != null) {
                        // read viewModel.hasTitle.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTitle.getValue());
                    }
                    // viewModel.hasTitle.getValue() ? View.VISIBLE : View.GONE
                    viewModelHasTitleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backRes
                        viewModelBackRes = viewModel.getBackRes();
                    }
                    updateLiveDataRegistration(3, viewModelBackRes);


                    // A null backRes becomes resource 0 for the adapter.
                    if (viewModelBackRes != null) {
                        // read viewModel.backRes.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackRes.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.clNav.setVisibility(viewModelHasTitleViewVISIBLEViewGONE);
        }
        // Each view is written only when its own group is dirty, using the values read above.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setImageResource(this.imageView, androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue);
        }
        // A null title passes null and clears the text.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.webTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleColorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.titleColor
        flag 2 (0x3L): viewModel.hasTitle
        flag 3 (0x4L): viewModel.backRes
        flag 4 (0x5L): viewModel
        flag 5 (0x6L): null
    flag mapping end*/
    //end
}

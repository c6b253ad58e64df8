/*
 * Fills the ActLoginInnerBinding views from an inflated act_login_inner tree and keeps them in
 * step with a LoginVM. Setting the model, or a change in its avatar or username LiveData, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock, re-reads only the affected LiveData, moves its observer registration and
 * pushes the values into the image and title views. A lone invalidateAll bit selects every update,
 * including the corner radius on contentLayout.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.login.BR;
import com.belrorix.login.R;

public class ActLoginInnerBindingImpl extends ActLoginInnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take binding slots 4 to 8; slots 0 to 3 belong to the tagged views,
        // whose tags the constructor clears, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_img_night, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.etAccount, 6);
        sViewsWithIds.put(R.id.img_select, 7);
        sViewsWithIds.put(R.id.tv_agree_info, 8);
    }

    public ActLoginInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActLoginInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the avatar LiveData and slot 1 the username LiveData,
        // matching the onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.drawableImage.setTag(null);
        this.contentLayout.setTag(null);
        this.rootFrame.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass sees only flag 3 rather than the
        // all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full pass: 0x8 & 0xd and 0x8 & 0xe are both
                // non-zero, so avatar and title are reread as well as the radius being set.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.belrorix.login.vm.LoginVM) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not handled; a value that is not a
            // LoginVM under that id fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrorix.login.vm.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 rebinds avatar and title but not the radius, since 0x4 & 0x8 is zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDrawableChange((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onDrawableChange(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelAvatar, int fieldId) {
        // Only BR._all marks flag 0; any other field id returns false and leaves the flags as they
        // are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelAvatarGetValue = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUsername = null;
        com.belrorix.login.vm.LoginVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAvatar = null;

        // Mask 0xd is flags 0, 2 and 3: an avatar change, a new model or a full invalidate.
        // Example: an avatar update sets only 0x1, which passes here but fails 0xe, so the title
        // is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                // A null model leaves viewModelAvatar null, which drops any earlier registration
                // in slot 0, and the image is then loaded with a null drawable.
                updateLiveDataRegistration(0, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAvatarGetValue = viewModelAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                // Same registration rule for slot 1; a null model or LiveData sends null text to
                // titleText.
                updateLiveDataRegistration(1, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.loadImage(this.drawableImage, viewModelAvatarGetValue, 14, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setRadius(this.contentLayout, 30.0f);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelUsernameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the act_login views in step with a LoginVM. The header image shows the avatar LiveData,
 * the title text shows the username LiveData, and the two containers get a 30f corner radius. Four
 * dirty bits drive executeBindings: 0x1 for an avatar change, 0x2 for a username change, 0x4 for a
 * new LoginVM, and 0x8 for full invalidation. setLoginVM sets 0x4 and requests a rebind, and
 * onFieldChange sets 0x1 or 0x2. executeBindings clears the bits, re-reads only what they cover
 * and re-registers the LiveData observers.
 */
package com.belrorix.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.BR;
import com.belrorix.login.R;

public class ActLoginBindingImpl extends ActLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed by mapBindings at indices 5 to 8. The constructor does
        // not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_img_night, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.img_select, 7);
        sViewsWithIds.put(R.id.tv_agree_info, 8);
    }

    public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. Index 0 is the root frameContainer, 1 to 4 are the
        // other tagged views, and 5 to 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.headerImage.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.frameContainer.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the BR.viewModel id is accepted, and it routes to setLoginVM. Any other id returns
        // false and changes nothing.
        if (BR.viewModel == variableId) {
            setLoginVM((com.belrorix.login.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable com.belrorix.login.vm.LoginVM loginVM) {
        this.mLoginVM = loginVM;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so it makes both the avatar and username
            // branches of executeBindings run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the avatar LiveData and 1 is the username LiveData. These match
                // the slots passed to updateLiveDataRegistration in executeBindings.
                return onIconLiveDataChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onStringLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onIconLiveDataChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> LiveDataObject, int fieldId) {
        // Only a change reported with BR._all marks the binding dirty. Returning true tells
        // ViewDataBinding that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onStringLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDataObject, int fieldId) {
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
        android.graphics.drawable.Drawable loginVMAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> loginVMAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMUsername = null;
        java.lang.String loginVMUsernameGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.login.vm.LoginVM loginVM = mLoginVM;
        // 0xf covers all four bits, so nothing is read when none is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and 0x1 together: full invalidation, a new LoginVM, or an avatar
            // change. For example, a username-only change sets 0x2, misses this mask and leaves
            // the image alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (loginVM != null) {
                    // read loginVM.avatar
                    loginVMAvatar = loginVM.getAvatar();
                }
                // Registering in slot 0 replaces the previously observed avatar LiveData. A null
                // model or a null getAvatar result registers null.
                updateLiveDataRegistration(0, loginVMAvatar);


                if (loginVMAvatar != null) {
                    // read loginVM.avatar.getValue()
                    loginVMAvatarGetValue = loginVMAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (loginVM != null) {
                    // read loginVM.username
                    loginVMUsername = loginVM.getUsername();
                }
                updateLiveDataRegistration(1, loginVMUsername);


                if (loginVMUsername != null) {
                    // read loginVM.username.getValue()
                    loginVMUsernameGetValue = loginVMUsername.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable is null when there is no model or no value. 14 and the two nulls are
            // passed straight through to loadImage.
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadImage(this.headerImage, loginVMAvatarGetValue, 14, null, null);
        }
        // The radii are fixed, so only bit 0x8 from invalidateAll reapplies them. A new LoginVM
        // alone does not.
        if ((dirtyFlags & 0x8L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.firstContainer, 30f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.secondContainer, 30f);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // loginVMUsernameGetValue is set only by the 0xe branch above, and this setter runs
            // under that same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loginVMUsernameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.avatar
        flag 1 (0x2L): loginVM.username
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Implements the feedback reply row. Three inputs raise dirty bits: setData, setUserVM, and
 * changes to the user head LiveData reported through onFieldChange as local field 0. invalidateAll
 * instead sets only the full-rebind bit. executeBindings snapshots and clears the bits, then reads
 * the content and reply text, or re-registers the user head LiveData and reads its value,
 * depending on which bits are pending. It writes only the views those bits cover, and the fixed
 * styling runs on full rebinds alone.
 */
package com.belrorix.base.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;
import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter;
import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class ItemFeedbackReplyBindingImpl extends ItemFeedbackReplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // Pending rebinds: bit 0 user head, bit 1 data, bit 2 userVM, bit 3 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final ConstraintLayout replyLayout;
    @NonNull
    public final AppCompatImageView replyAvatarImage;
    @NonNull
    public final AppCompatTextView replyText;

    public ItemFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 title, 2 content frame, 3 avatar, 4 content text, 5 time, 6 reply
        // layout, 7 reply frame, 8 reply avatar, 9 reply text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[7]
            );
        this.contentText.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (AppCompatImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.replyLayout = (ConstraintLayout) bindings[6];
        this.replyLayout.setTag(null);
        this.replyAvatarImage = (AppCompatImageView) bindings[8];
        this.replyAvatarImage.setTag(null);
        this.replyText = (AppCompatTextView) bindings[9];
        this.replyText.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.contentFrame.setTag(null);
        this.replyFrame.setTag(null);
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
        if (BR.data == variableId) {
            setData((Data) variable);
        }
        else if (BR.userVM == variableId) {
            setUserVM((UserVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setUserVM(@Nullable UserVM UserVM) {
        this.userVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is registered only with the user head LiveData in executeBindings, so
                // this cast matches what was registered.
                return onUserLiveDataChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onUserLiveDataChanged(MutableLiveData<String> UserVMUserHead, int fieldId) {
        // Only whole-value changes (BR._all) set bit 0. Any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = this.data;
        UserVM userVM = this.userVM;
        String userVMUserHeadGetValue = null;
        String dataContent = null;
        String dataReply = null;
        boolean dataReplyEmpty = false;

        // 0xa is bits 1 and 3, so the data fields are read again after setData or a full rebind.
        // With data null, both strings stay null and dataReplyEmpty is true.
        if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    dataReply = data.getReply();
                    dataContent = data.getContent();
                }
                dataReplyEmpty = TextUtils.isEmpty(dataReply);
        }
        int userHeadPlaceholder = 0;
        // 0xd covers bits 0, 2 and 3: a new user head value, a new userVM, or a full rebind. The
        // placeholder is assigned only here, and because bit 3 is in this mask it is always set
        // whenever the full-rebind block below uses it.
        if ((dirtyFlags & 0xdL) != 0) {
                userHeadPlaceholder = R.drawable.ic_draw_user_head;
                LiveData userVMUserHead = null;
                if (userVM != null) {
                    userVMUserHead = userVM.getUserHead();
                }
                // Registering on every such pass moves the observation to the current userVM's
                // LiveData, and passing null when userVM is null clears the registration.
                updateLiveDataRegistration(0, userVMUserHead);

                if (userVMUserHead != null) {
                    userVMUserHeadGetValue = (String) userVMUserHead.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.contentText, dataContent);
            // A null or empty reply passes true to setGone for the reply layout, while the reply
            // text is still written.
            ViewBindingAdapter.setGone(this.replyLayout, dataReplyEmpty);
            TextViewBindingAdapter.setText(this.replyText, dataReply);
        }
        // Mask 0x8 is the full-rebind bit alone, so this styling runs on the first pass and after
        // each invalidateAll, but not after setData or setUserVM.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setCornerBackground(this.contentText, "#695A5C", 20.0f, 8.0f, 20.0f, 20.0f);
            ImageViewBindingAdapter.loadImageRes(this.replyAvatarImage, userHeadPlaceholder, userHeadPlaceholder, userHeadPlaceholder);
            ViewBindingAdapter.setCornerBackground(this.replyText, "#E7E1E1", 8.0f, 20.0f, 20.0f, 20.0f);
            ViewBindingAdapter.setRadius(this.titleText, 6.0f);
            ViewBindingAdapter.setRadius(this.timeText, 6.0f);
            // timeText is passed true for setGone on every full rebind, and no other pass changes
            // it.
            ViewBindingAdapter.setGone(this.timeText, true);
            ViewBindingAdapter.setStrokeBackground(this.contentFrame, 0, 30.0f, 1, "#EBE5E5");
            ViewBindingAdapter.setStrokeBackground(this.replyFrame, 0, 30.0f, 1, "#EBE5E5");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: on a full rebind with userVM null, the head value stays null and the avatar
            // gets a null source, with ic_draw_user_head as both remaining arguments.
            ImageViewBindingAdapter.loadImage(this.avatarImage, userVMUserHeadGetValue, userHeadPlaceholder, userHeadPlaceholder);
        }
    }
}

/*
 * Binds the feedback form's views to a FeedbackVM and a UserVM, and sends three clicks and two
 * text inputs back into the FeedbackVM. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, then reapplies only the view properties whose bits are set. The seven observed LiveData
 * values live in slots 0–6 (bits 0x1–0x40), bits 0x80 and 0x100 mark a replaced UserVM or
 * FeedbackVM, and 0x200 marks a full invalidate that every mask includes. Text typed into the two
 * EditTexts flows back through inverse listeners into MutableLiveData on the FeedbackVM.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.generated.callback.OnClickListener;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingCellAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Also acts as the target of the generated OnClickListener instances, which call
 * _internalCallbackOnClick with their numeric id.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; mapBindings stores each one at the given
        // index of the bindings array, after indices 0–7 used by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_nav, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.ll_info, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
    }
    // views
    @NonNull
    public final LottieAnimationView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Cached back-action wrapper, created on the first bind with a FeedbackVM and then reused by
     * pointing its value at the current view model.
     */
    public Function0Impl mBackAction;
    // Inverse Binding Event Handlers
    public InverseBindingListener feedbackContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit of feedbackContent once the watcher is installed in a full
            // invalidate. The text goes into FeedbackVM.getContactWay(), the same LiveData that
            // executeBindings writes back into this EditText. The edit is dropped when no view
            // model or LiveData is present.
            String feedbackContentGetText = TextViewBindingAdapter.getTextString(FgFeedbackBindingImpl.this.feedbackContent);
            FeedbackVM feedbackVM = FgFeedbackBindingImpl.this.mFeedbackVM;
            if (feedbackVM != null) {
                MutableLiveData<String> feedbackVMContactWay = feedbackVM.getContactWay();
                if (feedbackVMContactWay != null) {
                    feedbackVMContactWay.setValue(feedbackContentGetText);
                }
            }
        }
    };
    public InverseBindingListener contactInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The same round trip for contactInput, whose text goes into FeedbackVM.getContent().
            // Changing that value sets bit 0x10, so the length counter in titleText is recomputed
            // from the new text.
            String contactInputGetText = TextViewBindingAdapter.getTextString(FgFeedbackBindingImpl.this.contactInput);
            FeedbackVM feedbackVM = FgFeedbackBindingImpl.this.mFeedbackVM;
            if (feedbackVM != null) {
                MutableLiveData<String> feedbackVMContent = feedbackVM.getContent();
                if (feedbackVMContent != null) {
                    feedbackVMContent.setValue(contactInputGetText);
                }
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = -1L;

    public FgFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills 12 slots: indices 0–7 hold views tagged for
        // binding and 8–11 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FgFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes, matching cases 0–6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (ActionBar) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (SettingCell) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        // Clears the binding tag left by the layout on each bound view.
        this.actionBar.setTag(null);
        this.feedbackContent.setTag(null);
        this.contactInput.setTag(null);
        // The Lottie view at index 2 has no field in the base class; its visibility follows the
        // login state and its click calls openReply.
        this.mboundView2 = (LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutPrivacy.setTag(null);
        this.settingCell.setTag(null);
        this.titleText.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 for the Lottie
        // view, 2 for settingCell and 3 for footerText; executeBindings attaches them to those
        // views.
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first rebind with every view property marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every mask in executeBindings includes 0x200, so all
                // properties plus the one-time watchers and click handlers get applied. This also
                // replaces the -1 the field starts with.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by a LiveData change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.userVM selects the UserVM and BR.vm the FeedbackVM; any other id returns false,
        // telling the caller this layout has no such variable.
        if (BR.userVM == variableId) {
            setUserVM((UserVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedbackVM((FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable UserVM userVM) {
        this.mUserVM = userVM;
        synchronized(this) {
            // Bit 0x80 is only in the login mask 0x2a0, so a new UserVM re-reads getIsLogin and
            // updates only the Lottie view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }
    @Override
    public void setFeedbackVM(@Nullable FeedbackVM feedbackVM) {
        this.mFeedbackVM = feedbackVM;
        synchronized(this) {
            // Bit 0x100 is in every FeedbackVM mask, so swapping the view model re-reads all six
            // of its LiveData values and re-registers their observers. It also refreshes the back
            // action.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each cast relies on the
        // type registered in that slot: 0 type title, 1 title, 2 contact way, 3 FeedbackDTO, 4
        // content, 5 login flag, 6 max length.
        switch (localFieldId) {
            case 0 :
                return onInputTextChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onPhoneTextChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onEmailTextChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onFeedbackChanged((MutableLiveData<FeedbackDTO>) object, fieldId);
            case 4 :
                return onDescriptionChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onUserChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onLengthChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onInputTextChanged(MutableLiveData<String> inputText, int fieldId) {
        // LiveData observers report changes as BR._all, so only that id sets the slot's bit.
        // Returning true tells the base class to schedule a rebind. Slot 0 sets bit 0x1, which
        // refreshes settingCell's title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneTextChanged(MutableLiveData<String> phoneText, int fieldId) {
        // Slot 1 sets bit 0x2, which only the action bar title update reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailTextChanged(MutableLiveData<String> emailText, int fieldId) {
        // Slot 2 sets bit 0x4, which rewrites feedbackContent from the contact way value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFeedbackChanged(MutableLiveData<FeedbackDTO> feedback, int fieldId) {
        // Slot 3 sets bit 0x8, which re-reads the FeedbackDTO and shows its desc as settingCell's
        // detail.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionChanged(MutableLiveData<String> description, int fieldId) {
        // Slot 4 sets bit 0x10, which refreshes both contactInput's text and the length counter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserChanged(MutableLiveData<Boolean> user, int fieldId) {
        // Slot 5 sets bit 0x20, which recomputes the Lottie view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLengthChanged(MutableLiveData<Integer> length, int fieldId) {
        // Slot 6 sets bit 0x40, which resets contactInput's max length and the counter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is bound by the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UserVM userVM = this.mUserVM;
        FeedbackVM feedbackVM = this.mFeedbackVM;
        // 0x2a0 combines a full invalidate (0x200), a new UserVM (0x80) and a login LiveData
        // change (0x20).
        long userFlags = 0x2a0L & dirtyFlags;
        boolean lottieVisible;
        if (userFlags != 0L) {
            LiveData userLoggedIn;
            if (userVM != null) {
                userLoggedIn = userVM.getIsLogin();
            } else {
                userLoggedIn = null;
            }
            // Registering slot 5 even with a null LiveData drops the observer left from a previous
            // UserVM.
            updateLiveDataRegistration(5, userLoggedIn);
            // Visible means not logged in. A null UserVM, LiveData or value unboxes to false, so
            // with no UserVM lottieVisible is true, while a login value of true gives false.
            lottieVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(userLoggedIn != null
                    ? (Boolean) userLoggedIn.getValue() : null)));
        } else {
            lottieVisible = false;
        }
        String feedbackTypeTitle;
        String feedbackTitleGetValue;
        String feedbackContactWayGetValue;
        String feedbackGetValueDesc;
        String feedbackContentGetValue;
        String lengthText;
        Function0Impl backAction;
        int maxLength;
        // 0x35f is the union of every FeedbackVM-related bit; a pass with only 0x20 or 0x80 set
        // skips the block and leaves these values null or 0.
        if ((0x35fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                LiveData feedbackType;
                if (feedbackVM != null) {
                    feedbackType = feedbackVM.getTypeTitle();
                } else {
                    feedbackType = null;
                }
                // Each registration also runs when the holder is null, which removes the slot's
                // earlier observer.
                updateLiveDataRegistration(0, feedbackType);
                if (feedbackType != null) {
                    feedbackTypeTitle = (String) feedbackType.getValue();
                } else {
                    feedbackTypeTitle = null;
                }
            } else {
                feedbackTypeTitle = null;
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                LiveData feedbackTitle;
                if (feedbackVM != null) {
                    feedbackTitle = feedbackVM.getTitle();
                } else {
                    feedbackTitle = null;
                }
                updateLiveDataRegistration(1, feedbackTitle);
                if (feedbackTitle != null) {
                    feedbackTitleGetValue = (String) feedbackTitle.getValue();
                } else {
                    feedbackTitleGetValue = null;
                }
            } else {
                feedbackTitleGetValue = null;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                LiveData feedbackContactWay;
                if (feedbackVM != null) {
                    feedbackContactWay = feedbackVM.getContactWay();
                } else {
                    feedbackContactWay = null;
                }
                updateLiveDataRegistration(2, feedbackContactWay);
                if (feedbackContactWay != null) {
                    feedbackContactWayGetValue = (String) feedbackContactWay.getValue();
                } else {
                    feedbackContactWayGetValue = null;
                }
            } else {
                feedbackContactWayGetValue = null;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                LiveData feedbackFeedback;
                if (feedbackVM != null) {
                    feedbackFeedback = feedbackVM.getFeedback();
                } else {
                    feedbackFeedback = null;
                }
                updateLiveDataRegistration(3, feedbackFeedback);
                FeedbackDTO feedbackGetValue;
                if (feedbackFeedback != null) {
                    feedbackGetValue = (FeedbackDTO) feedbackFeedback.getValue();
                } else {
                    feedbackGetValue = null;
                }
                // A null FeedbackDTO gives a null detail rather than an exception.
                if (feedbackGetValue != null) {
                    feedbackGetValueDesc = feedbackGetValue.getDesc();
                } else {
                    feedbackGetValueDesc = null;
                }
            } else {
                feedbackGetValueDesc = null;
            }
            // Content and max length share mask 0x350 because the counter depends on both.
            if ((dirtyFlags & 0x350L) != 0L) {
                LiveData feedbackContent;
                LiveData feedbackVmMaxLength;
                if (feedbackVM != null) {
                    feedbackContent = feedbackVM.getContent();
                    feedbackVmMaxLength = feedbackVM.getMaxLength();
                } else {
                    feedbackContent = null;
                    feedbackVmMaxLength = null;
                }
                updateLiveDataRegistration(4, feedbackContent);
                updateLiveDataRegistration(6, feedbackVmMaxLength);
                if (feedbackContent != null) {
                    feedbackContentGetValue = (String) feedbackContent.getValue();
                } else {
                    feedbackContentGetValue = null;
                }
                Integer feedbackVmMaxLengthGetValue = feedbackVmMaxLength != null
                        ? (Integer) feedbackVmMaxLength.getValue() : null;
                // Example: content "hello" with max length 200 gives lengthText "5/200". Null
                // content counts as 0 and a null max length unboxes to 0.
                int lengthGetValueLength = feedbackContentGetValue != null ? feedbackContentGetValue.length() : 0;
                maxLength = ViewDataBinding.safeUnbox(feedbackVmMaxLengthGetValue);
                String stringValueOfLengthGetValue = String.valueOf(lengthGetValueLength);
                String stringValueOfMaxLength = String.valueOf(maxLength);
                String lengthPrefix = stringValueOfLengthGetValue + "/";
                lengthText = lengthPrefix + stringValueOfMaxLength;
            } else {
                lengthText = null;
                feedbackContentGetValue = null;
                maxLength = 0;
            }
            // The cached wrapper is pointed at the current FeedbackVM and reused instead of being
            // allocated on every rebind.
            if ((dirtyFlags & 0x300L) != 0L && feedbackVM != null) {
                Function0Impl cachedBackAction = mBackAction;
                if (cachedBackAction == null) {
                    cachedBackAction = new Function0Impl();
                    mBackAction = cachedBackAction;
                }
                backAction = cachedBackAction.setValue(feedbackVM);
            } else {
                backAction = null;
            }
        } else {
            // None of these defaults reach a view, since every later write checks the same bits
            // that skipped this block.
            lengthText = null;
            backAction = null;
            maxLength = 0;
            feedbackContactWayGetValue = null;
            feedbackTitleGetValue = null;
            feedbackGetValueDesc = null;
            feedbackTypeTitle = null;
            feedbackContentGetValue = null;
        }
        // A null backAction skips the call, so with no FeedbackVM the action bar keeps whatever
        // back listener it had.
        if ((0x300L & dirtyFlags) != 0L && backAction != null) {
            ActionBarAdapter.setBackListener(this.actionBar, backAction);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            ActionBarAdapter.setTitle(this.actionBar, feedbackTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            TextViewBindingAdapter.setText(this.feedbackContent, feedbackContactWayGetValue);
        }
        // These watchers, click handlers and styles stay fixed for the life of the binding, so
        // they are applied only on a full invalidate.
        if ((0x200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.feedbackContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, feedbackContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactInputandroidTextAttrChanged);
            ViewBindingAdapter.setThrottledOnClick(this.mboundView2, mCallback1, null);
            SettingCellAdapter.setGoneRight(this.settingCell, false);
            ViewBindingAdapter.setThrottledOnClick(this.settingCell, mCallback2, null);
            ViewBindingAdapter.setRadius(this.footerText, 10.0f);
            ViewBindingAdapter.setThrottledOnClick(this.footerText, mCallback3, null);
        }
        if ((0x340L & dirtyFlags) != 0L) {
            // The max length comes from the same slot-6 value used in the counter, and is 0 when
            // there is no view model or value.
            TextViewBindingAdapter.setMaxLength(this.contactInput, maxLength);
        }
        if ((0x310L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.contactInput, feedbackContentGetValue);
        }
        if (userFlags != 0L) {
            // Applies the visibility computed from the login flag above.
            ViewBindingAdapter.setVisible(this.mboundView2, lottieVisible);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            // settingCell's detail and title are each refreshed only by their own LiveData bit, a
            // FeedbackVM change or a full invalidate.
            SettingCellAdapter.setDetail(this.settingCell, feedbackGetValueDesc);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            SettingCellAdapter.setTitle(this.settingCell, feedbackTypeTitle);
        }
        if ((dirtyFlags & 0x350L) != 0L) {
            // With no FeedbackVM, a full invalidate sets this counter text to "0/0".
            TextViewBindingAdapter.setText(this.titleText, lengthText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mFeedbackVM at click time, so the current view model is used, and a
        // click with no view model does nothing.
        switch(sourceId) {
            case 3: {
                FeedbackVM feedbackVM = this.mFeedbackVM;
                if (feedbackVM != null) {
                    // the send button (footerText)
                    feedbackVM.submit();
                }
                break;
            }
            case 1: {
                FeedbackVM feedbackVM = this.mFeedbackVM;
                if (feedbackVM != null) {
                    feedbackVM.openReply();
                }
                break;
            }
            case 2: {
                FeedbackVM feedbackVM = this.mFeedbackVM;
                if (feedbackVM != null) {
                    // the type row opens the type picker
                    feedbackVM.notifyCancel();
                }
                break;
            }
        }
    }
    /**
     * Adapts a FeedbackVM to the Kotlin Function0 that ActionBarAdapter.setBackListener takes;
     * invoking it calls notifySuccess on the held view model.
     */
    public static class Function0Impl implements Function0<Unit> {
        public FeedbackVM value;
        public Function0Impl setValue(FeedbackVM viewBinder) {
            this.value = viewBinder;
            // Returning null for a null view model means the caller gets no listener instead of
            // one with nothing to call.
            if (viewBinder == null) {
                return null;
            }
            return this;
        }
        @Override
        public Unit invoke() {
            // value is set by setValue before the wrapper is handed out, since setValue returns
            // null for a null view model.
            value.notifySuccess();
            return null;
        }
    }
}

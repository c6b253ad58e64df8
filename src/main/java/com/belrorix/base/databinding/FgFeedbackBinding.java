/*
 * Declares the typed binding for the fg_feedback layout: final references to its action bar,
 * layout containers, two text inputs, a setting row and four text views, plus two bindable view
 * models. Subclasses implement the two setters; the getters return whatever was last stored in the
 * matching field, possibly null. The static inflate and bind methods create or attach the binding,
 * using the default binding component unless one is passed, and cast the result to this type.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class FgFeedbackBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setUserVM and read back by getUserVM.
     */
    @Bindable
    public UserVM mUserVM;
    @Bindable
    public FeedbackVM mFeedbackVM;
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText feedbackContent;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final LinearLayout layoutContact;
    @NonNull
    public final LinearLayout layoutPrivacy;
    @NonNull
    public final SettingCell settingCell;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; each view
     * argument is stored in the field of the same name, in order.
     */
    public FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar, ConstraintLayout constraintLayout, EditText feedbackContent,
        EditText contactInput, LinearLayout layoutContact, LinearLayout layoutPrivacy,
        SettingCell settingCell, TextView titleText, TextView subtitleText, TextView hintText,
        TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.constraintLayout = constraintLayout;
        this.feedbackContent = feedbackContent;
        this.contactInput = contactInput;
        this.layoutContact = layoutContact;
        this.layoutPrivacy = layoutPrivacy;
        this.settingCell = settingCell;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    public abstract void setUserVM(@Nullable UserVM UserVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setFeedbackVM(@Nullable FeedbackVM FeedbackVM);

    @Nullable
    public FeedbackVM getFeedbackVM() {
        return mFeedbackVM;
    }

    @NonNull
    public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fg_feedback into root, attaching it only when attachToRoot is true.
        return (FgFeedbackBinding) inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the caller must add the returned root view
        // itself.
        return (FgFeedbackBinding) inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
    }

    public static FgFeedbackBinding bind(@NonNull View view) {
        // Attaches to an already inflated view rather than creating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the fg_feedback layout id and casts it to this
        // type.
        return (FgFeedbackBinding)bind(component, view, R.layout.fg_feedback);
    }
}

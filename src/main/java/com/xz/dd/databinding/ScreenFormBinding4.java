/*
 * Binds one inflated layout to typed view references. inflate turns the layout resource into a
 * view tree and passes its root to bind, which looks up each required child by resource id and
 * then hands the root and every found child to the constructor, which stores them in public final
 * fields. Code that already holds an inflated tree can call bind directly. bind checks every
 * lookup for null in a fixed order and, at the first gap, leaves a labelled block and throws a
 * NullPointerException naming the missing id, so an instance only exists once every child was
 * found. After construction the object holds no mutable state of its own.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.dd.R;

/**
 * View binding for the layout {@code xdlyfzbkmpkuqgwknnfacljoh}.
 */
public final class ScreenFormBinding4 implements ViewBinding {
    /**
     * Top of the bound tree and the value getRoot returns. bind fills it by casting the view it
     * was handed, so it is the same object the caller passed in, not a lookup result. Because this
     * field and all the others are strong references, keeping a binding alive keeps every
     * referenced view reachable.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once from bind's first lookup, R.id.aarvlfmzcviifqbs. Like every child field it is
     * non-null, because bind returns no instance when that lookup fails. titleView2 is bound from
     * a separate id, so the two fields are distinct references.
     */
    @NonNull
    public final TextView titleView;

    /**
     * Typed as LinearLayout because bind's local for this id has that type. findChildViewById is
     * generic, so the cast happens at the assignment in bind, and a layout element of another
     * class makes bind throw ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Returned exactly as found, with no adapter or selection set by this class. Any configuration
     * of this Spinner or the other Spinner fields is left to the code that uses the binding.
     */
    @NonNull
    public final Spinner categorySpinner;

    /**
     * This class sets no listener, range or progress on the SeekBar. Its starting values are
     * whatever inflation produced, and progress handling belongs to callers.
     */
    @NonNull
    public final SeekBar volumeSeekBar;

    /**
     * The binding attaches no click listener. Callers register listeners after inflate or bind
     * returns: the field is final, but the Button it refers to stays an ordinary mutable widget.
     */
    @NonNull
    public final Button saveButton;

    /**
     * Because the field is final, it always refers to the same EditText. Its text is ordinary
     * widget state and can change freely after binding.
     */
    @NonNull
    public final EditText nameEdit;

    /**
     * Container views such as this RelativeLayout are bound alongside their own descendants. bind
     * searches the whole tree below the root, so whether a view gets a field does not depend on
     * whether its parent also has one.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * One of several TimePicker fields, each tied to its own id. bind neither reads nor sets the
     * picked time, so each picker holds the values inflation gave it.
     */
    @NonNull
    public final TimePicker startTimePicker;

    /**
     * Whether the radio buttons share a group is decided by the layout, not here. The binding only
     * exposes each button by its own id, and any mutually exclusive checking comes from the
     * platform's grouping.
     */
    @NonNull
    public final RadioButton option1Radio;

    @NonNull
    public final TimePicker endTimePicker;

    /**
     * Checked state is not touched during binding. Reading it right after inflate or bind returns
     * the value inflation produced.
     */
    @NonNull
    public final CheckBox enableCheckBox;

    /**
     * This is android.widget.SearchView, as imported, not another SearchView class. The layout
     * element for this id must inflate to that class or a subclass for bind's typed assignment to
     * succeed.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final Spinner typeSpinner;

    @NonNull
    public final TimePicker reminderTimePicker;

    @NonNull
    public final Button cancelButton;

    /**
     * Bound like the other widgets, with no change to visibility, indeterminate mode or progress.
     * Its starting values come from inflation.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final SeekBar brightnessSeekBar;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TimePicker alarmTimePicker;

    @NonNull
    public final TextView captionView;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final EditText emailEdit;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final Button resetButton;

    @NonNull
    public final RadioButton option2Radio;

    @NonNull
    public final Spinner modeSpinner;

    /**
     * The first FrameLayout field in declaration order. Field order, constructor parameter order
     * and bind's lookup order all line up, which makes edits easy to check side by side.
     */
    @NonNull
    public final FrameLayout mediaLayout;

    @NonNull
    public final TimePicker snoozeTimePicker;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final RadioButton option3Radio;

    @NonNull
    public final TimePicker deadlineTimePicker;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final TextView hintView;

    @NonNull
    public final Button applyButton;

    @NonNull
    public final FrameLayout overlayLayout;

    @NonNull
    public final RadioButton option4Radio;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final CheckBox acceptCheckBox;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Bound from its own id, R.id.gwfdxxabdyijucmm, separate from volumeSeekBar. Nothing in this
     * class links the two widgets, so callers must pick the right field themselves.
     */
    @NonNull
    public final SeekBar volumeSeekBar2;

    @NonNull
    public final FrameLayout panelLayout;

    @NonNull
    public final RadioButton option5Radio;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final TextView counterView;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView noteView;

    /**
     * A SurfaceView's drawing surface is created later, once the view is attached to a window.
     * Holding this reference right after bind does not mean a surface is ready; its SurfaceHolder
     * callbacks report when one exists.
     */
    @NonNull
    public final SurfaceView previewSurface;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView tipView;

    @NonNull
    public final RadioButton option6Radio;

    @NonNull
    public final EditText addressEdit;

    @NonNull
    public final Spinner unitSpinner;

    @NonNull
    public final FrameLayout innerLayout;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SurfaceView videoSurface;

    @NonNull
    public final Button linkButton;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final Button helpButton;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final RadioButton option7Radio;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final Button skipButton;

    @NonNull
    public final CheckBox notifyCheckBox;

    @NonNull
    public final EditText zipEdit;

    @NonNull
    public final SearchView filterSearchView;

    @NonNull
    public final SeekBar gainSeekBar;

    @NonNull
    public final FrameLayout sideLayout;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SearchView querySearchView;

    @NonNull
    public final FrameLayout badgeLayout;

    @NonNull
    public final FrameLayout stripLayout;

    @NonNull
    public final EditText nickEdit;

    /**
     * Declared as a SearchView like searchView1 and the other SearchView fields. Go by the
     * declared type, not the naming pattern, when using it.
     */
    @NonNull
    public final SearchView queryView;

    @NonNull
    public final SurfaceView thumbSurface;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final LinearLayout gridLayout;

    @NonNull
    public final FrameLayout frame3;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final EditText textEdit;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final SurfaceView coverSurface;

    @NonNull
    public final RadioButton option8Radio;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final TextView detailView;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final CheckBox remindCheckBox;

    @NonNull
    public final LinearLayout sectionLayout;

    /**
     * Numbered fields such as this one are handled exactly like the named ones: one id, one lookup
     * in bind, one constructor parameter, one assignment.
     */
    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final FrameLayout frame4;

    /**
     * A separate TextView from titleView, found under R.id.pwtuydykousrnlnx. Writing to one has no
     * effect on the other through this class.
     */
    @NonNull
    public final TextView titleView2;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final FrameLayout frame5;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final FrameLayout frame6;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final RadioButton option9Radio;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final Button button5;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final Button button6;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final FrameLayout frame7;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final FrameLayout frame8;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final RadioButton option10Radio;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final RadioButton option11Radio;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * The last child field. It matches the last constructor parameter and bind's final lookup,
     * R.id.zyorquhuxtpgliyh. A view added after it must be appended at the same position in all
     * three places to keep them aligned.
     */
    @NonNull
    public final SeekBar seekBar5;

    public ScreenFormBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView titleView, @NonNull LinearLayout headerLayout,
            @NonNull LinearLayout footerLayout, @NonNull Spinner categorySpinner,
            @NonNull SeekBar volumeSeekBar, @NonNull Button saveButton,
            @NonNull EditText nameEdit, @NonNull RelativeLayout contentLayout,
            @NonNull TimePicker startTimePicker, @NonNull RadioButton option1Radio,
            @NonNull TimePicker endTimePicker, @NonNull CheckBox enableCheckBox,
            @NonNull SearchView searchView1, @NonNull Spinner typeSpinner,
            @NonNull TimePicker reminderTimePicker, @NonNull Button cancelButton,
            @NonNull ProgressBar progressBar1, @NonNull SeekBar brightnessSeekBar,
            @NonNull TextView subtitleView, @NonNull TimePicker alarmTimePicker,
            @NonNull TextView captionView, @NonNull TextView descriptionView,
            @NonNull Button confirmButton, @NonNull EditText emailEdit,
            @NonNull EditText phoneEdit, @NonNull Button resetButton,
            @NonNull RadioButton option2Radio, @NonNull Spinner modeSpinner,
            @NonNull FrameLayout mediaLayout, @NonNull TimePicker snoozeTimePicker,
            @NonNull ProgressBar progressBar2, @NonNull SearchView searchView2,
            @NonNull RadioButton option3Radio, @NonNull TimePicker deadlineTimePicker,
            @NonNull Spinner sortSpinner, @NonNull TextView hintView,
            @NonNull Button applyButton, @NonNull FrameLayout overlayLayout,
            @NonNull RadioButton option4Radio, @NonNull TextView statusView,
            @NonNull CheckBox acceptCheckBox, @NonNull ProgressBar progressBar3,
            @NonNull SeekBar volumeSeekBar2, @NonNull FrameLayout panelLayout,
            @NonNull RadioButton option5Radio, @NonNull TextView labelView,
            @NonNull TextView counterView, @NonNull ProgressBar progressBar4,
            @NonNull TextView noteView, @NonNull SurfaceView previewSurface,
            @NonNull LinearLayout bottomLayout, @NonNull TextView tipView,
            @NonNull RadioButton option6Radio, @NonNull EditText addressEdit,
            @NonNull Spinner unitSpinner, @NonNull FrameLayout innerLayout,
            @NonNull ProgressBar progressBar5, @NonNull SurfaceView videoSurface,
            @NonNull Button linkButton, @NonNull RelativeLayout toolbarLayout,
            @NonNull Button helpButton, @NonNull SurfaceView surfaceView2,
            @NonNull RadioButton option7Radio, @NonNull FrameLayout frameLayout2,
            @NonNull Button skipButton, @NonNull CheckBox notifyCheckBox,
            @NonNull EditText zipEdit, @NonNull SearchView filterSearchView,
            @NonNull SeekBar gainSeekBar, @NonNull FrameLayout sideLayout,
            @NonNull ProgressBar progressBar6, @NonNull SearchView querySearchView,
            @NonNull FrameLayout badgeLayout, @NonNull FrameLayout stripLayout,
            @NonNull EditText nickEdit, @NonNull SearchView queryView,
            @NonNull SurfaceView thumbSurface, @NonNull SearchView searchView3,
            @NonNull LinearLayout gridLayout, @NonNull FrameLayout frame3,
            @NonNull LinearLayout listLayout, @NonNull EditText textEdit,
            @NonNull TextView valueView, @NonNull EditText codeEdit,
            @NonNull SurfaceView coverSurface, @NonNull RadioButton option8Radio,
            @NonNull SearchView searchView4, @NonNull TextView detailView,
            @NonNull SearchView searchView5, @NonNull CheckBox remindCheckBox,
            @NonNull LinearLayout sectionLayout, @NonNull TimePicker timePicker6,
            @NonNull CheckBox checkBox2, @NonNull SearchView searchView6,
            @NonNull TimePicker timePicker7, @NonNull FrameLayout frame4,
            @NonNull TextView titleView2, @NonNull EditText editText5,
            @NonNull EditText editText6, @NonNull FrameLayout frame5,
            @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText7,
            @NonNull EditText editText8, @NonNull RelativeLayout relativeLayout3,
            @NonNull TextView textView8, @NonNull SearchView searchView7,
            @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView3,
            @NonNull TimePicker timePicker8, @NonNull LinearLayout linearLayout4,
            @NonNull ProgressBar progressBar7, @NonNull EditText editText9,
            @NonNull FrameLayout frame6, @NonNull Spinner spinner5,
            @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout4,
            @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar3,
            @NonNull LinearLayout linearLayout6, @NonNull RadioButton option9Radio,
            @NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout7,
            @NonNull Button button5, @NonNull ProgressBar progressBar9,
            @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker9,
            @NonNull Button button6, @NonNull TimePicker timePicker10,
            @NonNull ProgressBar progressBar10, @NonNull EditText editText10,
            @NonNull FrameLayout frame7, @NonNull SurfaceView surfaceView4,
            @NonNull SurfaceView surfaceView5, @NonNull EditText editText11,
            @NonNull FrameLayout frame8, @NonNull CheckBox checkBox3,
            @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner7,
            @NonNull RadioButton option10Radio, @NonNull LinearLayout linearLayout9,
            @NonNull EditText editText12, @NonNull RadioButton option11Radio,
            @NonNull CheckBox checkBox4, @NonNull Spinner spinner8,
            @NonNull LinearLayout linearLayout10, @NonNull RelativeLayout relativeLayout6,
            @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout11,
            @NonNull LinearLayout linearLayout12, @NonNull SeekBar seekBar5) {
        // Assignments follow the parameter order one for one. Each final field must be assigned
        // exactly once in this constructor, or the class does not compile.
        this.rootView = rootView;
        this.titleView = titleView;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.categorySpinner = categorySpinner;
        this.volumeSeekBar = volumeSeekBar;
        this.saveButton = saveButton;
        this.nameEdit = nameEdit;
        this.contentLayout = contentLayout;
        this.startTimePicker = startTimePicker;
        this.option1Radio = option1Radio;
        this.endTimePicker = endTimePicker;
        this.enableCheckBox = enableCheckBox;
        this.searchView1 = searchView1;
        this.typeSpinner = typeSpinner;
        this.reminderTimePicker = reminderTimePicker;
        this.cancelButton = cancelButton;
        this.progressBar1 = progressBar1;
        this.brightnessSeekBar = brightnessSeekBar;
        this.subtitleView = subtitleView;
        this.alarmTimePicker = alarmTimePicker;
        this.captionView = captionView;
        this.descriptionView = descriptionView;
        this.confirmButton = confirmButton;
        this.emailEdit = emailEdit;
        this.phoneEdit = phoneEdit;
        this.resetButton = resetButton;
        this.option2Radio = option2Radio;
        this.modeSpinner = modeSpinner;
        this.mediaLayout = mediaLayout;
        this.snoozeTimePicker = snoozeTimePicker;
        this.progressBar2 = progressBar2;
        this.searchView2 = searchView2;
        this.option3Radio = option3Radio;
        this.deadlineTimePicker = deadlineTimePicker;
        this.sortSpinner = sortSpinner;
        this.hintView = hintView;
        this.applyButton = applyButton;
        this.overlayLayout = overlayLayout;
        this.option4Radio = option4Radio;
        this.statusView = statusView;
        this.acceptCheckBox = acceptCheckBox;
        this.progressBar3 = progressBar3;
        // This takes the second SeekBar parameter, not the one stored in volumeSeekBar. Same-typed
        // neighbours like these are where a mix-up in argument order would go unnoticed.
        this.volumeSeekBar2 = volumeSeekBar2;
        this.panelLayout = panelLayout;
        this.option5Radio = option5Radio;
        this.labelView = labelView;
        this.counterView = counterView;
        this.progressBar4 = progressBar4;
        this.noteView = noteView;
        this.previewSurface = previewSurface;
        this.bottomLayout = bottomLayout;
        this.tipView = tipView;
        this.option6Radio = option6Radio;
        this.addressEdit = addressEdit;
        this.unitSpinner = unitSpinner;
        this.innerLayout = innerLayout;
        this.progressBar5 = progressBar5;
        this.videoSurface = videoSurface;
        this.linkButton = linkButton;
        this.toolbarLayout = toolbarLayout;
        this.helpButton = helpButton;
        this.surfaceView2 = surfaceView2;
        this.option7Radio = option7Radio;
        this.frameLayout2 = frameLayout2;
        this.skipButton = skipButton;
        this.notifyCheckBox = notifyCheckBox;
        this.zipEdit = zipEdit;
        this.filterSearchView = filterSearchView;
        this.gainSeekBar = gainSeekBar;
        this.sideLayout = sideLayout;
        this.progressBar6 = progressBar6;
        this.querySearchView = querySearchView;
        this.badgeLayout = badgeLayout;
        this.stripLayout = stripLayout;
        this.nickEdit = nickEdit;
        this.queryView = queryView;
        this.thumbSurface = thumbSurface;
        this.searchView3 = searchView3;
        this.gridLayout = gridLayout;
        this.frame3 = frame3;
        this.listLayout = listLayout;
        this.textEdit = textEdit;
        this.valueView = valueView;
        this.codeEdit = codeEdit;
        this.coverSurface = coverSurface;
        this.option8Radio = option8Radio;
        this.searchView4 = searchView4;
        this.detailView = detailView;
        this.searchView5 = searchView5;
        this.remindCheckBox = remindCheckBox;
        this.sectionLayout = sectionLayout;
        this.timePicker6 = timePicker6;
        this.checkBox2 = checkBox2;
        this.searchView6 = searchView6;
        this.timePicker7 = timePicker7;
        this.frame4 = frame4;
        this.titleView2 = titleView2;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.frame5 = frame5;
        this.relativeLayout2 = relativeLayout2;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.relativeLayout3 = relativeLayout3;
        this.textView8 = textView8;
        this.searchView7 = searchView7;
        this.searchView8 = searchView8;
        this.surfaceView3 = surfaceView3;
        this.timePicker8 = timePicker8;
        this.linearLayout4 = linearLayout4;
        this.progressBar7 = progressBar7;
        this.editText9 = editText9;
        this.frame6 = frame6;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.relativeLayout4 = relativeLayout4;
        this.linearLayout5 = linearLayout5;
        this.seekBar3 = seekBar3;
        this.linearLayout6 = linearLayout6;
        this.option9Radio = option9Radio;
        this.progressBar8 = progressBar8;
        this.linearLayout7 = linearLayout7;
        this.button5 = button5;
        this.progressBar9 = progressBar9;
        this.linearLayout8 = linearLayout8;
        this.timePicker9 = timePicker9;
        this.button6 = button6;
        this.timePicker10 = timePicker10;
        this.progressBar10 = progressBar10;
        this.editText10 = editText10;
        this.frame7 = frame7;
        this.surfaceView4 = surfaceView4;
        this.surfaceView5 = surfaceView5;
        this.editText11 = editText11;
        this.frame8 = frame8;
        this.checkBox3 = checkBox3;
        this.relativeLayout5 = relativeLayout5;
        this.spinner7 = spinner7;
        this.option10Radio = option10Radio;
        this.linearLayout9 = linearLayout9;
        this.editText12 = editText12;
        this.option11Radio = option11Radio;
        this.checkBox4 = checkBox4;
        this.spinner8 = spinner8;
        this.linearLayout10 = linearLayout10;
        this.relativeLayout6 = relativeLayout6;
        this.seekBar4 = seekBar4;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        // This is the final assignment. After it the object never changes: there are no setters,
        // and every field is final.
        this.seekBar5 = seekBar5;
    }

    /**
     * Meets the ViewBinding contract with a covariant LinearLayout return type, so callers get the
     * root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored field and does no lookup, so repeated calls are cheap and always give
        // the same object.
        return rootView;
    }

    /**
     * Inflates without a parent. With a null parent the root element's layout parameters are not
     * applied, and the caller must add the returned root to a container, for example by passing
     * binding.getRoot() to setContentView.
     */
    @NonNull
    public static ScreenFormBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. The three-argument form then
        // skips addView, so it never touches the missing parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns its binding. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly. Attaching happens before bind runs.
     */
    @NonNull
    public static ScreenFormBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as the attach flag. With a non-null parent the inflater still uses
        // it to build layout parameters for the root, but it returns the inflated root rather than
        // the parent, and bind needs the root.
        View root = inflater.inflate(R.layout.xdlyfzbkmpkuqgwknnfacljoh, parent, false);
        // Attaching by hand replaces the inflater's own attach step. It keeps the returned view
        // the layout's root while still honouring the caller's request.
        if (attachToParent) {
            // addView with a single argument places the root after parent's existing children.
            parent.addView(root);
        }
        // bind sees the same root whether or not it was attached, so attaching does not change
        // which children are found. If bind throws here, the root has already been added to
        // parent.
        return bind(root);
    }

    /**
     * Builds a binding over a tree that is already inflated. Each of the 150 children is required.
     * Lookups run in one fixed order, and the first null aborts with a NullPointerException naming
     * that id. The root itself must be a LinearLayout, because it is cast only after all lookups
     * succeed.
     */
    @NonNull
    public static ScreenFormBinding4 bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup just failed. Each step writes it before searching.
        int id;
        // The labelled block works as a structured jump: a break skips the return and lands on the
        // error code below. The block cannot end any other way, because its last statement
        // returns. The label and the later String local share the name missingId, which Java
        // allows because labels and variables live in separate namespaces.
        missingId: {
            // Lookups run in ascending alphabetical order of the id names, the same order as the
            // fields and constructor parameters. Adding a new child at its sorted position keeps
            // the three lists easy to compare.
            id = R.id.aarvlfmzcviifqbs;
            // findChildViewById searches the root's descendants at any depth and returns null when
            // none carries the id. Its generic result takes the local variable's declared type, so
            // the element found must be a TextView or a subclass.
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            // Worked case: if this first lookup returns null, id still equals
            // R.id.aarvlfmzcviifqbs. The break skips every later lookup, so the message names this
            // id even when later ones are missing too.
            if (titleView == null) {
                break missingId;
            }

            // Each step repeats one pattern: write id, look up, break on null. The error message
            // is accurate only because id is written before the null check; writing it after the
            // check would leave the previous view's id in place and report that one.
            id = R.id.adngixxfieznihmq;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            // If this check fails, only titleView has been found. The views found so far are local
            // variables and are simply dropped, so a failed bind leaves no partial binding behind.
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.afkgupwfkopycoqz;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.afywwxyukpxnrlma;
            // A null here means no descendant has this id. A view that has the id but a different
            // class is not null and fails at the typed assignment instead, so the two problems
            // surface as different exceptions.
            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.agmqovtzozywalnh;
            SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            id = R.id.alnwzwdrzenmmjgk;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.arzuzhuysaajnwyh;
            EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.auvtunfgmguuowci;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.axduhjdsyxjonkds;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.bheuzomfdgibqxdt;
            RadioButton option1Radio = ViewBindings.findChildViewById(rootView, id);
            if (option1Radio == null) {
                break missingId;
            }

            id = R.id.bhhdirxubscogoua;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.bpfntrvfjncwoslu;
            CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (enableCheckBox == null) {
                break missingId;
            }

            id = R.id.bqadumbnhhyyqnvp;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.btxjxhiczvxjfctv;
            Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (typeSpinner == null) {
                break missingId;
            }

            id = R.id.cbxxesmndpoddwxq;
            TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (reminderTimePicker == null) {
                break missingId;
            }

            id = R.id.cidkcmlaxxgbvctq;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.cifijjbxbyknqhys;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.cihttbickgbnvjeq;
            SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (brightnessSeekBar == null) {
                break missingId;
            }

            id = R.id.cltrjepkhgbrmzsc;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.cojitnryvmzsnpqz;
            TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimePicker == null) {
                break missingId;
            }

            id = R.id.czrqvpfrsxkutpvy;
            TextView captionView = ViewBindings.findChildViewById(rootView, id);
            if (captionView == null) {
                break missingId;
            }

            id = R.id.ddkutubnoopdappi;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            id = R.id.derucbwvcipsoaje;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.dicltpklunphodwr;
            EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
            if (emailEdit == null) {
                break missingId;
            }

            id = R.id.dwrlwusddmkflpjy;
            EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneEdit == null) {
                break missingId;
            }

            id = R.id.dxtqcgbzmxzbtkvv;
            Button resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            id = R.id.egmfnjnkupmujwnp;
            RadioButton option2Radio = ViewBindings.findChildViewById(rootView, id);
            if (option2Radio == null) {
                break missingId;
            }

            id = R.id.egpdwawpqbjzywyu;
            Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (modeSpinner == null) {
                break missingId;
            }

            id = R.id.eiwhbduljzfjhxyx;
            FrameLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaLayout == null) {
                break missingId;
            }

            id = R.id.ejspvpwdmvixnoke;
            TimePicker snoozeTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (snoozeTimePicker == null) {
                break missingId;
            }

            id = R.id.exrlknwxzazdcgov;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.fgzmyttmeftyjyva;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.fnjtmmrjxsgorokh;
            RadioButton option3Radio = ViewBindings.findChildViewById(rootView, id);
            if (option3Radio == null) {
                break missingId;
            }

            id = R.id.fynygffjxgckmhdd;
            TimePicker deadlineTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (deadlineTimePicker == null) {
                break missingId;
            }

            id = R.id.fyyyeqblezrfhplc;
            Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            id = R.id.gafksjrjuxuzvdsu;
            TextView hintView = ViewBindings.findChildViewById(rootView, id);
            if (hintView == null) {
                break missingId;
            }

            id = R.id.gchkkpvlfokjzgqg;
            Button applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = R.id.gmlnariumkfxkupn;
            FrameLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            id = R.id.grplkotjwtgdpnqd;
            RadioButton option4Radio = ViewBindings.findChildViewById(rootView, id);
            if (option4Radio == null) {
                break missingId;
            }

            id = R.id.gtesmvmymcgxbadv;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.gtnuxuyfbqtnwlec;
            CheckBox acceptCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (acceptCheckBox == null) {
                break missingId;
            }

            id = R.id.guywpwbjnacotupc;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.gwfdxxabdyijucmm;
            // Same type as volumeSeekBar but a different id. If the layout gave one id to two
            // elements, this search would return the first match it reaches, so each id checked
            // here is expected to appear once.
            SeekBar volumeSeekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar2 == null) {
                break missingId;
            }

            id = R.id.gwtnjebadhlmrbse;
            FrameLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
            if (panelLayout == null) {
                break missingId;
            }

            id = R.id.gxpycklinyyqbbdz;
            RadioButton option5Radio = ViewBindings.findChildViewById(rootView, id);
            if (option5Radio == null) {
                break missingId;
            }

            id = R.id.hjfcugekslsgcjyr;
            TextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.hmdavbobsolbylzr;
            TextView counterView = ViewBindings.findChildViewById(rootView, id);
            if (counterView == null) {
                break missingId;
            }

            id = R.id.hnrsubobebbwclzz;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.hpphfmvcstpdrafb;
            TextView noteView = ViewBindings.findChildViewById(rootView, id);
            if (noteView == null) {
                break missingId;
            }

            id = R.id.hwdlnxugyxytaezy;
            // Finding the SurfaceView needs only the view object, not its surface. bind can
            // therefore run before the tree is attached to any window.
            SurfaceView previewSurface = ViewBindings.findChildViewById(rootView, id);
            if (previewSurface == null) {
                break missingId;
            }

            id = R.id.isyvgfxwfsfkytoa;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.iztnzizbenexvzoy;
            TextView tipView = ViewBindings.findChildViewById(rootView, id);
            if (tipView == null) {
                break missingId;
            }

            id = R.id.jahialuqxhpheesq;
            RadioButton option6Radio = ViewBindings.findChildViewById(rootView, id);
            if (option6Radio == null) {
                break missingId;
            }

            id = R.id.jnrzyskkzshtnjzl;
            EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
            if (addressEdit == null) {
                break missingId;
            }

            id = R.id.kadiappqsomawzvz;
            Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
            if (unitSpinner == null) {
                break missingId;
            }

            id = R.id.kdofspxxsxvrojna;
            FrameLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.kjfqcyoeottysjrr;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.kogpsebspghwfmiu;
            SurfaceView videoSurface = ViewBindings.findChildViewById(rootView, id);
            if (videoSurface == null) {
                break missingId;
            }

            id = R.id.ksfbrlpbmsygxmvx;
            Button linkButton = ViewBindings.findChildViewById(rootView, id);
            if (linkButton == null) {
                break missingId;
            }

            id = R.id.kwhbgkqejnekvhzj;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.kyvaowxxiipwpomv;
            Button helpButton = ViewBindings.findChildViewById(rootView, id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.laqiyrvtsaurezou;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.ljhybxkjowaysjsf;
            RadioButton option7Radio = ViewBindings.findChildViewById(rootView, id);
            if (option7Radio == null) {
                break missingId;
            }

            id = R.id.lonzfwabxhtxiazx;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.lvxbmwmonnccgykz;
            Button skipButton = ViewBindings.findChildViewById(rootView, id);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.lwbxahtwoaolqyxi;
            CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (notifyCheckBox == null) {
                break missingId;
            }

            id = R.id.lxkadbbnsugilhpm;
            EditText zipEdit = ViewBindings.findChildViewById(rootView, id);
            if (zipEdit == null) {
                break missingId;
            }

            id = R.id.mjijlojwhewazmxo;
            SearchView filterSearchView = ViewBindings.findChildViewById(rootView, id);
            if (filterSearchView == null) {
                break missingId;
            }

            id = R.id.mmpeqjyiqzdsyabe;
            SeekBar gainSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (gainSeekBar == null) {
                break missingId;
            }

            id = R.id.mmwxmzlzdyulttzt;
            FrameLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
            if (sideLayout == null) {
                break missingId;
            }

            id = R.id.moevttrdxtrziwmu;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.moylqkizwxapypat;
            SearchView querySearchView = ViewBindings.findChildViewById(rootView, id);
            if (querySearchView == null) {
                break missingId;
            }

            id = R.id.mrojvkypwxymzlvf;
            FrameLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
            if (badgeLayout == null) {
                break missingId;
            }

            id = R.id.natjhutgexpgvsax;
            FrameLayout stripLayout = ViewBindings.findChildViewById(rootView, id);
            if (stripLayout == null) {
                break missingId;
            }

            id = R.id.ndbkofmnpppafptk;
            EditText nickEdit = ViewBindings.findChildViewById(rootView, id);
            if (nickEdit == null) {
                break missingId;
            }

            id = R.id.nrhcllsdfpxappow;
            SearchView queryView = ViewBindings.findChildViewById(rootView, id);
            if (queryView == null) {
                break missingId;
            }

            id = R.id.nrlzhizmxtjowgfq;
            SurfaceView thumbSurface = ViewBindings.findChildViewById(rootView, id);
            if (thumbSurface == null) {
                break missingId;
            }

            id = R.id.nryznmfgoekrdwpp;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            // The local is typed LinearLayout, so whatever element carries this id must inflate to
            // LinearLayout or a subclass. The field name does not decide the class; this declared
            // type does.
            id = R.id.nuqwiivxuuhvqood;
            LinearLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) {
                break missingId;
            }

            id = R.id.nuycutqjpqjcvsnq;
            FrameLayout frame3 = ViewBindings.findChildViewById(rootView, id);
            if (frame3 == null) {
                break missingId;
            }

            id = R.id.nydjmodpvfqvkuhc;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.nyvylpwoaacbtmux;
            EditText textEdit = ViewBindings.findChildViewById(rootView, id);
            if (textEdit == null) {
                break missingId;
            }

            id = R.id.oafjjvirjasgdftz;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = R.id.oaolhdnzcgvbiezf;
            EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
            if (codeEdit == null) {
                break missingId;
            }

            id = R.id.ofunzelbkgycyzcs;
            SurfaceView coverSurface = ViewBindings.findChildViewById(rootView, id);
            if (coverSurface == null) {
                break missingId;
            }

            id = R.id.ojqqicqajpvyqdls;
            RadioButton option8Radio = ViewBindings.findChildViewById(rootView, id);
            if (option8Radio == null) {
                break missingId;
            }

            id = R.id.olrxznwviwrenxhq;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.omxrecgqtaayrjvk;
            TextView detailView = ViewBindings.findChildViewById(rootView, id);
            if (detailView == null) {
                break missingId;
            }

            id = R.id.onjcfisdzzyxkhej;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.onoovhtelzvhabck;
            CheckBox remindCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (remindCheckBox == null) {
                break missingId;
            }

            id = R.id.oucxuvocsjomelsy;
            LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (sectionLayout == null) {
                break missingId;
            }

            id = R.id.pagjwqxhhbrymxgc;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.pejnctdfadkfrjlr;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.pfiudkehfhzqayzi;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.phqitrvcqsrsimmm;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.pmjxrxqxxucuzzpe;
            FrameLayout frame4 = ViewBindings.findChildViewById(rootView, id);
            if (frame4 == null) {
                break missingId;
            }

            id = R.id.pwtuydykousrnlnx;
            // Bound separately from titleView, which was found by the first lookup. Each TextView
            // local gets its own id, so the two never refer to the same view.
            TextView titleView2 = ViewBindings.findChildViewById(rootView, id);
            if (titleView2 == null) {
                break missingId;
            }

            id = R.id.pxihtohmgoinguvg;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.qaigzpgluepkglqh;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.qivaltyrjbyrsdht;
            FrameLayout frame5 = ViewBindings.findChildViewById(rootView, id);
            if (frame5 == null) {
                break missingId;
            }

            id = R.id.qukkjdchjhdhksvp;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.rcorvykkxflquiob;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.repzzlkytxqhplzc;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.roobpuhjoappqidz;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.rstycogvgtnsboel;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.rveveyhwxtdqngyt;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.sctpozsjmqokxucu;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.seezztrelrvpyacb;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.sfsrznnktddgyxoa;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.sfuvnjsshlfgxsfo;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.snblhflxrktlrnim;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.sstgqnnenyzprafz;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.stkjqrjpfaqyqhmz;
            FrameLayout frame6 = ViewBindings.findChildViewById(rootView, id);
            if (frame6 == null) {
                break missingId;
            }

            id = R.id.sxzubwexenggwfvl;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.sygwxyhheqyxqmur;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.tenxxobwgootsieb;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.tghubqhflolfksvk;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.thapaygjgcngsgls;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.tlrehfsiywstbrhj;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.trtynbcnxliuyjkz;
            RadioButton option9Radio = ViewBindings.findChildViewById(rootView, id);
            if (option9Radio == null) {
                break missingId;
            }

            id = R.id.ttbnpifsiwjktbef;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.tvhjbzmbyuclgtru;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.tyweufnnynyfxqjo;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.uehlqqcadyidndys;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.uggrotketcowopov;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.umjgmohtvsfijsqg;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.uzevvlphzqlunogy;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.vcpejhnzxrvfjouf;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.vhakhexlgmjimcva;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.vrrhffqiyjzccdsq;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.wnjpnxvenimbkoyt;
            FrameLayout frame7 = ViewBindings.findChildViewById(rootView, id);
            if (frame7 == null) {
                break missingId;
            }

            id = R.id.xbvvzasvbgvydmym;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.xeajweaiwklajusm;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.xmbnsombhlgivhcy;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.xmvnqzztdpujfcso;
            FrameLayout frame8 = ViewBindings.findChildViewById(rootView, id);
            if (frame8 == null) {
                break missingId;
            }

            id = R.id.xnetngieuijgzfun;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.xoalognywnbqaxnk;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.ybbrtmzxepbdnwdw;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.ycivhwxzspkxqsms;
            RadioButton option10Radio = ViewBindings.findChildViewById(rootView, id);
            if (option10Radio == null) {
                break missingId;
            }

            id = R.id.yhrdbuugrkijlbcx;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.yjqqkcvxtvdvbyuu;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.ykhxsmratjqzjrbe;
            RadioButton option11Radio = ViewBindings.findChildViewById(rootView, id);
            if (option11Radio == null) {
                break missingId;
            }

            id = R.id.yopoqdubtazaaxvu;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.ytdghvsmarexbjaq;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.yvbqcxplzcqhvwyn;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.yvqhwbooezaugnom;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.zganshlicgajzpdm;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.znskeovajgcwgnai;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.zsywjpurjsutkudf;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            // This is the final lookup. If it succeeds, all 150 locals are non-null, which is what
            // the constructor's parameters expect.
            id = R.id.zyorquhuxtpgliyh;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            // Reached only when no break fired. The cast to LinearLayout happens here, after all
            // lookups, so a root of another type passes every child check and then fails with
            // ClassCastException rather than the missing-view error. Arguments follow the
            // constructor's parameter order, one local per parameter.
            return new ScreenFormBinding4((LinearLayout) rootView, titleView, headerLayout,
                    footerLayout, categorySpinner, volumeSeekBar, saveButton, nameEdit,
                    contentLayout, startTimePicker, option1Radio, endTimePicker, enableCheckBox,
                    searchView1, typeSpinner, reminderTimePicker, cancelButton, progressBar1,
                    brightnessSeekBar, subtitleView, alarmTimePicker, captionView, descriptionView,
                    confirmButton, emailEdit, phoneEdit, resetButton, option2Radio, modeSpinner,
                    mediaLayout, snoozeTimePicker, progressBar2, searchView2, option3Radio,
                    deadlineTimePicker, sortSpinner, hintView, applyButton, overlayLayout,
                    option4Radio, statusView, acceptCheckBox, progressBar3, volumeSeekBar2,
                    panelLayout, option5Radio, labelView, counterView, progressBar4, noteView,
                    previewSurface, bottomLayout, tipView, option6Radio, addressEdit, unitSpinner,
                    innerLayout, progressBar5, videoSurface, linkButton, toolbarLayout, helpButton,
                    surfaceView2, option7Radio, frameLayout2, skipButton, notifyCheckBox, zipEdit,
                    filterSearchView, gainSeekBar, sideLayout, progressBar6, querySearchView,
                    badgeLayout, stripLayout, nickEdit, queryView, thumbSurface, searchView3,
                    gridLayout, frame3, listLayout, textEdit, valueView, codeEdit, coverSurface,
                    option8Radio, searchView4, detailView, searchView5, remindCheckBox,
                    sectionLayout, timePicker6, checkBox2, searchView6, timePicker7, frame4,
                    titleView2, editText5, editText6, frame5, relativeLayout2, editText7,
                    editText8, relativeLayout3, textView8, searchView7, searchView8, surfaceView3,
                    timePicker8, linearLayout4, progressBar7, editText9, frame6, spinner5, spinner6,
                    relativeLayout4, linearLayout5, seekBar3, linearLayout6, option9Radio,
                    progressBar8, linearLayout7, button5, progressBar9, linearLayout8, timePicker9,
                    button6, timePicker10, progressBar10, editText10, frame7, surfaceView4,
                    surfaceView5, editText11, frame8, checkBox3, relativeLayout5, spinner7,
                    option10Radio, linearLayout9, editText12, option11Radio, checkBox4, spinner8,
                    linearLayout10, relativeLayout6, seekBar4, linearLayout11, linearLayout12,
                    seekBar5);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name, in package:type/entry form, so the message names the view rather than printing a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is the same whichever of the 150 lookups failed, and only the message
        // tells them apart. Nothing here catches it, and inflate passes it straight on to its
        // caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and gives callers a typed, final
 * reference to that root and to 150 required descendant views. The inflate methods inflate the
 * layout resource, optionally add the result to a parent, and pass it to bind. bind looks up each
 * child by its R.id constant in a fixed order. If every lookup succeeds, it builds the object
 * through the constructor; otherwise it throws a NullPointerException naming the first id it could
 * not find. After construction the object keeps no other state and never changes a field, and
 * getRoot returns the same root that bind received.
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
 * Implementing ViewBinding lets callers treat this object like any other binding through getRoot.
 * Marking the class final means the field set and the lookup rules in bind cannot be changed or
 * bypassed by a subclass.
 */
public final class FormViewBinding4 implements ViewBinding {
    /**
     * The root of the bound hierarchy, and the only field not found by id. bind casts the view it
     * was given to LinearLayout and passes that cast view here, so this is the very object bind
     * received and the one getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * The first of the 150 child references, and the first id bind searches for. When this view is
     * absent, the error names this id and none of the remaining 149 lookups run. Fields 2 to 151
     * follow the order of the lookups in bind, which is the alphabetical order of the id names, so
     * the number in a field name reflects only that lookup order.
     */
    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final Spinner spinner3;

    /**
     * Filled from the third lookup. Containers such as this FrameLayout are bound by the same rule
     * as widgets: the declared type must accept the class of the view under that id. Otherwise the
     * cast of the lookup result fails inside bind with ClassCastException, and the missing-view
     * error is never raised.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Filled from the fourth lookup. Because every field is final, a binding always points at the
     * views of the hierarchy it was built from. Picking up a re-inflated layout takes a new
     * binding from inflate or bind.
     */
    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Filled from the ninth lookup. The binding holds each view strongly, so keeping the binding
     * after its root has been discarded also keeps the whole set of bound views reachable and in
     * memory.
     */
    @NonNull
    public final TextView textView10;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final TimePicker timePicker12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final FrameLayout frameLayout14;

    @NonNull
    public final RelativeLayout relativeLayout15;

    @NonNull
    public final LinearLayout linearLayout16;

    @NonNull
    public final RelativeLayout relativeLayout17;

    @NonNull
    public final SeekBar seekBar18;

    @NonNull
    public final RelativeLayout relativeLayout19;

    @NonNull
    public final Spinner spinner20;

    @NonNull
    public final LinearLayout linearLayout21;

    @NonNull
    public final RelativeLayout relativeLayout22;

    @NonNull
    public final ProgressBar progressBar23;

    @NonNull
    public final RelativeLayout relativeLayout24;

    @NonNull
    public final SearchView searchView25;

    @NonNull
    public final RelativeLayout relativeLayout26;

    @NonNull
    public final RelativeLayout relativeLayout27;

    @NonNull
    public final FrameLayout frameLayout28;

    @NonNull
    public final RadioButton radioButton29;

    /**
     * Filled from the 29th lookup. Like every field here it is public and final, so callers read
     * it directly without a getter, and its value cannot be replaced after construction.
     */
    @NonNull
    public final SurfaceView surfaceView30;

    @NonNull
    public final LinearLayout linearLayout31;

    @NonNull
    public final FrameLayout frameLayout32;

    @NonNull
    public final CheckBox checkBox33;

    @NonNull
    public final CheckBox checkBox34;

    @NonNull
    public final CheckBox checkBox35;

    @NonNull
    public final TimePicker timePicker36;

    @NonNull
    public final EditText editText37;

    @NonNull
    public final SeekBar seekBar38;

    @NonNull
    public final Spinner spinner39;

    @NonNull
    public final RadioButton radioButton40;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final CheckBox checkBox42;

    @NonNull
    public final TimePicker timePicker43;

    @NonNull
    public final Spinner spinner44;

    @NonNull
    public final LinearLayout linearLayout45;

    @NonNull
    public final FrameLayout frameLayout46;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final SearchView searchView48;

    @NonNull
    public final TimePicker timePicker49;

    @NonNull
    public final SurfaceView surfaceView50;

    @NonNull
    public final LinearLayout linearLayout51;

    @NonNull
    public final FrameLayout frameLayout52;

    @NonNull
    public final FrameLayout frameLayout53;

    /**
     * Filled from the 53rd lookup. Nothing in the binding tracks whether a view is visible or
     * enabled. Required means only that the id must exist, with a view of the declared class,
     * beneath the root when bind runs.
     */
    @NonNull
    public final Button button54;

    @NonNull
    public final RelativeLayout relativeLayout55;

    @NonNull
    public final Spinner spinner56;

    @NonNull
    public final Button button57;

    @NonNull
    public final RelativeLayout relativeLayout58;

    @NonNull
    public final RadioButton radioButton59;

    @NonNull
    public final RelativeLayout relativeLayout60;

    @NonNull
    public final LinearLayout linearLayout61;

    @NonNull
    public final Button button62;

    @NonNull
    public final Button button63;

    @NonNull
    public final LinearLayout linearLayout64;

    @NonNull
    public final RadioButton radioButton65;

    @NonNull
    public final Spinner spinner66;

    @NonNull
    public final Spinner spinner67;

    @NonNull
    public final LinearLayout linearLayout68;

    @NonNull
    public final Button button69;

    @NonNull
    public final Button button70;

    @NonNull
    public final RadioButton radioButton71;

    @NonNull
    public final RadioButton radioButton72;

    @NonNull
    public final RelativeLayout relativeLayout73;

    @NonNull
    public final LinearLayout linearLayout74;

    @NonNull
    public final Spinner spinner75;

    @NonNull
    public final FrameLayout frameLayout76;

    @NonNull
    public final LinearLayout linearLayout77;

    @NonNull
    public final EditText editText78;

    @NonNull
    public final RelativeLayout relativeLayout79;

    @NonNull
    public final RadioButton radioButton80;

    @NonNull
    public final LinearLayout linearLayout81;

    @NonNull
    public final TimePicker timePicker82;

    @NonNull
    public final SearchView searchView83;

    @NonNull
    public final LinearLayout linearLayout84;

    @NonNull
    public final Spinner spinner85;

    @NonNull
    public final EditText editText86;

    @NonNull
    public final ProgressBar progressBar87;

    @NonNull
    public final Button button88;

    @NonNull
    public final CheckBox checkBox89;

    @NonNull
    public final CheckBox checkBox90;

    @NonNull
    public final SearchView searchView91;

    @NonNull
    public final RelativeLayout relativeLayout92;

    @NonNull
    public final RadioButton radioButton93;

    @NonNull
    public final RadioButton radioButton94;

    @NonNull
    public final Button button95;

    @NonNull
    public final EditText editText96;

    @NonNull
    public final ProgressBar progressBar97;

    @NonNull
    public final SearchView searchView98;

    @NonNull
    public final SearchView searchView99;

    @NonNull
    public final LinearLayout linearLayout100;

    @NonNull
    public final TextView textView101;

    @NonNull
    public final ProgressBar progressBar102;

    @NonNull
    public final ProgressBar progressBar103;

    @NonNull
    public final RadioButton radioButton104;

    @NonNull
    public final TimePicker timePicker105;

    @NonNull
    public final SeekBar seekBar106;

    @NonNull
    public final RadioButton radioButton107;

    @NonNull
    public final CheckBox checkBox108;

    @NonNull
    public final Button button109;

    @NonNull
    public final FrameLayout frameLayout110;

    @NonNull
    public final Spinner spinner111;

    @NonNull
    public final RelativeLayout relativeLayout112;

    @NonNull
    public final LinearLayout linearLayout113;

    @NonNull
    public final RadioButton radioButton114;

    @NonNull
    public final SurfaceView surfaceView115;

    @NonNull
    public final SearchView searchView116;

    @NonNull
    public final TextView textView117;

    @NonNull
    public final SurfaceView surfaceView118;

    @NonNull
    public final EditText editText119;

    @NonNull
    public final SurfaceView surfaceView120;

    @NonNull
    public final ProgressBar progressBar121;

    @NonNull
    public final RelativeLayout relativeLayout122;

    @NonNull
    public final LinearLayout linearLayout123;

    @NonNull
    public final SearchView searchView124;

    @NonNull
    public final Button button125;

    @NonNull
    public final TimePicker timePicker126;

    @NonNull
    public final LinearLayout linearLayout127;

    @NonNull
    public final RelativeLayout relativeLayout128;

    @NonNull
    public final FrameLayout frameLayout129;

    @NonNull
    public final EditText editText130;

    @NonNull
    public final SeekBar seekBar131;

    @NonNull
    public final Button button132;

    @NonNull
    public final FrameLayout frameLayout133;

    @NonNull
    public final SearchView searchView134;

    @NonNull
    public final ProgressBar progressBar135;

    @NonNull
    public final SearchView searchView136;

    @NonNull
    public final LinearLayout linearLayout137;

    @NonNull
    public final SearchView searchView138;

    @NonNull
    public final TextView textView139;

    @NonNull
    public final EditText editText140;

    @NonNull
    public final SearchView searchView141;

    @NonNull
    public final EditText editText142;

    @NonNull
    public final Spinner spinner143;

    @NonNull
    public final TextView textView144;

    @NonNull
    public final LinearLayout linearLayout145;

    @NonNull
    public final RelativeLayout relativeLayout146;

    @NonNull
    public final RelativeLayout relativeLayout147;

    @NonNull
    public final Spinner spinner148;

    @NonNull
    public final LinearLayout linearLayout149;

    @NonNull
    public final RelativeLayout relativeLayout150;

    /**
     * The last bound view, filled from the 150th lookup and also the constructor's last parameter.
     * Fields, constructor parameters and lookups in bind must stay aligned in this same order,
     * because the constructor matches arguments by position.
     */
    @NonNull
    public final CheckBox checkBox151;

    public FormViewBinding4(@NonNull LinearLayout linearLayout1, @NonNull SearchView searchView2,
            @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout4,
            @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout6,
            @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar8,
            @NonNull LinearLayout linearLayout9, @NonNull TextView textView10,
            @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker12,
            @NonNull TextView textView13, @NonNull FrameLayout frameLayout14,
            @NonNull RelativeLayout relativeLayout15, @NonNull LinearLayout linearLayout16,
            @NonNull RelativeLayout relativeLayout17, @NonNull SeekBar seekBar18,
            @NonNull RelativeLayout relativeLayout19, @NonNull Spinner spinner20,
            @NonNull LinearLayout linearLayout21, @NonNull RelativeLayout relativeLayout22,
            @NonNull ProgressBar progressBar23, @NonNull RelativeLayout relativeLayout24,
            @NonNull SearchView searchView25, @NonNull RelativeLayout relativeLayout26,
            @NonNull RelativeLayout relativeLayout27, @NonNull FrameLayout frameLayout28,
            @NonNull RadioButton radioButton29, @NonNull SurfaceView surfaceView30,
            @NonNull LinearLayout linearLayout31, @NonNull FrameLayout frameLayout32,
            @NonNull CheckBox checkBox33, @NonNull CheckBox checkBox34,
            @NonNull CheckBox checkBox35, @NonNull TimePicker timePicker36,
            @NonNull EditText editText37, @NonNull SeekBar seekBar38, @NonNull Spinner spinner39,
            @NonNull RadioButton radioButton40, @NonNull TextView textView41,
            @NonNull CheckBox checkBox42, @NonNull TimePicker timePicker43,
            @NonNull Spinner spinner44, @NonNull LinearLayout linearLayout45,
            @NonNull FrameLayout frameLayout46, @NonNull TextView textView47,
            @NonNull SearchView searchView48, @NonNull TimePicker timePicker49,
            @NonNull SurfaceView surfaceView50, @NonNull LinearLayout linearLayout51,
            @NonNull FrameLayout frameLayout52, @NonNull FrameLayout frameLayout53,
            @NonNull Button button54, @NonNull RelativeLayout relativeLayout55,
            @NonNull Spinner spinner56, @NonNull Button button57,
            @NonNull RelativeLayout relativeLayout58, @NonNull RadioButton radioButton59,
            @NonNull RelativeLayout relativeLayout60, @NonNull LinearLayout linearLayout61,
            @NonNull Button button62, @NonNull Button button63,
            @NonNull LinearLayout linearLayout64, @NonNull RadioButton radioButton65,
            @NonNull Spinner spinner66, @NonNull Spinner spinner67,
            @NonNull LinearLayout linearLayout68, @NonNull Button button69, @NonNull Button button70,
            @NonNull RadioButton radioButton71, @NonNull RadioButton radioButton72,
            @NonNull RelativeLayout relativeLayout73, @NonNull LinearLayout linearLayout74,
            @NonNull Spinner spinner75, @NonNull FrameLayout frameLayout76,
            @NonNull LinearLayout linearLayout77, @NonNull EditText editText78,
            @NonNull RelativeLayout relativeLayout79, @NonNull RadioButton radioButton80,
            @NonNull LinearLayout linearLayout81, @NonNull TimePicker timePicker82,
            @NonNull SearchView searchView83, @NonNull LinearLayout linearLayout84,
            @NonNull Spinner spinner85, @NonNull EditText editText86,
            @NonNull ProgressBar progressBar87, @NonNull Button button88,
            @NonNull CheckBox checkBox89, @NonNull CheckBox checkBox90,
            @NonNull SearchView searchView91, @NonNull RelativeLayout relativeLayout92,
            @NonNull RadioButton radioButton93, @NonNull RadioButton radioButton94,
            @NonNull Button button95, @NonNull EditText editText96,
            @NonNull ProgressBar progressBar97, @NonNull SearchView searchView98,
            @NonNull SearchView searchView99, @NonNull LinearLayout linearLayout100,
            @NonNull TextView textView101, @NonNull ProgressBar progressBar102,
            @NonNull ProgressBar progressBar103, @NonNull RadioButton radioButton104,
            @NonNull TimePicker timePicker105, @NonNull SeekBar seekBar106,
            @NonNull RadioButton radioButton107, @NonNull CheckBox checkBox108,
            @NonNull Button button109, @NonNull FrameLayout frameLayout110,
            @NonNull Spinner spinner111, @NonNull RelativeLayout relativeLayout112,
            @NonNull LinearLayout linearLayout113, @NonNull RadioButton radioButton114,
            @NonNull SurfaceView surfaceView115, @NonNull SearchView searchView116,
            @NonNull TextView textView117, @NonNull SurfaceView surfaceView118,
            @NonNull EditText editText119, @NonNull SurfaceView surfaceView120,
            @NonNull ProgressBar progressBar121, @NonNull RelativeLayout relativeLayout122,
            @NonNull LinearLayout linearLayout123, @NonNull SearchView searchView124,
            @NonNull Button button125, @NonNull TimePicker timePicker126,
            @NonNull LinearLayout linearLayout127, @NonNull RelativeLayout relativeLayout128,
            @NonNull FrameLayout frameLayout129, @NonNull EditText editText130,
            @NonNull SeekBar seekBar131, @NonNull Button button132,
            @NonNull FrameLayout frameLayout133, @NonNull SearchView searchView134,
            @NonNull ProgressBar progressBar135, @NonNull SearchView searchView136,
            @NonNull LinearLayout linearLayout137, @NonNull SearchView searchView138,
            @NonNull TextView textView139, @NonNull EditText editText140,
            @NonNull SearchView searchView141, @NonNull EditText editText142,
            @NonNull Spinner spinner143, @NonNull TextView textView144,
            @NonNull LinearLayout linearLayout145, @NonNull RelativeLayout relativeLayout146,
            @NonNull RelativeLayout relativeLayout147, @NonNull Spinner spinner148,
            @NonNull LinearLayout linearLayout149, @NonNull RelativeLayout relativeLayout150,
            @NonNull CheckBox checkBox151) {
        // Each parameter is copied into the field of the same name. The order of these assignments
        // has no effect, because no assignment reads another field.
        this.linearLayout1 = linearLayout1;
        this.searchView2 = searchView2;
        this.spinner3 = spinner3;
        this.frameLayout4 = frameLayout4;
        this.timePicker5 = timePicker5;
        this.frameLayout6 = frameLayout6;
        this.timePicker7 = timePicker7;
        this.progressBar8 = progressBar8;
        this.linearLayout9 = linearLayout9;
        this.textView10 = textView10;
        this.checkBox11 = checkBox11;
        this.timePicker12 = timePicker12;
        this.textView13 = textView13;
        this.frameLayout14 = frameLayout14;
        this.relativeLayout15 = relativeLayout15;
        this.linearLayout16 = linearLayout16;
        this.relativeLayout17 = relativeLayout17;
        this.seekBar18 = seekBar18;
        this.relativeLayout19 = relativeLayout19;
        this.spinner20 = spinner20;
        this.linearLayout21 = linearLayout21;
        this.relativeLayout22 = relativeLayout22;
        this.progressBar23 = progressBar23;
        this.relativeLayout24 = relativeLayout24;
        this.searchView25 = searchView25;
        this.relativeLayout26 = relativeLayout26;
        this.relativeLayout27 = relativeLayout27;
        this.frameLayout28 = frameLayout28;
        this.radioButton29 = radioButton29;
        this.surfaceView30 = surfaceView30;
        this.linearLayout31 = linearLayout31;
        this.frameLayout32 = frameLayout32;
        this.checkBox33 = checkBox33;
        this.checkBox34 = checkBox34;
        this.checkBox35 = checkBox35;
        this.timePicker36 = timePicker36;
        this.editText37 = editText37;
        this.seekBar38 = seekBar38;
        this.spinner39 = spinner39;
        this.radioButton40 = radioButton40;
        this.textView41 = textView41;
        this.checkBox42 = checkBox42;
        this.timePicker43 = timePicker43;
        this.spinner44 = spinner44;
        this.linearLayout45 = linearLayout45;
        this.frameLayout46 = frameLayout46;
        this.textView47 = textView47;
        this.searchView48 = searchView48;
        this.timePicker49 = timePicker49;
        this.surfaceView50 = surfaceView50;
        this.linearLayout51 = linearLayout51;
        this.frameLayout52 = frameLayout52;
        this.frameLayout53 = frameLayout53;
        this.button54 = button54;
        this.relativeLayout55 = relativeLayout55;
        this.spinner56 = spinner56;
        this.button57 = button57;
        this.relativeLayout58 = relativeLayout58;
        this.radioButton59 = radioButton59;
        this.relativeLayout60 = relativeLayout60;
        this.linearLayout61 = linearLayout61;
        this.button62 = button62;
        this.button63 = button63;
        this.linearLayout64 = linearLayout64;
        this.radioButton65 = radioButton65;
        this.spinner66 = spinner66;
        this.spinner67 = spinner67;
        this.linearLayout68 = linearLayout68;
        this.button69 = button69;
        this.button70 = button70;
        this.radioButton71 = radioButton71;
        this.radioButton72 = radioButton72;
        this.relativeLayout73 = relativeLayout73;
        this.linearLayout74 = linearLayout74;
        this.spinner75 = spinner75;
        this.frameLayout76 = frameLayout76;
        this.linearLayout77 = linearLayout77;
        this.editText78 = editText78;
        this.relativeLayout79 = relativeLayout79;
        this.radioButton80 = radioButton80;
        this.linearLayout81 = linearLayout81;
        this.timePicker82 = timePicker82;
        this.searchView83 = searchView83;
        this.linearLayout84 = linearLayout84;
        this.spinner85 = spinner85;
        this.editText86 = editText86;
        this.progressBar87 = progressBar87;
        this.button88 = button88;
        this.checkBox89 = checkBox89;
        this.checkBox90 = checkBox90;
        this.searchView91 = searchView91;
        this.relativeLayout92 = relativeLayout92;
        this.radioButton93 = radioButton93;
        this.radioButton94 = radioButton94;
        this.button95 = button95;
        this.editText96 = editText96;
        this.progressBar97 = progressBar97;
        this.searchView98 = searchView98;
        this.searchView99 = searchView99;
        this.linearLayout100 = linearLayout100;
        this.textView101 = textView101;
        this.progressBar102 = progressBar102;
        this.progressBar103 = progressBar103;
        this.radioButton104 = radioButton104;
        this.timePicker105 = timePicker105;
        this.seekBar106 = seekBar106;
        this.radioButton107 = radioButton107;
        this.checkBox108 = checkBox108;
        this.button109 = button109;
        this.frameLayout110 = frameLayout110;
        this.spinner111 = spinner111;
        this.relativeLayout112 = relativeLayout112;
        this.linearLayout113 = linearLayout113;
        this.radioButton114 = radioButton114;
        this.surfaceView115 = surfaceView115;
        this.searchView116 = searchView116;
        this.textView117 = textView117;
        this.surfaceView118 = surfaceView118;
        this.editText119 = editText119;
        this.surfaceView120 = surfaceView120;
        this.progressBar121 = progressBar121;
        this.relativeLayout122 = relativeLayout122;
        this.linearLayout123 = linearLayout123;
        this.searchView124 = searchView124;
        this.button125 = button125;
        this.timePicker126 = timePicker126;
        this.linearLayout127 = linearLayout127;
        this.relativeLayout128 = relativeLayout128;
        this.frameLayout129 = frameLayout129;
        this.editText130 = editText130;
        this.seekBar131 = seekBar131;
        this.button132 = button132;
        this.frameLayout133 = frameLayout133;
        this.searchView134 = searchView134;
        this.progressBar135 = progressBar135;
        this.searchView136 = searchView136;
        this.linearLayout137 = linearLayout137;
        this.searchView138 = searchView138;
        this.textView139 = textView139;
        this.editText140 = editText140;
        this.searchView141 = searchView141;
        this.editText142 = editText142;
        this.spinner143 = spinner143;
        this.textView144 = textView144;
        this.linearLayout145 = linearLayout145;
        this.relativeLayout146 = relativeLayout146;
        this.relativeLayout147 = relativeLayout147;
        this.spinner148 = spinner148;
        this.linearLayout149 = linearLayout149;
        this.relativeLayout150 = relativeLayout150;
        // After this last assignment all 151 final fields are set. They stay fixed for the life of
        // the object.
        this.checkBox151 = checkBox151;
    }

    /**
     * Required by ViewBinding. Java allows an overriding method to narrow its return type, so this
     * one returns LinearLayout instead of View and callers holding this class get the concrete
     * root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root with no lookup or allocation, so the call is cheap and can be
        // repeated. When the binding came from inflate, this is the view inflate created.
        return linearLayout1;
    }

    /**
     * Precondition: rootView must be a LinearLayout whose descendants include every id looked up
     * below, each holding a view of the declared class. Building the binding costs one tree search
     * per id, 150 in all. Callers that need the views again should keep the returned object rather
     * than call bind a second time.
     */
    @NonNull
    public static FormViewBinding4 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The labeled block gives every failed lookup a single exit. A break jumps past the return
        // to the error code after the block, so that code is reached only after a failed lookup.
        // id is declared outside the block because the per-view locals go out of scope when the
        // block ends; only id carries the failing constant out.
        missingId: {
            // id is set before the search, not after it, so that on failure id already holds this
            // constant when the block is left. Swapping the two lines would make later failures
            // name the previous step's id. For this first step, the swap would leave id without a
            // definite assignment at the error code, which the compiler rejects.
            id = R.id.apxbdwdihjanajpu;
            // findChildViewById asks each direct child of rootView in turn for the id and returns
            // the first match, so only views beneath rootView count and rootView itself is never
            // matched. The result is cast to SearchView at this assignment. A view of another
            // class under this id therefore throws ClassCastException here instead of being
            // reported as missing.
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no child subtree holds this id, or rootView has no children to
            // search, as when it is not a ViewGroup at all. The check stops at the first such gap,
            // so a layout missing several ids reports only the first in this order.
            if (searchView2 == null) {
                // Leaves the labeled block with id still holding this constant. No constructor
                // runs, so a partly filled binding can never be returned.
                break missingId;
            }

            // The second lookup repeats the first one's pattern: set id, search, stop on null.
            // Each step reuses the same id variable, so after any failing step id holds that
            // step's constant and nothing from earlier steps.
            id = R.id.aqprrkoyzrrhrxyo;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.atrjypokhmhirsoz;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.bgiayxlvurpvyhjr;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.bjlvqsphtxtmxsez;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.btoxyzdsohhuriiy;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            // Worked case: if lookups 1 to 6 return views and this seventh one returns null,
            // control leaves the block with id equal to this ProgressBar's constant. The thrown
            // message names that id, and lookups 8 to 150 are never tried.
            id = R.id.ccvrsxakrguvgbiq;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.cedbkbhxuauygavg;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.ckefemploydyjzau;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.codakiipicbzaarb;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.ddqkhqwnpwhjlute;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.dhgekujuyvgbjgzw;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.djvpbfozdfqtcxdz;
            FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout14 == null) {
                break missingId;
            }

            id = R.id.dsezweypbztyeknj;
            RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout15 == null) {
                break missingId;
            }

            id = R.id.dwvkqtrnuoquiryk;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.eayvdrqzocygtavd;
            RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout17 == null) {
                break missingId;
            }

            // The cast to SeekBar at this assignment accepts SeekBar and its subclasses. A view of
            // a broader class under this id, such as a plain ProgressBar, would be found by the
            // search but rejected by the cast, throwing ClassCastException from bind.
            id = R.id.esqiggexlytknfen;
            SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar18 == null) {
                break missingId;
            }

            id = R.id.ewiwltmprkbwifhj;
            RelativeLayout relativeLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout19 == null) {
                break missingId;
            }

            id = R.id.fbvgfrbrehykbupb;
            Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
            if (spinner20 == null) {
                break missingId;
            }

            id = R.id.fextsrswhcsxmnnl;
            LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout21 == null) {
                break missingId;
            }

            id = R.id.fmizzbsmzuncgenc;
            RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout22 == null) {
                break missingId;
            }

            id = R.id.frxmwlbmtysakcbi;
            ProgressBar progressBar23 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar23 == null) {
                break missingId;
            }

            id = R.id.fsdetvgucfeepiyh;
            RelativeLayout relativeLayout24 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout24 == null) {
                break missingId;
            }

            id = R.id.fxwcsgxonohiysyz;
            SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
            if (searchView25 == null) {
                break missingId;
            }

            id = R.id.fynkmipfrelvzyor;
            RelativeLayout relativeLayout26 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout26 == null) {
                break missingId;
            }

            id = R.id.fyulfbmhxayucjfr;
            RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout27 == null) {
                break missingId;
            }

            id = R.id.gkmoexbtupizfucw;
            FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout28 == null) {
                break missingId;
            }

            // When several descendants share this id, the search returns the match under the
            // earliest child of rootView, and within that child the first match findViewById
            // reaches. Later copies are never bound, and no error reports the duplicate.
            id = R.id.gkyrhlwwbsogfymy;
            RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton29 == null) {
                break missingId;
            }

            // Finding this SurfaceView only stores a reference; bind registers no callback or
            // listener on it. Any setup of the surface has to happen in the caller after bind
            // returns.
            id = R.id.gpwjsuewsotvlopa;
            SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView30 == null) {
                break missingId;
            }

            id = R.id.gqfangvlvfmconff;
            LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout31 == null) {
                break missingId;
            }

            id = R.id.hgrbeztxixpsrdpe;
            FrameLayout frameLayout32 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout32 == null) {
                break missingId;
            }

            id = R.id.hjmtmfgioaahqtgc;
            CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox33 == null) {
                break missingId;
            }

            id = R.id.hkestiipnlbqswfg;
            CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox34 == null) {
                break missingId;
            }

            id = R.id.hwrezdsdwtvgzygh;
            CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox35 == null) {
                break missingId;
            }

            id = R.id.ibrahleiwdqnqydr;
            TimePicker timePicker36 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker36 == null) {
                break missingId;
            }

            // bind reads nothing from the views it finds, such as text or checked state; it only
            // collects references. Content already in this EditText before binding stays in the
            // view and can be read through the field afterwards.
            id = R.id.idrcobdbtvjhjgym;
            EditText editText37 = ViewBindings.findChildViewById(rootView, id);
            if (editText37 == null) {
                break missingId;
            }

            id = R.id.iivkbkbdtwmfgkjo;
            SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar38 == null) {
                break missingId;
            }

            id = R.id.ikypcsumkuervnla;
            Spinner spinner39 = ViewBindings.findChildViewById(rootView, id);
            if (spinner39 == null) {
                break missingId;
            }

            id = R.id.ipbirjgmxcuqqoej;
            RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton40 == null) {
                break missingId;
            }

            id = R.id.iqqfdauoddcajeaw;
            TextView textView41 = ViewBindings.findChildViewById(rootView, id);
            if (textView41 == null) {
                break missingId;
            }

            id = R.id.iwilyhhtrvccmoli;
            CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox42 == null) {
                break missingId;
            }

            id = R.id.iyqstxqhpkvgqsyt;
            TimePicker timePicker43 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker43 == null) {
                break missingId;
            }

            id = R.id.jjtqhvwzyeylvbqz;
            Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
            if (spinner44 == null) {
                break missingId;
            }

            id = R.id.jklhbndtbiimglxd;
            LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout45 == null) {
                break missingId;
            }

            id = R.id.jkuazukweprqpobs;
            FrameLayout frameLayout46 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout46 == null) {
                break missingId;
            }

            id = R.id.jlijkptmaeblzeeb;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.jpiafwfyhnipstzl;
            SearchView searchView48 = ViewBindings.findChildViewById(rootView, id);
            if (searchView48 == null) {
                break missingId;
            }

            // A successful search stops at the first child subtree that holds the id. A failing
            // search walks every child subtree before it returns null, so a failure this late
            // costs a full walk on top of the 47 successful searches before it.
            id = R.id.kotnnsxprpxnsfwm;
            TimePicker timePicker49 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker49 == null) {
                break missingId;
            }

            id = R.id.lcbxqcokkznpxlfp;
            SurfaceView surfaceView50 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView50 == null) {
                break missingId;
            }

            id = R.id.lcoljrxokazzbivb;
            LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout51 == null) {
                break missingId;
            }

            id = R.id.ldghwhnxgioibjgc;
            FrameLayout frameLayout52 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout52 == null) {
                break missingId;
            }

            id = R.id.lgejarwrynnypjay;
            FrameLayout frameLayout53 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout53 == null) {
                break missingId;
            }

            // No listeners are attached to this or any other Button during binding. Click handling
            // has to be set on the field after bind returns.
            id = R.id.lgrrhymqlpxkayyl;
            Button button54 = ViewBindings.findChildViewById(rootView, id);
            if (button54 == null) {
                break missingId;
            }

            id = R.id.ljfrviwvwcacrgmb;
            RelativeLayout relativeLayout55 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout55 == null) {
                break missingId;
            }

            id = R.id.lkghmakkcqlssbuu;
            Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
            if (spinner56 == null) {
                break missingId;
            }

            id = R.id.lnfhfaezkdncvtwq;
            Button button57 = ViewBindings.findChildViewById(rootView, id);
            if (button57 == null) {
                break missingId;
            }

            id = R.id.lotllalmjbweanhr;
            RelativeLayout relativeLayout58 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout58 == null) {
                break missingId;
            }

            id = R.id.lpspraohaftcfbid;
            RadioButton radioButton59 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton59 == null) {
                break missingId;
            }

            id = R.id.lsnxxizkhanafycs;
            RelativeLayout relativeLayout60 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout60 == null) {
                break missingId;
            }

            id = R.id.ltjafepbirqvrgrn;
            LinearLayout linearLayout61 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout61 == null) {
                break missingId;
            }

            id = R.id.lzfqmfqewxatyxay;
            Button button62 = ViewBindings.findChildViewById(rootView, id);
            if (button62 == null) {
                break missingId;
            }

            id = R.id.mdhsudsijaqzbozp;
            Button button63 = ViewBindings.findChildViewById(rootView, id);
            if (button63 == null) {
                break missingId;
            }

            id = R.id.mexnmfednjlnpduv;
            LinearLayout linearLayout64 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout64 == null) {
                break missingId;
            }

            id = R.id.mnipvcwoajpnamwh;
            RadioButton radioButton65 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton65 == null) {
                break missingId;
            }

            id = R.id.mtrqnxbuhcvkkiev;
            Spinner spinner66 = ViewBindings.findChildViewById(rootView, id);
            if (spinner66 == null) {
                break missingId;
            }

            id = R.id.mygeatwczonpnclc;
            Spinner spinner67 = ViewBindings.findChildViewById(rootView, id);
            if (spinner67 == null) {
                break missingId;
            }

            id = R.id.nfonmkxkkqxebcso;
            LinearLayout linearLayout68 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout68 == null) {
                break missingId;
            }

            id = R.id.nueibvivcdzjdnhq;
            Button button69 = ViewBindings.findChildViewById(rootView, id);
            if (button69 == null) {
                break missingId;
            }

            id = R.id.nuzwjqkttvwmwtjh;
            Button button70 = ViewBindings.findChildViewById(rootView, id);
            if (button70 == null) {
                break missingId;
            }

            id = R.id.nvljvfhbspifemxl;
            RadioButton radioButton71 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton71 == null) {
                break missingId;
            }

            id = R.id.nyuvmhavmbdccwec;
            RadioButton radioButton72 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton72 == null) {
                break missingId;
            }

            // A container is bound even when views inside it are bound directly too. Both
            // references point into the same live tree, since a lookup neither detaches nor copies
            // the child views of the container it finds.
            id = R.id.obqefydgufrmiebl;
            RelativeLayout relativeLayout73 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout73 == null) {
                break missingId;
            }

            id = R.id.ogxmokdzlxzuanup;
            LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout74 == null) {
                break missingId;
            }

            id = R.id.omxeuncotrfkqioc;
            Spinner spinner75 = ViewBindings.findChildViewById(rootView, id);
            if (spinner75 == null) {
                break missingId;
            }

            id = R.id.osytdnkhmwyvolcf;
            FrameLayout frameLayout76 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout76 == null) {
                break missingId;
            }

            id = R.id.oudfdtsxvgkujjiz;
            LinearLayout linearLayout77 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout77 == null) {
                break missingId;
            }

            id = R.id.pbykupxntydupuxg;
            EditText editText78 = ViewBindings.findChildViewById(rootView, id);
            if (editText78 == null) {
                break missingId;
            }

            id = R.id.pdgskvmchlxfarly;
            RelativeLayout relativeLayout79 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout79 == null) {
                break missingId;
            }

            id = R.id.pfgmmlhocaehsnxz;
            RadioButton radioButton80 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton80 == null) {
                break missingId;
            }

            id = R.id.phxpoutmofocqdtu;
            LinearLayout linearLayout81 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout81 == null) {
                break missingId;
            }

            id = R.id.pibnilchntzqdpad;
            TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker82 == null) {
                break missingId;
            }

            id = R.id.pifjxemoarumsmjf;
            SearchView searchView83 = ViewBindings.findChildViewById(rootView, id);
            if (searchView83 == null) {
                break missingId;
            }

            id = R.id.pixqacsjtmoqsyit;
            LinearLayout linearLayout84 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout84 == null) {
                break missingId;
            }

            id = R.id.pkyceqtrmaodmykv;
            Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
            if (spinner85 == null) {
                break missingId;
            }

            id = R.id.pqpzfxmuqlxdeboy;
            EditText editText86 = ViewBindings.findChildViewById(rootView, id);
            if (editText86 == null) {
                break missingId;
            }

            id = R.id.psxgoaghwszczsdy;
            ProgressBar progressBar87 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar87 == null) {
                break missingId;
            }

            id = R.id.pxhjffdqydjetouv;
            Button button88 = ViewBindings.findChildViewById(rootView, id);
            if (button88 == null) {
                break missingId;
            }

            id = R.id.qbxhfdbqlsssoicp;
            CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox89 == null) {
                break missingId;
            }

            id = R.id.qfpyafdkxqckallc;
            CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox90 == null) {
                break missingId;
            }

            id = R.id.qppctsopfoeutvgw;
            SearchView searchView91 = ViewBindings.findChildViewById(rootView, id);
            if (searchView91 == null) {
                break missingId;
            }

            id = R.id.qqmuhumkuiefsrta;
            RelativeLayout relativeLayout92 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout92 == null) {
                break missingId;
            }

            id = R.id.qxqpdwarmktgbreq;
            RadioButton radioButton93 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton93 == null) {
                break missingId;
            }

            id = R.id.rknldlsynfaxocqw;
            RadioButton radioButton94 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton94 == null) {
                break missingId;
            }

            id = R.id.rljlxbzvvtwnifgk;
            Button button95 = ViewBindings.findChildViewById(rootView, id);
            if (button95 == null) {
                break missingId;
            }

            id = R.id.rpdafzsrrorupfqi;
            EditText editText96 = ViewBindings.findChildViewById(rootView, id);
            if (editText96 == null) {
                break missingId;
            }

            id = R.id.sctncyviifecsris;
            ProgressBar progressBar97 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar97 == null) {
                break missingId;
            }

            id = R.id.slupzdjoeuvagipl;
            SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
            if (searchView98 == null) {
                break missingId;
            }

            id = R.id.snwycpmkgpvckqdr;
            SearchView searchView99 = ViewBindings.findChildViewById(rootView, id);
            if (searchView99 == null) {
                break missingId;
            }

            id = R.id.soqksbuqfughaaoo;
            LinearLayout linearLayout100 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout100 == null) {
                break missingId;
            }

            // Lookup 100 of 150. A failure here means the first 99 ids were all found. Because the
            // message reports only this id, correcting it and binding again can bring up a further
            // missing id later in the order.
            id = R.id.sqixqffahiscehig;
            TextView textView101 = ViewBindings.findChildViewById(rootView, id);
            if (textView101 == null) {
                break missingId;
            }

            id = R.id.sudjmtazvsbrrbqs;
            ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar102 == null) {
                break missingId;
            }

            id = R.id.sytckxqufrjahlof;
            ProgressBar progressBar103 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar103 == null) {
                break missingId;
            }

            id = R.id.tejlntwxhpxzxmrj;
            RadioButton radioButton104 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton104 == null) {
                break missingId;
            }

            id = R.id.tfvatqxvnxhhngtd;
            TimePicker timePicker105 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker105 == null) {
                break missingId;
            }

            id = R.id.tnkctgknbunbfgni;
            SeekBar seekBar106 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar106 == null) {
                break missingId;
            }

            id = R.id.trywvliymarkpyxm;
            RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton107 == null) {
                break missingId;
            }

            id = R.id.tzuqnnijzwjrteqf;
            CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox108 == null) {
                break missingId;
            }

            id = R.id.uodpsidtofflqrdw;
            Button button109 = ViewBindings.findChildViewById(rootView, id);
            if (button109 == null) {
                break missingId;
            }

            id = R.id.ussfcwsbwjmcplgr;
            FrameLayout frameLayout110 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout110 == null) {
                break missingId;
            }

            id = R.id.vgpfmmgqbowsnjez;
            Spinner spinner111 = ViewBindings.findChildViewById(rootView, id);
            if (spinner111 == null) {
                break missingId;
            }

            id = R.id.vpxlappvcohbxtdf;
            RelativeLayout relativeLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout112 == null) {
                break missingId;
            }

            id = R.id.vvdmbsgffrzwsglf;
            LinearLayout linearLayout113 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout113 == null) {
                break missingId;
            }

            id = R.id.wavggcrnufxvtagv;
            RadioButton radioButton114 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton114 == null) {
                break missingId;
            }

            id = R.id.wdjhepegaytsbawo;
            SurfaceView surfaceView115 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView115 == null) {
                break missingId;
            }

            id = R.id.weulomsbyqqohvjb;
            SearchView searchView116 = ViewBindings.findChildViewById(rootView, id);
            if (searchView116 == null) {
                break missingId;
            }

            id = R.id.whgezarlivdkvyvv;
            TextView textView117 = ViewBindings.findChildViewById(rootView, id);
            if (textView117 == null) {
                break missingId;
            }

            id = R.id.wilwpzbwhieoloiz;
            SurfaceView surfaceView118 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView118 == null) {
                break missingId;
            }

            id = R.id.wlczhitczhronpvm;
            EditText editText119 = ViewBindings.findChildViewById(rootView, id);
            if (editText119 == null) {
                break missingId;
            }

            id = R.id.wrgskosobubraskb;
            SurfaceView surfaceView120 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView120 == null) {
                break missingId;
            }

            id = R.id.wrorwxnsqzhkoxiw;
            ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar121 == null) {
                break missingId;
            }

            id = R.id.wrvktuoxkpzqcapy;
            RelativeLayout relativeLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout122 == null) {
                break missingId;
            }

            id = R.id.wxohjmbtvmqkuhqi;
            LinearLayout linearLayout123 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout123 == null) {
                break missingId;
            }

            id = R.id.wzemiooixhmnutfg;
            SearchView searchView124 = ViewBindings.findChildViewById(rootView, id);
            if (searchView124 == null) {
                break missingId;
            }

            id = R.id.xftsllwjhwhnvhvj;
            Button button125 = ViewBindings.findChildViewById(rootView, id);
            if (button125 == null) {
                break missingId;
            }

            id = R.id.xfzfinfbrxxgnzhw;
            TimePicker timePicker126 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker126 == null) {
                break missingId;
            }

            id = R.id.xpuwqeeloenzrqxu;
            LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout127 == null) {
                break missingId;
            }

            id = R.id.xrflvqwqpqdrkplq;
            RelativeLayout relativeLayout128 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout128 == null) {
                break missingId;
            }

            id = R.id.xtpqwkaxymezsovj;
            FrameLayout frameLayout129 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout129 == null) {
                break missingId;
            }

            id = R.id.xtxwmtuvheevyuml;
            EditText editText130 = ViewBindings.findChildViewById(rootView, id);
            if (editText130 == null) {
                break missingId;
            }

            id = R.id.xugivtvwlkdqdtzj;
            SeekBar seekBar131 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar131 == null) {
                break missingId;
            }

            id = R.id.xxvpfyrtmchrljxq;
            Button button132 = ViewBindings.findChildViewById(rootView, id);
            if (button132 == null) {
                break missingId;
            }

            id = R.id.yajuzawjjilfihhb;
            FrameLayout frameLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout133 == null) {
                break missingId;
            }

            id = R.id.yawuxxalwfmoghtz;
            SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
            if (searchView134 == null) {
                break missingId;
            }

            id = R.id.yfcdbwpakjqgktii;
            ProgressBar progressBar135 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar135 == null) {
                break missingId;
            }

            id = R.id.yjvodkkkstlcnpph;
            SearchView searchView136 = ViewBindings.findChildViewById(rootView, id);
            if (searchView136 == null) {
                break missingId;
            }

            id = R.id.ynbgwiyvksyfvkfu;
            LinearLayout linearLayout137 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout137 == null) {
                break missingId;
            }

            id = R.id.ynmpsahfnmopjrbm;
            SearchView searchView138 = ViewBindings.findChildViewById(rootView, id);
            if (searchView138 == null) {
                break missingId;
            }

            id = R.id.ypfssevezvdfginy;
            TextView textView139 = ViewBindings.findChildViewById(rootView, id);
            if (textView139 == null) {
                break missingId;
            }

            id = R.id.ypnzkucgyagvonbl;
            EditText editText140 = ViewBindings.findChildViewById(rootView, id);
            if (editText140 == null) {
                break missingId;
            }

            id = R.id.yviasjiwxfjbnntj;
            SearchView searchView141 = ViewBindings.findChildViewById(rootView, id);
            if (searchView141 == null) {
                break missingId;
            }

            id = R.id.yvqbvrqjsabmezzq;
            EditText editText142 = ViewBindings.findChildViewById(rootView, id);
            if (editText142 == null) {
                break missingId;
            }

            id = R.id.zehlstwendbtsxol;
            Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
            if (spinner143 == null) {
                break missingId;
            }

            id = R.id.zelunuzfdmaxxmmx;
            TextView textView144 = ViewBindings.findChildViewById(rootView, id);
            if (textView144 == null) {
                break missingId;
            }

            id = R.id.zlhuubrptpeyyiqm;
            LinearLayout linearLayout145 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout145 == null) {
                break missingId;
            }

            id = R.id.zmlwqywvbhwxvasm;
            RelativeLayout relativeLayout146 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout146 == null) {
                break missingId;
            }

            id = R.id.zngughpzvwbudxhr;
            RelativeLayout relativeLayout147 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout147 == null) {
                break missingId;
            }

            id = R.id.znmnsnhvtxsgbzcv;
            Spinner spinner148 = ViewBindings.findChildViewById(rootView, id);
            if (spinner148 == null) {
                break missingId;
            }

            id = R.id.zoslnhxrxqfaqqpn;
            LinearLayout linearLayout149 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout149 == null) {
                break missingId;
            }

            id = R.id.zrihffkctwwxitfn;
            RelativeLayout relativeLayout150 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout150 == null) {
                break missingId;
            }

            // The 150th and last lookup. If it succeeds, every required child has been found, and
            // the method goes on to build the binding.
            id = R.id.zswdxpqblufpphrj;
            CheckBox checkBox151 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox151 == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after all 150 lookups have succeeded. A
            // root of another ViewGroup type that holds every id therefore throws
            // ClassCastException at this point, while a root that is not a ViewGroup fails at the
            // first lookup with the missing-view exception. Arguments must follow the
            // constructor's order exactly. Many share a type, such as the several Spinners and
            // RadioButtons, so swapping two same-typed arguments still compiles and binds the
            // wrong view to a field.
            return new FormViewBinding4((LinearLayout) rootView, searchView2, spinner3, frameLayout4,
                    timePicker5, frameLayout6, timePicker7, progressBar8, linearLayout9, textView10,
                    checkBox11, timePicker12, textView13, frameLayout14, relativeLayout15,
                    linearLayout16, relativeLayout17, seekBar18, relativeLayout19, spinner20,
                    linearLayout21, relativeLayout22, progressBar23, relativeLayout24, searchView25,
                    relativeLayout26, relativeLayout27, frameLayout28, radioButton29, surfaceView30,
                    linearLayout31, frameLayout32, checkBox33, checkBox34, checkBox35, timePicker36,
                    editText37, seekBar38, spinner39, radioButton40, textView41, checkBox42,
                    timePicker43, spinner44, linearLayout45, frameLayout46, textView47, searchView48,
                    timePicker49, surfaceView50, linearLayout51, frameLayout52, frameLayout53,
                    button54, relativeLayout55, spinner56, button57, relativeLayout58, radioButton59,
                    relativeLayout60, linearLayout61, button62, button63, linearLayout64,
                    radioButton65, spinner66, spinner67, linearLayout68, button69, button70,
                    radioButton71, radioButton72, relativeLayout73, linearLayout74, spinner75,
                    frameLayout76, linearLayout77, editText78, relativeLayout79, radioButton80,
                    linearLayout81, timePicker82, searchView83, linearLayout84, spinner85, editText86,
                    progressBar87, button88, checkBox89, checkBox90, searchView91, relativeLayout92,
                    radioButton93, radioButton94, button95, editText96, progressBar97, searchView98,
                    searchView99, linearLayout100, textView101, progressBar102, progressBar103,
                    radioButton104, timePicker105, seekBar106, radioButton107, checkBox108,
                    button109, frameLayout110, spinner111, relativeLayout112, linearLayout113,
                    radioButton114, surfaceView115, searchView116, textView117, surfaceView118,
                    editText119, surfaceView120, progressBar121, relativeLayout122, linearLayout123,
                    searchView124, button125, timePicker126, linearLayout127, relativeLayout128,
                    frameLayout129, editText130, seekBar131, button132, frameLayout133,
                    searchView134, progressBar135, searchView136, linearLayout137, searchView138,
                    textView139, editText140, searchView141, editText142, spinner143, textView144,
                    linearLayout145, relativeLayout146, relativeLayout147, spinner148,
                    linearLayout149, relativeLayout150, checkBox151);
        }
        // Reached only through a break, with id holding the constant whose lookup failed.
        // getResourceName turns that integer into a qualified name in package:type/entry form, so
        // the message reads like "Missing required view with ID: <package>:id/<entry>". That name
        // is easier to trace in the layout than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means a caller never receives a binding with
        // empty fields. Code that wants to recover from a mismatched layout must catch this
        // exception around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Convenience form with no parent. It passes null and false, so no parent is ever touched, and
     * the inflated root is returned detached for the caller to place.
     */
    @NonNull
    public static FormViewBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container from which to build LayoutParams for
        // the root, so layout_ attributes on the layout's root element take effect only once the
        // view is added to a container that supplies them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, because it is dereferenced directly. When attachToParent is false,
     * parent may be null and is used only by the inflater to build the root's LayoutParams.
     */
    @NonNull
    public static FormViewBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attaching. With true, LayoutInflater.inflate
        // would return parent instead of the inflated root, and bind would then search and cast
        // the wrong view. Passing parent still lets the inflater create LayoutParams for the root
        // that match parent's type.
        View root = inflater.inflate(R.layout.feyiirfahbuufqecgaqitsmpd, parent, false);
        if (attachToParent) {
            // Attaching happens before bind. A layout that fails to bind has therefore already
            // been added to parent when the exception propagates, and a caller that catches the
            // exception may need to remove it again.
            parent.addView(root);
        }
        // bind receives the freshly inflated root rather than parent, so getRoot on the returned
        // binding yields that root.
        return bind(root);
    }
}

/*
 * Holds typed references to the views of one inflated layout, so callers reach each control
 * through a field instead of repeated id lookups. The inflate overloads turn the layout resource
 * into a view tree, attach it to a parent if asked, and hand the tree to bind. bind looks up each
 * child id in a fixed order. It stops at the first id it cannot find and throws with that id's
 * resource name. When every view is found, bind passes the root and all children to the
 * constructor, which stores them in final fields that getRoot and callers read.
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
 * Implements the ViewBinding interface, whose one required method is getRoot. Instances normally
 * come from bind, either directly or through inflate. The constructor is public, so code that
 * calls it directly must itself make sure the views belong to one tree. Because the class is
 * final, adding a control means editing three places together: the field list, the constructor's
 * parameter list, and the argument list of the constructor call in bind. That argument list must
 * match the parameter order, since the arguments are positional and many of them share a type.
 */
public final class MultiControlFormBinding2 implements ViewBinding {

    /**
     * The root of the layout, taken from the rootView that bind receives and cast to LinearLayout.
     * Unlike every other field, it is never looked up by id, so the root element needs no id. If
     * the root is of any other type, bind fails with ClassCastException at that cast rather than
     * with the missing-view exception.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final RadioButton radioButton2;
    /**
     * One of several TimePicker fields, which differ only in the id each was found by. The
     * trailing number on every field matches its position in the constructor's parameter list and
     * says nothing about the view itself.
     */
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final CheckBox checkBox5;
    /**
     * Container fields such as this FrameLayout are bound as plain views. The binding keeps no
     * record of which children sit inside them, so to reach a child, use the container's own child
     * methods or the child's separate field if it has one.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    /**
     * The field is final and never refreshed. If other code removes this view from its parent or
     * replaces it, the field still points to the original, now detached, view.
     */
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final SeekBar seekBar8;
    /**
     * A LinearLayout found by id inside the tree, distinct from linearLayout1, the root. Code that
     * wants the top-level view should use getRoot or linearLayout1, not this field.
     */
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final TimePicker timePicker11;
    /**
     * Every field is public and final. Any holder of the binding can read and change the views'
     * state, but cannot point a field at another view. Swapping a control for a new instance at
     * runtime therefore leaves the binding holding the old one.
     */
    @NonNull
    public final SearchView searchView12;
    @NonNull
    public final TimePicker timePicker13;
    @NonNull
    public final TimePicker timePicker14;
    @NonNull
    public final Spinner spinner15;
    @NonNull
    public final SearchView searchView16;
    @NonNull
    public final SurfaceView surfaceView17;
    @NonNull
    public final ProgressBar progressBar18;
    @NonNull
    public final SearchView searchView19;
    @NonNull
    public final RelativeLayout relativeLayout20;
    @NonNull
    public final SurfaceView surfaceView21;
    @NonNull
    public final ProgressBar progressBar22;
    @NonNull
    public final RelativeLayout relativeLayout23;
    /**
     * This class attaches no listeners or callbacks to any view, including this Button. Click and
     * change handling must be set up by the code that receives the binding.
     */
    @NonNull
    public final Button button24;
    @NonNull
    public final FrameLayout frameLayout25;
    @NonNull
    public final ProgressBar progressBar26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final FrameLayout frameLayout28;
    @NonNull
    public final RelativeLayout relativeLayout29;
    @NonNull
    public final SeekBar seekBar30;
    @NonNull
    public final TimePicker timePicker31;
    @NonNull
    public final CheckBox checkBox32;
    @NonNull
    public final FrameLayout frameLayout33;
    @NonNull
    public final FrameLayout frameLayout34;
    @NonNull
    public final TimePicker timePicker35;
    @NonNull
    public final EditText editText36;
    @NonNull
    public final Button button37;
    @NonNull
    public final SearchView searchView38;
    @NonNull
    public final SurfaceView surfaceView39;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TimePicker timePicker41;
    @NonNull
    public final RadioButton radioButton42;
    @NonNull
    public final RelativeLayout relativeLayout43;
    @NonNull
    public final FrameLayout frameLayout44;
    @NonNull
    public final LinearLayout linearLayout45;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final ProgressBar progressBar47;
    @NonNull
    public final RelativeLayout relativeLayout48;
    @NonNull
    public final LinearLayout linearLayout49;
    @NonNull
    public final RelativeLayout relativeLayout50;
    @NonNull
    public final Spinner spinner51;
    @NonNull
    public final Spinner spinner52;
    @NonNull
    public final FrameLayout frameLayout53;
    @NonNull
    public final Button button54;
    @NonNull
    public final LinearLayout linearLayout55;
    @NonNull
    public final SearchView searchView56;
    @NonNull
    public final Spinner spinner57;
    @NonNull
    public final RadioButton radioButton58;
    @NonNull
    public final LinearLayout linearLayout59;
    @NonNull
    public final RadioButton radioButton60;
    @NonNull
    public final Spinner spinner61;
    @NonNull
    public final LinearLayout linearLayout62;
    @NonNull
    public final Spinner spinner63;
    @NonNull
    public final TimePicker timePicker64;
    @NonNull
    public final TimePicker timePicker65;
    @NonNull
    public final SearchView searchView66;
    @NonNull
    public final EditText editText67;
    @NonNull
    public final LinearLayout linearLayout68;
    @NonNull
    public final ProgressBar progressBar69;
    @NonNull
    public final Button button70;
    @NonNull
    public final SearchView searchView71;
    @NonNull
    public final TextView textView72;
    @NonNull
    public final Button button73;
    @NonNull
    public final SeekBar seekBar74;
    @NonNull
    public final ProgressBar progressBar75;
    @NonNull
    public final CheckBox checkBox76;
    @NonNull
    public final SearchView searchView77;
    @NonNull
    public final ProgressBar progressBar78;
    @NonNull
    public final LinearLayout linearLayout79;
    @NonNull
    public final SurfaceView surfaceView80;
    @NonNull
    public final Spinner spinner81;
    @NonNull
    public final FrameLayout frameLayout82;
    @NonNull
    public final EditText editText83;
    @NonNull
    public final Button button84;
    @NonNull
    public final RadioButton radioButton85;
    @NonNull
    public final RelativeLayout relativeLayout86;
    @NonNull
    public final RelativeLayout relativeLayout87;
    @NonNull
    public final CheckBox checkBox88;
    @NonNull
    public final SurfaceView surfaceView89;
    @NonNull
    public final LinearLayout linearLayout90;
    @NonNull
    public final Spinner spinner91;
    @NonNull
    public final Button button92;
    @NonNull
    public final RadioButton radioButton93;
    @NonNull
    public final RelativeLayout relativeLayout94;
    @NonNull
    public final TimePicker timePicker95;
    @NonNull
    public final RelativeLayout relativeLayout96;
    @NonNull
    public final CheckBox checkBox97;
    @NonNull
    public final TimePicker timePicker98;
    @NonNull
    public final TextView textView99;
    @NonNull
    public final SurfaceView surfaceView100;
    @NonNull
    public final Button button101;
    @NonNull
    public final FrameLayout frameLayout102;
    @NonNull
    public final Spinner spinner103;
    @NonNull
    public final Button button104;
    @NonNull
    public final CheckBox checkBox105;
    @NonNull
    public final SearchView searchView106;
    @NonNull
    public final TimePicker timePicker107;
    @NonNull
    public final Button button108;
    @NonNull
    public final TimePicker timePicker109;
    @NonNull
    public final TextView textView110;
    @NonNull
    public final ProgressBar progressBar111;
    @NonNull
    public final FrameLayout frameLayout112;
    @NonNull
    public final Button button113;
    @NonNull
    public final TimePicker timePicker114;
    @NonNull
    public final FrameLayout frameLayout115;
    @NonNull
    public final RadioButton radioButton116;
    @NonNull
    public final CheckBox checkBox117;
    @NonNull
    public final SearchView searchView118;
    @NonNull
    public final ProgressBar progressBar119;
    @NonNull
    public final FrameLayout frameLayout120;
    @NonNull
    public final Spinner spinner121;
    @NonNull
    public final TextView textView122;
    @NonNull
    public final CheckBox checkBox123;
    @NonNull
    public final SurfaceView surfaceView124;
    @NonNull
    public final CheckBox checkBox125;
    @NonNull
    public final SearchView searchView126;
    @NonNull
    public final LinearLayout linearLayout127;
    @NonNull
    public final Spinner spinner128;
    @NonNull
    public final ProgressBar progressBar129;
    @NonNull
    public final RelativeLayout relativeLayout130;
    @NonNull
    public final LinearLayout linearLayout131;
    @NonNull
    public final Spinner spinner132;
    @NonNull
    public final Spinner spinner133;
    @NonNull
    public final ProgressBar progressBar134;
    @NonNull
    public final RelativeLayout relativeLayout135;
    @NonNull
    public final TimePicker timePicker136;
    @NonNull
    public final FrameLayout frameLayout137;
    @NonNull
    public final LinearLayout linearLayout138;
    @NonNull
    public final LinearLayout linearLayout139;
    @NonNull
    public final SearchView searchView140;
    @NonNull
    public final CheckBox checkBox141;
    @NonNull
    public final SurfaceView surfaceView142;
    @NonNull
    public final LinearLayout linearLayout143;
    @NonNull
    public final CheckBox checkBox144;
    @NonNull
    public final EditText editText145;
    @NonNull
    public final EditText editText146;
    @NonNull
    public final LinearLayout linearLayout147;
    @NonNull
    public final TextView textView148;
    @NonNull
    public final RelativeLayout relativeLayout149;
    @NonNull
    public final RelativeLayout relativeLayout150;
    /**
     * The last field and the last constructor parameter, and bind looks it up last. Its id is
     * reported as missing only when every view looked up before it was found. A layout lacking
     * everything is reported by the first lookup instead.
     */
    @NonNull
    public final EditText editText151;

    /**
     * Stores each argument in the field of the same name and does nothing else. It performs no
     * lookups, no null checks, and no type checks beyond the compile-time parameter types. Because
     * many adjacent parameters share a type, for example timePicker13 and timePicker14, swapping
     * two such arguments still compiles and runs, but each field then refers to the other's view.
     */
    public MultiControlFormBinding2(@NonNull LinearLayout linearLayout1, @NonNull RadioButton radioButton2, @NonNull TimePicker timePicker3, @NonNull EditText editText4, @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner10, @NonNull TimePicker timePicker11, @NonNull SearchView searchView12, @NonNull TimePicker timePicker13, @NonNull TimePicker timePicker14, @NonNull Spinner spinner15, @NonNull SearchView searchView16, @NonNull SurfaceView surfaceView17, @NonNull ProgressBar progressBar18, @NonNull SearchView searchView19, @NonNull RelativeLayout relativeLayout20, @NonNull SurfaceView surfaceView21, @NonNull ProgressBar progressBar22, @NonNull RelativeLayout relativeLayout23, @NonNull Button button24, @NonNull FrameLayout frameLayout25, @NonNull ProgressBar progressBar26, @NonNull TextView textView27, @NonNull FrameLayout frameLayout28, @NonNull RelativeLayout relativeLayout29, @NonNull SeekBar seekBar30, @NonNull TimePicker timePicker31, @NonNull CheckBox checkBox32, @NonNull FrameLayout frameLayout33, @NonNull FrameLayout frameLayout34, @NonNull TimePicker timePicker35, @NonNull EditText editText36, @NonNull Button button37, @NonNull SearchView searchView38, @NonNull SurfaceView surfaceView39, @NonNull TextView textView40, @NonNull TimePicker timePicker41, @NonNull RadioButton radioButton42, @NonNull RelativeLayout relativeLayout43, @NonNull FrameLayout frameLayout44, @NonNull LinearLayout linearLayout45, @NonNull TextView textView46, @NonNull ProgressBar progressBar47, @NonNull RelativeLayout relativeLayout48, @NonNull LinearLayout linearLayout49, @NonNull RelativeLayout relativeLayout50, @NonNull Spinner spinner51, @NonNull Spinner spinner52, @NonNull FrameLayout frameLayout53, @NonNull Button button54, @NonNull LinearLayout linearLayout55, @NonNull SearchView searchView56, @NonNull Spinner spinner57, @NonNull RadioButton radioButton58, @NonNull LinearLayout linearLayout59, @NonNull RadioButton radioButton60, @NonNull Spinner spinner61, @NonNull LinearLayout linearLayout62, @NonNull Spinner spinner63, @NonNull TimePicker timePicker64, @NonNull TimePicker timePicker65, @NonNull SearchView searchView66, @NonNull EditText editText67, @NonNull LinearLayout linearLayout68, @NonNull ProgressBar progressBar69, @NonNull Button button70, @NonNull SearchView searchView71, @NonNull TextView textView72, @NonNull Button button73, @NonNull SeekBar seekBar74, @NonNull ProgressBar progressBar75, @NonNull CheckBox checkBox76, @NonNull SearchView searchView77, @NonNull ProgressBar progressBar78, @NonNull LinearLayout linearLayout79, @NonNull SurfaceView surfaceView80, @NonNull Spinner spinner81, @NonNull FrameLayout frameLayout82, @NonNull EditText editText83, @NonNull Button button84, @NonNull RadioButton radioButton85, @NonNull RelativeLayout relativeLayout86, @NonNull RelativeLayout relativeLayout87, @NonNull CheckBox checkBox88, @NonNull SurfaceView surfaceView89, @NonNull LinearLayout linearLayout90, @NonNull Spinner spinner91, @NonNull Button button92, @NonNull RadioButton radioButton93, @NonNull RelativeLayout relativeLayout94, @NonNull TimePicker timePicker95, @NonNull RelativeLayout relativeLayout96, @NonNull CheckBox checkBox97, @NonNull TimePicker timePicker98, @NonNull TextView textView99, @NonNull SurfaceView surfaceView100, @NonNull Button button101, @NonNull FrameLayout frameLayout102, @NonNull Spinner spinner103, @NonNull Button button104, @NonNull CheckBox checkBox105, @NonNull SearchView searchView106, @NonNull TimePicker timePicker107, @NonNull Button button108, @NonNull TimePicker timePicker109, @NonNull TextView textView110, @NonNull ProgressBar progressBar111, @NonNull FrameLayout frameLayout112, @NonNull Button button113, @NonNull TimePicker timePicker114, @NonNull FrameLayout frameLayout115, @NonNull RadioButton radioButton116, @NonNull CheckBox checkBox117, @NonNull SearchView searchView118, @NonNull ProgressBar progressBar119, @NonNull FrameLayout frameLayout120, @NonNull Spinner spinner121, @NonNull TextView textView122, @NonNull CheckBox checkBox123, @NonNull SurfaceView surfaceView124, @NonNull CheckBox checkBox125, @NonNull SearchView searchView126, @NonNull LinearLayout linearLayout127, @NonNull Spinner spinner128, @NonNull ProgressBar progressBar129, @NonNull RelativeLayout relativeLayout130, @NonNull LinearLayout linearLayout131, @NonNull Spinner spinner132, @NonNull Spinner spinner133, @NonNull ProgressBar progressBar134, @NonNull RelativeLayout relativeLayout135, @NonNull TimePicker timePicker136, @NonNull FrameLayout frameLayout137, @NonNull LinearLayout linearLayout138, @NonNull LinearLayout linearLayout139, @NonNull SearchView searchView140, @NonNull CheckBox checkBox141, @NonNull SurfaceView surfaceView142, @NonNull LinearLayout linearLayout143, @NonNull CheckBox checkBox144, @NonNull EditText editText145, @NonNull EditText editText146, @NonNull LinearLayout linearLayout147, @NonNull TextView textView148, @NonNull RelativeLayout relativeLayout149, @NonNull RelativeLayout relativeLayout150, @NonNull EditText editText151) {
        // Each assignment writes its own final field, so their order has no effect. Every final
        // field must be assigned exactly once in this constructor, or the class does not compile;
        // adding a field without an assignment here is caught at build time.
        this.linearLayout1 = linearLayout1;
        this.radioButton2 = radioButton2;
        this.timePicker3 = timePicker3;
        this.editText4 = editText4;
        this.checkBox5 = checkBox5;
        this.frameLayout6 = frameLayout6;
        this.surfaceView7 = surfaceView7;
        this.seekBar8 = seekBar8;
        this.linearLayout9 = linearLayout9;
        this.spinner10 = spinner10;
        this.timePicker11 = timePicker11;
        this.searchView12 = searchView12;
        this.timePicker13 = timePicker13;
        this.timePicker14 = timePicker14;
        this.spinner15 = spinner15;
        this.searchView16 = searchView16;
        this.surfaceView17 = surfaceView17;
        this.progressBar18 = progressBar18;
        this.searchView19 = searchView19;
        this.relativeLayout20 = relativeLayout20;
        this.surfaceView21 = surfaceView21;
        this.progressBar22 = progressBar22;
        this.relativeLayout23 = relativeLayout23;
        this.button24 = button24;
        this.frameLayout25 = frameLayout25;
        this.progressBar26 = progressBar26;
        this.textView27 = textView27;
        this.frameLayout28 = frameLayout28;
        this.relativeLayout29 = relativeLayout29;
        this.seekBar30 = seekBar30;
        this.timePicker31 = timePicker31;
        this.checkBox32 = checkBox32;
        this.frameLayout33 = frameLayout33;
        this.frameLayout34 = frameLayout34;
        this.timePicker35 = timePicker35;
        this.editText36 = editText36;
        this.button37 = button37;
        this.searchView38 = searchView38;
        this.surfaceView39 = surfaceView39;
        this.textView40 = textView40;
        this.timePicker41 = timePicker41;
        this.radioButton42 = radioButton42;
        this.relativeLayout43 = relativeLayout43;
        this.frameLayout44 = frameLayout44;
        this.linearLayout45 = linearLayout45;
        this.textView46 = textView46;
        this.progressBar47 = progressBar47;
        this.relativeLayout48 = relativeLayout48;
        this.linearLayout49 = linearLayout49;
        this.relativeLayout50 = relativeLayout50;
        this.spinner51 = spinner51;
        this.spinner52 = spinner52;
        this.frameLayout53 = frameLayout53;
        this.button54 = button54;
        this.linearLayout55 = linearLayout55;
        this.searchView56 = searchView56;
        this.spinner57 = spinner57;
        this.radioButton58 = radioButton58;
        this.linearLayout59 = linearLayout59;
        this.radioButton60 = radioButton60;
        this.spinner61 = spinner61;
        this.linearLayout62 = linearLayout62;
        this.spinner63 = spinner63;
        this.timePicker64 = timePicker64;
        this.timePicker65 = timePicker65;
        this.searchView66 = searchView66;
        this.editText67 = editText67;
        this.linearLayout68 = linearLayout68;
        this.progressBar69 = progressBar69;
        this.button70 = button70;
        this.searchView71 = searchView71;
        this.textView72 = textView72;
        this.button73 = button73;
        this.seekBar74 = seekBar74;
        this.progressBar75 = progressBar75;
        this.checkBox76 = checkBox76;
        this.searchView77 = searchView77;
        this.progressBar78 = progressBar78;
        this.linearLayout79 = linearLayout79;
        this.surfaceView80 = surfaceView80;
        this.spinner81 = spinner81;
        this.frameLayout82 = frameLayout82;
        this.editText83 = editText83;
        this.button84 = button84;
        this.radioButton85 = radioButton85;
        this.relativeLayout86 = relativeLayout86;
        this.relativeLayout87 = relativeLayout87;
        this.checkBox88 = checkBox88;
        this.surfaceView89 = surfaceView89;
        this.linearLayout90 = linearLayout90;
        this.spinner91 = spinner91;
        this.button92 = button92;
        this.radioButton93 = radioButton93;
        this.relativeLayout94 = relativeLayout94;
        this.timePicker95 = timePicker95;
        this.relativeLayout96 = relativeLayout96;
        this.checkBox97 = checkBox97;
        this.timePicker98 = timePicker98;
        this.textView99 = textView99;
        this.surfaceView100 = surfaceView100;
        this.button101 = button101;
        this.frameLayout102 = frameLayout102;
        this.spinner103 = spinner103;
        this.button104 = button104;
        this.checkBox105 = checkBox105;
        this.searchView106 = searchView106;
        this.timePicker107 = timePicker107;
        this.button108 = button108;
        this.timePicker109 = timePicker109;
        this.textView110 = textView110;
        this.progressBar111 = progressBar111;
        this.frameLayout112 = frameLayout112;
        this.button113 = button113;
        this.timePicker114 = timePicker114;
        this.frameLayout115 = frameLayout115;
        this.radioButton116 = radioButton116;
        this.checkBox117 = checkBox117;
        this.searchView118 = searchView118;
        this.progressBar119 = progressBar119;
        this.frameLayout120 = frameLayout120;
        this.spinner121 = spinner121;
        this.textView122 = textView122;
        this.checkBox123 = checkBox123;
        this.surfaceView124 = surfaceView124;
        this.checkBox125 = checkBox125;
        this.searchView126 = searchView126;
        this.linearLayout127 = linearLayout127;
        this.spinner128 = spinner128;
        this.progressBar129 = progressBar129;
        this.relativeLayout130 = relativeLayout130;
        this.linearLayout131 = linearLayout131;
        this.spinner132 = spinner132;
        this.spinner133 = spinner133;
        this.progressBar134 = progressBar134;
        this.relativeLayout135 = relativeLayout135;
        this.timePicker136 = timePicker136;
        this.frameLayout137 = frameLayout137;
        this.linearLayout138 = linearLayout138;
        this.linearLayout139 = linearLayout139;
        this.searchView140 = searchView140;
        this.checkBox141 = checkBox141;
        this.surfaceView142 = surfaceView142;
        this.linearLayout143 = linearLayout143;
        this.checkBox144 = checkBox144;
        this.editText145 = editText145;
        this.editText146 = editText146;
        this.linearLayout147 = linearLayout147;
        this.textView148 = textView148;
        this.relativeLayout149 = relativeLayout149;
        this.relativeLayout150 = relativeLayout150;
        // After this last assignment, the instance holds nothing but these view references. It
        // owns no other state and registers nothing, so discarding the binding only means dropping
        // the reference to it.
        this.editText151 = editText151;
    }

    /**
     * Returns linearLayout1. For an instance made by bind, this is the same object that was passed
     * in as rootView; through inflate, it is the view the inflater returned. The return type
     * narrows the interface's View to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return linearLayout1;
    }

    /**
     * Inflates without a parent by delegating with parent null and attachToParent false. With no
     * parent, the inflater has no container type from which to build layout parameters for the
     * root. The caller must then place getRoot into a hierarchy itself, for example as an
     * activity's content.
     */
    @NonNull
    public static MultiControlFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false keeps the other overload's precondition satisfied, because
        // addView is only reached when attachToParent is true.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call below dereferences null and throws NullPointerException after
     * inflation has already happened. If parent is non-null and attachToParent is false, parent is
     * used only to shape the root's layout parameters and is not modified.
     */
    @NonNull
    public static MultiControlFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build layout parameters for the root suited to that parent.
        // Attaching is left to the next step, so the value returned here is always the layout's
        // own root and not the parent. bind and its cast to LinearLayout depend on that.
        View root = inflater.inflate(R.layout.eqlihvuosfrwokqfxlyspaqsn, parent, false);
        // The attach happens before bind runs. If bind then throws for a missing view, the
        // inflated tree stays added to parent even though no binding is returned.
        if (attachToParent) {
            // addView without explicit parameters keeps the layout parameters the inflater
            // generated for the root from this parent.
            parent.addView(root);
        }
        // The result of bind is returned unchanged, and any exception thrown by bind reaches the
        // caller of inflate.
        return bind(root);
    }

    /**
     * Builds a binding over a view tree that already exists, such as one inflated elsewhere; it
     * does not inflate or attach anything. rootView must be a LinearLayout and must contain a view
     * for every id looked up below, each of the type its local variable declares. The method
     * either returns an instance with every field filled or throws; it never returns a partly
     * filled one.
     */
    @NonNull
    public static MultiControlFormBinding2 bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives the break. At the point of the
        // break it holds the id of the lookup that just failed, and that id is what the error
        // message reports.
        int id;
        // The label marks a plain block, not a loop, so break jumps to the first statement after
        // the block. The label and the String variable declared after the block share a name
        // without conflict, because Java keeps labels and local variables in separate namespaces.
        missingId:
        {
            // Each step follows the same pattern: set id, look up the view, break if it is absent.
            // Setting id before the lookup is what makes the report name the right view. If the
            // two lines were reordered, a failure would report the previous step's id instead.
            id = R.id.acdzjqbrultpdrmf;
            // findChildViewById is generic in its return type, so the cast to RadioButton comes
            // from the assignment. If the view with this id is of another class, the assignment
            // throws ClassCastException here, and the problem is not reported as a missing view.
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            // A null result is the only failure this method handles. The checks run one at a time,
            // so a layout lacking several views reports only the first in this order, and fixing
            // that one may reveal the next.
            if (radioButton2 == null) {
                break missingId;
            }

            // Example: the radio button is present but nothing under rootView has id
            // adodgmpekvqasrmq. id is set to that value, the lookup returns null, and the break
            // skips every later lookup and the constructor call. The exception text then ends with
            // the resource name of adodgmpekvqasrmq.
            id = R.id.adodgmpekvqasrmq;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.aerynlwhivthauup;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.afdxmzgazvtdbred;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.ahoyfqhmtjctrvyx;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.ahupsvwutkoaaima;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.amjrqfplutxandfa;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.asfpcedcnttwiywy;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.batxexngobhtqtsm;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.bihfzgoamludimaw;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.bojngsgtbwtazdqk;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.bopjzmypqusimald;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            // Found right after timePicker13 but under a different id. Two views of one type are
            // told apart only by id, so each needs its own id in the layout. If both carried the
            // same id, both lookups would return the same first match.
            id = R.id.bpwxwqxurwnfxwdz;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.bqouyikjkxvytoke;
            Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) {
                break missingId;
            }

            id = R.id.bvlbjrlezqmomppy;
            SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
            if (searchView16 == null) {
                break missingId;
            }

            id = R.id.bwfdpgoobklnfbwy;
            SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView17 == null) {
                break missingId;
            }

            id = R.id.bwwcfgblivxgnzlh;
            ProgressBar progressBar18 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar18 == null) {
                break missingId;
            }

            id = R.id.bxexryigughlbtrq;
            SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
            if (searchView19 == null) {
                break missingId;
            }

            id = R.id.bzbjsehupedtfzfl;
            RelativeLayout relativeLayout20 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout20 == null) {
                break missingId;
            }

            id = R.id.cglvjmnrqepljxjx;
            SurfaceView surfaceView21 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView21 == null) {
                break missingId;
            }

            id = R.id.ckcmdgyfazuzrqui;
            ProgressBar progressBar22 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar22 == null) {
                break missingId;
            }

            id = R.id.cmelmvoeocyeatpa;
            RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout23 == null) {
                break missingId;
            }

            // The lookups do not depend on each other: finding one view neither needs nor changes
            // any earlier result. Steps can be moved within the block as long as each keeps its
            // set-id, look-up, check order and the constructor call still lists its arguments by
            // parameter position.
            id = R.id.cohvxheosqkjowsy;
            Button button24 = ViewBindings.findChildViewById(rootView, id);
            if (button24 == null) {
                break missingId;
            }

            id = R.id.cpwscjkgvyedarky;
            FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout25 == null) {
                break missingId;
            }

            id = R.id.csaviuvmisdsdmsq;
            ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar26 == null) {
                break missingId;
            }

            id = R.id.dfdbqqjjdpsolahb;
            TextView textView27 = ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) {
                break missingId;
            }

            id = R.id.dfvfghguimubkskb;
            FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout28 == null) {
                break missingId;
            }

            id = R.id.dpkeuizwjomhugkh;
            RelativeLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout29 == null) {
                break missingId;
            }

            id = R.id.dqvgzbdgekeulque;
            SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar30 == null) {
                break missingId;
            }

            id = R.id.dxjfflnaezuwqrmv;
            TimePicker timePicker31 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker31 == null) {
                break missingId;
            }

            id = R.id.ebtoamlfymrqorza;
            CheckBox checkBox32 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox32 == null) {
                break missingId;
            }

            id = R.id.edzldqourlixyear;
            FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout33 == null) {
                break missingId;
            }

            id = R.id.eiwhodzlbpxqakif;
            FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout34 == null) {
                break missingId;
            }

            id = R.id.enkckzjlczpahxra;
            TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker35 == null) {
                break missingId;
            }

            id = R.id.eqqtpauznygmlbsf;
            EditText editText36 = ViewBindings.findChildViewById(rootView, id);
            if (editText36 == null) {
                break missingId;
            }

            id = R.id.fddsqrwgrvqonzzr;
            Button button37 = ViewBindings.findChildViewById(rootView, id);
            if (button37 == null) {
                break missingId;
            }

            id = R.id.fjrknphxfkjiakrh;
            SearchView searchView38 = ViewBindings.findChildViewById(rootView, id);
            if (searchView38 == null) {
                break missingId;
            }

            id = R.id.fklcxrbmmzeovemo;
            SurfaceView surfaceView39 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView39 == null) {
                break missingId;
            }

            id = R.id.fleoemmcjekryboa;
            TextView textView40 = ViewBindings.findChildViewById(rootView, id);
            if (textView40 == null) {
                break missingId;
            }

            id = R.id.fqbauybosmullwkl;
            TimePicker timePicker41 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker41 == null) {
                break missingId;
            }

            id = R.id.gcpbxoearvoawgau;
            RadioButton radioButton42 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton42 == null) {
                break missingId;
            }

            id = R.id.gemijnfnevbytodr;
            RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout43 == null) {
                break missingId;
            }

            id = R.id.ggzxhtahkcfelrrl;
            FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout44 == null) {
                break missingId;
            }

            id = R.id.gjwrpwugqmhixiot;
            LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout45 == null) {
                break missingId;
            }

            id = R.id.hoonpxqxdoiiohta;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.hwuwwmbknycryzvl;
            ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar47 == null) {
                break missingId;
            }

            id = R.id.hwxagfqdepiromez;
            RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout48 == null) {
                break missingId;
            }

            id = R.id.hyyvklwygpyafxbx;
            LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout49 == null) {
                break missingId;
            }

            id = R.id.igggmoscusvojnni;
            RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout50 == null) {
                break missingId;
            }

            // The views found so far live only in locals scoped to the labeled block. When a later
            // check breaks out, none of them are kept or returned, and the exception path reaches
            // none of them.
            id = R.id.imaagzeeafrmaqtm;
            Spinner spinner51 = ViewBindings.findChildViewById(rootView, id);
            if (spinner51 == null) {
                break missingId;
            }

            id = R.id.ipbkzkqupzrbddse;
            Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
            if (spinner52 == null) {
                break missingId;
            }

            id = R.id.izsuirtbnlthstdb;
            FrameLayout frameLayout53 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout53 == null) {
                break missingId;
            }

            id = R.id.jdonvqjhpqsxpqgh;
            Button button54 = ViewBindings.findChildViewById(rootView, id);
            if (button54 == null) {
                break missingId;
            }

            id = R.id.jgebshuqwnmfehos;
            LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout55 == null) {
                break missingId;
            }

            id = R.id.jhzqvnmrphpsbymo;
            SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
            if (searchView56 == null) {
                break missingId;
            }

            id = R.id.jshyqbptdjdcwrnm;
            Spinner spinner57 = ViewBindings.findChildViewById(rootView, id);
            if (spinner57 == null) {
                break missingId;
            }

            id = R.id.jtqkulonckoiicjv;
            RadioButton radioButton58 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton58 == null) {
                break missingId;
            }

            id = R.id.krxthmrbppoxsnxm;
            LinearLayout linearLayout59 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout59 == null) {
                break missingId;
            }

            id = R.id.kwnxuktjwbmmgvzs;
            RadioButton radioButton60 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton60 == null) {
                break missingId;
            }

            id = R.id.lkkaixpuoalsewqv;
            Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
            if (spinner61 == null) {
                break missingId;
            }

            id = R.id.lmmhxdjalruclhkx;
            LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout62 == null) {
                break missingId;
            }

            id = R.id.lneiqiuwtfhgrxyg;
            Spinner spinner63 = ViewBindings.findChildViewById(rootView, id);
            if (spinner63 == null) {
                break missingId;
            }

            id = R.id.lpprtbuipmirozjx;
            TimePicker timePicker64 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker64 == null) {
                break missingId;
            }

            id = R.id.lrefebjwhtvicojn;
            TimePicker timePicker65 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker65 == null) {
                break missingId;
            }

            id = R.id.lsddtuhecbnlfjeb;
            SearchView searchView66 = ViewBindings.findChildViewById(rootView, id);
            if (searchView66 == null) {
                break missingId;
            }

            id = R.id.lsexaleafcxvovim;
            EditText editText67 = ViewBindings.findChildViewById(rootView, id);
            if (editText67 == null) {
                break missingId;
            }

            id = R.id.lzekjrxsbvwioppe;
            LinearLayout linearLayout68 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout68 == null) {
                break missingId;
            }

            id = R.id.mbgflqetrcswksap;
            ProgressBar progressBar69 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar69 == null) {
                break missingId;
            }

            id = R.id.mflrcqxwkzvnxkuw;
            Button button70 = ViewBindings.findChildViewById(rootView, id);
            if (button70 == null) {
                break missingId;
            }

            id = R.id.mieyvnlhbkqhgieq;
            SearchView searchView71 = ViewBindings.findChildViewById(rootView, id);
            if (searchView71 == null) {
                break missingId;
            }

            id = R.id.mjrcevrsokvzmirp;
            TextView textView72 = ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.mlbyoanxczqqnnsj;
            Button button73 = ViewBindings.findChildViewById(rootView, id);
            if (button73 == null) {
                break missingId;
            }

            id = R.id.moglhzujfeshcfzr;
            SeekBar seekBar74 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar74 == null) {
                break missingId;
            }

            id = R.id.moytksxtznxnzwaa;
            ProgressBar progressBar75 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar75 == null) {
                break missingId;
            }

            id = R.id.mpzrnpepoozxyaxx;
            CheckBox checkBox76 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox76 == null) {
                break missingId;
            }

            id = R.id.mqhdtxtifmczxmaa;
            SearchView searchView77 = ViewBindings.findChildViewById(rootView, id);
            if (searchView77 == null) {
                break missingId;
            }

            id = R.id.mtvndlaoxdhwyggl;
            ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar78 == null) {
                break missingId;
            }

            id = R.id.mujxihxaqolvwvms;
            LinearLayout linearLayout79 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout79 == null) {
                break missingId;
            }

            id = R.id.mxcvmxffyiqlvloa;
            SurfaceView surfaceView80 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView80 == null) {
                break missingId;
            }

            id = R.id.neqijvsfqfsexawk;
            Spinner spinner81 = ViewBindings.findChildViewById(rootView, id);
            if (spinner81 == null) {
                break missingId;
            }

            id = R.id.nkyfjmdaetjpzqxf;
            FrameLayout frameLayout82 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout82 == null) {
                break missingId;
            }

            // The lookups only read the tree and change nothing about the views they find. Calling
            // bind twice on one tree yields two bindings whose fields point to the same view
            // objects.
            id = R.id.nodwhbvaujgstcnr;
            EditText editText83 = ViewBindings.findChildViewById(rootView, id);
            if (editText83 == null) {
                break missingId;
            }

            id = R.id.nzucrheyrcykxofj;
            Button button84 = ViewBindings.findChildViewById(rootView, id);
            if (button84 == null) {
                break missingId;
            }

            id = R.id.oaenqzerhqgrfnwa;
            RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton85 == null) {
                break missingId;
            }

            id = R.id.obrasvhvzavebpfg;
            RelativeLayout relativeLayout86 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout86 == null) {
                break missingId;
            }

            id = R.id.orglzglydjlpbhat;
            RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout87 == null) {
                break missingId;
            }

            id = R.id.orttmiycbceawhnn;
            CheckBox checkBox88 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox88 == null) {
                break missingId;
            }

            id = R.id.ovqgjvzwwxbmjujk;
            SurfaceView surfaceView89 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView89 == null) {
                break missingId;
            }

            id = R.id.owcasirzifpgmbnx;
            LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout90 == null) {
                break missingId;
            }

            id = R.id.owvamclkqebezmqt;
            Spinner spinner91 = ViewBindings.findChildViewById(rootView, id);
            if (spinner91 == null) {
                break missingId;
            }

            id = R.id.ozgyozxrqyfowfko;
            Button button92 = ViewBindings.findChildViewById(rootView, id);
            if (button92 == null) {
                break missingId;
            }

            id = R.id.pbxkonfzldehrsws;
            RadioButton radioButton93 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton93 == null) {
                break missingId;
            }

            id = R.id.pmiurozcocnyvoch;
            RelativeLayout relativeLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout94 == null) {
                break missingId;
            }

            id = R.id.pmtdzjerrpdgltlh;
            TimePicker timePicker95 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker95 == null) {
                break missingId;
            }

            id = R.id.posbjdgzbuwdeiol;
            RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout96 == null) {
                break missingId;
            }

            id = R.id.pxajksubxlizpokc;
            CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox97 == null) {
                break missingId;
            }

            // Each call searches under rootView afresh, with no caching between steps. The work of
            // bind therefore grows with both the number of lookups and the size of the tree, so
            // callers should keep the binding rather than call bind again for each access.
            id = R.id.qctzbcuwkjwxvzyh;
            TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker98 == null) {
                break missingId;
            }

            id = R.id.qgyfhjfmhgebkftl;
            TextView textView99 = ViewBindings.findChildViewById(rootView, id);
            if (textView99 == null) {
                break missingId;
            }

            id = R.id.qnjlwnkrztcpltyo;
            SurfaceView surfaceView100 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView100 == null) {
                break missingId;
            }

            id = R.id.qpirfdllnyprrjgk;
            Button button101 = ViewBindings.findChildViewById(rootView, id);
            if (button101 == null) {
                break missingId;
            }

            id = R.id.qpofziogqftxqrvn;
            FrameLayout frameLayout102 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout102 == null) {
                break missingId;
            }

            id = R.id.qsxbsmfhbaimhwtt;
            Spinner spinner103 = ViewBindings.findChildViewById(rootView, id);
            if (spinner103 == null) {
                break missingId;
            }

            id = R.id.qwaiuvremkuuubvw;
            Button button104 = ViewBindings.findChildViewById(rootView, id);
            if (button104 == null) {
                break missingId;
            }

            id = R.id.repwrtgnvccsmina;
            CheckBox checkBox105 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox105 == null) {
                break missingId;
            }

            id = R.id.rxclujsjfnsioaoj;
            SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
            if (searchView106 == null) {
                break missingId;
            }

            id = R.id.rzvgtidsaxahmnmv;
            TimePicker timePicker107 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker107 == null) {
                break missingId;
            }

            id = R.id.sdxgcnggiqghfynk;
            Button button108 = ViewBindings.findChildViewById(rootView, id);
            if (button108 == null) {
                break missingId;
            }

            id = R.id.spxuulaaovwevbfa;
            TimePicker timePicker109 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker109 == null) {
                break missingId;
            }

            id = R.id.sspkqbtfnxuipmdu;
            TextView textView110 = ViewBindings.findChildViewById(rootView, id);
            if (textView110 == null) {
                break missingId;
            }

            id = R.id.suwvpyziuisgvmxn;
            ProgressBar progressBar111 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar111 == null) {
                break missingId;
            }

            id = R.id.syknbcrjptjeperf;
            FrameLayout frameLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout112 == null) {
                break missingId;
            }

            id = R.id.tbefwalikcuoywco;
            Button button113 = ViewBindings.findChildViewById(rootView, id);
            if (button113 == null) {
                break missingId;
            }

            id = R.id.tbojhuloupuulncm;
            TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker114 == null) {
                break missingId;
            }

            // A view is found whether it sits directly under the root or nested inside one of the
            // layouts bound here. Moving a control between containers in the layout needs no
            // change to this step, as long as its id and type stay the same.
            id = R.id.tgdxrbiiuuynatsz;
            FrameLayout frameLayout115 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout115 == null) {
                break missingId;
            }

            id = R.id.tjwssdkypvdthqpb;
            RadioButton radioButton116 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton116 == null) {
                break missingId;
            }

            id = R.id.tldkhtqihptquudt;
            CheckBox checkBox117 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox117 == null) {
                break missingId;
            }

            id = R.id.txahmptwuboygulz;
            SearchView searchView118 = ViewBindings.findChildViewById(rootView, id);
            if (searchView118 == null) {
                break missingId;
            }

            id = R.id.ugvbrrmhetxfrojr;
            ProgressBar progressBar119 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar119 == null) {
                break missingId;
            }

            id = R.id.uhbekldjwqqnixln;
            FrameLayout frameLayout120 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout120 == null) {
                break missingId;
            }

            id = R.id.ujyxemtzdnmfpevj;
            Spinner spinner121 = ViewBindings.findChildViewById(rootView, id);
            if (spinner121 == null) {
                break missingId;
            }

            id = R.id.ullnbysvjyopclpi;
            TextView textView122 = ViewBindings.findChildViewById(rootView, id);
            if (textView122 == null) {
                break missingId;
            }

            id = R.id.umkjiootwjvmmxsr;
            CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox123 == null) {
                break missingId;
            }

            id = R.id.usmytjrsnjwqxbnt;
            SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView124 == null) {
                break missingId;
            }

            id = R.id.vgkmhucebaxxtxuh;
            CheckBox checkBox125 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox125 == null) {
                break missingId;
            }

            id = R.id.vkjogebcmdmioeya;
            SearchView searchView126 = ViewBindings.findChildViewById(rootView, id);
            if (searchView126 == null) {
                break missingId;
            }

            id = R.id.vnunyfwrmlrfnkei;
            LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout127 == null) {
                break missingId;
            }

            id = R.id.vwidevlfzbstdhch;
            Spinner spinner128 = ViewBindings.findChildViewById(rootView, id);
            if (spinner128 == null) {
                break missingId;
            }

            id = R.id.vwlikgsxjgutcbbp;
            ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar129 == null) {
                break missingId;
            }

            id = R.id.vyhhzkcpyqdxixmg;
            RelativeLayout relativeLayout130 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout130 == null) {
                break missingId;
            }

            id = R.id.warqudhffelezzwt;
            LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout131 == null) {
                break missingId;
            }

            id = R.id.wghyfinfcfgnnuut;
            Spinner spinner132 = ViewBindings.findChildViewById(rootView, id);
            if (spinner132 == null) {
                break missingId;
            }

            id = R.id.wobhnnmnfckttjze;
            Spinner spinner133 = ViewBindings.findChildViewById(rootView, id);
            if (spinner133 == null) {
                break missingId;
            }

            id = R.id.wowaclxzjcappitl;
            ProgressBar progressBar134 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar134 == null) {
                break missingId;
            }

            id = R.id.wqmeflhurmxxktqm;
            RelativeLayout relativeLayout135 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout135 == null) {
                break missingId;
            }

            id = R.id.xldguscyrvhraokj;
            TimePicker timePicker136 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker136 == null) {
                break missingId;
            }

            id = R.id.xqyzegzdbuljtovv;
            FrameLayout frameLayout137 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout137 == null) {
                break missingId;
            }

            id = R.id.xxcjkdwhlykucgwp;
            LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout138 == null) {
                break missingId;
            }

            id = R.id.ycglbfbaoedperbz;
            LinearLayout linearLayout139 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout139 == null) {
                break missingId;
            }

            id = R.id.yedxngemlbxsxbkl;
            SearchView searchView140 = ViewBindings.findChildViewById(rootView, id);
            if (searchView140 == null) {
                break missingId;
            }

            id = R.id.ymqfojervfojmuvt;
            CheckBox checkBox141 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox141 == null) {
                break missingId;
            }

            id = R.id.yniyawuuabsfubsu;
            SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView142 == null) {
                break missingId;
            }

            id = R.id.yxrzxvzrpyoksqeq;
            LinearLayout linearLayout143 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout143 == null) {
                break missingId;
            }

            id = R.id.zcqjrdjfdjorpuct;
            CheckBox checkBox144 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox144 == null) {
                break missingId;
            }

            id = R.id.zdkwruwabxulfexr;
            EditText editText145 = ViewBindings.findChildViewById(rootView, id);
            if (editText145 == null) {
                break missingId;
            }

            id = R.id.zllejjhpsvxhfhfx;
            EditText editText146 = ViewBindings.findChildViewById(rootView, id);
            if (editText146 == null) {
                break missingId;
            }

            id = R.id.znhjeztctryjttjq;
            LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout147 == null) {
                break missingId;
            }

            id = R.id.zpbypmhgnxtksvst;
            TextView textView148 = ViewBindings.findChildViewById(rootView, id);
            if (textView148 == null) {
                break missingId;
            }

            id = R.id.zqfvzhjeycgiuwts;
            RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout149 == null) {
                break missingId;
            }

            id = R.id.zthlulkxqpvtdwzx;
            RelativeLayout relativeLayout150 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout150 == null) {
                break missingId;
            }

            // The last lookup. If this check passes, every id was found and control falls through
            // to the return, which is the only exit from the block other than a break.
            id = R.id.zvdburgmjdocuqze;
            EditText editText151 = ViewBindings.findChildViewById(rootView, id);
            if (editText151 == null) {
                break missingId;
            }

            // The cast of rootView is checked only at run time. A root of another type throws
            // ClassCastException here, after every lookup has already succeeded. The arguments
            // follow the constructor's parameter order one for one, and the root comes first.
            return new MultiControlFormBinding2(
                (LinearLayout) rootView,
                radioButton2, timePicker3, editText4, checkBox5,
                frameLayout6, surfaceView7, seekBar8, linearLayout9,
                spinner10, timePicker11, searchView12, timePicker13,
                timePicker14, spinner15, searchView16, surfaceView17,
                progressBar18, searchView19, relativeLayout20,
                surfaceView21, progressBar22, relativeLayout23,
                button24, frameLayout25, progressBar26, textView27,
                frameLayout28, relativeLayout29, seekBar30, timePicker31,
                checkBox32, frameLayout33, frameLayout34, timePicker35,
                editText36, button37, searchView38, surfaceView39,
                textView40, timePicker41, radioButton42, relativeLayout43,
                frameLayout44, linearLayout45, textView46, progressBar47,
                relativeLayout48, linearLayout49, relativeLayout50,
                spinner51, spinner52, frameLayout53, button54,
                linearLayout55, searchView56, spinner57, radioButton58,
                linearLayout59, radioButton60, spinner61, linearLayout62,
                spinner63, timePicker64, timePicker65, searchView66,
                editText67, linearLayout68, progressBar69, button70,
                searchView71, textView72, button73, seekBar74,
                progressBar75, checkBox76, searchView77, progressBar78,
                linearLayout79, surfaceView80, spinner81, frameLayout82,
                editText83, button84, radioButton85, relativeLayout86,
                relativeLayout87, checkBox88, surfaceView89, linearLayout90,
                spinner91, button92, radioButton93, relativeLayout94,
                timePicker95, relativeLayout96, checkBox97, timePicker98,
                textView99, surfaceView100, button101, frameLayout102,
                spinner103, button104, checkBox105, searchView106,
                timePicker107, button108, timePicker109, textView110,
                progressBar111, frameLayout112, button113, timePicker114,
                frameLayout115, radioButton116, checkBox117, searchView118,
                progressBar119, frameLayout120, spinner121, textView122,
                checkBox123, surfaceView124, checkBox125, searchView126,
                linearLayout127, spinner128, progressBar129, relativeLayout130,
                linearLayout131, spinner132, spinner133, progressBar134,
                relativeLayout135, timePicker136, frameLayout137, linearLayout138,
                linearLayout139, searchView140, checkBox141, surfaceView142,
                linearLayout143, checkBox144, editText145, editText146,
                linearLayout147, textView148, relativeLayout149, relativeLayout150,
                editText151);
        }
        // Reached only through a break, since the block otherwise ends in a return.
        // getResourceName turns the numeric id into its resource name, in the form
        // package:type/entry, so the message shows the name used in the layout rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull return type of bind true. A caller
        // that must handle a layout lacking one of these views has to catch this exception, since
        // no other signal is given.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

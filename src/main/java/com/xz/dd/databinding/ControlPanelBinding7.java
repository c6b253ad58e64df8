/*
 * Gives typed, direct references to the views of one layout so callers can use them without
 * repeated lookups. inflate turns the layout resource into a view tree, optionally adds it to a
 * parent, and hands the tree to bind. bind resolves 150 child ids against that tree in a fixed
 * order and passes the found views, plus the root, to the constructor, which only stores them. If
 * any id finds no view, bind stops at that id and throws a NullPointerException naming it, so no
 * partly filled binding is returned. All fields are final, so a binding never changes after it is
 * built.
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

//LinearLayout
public final class ControlPanelBinding7 implements ViewBinding {
    /**
     * The root of the tree, and the one view not found by id. bind casts the view it was given and
     * the constructor stores it here under the parameter name rootView. getRoot returns this
     * field, so it is the view a caller places on screen, or the one inflate has already attached.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * First of the 150 child views that bind looks up. Like every child field, it holds the very
     * object inside the inflated tree rather than a copy, so text, listeners or visibility set
     * through it act directly on what is displayed.
     */
    @NonNull
    public final EditText editText2;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final Button button9;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final RadioButton radioButton11;
    @NonNull
    public final SearchView searchView12;
    @NonNull
    public final SurfaceView surfaceView13;
    @NonNull
    public final EditText editText14;
    @NonNull
    public final ProgressBar progressBar15;
    @NonNull
    public final RadioButton radioButton16;
    @NonNull
    public final ProgressBar progressBar17;
    @NonNull
    public final TimePicker timePicker18;
    @NonNull
    public final CheckBox checkBox19;
    @NonNull
    public final TimePicker timePicker20;
    @NonNull
    public final ProgressBar progressBar21;
    @NonNull
    public final RadioButton radioButton22;
    /**
     * A LinearLayout like the root, but bind resolves it by id, so it lies somewhere below the
     * root. getRoot never returns it, and it is a different object from linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout23;
    @NonNull
    public final RadioButton radioButton24;
    @NonNull
    public final TimePicker timePicker25;
    @NonNull
    public final FrameLayout frameLayout26;
    /**
     * button27 and button28 have the same type and sit next to each other in the constructor and
     * in bind's call. Exchanging them compiles without error, yet binds each field to the other's
     * view. The same holds for other neighbouring same-type pairs, such as editText52 and
     * editText53 or spinner35 and spinner36.
     */
    @NonNull
    public final Button button27;
    @NonNull
    public final Button button28;
    @NonNull
    public final SurfaceView surfaceView29;
    @NonNull
    public final Button button30;
    @NonNull
    public final SeekBar seekBar31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final Spinner spinner33;
    @NonNull
    public final RelativeLayout relativeLayout34;
    @NonNull
    public final Spinner spinner35;
    @NonNull
    public final Spinner spinner36;
    @NonNull
    public final RadioButton radioButton37;
    @NonNull
    public final CheckBox checkBox38;
    @NonNull
    public final LinearLayout linearLayout39;
    @NonNull
    public final FrameLayout frameLayout40;
    @NonNull
    public final SurfaceView surfaceView41;
    @NonNull
    public final Spinner spinner42;
    @NonNull
    public final EditText editText43;
    @NonNull
    public final TimePicker timePicker44;
    @NonNull
    public final FrameLayout frameLayout45;
    @NonNull
    public final Spinner spinner46;
    @NonNull
    public final Button button47;
    @NonNull
    public final SurfaceView surfaceView48;
    @NonNull
    public final SeekBar seekBar49;
    @NonNull
    public final SurfaceView surfaceView50;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final EditText editText52;
    @NonNull
    public final EditText editText53;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final ProgressBar progressBar55;
    @NonNull
    public final ProgressBar progressBar56;
    @NonNull
    public final SurfaceView surfaceView57;
    @NonNull
    public final Spinner spinner58;
    @NonNull
    public final SurfaceView surfaceView59;
    @NonNull
    public final SearchView searchView60;
    @NonNull
    public final RadioButton radioButton61;
    @NonNull
    public final RadioButton radioButton62;
    @NonNull
    public final EditText editText63;
    @NonNull
    public final Spinner spinner64;
    @NonNull
    public final CheckBox checkBox65;
    @NonNull
    public final ProgressBar progressBar66;
    @NonNull
    public final ProgressBar progressBar67;
    @NonNull
    public final EditText editText68;
    @NonNull
    public final Spinner spinner69;
    @NonNull
    public final TimePicker timePicker70;
    @NonNull
    public final SurfaceView surfaceView71;
    @NonNull
    public final TextView textView72;
    @NonNull
    public final ProgressBar progressBar73;
    @NonNull
    public final TimePicker timePicker74;
    @NonNull
    public final CheckBox checkBox75;
    @NonNull
    public final LinearLayout linearLayout76;
    @NonNull
    public final Button button77;
    @NonNull
    public final ProgressBar progressBar78;
    @NonNull
    public final CheckBox checkBox79;
    @NonNull
    public final Button button80;
    @NonNull
    public final Spinner spinner81;
    @NonNull
    public final TimePicker timePicker82;
    @NonNull
    public final SearchView searchView83;
    @NonNull
    public final CheckBox checkBox84;
    @NonNull
    public final EditText editText85;
    @NonNull
    public final LinearLayout linearLayout86;
    @NonNull
    public final TextView textView87;
    @NonNull
    public final Spinner spinner88;
    @NonNull
    public final Button button89;
    @NonNull
    public final TextView textView90;
    @NonNull
    public final TimePicker timePicker91;
    @NonNull
    public final RadioButton radioButton92;
    @NonNull
    public final LinearLayout linearLayout93;
    @NonNull
    public final TextView textView94;
    @NonNull
    public final EditText editText95;
    @NonNull
    public final ProgressBar progressBar96;
    @NonNull
    public final SeekBar seekBar97;
    @NonNull
    public final ProgressBar progressBar98;
    @NonNull
    public final SeekBar seekBar99;
    @NonNull
    public final Button button100;
    @NonNull
    public final TimePicker timePicker101;
    @NonNull
    public final SearchView searchView102;
    @NonNull
    public final SeekBar seekBar103;
    @NonNull
    public final FrameLayout frameLayout104;
    @NonNull
    public final SurfaceView surfaceView105;
    @NonNull
    public final RadioButton radioButton106;
    @NonNull
    public final RelativeLayout relativeLayout107;
    @NonNull
    public final RelativeLayout relativeLayout108;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final ProgressBar progressBar110;
    @NonNull
    public final ProgressBar progressBar111;
    @NonNull
    public final SeekBar seekBar112;
    @NonNull
    public final CheckBox checkBox113;
    @NonNull
    public final Spinner spinner114;
    @NonNull
    public final SurfaceView surfaceView115;
    @NonNull
    public final RelativeLayout relativeLayout116;
    @NonNull
    public final EditText editText117;
    @NonNull
    public final ProgressBar progressBar118;
    @NonNull
    public final RelativeLayout relativeLayout119;
    @NonNull
    public final SeekBar seekBar120;
    @NonNull
    public final SurfaceView surfaceView121;
    @NonNull
    public final Button button122;
    @NonNull
    public final CheckBox checkBox123;
    @NonNull
    public final TextView textView124;
    @NonNull
    public final CheckBox checkBox125;
    @NonNull
    public final LinearLayout linearLayout126;
    @NonNull
    public final SurfaceView surfaceView127;
    @NonNull
    public final ProgressBar progressBar128;
    @NonNull
    public final TimePicker timePicker129;
    @NonNull
    public final FrameLayout frameLayout130;
    @NonNull
    public final SeekBar seekBar131;
    @NonNull
    public final EditText editText132;
    @NonNull
    public final RelativeLayout relativeLayout133;
    @NonNull
    public final FrameLayout frameLayout134;
    @NonNull
    public final ProgressBar progressBar135;
    @NonNull
    public final SurfaceView surfaceView136;
    @NonNull
    public final SeekBar seekBar137;
    @NonNull
    public final SurfaceView surfaceView138;
    @NonNull
    public final TimePicker timePicker139;
    @NonNull
    public final LinearLayout linearLayout140;
    @NonNull
    public final RelativeLayout relativeLayout141;
    @NonNull
    public final ProgressBar progressBar142;
    @NonNull
    public final EditText editText143;
    @NonNull
    public final EditText editText144;
    @NonNull
    public final Button button145;
    @NonNull
    public final RadioButton radioButton146;
    @NonNull
    public final LinearLayout linearLayout147;
    @NonNull
    public final RadioButton radioButton148;
    @NonNull
    public final RelativeLayout relativeLayout149;
    @NonNull
    public final TimePicker timePicker150;
    /**
     * Last field. A binding keeps strong references to all 151 views, so while the binding object
     * is reachable, the whole tree stays reachable too, even after its views have been removed
     * from the screen.
     */
    @NonNull
    public final TextView textView151;

    /**
     * Only stores its arguments: it looks nothing up and checks none of them for null. Arguments
     * are matched by position alone, so bind's call must list them in exactly this order, with the
     * root first and then the 150 children in field order.
     */
    public ControlPanelBinding7(@NonNull LinearLayout rootView, @NonNull EditText editText2,
                                @NonNull SearchView searchView3, @NonNull EditText editText4,
                                @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox6,
                                @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker8,
                                @NonNull Button button9, @NonNull RelativeLayout relativeLayout10,
                                @NonNull RadioButton radioButton11, @NonNull SearchView searchView12,
                                @NonNull SurfaceView surfaceView13, @NonNull EditText editText14,
                                @NonNull ProgressBar progressBar15, @NonNull RadioButton radioButton16,
                                @NonNull ProgressBar progressBar17, @NonNull TimePicker timePicker18,
                                @NonNull CheckBox checkBox19, @NonNull TimePicker timePicker20,
                                @NonNull ProgressBar progressBar21, @NonNull RadioButton radioButton22,
                                @NonNull LinearLayout linearLayout23, @NonNull RadioButton radioButton24,
                                @NonNull TimePicker timePicker25, @NonNull FrameLayout frameLayout26,
                                @NonNull Button button27, @NonNull Button button28,
                                @NonNull SurfaceView surfaceView29, @NonNull Button button30,
                                @NonNull SeekBar seekBar31, @NonNull TextView textView32,
                                @NonNull Spinner spinner33, @NonNull RelativeLayout relativeLayout34,
                                @NonNull Spinner spinner35, @NonNull Spinner spinner36,
                                @NonNull RadioButton radioButton37, @NonNull CheckBox checkBox38,
                                @NonNull LinearLayout linearLayout39, @NonNull FrameLayout frameLayout40,
                                @NonNull SurfaceView surfaceView41, @NonNull Spinner spinner42,
                                @NonNull EditText editText43, @NonNull TimePicker timePicker44,
                                @NonNull FrameLayout frameLayout45, @NonNull Spinner spinner46,
                                @NonNull Button button47, @NonNull SurfaceView surfaceView48,
                                @NonNull SeekBar seekBar49, @NonNull SurfaceView surfaceView50,
                                @NonNull TextView textView51, @NonNull EditText editText52,
                                @NonNull EditText editText53, @NonNull TextView textView54,
                                @NonNull ProgressBar progressBar55, @NonNull ProgressBar progressBar56,
                                @NonNull SurfaceView surfaceView57, @NonNull Spinner spinner58,
                                @NonNull SurfaceView surfaceView59, @NonNull SearchView searchView60,
                                @NonNull RadioButton radioButton61, @NonNull RadioButton radioButton62,
                                @NonNull EditText editText63, @NonNull Spinner spinner64,
                                @NonNull CheckBox checkBox65, @NonNull ProgressBar progressBar66,
                                @NonNull ProgressBar progressBar67, @NonNull EditText editText68,
                                @NonNull Spinner spinner69, @NonNull TimePicker timePicker70,
                                @NonNull SurfaceView surfaceView71, @NonNull TextView textView72,
                                @NonNull ProgressBar progressBar73, @NonNull TimePicker timePicker74,
                                @NonNull CheckBox checkBox75, @NonNull LinearLayout linearLayout76,
                                @NonNull Button button77, @NonNull ProgressBar progressBar78,
                                @NonNull CheckBox checkBox79, @NonNull Button button80,
                                @NonNull Spinner spinner81, @NonNull TimePicker timePicker82,
                                @NonNull SearchView searchView83, @NonNull CheckBox checkBox84,
                                @NonNull EditText editText85, @NonNull LinearLayout linearLayout86,
                                @NonNull TextView textView87, @NonNull Spinner spinner88,
                                @NonNull Button button89, @NonNull TextView textView90,
                                @NonNull TimePicker timePicker91, @NonNull RadioButton radioButton92,
                                @NonNull LinearLayout linearLayout93, @NonNull TextView textView94,
                                @NonNull EditText editText95, @NonNull ProgressBar progressBar96,
                                @NonNull SeekBar seekBar97, @NonNull ProgressBar progressBar98,
                                @NonNull SeekBar seekBar99, @NonNull Button button100,
                                @NonNull TimePicker timePicker101, @NonNull SearchView searchView102,
                                @NonNull SeekBar seekBar103, @NonNull FrameLayout frameLayout104,
                                @NonNull SurfaceView surfaceView105, @NonNull RadioButton radioButton106,
                                @NonNull RelativeLayout relativeLayout107, @NonNull RelativeLayout relativeLayout108,
                                @NonNull TextView textView109, @NonNull ProgressBar progressBar110,
                                @NonNull ProgressBar progressBar111, @NonNull SeekBar seekBar112,
                                @NonNull CheckBox checkBox113, @NonNull Spinner spinner114,
                                @NonNull SurfaceView surfaceView115, @NonNull RelativeLayout relativeLayout116,
                                @NonNull EditText editText117, @NonNull ProgressBar progressBar118,
                                @NonNull RelativeLayout relativeLayout119, @NonNull SeekBar seekBar120,
                                @NonNull SurfaceView surfaceView121, @NonNull Button button122,
                                @NonNull CheckBox checkBox123, @NonNull TextView textView124,
                                @NonNull CheckBox checkBox125, @NonNull LinearLayout linearLayout126,
                                @NonNull SurfaceView surfaceView127, @NonNull ProgressBar progressBar128,
                                @NonNull TimePicker timePicker129, @NonNull FrameLayout frameLayout130,
                                @NonNull SeekBar seekBar131, @NonNull EditText editText132,
                                @NonNull RelativeLayout relativeLayout133, @NonNull FrameLayout frameLayout134,
                                @NonNull ProgressBar progressBar135, @NonNull SurfaceView surfaceView136,
                                @NonNull SeekBar seekBar137, @NonNull SurfaceView surfaceView138,
                                @NonNull TimePicker timePicker139, @NonNull LinearLayout linearLayout140,
                                @NonNull RelativeLayout relativeLayout141, @NonNull ProgressBar progressBar142,
                                @NonNull EditText editText143, @NonNull EditText editText144,
                                @NonNull Button button145, @NonNull RadioButton radioButton146,
                                @NonNull LinearLayout linearLayout147, @NonNull RadioButton radioButton148,
                                @NonNull RelativeLayout relativeLayout149, @NonNull TimePicker timePicker150,
                                @NonNull TextView textView151) {
        // rootView is the one parameter whose name differs from its field. Storing it as
        // linearLayout1 is what lets getRoot return the same view that bind received.
        this.linearLayout1 = rootView;
        // From here on, each parameter goes into the field of the same name, in declaration order.
        // A new view therefore needs its field, parameter, assignment, lookup and call argument
        // all added at matching positions.
        this.editText2 = editText2;
        this.searchView3 = searchView3;
        this.editText4 = editText4;
        this.seekBar5 = seekBar5;
        this.checkBox6 = checkBox6;
        this.surfaceView7 = surfaceView7;
        this.timePicker8 = timePicker8;
        this.button9 = button9;
        this.relativeLayout10 = relativeLayout10;
        this.radioButton11 = radioButton11;
        this.searchView12 = searchView12;
        this.surfaceView13 = surfaceView13;
        this.editText14 = editText14;
        this.progressBar15 = progressBar15;
        this.radioButton16 = radioButton16;
        this.progressBar17 = progressBar17;
        this.timePicker18 = timePicker18;
        this.checkBox19 = checkBox19;
        this.timePicker20 = timePicker20;
        this.progressBar21 = progressBar21;
        this.radioButton22 = radioButton22;
        this.linearLayout23 = linearLayout23;
        this.radioButton24 = radioButton24;
        this.timePicker25 = timePicker25;
        this.frameLayout26 = frameLayout26;
        this.button27 = button27;
        this.button28 = button28;
        this.surfaceView29 = surfaceView29;
        this.button30 = button30;
        this.seekBar31 = seekBar31;
        this.textView32 = textView32;
        this.spinner33 = spinner33;
        this.relativeLayout34 = relativeLayout34;
        this.spinner35 = spinner35;
        this.spinner36 = spinner36;
        this.radioButton37 = radioButton37;
        this.checkBox38 = checkBox38;
        this.linearLayout39 = linearLayout39;
        this.frameLayout40 = frameLayout40;
        this.surfaceView41 = surfaceView41;
        this.spinner42 = spinner42;
        this.editText43 = editText43;
        this.timePicker44 = timePicker44;
        this.frameLayout45 = frameLayout45;
        this.spinner46 = spinner46;
        this.button47 = button47;
        this.surfaceView48 = surfaceView48;
        this.seekBar49 = seekBar49;
        this.surfaceView50 = surfaceView50;
        this.textView51 = textView51;
        this.editText52 = editText52;
        this.editText53 = editText53;
        this.textView54 = textView54;
        this.progressBar55 = progressBar55;
        this.progressBar56 = progressBar56;
        this.surfaceView57 = surfaceView57;
        this.spinner58 = spinner58;
        this.surfaceView59 = surfaceView59;
        this.searchView60 = searchView60;
        this.radioButton61 = radioButton61;
        this.radioButton62 = radioButton62;
        this.editText63 = editText63;
        this.spinner64 = spinner64;
        this.checkBox65 = checkBox65;
        this.progressBar66 = progressBar66;
        this.progressBar67 = progressBar67;
        this.editText68 = editText68;
        this.spinner69 = spinner69;
        this.timePicker70 = timePicker70;
        this.surfaceView71 = surfaceView71;
        this.textView72 = textView72;
        this.progressBar73 = progressBar73;
        this.timePicker74 = timePicker74;
        this.checkBox75 = checkBox75;
        this.linearLayout76 = linearLayout76;
        this.button77 = button77;
        this.progressBar78 = progressBar78;
        this.checkBox79 = checkBox79;
        this.button80 = button80;
        this.spinner81 = spinner81;
        this.timePicker82 = timePicker82;
        this.searchView83 = searchView83;
        this.checkBox84 = checkBox84;
        this.editText85 = editText85;
        this.linearLayout86 = linearLayout86;
        this.textView87 = textView87;
        this.spinner88 = spinner88;
        this.button89 = button89;
        this.textView90 = textView90;
        this.timePicker91 = timePicker91;
        this.radioButton92 = radioButton92;
        this.linearLayout93 = linearLayout93;
        this.textView94 = textView94;
        this.editText95 = editText95;
        this.progressBar96 = progressBar96;
        this.seekBar97 = seekBar97;
        this.progressBar98 = progressBar98;
        this.seekBar99 = seekBar99;
        this.button100 = button100;
        this.timePicker101 = timePicker101;
        this.searchView102 = searchView102;
        this.seekBar103 = seekBar103;
        this.frameLayout104 = frameLayout104;
        this.surfaceView105 = surfaceView105;
        this.radioButton106 = radioButton106;
        this.relativeLayout107 = relativeLayout107;
        this.relativeLayout108 = relativeLayout108;
        this.textView109 = textView109;
        this.progressBar110 = progressBar110;
        this.progressBar111 = progressBar111;
        this.seekBar112 = seekBar112;
        this.checkBox113 = checkBox113;
        this.spinner114 = spinner114;
        this.surfaceView115 = surfaceView115;
        this.relativeLayout116 = relativeLayout116;
        this.editText117 = editText117;
        this.progressBar118 = progressBar118;
        this.relativeLayout119 = relativeLayout119;
        this.seekBar120 = seekBar120;
        this.surfaceView121 = surfaceView121;
        this.button122 = button122;
        this.checkBox123 = checkBox123;
        this.textView124 = textView124;
        this.checkBox125 = checkBox125;
        this.linearLayout126 = linearLayout126;
        this.surfaceView127 = surfaceView127;
        this.progressBar128 = progressBar128;
        this.timePicker129 = timePicker129;
        this.frameLayout130 = frameLayout130;
        this.seekBar131 = seekBar131;
        this.editText132 = editText132;
        this.relativeLayout133 = relativeLayout133;
        this.frameLayout134 = frameLayout134;
        this.progressBar135 = progressBar135;
        this.surfaceView136 = surfaceView136;
        this.seekBar137 = seekBar137;
        this.surfaceView138 = surfaceView138;
        this.timePicker139 = timePicker139;
        this.linearLayout140 = linearLayout140;
        this.relativeLayout141 = relativeLayout141;
        this.progressBar142 = progressBar142;
        this.editText143 = editText143;
        this.editText144 = editText144;
        this.button145 = button145;
        this.radioButton146 = radioButton146;
        this.linearLayout147 = linearLayout147;
        this.radioButton148 = radioButton148;
        this.relativeLayout149 = relativeLayout149;
        this.timePicker150 = timePicker150;
        // After this last assignment every field is set exactly once. Being final, none can be
        // rebound later, so a binding keeps pointing at the same tree it was built from.
        this.textView151 = textView151;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, a covariant
     * override that Java permits, so callers get the layout type without casting. The value is the
     * object passed to bind, so after inflate with attachToParent true it is already a child of
     * that parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Reads the stored field. Nothing is inflated or looked up again, so repeated calls return
        // the same view object.
        return linearLayout1;
    }

    /**
     * Inflates with no parent and without attaching. With no parent at inflation time, the
     * inflater builds no LayoutParams from the root's layout attributes. The caller must then
     * place getRoot() into a hierarchy itself, for example as an activity's content view.
     */
    @NonNull
    public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false takes the path of the three-argument form that never touches
        // parent, which is why a null parent causes no failure here.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it, attaching to parent only when attachToParent is true.
     * Whatever the flag, the result is the binding for the layout root, never a binding for
     * parent.
     */
    @NonNull
    public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller wants attachment. Given
        // a parent, it still builds LayoutParams for the root from its layout attributes. With
        // false it returns the layout root itself instead of parent. bind depends on that, because
        // it casts the returned view to LinearLayout and looks up ids beneath it.
        View root = inflater.inflate(R.layout.ptwfdpzdukcqdyykpdfszwexc, parent, false);
        // parent may be null only when attachToParent is false. With true and a null parent, the
        // addView call throws NullPointerException before any binding exists.
        if (attachToParent) {
            // addView places the root after parent's existing children, keeping the LayoutParams
            // the inflater already built for this parent type.
            parent.addView(root);
        }
        // Attachment comes before binding, so if a view is missing and bind throws, the root has
        // already been added to parent and stays there.
        return bind(root);
    }

    /**
     * Builds a binding over a view tree that already exists, whether inflate produced it here or
     * it was inflated elsewhere. rootView must be a LinearLayout and must contain a descendant for
     * each of the 150 ids. The first missing id stops the search and becomes a
     * NullPointerException, so either every view is found or no binding is made.
     */
    @NonNull
    public static ControlPanelBinding7 bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read which lookup
        // failed. Each step assigns id before searching, so at a break id holds exactly the id
        // that found nothing.
        int id;
        // Leaves the block with the id of the first view that was not found.
        missingId:
        {
            // Lookups follow the same order as the fields and constructor parameters, which here
            // is the alphabetical order of the id entry names. When several views are missing,
            // only the first in that order is reported. For example, if editText4 and textView151
            // were both absent, the exception would name editText4's id, and textView151 would
            // never be searched.
            id = R.id.aedesecianmohkpr;
            // findChildViewById is generic, and the result type is inferred from this variable. If
            // a view with this id exists but is of another class, the cast at this assignment
            // throws ClassCastException instead of taking the missing-id path.
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view under rootView carries this id. break leaves the labeled
            // block at once, skipping every later lookup and the return, and lands on the code
            // that throws.
            if (editText2 == null) {
                break missingId;
            }

            // Every block repeats the same four steps: set id, search, test, break. A failure at
            // this second block means editText2 was found but searchView3 was not, and the message
            // then names searchView3's id.
            id = R.id.afrqqyskwevxlcks;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.akirfvzfjbxyfloy;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.akjrypxwkopsndfy;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.alrysdgmmhqccwkg;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.aqgrowgeinkxigwq;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.avrxllzsxnblhzre;
            // If the layout contained two views with this id, the search returns the first one it
            // reaches, and only that one is bound. The other gets no field and causes no error.
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.ayyufyryrfjbbhog;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.azceljomlmjiblpg;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.bduqlrbpsugpnxlw;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.bjaymrldrrswyyno;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.bjrmjnbprblxmwky;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.bvhdsidmekgxsbrx;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.bzodzueieatqxoqv;
            ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar15 == null) {
                break missingId;
            }

            id = R.id.cabzjjeeusuolmmm;
            RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.cakandynsxpfvakv;
            ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar17 == null) {
                break missingId;
            }

            id = R.id.ckakrlptdcmhcmbg;
            TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker18 == null) {
                break missingId;
            }

            id = R.id.clvrccmuumjjhnaw;
            CheckBox checkBox19 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox19 == null) {
                break missingId;
            }

            id = R.id.czouumqqoxigbfrs;
            TimePicker timePicker20 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker20 == null) {
                break missingId;
            }

            id = R.id.deozmohfpuszuwna;
            ProgressBar progressBar21 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar21 == null) {
                break missingId;
            }

            id = R.id.djgiadabeyojwrcz;
            RadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton22 == null) {
                break missingId;
            }

            // Container layouts are looked up by id exactly like leaf widgets. The search runs
            // through the subtrees of rootView's children, so this id may sit at any depth under
            // the root, not only directly inside it.
            id = R.id.djilnosvkiupsonx;
            LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout23 == null) {
                break missingId;
            }

            id = R.id.dkkpnxwealqqgokz;
            RadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton24 == null) {
                break missingId;
            }

            id = R.id.dlcegdtuylpkvltg;
            TimePicker timePicker25 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker25 == null) {
                break missingId;
            }

            id = R.id.dorqwxiijysyvilj;
            FrameLayout frameLayout26 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout26 == null) {
                break missingId;
            }

            id = R.id.dstekythsewjqhpk;
            Button button27 = ViewBindings.findChildViewById(rootView, id);
            if (button27 == null) {
                break missingId;
            }

            id = R.id.ebgbhvvncloyanst;
            Button button28 = ViewBindings.findChildViewById(rootView, id);
            if (button28 == null) {
                break missingId;
            }

            id = R.id.edxnzhkklnobsbtj;
            SurfaceView surfaceView29 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView29 == null) {
                break missingId;
            }

            id = R.id.esgqvrvxxcaxmhkm;
            Button button30 = ViewBindings.findChildViewById(rootView, id);
            if (button30 == null) {
                break missingId;
            }

            id = R.id.ezscgcndkxhtcpla;
            SeekBar seekBar31 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar31 == null) {
                break missingId;
            }

            id = R.id.fccpmpejgzcytwot;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.fryhwrbkwgboevuu;
            Spinner spinner33 = ViewBindings.findChildViewById(rootView, id);
            if (spinner33 == null) {
                break missingId;
            }

            id = R.id.fxywcrlmsdaeiagy;
            RelativeLayout relativeLayout34 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout34 == null) {
                break missingId;
            }

            id = R.id.fzzdkjentlmtvbxv;
            Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
            if (spinner35 == null) {
                break missingId;
            }

            id = R.id.gbgvhegfqatcgkml;
            Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
            if (spinner36 == null) {
                break missingId;
            }

            id = R.id.gbtomiozaytuzpjp;
            RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton37 == null) {
                break missingId;
            }

            id = R.id.gfkxwjesllvtnsyq;
            CheckBox checkBox38 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox38 == null) {
                break missingId;
            }

            id = R.id.gioqhusjqvjrcrcg;
            LinearLayout linearLayout39 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout39 == null) {
                break missingId;
            }

            id = R.id.hhhsglxwrwndmdwh;
            FrameLayout frameLayout40 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout40 == null) {
                break missingId;
            }

            id = R.id.hmxprevlizcgsbug;
            SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView41 == null) {
                break missingId;
            }

            id = R.id.hpufuabktegayupo;
            Spinner spinner42 = ViewBindings.findChildViewById(rootView, id);
            if (spinner42 == null) {
                break missingId;
            }

            id = R.id.huhukfhuexhfsabg;
            EditText editText43 = ViewBindings.findChildViewById(rootView, id);
            if (editText43 == null) {
                break missingId;
            }

            id = R.id.ibincwwciiovbnod;
            TimePicker timePicker44 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker44 == null) {
                break missingId;
            }

            id = R.id.ifixbokcbkkrsbkk;
            FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout45 == null) {
                break missingId;
            }

            id = R.id.igdryorcesridcxy;
            Spinner spinner46 = ViewBindings.findChildViewById(rootView, id);
            if (spinner46 == null) {
                break missingId;
            }

            id = R.id.ihpojjtlazjrkmhl;
            Button button47 = ViewBindings.findChildViewById(rootView, id);
            if (button47 == null) {
                break missingId;
            }

            id = R.id.iipycbdrrbphdaed;
            SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView48 == null) {
                break missingId;
            }

            id = R.id.ikhdmqtcxpeaxxra;
            SeekBar seekBar49 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar49 == null) {
                break missingId;
            }

            id = R.id.ikymyfprjbplfmln;
            SurfaceView surfaceView50 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView50 == null) {
                break missingId;
            }

            // The lookups are independent of one another: finding textView51 does not rely on any
            // earlier view. Their order matters only for which missing id gets reported first.
            id = R.id.iveqzxmcrssftacb;
            TextView textView51 = ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.iyjutnvxxvncdsff;
            EditText editText52 = ViewBindings.findChildViewById(rootView, id);
            if (editText52 == null) {
                break missingId;
            }

            id = R.id.jaxogyudnxxzciuk;
            EditText editText53 = ViewBindings.findChildViewById(rootView, id);
            if (editText53 == null) {
                break missingId;
            }

            id = R.id.jeqahdqwxzexdfyd;
            TextView textView54 = ViewBindings.findChildViewById(rootView, id);
            if (textView54 == null) {
                break missingId;
            }

            id = R.id.jiyhwdhdorquixcq;
            ProgressBar progressBar55 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar55 == null) {
                break missingId;
            }

            id = R.id.jkjwccreuefymlfe;
            ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar56 == null) {
                break missingId;
            }

            id = R.id.jpgxaloyemfgfqom;
            SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView57 == null) {
                break missingId;
            }

            id = R.id.jwfgcbtnkidsuuzi;
            Spinner spinner58 = ViewBindings.findChildViewById(rootView, id);
            if (spinner58 == null) {
                break missingId;
            }

            id = R.id.kbxtvsjoelkgijas;
            SurfaceView surfaceView59 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView59 == null) {
                break missingId;
            }

            id = R.id.kesdhuimzfthsqnj;
            SearchView searchView60 = ViewBindings.findChildViewById(rootView, id);
            if (searchView60 == null) {
                break missingId;
            }

            id = R.id.kgeejwjbvvvafztx;
            RadioButton radioButton61 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton61 == null) {
                break missingId;
            }

            id = R.id.kjdtbspejpenyyrh;
            RadioButton radioButton62 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton62 == null) {
                break missingId;
            }

            id = R.id.kkgbuglxaufdawip;
            EditText editText63 = ViewBindings.findChildViewById(rootView, id);
            if (editText63 == null) {
                break missingId;
            }

            id = R.id.knguqbxptaplvvmw;
            Spinner spinner64 = ViewBindings.findChildViewById(rootView, id);
            if (spinner64 == null) {
                break missingId;
            }

            id = R.id.lmlnnweeizxvepht;
            CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox65 == null) {
                break missingId;
            }

            id = R.id.lnqmhyvdtlwytguw;
            ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar66 == null) {
                break missingId;
            }

            id = R.id.lsmrfuhshffaoixd;
            ProgressBar progressBar67 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar67 == null) {
                break missingId;
            }

            id = R.id.lvwosatrgvuctori;
            EditText editText68 = ViewBindings.findChildViewById(rootView, id);
            if (editText68 == null) {
                break missingId;
            }

            id = R.id.lwxbdbfgpugdgymg;
            Spinner spinner69 = ViewBindings.findChildViewById(rootView, id);
            if (spinner69 == null) {
                break missingId;
            }

            id = R.id.mahipevlkgzjscoz;
            TimePicker timePicker70 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker70 == null) {
                break missingId;
            }

            id = R.id.mdsmlylcveyhxlus;
            SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView71 == null) {
                break missingId;
            }

            id = R.id.mghcegnsovyuyadp;
            TextView textView72 = ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.mndgwffdzinalasq;
            ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar73 == null) {
                break missingId;
            }

            id = R.id.mpqteqvunpqvimlv;
            TimePicker timePicker74 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker74 == null) {
                break missingId;
            }

            id = R.id.mrduoqtsvbyrhfob;
            CheckBox checkBox75 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox75 == null) {
                break missingId;
            }

            id = R.id.mtssjfmlsawcpmrz;
            LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout76 == null) {
                break missingId;
            }

            // This is the 76th lookup. If button77 were the only missing view, 75 searches would
            // succeed and their results would be discarded before the exception is thrown.
            id = R.id.nezykqssaisunihd;
            Button button77 = ViewBindings.findChildViewById(rootView, id);
            if (button77 == null) {
                break missingId;
            }

            id = R.id.nmjqnibsobrtbjig;
            ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar78 == null) {
                break missingId;
            }

            id = R.id.npxhodvwnatppgwi;
            CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox79 == null) {
                break missingId;
            }

            id = R.id.oabxicebkxwuodgf;
            Button button80 = ViewBindings.findChildViewById(rootView, id);
            if (button80 == null) {
                break missingId;
            }

            id = R.id.obkicwebxgzjhidf;
            Spinner spinner81 = ViewBindings.findChildViewById(rootView, id);
            if (spinner81 == null) {
                break missingId;
            }

            id = R.id.ockgzhcmjmxpfmru;
            TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker82 == null) {
                break missingId;
            }

            id = R.id.oezyygnemvrkdkmt;
            SearchView searchView83 = ViewBindings.findChildViewById(rootView, id);
            if (searchView83 == null) {
                break missingId;
            }

            id = R.id.ogafshgsvpfjhqjw;
            CheckBox checkBox84 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox84 == null) {
                break missingId;
            }

            id = R.id.ohrgccphkdcmnyzv;
            EditText editText85 = ViewBindings.findChildViewById(rootView, id);
            if (editText85 == null) {
                break missingId;
            }

            id = R.id.ojyekkmwsdnlfowt;
            LinearLayout linearLayout86 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout86 == null) {
                break missingId;
            }

            id = R.id.okrecvafyalscecr;
            TextView textView87 = ViewBindings.findChildViewById(rootView, id);
            if (textView87 == null) {
                break missingId;
            }

            id = R.id.opxjcwgpqpphbwra;
            Spinner spinner88 = ViewBindings.findChildViewById(rootView, id);
            if (spinner88 == null) {
                break missingId;
            }

            id = R.id.oyzehdnifacsjhfl;
            Button button89 = ViewBindings.findChildViewById(rootView, id);
            if (button89 == null) {
                break missingId;
            }

            id = R.id.paczwnxzhfxspvtd;
            TextView textView90 = ViewBindings.findChildViewById(rootView, id);
            if (textView90 == null) {
                break missingId;
            }

            id = R.id.pctyneicbejfyoxy;
            TimePicker timePicker91 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker91 == null) {
                break missingId;
            }

            id = R.id.pgekxombyuwtjkwg;
            RadioButton radioButton92 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton92 == null) {
                break missingId;
            }

            id = R.id.pybgiqrpjpbpxhbd;
            LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout93 == null) {
                break missingId;
            }

            id = R.id.qaciyrsttfppxqas;
            TextView textView94 = ViewBindings.findChildViewById(rootView, id);
            if (textView94 == null) {
                break missingId;
            }

            id = R.id.qpcspqtadbxqstpd;
            EditText editText95 = ViewBindings.findChildViewById(rootView, id);
            if (editText95 == null) {
                break missingId;
            }

            // Each lookup searches again from rootView's children, so bind's work grows with both
            // the number of ids, 150 here, and the size of the tree. Because the results are kept
            // in the binding's fields, callers do not repeat these searches later.
            id = R.id.qprupjjlvmymxxde;
            ProgressBar progressBar96 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar96 == null) {
                break missingId;
            }

            // Only the presence of each view is checked. bind sets no listener, text, progress,
            // adapter or other state, so seekBar97 and the rest keep whatever the layout resource
            // gave them.
            id = R.id.qxwcjhbtfredinpf;
            SeekBar seekBar97 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar97 == null) {
                break missingId;
            }

            id = R.id.rahbhioatklnlnxq;
            ProgressBar progressBar98 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar98 == null) {
                break missingId;
            }

            id = R.id.redraobcsyqqkhrj;
            SeekBar seekBar99 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar99 == null) {
                break missingId;
            }

            id = R.id.rpekqhdxuiaktszt;
            Button button100 = ViewBindings.findChildViewById(rootView, id);
            if (button100 == null) {
                break missingId;
            }

            id = R.id.rvnkdwzyturuaopn;
            TimePicker timePicker101 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker101 == null) {
                break missingId;
            }

            id = R.id.rvwrawrrannmzgdt;
            SearchView searchView102 = ViewBindings.findChildViewById(rootView, id);
            if (searchView102 == null) {
                break missingId;
            }

            id = R.id.rxgqljtmzgdjsntr;
            SeekBar seekBar103 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar103 == null) {
                break missingId;
            }

            id = R.id.ryoqanaebrhcnzos;
            FrameLayout frameLayout104 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout104 == null) {
                break missingId;
            }

            id = R.id.ryvdzoxkweirvtne;
            SurfaceView surfaceView105 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView105 == null) {
                break missingId;
            }

            id = R.id.sakbotdpciuyvfpe;
            RadioButton radioButton106 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton106 == null) {
                break missingId;
            }

            id = R.id.sambndsynjkueiua;
            RelativeLayout relativeLayout107 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout107 == null) {
                break missingId;
            }

            id = R.id.sjaasinajjrrajbz;
            RelativeLayout relativeLayout108 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout108 == null) {
                break missingId;
            }

            // The locals holding found views exist only inside the labeled block. After a break
            // they are out of scope, so none of the views already found is kept or handed back
            // when a later one is missing.
            id = R.id.sovnhshilpribjoo;
            TextView textView109 = ViewBindings.findChildViewById(rootView, id);
            if (textView109 == null) {
                break missingId;
            }

            id = R.id.srdffltimmkucqoi;
            ProgressBar progressBar110 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar110 == null) {
                break missingId;
            }

            id = R.id.sstwylvhxyhezdwj;
            ProgressBar progressBar111 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar111 == null) {
                break missingId;
            }

            id = R.id.sunvzbmhuxvwrzbr;
            SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar112 == null) {
                break missingId;
            }

            id = R.id.szzrignovlpcjtyb;
            CheckBox checkBox113 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox113 == null) {
                break missingId;
            }

            id = R.id.tbddnrjczberckfr;
            Spinner spinner114 = ViewBindings.findChildViewById(rootView, id);
            if (spinner114 == null) {
                break missingId;
            }

            id = R.id.tkvnpjrrevzwzeki;
            SurfaceView surfaceView115 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView115 == null) {
                break missingId;
            }

            id = R.id.tljarchabijtcobu;
            RelativeLayout relativeLayout116 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout116 == null) {
                break missingId;
            }

            id = R.id.tpkgaubizkmxcyxy;
            EditText editText117 = ViewBindings.findChildViewById(rootView, id);
            if (editText117 == null) {
                break missingId;
            }

            id = R.id.tznapmhfzhvcrbup;
            ProgressBar progressBar118 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar118 == null) {
                break missingId;
            }

            id = R.id.uegrmzszkaksgvoh;
            RelativeLayout relativeLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout119 == null) {
                break missingId;
            }

            id = R.id.ujeebmslrnhhpltb;
            SeekBar seekBar120 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar120 == null) {
                break missingId;
            }

            id = R.id.uwkfupgwgddqcduk;
            SurfaceView surfaceView121 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView121 == null) {
                break missingId;
            }

            id = R.id.vfhshrenypzwjphj;
            Button button122 = ViewBindings.findChildViewById(rootView, id);
            if (button122 == null) {
                break missingId;
            }

            id = R.id.vmxykrumwnfypmov;
            CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox123 == null) {
                break missingId;
            }

            id = R.id.vmyrkokrbilohbgb;
            TextView textView124 = ViewBindings.findChildViewById(rootView, id);
            if (textView124 == null) {
                break missingId;
            }

            id = R.id.vseexgevkcfbiarl;
            CheckBox checkBox125 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox125 == null) {
                break missingId;
            }

            id = R.id.vtqhmlfjltuvucvv;
            LinearLayout linearLayout126 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout126 == null) {
                break missingId;
            }

            id = R.id.vtqzgofhskuesyfp;
            SurfaceView surfaceView127 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView127 == null) {
                break missingId;
            }

            id = R.id.vvoztqdrzwtzximr;
            ProgressBar progressBar128 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar128 == null) {
                break missingId;
            }

            id = R.id.whtfxnltzpusxmwb;
            TimePicker timePicker129 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker129 == null) {
                break missingId;
            }

            id = R.id.wriwekvcgfjjzykb;
            FrameLayout frameLayout130 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout130 == null) {
                break missingId;
            }

            id = R.id.wsnewfdblnfhpkhz;
            SeekBar seekBar131 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar131 == null) {
                break missingId;
            }

            id = R.id.wvssyfujluxhyrwq;
            EditText editText132 = ViewBindings.findChildViewById(rootView, id);
            if (editText132 == null) {
                break missingId;
            }

            // Locals carry the names of the fields they fill, and the return statement passes them
            // by those names. A wrong name there still compiles if it refers to another found view
            // of a compatible type, and silently binds that view instead.
            id = R.id.xaerjdzebntedvxe;
            RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout133 == null) {
                break missingId;
            }

            id = R.id.xbkkiirllbqnsyqf;
            FrameLayout frameLayout134 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout134 == null) {
                break missingId;
            }

            id = R.id.xgceahebqbhfybnt;
            ProgressBar progressBar135 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar135 == null) {
                break missingId;
            }

            id = R.id.xgjmlbtwrltjmxii;
            SurfaceView surfaceView136 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView136 == null) {
                break missingId;
            }

            id = R.id.xmbyojwizpihkfoq;
            SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar137 == null) {
                break missingId;
            }

            id = R.id.xphiefmfdombdcuy;
            SurfaceView surfaceView138 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView138 == null) {
                break missingId;
            }

            id = R.id.xtitazjvxqwcrejr;
            TimePicker timePicker139 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker139 == null) {
                break missingId;
            }

            id = R.id.xtyalbeemuuukynl;
            LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout140 == null) {
                break missingId;
            }

            id = R.id.xwgbkjsgksymsbpt;
            RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout141 == null) {
                break missingId;
            }

            id = R.id.xywfjoyujyghwuqm;
            ProgressBar progressBar142 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar142 == null) {
                break missingId;
            }

            id = R.id.yeqswhyejjpgffin;
            EditText editText143 = ViewBindings.findChildViewById(rootView, id);
            if (editText143 == null) {
                break missingId;
            }

            id = R.id.yeyevklghhtaraqj;
            EditText editText144 = ViewBindings.findChildViewById(rootView, id);
            if (editText144 == null) {
                break missingId;
            }

            id = R.id.yggrqmkaqbhwhkdu;
            Button button145 = ViewBindings.findChildViewById(rootView, id);
            if (button145 == null) {
                break missingId;
            }

            id = R.id.yivcmcrykgpuouib;
            RadioButton radioButton146 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton146 == null) {
                break missingId;
            }

            id = R.id.youhhhbmwhcsjhvl;
            LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout147 == null) {
                break missingId;
            }

            id = R.id.yqvvnlnmrwxagihp;
            RadioButton radioButton148 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton148 == null) {
                break missingId;
            }

            id = R.id.yzvyxpqnturkaslg;
            RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout149 == null) {
                break missingId;
            }

            id = R.id.zhxbmxqcjvectszm;
            TimePicker timePicker150 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker150 == null) {
                break missingId;
            }

            // The 150th and last lookup. If this view alone were missing, all 149 earlier searches
            // would run and succeed before the failure is reported with this id.
            id = R.id.zyzkalmawgxmqyla;
            TextView textView151 = ViewBindings.findChildViewById(rootView, id);
            if (textView151 == null) {
                break missingId;
            }

            // Reached only when all 150 lookups have found a view. The cast of rootView to
            // LinearLayout happens only here, so a root of another type passes every lookup and
            // then throws ClassCastException rather than the missing-view exception. Arguments
            // must follow the constructor's positional order.
            return new ControlPanelBinding7((LinearLayout) rootView, editText2, searchView3, editText4, seekBar5,
                    checkBox6, surfaceView7, timePicker8, button9, relativeLayout10, radioButton11, searchView12,
                    surfaceView13, editText14, progressBar15, radioButton16, progressBar17, timePicker18, checkBox19,
                    timePicker20, progressBar21, radioButton22, linearLayout23, radioButton24, timePicker25,
                    frameLayout26, button27, button28, surfaceView29, button30, seekBar31, textView32, spinner33,
                    relativeLayout34, spinner35, spinner36, radioButton37, checkBox38, linearLayout39, frameLayout40,
                    surfaceView41, spinner42, editText43, timePicker44, frameLayout45, spinner46, button47,
                    surfaceView48, seekBar49, surfaceView50, textView51, editText52, editText53, textView54,
                    progressBar55, progressBar56, surfaceView57, spinner58, surfaceView59, searchView60,
                    radioButton61, radioButton62, editText63, spinner64, checkBox65, progressBar66, progressBar67,
                    editText68, spinner69, timePicker70, surfaceView71, textView72, progressBar73, timePicker74,
                    checkBox75, linearLayout76, button77, progressBar78, checkBox79, button80, spinner81,
                    timePicker82, searchView83, checkBox84, editText85, linearLayout86, textView87, spinner88,
                    button89, textView90, timePicker91, radioButton92, linearLayout93, textView94, editText95,
                    progressBar96, seekBar97, progressBar98, seekBar99, button100, timePicker101, searchView102,
                    seekBar103, frameLayout104, surfaceView105, radioButton106, relativeLayout107, relativeLayout108,
                    textView109, progressBar110, progressBar111, seekBar112, checkBox113, spinner114, surfaceView115,
                    relativeLayout116, editText117, progressBar118, relativeLayout119, seekBar120, surfaceView121,
                    button122, checkBox123, textView124, checkBox125, linearLayout126, surfaceView127,
                    progressBar128, timePicker129, frameLayout130, seekBar131, editText132, relativeLayout133,
                    frameLayout134, progressBar135, surfaceView136, seekBar137, surfaceView138, timePicker139,
                    linearLayout140, relativeLayout141, progressBar142, editText143, editText144, button145,
                    radioButton146, linearLayout147, radioButton148, relativeLayout149, timePicker150, textView151);
        }
        // Reached only through a break, with id holding the failed lookup's id. getResourceName
        // turns that number into its full resource name, with package, type and entry together, so
        // the message identifies the missing view by name rather than as a raw integer. For
        // example, a failure at the first lookup names editText2's id entry instead of its number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as a NullPointerException, so callers that bind a tree which
        // might not match this layout must catch that type. concat appends the resolved name after
        // the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds one inflated layout, rooted at a LinearLayout, to 151 typed view references, so callers
 * read views through final fields instead of looking them up by id. Either inflate overload
 * inflates the layout resource, appends the result to a parent if asked, and hands the inflated
 * root to bind. bind looks up 150 child views by resource id one after another and casts each one
 * to its field type. At the first id that finds nothing, it stops and throws a
 * NullPointerException that names that resource. When every lookup succeeds, the root and the 150
 * views go to the constructor in its exact parameter order, and getRoot returns the root.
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
 * Holds a final reference to the root and to each bound child, all assigned once in the
 * constructor and never changed, so an instance keeps the whole inflated view tree reachable for
 * as long as the instance is reachable. Instances built through bind or the inflate overloads have
 * every field non-null, because bind returns only after all lookups succeed; the public
 * constructor itself checks nothing.
 */
public final class FormBinding2 implements ViewBinding {

    /**
     * The root of the bound hierarchy. bind fills it by casting rootView itself rather than by an
     * id lookup, so it is the only field not found through ViewBindings.findChildViewById, and it
     * is the value getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First of the 150 fields filled by id lookup. These fields are declared, taken as constructor
     * parameters, looked up in bind and passed as arguments in the same order, which keeps the
     * long argument list aligned with the parameters.
     */
    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    /**
     * CheckBox and RadioButton both extend CompoundButton, but neither extends the other, so this
     * field needs a real RadioButton (or a subclass) at its id, and a CheckBox there fails the
     * cast in bind.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Typed as android.widget.Spinner; a subclass of it, such as the AndroidX AppCompatSpinner,
     * also passes the cast in bind, but any other adapter view does not.
     */
    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    /**
     * SurfaceView extends View directly, so no other widget type bound here can satisfy this
     * field; only a SurfaceView or one of its subclasses can.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Typed as android.widget.SearchView, which extends LinearLayout. The AndroidX appcompat
     * SearchView is a separate class outside this hierarchy, so a layout that uses it at this id
     * would fail the cast in bind.
     */
    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final Spinner spinner13;

    @NonNull
    public final Spinner spinner14;

    @NonNull
    public final CheckBox checkBox15;

    @NonNull
    public final Button button16;

    @NonNull
    public final SearchView searchView17;

    @NonNull
    public final ProgressBar progressBar18;

    /**
     * SeekBar reaches ProgressBar through AbsSeekBar, so this view is also a ProgressBar, while
     * the cast in bind for this field accepts only a SeekBar or a subclass.
     */
    @NonNull
    public final SeekBar seekBar19;

    @NonNull
    public final FrameLayout frameLayout20;

    @NonNull
    public final Button button21;

    @NonNull
    public final FrameLayout frameLayout22;

    @NonNull
    public final Button button23;

    /**
     * android.widget.TimePicker extends FrameLayout, so this view is also a FrameLayout, but its
     * field type is the narrower TimePicker and the cast in bind requires exactly that type or a
     * subclass.
     */
    @NonNull
    public final TimePicker timePicker24;

    @NonNull
    public final TimePicker timePicker25;

    @NonNull
    public final SeekBar seekBar26;

    @NonNull
    public final RadioButton radioButton27;

    @NonNull
    public final CheckBox checkBox28;

    @NonNull
    public final SearchView searchView29;

    /**
     * EditText extends TextView, so an EditText field is a narrower requirement than the TextView
     * fields: a plain TextView at this id fails the cast in bind.
     */
    @NonNull
    public final EditText editText30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final LinearLayout linearLayout33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final RadioButton radioButton35;

    @NonNull
    public final FrameLayout frameLayout36;

    @NonNull
    public final Spinner spinner37;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final SearchView searchView39;

    @NonNull
    public final TimePicker timePicker40;

    @NonNull
    public final TimePicker timePicker41;

    @NonNull
    public final Button button42;

    @NonNull
    public final SearchView searchView43;

    @NonNull
    public final RadioButton radioButton44;

    @NonNull
    public final Spinner spinner45;

    @NonNull
    public final RadioButton radioButton46;

    @NonNull
    public final FrameLayout frameLayout47;

    @NonNull
    public final ProgressBar progressBar48;

    @NonNull
    public final ProgressBar progressBar49;

    @NonNull
    public final ProgressBar progressBar50;

    @NonNull
    public final SurfaceView surfaceView51;

    @NonNull
    public final TextView textView52;

    @NonNull
    public final SearchView searchView53;

    @NonNull
    public final FrameLayout frameLayout54;

    @NonNull
    public final LinearLayout linearLayout55;

    @NonNull
    public final SearchView searchView56;

    @NonNull
    public final Spinner spinner57;

    @NonNull
    public final SeekBar seekBar58;

    @NonNull
    public final EditText editText59;

    @NonNull
    public final SurfaceView surfaceView60;

    /**
     * None of the other widget types bound here extends RelativeLayout, so only a RelativeLayout
     * or a subclass of it satisfies this field.
     */
    @NonNull
    public final RelativeLayout relativeLayout61;

    @NonNull
    public final Spinner spinner62;

    @NonNull
    public final SurfaceView surfaceView63;

    @NonNull
    public final Button button64;

    @NonNull
    public final TimePicker timePicker65;

    @NonNull
    public final LinearLayout linearLayout66;

    @NonNull
    public final CheckBox checkBox67;

    @NonNull
    public final Button button68;

    @NonNull
    public final EditText editText69;

    @NonNull
    public final EditText editText70;

    @NonNull
    public final TimePicker timePicker71;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final CheckBox checkBox73;

    @NonNull
    public final TextView textView74;

    @NonNull
    public final TextView textView75;

    @NonNull
    public final CheckBox checkBox76;

    @NonNull
    public final SeekBar seekBar77;

    @NonNull
    public final SurfaceView surfaceView78;

    @NonNull
    public final EditText editText79;

    @NonNull
    public final ProgressBar progressBar80;

    @NonNull
    public final SearchView searchView81;

    @NonNull
    public final ProgressBar progressBar82;

    @NonNull
    public final RelativeLayout relativeLayout83;

    @NonNull
    public final TextView textView84;

    @NonNull
    public final TimePicker timePicker85;

    @NonNull
    public final TimePicker timePicker86;

    @NonNull
    public final TextView textView87;

    @NonNull
    public final CheckBox checkBox88;

    @NonNull
    public final LinearLayout linearLayout89;

    @NonNull
    public final ProgressBar progressBar90;

    @NonNull
    public final SurfaceView surfaceView91;

    @NonNull
    public final TextView textView92;

    @NonNull
    public final CheckBox checkBox93;

    @NonNull
    public final LinearLayout linearLayout94;

    @NonNull
    public final CheckBox checkBox95;

    @NonNull
    public final TimePicker timePicker96;

    @NonNull
    public final RelativeLayout relativeLayout97;

    @NonNull
    public final Spinner spinner98;

    @NonNull
    public final Button button99;

    @NonNull
    public final TimePicker timePicker100;

    @NonNull
    public final SurfaceView surfaceView101;

    @NonNull
    public final LinearLayout linearLayout102;

    @NonNull
    public final RadioButton radioButton103;

    @NonNull
    public final SearchView searchView104;

    @NonNull
    public final FrameLayout frameLayout105;

    @NonNull
    public final SearchView searchView106;

    @NonNull
    public final Button button107;

    @NonNull
    public final FrameLayout frameLayout108;

    @NonNull
    public final LinearLayout linearLayout109;

    @NonNull
    public final FrameLayout frameLayout110;

    @NonNull
    public final RadioButton radioButton111;

    @NonNull
    public final LinearLayout linearLayout112;

    @NonNull
    public final SearchView searchView113;

    @NonNull
    public final SurfaceView surfaceView114;

    @NonNull
    public final SearchView searchView115;

    @NonNull
    public final TimePicker timePicker116;

    @NonNull
    public final EditText editText117;

    @NonNull
    public final CheckBox checkBox118;

    @NonNull
    public final ProgressBar progressBar119;

    @NonNull
    public final TextView textView120;

    @NonNull
    public final ProgressBar progressBar121;

    @NonNull
    public final FrameLayout frameLayout122;

    @NonNull
    public final CheckBox checkBox123;

    @NonNull
    public final LinearLayout linearLayout124;

    @NonNull
    public final Spinner spinner125;

    @NonNull
    public final SeekBar seekBar126;

    @NonNull
    public final TextView textView127;

    @NonNull
    public final Button button128;

    @NonNull
    public final TimePicker timePicker129;

    @NonNull
    public final EditText editText130;

    @NonNull
    public final SearchView searchView131;

    @NonNull
    public final TextView textView132;

    @NonNull
    public final FrameLayout frameLayout133;

    @NonNull
    public final EditText editText134;

    @NonNull
    public final SurfaceView surfaceView135;

    @NonNull
    public final CheckBox checkBox136;

    @NonNull
    public final SurfaceView surfaceView137;

    @NonNull
    public final LinearLayout linearLayout138;

    @NonNull
    public final SeekBar seekBar139;

    @NonNull
    public final SeekBar seekBar140;

    @NonNull
    public final SurfaceView surfaceView141;

    @NonNull
    public final LinearLayout linearLayout142;

    @NonNull
    public final TextView textView143;

    @NonNull
    public final Spinner spinner144;

    @NonNull
    public final CheckBox checkBox145;

    @NonNull
    public final LinearLayout linearLayout146;

    @NonNull
    public final SearchView searchView147;

    @NonNull
    public final EditText editText148;

    @NonNull
    public final TimePicker timePicker149;

    @NonNull
    public final ProgressBar progressBar150;

    /**
     * Last field, and the last view looked up in bind. A new bound view must be added in matching
     * positions as a field, a constructor parameter, a lookup and a constructor argument. If it is
     * not, positions shift, and two arguments of the same type can swap fields with no compile
     * error.
     */
    @NonNull
    public final LinearLayout linearLayout151;

    public FormBinding2(
            @NonNull LinearLayout linearLayout1,
            @NonNull CheckBox checkBox2,
            @NonNull CheckBox checkBox3,
            @NonNull RadioButton radioButton4,
            @NonNull Spinner spinner5,
            @NonNull Button button6,
            @NonNull Button button7,
            @NonNull SurfaceView surfaceView8,
            @NonNull RadioButton radioButton9,
            @NonNull SurfaceView surfaceView10,
            @NonNull SearchView searchView11,
            @NonNull FrameLayout frameLayout12,
            @NonNull Spinner spinner13,
            @NonNull Spinner spinner14,
            @NonNull CheckBox checkBox15,
            @NonNull Button button16,
            @NonNull SearchView searchView17,
            @NonNull ProgressBar progressBar18,
            @NonNull SeekBar seekBar19,
            @NonNull FrameLayout frameLayout20,
            @NonNull Button button21,
            @NonNull FrameLayout frameLayout22,
            @NonNull Button button23,
            @NonNull TimePicker timePicker24,
            @NonNull TimePicker timePicker25,
            @NonNull SeekBar seekBar26,
            @NonNull RadioButton radioButton27,
            @NonNull CheckBox checkBox28,
            @NonNull SearchView searchView29,
            @NonNull EditText editText30,
            @NonNull TextView textView31,
            @NonNull TextView textView32,
            @NonNull LinearLayout linearLayout33,
            @NonNull TextView textView34,
            @NonNull RadioButton radioButton35,
            @NonNull FrameLayout frameLayout36,
            @NonNull Spinner spinner37,
            @NonNull TextView textView38,
            @NonNull SearchView searchView39,
            @NonNull TimePicker timePicker40,
            @NonNull TimePicker timePicker41,
            @NonNull Button button42,
            @NonNull SearchView searchView43,
            @NonNull RadioButton radioButton44,
            @NonNull Spinner spinner45,
            @NonNull RadioButton radioButton46,
            @NonNull FrameLayout frameLayout47,
            @NonNull ProgressBar progressBar48,
            @NonNull ProgressBar progressBar49,
            @NonNull ProgressBar progressBar50,
            @NonNull SurfaceView surfaceView51,
            @NonNull TextView textView52,
            @NonNull SearchView searchView53,
            @NonNull FrameLayout frameLayout54,
            @NonNull LinearLayout linearLayout55,
            @NonNull SearchView searchView56,
            @NonNull Spinner spinner57,
            @NonNull SeekBar seekBar58,
            @NonNull EditText editText59,
            @NonNull SurfaceView surfaceView60,
            @NonNull RelativeLayout relativeLayout61,
            @NonNull Spinner spinner62,
            @NonNull SurfaceView surfaceView63,
            @NonNull Button button64,
            @NonNull TimePicker timePicker65,
            @NonNull LinearLayout linearLayout66,
            @NonNull CheckBox checkBox67,
            @NonNull Button button68,
            @NonNull EditText editText69,
            @NonNull EditText editText70,
            @NonNull TimePicker timePicker71,
            @NonNull TextView textView72,
            @NonNull CheckBox checkBox73,
            @NonNull TextView textView74,
            @NonNull TextView textView75,
            @NonNull CheckBox checkBox76,
            @NonNull SeekBar seekBar77,
            @NonNull SurfaceView surfaceView78,
            @NonNull EditText editText79,
            @NonNull ProgressBar progressBar80,
            @NonNull SearchView searchView81,
            @NonNull ProgressBar progressBar82,
            @NonNull RelativeLayout relativeLayout83,
            @NonNull TextView textView84,
            @NonNull TimePicker timePicker85,
            @NonNull TimePicker timePicker86,
            @NonNull TextView textView87,
            @NonNull CheckBox checkBox88,
            @NonNull LinearLayout linearLayout89,
            @NonNull ProgressBar progressBar90,
            @NonNull SurfaceView surfaceView91,
            @NonNull TextView textView92,
            @NonNull CheckBox checkBox93,
            @NonNull LinearLayout linearLayout94,
            @NonNull CheckBox checkBox95,
            @NonNull TimePicker timePicker96,
            @NonNull RelativeLayout relativeLayout97,
            @NonNull Spinner spinner98,
            @NonNull Button button99,
            @NonNull TimePicker timePicker100,
            @NonNull SurfaceView surfaceView101,
            @NonNull LinearLayout linearLayout102,
            @NonNull RadioButton radioButton103,
            @NonNull SearchView searchView104,
            @NonNull FrameLayout frameLayout105,
            @NonNull SearchView searchView106,
            @NonNull Button button107,
            @NonNull FrameLayout frameLayout108,
            @NonNull LinearLayout linearLayout109,
            @NonNull FrameLayout frameLayout110,
            @NonNull RadioButton radioButton111,
            @NonNull LinearLayout linearLayout112,
            @NonNull SearchView searchView113,
            @NonNull SurfaceView surfaceView114,
            @NonNull SearchView searchView115,
            @NonNull TimePicker timePicker116,
            @NonNull EditText editText117,
            @NonNull CheckBox checkBox118,
            @NonNull ProgressBar progressBar119,
            @NonNull TextView textView120,
            @NonNull ProgressBar progressBar121,
            @NonNull FrameLayout frameLayout122,
            @NonNull CheckBox checkBox123,
            @NonNull LinearLayout linearLayout124,
            @NonNull Spinner spinner125,
            @NonNull SeekBar seekBar126,
            @NonNull TextView textView127,
            @NonNull Button button128,
            @NonNull TimePicker timePicker129,
            @NonNull EditText editText130,
            @NonNull SearchView searchView131,
            @NonNull TextView textView132,
            @NonNull FrameLayout frameLayout133,
            @NonNull EditText editText134,
            @NonNull SurfaceView surfaceView135,
            @NonNull CheckBox checkBox136,
            @NonNull SurfaceView surfaceView137,
            @NonNull LinearLayout linearLayout138,
            @NonNull SeekBar seekBar139,
            @NonNull SeekBar seekBar140,
            @NonNull SurfaceView surfaceView141,
            @NonNull LinearLayout linearLayout142,
            @NonNull TextView textView143,
            @NonNull Spinner spinner144,
            @NonNull CheckBox checkBox145,
            @NonNull LinearLayout linearLayout146,
            @NonNull SearchView searchView147,
            @NonNull EditText editText148,
            @NonNull TimePicker timePicker149,
            @NonNull ProgressBar progressBar150,
            @NonNull LinearLayout linearLayout151) {
        // The root is stored first; getRoot reads only this field, and the rest of the assignments
        // have no bearing on it.
        this.linearLayout1 = linearLayout1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.radioButton4 = radioButton4;
        this.spinner5 = spinner5;
        this.button6 = button6;
        this.button7 = button7;
        this.surfaceView8 = surfaceView8;
        this.radioButton9 = radioButton9;
        this.surfaceView10 = surfaceView10;
        this.searchView11 = searchView11;
        this.frameLayout12 = frameLayout12;
        this.spinner13 = spinner13;
        this.spinner14 = spinner14;
        this.checkBox15 = checkBox15;
        this.button16 = button16;
        this.searchView17 = searchView17;
        this.progressBar18 = progressBar18;
        this.seekBar19 = seekBar19;
        this.frameLayout20 = frameLayout20;
        this.button21 = button21;
        this.frameLayout22 = frameLayout22;
        this.button23 = button23;
        this.timePicker24 = timePicker24;
        this.timePicker25 = timePicker25;
        this.seekBar26 = seekBar26;
        this.radioButton27 = radioButton27;
        this.checkBox28 = checkBox28;
        this.searchView29 = searchView29;
        this.editText30 = editText30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.linearLayout33 = linearLayout33;
        this.textView34 = textView34;
        this.radioButton35 = radioButton35;
        this.frameLayout36 = frameLayout36;
        this.spinner37 = spinner37;
        this.textView38 = textView38;
        this.searchView39 = searchView39;
        this.timePicker40 = timePicker40;
        this.timePicker41 = timePicker41;
        this.button42 = button42;
        this.searchView43 = searchView43;
        this.radioButton44 = radioButton44;
        this.spinner45 = spinner45;
        this.radioButton46 = radioButton46;
        this.frameLayout47 = frameLayout47;
        this.progressBar48 = progressBar48;
        this.progressBar49 = progressBar49;
        this.progressBar50 = progressBar50;
        this.surfaceView51 = surfaceView51;
        this.textView52 = textView52;
        this.searchView53 = searchView53;
        this.frameLayout54 = frameLayout54;
        this.linearLayout55 = linearLayout55;
        this.searchView56 = searchView56;
        this.spinner57 = spinner57;
        this.seekBar58 = seekBar58;
        this.editText59 = editText59;
        this.surfaceView60 = surfaceView60;
        this.relativeLayout61 = relativeLayout61;
        this.spinner62 = spinner62;
        this.surfaceView63 = surfaceView63;
        this.button64 = button64;
        this.timePicker65 = timePicker65;
        this.linearLayout66 = linearLayout66;
        this.checkBox67 = checkBox67;
        this.button68 = button68;
        this.editText69 = editText69;
        this.editText70 = editText70;
        this.timePicker71 = timePicker71;
        this.textView72 = textView72;
        this.checkBox73 = checkBox73;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.checkBox76 = checkBox76;
        this.seekBar77 = seekBar77;
        this.surfaceView78 = surfaceView78;
        this.editText79 = editText79;
        this.progressBar80 = progressBar80;
        this.searchView81 = searchView81;
        this.progressBar82 = progressBar82;
        this.relativeLayout83 = relativeLayout83;
        this.textView84 = textView84;
        this.timePicker85 = timePicker85;
        this.timePicker86 = timePicker86;
        this.textView87 = textView87;
        this.checkBox88 = checkBox88;
        this.linearLayout89 = linearLayout89;
        this.progressBar90 = progressBar90;
        this.surfaceView91 = surfaceView91;
        this.textView92 = textView92;
        this.checkBox93 = checkBox93;
        this.linearLayout94 = linearLayout94;
        this.checkBox95 = checkBox95;
        this.timePicker96 = timePicker96;
        this.relativeLayout97 = relativeLayout97;
        this.spinner98 = spinner98;
        this.button99 = button99;
        this.timePicker100 = timePicker100;
        this.surfaceView101 = surfaceView101;
        this.linearLayout102 = linearLayout102;
        this.radioButton103 = radioButton103;
        this.searchView104 = searchView104;
        this.frameLayout105 = frameLayout105;
        this.searchView106 = searchView106;
        this.button107 = button107;
        this.frameLayout108 = frameLayout108;
        this.linearLayout109 = linearLayout109;
        this.frameLayout110 = frameLayout110;
        this.radioButton111 = radioButton111;
        this.linearLayout112 = linearLayout112;
        this.searchView113 = searchView113;
        this.surfaceView114 = surfaceView114;
        this.searchView115 = searchView115;
        this.timePicker116 = timePicker116;
        this.editText117 = editText117;
        this.checkBox118 = checkBox118;
        this.progressBar119 = progressBar119;
        this.textView120 = textView120;
        this.progressBar121 = progressBar121;
        this.frameLayout122 = frameLayout122;
        this.checkBox123 = checkBox123;
        this.linearLayout124 = linearLayout124;
        this.spinner125 = spinner125;
        this.seekBar126 = seekBar126;
        this.textView127 = textView127;
        this.button128 = button128;
        this.timePicker129 = timePicker129;
        this.editText130 = editText130;
        this.searchView131 = searchView131;
        this.textView132 = textView132;
        this.frameLayout133 = frameLayout133;
        this.editText134 = editText134;
        this.surfaceView135 = surfaceView135;
        this.checkBox136 = checkBox136;
        this.surfaceView137 = surfaceView137;
        this.linearLayout138 = linearLayout138;
        this.seekBar139 = seekBar139;
        this.seekBar140 = seekBar140;
        this.surfaceView141 = surfaceView141;
        this.linearLayout142 = linearLayout142;
        this.textView143 = textView143;
        this.spinner144 = spinner144;
        this.checkBox145 = checkBox145;
        this.linearLayout146 = linearLayout146;
        this.searchView147 = searchView147;
        this.editText148 = editText148;
        this.timePicker149 = timePicker149;
        this.progressBar150 = progressBar150;
        this.linearLayout151 = linearLayout151;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
     * as a covariant return, so callers get the root without a cast. Each call returns the same
     * stored instance, which is the view that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return linearLayout1;
    }

    /**
     * Delegates with a null parent and no attachment. With no parent, LayoutInflater has nothing
     * to build layout parameters from, so the root's own layout_ attributes are dropped. A
     * container that later adds the root without explicit parameters gives it that container's
     * defaults.
     */
    @NonNull
    public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The false flag matters here only for form; with a null parent there is nothing to attach
        // to, and the three-argument overload skips the addView step.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, appends it to parent when attachToParent is true, and binds it. A
     * non-null parent shapes the root's layout parameters even when attachToParent is false, so
     * passing the intended container without attaching still gives correct sizing once it is added
     * later.
     */
    @NonNull
    public static FormBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach.
        // LayoutInflater.inflate returns the parent instead of the inflated view when it attaches,
        // and bind needs the inflated LinearLayout root. Passing parent still lets the inflater
        // build layout parameters for that container type from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.avafkegceokbhhudnyxvubwmr, parent, false);
        // Attachment is done by hand instead. attachToParent true requires a non-null parent,
        // because addView is then called on it directly.
        if (attachToParent) {
            // addView without an index appends the root as the last child of parent and keeps the
            // layout parameters the inflater already set on it.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required child is missing, the exception is thrown
        // with the root already added to parent. Detaching it again is left to the caller.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated tree. Each of the 150 children is found with
     * ViewBindings.findChildViewById, which searches the children of rootView and their subtrees
     * but not rootView itself. rootView is cast to LinearLayout only at construction, after all
     * lookups pass, so a root of another type throws ClassCastException. The method reads views
     * without changing them, and every call repeats all 150 searches from the top.
     */
    @NonNull
    public static FormBinding2 bind(@NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Labeled block used as a forward jump: each failed lookup breaks out of it to the error
        // path that follows the block, and the only normal way out is the return at its end. The
        // compiler accepts the later use of id because every break comes after id has been
        // assigned.
        missingId: {
            // id is set before each lookup, not after, so that when a break happens it still holds
            // the id that failed. Example: if the view for checkBox3 is absent, the first lookup
            // succeeds, id is set to checkBox3's id, the second lookup returns null, and the break
            // leaves id at that value, so the message names that resource.
            id = R.id.abjzvpryuhetvatd;
            // The generic return type is inferred from the declared local, so the cast to CheckBox
            // happens at this assignment. A view of an unrelated type at this id throws
            // ClassCastException here rather than counting as missing.
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            // Only null counts as missing. On break, all later lookups are skipped, so only the
            // first missing id is ever reported, and fixing that one may expose the next.
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.agetwcvdvwlqxsmv;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.agxgjzyfndctplzg;
            // A CheckBox at this id would fail this cast even though both widgets are compound
            // buttons, because neither class extends the other.
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.almiunghbzelxbou;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.amdqaxopyqzaogyk;
            // Button is the base of CompoundButton, so a CheckBox, RadioButton or Switch at this
            // id passes this cast as well as a plain Button does.
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.arebawegudbeusyr;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.awnblhvoxovxvlmv;
            // The lookup only locates the view object; it does not depend on the SurfaceView's
            // drawing surface, which the platform creates separately once the view is attached and
            // shown.
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.ayoynndowqwwvzqk;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.bfyewypyfbgwpdtv;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.bheotrvuoyrbqfib;
            // Any failure from here on leaves the views found so far unused. bind keeps no partial
            // result and stores nothing outside its locals.
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.bjlssfjxfvlhfalg;
            // A container at this id is looked up like a leaf view. Views nested inside it are
            // still reached by their own lookups, because each search descends through every child
            // group.
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.buecvmowmhzvyoqv;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.citbvdyibgwvfzdo;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.culkddzuzegnyoke;
            CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox15 == null) {
                break missingId;
            }

            id = R.id.cyvcetjuncjmjdtu;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            id = R.id.cyxnmcicgrikkrjh;
            SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
            if (searchView17 == null) {
                break missingId;
            }

            id = R.id.daxhlhygxvypzrzq;
            // Because SeekBar extends ProgressBar, a SeekBar placed at this id passes this cast.
            // The reverse does not hold: the seekBar lookups reject a plain ProgressBar.
            ProgressBar progressBar18 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar18 == null) {
                break missingId;
            }

            id = R.id.dhnkacalxrufevex;
            SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar19 == null) {
                break missingId;
            }

            id = R.id.dolazgkwkkdkyxwd;
            // TimePicker extends FrameLayout, so a TimePicker at this id also satisfies this cast;
            // the lookup checks the type, not which widget the layout meant.
            FrameLayout frameLayout20 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout20 == null) {
                break missingId;
            }

            id = R.id.dpbipzoxpgholtdb;
            Button button21 = ViewBindings.findChildViewById(rootView, id);
            if (button21 == null) {
                break missingId;
            }

            id = R.id.dwgygcjrozskkgjc;
            FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout22 == null) {
                break missingId;
            }

            id = R.id.eahplonnmuocfthh;
            Button button23 = ViewBindings.findChildViewById(rootView, id);
            if (button23 == null) {
                break missingId;
            }

            id = R.id.eqvfydtudixorwmc;
            // When an id occurs more than once in the tree, findViewById returns the first match
            // it reaches as it walks the children of each group in order. Duplicates therefore
            // bind to the earliest one in that walk, and the check here passes as long as any one
            // of them exists.
            TimePicker timePicker24 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker24 == null) {
                break missingId;
            }

            id = R.id.esxhsgsmjvusfxmo;
            TimePicker timePicker25 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker25 == null) {
                break missingId;
            }

            id = R.id.fbgldiqgyiffvdsz;
            SeekBar seekBar26 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar26 == null) {
                break missingId;
            }

            id = R.id.fdighmdooqazmesk;
            RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton27 == null) {
                break missingId;
            }

            id = R.id.fkdrqfvqfmzlupiw;
            CheckBox checkBox28 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox28 == null) {
                break missingId;
            }

            id = R.id.flocitaunxkltpni;
            SearchView searchView29 = ViewBindings.findChildViewById(rootView, id);
            if (searchView29 == null) {
                break missingId;
            }

            id = R.id.flzxxxpjishutlly;
            // Needs an EditText or a subclass. An EditText elsewhere in the layout also satisfies
            // the broader TextView lookups, since EditText extends TextView.
            EditText editText30 = ViewBindings.findChildViewById(rootView, id);
            if (editText30 == null) {
                break missingId;
            }

            id = R.id.fmtyvfoliwclxrpv;
            // TextView is the broadest widget type in this binding: EditText, Button, CheckBox and
            // RadioButton all extend it, so any of them at this id passes.
            TextView textView31 = ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            id = R.id.fpkcplldbzmcdbhr;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.fpvtinhblfpnrrax;
            // android.widget.SearchView extends LinearLayout, so a SearchView at this id would
            // also pass this cast.
            LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout33 == null) {
                break missingId;
            }

            id = R.id.fqdiiulhwbuakcru;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.fqvqckiyfwpoyulp;
            RadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton35 == null) {
                break missingId;
            }

            id = R.id.fywnanuvnnqgenrk;
            FrameLayout frameLayout36 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout36 == null) {
                break missingId;
            }

            id = R.id.fzupwigibddvmevo;
            Spinner spinner37 = ViewBindings.findChildViewById(rootView, id);
            if (spinner37 == null) {
                break missingId;
            }

            id = R.id.gdrudwauizlrwkfh;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.ghepterwznmmqpwc;
            SearchView searchView39 = ViewBindings.findChildViewById(rootView, id);
            if (searchView39 == null) {
                break missingId;
            }

            id = R.id.gkhglbswvnkuhfnn;
            // Each TimePicker builds its own child views when it is constructed. They sit in the
            // subtree that later searches walk, but they are matched only if one of them carries
            // the id being looked up.
            TimePicker timePicker40 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker40 == null) {
                break missingId;
            }

            id = R.id.gmsdmkcioveaslhz;
            TimePicker timePicker41 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker41 == null) {
                break missingId;
            }

            id = R.id.gxlhvfnbmxakklho;
            Button button42 = ViewBindings.findChildViewById(rootView, id);
            if (button42 == null) {
                break missingId;
            }

            id = R.id.gywntsyhejdxvnvf;
            SearchView searchView43 = ViewBindings.findChildViewById(rootView, id);
            if (searchView43 == null) {
                break missingId;
            }

            id = R.id.hvdwglskgbupfspv;
            RadioButton radioButton44 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton44 == null) {
                break missingId;
            }

            id = R.id.idonxzpkzroiyzwn;
            Spinner spinner45 = ViewBindings.findChildViewById(rootView, id);
            if (spinner45 == null) {
                break missingId;
            }

            id = R.id.ifvybgxpzigvwawx;
            RadioButton radioButton46 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton46 == null) {
                break missingId;
            }

            id = R.id.ihqmqzljmsnnqlpz;
            FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout47 == null) {
                break missingId;
            }

            id = R.id.ioaesujxrxeyeipy;
            ProgressBar progressBar48 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar48 == null) {
                break missingId;
            }

            id = R.id.iswekgoyowdbntmw;
            ProgressBar progressBar49 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar49 == null) {
                break missingId;
            }

            id = R.id.iyogbgtwjsbkeavj;
            ProgressBar progressBar50 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar50 == null) {
                break missingId;
            }

            id = R.id.jbdgawcxknsbewvm;
            SurfaceView surfaceView51 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView51 == null) {
                break missingId;
            }

            id = R.id.jkehglqczhgvixer;
            TextView textView52 = ViewBindings.findChildViewById(rootView, id);
            if (textView52 == null) {
                break missingId;
            }

            id = R.id.jqzdiuricycwknbk;
            SearchView searchView53 = ViewBindings.findChildViewById(rootView, id);
            if (searchView53 == null) {
                break missingId;
            }

            id = R.id.jxytclkzyikohgnj;
            FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout54 == null) {
                break missingId;
            }

            id = R.id.jzxjexewlgpreiqf;
            LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout55 == null) {
                break missingId;
            }

            id = R.id.kdryjjvpivcecoal;
            SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
            if (searchView56 == null) {
                break missingId;
            }

            id = R.id.khiftjgylydcymxt;
            Spinner spinner57 = ViewBindings.findChildViewById(rootView, id);
            if (spinner57 == null) {
                break missingId;
            }

            id = R.id.kiazcxcomqxkxyms;
            SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar58 == null) {
                break missingId;
            }

            id = R.id.labcyayyyltbvmal;
            EditText editText59 = ViewBindings.findChildViewById(rootView, id);
            if (editText59 == null) {
                break missingId;
            }

            id = R.id.lhzrzylteokktatq;
            SurfaceView surfaceView60 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView60 == null) {
                break missingId;
            }

            id = R.id.lqsxowzntdxsyazr;
            // Only a RelativeLayout or a subclass passes here; none of the other widget types in
            // this binding extends it.
            RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout61 == null) {
                break missingId;
            }

            id = R.id.lqwzkvsijwuxdogm;
            Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
            if (spinner62 == null) {
                break missingId;
            }

            id = R.id.lseahvenmfecrrte;
            SurfaceView surfaceView63 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView63 == null) {
                break missingId;
            }

            id = R.id.malapmvyjxdsxoac;
            Button button64 = ViewBindings.findChildViewById(rootView, id);
            if (button64 == null) {
                break missingId;
            }

            id = R.id.mdrlihgnwfjiwwaj;
            TimePicker timePicker65 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker65 == null) {
                break missingId;
            }

            id = R.id.mqiyfdydhmgtfyuy;
            LinearLayout linearLayout66 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout66 == null) {
                break missingId;
            }

            id = R.id.mskrvdnytodacdxa;
            CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox67 == null) {
                break missingId;
            }

            id = R.id.mtmxkngkqeivbmhl;
            Button button68 = ViewBindings.findChildViewById(rootView, id);
            if (button68 == null) {
                break missingId;
            }

            id = R.id.mtnecxnjxjlpnvbr;
            EditText editText69 = ViewBindings.findChildViewById(rootView, id);
            if (editText69 == null) {
                break missingId;
            }

            id = R.id.mxoeodoqzmrkgnym;
            EditText editText70 = ViewBindings.findChildViewById(rootView, id);
            if (editText70 == null) {
                break missingId;
            }

            id = R.id.nduvbecliuhgcefx;
            TimePicker timePicker71 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker71 == null) {
                break missingId;
            }

            id = R.id.nglfrnwjynfbggys;
            TextView textView72 = ViewBindings.findChildViewById(rootView, id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.nkennpvozglqhqwi;
            CheckBox checkBox73 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox73 == null) {
                break missingId;
            }

            id = R.id.nmfatulkegojzfen;
            TextView textView74 = ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }

            id = R.id.nskbusujpzxulynt;
            TextView textView75 = ViewBindings.findChildViewById(rootView, id);
            if (textView75 == null) {
                break missingId;
            }

            // By this point 74 lookups have already succeeded. A null here still discards them
            // all, since the locals go out of scope when the break leaves the block.
            id = R.id.ntzmzslacswyesuv;
            CheckBox checkBox76 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox76 == null) {
                break missingId;
            }

            id = R.id.nutdcqsmltltuxul;
            SeekBar seekBar77 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar77 == null) {
                break missingId;
            }

            id = R.id.nxooznxptiqtsxge;
            SurfaceView surfaceView78 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView78 == null) {
                break missingId;
            }

            id = R.id.ogagideoxvixatib;
            EditText editText79 = ViewBindings.findChildViewById(rootView, id);
            if (editText79 == null) {
                break missingId;
            }

            id = R.id.onatziltofhfavkc;
            ProgressBar progressBar80 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar80 == null) {
                break missingId;
            }

            id = R.id.opchsrhrutttnwin;
            SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
            if (searchView81 == null) {
                break missingId;
            }

            id = R.id.owwtoopfsnrlresp;
            ProgressBar progressBar82 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar82 == null) {
                break missingId;
            }

            id = R.id.pbgplgtkpbhuxntl;
            RelativeLayout relativeLayout83 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout83 == null) {
                break missingId;
            }

            id = R.id.phmswbxhcscyewsz;
            TextView textView84 = ViewBindings.findChildViewById(rootView, id);
            if (textView84 == null) {
                break missingId;
            }

            id = R.id.ppgynkwrhhjysffd;
            TimePicker timePicker85 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker85 == null) {
                break missingId;
            }

            id = R.id.qavyvaiarslaubvc;
            TimePicker timePicker86 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker86 == null) {
                break missingId;
            }

            id = R.id.qaxtnjynrtiktbic;
            TextView textView87 = ViewBindings.findChildViewById(rootView, id);
            if (textView87 == null) {
                break missingId;
            }

            id = R.id.qebmmlmnbfersqal;
            CheckBox checkBox88 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox88 == null) {
                break missingId;
            }

            id = R.id.qppnwxnakaaagwit;
            LinearLayout linearLayout89 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout89 == null) {
                break missingId;
            }

            id = R.id.qsiedegrdrtzidak;
            ProgressBar progressBar90 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar90 == null) {
                break missingId;
            }

            id = R.id.qvuxagnxiozvazpy;
            SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView91 == null) {
                break missingId;
            }

            id = R.id.rgzbhzdwwwwjpazi;
            TextView textView92 = ViewBindings.findChildViewById(rootView, id);
            if (textView92 == null) {
                break missingId;
            }

            id = R.id.rllkqvnikrdoyeen;
            CheckBox checkBox93 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox93 == null) {
                break missingId;
            }

            id = R.id.robgdnahpjpavcms;
            LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout94 == null) {
                break missingId;
            }

            id = R.id.ruzurtzxfkqxumgo;
            CheckBox checkBox95 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox95 == null) {
                break missingId;
            }

            id = R.id.rwjlqzzvstfnunel;
            TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker96 == null) {
                break missingId;
            }

            id = R.id.sljjjpefcqnnzdkf;
            // As with the other layout types, a container bound here keeps its own children
            // searchable: a later lookup finds a view inside it through the same descent from
            // rootView.
            RelativeLayout relativeLayout97 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout97 == null) {
                break missingId;
            }

            id = R.id.sljwknkwlogcawma;
            Spinner spinner98 = ViewBindings.findChildViewById(rootView, id);
            if (spinner98 == null) {
                break missingId;
            }

            id = R.id.snueiinfhyqcuicq;
            Button button99 = ViewBindings.findChildViewById(rootView, id);
            if (button99 == null) {
                break missingId;
            }

            id = R.id.spuvklghtmpkwuhx;
            TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker100 == null) {
                break missingId;
            }

            id = R.id.sxspyaszxmhbpjak;
            SurfaceView surfaceView101 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView101 == null) {
                break missingId;
            }

            id = R.id.sxszlrsejoksfqrn;
            LinearLayout linearLayout102 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout102 == null) {
                break missingId;
            }

            id = R.id.tjqivwnlkmabkrrr;
            RadioButton radioButton103 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton103 == null) {
                break missingId;
            }

            id = R.id.tqsryxktmenfyiwl;
            SearchView searchView104 = ViewBindings.findChildViewById(rootView, id);
            if (searchView104 == null) {
                break missingId;
            }

            id = R.id.txypsfnqahxkydmu;
            FrameLayout frameLayout105 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout105 == null) {
                break missingId;
            }

            id = R.id.tyszeuznjhraphuu;
            SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
            if (searchView106 == null) {
                break missingId;
            }

            id = R.id.tyuyokprhpjjabjg;
            Button button107 = ViewBindings.findChildViewById(rootView, id);
            if (button107 == null) {
                break missingId;
            }

            id = R.id.uaalvscepkdzxmoc;
            FrameLayout frameLayout108 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout108 == null) {
                break missingId;
            }

            id = R.id.uggourgdvuutdzsp;
            LinearLayout linearLayout109 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout109 == null) {
                break missingId;
            }

            id = R.id.ugvzlncouhudogeg;
            FrameLayout frameLayout110 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout110 == null) {
                break missingId;
            }

            id = R.id.uredbwxrxoairhco;
            RadioButton radioButton111 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton111 == null) {
                break missingId;
            }

            id = R.id.uzajbpznfffkrhnk;
            LinearLayout linearLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout112 == null) {
                break missingId;
            }

            id = R.id.uztseroxmezewthl;
            SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
            if (searchView113 == null) {
                break missingId;
            }

            id = R.id.vappiglscdpppfme;
            // The order of lookups does not change which views are found, since each search is
            // independent. It decides only which missing id is reported first when several are
            // absent.
            SurfaceView surfaceView114 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView114 == null) {
                break missingId;
            }

            id = R.id.vcuarhkamghniybo;
            SearchView searchView115 = ViewBindings.findChildViewById(rootView, id);
            if (searchView115 == null) {
                break missingId;
            }

            id = R.id.vgavceobxkurlddh;
            TimePicker timePicker116 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker116 == null) {
                break missingId;
            }

            id = R.id.viffwzxyiltvzcim;
            EditText editText117 = ViewBindings.findChildViewById(rootView, id);
            if (editText117 == null) {
                break missingId;
            }

            id = R.id.vipqbchpzpmuxewh;
            CheckBox checkBox118 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox118 == null) {
                break missingId;
            }

            id = R.id.vqwxzrjowpkkulug;
            ProgressBar progressBar119 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar119 == null) {
                break missingId;
            }

            id = R.id.vsknzehkltxbkzoc;
            TextView textView120 = ViewBindings.findChildViewById(rootView, id);
            if (textView120 == null) {
                break missingId;
            }

            id = R.id.vyympcokoweoypsz;
            ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar121 == null) {
                break missingId;
            }

            id = R.id.welhhuosizncsyks;
            FrameLayout frameLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout122 == null) {
                break missingId;
            }

            id = R.id.wgxqnduzsqgghuir;
            CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox123 == null) {
                break missingId;
            }

            id = R.id.wikyighxacxjnrhe;
            LinearLayout linearLayout124 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout124 == null) {
                break missingId;
            }

            id = R.id.wlnfnptvlchstezc;
            Spinner spinner125 = ViewBindings.findChildViewById(rootView, id);
            if (spinner125 == null) {
                break missingId;
            }

            id = R.id.wmzsgsesdutkkzam;
            SeekBar seekBar126 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar126 == null) {
                break missingId;
            }

            id = R.id.wpjnovazaohqvclb;
            TextView textView127 = ViewBindings.findChildViewById(rootView, id);
            if (textView127 == null) {
                break missingId;
            }

            id = R.id.wptktrgtsdgljwdq;
            Button button128 = ViewBindings.findChildViewById(rootView, id);
            if (button128 == null) {
                break missingId;
            }

            id = R.id.wvjorysbxnksetrc;
            TimePicker timePicker129 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker129 == null) {
                break missingId;
            }

            id = R.id.wwpvnkcedfneizrz;
            EditText editText130 = ViewBindings.findChildViewById(rootView, id);
            if (editText130 == null) {
                break missingId;
            }

            id = R.id.xfkndjfakqlyyldn;
            SearchView searchView131 = ViewBindings.findChildViewById(rootView, id);
            if (searchView131 == null) {
                break missingId;
            }

            id = R.id.xgqnvaabuvgiurwq;
            TextView textView132 = ViewBindings.findChildViewById(rootView, id);
            if (textView132 == null) {
                break missingId;
            }

            id = R.id.xgtdbrvdyfxvpmav;
            FrameLayout frameLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout133 == null) {
                break missingId;
            }

            id = R.id.xhasdxlnfigpnlgm;
            EditText editText134 = ViewBindings.findChildViewById(rootView, id);
            if (editText134 == null) {
                break missingId;
            }

            id = R.id.xplxdxdboicaapxf;
            SurfaceView surfaceView135 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView135 == null) {
                break missingId;
            }

            id = R.id.xpubkfltqmqfqbkh;
            CheckBox checkBox136 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox136 == null) {
                break missingId;
            }

            id = R.id.xzalttomyhccatrl;
            SurfaceView surfaceView137 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView137 == null) {
                break missingId;
            }

            id = R.id.xzxetxxojakmeuwr;
            // Each search restarts from the children of rootView and reuses no earlier result, so
            // the total cost grows with both the number of bound views and the size of the tree.
            LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout138 == null) {
                break missingId;
            }

            id = R.id.yclpeozpzwjpoblj;
            SeekBar seekBar139 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar139 == null) {
                break missingId;
            }

            id = R.id.ypvylblcnmzbvnbo;
            SeekBar seekBar140 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar140 == null) {
                break missingId;
            }

            id = R.id.yuburxdpuygkdgka;
            SurfaceView surfaceView141 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView141 == null) {
                break missingId;
            }

            id = R.id.yvvnkyczsgnubbie;
            LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout142 == null) {
                break missingId;
            }

            id = R.id.zcyskxzcayozqtyz;
            TextView textView143 = ViewBindings.findChildViewById(rootView, id);
            if (textView143 == null) {
                break missingId;
            }

            id = R.id.zkxsprnfspibgfmg;
            Spinner spinner144 = ViewBindings.findChildViewById(rootView, id);
            if (spinner144 == null) {
                break missingId;
            }

            id = R.id.znvnrsozsjrbaeod;
            CheckBox checkBox145 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox145 == null) {
                break missingId;
            }

            id = R.id.zobkrshkdtfazggz;
            LinearLayout linearLayout146 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout146 == null) {
                break missingId;
            }

            id = R.id.zqvadjugkhuykzen;
            SearchView searchView147 = ViewBindings.findChildViewById(rootView, id);
            if (searchView147 == null) {
                break missingId;
            }

            id = R.id.zqyhhbazmouzjhkz;
            EditText editText148 = ViewBindings.findChildViewById(rootView, id);
            if (editText148 == null) {
                break missingId;
            }

            id = R.id.zrdvolvxykrhsevh;
            TimePicker timePicker149 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker149 == null) {
                break missingId;
            }

            id = R.id.zwrvjyjdpzlwvlta;
            ProgressBar progressBar150 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar150 == null) {
                break missingId;
            }

            // Last lookup. Once it returns non-null, control leaves the chain of checks and
            // reaches the constructor call below.
            id = R.id.zyjmvmnlivuifhcl;
            LinearLayout linearLayout151 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout151 == null) {
                break missingId;
            }

            // Reached only when all 150 lookups returned non-null. The (LinearLayout) cast on
            // rootView is the only check of the root's type and runs here, after all the searches.
            // The arguments follow the constructor's parameter order one to one.
            return new FormBinding2(
                    (LinearLayout) rootView,
                    checkBox2,
                    checkBox3,
                    radioButton4,
                    spinner5,
                    button6,
                    button7,
                    surfaceView8,
                    radioButton9,
                    surfaceView10,
                    searchView11,
                    frameLayout12,
                    spinner13,
                    spinner14,
                    checkBox15,
                    button16,
                    searchView17,
                    progressBar18,
                    seekBar19,
                    frameLayout20,
                    button21,
                    frameLayout22,
                    button23,
                    timePicker24,
                    timePicker25,
                    seekBar26,
                    radioButton27,
                    checkBox28,
                    searchView29,
                    editText30,
                    textView31,
                    textView32,
                    linearLayout33,
                    textView34,
                    radioButton35,
                    frameLayout36,
                    spinner37,
                    textView38,
                    searchView39,
                    timePicker40,
                    timePicker41,
                    button42,
                    searchView43,
                    radioButton44,
                    spinner45,
                    radioButton46,
                    frameLayout47,
                    progressBar48,
                    progressBar49,
                    progressBar50,
                    surfaceView51,
                    textView52,
                    searchView53,
                    frameLayout54,
                    linearLayout55,
                    searchView56,
                    spinner57,
                    seekBar58,
                    editText59,
                    surfaceView60,
                    relativeLayout61,
                    spinner62,
                    surfaceView63,
                    button64,
                    timePicker65,
                    linearLayout66,
                    checkBox67,
                    button68,
                    editText69,
                    editText70,
                    timePicker71,
                    textView72,
                    checkBox73,
                    textView74,
                    textView75,
                    checkBox76,
                    seekBar77,
                    surfaceView78,
                    editText79,
                    progressBar80,
                    searchView81,
                    progressBar82,
                    relativeLayout83,
                    textView84,
                    timePicker85,
                    timePicker86,
                    textView87,
                    checkBox88,
                    linearLayout89,
                    progressBar90,
                    surfaceView91,
                    textView92,
                    checkBox93,
                    linearLayout94,
                    checkBox95,
                    timePicker96,
                    relativeLayout97,
                    spinner98,
                    button99,
                    timePicker100,
                    surfaceView101,
                    linearLayout102,
                    radioButton103,
                    searchView104,
                    frameLayout105,
                    searchView106,
                    button107,
                    frameLayout108,
                    linearLayout109,
                    frameLayout110,
                    radioButton111,
                    linearLayout112,
                    searchView113,
                    surfaceView114,
                    searchView115,
                    timePicker116,
                    editText117,
                    checkBox118,
                    progressBar119,
                    textView120,
                    progressBar121,
                    frameLayout122,
                    checkBox123,
                    linearLayout124,
                    spinner125,
                    seekBar126,
                    textView127,
                    button128,
                    timePicker129,
                    editText130,
                    searchView131,
                    textView132,
                    frameLayout133,
                    editText134,
                    surfaceView135,
                    checkBox136,
                    surfaceView137,
                    linearLayout138,
                    seekBar139,
                    seekBar140,
                    surfaceView141,
                    linearLayout142,
                    textView143,
                    spinner144,
                    checkBox145,
                    linearLayout146,
                    searchView147,
                    editText148,
                    timePicker149,
                    progressBar150,
                    linearLayout151);
        }
        // Reached only through a break, so id holds the resource id of the first view not found.
        // getResourceName turns it into the package:type/entry form used in the message; an id the
        // resources cannot resolve would make it throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends binding with this unchecked exception, and no binding object is
        // created. The inflated tree, and its place in parent when attachToParent was true, remain
        // as they were.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Turns one layout resource into typed references to its views. The inflate methods build the view
 * tree and may attach it to a parent; bind then looks up every required child by id, casts each to
 * its declared widget type, and passes them all with the LinearLayout root, by position, into the
 * constructor, which stores them in final public fields. Callers read views from those fields and
 * the root from getRoot. Binding is all or nothing: the first id with no matching descendant makes
 * bind throw an exception naming that id, so bind never returns a partly filled binding.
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
 * Holds one reference per looked-up view plus the root. Every field is final and set once in the
 * constructor, so a binding keeps pointing at the same view objects for its whole life. That stays
 * true even if the view tree is changed later or views are removed from it, because Java
 * references do not follow such changes.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns. bind fills it by casting the view
     * it was given. The layout's top-level element must therefore be a LinearLayout or a subclass;
     * otherwise bind ends in ClassCastException after every child lookup has already succeeded.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up before any other child. If the view passed to bind contains none of these ids,
     * this is the id the missing-view message names.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Button extends TextView, so a plain TextView carrying this id fails the cast in bind. A
     * CheckBox or RadioButton would pass it, because both reach Button through CompoundButton.
     */
    @NonNull
    public final Button button1;

    /**
     * On the platform TimePicker is a FrameLayout subclass, so the FrameLayout fields would accept
     * a TimePicker too. This field's type demands the picker itself and rejects a bare
     * FrameLayout.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * The ProgressBar cast also accepts SeekBar and other AbsSeekBar subclasses. The field type
     * therefore guarantees only ProgressBar methods such as setProgress, not the seek-bar
     * behaviour of a subclass.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Spinner is an AdapterView. Nothing in this class sets its adapter or reads its selection;
     * the field only gives access to the view object.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * SeekBar descends from ProgressBar, so the rule works in one direction only. A SeekBar under
     * a ProgressBar field's id passes that field's cast, but a plain ProgressBar under this id
     * fails with ClassCastException.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final Button button2;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final TimePicker timePicker2;

    /**
     * CheckBox and RadioButton are sibling subclasses of CompoundButton, so neither type's lookup
     * accepts the other. A layout that swaps one for the other fails the cast in bind.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Held as an independent reference. The binding records nothing about which container, if any,
     * holds this radio button.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final CheckBox checkBox2;

    /**
     * SurfaceView derives directly from View, not ViewGroup, so no other field's view can sit
     * beneath it. The binding only keeps the reference and never touches its surface or holder.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * SearchView extends LinearLayout on the platform. A SearchView placed under a LinearLayout
     * field's id would therefore also satisfy that field's lookup.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final Spinner spinner2;

    /**
     * Containers like this one are looked up from the root exactly like leaf widgets. The binding
     * keeps no parent-child structure, so views nested inside this layout still appear as separate
     * flat fields of this class.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * EditText is a TextView subclass, so a TextView field would accept this view as well. This
     * field's narrower type means a plain TextView carrying the id fails the cast in bind.
     */
    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final EditText editText3;

    /**
     * Declared as FrameLayout, so the cast in bind accepts a FrameLayout or any subclass,
     * TimePicker included. The field type alone does not prove which concrete class the layout
     * uses under this id.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SearchView searchView5;

    /**
     * A nested LinearLayout, distinct from rootView. bind finds it with a descendant search that
     * does not test the root itself, so this id must sit on a view below the root.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final Button button3;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Typed as the broad TextView, so the cast in bind also succeeds for a Button, EditText,
     * CheckBox or RadioButton under this id. Code reading this field can rely only on TextView
     * methods.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final Button button4;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final Button button5;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final Button button6;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final ProgressBar progressBar12;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final Button button7;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final Button button8;

    @NonNull
    public final SeekBar seekBar12;

    /**
     * Like the other LinearLayout fields, this one is filled from below the root. A SearchView
     * under its id would pass the cast, because SearchView extends LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final SeekBar seekBar13;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final SearchView searchView12;

    @NonNull
    public final SeekBar seekBar14;

    @NonNull
    public final SeekBar seekBar15;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final SearchView searchView13;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final Button button9;

    @NonNull
    public final SearchView searchView14;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final EditText editText8;

    /**
     * A TextView-typed field, so the same broad cast applies as for textView1. Any TextView
     * subclass under this id binds without error.
     */
    @NonNull
    public final TextView textView5;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final RelativeLayout relativeLayout11;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final Button button10;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final SearchView searchView15;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final ProgressBar progressBar14;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final SeekBar seekBar16;

    @NonNull
    public final ProgressBar progressBar15;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * Last field and last constructor parameter. Adding a view means changing five places in
     * matching positions: the field list, the constructor parameters, the assignments, the lookups
     * in bind and the final constructor call.
     */
    @NonNull
    public final ProgressBar progressBar16;

    public WidgetsLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar1, @NonNull Button button1,
            @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar2,
            @NonNull Spinner spinner1, @NonNull SeekBar seekBar1,
            @NonNull Button button2, @NonNull SeekBar seekBar2,
            @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker2,
            @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton1,
            @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
            @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton2,
            @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView1,
            @NonNull SearchView searchView1, @NonNull ProgressBar progressBar5,
            @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView2,
            @NonNull SeekBar seekBar5, @NonNull Spinner spinner2,
            @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
            @NonNull EditText editText2, @NonNull EditText editText3,
            @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
            @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout3,
            @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout4,
            @NonNull SearchView searchView4, @NonNull SearchView searchView5,
            @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView3,
            @NonNull Spinner spinner3, @NonNull SeekBar seekBar6,
            @NonNull TimePicker timePicker3, @NonNull Button button3,
            @NonNull TimePicker timePicker4, @NonNull SeekBar seekBar7,
            @NonNull EditText editText4, @NonNull SearchView searchView6,
            @NonNull LinearLayout linearLayout2, @NonNull TextView textView1,
            @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout3,
            @NonNull SeekBar seekBar8, @NonNull Spinner spinner4,
            @NonNull EditText editText5, @NonNull SearchView searchView7,
            @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton3,
            @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox3,
            @NonNull SeekBar seekBar9, @NonNull ProgressBar progressBar8,
            @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout3,
            @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar10,
            @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton4,
            @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar9,
            @NonNull Spinner spinner5, @NonNull CheckBox checkBox5,
            @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar10,
            @NonNull TextView textView3, @NonNull Button button4,
            @NonNull ProgressBar progressBar11, @NonNull Button button5,
            @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView8,
            @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout6,
            @NonNull Spinner spinner6, @NonNull SearchView searchView9,
            @NonNull Button button6, @NonNull RelativeLayout relativeLayout7,
            @NonNull EditText editText6, @NonNull EditText editText7,
            @NonNull SearchView searchView10, @NonNull ProgressBar progressBar12,
            @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView4,
            @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar11,
            @NonNull FrameLayout frameLayout6, @NonNull Button button7,
            @NonNull SearchView searchView11, @NonNull Button button8,
            @NonNull SeekBar seekBar12, @NonNull LinearLayout linearLayout4,
            @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout5,
            @NonNull SeekBar seekBar13, @NonNull TextView textView4,
            @NonNull TimePicker timePicker6, @NonNull SearchView searchView12,
            @NonNull SeekBar seekBar14, @NonNull SeekBar seekBar15,
            @NonNull Spinner spinner8, @NonNull SurfaceView surfaceView6,
            @NonNull SearchView searchView13, @NonNull Spinner spinner9,
            @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton6,
            @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker7,
            @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker8,
            @NonNull Button button9, @NonNull SearchView searchView14,
            @NonNull RelativeLayout relativeLayout9, @NonNull SurfaceView surfaceView8,
            @NonNull EditText editText8, @NonNull TextView textView5,
            @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
            @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton7,
            @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar13,
            @NonNull Button button10, @NonNull CheckBox checkBox7,
            @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker9,
            @NonNull CheckBox checkBox9, @NonNull EditText editText9,
            @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView10,
            @NonNull SurfaceView surfaceView11, @NonNull EditText editText10,
            @NonNull SearchView searchView15, @NonNull Spinner spinner10,
            @NonNull ProgressBar progressBar14, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull RadioButton radioButton8,
            @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar16,
            @NonNull ProgressBar progressBar15, @NonNull EditText editText11,
            @NonNull FrameLayout frameLayout11, @NonNull ProgressBar progressBar16) {
        // Assignments follow the parameter order one to one. Each field is final, so each must be
        // assigned exactly once here or the class does not compile; this keeps the field list and
        // this list in step.
        this.rootView = rootView;
        this.progressBar1 = progressBar1;
        this.button1 = button1;
        this.timePicker1 = timePicker1;
        this.progressBar2 = progressBar2;
        this.spinner1 = spinner1;
        this.seekBar1 = seekBar1;
        this.button2 = button2;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.timePicker2 = timePicker2;
        this.checkBox1 = checkBox1;
        this.radioButton1 = radioButton1;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.seekBar4 = seekBar4;
        this.radioButton2 = radioButton2;
        this.checkBox2 = checkBox2;
        this.surfaceView1 = surfaceView1;
        this.searchView1 = searchView1;
        this.progressBar5 = progressBar5;
        this.surfaceView2 = surfaceView2;
        this.searchView2 = searchView2;
        this.seekBar5 = seekBar5;
        this.spinner2 = spinner2;
        this.relativeLayout1 = relativeLayout1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.searchView3 = searchView3;
        this.frameLayout3 = frameLayout3;
        this.relativeLayout2 = relativeLayout2;
        this.frameLayout4 = frameLayout4;
        this.searchView4 = searchView4;
        this.searchView5 = searchView5;
        this.linearLayout1 = linearLayout1;
        this.surfaceView3 = surfaceView3;
        this.spinner3 = spinner3;
        this.seekBar6 = seekBar6;
        this.timePicker3 = timePicker3;
        this.button3 = button3;
        this.timePicker4 = timePicker4;
        this.seekBar7 = seekBar7;
        this.editText4 = editText4;
        this.searchView6 = searchView6;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        this.progressBar6 = progressBar6;
        this.linearLayout3 = linearLayout3;
        this.seekBar8 = seekBar8;
        this.spinner4 = spinner4;
        this.editText5 = editText5;
        this.searchView7 = searchView7;
        this.progressBar7 = progressBar7;
        this.radioButton3 = radioButton3;
        this.timePicker5 = timePicker5;
        this.checkBox3 = checkBox3;
        this.seekBar9 = seekBar9;
        this.progressBar8 = progressBar8;
        this.textView2 = textView2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.seekBar10 = seekBar10;
        this.relativeLayout5 = relativeLayout5;
        this.radioButton4 = radioButton4;
        this.checkBox4 = checkBox4;
        this.progressBar9 = progressBar9;
        this.spinner5 = spinner5;
        this.checkBox5 = checkBox5;
        this.radioButton5 = radioButton5;
        this.progressBar10 = progressBar10;
        this.textView3 = textView3;
        this.button4 = button4;
        this.progressBar11 = progressBar11;
        this.button5 = button5;
        this.frameLayout5 = frameLayout5;
        this.searchView8 = searchView8;
        this.checkBox6 = checkBox6;
        this.relativeLayout6 = relativeLayout6;
        this.spinner6 = spinner6;
        this.searchView9 = searchView9;
        this.button6 = button6;
        this.relativeLayout7 = relativeLayout7;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.searchView10 = searchView10;
        this.progressBar12 = progressBar12;
        this.spinner7 = spinner7;
        this.surfaceView4 = surfaceView4;
        this.relativeLayout8 = relativeLayout8;
        this.seekBar11 = seekBar11;
        this.frameLayout6 = frameLayout6;
        this.button7 = button7;
        this.searchView11 = searchView11;
        this.button8 = button8;
        this.seekBar12 = seekBar12;
        this.linearLayout4 = linearLayout4;
        this.surfaceView5 = surfaceView5;
        this.linearLayout5 = linearLayout5;
        this.seekBar13 = seekBar13;
        this.textView4 = textView4;
        this.timePicker6 = timePicker6;
        this.searchView12 = searchView12;
        this.seekBar14 = seekBar14;
        this.seekBar15 = seekBar15;
        this.spinner8 = spinner8;
        this.surfaceView6 = surfaceView6;
        this.searchView13 = searchView13;
        this.spinner9 = spinner9;
        this.surfaceView7 = surfaceView7;
        this.radioButton6 = radioButton6;
        this.frameLayout7 = frameLayout7;
        this.timePicker7 = timePicker7;
        this.frameLayout8 = frameLayout8;
        this.timePicker8 = timePicker8;
        this.button9 = button9;
        this.searchView14 = searchView14;
        this.relativeLayout9 = relativeLayout9;
        this.surfaceView8 = surfaceView8;
        this.editText8 = editText8;
        this.textView5 = textView5;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.surfaceView9 = surfaceView9;
        this.radioButton7 = radioButton7;
        this.frameLayout9 = frameLayout9;
        this.progressBar13 = progressBar13;
        this.button10 = button10;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.timePicker9 = timePicker9;
        this.checkBox9 = checkBox9;
        this.editText9 = editText9;
        this.frameLayout10 = frameLayout10;
        this.surfaceView10 = surfaceView10;
        this.surfaceView11 = surfaceView11;
        this.editText10 = editText10;
        this.searchView15 = searchView15;
        this.spinner10 = spinner10;
        this.progressBar14 = progressBar14;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.seekBar16 = seekBar16;
        this.progressBar15 = progressBar15;
        this.editText11 = editText11;
        this.frameLayout11 = frameLayout11;
        this.progressBar16 = progressBar16;
    }

    /**
     * Satisfies ViewBinding. The return type is narrowed from View to LinearLayout, which Java
     * allows for an overriding method, so callers holding this class get the layout type without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, not a copy and not a fresh lookup.
        return rootView;
    }

    /**
     * Shortcut for building a detached tree. It passes a null parent and false, so the new root
     * has no parent and its layout_ attributes are not turned into LayoutParams. The caller must
     * put getRoot() into a container, or hand it to an activity's content, itself.
     */
    @NonNull
    public static WidgetsLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates so that both entry points share one inflate-then-bind path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds. When attachToParent is true, parent
     * must be non-null, because parent.addView is called on it directly; a null parent throws
     * NullPointerException there before any lookup runs. When attachToParent is false, parent may
     * be null and is used only by the inflater.
     */
    @NonNull
    public static WidgetsLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. With false
        // it returns the layout's own root view, while attaching here would make it return parent,
        // and bind needs the layout root. A non-null parent still lets the inflater build
        // LayoutParams for the root from its layout_ attributes.
        View root = inflater.inflate(R.layout.duavelakdmeqxpijnbnhcjjmi, parent, false);
        // Attaching happens before bind. If a required view is missing, the tree is already inside
        // parent when bind throws, and the exception does not remove it.
        if (attachToParent) {
            // addView with no index appends the root as parent's last child and keeps the
            // LayoutParams the inflater already set on it.
            parent.addView(root);
        }
        // bind receives the layout root, not parent. Lookups are therefore confined to this
        // inflated tree, even when parent holds other children with the same ids.
        return bind(root);
    }

    /**
     * Turns an already inflated view into a binding, so rootView should be the layout's top-level
     * view. Passing an inner view limits the search to that view's descendants. Lookups run one
     * per field in a fixed sequence, which follows the alphabetical order of the resource entry
     * names. Each result is checked before the next lookup, and the first null ends the sequence.
     * Trace: if the first two views exist but the third id is absent, progressBar1 and button1 are
     * found and the timePicker1 lookup returns null. Control then leaves the block with id holding
     * that third id, and the method throws naming it, discarding the two views already found.
     */
    @NonNull
    public static WidgetsLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view is reported by its resource name.
        int id;
        // The labelled block is a plain jump target: each break skips every remaining lookup and
        // the return, and lands on the error path after the block. The label and the String local
        // after the block share the name missingId, which Java permits because labels and
        // variables live in separate namespaces.
        missingId: {
            // id is reassigned just before each lookup and not after it, so when a break fires it
            // holds exactly the id that was not found.
            id = R.id.acrwfctvdulcaixw;
            // ViewBindings.findChildViewById searches beneath rootView and returns null when no
            // descendant has the id. The generic result is cast to ProgressBar on assignment. A
            // view of an unrelated class under this id therefore throws ClassCastException here
            // instead of taking the missing-view path.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            // Null, and only null, counts as missing. Every lookup in this sequence is followed by
            // the same break, so this layout has no optional view and every field of the binding
            // is required.
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.aiasqadsztwkbhrj;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.axgthssfgpbbijlx;
            // A wrong-type match does not fall through to a later search: the cast is applied to
            // the first match returned. A bare FrameLayout under this id fails here with
            // ClassCastException, not with the missing-view exception.
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.azvbxhmqlyymdrxy;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.batcpobqwapjftwg;
            // Spinner lookups accept only Spinner and its subclasses. Another AdapterView, such as
            // a ListView, under this id would fail the cast.
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bpgzrkntilqtktxl;
            // Worked example of the type rules: suppose the layout had a SeekBar under the
            // progressBar2 id and a plain ProgressBar under this one. progressBar2 would be filled
            // without complaint, and the failure would surface only here, as a ClassCastException.
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bpodvluawwfwfsgk;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.brbuazgqdxaedsac;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.bygaffnsrsiexrqx;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.cktenuavgpkjrpim;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.cwbcpwtvupkhnzut;
            // A RadioButton under this id fails the cast, because CheckBox and RadioButton are
            // siblings. The TextView lookups further on, by contrast, would accept either.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.cxgtddxjszkcoyzr;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.czhukrwxyvbahtbq;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.dizgkrtfmnulhhht;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.ekjyidepwkzicnaw;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.eodotswifvefrmny;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.epxpreramakertoc;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.ercufkbpbmgqwvna;
            // Only the view is fetched and no surface callback is registered, so the surface may
            // not exist yet when bind returns.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.erdakgzmbeltovws;
            // The search visits the root's children in order. If two descendants carried this id,
            // the one under the earlier child would be returned; nothing here checks that ids are
            // unique.
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.evlinmbcvzswanuy;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.exszjshtuhirqiam;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.faggwqxrwwxergkt;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.fflmqelmtehegxyb;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.fqfupvhtldbkzulb;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.fsfqcxzqlewniozh;
            // A container lookup succeeds as soon as the id exists. bind does not check that the
            // widgets looked up later actually sit inside this container.
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.fsviyiphqcmzwizl;
            // The EditText cast rejects a plain TextView but accepts EditText subclasses such as
            // AutoCompleteTextView.
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.fyxahhzkoipnvlth;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.gcfwvezsrltvywwu;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.gcgkrdxzbzlyxjne;
            // A TimePicker under this id would pass, since TimePicker extends FrameLayout. The
            // FrameLayout cast rules out only other ViewGroups, such as a LinearLayout or a
            // RelativeLayout.
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.gejhihgggfkjlnds;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.gfwwspbbntslhkft;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.ggsfgloygxrdyfyu;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.grttasesvlhzjogt;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.gvfchuuzthlghhtg;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.gzenzhexhohcaggl;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.hmeygjxxnqkmbujm;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.hoavefpvoczgsbkb;
            // A SearchView under this id would also pass, because SearchView is a LinearLayout
            // subclass. rootView itself is never returned here even though it is a LinearLayout,
            // because the search looks only below it.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.hritcmkppbuzfmib;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.hsnjwjmbzsvyqfoa;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.htptceemzjiyolpb;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.hujtllkkhcpiubwz;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.hvizznlcxwpmpguv;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.iifztisssirveset;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.iizimavcqvavqjdr;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.ilapbvnjlligbbez;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.iucxqjxlpbiwpqvt;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.iuyijotisdvsovbn;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ixuqnmmcierocnim;
            // Among the text widgets this cast is the most permissive one: any TextView subclass,
            // editable or checkable, satisfies it.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.jetlkffgztcfhrlk;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.jgyggrvxscbqmrer;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.jhzwbmxilswczxbp;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.jlmtfzpogmwmeexy;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.jnoojhwavurazwsy;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.kumviksulvrrrvvm;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.kxtycenhpxubnvoa;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.kyqzlsklymmotwha;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.lawaxljsadytqawc;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.lelrnwnbqrculuqb;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.loqdzowznwwqgxto;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.mbemtirkwxmurekg;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.mcdsevwyktojokgc;
            // The same broad TextView cast as textView1. Only an absent id or a view outside the
            // TextView hierarchy stops bind at this step.
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.mffmhmxcrevljcpw;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.mpmydetlaooapljp;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.mtmosgcqxltocwwg;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.mxkuoiztqezoxhxe;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.myoruzwwwrblcckp;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.mzgnqwogyqquxwrb;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.mzomfzydvvskmtsw;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.nafibbbcsypjbwng;
            // Like spinner1, this rejects other AdapterView types, so a layout must keep a Spinner
            // or a Spinner subclass under this id.
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.neqbbwpqillsuhlc;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.ngkxcapzqtetmknw;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.nhnyzcyazdnrytsf;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.njisegggzexxtaia;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.npwinqcntvcehgvj;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.nxoyurfghuostdap;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.nzmprjciscifmpub;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.nzvqhigjhmekwgbp;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.okhafisrajoqnugt;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.onbtyxxcaalwpanj;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.otaqdzbmofvodpsw;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.oubkjfrbwhfxusjp;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.ovjjyuyewjkbkgqx;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.pamlvjsmswmrcirn;
            // Reaching this lookup means every earlier id was found. A break here still discards
            // all of those views, because nothing is stored until the constructor call at the end.
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.pcdsutdwwbprubch;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.pmakofpuuwegkztm;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.pnrvrdfrgpjcxrgr;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.puhprvhkexpkvxiz;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.pxixgrrznycnogeq;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.qaewgimvknkjyicl;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.qcigtbjckgpcdadq;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.qfnmzvmhrxfmowod;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.qhzildnfhryjqrry;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.qltkvzehaeadbywk;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.qmelheqpunkuhxse;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.qufmcgrlsjbmjoei;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.qusercxxodadjprx;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.quykuauwzikslfxl;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.rhvgywerjjlqostp;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.rmdvnrnnrfgmlgyv;
            // SurfaceView has no stricter cast to pass than View's own subclass test. The lookup
            // fails only when the id is absent or sits on a view outside the SurfaceView
            // hierarchy.
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.rqzxnfylrrpunnax;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.rsmeuzttdlupnhtq;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.rspznqamcpkwbfsz;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.sanyobktsiyiehkj;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.sckinrqxasrbtfyu;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.sdvjshzyppvohcgv;
            SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar14 == null) {
                break missingId;
            }

            id = R.id.shhqliyvuilwwtwa;
            SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar15 == null) {
                break missingId;
            }

            id = R.id.sympemjbauxinjfa;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.szrdupyyowtsvmac;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.tjeuxrsxojsstluy;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }

            id = R.id.tjnwrmwdmyoxmekl;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.tphjicekvvupqwjz;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.ttuqcgvquyoqujqk;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.twxoslsrhkwvwgix;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.txesdtpljmliadmu;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.tyurdlkkjzwlyuqz;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.uenjybtijyowdwef;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.uiirtwhfoxydrhen;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.umsmfwshjqazfhpf;
            // The SearchView cast rejects a plain LinearLayout under this id, even though the
            // reverse direction, a SearchView under a LinearLayout id, would pass.
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }

            id = R.id.uqudbdishmvvenha;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.uxwdglmejhgajchv;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.vaobynysjedoqkkb;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.vcfqehmjwkmfvvxx;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.vimjtfqwwptnvwsp;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.vkzugwsnlohzuqll;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.vnxgptquniivttbf;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.vqufnfdjrisddajh;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.vwqfzrvxagyhbvac;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.vztsiytvmystozms;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.walwvfexnygdizgb;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.wbdotlozjawjuyoz;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.wevuvpwehtvfiups;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.wlndblqnsfbxuqtp;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.wlyvwlhfhymbrndp;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.wryrxbvgacfparey;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.wszksndbqkqjufxq;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.wxydzbqahmkvwsah;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.xdlobzcjxahyoagv;
            // Each SurfaceView field is found independently, so two SurfaceViews in the layout
            // need two distinct ids, one per field.
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.xhyiknbyulbgqcii;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.xjwejbvwjafxizub;
            SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
            if (searchView15 == null) {
                break missingId;
            }

            id = R.id.xlwsjylmxfbmgxzj;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.xrkfgdxucidwttae;
            ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar14 == null) {
                break missingId;
            }

            id = R.id.xvycpkpcvgwqkigy;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.ydrpfbvqzshpqeou;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.ymoumrjxtvwdvmpp;
            // A CheckBox under this id would fail the cast, for the same sibling-class reason as
            // the CheckBox lookups.
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.yoagftomjkaetssd;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.yrysgwzghgydbxca;
            SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar16 == null) {
                break missingId;
            }

            id = R.id.yszylgvcofdbizyc;
            ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar15 == null) {
                break missingId;
            }

            id = R.id.yzhzoseoxekhfoza;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.zvormxboaddkfjvq;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.zzerzkhkgckcjiwd;
            // This is the last child lookup. Once it succeeds, the only remaining check is the
            // root cast in the return below.
            ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar16 == null) {
                break missingId;
            }

            // rootView is cast only here, after every child lookup. A root of another ViewGroup
            // type, such as FrameLayout, passes all the lookups and then fails with
            // ClassCastException instead of the missing-view message. The arguments follow the
            // constructor's parameter order exactly, so same-typed neighbours must not be swapped.
            return new WidgetsLayoutBinding((LinearLayout) rootView, progressBar1,
                    button1, timePicker1, progressBar2, spinner1,
                    seekBar1, button2, seekBar2, seekBar3,
                    timePicker2, checkBox1, radioButton1, progressBar3,
                    progressBar4, seekBar4, radioButton2, checkBox2,
                    surfaceView1, searchView1, progressBar5, surfaceView2,
                    searchView2, seekBar5, spinner2, relativeLayout1,
                    editText1, editText2, editText3, frameLayout1,
                    frameLayout2, searchView3, frameLayout3, relativeLayout2,
                    frameLayout4, searchView4, searchView5, linearLayout1,
                    surfaceView3, spinner3, seekBar6, timePicker3,
                    button3, timePicker4, seekBar7, editText4,
                    searchView6, linearLayout2, textView1, progressBar6,
                    linearLayout3, seekBar8, spinner4, editText5,
                    searchView7, progressBar7, radioButton3, timePicker5,
                    checkBox3, seekBar9, progressBar8, textView2,
                    relativeLayout3, relativeLayout4, seekBar10, relativeLayout5,
                    radioButton4, checkBox4, progressBar9, spinner5,
                    checkBox5, radioButton5, progressBar10, textView3,
                    button4, progressBar11, button5, frameLayout5,
                    searchView8, checkBox6, relativeLayout6, spinner6,
                    searchView9, button6, relativeLayout7, editText6,
                    editText7, searchView10, progressBar12, spinner7,
                    surfaceView4, relativeLayout8, seekBar11, frameLayout6,
                    button7, searchView11, button8, seekBar12,
                    linearLayout4, surfaceView5, linearLayout5, seekBar13,
                    textView4, timePicker6, searchView12, seekBar14,
                    seekBar15, spinner8, surfaceView6, searchView13,
                    spinner9, surfaceView7, radioButton6, frameLayout7,
                    timePicker7, frameLayout8, timePicker8, button9,
                    searchView14, relativeLayout9, surfaceView8, editText8,
                    textView5, relativeLayout10, relativeLayout11, surfaceView9,
                    radioButton7, frameLayout9, progressBar13, button10,
                    checkBox7, checkBox8, timePicker9, checkBox9,
                    editText9, frameLayout10, surfaceView10, surfaceView11,
                    editText10, searchView15, spinner10, progressBar14,
                    textView6, textView7, radioButton8, radioButton9,
                    seekBar16, progressBar15, editText11, frameLayout11,
                    progressBar16);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // package:type/entry form, which is easier to trace in a crash report than the number. If
        // the id were unknown to rootView's Resources, this call would throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name. The exception type is
        // NullPointerException, so a caller that wants to handle a missing view must catch that
        // type; no binding object is created on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

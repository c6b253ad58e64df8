/*
 * Binds the views of one inflated layout to typed, final fields, so callers can reach 151 widgets
 * without repeated lookups. Control enters through inflate, which builds the view tree from
 * R.layout.sbpqxcqwtijsflognumjouqbx and hands its root to bind. Callers can also enter through
 * bind directly when a view tree already exists. bind fetches 150 descendants by id in a fixed
 * order and stops at the first one that is absent. Otherwise it passes them, together with the
 * root cast to LinearLayout, to the constructor. The resulting object only holds references, and
 * getRoot returns the same root view that bind received.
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
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances are plain holders: every field is final and assigned once in the constructor, and no
 * method here alters the widgets it stores. Binding the same root twice gives two separate objects
 * that point at the same view instances.
 */
public final class FormLayoutBinding14 implements ViewBinding {
    /**
     * The root of the bound tree, and the only field not found by id. bind casts its rootView
     * argument to LinearLayout and passes it here, and getRoot returns this field. A root of any
     * other class fails that cast with ClassCastException before a binding exists.
     */
    @NonNull public final LinearLayout linearLayout1;
    /**
     * Filled from R.id.afewfktwypwxgvwk, the first id bind tries. When that view is absent, the
     * error names this id and no other lookup is attempted.
     */
    @NonNull public final TextView textView1;
    /**
     * Filled from R.id.afhtpxzxwnwiclad. The lookups in bind run in alphabetical order of id name,
     * and the number on each field counts how many views of that type came before it in that
     * order. For example, this is the first LinearLayout found by id, and it is numbered 2 because
     * linearLayout1 is the root.
     */
    @NonNull public final LinearLayout linearLayout2;
    @NonNull public final Button button1;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final Button button2;
    @NonNull public final Button button3;
    /**
     * Typed as CheckBox, the same class that bind spells out in full as android.widget.CheckBox
     * for every check box lookup. Filled from R.id.ayogtnxqkjiicrcj.
     */
    @NonNull public final CheckBox checkBox1;
    /**
     * Filled from R.id.ayredimsclihgeyn. The binding stores only this reference and registers no
     * surface callbacks on it.
     */
    @NonNull public final SurfaceView surfaceView1;
    @NonNull public final TimePicker timePicker1;
    @NonNull public final TextView textView2;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final SurfaceView surfaceView2;
    /**
     * Filled from R.id.btzkcsswdwhsifiq, the first ProgressBar in lookup order. Its progress value
     * is whatever the widget holds; the binding sets nothing on it.
     */
    @NonNull public final ProgressBar progressBar1;
    @NonNull public final Button button4;
    /**
     * progressBar2 and progressBar3 come from R.id.cdesxzzxbvktbrrc and R.id.cjqsftskbwitgrut, two
     * adjacent lookups of the same type. The constructor takes them by position, so swapping their
     * order in the bind call would still compile but would bind each field to the other's view.
     */
    @NonNull public final ProgressBar progressBar2;
    @NonNull public final ProgressBar progressBar3;
    /**
     * timePicker2 and timePicker3 come from R.id.clnqlmvhtqavkkxq and R.id.cmbwjwfsnyeplqpi. They
     * are another adjacent same-typed pair, kept apart only by matching argument positions.
     */
    @NonNull public final TimePicker timePicker2;
    @NonNull public final TimePicker timePicker3;
    @NonNull public final RadioButton radioButton1;
    @NonNull public final CheckBox checkBox2;
    @NonNull public final SeekBar seekBar1;
    /**
     * Filled from R.id.ctveblghjfdvawbd. Container fields such as this one hold the container
     * itself; bind never reaches bound children through a container, but looks each one up from
     * the root.
     */
    @NonNull public final FrameLayout frameLayout1;
    @NonNull public final CheckBox checkBox3;
    @NonNull public final LinearLayout linearLayout5;
    @NonNull public final LinearLayout linearLayout6;
    /**
     * Filled from R.id.dgcrvthxxvovbmqq. The binding attaches no adapter or listener, so the
     * spinner keeps the state it had right after inflation until a caller changes it.
     */
    @NonNull public final Spinner spinner1;
    @NonNull public final EditText editText1;
    /**
     * Filled from R.id.djgiurwfegtfrrbb, the first RelativeLayout in lookup order.
     */
    @NonNull public final RelativeLayout relativeLayout1;
    @NonNull public final Spinner spinner2;
    @NonNull public final FrameLayout frameLayout2;
    @NonNull public final Button button5;
    @NonNull public final ProgressBar progressBar4;
    @NonNull public final RelativeLayout relativeLayout2;
    @NonNull public final Button button6;
    @NonNull public final RelativeLayout relativeLayout3;
    @NonNull public final TextView textView3;
    @NonNull public final RelativeLayout relativeLayout4;
    @NonNull public final EditText editText2;
    @NonNull public final SurfaceView surfaceView3;
    @NonNull public final Button button7;
    /**
     * textView4 to textView6 come from three consecutive lookups of the same type:
     * R.id.fnwqlkpojxqstohf, R.id.fpngwaystqzyeelf and R.id.fvmqwgzqyqxutlwz. Their relative order
     * in the constructor call is what keeps each field on its own view.
     */
    @NonNull public final TextView textView4;
    @NonNull public final TextView textView5;
    @NonNull public final TextView textView6;
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final TimePicker timePicker4;
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final CheckBox checkBox4;
    @NonNull public final SeekBar seekBar2;
    @NonNull public final Button button8;
    /**
     * Filled from R.id.guchlaycldbshnah. It is declared as the platform android.widget.SearchView
     * from the imports.
     */
    @NonNull public final SearchView searchView1;
    @NonNull public final FrameLayout frameLayout3;
    @NonNull public final SearchView searchView2;
    @NonNull public final ProgressBar progressBar6;
    @NonNull public final CheckBox checkBox5;
    @NonNull public final RelativeLayout relativeLayout5;
    @NonNull public final TimePicker timePicker5;
    @NonNull public final Spinner spinner3;
    @NonNull public final SurfaceView surfaceView5;
    @NonNull public final ProgressBar progressBar7;
    @NonNull public final SurfaceView surfaceView6;
    @NonNull public final SearchView searchView3;
    @NonNull public final SeekBar seekBar3;
    @NonNull public final FrameLayout frameLayout4;
    @NonNull public final Spinner spinner4;
    @NonNull public final EditText editText3;
    @NonNull public final LinearLayout linearLayout7;
    @NonNull public final RelativeLayout relativeLayout6;
    /**
     * Filled from R.id.kdkihlcdpukezmnc. Like every field, it is non-null once construction
     * finishes, because bind only reaches the constructor after this lookup succeeded.
     */
    @NonNull public final TextView textView7;
    @NonNull public final LinearLayout linearLayout8;
    @NonNull public final LinearLayout linearLayout9;
    @NonNull public final ProgressBar progressBar8;
    @NonNull public final CheckBox checkBox6;
    @NonNull public final TimePicker timePicker6;
    /**
     * Filled from R.id.lazmwkwkzwvbvzqu. Radio buttons are kept as separate fields, and no
     * RadioGroup field is exposed, so any grouping between them has to be reached through the
     * widgets themselves.
     */
    @NonNull public final RadioButton radioButton2;
    @NonNull public final CheckBox checkBox7;
    @NonNull public final SeekBar seekBar4;
    @NonNull public final RadioButton radioButton3;
    @NonNull public final TextView textView8;
    @NonNull public final CheckBox checkBox8;
    @NonNull public final CheckBox checkBox9;
    @NonNull public final FrameLayout frameLayout5;
    @NonNull public final CheckBox checkBox10;
    @NonNull public final FrameLayout frameLayout6;
    @NonNull public final TimePicker timePicker7;
    @NonNull public final TextView textView9;
    @NonNull public final Button button9;
    @NonNull public final SearchView searchView4;
    @NonNull public final CheckBox checkBox11;
    @NonNull public final RelativeLayout relativeLayout7;
    @NonNull public final RadioButton radioButton4;
    @NonNull public final RelativeLayout relativeLayout8;
    @NonNull public final EditText editText4;
    @NonNull public final RadioButton radioButton5;
    /**
     * Filled from R.id.qipbkiweysnwyspw, the tenth TextView in lookup order.
     */
    @NonNull public final TextView textView10;
    @NonNull public final TimePicker timePicker8;
    @NonNull public final EditText editText5;
    @NonNull public final ProgressBar progressBar9;
    @NonNull public final TimePicker timePicker9;
    @NonNull public final FrameLayout frameLayout7;
    @NonNull public final ProgressBar progressBar10;
    @NonNull public final FrameLayout frameLayout8;
    @NonNull public final LinearLayout linearLayout10;
    @NonNull public final SearchView searchView5;
    @NonNull public final SearchView searchView6;
    @NonNull public final Button button10;
    @NonNull public final SearchView searchView7;
    @NonNull public final FrameLayout frameLayout9;
    @NonNull public final Spinner spinner5;
    @NonNull public final RadioButton radioButton6;
    @NonNull public final FrameLayout frameLayout10;
    @NonNull public final FrameLayout frameLayout11;
    @NonNull public final SearchView searchView8;
    @NonNull public final Button button11;
    @NonNull public final Button button12;
    @NonNull public final CheckBox checkBox12;
    @NonNull public final ProgressBar progressBar11;
    @NonNull public final ProgressBar progressBar12;
    @NonNull public final SeekBar seekBar5;
    @NonNull public final Button button13;
    @NonNull public final EditText editText6;
    @NonNull public final ProgressBar progressBar13;
    /**
     * spinner6 through spinner9 come from four back-to-back lookups: R.id.vgpzulqwbwbqieqj,
     * R.id.voqhnawmkxmowaqp, R.id.vujzzscidyodlewe and R.id.wftrwyiejgeqxwcl. The same-position
     * rule applies to all four.
     */
    @NonNull public final Spinner spinner6;
    @NonNull public final Spinner spinner7;
    @NonNull public final Spinner spinner8;
    @NonNull public final Spinner spinner9;
    @NonNull public final ProgressBar progressBar14;
    @NonNull public final TextView textView11;
    @NonNull public final CheckBox checkBox13;
    @NonNull public final LinearLayout linearLayout11;
    @NonNull public final FrameLayout frameLayout12;
    @NonNull public final SurfaceView surfaceView7;
    @NonNull public final SeekBar seekBar6;
    /**
     * The last Button field, filled from R.id.xrgqqzqagzuyaqey. Fourteen Button fields are bound
     * in all, numbered 1 to 14.
     */
    @NonNull public final Button button14;
    @NonNull public final TimePicker timePicker10;
    @NonNull public final EditText editText7;
    @NonNull public final SurfaceView surfaceView8;
    /**
     * editText8 and editText9 come from the adjacent ids R.id.ydjfxaxvbrortbpd and
     * R.id.ygukvormvuhluoyj.
     */
    @NonNull public final EditText editText8;
    @NonNull public final EditText editText9;
    /**
     * Filled from R.id.yhjwrbrxbfcfxyfb. Counting the root as linearLayout1, this is the twelfth
     * LinearLayout field.
     */
    @NonNull public final LinearLayout linearLayout12;
    @NonNull public final ProgressBar progressBar15;
    @NonNull public final TextView textView12;
    @NonNull public final SeekBar seekBar7;
    @NonNull public final SearchView searchView9;
    @NonNull public final TimePicker timePicker11;
    @NonNull public final TextView textView13;
    @NonNull public final Spinner spinner10;
    @NonNull public final TimePicker timePicker12;
    @NonNull public final ProgressBar progressBar16;
    @NonNull public final TextView textView14;
    /**
     * Filled from R.id.zyrhdigbhykayizb, the last lookup in bind. It is reached only once all 149
     * earlier lookups have succeeded.
     */
    @NonNull public final RadioButton radioButton7;
    public FormLayoutBinding14(
            @NonNull LinearLayout linearLayout1,
            @NonNull TextView textView1,
            @NonNull LinearLayout linearLayout2,
            @NonNull Button button1,
            @NonNull LinearLayout linearLayout3,
            @NonNull Button button2,
            @NonNull Button button3,
            @NonNull CheckBox checkBox1,
            @NonNull SurfaceView surfaceView1,
            @NonNull TimePicker timePicker1,
            @NonNull TextView textView2,
            @NonNull LinearLayout linearLayout4,
            @NonNull SurfaceView surfaceView2,
            @NonNull ProgressBar progressBar1,
            @NonNull Button button4,
            @NonNull ProgressBar progressBar2,
            @NonNull ProgressBar progressBar3,
            @NonNull TimePicker timePicker2,
            @NonNull TimePicker timePicker3,
            @NonNull RadioButton radioButton1,
            @NonNull CheckBox checkBox2,
            @NonNull SeekBar seekBar1,
            @NonNull FrameLayout frameLayout1,
            @NonNull CheckBox checkBox3,
            @NonNull LinearLayout linearLayout5,
            @NonNull LinearLayout linearLayout6,
            @NonNull Spinner spinner1,
            @NonNull EditText editText1,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull Spinner spinner2,
            @NonNull FrameLayout frameLayout2,
            @NonNull Button button5,
            @NonNull ProgressBar progressBar4,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull Button button6,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull TextView textView3,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull EditText editText2,
            @NonNull SurfaceView surfaceView3,
            @NonNull Button button7,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull ProgressBar progressBar5,
            @NonNull TimePicker timePicker4,
            @NonNull SurfaceView surfaceView4,
            @NonNull CheckBox checkBox4,
            @NonNull SeekBar seekBar2,
            @NonNull Button button8,
            @NonNull SearchView searchView1,
            @NonNull FrameLayout frameLayout3,
            @NonNull SearchView searchView2,
            @NonNull ProgressBar progressBar6,
            @NonNull CheckBox checkBox5,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull TimePicker timePicker5,
            @NonNull Spinner spinner3,
            @NonNull SurfaceView surfaceView5,
            @NonNull ProgressBar progressBar7,
            @NonNull SurfaceView surfaceView6,
            @NonNull SearchView searchView3,
            @NonNull SeekBar seekBar3,
            @NonNull FrameLayout frameLayout4,
            @NonNull Spinner spinner4,
            @NonNull EditText editText3,
            @NonNull LinearLayout linearLayout7,
            @NonNull RelativeLayout relativeLayout6,
            @NonNull TextView textView7,
            @NonNull LinearLayout linearLayout8,
            @NonNull LinearLayout linearLayout9,
            @NonNull ProgressBar progressBar8,
            @NonNull CheckBox checkBox6,
            @NonNull TimePicker timePicker6,
            @NonNull RadioButton radioButton2,
            @NonNull CheckBox checkBox7,
            @NonNull SeekBar seekBar4,
            @NonNull RadioButton radioButton3,
            @NonNull TextView textView8,
            @NonNull CheckBox checkBox8,
            @NonNull CheckBox checkBox9,
            @NonNull FrameLayout frameLayout5,
            @NonNull CheckBox checkBox10,
            @NonNull FrameLayout frameLayout6,
            @NonNull TimePicker timePicker7,
            @NonNull TextView textView9,
            @NonNull Button button9,
            @NonNull SearchView searchView4,
            @NonNull CheckBox checkBox11,
            @NonNull RelativeLayout relativeLayout7,
            @NonNull RadioButton radioButton4,
            @NonNull RelativeLayout relativeLayout8,
            @NonNull EditText editText4,
            @NonNull RadioButton radioButton5,
            @NonNull TextView textView10,
            @NonNull TimePicker timePicker8,
            @NonNull EditText editText5,
            @NonNull ProgressBar progressBar9,
            @NonNull TimePicker timePicker9,
            @NonNull FrameLayout frameLayout7,
            @NonNull ProgressBar progressBar10,
            @NonNull FrameLayout frameLayout8,
            @NonNull LinearLayout linearLayout10,
            @NonNull SearchView searchView5,
            @NonNull SearchView searchView6,
            @NonNull Button button10,
            @NonNull SearchView searchView7,
            @NonNull FrameLayout frameLayout9,
            @NonNull Spinner spinner5,
            @NonNull RadioButton radioButton6,
            @NonNull FrameLayout frameLayout10,
            @NonNull FrameLayout frameLayout11,
            @NonNull SearchView searchView8,
            @NonNull Button button11,
            @NonNull Button button12,
            @NonNull CheckBox checkBox12,
            @NonNull ProgressBar progressBar11,
            @NonNull ProgressBar progressBar12,
            @NonNull SeekBar seekBar5,
            @NonNull Button button13,
            @NonNull EditText editText6,
            @NonNull ProgressBar progressBar13,
            @NonNull Spinner spinner6,
            @NonNull Spinner spinner7,
            @NonNull Spinner spinner8,
            @NonNull Spinner spinner9,
            @NonNull ProgressBar progressBar14,
            @NonNull TextView textView11,
            @NonNull CheckBox checkBox13,
            @NonNull LinearLayout linearLayout11,
            @NonNull FrameLayout frameLayout12,
            @NonNull SurfaceView surfaceView7,
            @NonNull SeekBar seekBar6,
            @NonNull Button button14,
            @NonNull TimePicker timePicker10,
            @NonNull EditText editText7,
            @NonNull SurfaceView surfaceView8,
            @NonNull EditText editText8,
            @NonNull EditText editText9,
            @NonNull LinearLayout linearLayout12,
            @NonNull ProgressBar progressBar15,
            @NonNull TextView textView12,
            @NonNull SeekBar seekBar7,
            @NonNull SearchView searchView9,
            @NonNull TimePicker timePicker11,
            @NonNull TextView textView13,
            @NonNull Spinner spinner10,
            @NonNull TimePicker timePicker12,
            @NonNull ProgressBar progressBar16,
            @NonNull TextView textView14,
            @NonNull RadioButton radioButton7
    ) {
        // The root goes in first. It is the only argument that bind does not obtain through
        // findChildViewById.
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.linearLayout2 = linearLayout2;
        this.button1 = button1;
        this.linearLayout3 = linearLayout3;
        this.button2 = button2;
        this.button3 = button3;
        this.checkBox1 = checkBox1;
        this.surfaceView1 = surfaceView1;
        this.timePicker1 = timePicker1;
        this.textView2 = textView2;
        this.linearLayout4 = linearLayout4;
        this.surfaceView2 = surfaceView2;
        this.progressBar1 = progressBar1;
        this.button4 = button4;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.timePicker2 = timePicker2;
        this.timePicker3 = timePicker3;
        this.radioButton1 = radioButton1;
        this.checkBox2 = checkBox2;
        this.seekBar1 = seekBar1;
        this.frameLayout1 = frameLayout1;
        this.checkBox3 = checkBox3;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.spinner1 = spinner1;
        this.editText1 = editText1;
        this.relativeLayout1 = relativeLayout1;
        this.spinner2 = spinner2;
        this.frameLayout2 = frameLayout2;
        this.button5 = button5;
        this.progressBar4 = progressBar4;
        this.relativeLayout2 = relativeLayout2;
        this.button6 = button6;
        this.relativeLayout3 = relativeLayout3;
        this.textView3 = textView3;
        this.relativeLayout4 = relativeLayout4;
        this.editText2 = editText2;
        this.surfaceView3 = surfaceView3;
        this.button7 = button7;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.progressBar5 = progressBar5;
        this.timePicker4 = timePicker4;
        this.surfaceView4 = surfaceView4;
        this.checkBox4 = checkBox4;
        this.seekBar2 = seekBar2;
        this.button8 = button8;
        this.searchView1 = searchView1;
        this.frameLayout3 = frameLayout3;
        this.searchView2 = searchView2;
        this.progressBar6 = progressBar6;
        this.checkBox5 = checkBox5;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker5 = timePicker5;
        this.spinner3 = spinner3;
        this.surfaceView5 = surfaceView5;
        this.progressBar7 = progressBar7;
        this.surfaceView6 = surfaceView6;
        this.searchView3 = searchView3;
        this.seekBar3 = seekBar3;
        this.frameLayout4 = frameLayout4;
        this.spinner4 = spinner4;
        this.editText3 = editText3;
        this.linearLayout7 = linearLayout7;
        this.relativeLayout6 = relativeLayout6;
        this.textView7 = textView7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.progressBar8 = progressBar8;
        this.checkBox6 = checkBox6;
        this.timePicker6 = timePicker6;
        this.radioButton2 = radioButton2;
        this.checkBox7 = checkBox7;
        this.seekBar4 = seekBar4;
        this.radioButton3 = radioButton3;
        this.textView8 = textView8;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.frameLayout5 = frameLayout5;
        this.checkBox10 = checkBox10;
        this.frameLayout6 = frameLayout6;
        this.timePicker7 = timePicker7;
        this.textView9 = textView9;
        this.button9 = button9;
        this.searchView4 = searchView4;
        this.checkBox11 = checkBox11;
        this.relativeLayout7 = relativeLayout7;
        this.radioButton4 = radioButton4;
        this.relativeLayout8 = relativeLayout8;
        this.editText4 = editText4;
        this.radioButton5 = radioButton5;
        this.textView10 = textView10;
        this.timePicker8 = timePicker8;
        this.editText5 = editText5;
        this.progressBar9 = progressBar9;
        this.timePicker9 = timePicker9;
        this.frameLayout7 = frameLayout7;
        this.progressBar10 = progressBar10;
        this.frameLayout8 = frameLayout8;
        this.linearLayout10 = linearLayout10;
        this.searchView5 = searchView5;
        this.searchView6 = searchView6;
        this.button10 = button10;
        this.searchView7 = searchView7;
        this.frameLayout9 = frameLayout9;
        this.spinner5 = spinner5;
        this.radioButton6 = radioButton6;
        this.frameLayout10 = frameLayout10;
        this.frameLayout11 = frameLayout11;
        this.searchView8 = searchView8;
        this.button11 = button11;
        this.button12 = button12;
        this.checkBox12 = checkBox12;
        this.progressBar11 = progressBar11;
        this.progressBar12 = progressBar12;
        this.seekBar5 = seekBar5;
        this.button13 = button13;
        this.editText6 = editText6;
        this.progressBar13 = progressBar13;
        this.spinner6 = spinner6;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.spinner9 = spinner9;
        this.progressBar14 = progressBar14;
        this.textView11 = textView11;
        this.checkBox13 = checkBox13;
        this.linearLayout11 = linearLayout11;
        this.frameLayout12 = frameLayout12;
        this.surfaceView7 = surfaceView7;
        this.seekBar6 = seekBar6;
        this.button14 = button14;
        this.timePicker10 = timePicker10;
        this.editText7 = editText7;
        this.surfaceView8 = surfaceView8;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.linearLayout12 = linearLayout12;
        this.progressBar15 = progressBar15;
        this.textView12 = textView12;
        this.seekBar7 = seekBar7;
        this.searchView9 = searchView9;
        this.timePicker11 = timePicker11;
        this.textView13 = textView13;
        this.spinner10 = spinner10;
        this.timePicker12 = timePicker12;
        this.progressBar16 = progressBar16;
        this.textView14 = textView14;
        // Last assignment. After it, each of the 151 fields refers to a view, and none can be
        // reassigned later because all are final.
        this.radioButton7 = radioButton7;
    }

    /**
     * Builds a binding over an existing view tree. Each required child is fetched by id from
     * rootView, and the first absent one aborts with a NullPointerException naming that id.
     * rootView itself becomes the root and must be a LinearLayout. Nothing is cached, so each call
     * repeats all 150 lookups and returns a new object, even for a root already bound.
     */
    @NonNull
    public static FormLayoutBinding14 bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried and is reassigned before each one. When a break
        // leaves the block, it still names the view that was missing, and the code after the block
        // can report it.
        int id;
        // Labeled block used as the single exit for failure. Any null lookup breaks out here,
        // skipping the remaining lookups and the return. The code after the block is reached only
        // through such a break, because the block ends in a return. A String local after the block
        // reuses the label's name; labels and variables live in separate namespaces in Java, so
        // the two do not clash.
        missingId: {
            // First lookup. findChildViewById searches the views under rootView rather than
            // rootView itself, which is why the root is taken by a cast at the end instead of by
            // an id.
            id = R.id.afewfktwypwxgvwk;
            // findChildViewById is generic, so the cast to TextView happens at this assignment. A
            // view with this id but of another class would throw ClassCastException here instead
            // of reaching the null check.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            // Every lookup is required. None of the 150 checks has a fallback, so a view tree
            // lacking any one of these ids cannot be bound at all.
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.afhtpxzxwnwiclad;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.agelqmuvmekzprip;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.aqbiennyezsjaazj;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.auncrzflmnjextnn;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // Worked failure path: suppose this sixth lookup, R.id.ausjpazmtutcqkoq for button3,
            // returns null after the first five succeeded. id still holds this constant, and the
            // break skips the other 144 lookups and the return. The exception message is then
            // built from this resource's name.
            id = R.id.ausjpazmtutcqkoq;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            // Check box lookups name android.widget.CheckBox in full. It is the same class as the
            // imported CheckBox, so each local matches its field type.
            id = R.id.ayogtnxqkjiicrcj;
            android.widget.CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.ayredimsclihgeyn;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.belvwmgifszmyafz;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.blcrdocznvqpmvdc;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.bmhncgdrmualptvt;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.bobrsgjaeppocwfw;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.btzkcsswdwhsifiq;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bwmzavtcttywkibt;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.cdesxzzxbvktbrrc;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            // Same type as the lookup just before it. Only id and class are checked, so if these
            // two ids were exchanged in the inflated tree, both lookups would still succeed and
            // each field would refer to the other's view.
            id = R.id.cjqsftskbwitgrut;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.clnqlmvhtqavkkxq;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.cmbwjwfsnyeplqpi;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            // The first RadioButton lookup. Each radio button is fetched and checked on its own,
            // like every other widget here.
            id = R.id.cqkiuboinrrkcmgg;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.cridqxtkmkwfroda;
            android.widget.CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.ctkjxkktdtiezxux;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.ctveblghjfdvawbd;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.czggikktayeggrlt;
            android.widget.CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.dbeykdejjiljirgm;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.dfzmtynjbzrqvkjg;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.dgcrvthxxvovbmqq;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.dgsxrukwbrzkqvxb;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.djgiurwfegtfrrbb;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.dszslijplopadwek;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.dxarsghrncvweuif;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.egnzugkbnyazonwn;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.ejdkcuivrzafbaiu;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.erfvsylbopgrwvxv;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.etirflcffvacufur;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.exfqpfkzbdaaqgvw;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.ffcqoygvzejllfff;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.fhpyiltgwatfkmnd;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.fijsktgzrbwfroyb;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.flsusgukioyhmqjb;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.fnarchemrcrijonl;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.fnwqlkpojxqstohf;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.fpngwaystqzyeelf;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.fvmqwgzqyqxutlwz;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.fwejkmunxtmtlnpn;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.ggaqkllciqrdgmdo;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.ggfflglyjgtovvss;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.gjmwbbgbktokuwai;
            android.widget.CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.gjyhxchmololvzwk;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.gswianisaimfdrhl;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            // A SearchView is fetched like any other view. Only the SearchView itself is bound;
            // none of its internal child views get fields.
            id = R.id.guchlaycldbshnah;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.guyrsqwjbicasccu;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.hcwncpzaxuydwnat;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.hfajzlhsyitmjpxz;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.hhxahkjpuuopwjlx;
            android.widget.CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.hjyzyznrtinawzjf;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.hspglbgqanycjkqz;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.idjoxdlxguhnjdwn;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.igpmoyfvcicjazgg;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.imdssargpbbjrvmp;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.iotjwgxwhvbctljj;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.iraibchqpvynbljq;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.iupevfrumfaouvlv;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.iyvqcmxyrgisyqup;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.jehknfsremwjvbwr;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.jrgbzxdhkirteukr;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            // Lookups do not depend on nesting. A LinearLayout found here may sit anywhere under
            // the root, since only its id is matched.
            id = R.id.jtpjsnvipynnppks;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.jxdfmbfmictlgyls;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.kdkihlcdpukezmnc;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.kmcynmpjqtdorpvu;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.krimohrepsxqlpfh;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.krtbyzfxgxwunljg;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.ktcpfjsqimirzmrb;
            android.widget.CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.ktdqzjgmubsrviel;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.lazmwkwkzwvbvzqu;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.ljygchehmavixqon;
            android.widget.CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.lsflodftbbaowyki;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.lxavubqdlpupeina;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.mfisgmtelxpdqkkn;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.mpqyrmkrsednmdhp;
            android.widget.CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.mrsahjlzaoiqfile;
            android.widget.CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.mrzrlocpxvaowvue;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.nbpuxicmxxfqxfaj;
            android.widget.CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.nhqodlmrihcbcwgv;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.nwnlvqggnjcxvodg;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.obhehsffgeltwvwa;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.ohjvdhsdgibgngro;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.ojldonkhzitlvzss;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            // If a view with this id occurs more than once under the root, findChildViewById
            // returns the first match it reaches, and the others stay unbound.
            id = R.id.omxvwevvuvgcsppc;
            android.widget.CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.oslkxmdanrdwjwud;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.oyevvkpkqdhqdoam;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.pocfxhrepdjuxxuh;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.pyzhsuxnyfuvtykl;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.qammqitalxtbkaoz;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.qipbkiweysnwyspw;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.qyyxmowwslmtmshy;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.rgkhmarpwdyjpybl;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.rhjrkuiczavseldy;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.rsdkogzpyresfzdv;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.rsfjxkqhefolsvze;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.rugtzoqoygzcieuy;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.sdwazvnkdfmerglc;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            // A failure this far in still discards all the views found so far. No partial binding
            // is built, because the constructor call sits after the last check.
            id = R.id.sfrvxjtgejncwkra;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.sgdbarodsdcclvnd;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.spbskjfwozriqszb;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.tbztzkgtjzykvlad;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.teeblslmblossyyd;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.tmkdqzwdtchtliqu;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.tpofcikdyttdeyma;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.tscuzkavvkgqokdm;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.ttmwgqwmjhkvcqdz;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.tugnyomliafnndjp;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.tvjkakxancmvlait;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.ufiparawvmkwnmoe;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.ufzriysyttylrjvr;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.uhnfwhzlaanqibhf;
            android.widget.CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.uktcwzydzehedysw;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.uuftuzdjtgsobtbm;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.uvpqhjukncejhqjj;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.uwlsuedhnotstyyj;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.uxgkaamgnkjdlgvo;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.vabwwrznufuesjga;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            // The first of four consecutive Spinner lookups. Each still has its own null check, so
            // the error says exactly which of the four ids is absent.
            id = R.id.vgpzulqwbwbqieqj;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.voqhnawmkxmowaqp;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.vujzzscidyodlewe;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.wftrwyiejgeqxwcl;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.wrmrawmhaqdryiur;
            ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar14 == null) {
                break missingId;
            }

            id = R.id.wwbyjstisiemikxq;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.wwgsitnefocwcevt;
            android.widget.CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.wzpzhepxeabdpxbb;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.wzuwroekvueyfsrf;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.xifdqxniqfbfelsi;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.xoorraidaqfptpaf;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.xrgqqzqagzuyaqey;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.xukjblironlviqwk;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.xwvysgcvvugdyqrg;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.ybqmwgnnlbsnbjjs;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.ydjfxaxvbrortbpd;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.ygukvormvuhluoyj;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.yhjwrbrxbfcfxyfb;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.yixhrxzfdcbdtqiz;
            ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar15 == null) {
                break missingId;
            }

            id = R.id.yizoqypxauzbrpsv;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.ypwazdonhcjrjzpr;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.yqjmsnlciwpmjram;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.ytmypjzfwhmdpsqz;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.zaifyupdzthzsivf;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.zayibbheqsxsvvzh;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.zceqrvlfcncvcpvw;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.zozwkyvryvbvhcft;
            ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar16 == null) {
                break missingId;
            }

            id = R.id.zxsxhodpouzcxhqb;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 150 children were found, so every
            // constructor argument is non-null.
            id = R.id.zyrhdigbhykayizb;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. The compiler checks only
            // their types, so with many neighbours of one type, position alone maps a view to its
            // field. The cast of rootView is not checked beforehand: a root that is not a
            // LinearLayout throws ClassCastException here, after every lookup has already
            // succeeded.
            return new FormLayoutBinding14((LinearLayout) rootView, textView1, linearLayout2, button1,
                    linearLayout3, button2, button3, checkBox1, surfaceView1, timePicker1, textView2,
                    linearLayout4, surfaceView2, progressBar1, button4, progressBar2, progressBar3,
                    timePicker2, timePicker3, radioButton1, checkBox2, seekBar1, frameLayout1, checkBox3,
                    linearLayout5, linearLayout6, spinner1, editText1, relativeLayout1, spinner2,
                    frameLayout2, button5, progressBar4, relativeLayout2, button6, relativeLayout3,
                    textView3, relativeLayout4, editText2, surfaceView3, button7, textView4, textView5,
                    textView6, progressBar5, timePicker4, surfaceView4, checkBox4, seekBar2, button8,
                    searchView1, frameLayout3, searchView2, progressBar6, checkBox5, relativeLayout5,
                    timePicker5, spinner3, surfaceView5, progressBar7, surfaceView6, searchView3, seekBar3,
                    frameLayout4, spinner4, editText3, linearLayout7, relativeLayout6, textView7,
                    linearLayout8, linearLayout9, progressBar8, checkBox6, timePicker6, radioButton2,
                    checkBox7, seekBar4, radioButton3, textView8, checkBox8, checkBox9, frameLayout5,
                    checkBox10, frameLayout6, timePicker7, textView9, button9, searchView4, checkBox11,
                    relativeLayout7, radioButton4, relativeLayout8, editText4, radioButton5, textView10,
                    timePicker8, editText5, progressBar9, timePicker9, frameLayout7, progressBar10,
                    frameLayout8, linearLayout10, searchView5, searchView6, button10, searchView7,
                    frameLayout9, spinner5, radioButton6, frameLayout10, frameLayout11, searchView8,
                    button11, button12, checkBox12, progressBar11, progressBar12, seekBar5, button13,
                    editText6, progressBar13, spinner6, spinner7, spinner8, spinner9, progressBar14,
                    textView11, checkBox13, linearLayout11, frameLayout12, surfaceView7, seekBar6,
                    button14, timePicker10, editText7, surfaceView8, editText8, editText9, linearLayout12,
                    progressBar15, textView12, seekBar7, searchView9, timePicker11, textView13, spinner10,
                    timePicker12, progressBar16, textView14, radioButton7);
        }
        // Reached only through a break, so id is the constant of the first lookup that returned
        // null. getResourceName turns it into the resource's full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view with a NullPointerException instead of returning null, so
        // callers of bind or inflate never receive a partly filled binding. The message is the
        // fixed prefix followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the layout with no parent and leaves it detached; the caller must place getRoot
     * into a hierarchy. With no parent, LayoutInflater creates no layout parameters for the root
     * from its layout attributes.
     */
    @NonNull
    public static FormLayoutBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with null and false, so the addView branch there is
        // never taken from this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.sbpqxcqwtijsflognumjouqbx, optionally adds it to parent, and binds it.
     * attachToParent set to true requires a non-null parent, because parent.addView is then called
     * without a check.
     */
    @NonNull
    public static FormLayoutBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. With true, LayoutInflater
        // returns parent instead of the layout root, and bind would then search for the children
        // and the LinearLayout root in the wrong view. Passing parent still lets the inflater
        // build the root's layout parameters from it.
        View root = inflater.inflate(R.layout.sbpqxcqwtijsflognumjouqbx, parent, false);
        // Attachment happens after inflation but before bind. If bind then throws for a missing
        // id, the root has already been added to parent.
        if (attachToParent) {
            // addView without explicit parameters uses the layout parameters set on root during
            // inflation, or the parent's defaults when none were set.
            parent.addView(root);
        }
        // bind receives the inflated root itself. As a result, both the NullPointerException for a
        // missing child and the ClassCastException for a root that is not a LinearLayout surface
        // from inflate.
        return bind(root);
    }

    /**
     * Returns the field that bind set from rootView. It is the same object that was inflated or
     * passed to bind, typed as LinearLayout rather than View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // No lookup happens here, so repeated calls return the same reference at no cost.
        return this.linearLayout1;
    }

}

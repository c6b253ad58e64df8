/*
 * Binds one inflated form layout to typed references: its root LinearLayout plus 150 child views
 * of fourteen widget and container types. Callers either pass a LayoutInflater to an inflate
 * overload, which inflates the layout resource, optionally attaches it to a parent and hands the
 * root to bind, or call bind directly on a view that already holds this layout. bind looks up each
 * child by resource ID in a fixed sequence and throws NullPointerException naming the first ID it
 * cannot find. If every lookup succeeds, bind passes all the views to the constructor, which
 * stores them in final public fields. An instance holds nothing beyond these references.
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
 * Implements ViewBinding, whose one required method is getRoot. The public constructor takes its
 * arguments as given, so the non-null promise on the fields is kept by bind, which checks every
 * child before constructing. A new view that callers need must be added in five places kept in
 * step: a field, a constructor parameter, an assignment, a lookup block in bind, and an argument
 * in bind's constructor call.
 */
public final class PanelFormBinding implements ViewBinding {
    /**
     * First of ten Button fields. Within each widget type, the number suffix follows the order in
     * which bind looks the views up, so button1 is the first child bind finds and button10 comes
     * late in the sequence. Like every child field, it is final and set only by the constructor.
     */
    @NonNull
    public final Button button1;
    /**
     * One of ten EditText fields. The lookup in bind assigns straight into a local of this type,
     * so the child carrying this ID must be an EditText or a subclass. Otherwise the generic
     * lookup result fails with ClassCastException during bind, before any binding exists.
     */
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final Button button2;
    /**
     * First of ten CheckBox fields. It is declared ahead of textView1, while the constructor, bind
     * and bind's constructor call all take textView1 first. Field order carries no meaning because
     * every field is assigned by name. Only the parameter order has to match the call in bind.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * First of eleven TextView fields. The lookup only casts to TextView, so it also succeeds when
     * the child under this ID is a subclass such as EditText or Button. The field type alone
     * therefore does not fix which widget the layout places there.
     */
    @NonNull
    public final TextView textView1;
    /**
     * First of nine TimePicker fields. timePicker1 and timePicker2 are declared, passed and looked
     * up next to each other. Because they share a type, the compiler would not catch them being
     * swapped in bind's constructor call.
     */
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final TimePicker timePicker2;
    /**
     * First of eight FrameLayout fields. Container fields like this one hold the group view itself
     * and are looked up and null-checked in bind exactly like the widgets. A container missing
     * from the layout therefore stops binding just as a missing widget does.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * First of nine ProgressBar fields. SeekBar is a subclass of ProgressBar, but each SeekBar ID
     * here has its own SeekBar-typed field, so the two groups stay separate. A ProgressBar-typed
     * lookup would also accept a SeekBar child.
     */
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final Button button5;
    /**
     * First of thirteen SeekBar fields. SeekBar narrows ProgressBar, so the lookup into this field
     * throws ClassCastException if the child under this ID is only a plain ProgressBar, even
     * though the lookup itself is not null.
     */
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final CheckBox checkBox2;
    /**
     * First of twelve RadioButton fields. It is declared here before button3 and button4, although
     * the constructor takes those two buttons right after checkBox1 and takes radioButton1 much
     * later. The differing order is harmless because the constructor assigns by name.
     */
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final Button button3;
    @NonNull
    public final Button button4;
    /**
     * Declared after the two buttons, but passed directly after radioButton1 in the constructor
     * and in bind. The two RadioButton parameters are adjacent and share a type, so their
     * positions in bind's call must be kept matched by hand.
     */
    @NonNull
    public final RadioButton radioButton2;
    /**
     * Holds the view bind was given, or the view inflate produced, cast to LinearLayout. Unlike
     * every other field, it is not found by ID. The constructor receives it as its first
     * parameter, rootView, even though it is declared here among the child fields.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * First of sixteen SearchView fields, tied with Spinner as the largest group. From this field
     * onward, the declaration order matches both the constructor's parameter order and bind's
     * lookup order.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final RadioButton radioButton3;
    /**
     * First of sixteen Spinner fields. The binding stores only the view reference; bind does not
     * set an adapter or selection, so any such state is left to code that uses this binding.
     */
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * First of five SurfaceView fields, the smallest group. SurfaceView lives in android.view
     * rather than android.widget, which is why its import stands apart from the widget imports.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final Spinner spinner2;
    /**
     * First of twelve RelativeLayout fields, looked up between spinner2 and searchView5 in bind.
     * As with every container field, a missing or differently typed group aborts binding before
     * any field is set.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final CheckBox checkBox4;
    /**
     * First of nine LinearLayout child fields, distinct from rootLayout. These are found by ID in
     * bind, whereas rootLayout is the view bind starts from and casts at the end.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final SearchView searchView9;
    @NonNull
    public final Button button6;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final SearchView searchView10;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final Button button7;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final Button button8;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final ProgressBar progressBar8;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final SearchView searchView11;
    /**
     * button9 and button10 are declared, passed and looked up back to back. Their number suffix is
     * the only thing that tells them apart in the constructor call.
     */
    @NonNull
    public final Button button9;
    @NonNull
    public final Button button10;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final SeekBar seekBar10;
    @NonNull
    public final ProgressBar progressBar9;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final RadioButton radioButton9;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final Spinner spinner11;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final SeekBar seekBar11;
    @NonNull
    public final SearchView searchView12;
    @NonNull
    public final SearchView searchView13;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final Spinner spinner12;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final SeekBar seekBar12;
    @NonNull
    public final Spinner spinner13;
    @NonNull
    public final Spinner spinner14;
    @NonNull
    public final RadioButton radioButton10;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final SeekBar seekBar13;
    @NonNull
    public final RadioButton radioButton11;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final RadioButton radioButton12;
    @NonNull
    public final SearchView searchView14;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final Spinner spinner15;
    @NonNull
    public final SearchView searchView15;
    @NonNull
    public final RelativeLayout relativeLayout12;
    /**
     * Last of the sixteen SearchView fields; searchView1 through searchView16 are looked up in
     * ascending number order in bind.
     */
    @NonNull
    public final SearchView searchView16;
    @NonNull
    public final Spinner spinner16;
    /**
     * Last of nine TimePicker fields. The binding neither reads nor changes any picker's time; it
     * only stores the reference.
     */
    @NonNull
    public final TimePicker timePicker9;
    @NonNull
    public final CheckBox checkBox9;
    /**
     * Last declared field and last constructor parameter. It is also the final lookup in bind, so
     * a layout that lacks only this child still runs all 149 earlier lookups before failing.
     */
    @NonNull
    public final CheckBox checkBox10;

    /**
     * Stores each argument in the field of the same name, and stores rootView in rootLayout. It
     * does no lookups and no null checks, relying on bind to have checked all 150 children. Many
     * parameters of the same type sit side by side, such as searchView7 and searchView8, button9
     * and button10, or spinner13 and spinner14. The compiler cannot detect a swap among these, so
     * the argument list in bind must follow this parameter list position by position.
     */
    public PanelFormBinding(@NonNull LinearLayout rootView, @NonNull Button button1,
                             @NonNull EditText editText1, @NonNull EditText editText2,
                             @NonNull Button button2, @NonNull TextView textView1,
                             @NonNull CheckBox checkBox1, @NonNull Button button3,
                             @NonNull Button button4, @NonNull TimePicker timePicker1,
                             @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout1,
                             @NonNull ProgressBar progressBar1, @NonNull Button button5,
                             @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox2,
                             @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
                             @NonNull SearchView searchView1, @NonNull SeekBar seekBar2,
                             @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton3,
                             @NonNull Spinner spinner1, @NonNull RadioButton radioButton4,
                             @NonNull SearchView searchView2, @NonNull ProgressBar progressBar2,
                             @NonNull SurfaceView surfaceView1, @NonNull TextView textView2,
                             @NonNull SearchView searchView3, @NonNull TimePicker timePicker4,
                             @NonNull ProgressBar progressBar3, @NonNull SearchView searchView4,
                             @NonNull CheckBox checkBox3, @NonNull Spinner spinner2,
                             @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView5,
                             @NonNull EditText editText3, @NonNull RelativeLayout relativeLayout2,
                             @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout3,
                             @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout4,
                             @NonNull EditText editText4, @NonNull TextView textView3,
                             @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout5,
                             @NonNull SurfaceView surfaceView2, @NonNull EditText editText5,
                             @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar4,
                             @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout1,
                             @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar5,
                             @NonNull SearchView searchView7, @NonNull SearchView searchView8,
                             @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar6,
                             @NonNull TextView textView4, @NonNull FrameLayout frameLayout3,
                             @NonNull SeekBar seekBar4, @NonNull TextView textView5,
                             @NonNull Spinner spinner3, @NonNull SeekBar seekBar5,
                             @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView3,
                             @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout2,
                             @NonNull SeekBar seekBar6, @NonNull Spinner spinner4,
                             @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar7,
                             @NonNull FrameLayout frameLayout5, @NonNull TextView textView6,
                             @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView4,
                             @NonNull SearchView searchView9, @NonNull Button button6,
                             @NonNull EditText editText6, @NonNull SearchView searchView10,
                             @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton7,
                             @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox5,
                             @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton8,
                             @NonNull TimePicker timePicker6, @NonNull EditText editText7,
                             @NonNull LinearLayout linearLayout5, @NonNull EditText editText8,
                             @NonNull Spinner spinner5, @NonNull TextView textView7,
                             @NonNull RelativeLayout relativeLayout8, @NonNull Button button7,
                             @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner6,
                             @NonNull RelativeLayout relativeLayout9, @NonNull Button button8,
                             @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout10,
                             @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout6,
                             @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox6,
                             @NonNull Spinner spinner8, @NonNull SeekBar seekBar8,
                             @NonNull SearchView searchView11, @NonNull Button button9,
                             @NonNull Button button10, @NonNull SeekBar seekBar9,
                             @NonNull TextView textView8, @NonNull SeekBar seekBar10,
                             @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout8,
                             @NonNull Spinner spinner9, @NonNull RadioButton radioButton9,
                             @NonNull TimePicker timePicker7, @NonNull TextView textView9,
                             @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout9,
                             @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout7,
                             @NonNull SeekBar seekBar11, @NonNull SearchView searchView12,
                             @NonNull SearchView searchView13, @NonNull CheckBox checkBox7,
                             @NonNull CheckBox checkBox8, @NonNull RelativeLayout relativeLayout11,
                             @NonNull Spinner spinner12, @NonNull FrameLayout frameLayout8,
                             @NonNull EditText editText9, @NonNull SeekBar seekBar12,
                             @NonNull Spinner spinner13, @NonNull Spinner spinner14,
                             @NonNull RadioButton radioButton10, @NonNull EditText editText10,
                             @NonNull SeekBar seekBar13, @NonNull RadioButton radioButton11,
                             @NonNull TextView textView10, @NonNull RadioButton radioButton12,
                             @NonNull SearchView searchView14, @NonNull TimePicker timePicker8,
                             @NonNull TextView textView11, @NonNull Spinner spinner15,
                             @NonNull SearchView searchView15, @NonNull RelativeLayout relativeLayout12,
                             @NonNull SearchView searchView16, @NonNull Spinner spinner16,
                             @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox9,
                             @NonNull CheckBox checkBox10) {
        // The root is the only field whose parameter name differs from the field name; getRoot
        // returns this reference.
        this.rootLayout = rootView;
        this.button1 = button1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.button2 = button2;
        // Assigned in parameter order, with textView1 before checkBox1, though the fields are
        // declared the other way round. Java lets final fields be assigned in any order, as long
        // as each is assigned exactly once.
        this.textView1 = textView1;
        this.checkBox1 = checkBox1;
        // button3 and button4 are assigned here, right after checkBox1, while their fields are
        // declared after radioButton1. Assignment order has no effect on the result.
        this.button3 = button3;
        this.button4 = button4;
        this.timePicker1 = timePicker1;
        this.timePicker2 = timePicker2;
        this.frameLayout1 = frameLayout1;
        this.progressBar1 = progressBar1;
        this.button5 = button5;
        this.seekBar1 = seekBar1;
        this.checkBox2 = checkBox2;
        this.radioButton1 = radioButton1;
        // radioButton2 is assigned right after radioButton1 here, matching the parameter order,
        // while its field is declared after button4.
        this.radioButton2 = radioButton2;
        this.searchView1 = searchView1;
        this.seekBar2 = seekBar2;
        this.timePicker3 = timePicker3;
        this.radioButton3 = radioButton3;
        this.spinner1 = spinner1;
        this.radioButton4 = radioButton4;
        this.searchView2 = searchView2;
        this.progressBar2 = progressBar2;
        this.surfaceView1 = surfaceView1;
        this.textView2 = textView2;
        this.searchView3 = searchView3;
        this.timePicker4 = timePicker4;
        this.progressBar3 = progressBar3;
        this.searchView4 = searchView4;
        this.checkBox3 = checkBox3;
        this.spinner2 = spinner2;
        this.relativeLayout1 = relativeLayout1;
        this.searchView5 = searchView5;
        this.editText3 = editText3;
        this.relativeLayout2 = relativeLayout2;
        this.timePicker5 = timePicker5;
        this.relativeLayout3 = relativeLayout3;
        this.searchView6 = searchView6;
        this.relativeLayout4 = relativeLayout4;
        this.editText4 = editText4;
        this.textView3 = textView3;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout5 = relativeLayout5;
        this.surfaceView2 = surfaceView2;
        this.editText5 = editText5;
        this.relativeLayout6 = relativeLayout6;
        this.progressBar4 = progressBar4;
        this.checkBox4 = checkBox4;
        // linearLayout1 is a child container found by ID and is unrelated to rootLayout, which was
        // assigned first from rootView.
        this.linearLayout1 = linearLayout1;
        this.radioButton5 = radioButton5;
        this.progressBar5 = progressBar5;
        this.searchView7 = searchView7;
        // searchView7 and searchView8 arrive as adjacent SearchView arguments. A swap in bind's
        // call would compile and silently store each view in the other's field.
        this.searchView8 = searchView8;
        this.seekBar3 = seekBar3;
        this.progressBar6 = progressBar6;
        this.textView4 = textView4;
        this.frameLayout3 = frameLayout3;
        this.seekBar4 = seekBar4;
        this.textView5 = textView5;
        this.spinner3 = spinner3;
        this.seekBar5 = seekBar5;
        this.progressBar7 = progressBar7;
        this.surfaceView3 = surfaceView3;
        this.frameLayout4 = frameLayout4;
        this.linearLayout2 = linearLayout2;
        this.seekBar6 = seekBar6;
        this.spinner4 = spinner4;
        this.linearLayout3 = linearLayout3;
        this.seekBar7 = seekBar7;
        this.frameLayout5 = frameLayout5;
        this.textView6 = textView6;
        this.radioButton6 = radioButton6;
        this.surfaceView4 = surfaceView4;
        this.searchView9 = searchView9;
        this.button6 = button6;
        this.editText6 = editText6;
        this.searchView10 = searchView10;
        this.relativeLayout7 = relativeLayout7;
        this.radioButton7 = radioButton7;
        this.linearLayout4 = linearLayout4;
        this.checkBox5 = checkBox5;
        this.surfaceView5 = surfaceView5;
        this.radioButton8 = radioButton8;
        this.timePicker6 = timePicker6;
        this.editText7 = editText7;
        this.linearLayout5 = linearLayout5;
        this.editText8 = editText8;
        this.spinner5 = spinner5;
        this.textView7 = textView7;
        this.relativeLayout8 = relativeLayout8;
        this.button7 = button7;
        this.linearLayout6 = linearLayout6;
        this.spinner6 = spinner6;
        this.relativeLayout9 = relativeLayout9;
        this.button8 = button8;
        this.spinner7 = spinner7;
        this.relativeLayout10 = relativeLayout10;
        this.linearLayout7 = linearLayout7;
        this.frameLayout6 = frameLayout6;
        this.progressBar8 = progressBar8;
        this.checkBox6 = checkBox6;
        this.spinner8 = spinner8;
        this.seekBar8 = seekBar8;
        this.searchView11 = searchView11;
        this.button9 = button9;
        this.button10 = button10;
        this.seekBar9 = seekBar9;
        this.textView8 = textView8;
        this.seekBar10 = seekBar10;
        this.progressBar9 = progressBar9;
        this.linearLayout8 = linearLayout8;
        this.spinner9 = spinner9;
        this.radioButton9 = radioButton9;
        this.timePicker7 = timePicker7;
        this.textView9 = textView9;
        this.spinner10 = spinner10;
        this.linearLayout9 = linearLayout9;
        this.spinner11 = spinner11;
        this.frameLayout7 = frameLayout7;
        this.seekBar11 = seekBar11;
        this.searchView12 = searchView12;
        this.searchView13 = searchView13;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.relativeLayout11 = relativeLayout11;
        this.spinner12 = spinner12;
        this.frameLayout8 = frameLayout8;
        this.editText9 = editText9;
        this.seekBar12 = seekBar12;
        this.spinner13 = spinner13;
        this.spinner14 = spinner14;
        this.radioButton10 = radioButton10;
        this.editText10 = editText10;
        this.seekBar13 = seekBar13;
        this.radioButton11 = radioButton11;
        this.textView10 = textView10;
        this.radioButton12 = radioButton12;
        this.searchView14 = searchView14;
        this.timePicker8 = timePicker8;
        this.textView11 = textView11;
        this.spinner15 = spinner15;
        this.searchView15 = searchView15;
        this.relativeLayout12 = relativeLayout12;
        this.searchView16 = searchView16;
        this.spinner16 = spinner16;
        this.timePicker9 = timePicker9;
        this.checkBox9 = checkBox9;
        // Last of the 151 assignments. The compiler rejects a constructor that leaves any final
        // field unassigned, so adding a field without an assignment here fails to build.
        this.checkBox10 = checkBox10;
    }

    /**
     * Returns the outermost view of the bound layout, typed as LinearLayout rather than View;
     * Java's covariant return types allow this for the ViewBinding override. For a binding from
     * inflate, this is the newly inflated view. For one from bind, it is the same view the caller
     * passed in.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Not null for instances built by bind or inflate, because it is the view those methods
        // started from.
        return rootLayout;
    }

    /**
     * Inflates the layout with no parent, so the root gets no layout params from a container and
     * is attached nowhere. The caller must add getRoot to a view hierarchy, for example through
     * setContentView, for it to be shown.
     */
    @NonNull
    public static PanelFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent. This is allowed because attachToParent is false, so
        // addView is never reached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. When attachToParent
     * is true, parent must not be null, since the code calls parent.addView on it. When it is
     * false, parent may be null; a non-null parent is used only while inflating.
     */
    @NonNull
    public static PanelFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, LayoutInflater returns the layout's own root. When parent is
        // non-null, it builds that root's layout params from the parent's type without adding the
        // view; with a null parent, the root gets none. Attaching is done separately below, so the
        // value handed to bind is always the root LinearLayout and never the parent.
        View root = inflater.inflate(R.layout.cfxnzbtitcomkfhpqdjfplmlb, parent, false);
        // Inflation ignored the flag, so attaching is decided only here. With false, the root
        // stays detached and the caller is responsible for placing it.
        if (attachToParent) {
            // Adds the root as the last child of parent; addView keeps the layout params set
            // during inflation.
            parent.addView(root);
        }
        // Binding runs after attaching. If a required child is missing, the NullPointerException
        // is thrown with the root already inside parent.
        return bind(root);
    }

    /**
     * Looks up all 150 children of view by resource ID, one after another, and builds a binding
     * only if every lookup returns a view. view must be the root of this layout and a
     * LinearLayout, because the final step casts it. A view of another class that still has
     * matching children gets through every lookup and then fails with ClassCastException at that
     * cast.
     */
    @NonNull
    public static PanelFormBinding bind(@NonNull View view) {
        // Holds the ID of the lookup in progress. It is assigned before each lookup so that, after
        // a break, it still names the view that was not found.
        int id;
        // Stops at the first missing child view and reports its ID.
        missingId:
        {
            // First ID checked. If view has no child with this ID, id keeps this value and control
            // leaves the block. The exception then names this resource, and none of the other 149
            // lookups run.
            id = R.id.adjlpdbjwlnjgydk;
            // findChildViewById is generic in its return type, so the assignment casts the result
            // to Button. A child of the wrong class throws ClassCastException here rather than
            // yielding null.
            Button button1 = ViewBindings.findChildViewById(view, id);
            // break missingId leaves the labeled block and skips the return, so control reaches
            // the throw with id still set to the ID just tried.
            if (button1 == null) break missingId;
            id = R.id.aluxqxccggsqexub;
            EditText editText1 = ViewBindings.findChildViewById(view, id);
            if (editText1 == null) break missingId;
            id = R.id.apqucnkjrukryhas;
            EditText editText2 = ViewBindings.findChildViewById(view, id);
            if (editText2 == null) break missingId;
            id = R.id.atidzyonnqpvzuuh;
            Button button2 = ViewBindings.findChildViewById(view, id);
            if (button2 == null) break missingId;
            id = R.id.atslniudfbrwlihc;
            TextView textView1 = ViewBindings.findChildViewById(view, id);
            if (textView1 == null) break missingId;
            id = R.id.auxpspvcgyofselu;
            CheckBox checkBox1 = ViewBindings.findChildViewById(view, id);
            if (checkBox1 == null) break missingId;
            id = R.id.aylpknxtysbcmzat;
            Button button3 = ViewBindings.findChildViewById(view, id);
            if (button3 == null) break missingId;
            id = R.id.ayugsypkohweoezz;
            Button button4 = ViewBindings.findChildViewById(view, id);
            if (button4 == null) break missingId;
            id = R.id.bihjkyljcvvsyfob;
            // Each block repeats the same three steps: set id, look up, break on null. A new view
            // must follow this pattern with id set first; otherwise a failure would report the
            // previous view's ID.
            TimePicker timePicker1 = ViewBindings.findChildViewById(view, id);
            if (timePicker1 == null) break missingId;
            id = R.id.bjghjwehdhkhatmq;
            TimePicker timePicker2 = ViewBindings.findChildViewById(view, id);
            if (timePicker2 == null) break missingId;
            id = R.id.bnisvyhrccpagram;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(view, id);
            if (frameLayout1 == null) break missingId;
            id = R.id.bsqlesrfqustungt;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(view, id);
            if (progressBar1 == null) break missingId;
            id = R.id.byjcgryxqnhbwhxh;
            Button button5 = ViewBindings.findChildViewById(view, id);
            if (button5 == null) break missingId;
            id = R.id.ciejusovmywibtab;
            SeekBar seekBar1 = ViewBindings.findChildViewById(view, id);
            if (seekBar1 == null) break missingId;
            id = R.id.cjvabkxfoaldnmoy;
            CheckBox checkBox2 = ViewBindings.findChildViewById(view, id);
            if (checkBox2 == null) break missingId;
            id = R.id.dhsundppqbouqgwv;
            RadioButton radioButton1 = ViewBindings.findChildViewById(view, id);
            if (radioButton1 == null) break missingId;
            id = R.id.dppjcntzxbkmquzp;
            RadioButton radioButton2 = ViewBindings.findChildViewById(view, id);
            if (radioButton2 == null) break missingId;
            id = R.id.dwoxznddklrjctie;
            SearchView searchView1 = ViewBindings.findChildViewById(view, id);
            if (searchView1 == null) break missingId;
            id = R.id.edjgtmsehhwogihi;
            SeekBar seekBar2 = ViewBindings.findChildViewById(view, id);
            if (seekBar2 == null) break missingId;
            id = R.id.eebhlyziqsapypgh;
            TimePicker timePicker3 = ViewBindings.findChildViewById(view, id);
            if (timePicker3 == null) break missingId;
            id = R.id.eokyijmxofowlkhg;
            RadioButton radioButton3 = ViewBindings.findChildViewById(view, id);
            if (radioButton3 == null) break missingId;
            id = R.id.epiimksqhiayrbwe;
            Spinner spinner1 = ViewBindings.findChildViewById(view, id);
            if (spinner1 == null) break missingId;
            id = R.id.epizxdjvzgwfatal;
            RadioButton radioButton4 = ViewBindings.findChildViewById(view, id);
            if (radioButton4 == null) break missingId;
            id = R.id.esbansqucyxsggpy;
            SearchView searchView2 = ViewBindings.findChildViewById(view, id);
            if (searchView2 == null) break missingId;
            id = R.id.eugzporvwjxrdedb;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(view, id);
            if (progressBar2 == null) break missingId;
            id = R.id.ewxavfvmvywanqse;
            // SurfaceView lookups work like the others; the binding only holds the view and does
            // not touch its surface or holder.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(view, id);
            if (surfaceView1 == null) break missingId;
            id = R.id.ezmvthefcvckmqmo;
            TextView textView2 = ViewBindings.findChildViewById(view, id);
            if (textView2 == null) break missingId;
            id = R.id.fdosovqatyrzrbuq;
            SearchView searchView3 = ViewBindings.findChildViewById(view, id);
            if (searchView3 == null) break missingId;
            id = R.id.fdtgjfgllyfilaju;
            TimePicker timePicker4 = ViewBindings.findChildViewById(view, id);
            if (timePicker4 == null) break missingId;
            id = R.id.fmjhfpigbrkvmzez;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(view, id);
            if (progressBar3 == null) break missingId;
            id = R.id.fvzeqhpgkouurvck;
            SearchView searchView4 = ViewBindings.findChildViewById(view, id);
            if (searchView4 == null) break missingId;
            id = R.id.fwermlavvzypfnzs;
            CheckBox checkBox3 = ViewBindings.findChildViewById(view, id);
            if (checkBox3 == null) break missingId;
            id = R.id.gerxlyleednghcya;
            Spinner spinner2 = ViewBindings.findChildViewById(view, id);
            if (spinner2 == null) break missingId;
            id = R.id.ghmidfbvhytzgaut;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout1 == null) break missingId;
            id = R.id.ginnuamurfvownyu;
            SearchView searchView5 = ViewBindings.findChildViewById(view, id);
            if (searchView5 == null) break missingId;
            id = R.id.gnptooffaymtyyso;
            EditText editText3 = ViewBindings.findChildViewById(view, id);
            if (editText3 == null) break missingId;
            id = R.id.gphiaaogwcyoocli;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout2 == null) break missingId;
            id = R.id.gprsoeknmhhawmoj;
            TimePicker timePicker5 = ViewBindings.findChildViewById(view, id);
            if (timePicker5 == null) break missingId;
            id = R.id.hcurtmudvuwuvlqj;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout3 == null) break missingId;
            id = R.id.hgkvrznraohbabef;
            SearchView searchView6 = ViewBindings.findChildViewById(view, id);
            if (searchView6 == null) break missingId;
            id = R.id.hhpmfzaubvhdfolc;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout4 == null) break missingId;
            id = R.id.hxcjtespycfmjjdu;
            EditText editText4 = ViewBindings.findChildViewById(view, id);
            if (editText4 == null) break missingId;
            id = R.id.icwculcoodrjriwt;
            TextView textView3 = ViewBindings.findChildViewById(view, id);
            if (textView3 == null) break missingId;
            id = R.id.igylwrgzbwdteiob;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, id);
            if (frameLayout2 == null) break missingId;
            id = R.id.ikiyxagusoehxhyq;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout5 == null) break missingId;
            id = R.id.iojghchkypvetcro;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, id);
            if (surfaceView2 == null) break missingId;
            id = R.id.iqtcsbwkwkadbitw;
            EditText editText5 = ViewBindings.findChildViewById(view, id);
            if (editText5 == null) break missingId;
            id = R.id.iutpxauzvxgcerqu;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout6 == null) break missingId;
            id = R.id.iyxzkusvdsvgzwmx;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(view, id);
            if (progressBar4 == null) break missingId;
            id = R.id.jbpsalkadtlijvtj;
            CheckBox checkBox4 = ViewBindings.findChildViewById(view, id);
            if (checkBox4 == null) break missingId;
            id = R.id.jhqnhmdobsmkptwg;
            // This LinearLayout is a child found by ID. It is distinct from the root that bind
            // casts at the end, and the two are stored in different fields.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(view, id);
            if (linearLayout1 == null) break missingId;
            id = R.id.jjsjteinrlmryntq;
            RadioButton radioButton5 = ViewBindings.findChildViewById(view, id);
            if (radioButton5 == null) break missingId;
            id = R.id.jnwuimweouvondet;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(view, id);
            if (progressBar5 == null) break missingId;
            id = R.id.jwkvdnlbbrawaaxl;
            SearchView searchView7 = ViewBindings.findChildViewById(view, id);
            if (searchView7 == null) break missingId;
            id = R.id.kcnqzacrjubkcsad;
            // Lookups do not depend on each other, so their order only decides which ID is
            // reported when several are absent. For example, if both searchView7's and
            // searchView8's IDs are missing, the message names searchView7's.
            SearchView searchView8 = ViewBindings.findChildViewById(view, id);
            if (searchView8 == null) break missingId;
            id = R.id.kcxebaxcamqhjzto;
            SeekBar seekBar3 = ViewBindings.findChildViewById(view, id);
            if (seekBar3 == null) break missingId;
            id = R.id.kqscpprzbnfsnofg;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(view, id);
            if (progressBar6 == null) break missingId;
            id = R.id.kvkjptddmhlofuvv;
            TextView textView4 = ViewBindings.findChildViewById(view, id);
            if (textView4 == null) break missingId;
            id = R.id.legqlzgljvpxjcwm;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, id);
            if (frameLayout3 == null) break missingId;
            id = R.id.lgyxqpguqhdtungw;
            SeekBar seekBar4 = ViewBindings.findChildViewById(view, id);
            if (seekBar4 == null) break missingId;
            id = R.id.llbthkydqcmblcxx;
            TextView textView5 = ViewBindings.findChildViewById(view, id);
            if (textView5 == null) break missingId;
            id = R.id.lldstydxqfnqwrrz;
            Spinner spinner3 = ViewBindings.findChildViewById(view, id);
            if (spinner3 == null) break missingId;
            id = R.id.lncqgtwgneiojoeg;
            SeekBar seekBar5 = ViewBindings.findChildViewById(view, id);
            if (seekBar5 == null) break missingId;
            id = R.id.lqmsddfhcbmzlcdg;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(view, id);
            if (progressBar7 == null) break missingId;
            id = R.id.mduwxgnvliujercn;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, id);
            if (surfaceView3 == null) break missingId;
            id = R.id.memaeeptprrblmfk;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, id);
            if (frameLayout4 == null) break missingId;
            id = R.id.mhqqtglxxqlgjzan;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
            if (linearLayout2 == null) break missingId;
            id = R.id.mjicliikctzcsdrj;
            SeekBar seekBar6 = ViewBindings.findChildViewById(view, id);
            if (seekBar6 == null) break missingId;
            id = R.id.mjiyfoyoeazlldfy;
            Spinner spinner4 = ViewBindings.findChildViewById(view, id);
            if (spinner4 == null) break missingId;
            id = R.id.mrvguwfgxtcbyisp;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
            if (linearLayout3 == null) break missingId;
            id = R.id.mwjhfyiaqqgsmtes;
            SeekBar seekBar7 = ViewBindings.findChildViewById(view, id);
            if (seekBar7 == null) break missingId;
            id = R.id.ngrugiffhtaxxykp;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, id);
            if (frameLayout5 == null) break missingId;
            id = R.id.nijwhxvzxttisqlx;
            TextView textView6 = ViewBindings.findChildViewById(view, id);
            if (textView6 == null) break missingId;
            id = R.id.ofhldtwizbtylyxk;
            RadioButton radioButton6 = ViewBindings.findChildViewById(view, id);
            if (radioButton6 == null) break missingId;
            id = R.id.opygnzvjucmmhtxu;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, id);
            if (surfaceView4 == null) break missingId;
            id = R.id.otnzmysfovzepjmc;
            SearchView searchView9 = ViewBindings.findChildViewById(view, id);
            if (searchView9 == null) break missingId;
            id = R.id.oulirsywcdrhnyaw;
            // Button lookups are spread through the sequence rather than grouped by type. Only the
            // constructor call fixes where each local is passed; the place where it is looked up
            // is free.
            Button button6 = ViewBindings.findChildViewById(view, id);
            if (button6 == null) break missingId;
            id = R.id.owttqvkwncavpuzu;
            EditText editText6 = ViewBindings.findChildViewById(view, id);
            if (editText6 == null) break missingId;
            id = R.id.oxmncbkodlvugkhw;
            SearchView searchView10 = ViewBindings.findChildViewById(view, id);
            if (searchView10 == null) break missingId;
            id = R.id.ozdhkbgrirklmhkv;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout7 == null) break missingId;
            id = R.id.pburlzkreuojttis;
            RadioButton radioButton7 = ViewBindings.findChildViewById(view, id);
            if (radioButton7 == null) break missingId;
            id = R.id.pgyazuibbadiumwa;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
            if (linearLayout4 == null) break missingId;
            id = R.id.prbyknjviogurjjd;
            CheckBox checkBox5 = ViewBindings.findChildViewById(view, id);
            if (checkBox5 == null) break missingId;
            id = R.id.pwvyjsrzzykjinas;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, id);
            if (surfaceView5 == null) break missingId;
            id = R.id.pzqqyhiwkgkejcjn;
            RadioButton radioButton8 = ViewBindings.findChildViewById(view, id);
            if (radioButton8 == null) break missingId;
            id = R.id.qglomjkcmmwacbyl;
            TimePicker timePicker6 = ViewBindings.findChildViewById(view, id);
            if (timePicker6 == null) break missingId;
            id = R.id.qnyzmewwsxacdsqu;
            EditText editText7 = ViewBindings.findChildViewById(view, id);
            if (editText7 == null) break missingId;
            id = R.id.qtktoswrppxscqyy;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id);
            if (linearLayout5 == null) break missingId;
            id = R.id.qvqjcyealvolwnka;
            EditText editText8 = ViewBindings.findChildViewById(view, id);
            if (editText8 == null) break missingId;
            id = R.id.qwkyvoqyromdguig;
            Spinner spinner5 = ViewBindings.findChildViewById(view, id);
            if (spinner5 == null) break missingId;
            id = R.id.qwyontnvjnaymbby;
            TextView textView7 = ViewBindings.findChildViewById(view, id);
            if (textView7 == null) break missingId;
            id = R.id.qyanfznxbgdhwknj;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout8 == null) break missingId;
            id = R.id.rerxlimsebwjxtjx;
            Button button7 = ViewBindings.findChildViewById(view, id);
            if (button7 == null) break missingId;
            id = R.id.rgqjkgcsbxoktgdn;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id);
            if (linearLayout6 == null) break missingId;
            id = R.id.rimybxskfeuikscc;
            Spinner spinner6 = ViewBindings.findChildViewById(view, id);
            if (spinner6 == null) break missingId;
            id = R.id.rxfekyczbdyztfrm;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout9 == null) break missingId;
            id = R.id.sbwcchqhpmsddvsp;
            Button button8 = ViewBindings.findChildViewById(view, id);
            if (button8 == null) break missingId;
            id = R.id.scougkkxpcnbqzho;
            Spinner spinner7 = ViewBindings.findChildViewById(view, id);
            if (spinner7 == null) break missingId;
            id = R.id.sfguvouimocuwndq;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout10 == null) break missingId;
            id = R.id.sgsgrqumsfjdinuz;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id);
            if (linearLayout7 == null) break missingId;
            id = R.id.sjzccagfcyjmbovn;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, id);
            if (frameLayout6 == null) break missingId;
            id = R.id.smmstsoizdxioadk;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(view, id);
            if (progressBar8 == null) break missingId;
            id = R.id.symrsxfuemvjphvn;
            CheckBox checkBox6 = ViewBindings.findChildViewById(view, id);
            if (checkBox6 == null) break missingId;
            id = R.id.szcydxkzuwjlimhi;
            Spinner spinner8 = ViewBindings.findChildViewById(view, id);
            if (spinner8 == null) break missingId;
            id = R.id.tdejqgrzigricuzc;
            SeekBar seekBar8 = ViewBindings.findChildViewById(view, id);
            if (seekBar8 == null) break missingId;
            id = R.id.tdytccpjzjdlkecj;
            SearchView searchView11 = ViewBindings.findChildViewById(view, id);
            if (searchView11 == null) break missingId;
            id = R.id.tibrmkwursltdffq;
            Button button9 = ViewBindings.findChildViewById(view, id);
            if (button9 == null) break missingId;
            id = R.id.tnmsnwpppjyohaxu;
            // The locals stay in scope only inside the labeled block, which is why the constructor
            // call must also sit inside missingId. After the block, only id is visible.
            Button button10 = ViewBindings.findChildViewById(view, id);
            if (button10 == null) break missingId;
            id = R.id.tocixqlkozenmldu;
            SeekBar seekBar9 = ViewBindings.findChildViewById(view, id);
            if (seekBar9 == null) break missingId;
            id = R.id.tovbdakozmewzlix;
            TextView textView8 = ViewBindings.findChildViewById(view, id);
            if (textView8 == null) break missingId;
            id = R.id.trftfypzvbbjkyvu;
            SeekBar seekBar10 = ViewBindings.findChildViewById(view, id);
            if (seekBar10 == null) break missingId;
            id = R.id.tsgymhnaqifbkvgp;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(view, id);
            if (progressBar9 == null) break missingId;
            id = R.id.tvzynuqfvktwvuna;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, id);
            if (linearLayout8 == null) break missingId;
            id = R.id.txajhkdbxblynpaj;
            Spinner spinner9 = ViewBindings.findChildViewById(view, id);
            if (spinner9 == null) break missingId;
            id = R.id.tzktyjxkmddlgwaf;
            RadioButton radioButton9 = ViewBindings.findChildViewById(view, id);
            if (radioButton9 == null) break missingId;
            id = R.id.ukxxmrjtfmtvhquz;
            TimePicker timePicker7 = ViewBindings.findChildViewById(view, id);
            if (timePicker7 == null) break missingId;
            id = R.id.urpulbkzswtzhpko;
            TextView textView9 = ViewBindings.findChildViewById(view, id);
            if (textView9 == null) break missingId;
            id = R.id.uxogivawsefzykfo;
            Spinner spinner10 = ViewBindings.findChildViewById(view, id);
            if (spinner10 == null) break missingId;
            id = R.id.uylinjlgbfrbyfze;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id);
            if (linearLayout9 == null) break missingId;
            id = R.id.uznusiaubvjfdshp;
            Spinner spinner11 = ViewBindings.findChildViewById(view, id);
            if (spinner11 == null) break missingId;
            id = R.id.vaewvhliukirktmk;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, id);
            if (frameLayout7 == null) break missingId;
            id = R.id.vatdozxxrovltmbq;
            SeekBar seekBar11 = ViewBindings.findChildViewById(view, id);
            if (seekBar11 == null) break missingId;
            id = R.id.vfhqqusdtrqxljwf;
            SearchView searchView12 = ViewBindings.findChildViewById(view, id);
            if (searchView12 == null) break missingId;
            id = R.id.vqgadpysfywljrkv;
            // searchView12 and searchView13 are consecutive lookups of the same type; the distinct
            // IDs, not the class, decide which view lands in which local.
            SearchView searchView13 = ViewBindings.findChildViewById(view, id);
            if (searchView13 == null) break missingId;
            id = R.id.vsyrcvlbgsyjnbsl;
            CheckBox checkBox7 = ViewBindings.findChildViewById(view, id);
            if (checkBox7 == null) break missingId;
            id = R.id.vvbcqssuxypgdvex;
            CheckBox checkBox8 = ViewBindings.findChildViewById(view, id);
            if (checkBox8 == null) break missingId;
            id = R.id.vzmdxoegrmjjfgqd;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout11 == null) break missingId;
            id = R.id.wazoltameuswxbgv;
            Spinner spinner12 = ViewBindings.findChildViewById(view, id);
            if (spinner12 == null) break missingId;
            id = R.id.wcyhjxgeclzqgcmb;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(view, id);
            if (frameLayout8 == null) break missingId;
            id = R.id.wpmqjampcgzujrho;
            EditText editText9 = ViewBindings.findChildViewById(view, id);
            if (editText9 == null) break missingId;
            id = R.id.wuvtcaaqfkmkmdao;
            SeekBar seekBar12 = ViewBindings.findChildViewById(view, id);
            if (seekBar12 == null) break missingId;
            id = R.id.wyurbxsbvwgybnsg;
            Spinner spinner13 = ViewBindings.findChildViewById(view, id);
            if (spinner13 == null) break missingId;
            id = R.id.xeffbqwibjjnzpma;
            // A child whose ID is present but which is not a Spinner fails at this assignment with
            // ClassCastException, before the null check runs. The missing-view message is
            // therefore not used for type mismatches.
            Spinner spinner14 = ViewBindings.findChildViewById(view, id);
            if (spinner14 == null) break missingId;
            id = R.id.xgqyqpuxgofhdmud;
            RadioButton radioButton10 = ViewBindings.findChildViewById(view, id);
            if (radioButton10 == null) break missingId;
            id = R.id.xibvymugnnrlvlzn;
            EditText editText10 = ViewBindings.findChildViewById(view, id);
            if (editText10 == null) break missingId;
            id = R.id.xlpyevqymifaaplp;
            SeekBar seekBar13 = ViewBindings.findChildViewById(view, id);
            if (seekBar13 == null) break missingId;
            id = R.id.xrfqohmwjixcyjbw;
            RadioButton radioButton11 = ViewBindings.findChildViewById(view, id);
            if (radioButton11 == null) break missingId;
            id = R.id.xrlfkbfewfxlfakd;
            TextView textView10 = ViewBindings.findChildViewById(view, id);
            if (textView10 == null) break missingId;
            id = R.id.xurgknurbqntqndj;
            RadioButton radioButton12 = ViewBindings.findChildViewById(view, id);
            if (radioButton12 == null) break missingId;
            id = R.id.xynmjqfycpsvdkam;
            SearchView searchView14 = ViewBindings.findChildViewById(view, id);
            if (searchView14 == null) break missingId;
            id = R.id.ygshjwxqvbnjenwk;
            TimePicker timePicker8 = ViewBindings.findChildViewById(view, id);
            if (timePicker8 == null) break missingId;
            id = R.id.yrnuopnzystlpmjk;
            TextView textView11 = ViewBindings.findChildViewById(view, id);
            if (textView11 == null) break missingId;
            id = R.id.yylrqnfbqngpkiru;
            Spinner spinner15 = ViewBindings.findChildViewById(view, id);
            if (spinner15 == null) break missingId;
            id = R.id.zdjwudrkpzmpvcqt;
            SearchView searchView15 = ViewBindings.findChildViewById(view, id);
            if (searchView15 == null) break missingId;
            id = R.id.zegkjvaimxrjgrrw;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout12 == null) break missingId;
            id = R.id.zfegiivrpfxqstdc;
            SearchView searchView16 = ViewBindings.findChildViewById(view, id);
            if (searchView16 == null) break missingId;
            id = R.id.zggihvcsdimrlave;
            Spinner spinner16 = ViewBindings.findChildViewById(view, id);
            if (spinner16 == null) break missingId;
            id = R.id.zmzycsvhjrgsdrbb;
            TimePicker timePicker9 = ViewBindings.findChildViewById(view, id);
            if (timePicker9 == null) break missingId;
            id = R.id.zqblamyeqqcorfol;
            CheckBox checkBox9 = ViewBindings.findChildViewById(view, id);
            if (checkBox9 == null) break missingId;
            // Last lookup. Reaching the line after its check means all 150 checks passed, so every
            // local handed to the constructor is non-null, which is what lets the fields carry
            // @NonNull.
            id = R.id.zzrlyremadvixujq;
            CheckBox checkBox10 = ViewBindings.findChildViewById(view, id);
            // The final null check. Because all 150 checks precede construction, bind either
            // returns a binding with every field set or throws, and never yields a partly filled
            // one.
            if (checkBox10 == null) break missingId;
            // The cast to LinearLayout happens only after every child is found, so a root of the
            // wrong class surfaces as ClassCastException rather than as the missing-view
            // exception. Arguments follow the constructor's parameter order exactly, and each
            // local name equals its parameter name, which makes a misplaced argument easy to spot
            // by eye.
            return new PanelFormBinding((LinearLayout) view, button1, editText1, editText2, button2, textView1, checkBox1, button3, button4, timePicker1, timePicker2, frameLayout1, progressBar1, button5, seekBar1, checkBox2, radioButton1, radioButton2, searchView1, seekBar2, timePicker3, radioButton3, spinner1, radioButton4, searchView2, progressBar2, surfaceView1, textView2, searchView3, timePicker4, progressBar3, searchView4, checkBox3, spinner2, relativeLayout1, searchView5, editText3, relativeLayout2, timePicker5, relativeLayout3, searchView6, relativeLayout4, editText4, textView3, frameLayout2, relativeLayout5, surfaceView2, editText5, relativeLayout6, progressBar4, checkBox4, linearLayout1, radioButton5, progressBar5, searchView7, searchView8, seekBar3, progressBar6, textView4, frameLayout3, seekBar4, textView5, spinner3, seekBar5, progressBar7, surfaceView3, frameLayout4, linearLayout2, seekBar6, spinner4, linearLayout3, seekBar7, frameLayout5, textView6, radioButton6, surfaceView4, searchView9, button6, editText6, searchView10, relativeLayout7, radioButton7, linearLayout4, checkBox5, surfaceView5, radioButton8, timePicker6, editText7, linearLayout5, editText8, spinner5, textView7, relativeLayout8, button7, linearLayout6, spinner6, relativeLayout9, button8, spinner7, relativeLayout10, linearLayout7, frameLayout6, progressBar8, checkBox6, spinner8, seekBar8, searchView11, button9, button10, seekBar9, textView8, seekBar10, progressBar9, linearLayout8, spinner9, radioButton9, timePicker7, textView9, spinner10, linearLayout9, spinner11, frameLayout7, seekBar11, searchView12, searchView13, checkBox7, checkBox8, relativeLayout11, spinner12, frameLayout8, editText9, seekBar12, spinner13, spinner14, radioButton10, editText10, seekBar13, radioButton11, textView10, radioButton12, searchView14, timePicker8, textView11, spinner15, searchView15, relativeLayout12, searchView16, spinner16, timePicker9, checkBox9, checkBox10);
        }
        // Reached only through a break. getResourceName turns the numeric id into its fully
        // qualified name in package:type/entry form, so the message names the missing view's
        // resource rather than a bare number. The exception goes to the caller of bind or inflate,
        // and no binding object is returned.
        throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(id));
    }
}

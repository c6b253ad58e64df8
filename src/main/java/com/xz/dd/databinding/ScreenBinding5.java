/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach 150 child widgets through fields instead of searching by ID each time. Data flows
 * one way: an inflate overload turns the layout resource into a view tree, bind searches that tree
 * for each child ID in a fixed order, and the constructor stores the results in public final
 * fields. Any missing ID stops bind before a binding exists and raises NullPointerException naming
 * that ID, so a binding built by bind never has a null field. getRoot returns the same root view
 * that bind received.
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
 * Implements ViewBinding, whose only contract is getRoot; every other member is specific to this
 * layout. Instances cannot change after construction: all 151 fields are final and set once, so
 * they stay tied to the tree passed to bind for the binding's whole life, and holding a binding
 * keeps that whole view tree reachable.
 */
public final class ScreenBinding5 implements ViewBinding {
  /**
   * The top of the tree given to bind, cast to LinearLayout there; getRoot returns it, so this is
   * the view a caller places in a window or container. The child fields below were all found by
   * searching the views beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the first ID that bind looks up. Within each widget type, the number in a field's
   * name follows bind's lookup order, so progressBar2 is the second ProgressBar looked up, which
   * says nothing about where it sits on screen. This class holds 13 ProgressBar references.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * One of 14 RadioButton fields. Because they share a type, exchanging two of them in the
   * constructor call inside bind would still compile yet attach each name to the other's view, so
   * the argument order there must match the parameter order here.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * First of 7 TimePicker references, looked up third in bind. Its ID is required like every
   * other, so a layout that lacks it makes bind throw rather than leave this field null.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A LinearLayout child, separate from rootView even though both have the same type; bind fills
   * this one by an ID lookup, while rootView comes from bind's argument itself. There are 11 such
   * child fields.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of 13 SearchView fields. The value is whatever view carries this ID when bind runs, cast
   * to SearchView by the generic lookup, so a different widget class under the same ID fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * First of 13 SurfaceView fields, looked up eighth. Like every field here it is a plain
   * reference: the binding registers no callbacks or listeners on it, so any surface handling
   * belongs to the caller.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * First of 14 CheckBox fields; CheckBox and RadioButton are the largest groups, at 14 each. The
   * binding reads no checked state, it only stores the widget, so the current state is always read
   * through this reference.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * First of 8 Button fields. No click handling is attached here; callers add listeners through
   * this reference after binding.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * First of 10 RelativeLayout fields. Containers are required lookups just like leaf widgets, so
   * removing one from the layout makes bind fail even if no code reads this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * First of 9 EditText fields. The typed text lives in the widget, so reading it through this
   * field gives the current value, not a copy taken when bind ran.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * First of 11 FrameLayout fields. The last of them, frameLayout11, is also the last lookup of
   * all, so a layout missing only that ID still runs every other lookup before failing.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * First of 6 TextView fields, the smallest group. Like every field here it is annotated NonNull,
   * which holds for bindings from bind because the constructor is reached only after every lookup
   * returned a view.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * First of 11 SeekBar fields, filled by the 40th lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * First of 10 Spinner fields, filled by the 43rd lookup. The binding attaches no adapter, so the
   * spinner shows only what the layout or a caller supplies.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView6;

  /**
   * Last field and last constructor parameter, filled by the 150th and final lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Stores the given references without any checks. The NonNull annotations guide tools and do no
   * test at run time, so callers other than bind must pass non-null views themselves. Parameters
   * follow the field declaration order, and bind passes its arguments in that same order.
   */
  public ScreenBinding5(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout1, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox1,
      @NonNull RadioButton radioButton3, @NonNull Button button1,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText1,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton4,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton5,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar3,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView3,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox7,
      @NonNull Button button2, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar1, @NonNull EditText editText2,
      @NonNull ProgressBar progressBar5, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView4, @NonNull TextView textView2,
      @NonNull Button button3, @NonNull Button button4,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar7, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText3, @NonNull Spinner spinner4,
      @NonNull SearchView searchView5, @NonNull EditText editText4,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText5, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton8, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar8,
      @NonNull EditText editText6, @NonNull LinearLayout linearLayout8,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView10,
      @NonNull Button button5, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView11,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton9, @NonNull ProgressBar progressBar9,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar7,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox12,
      @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner6,
      @NonNull Button button6, @NonNull ProgressBar progressBar11,
      @NonNull TextView textView3, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar12, @NonNull FrameLayout frameLayout8,
      @NonNull RadioButton radioButton10, @NonNull Button button7,
      @NonNull SurfaceView surfaceView12, @NonNull RadioButton radioButton11,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker4,
      @NonNull CheckBox checkBox13, @NonNull SeekBar seekBar9,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView8,
      @NonNull EditText editText8, @NonNull SearchView searchView9,
      @NonNull EditText editText9, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView10, @NonNull SurfaceView surfaceView13,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker7,
      @NonNull TextView textView4, @NonNull SearchView searchView11,
      @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout8,
      @NonNull Button button8, @NonNull ProgressBar progressBar13,
      @NonNull Spinner spinner8, @NonNull Spinner spinner9,
      @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout9,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView12,
      @NonNull Spinner spinner10, @NonNull SearchView searchView13,
      @NonNull LinearLayout linearLayout10, @NonNull CheckBox checkBox14,
      @NonNull RelativeLayout relativeLayout9, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull RadioButton radioButton13, @NonNull RadioButton radioButton14,
      @NonNull SeekBar seekBar11, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout11) {
    // rootView is assigned first and the rest follow declaration order; the order itself has no
    // effect, since each line writes a different final field exactly once.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.radioButton3 = radioButton3;
    this.button1 = button1;
    this.checkBox2 = checkBox2;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.editText1 = editText1;
    this.checkBox3 = checkBox3;
    this.frameLayout1 = frameLayout1;
    this.checkBox4 = checkBox4;
    this.radioButton4 = radioButton4;
    this.surfaceView3 = surfaceView3;
    this.radioButton5 = radioButton5;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.checkBox5 = checkBox5;
    this.searchView2 = searchView2;
    this.checkBox6 = checkBox6;
    this.searchView3 = searchView3;
    this.progressBar4 = progressBar4;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox7 = checkBox7;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.textView1 = textView1;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout3 = linearLayout3;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.surfaceView5 = surfaceView5;
    this.seekBar1 = seekBar1;
    this.editText2 = editText2;
    this.progressBar5 = progressBar5;
    this.spinner1 = spinner1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView7 = surfaceView7;
    this.progressBar6 = progressBar6;
    this.timePicker2 = timePicker2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.searchView4 = searchView4;
    this.textView2 = textView2;
    this.button3 = button3;
    this.button4 = button4;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.progressBar7 = progressBar7;
    this.linearLayout6 = linearLayout6;
    this.seekBar2 = seekBar2;
    this.frameLayout5 = frameLayout5;
    this.editText3 = editText3;
    this.spinner4 = spinner4;
    this.searchView5 = searchView5;
    this.editText4 = editText4;
    this.seekBar3 = seekBar3;
    this.linearLayout7 = linearLayout7;
    this.editText5 = editText5;
    this.checkBox8 = checkBox8;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.radioButton8 = radioButton8;
    this.seekBar4 = seekBar4;
    this.checkBox9 = checkBox9;
    this.progressBar8 = progressBar8;
    this.editText6 = editText6;
    this.linearLayout8 = linearLayout8;
    this.seekBar5 = seekBar5;
    this.surfaceView10 = surfaceView10;
    this.button5 = button5;
    this.checkBox10 = checkBox10;
    this.frameLayout6 = frameLayout6;
    this.surfaceView11 = surfaceView11;
    this.seekBar6 = seekBar6;
    this.spinner5 = spinner5;
    this.radioButton9 = radioButton9;
    this.progressBar9 = progressBar9;
    this.checkBox11 = checkBox11;
    this.timePicker3 = timePicker3;
    this.progressBar10 = progressBar10;
    this.seekBar7 = seekBar7;
    this.relativeLayout6 = relativeLayout6;
    this.editText7 = editText7;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox12 = checkBox12;
    this.frameLayout7 = frameLayout7;
    this.spinner6 = spinner6;
    this.button6 = button6;
    this.progressBar11 = progressBar11;
    this.textView3 = textView3;
    this.seekBar8 = seekBar8;
    this.progressBar12 = progressBar12;
    this.frameLayout8 = frameLayout8;
    this.radioButton10 = radioButton10;
    this.button7 = button7;
    this.surfaceView12 = surfaceView12;
    this.radioButton11 = radioButton11;
    this.spinner7 = spinner7;
    this.timePicker4 = timePicker4;
    this.checkBox13 = checkBox13;
    this.seekBar9 = seekBar9;
    this.timePicker5 = timePicker5;
    this.searchView8 = searchView8;
    this.editText8 = editText8;
    this.searchView9 = searchView9;
    this.editText9 = editText9;
    this.timePicker6 = timePicker6;
    this.searchView10 = searchView10;
    this.surfaceView13 = surfaceView13;
    this.frameLayout9 = frameLayout9;
    this.timePicker7 = timePicker7;
    this.textView4 = textView4;
    this.searchView11 = searchView11;
    this.textView5 = textView5;
    this.relativeLayout8 = relativeLayout8;
    this.button8 = button8;
    this.progressBar13 = progressBar13;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.frameLayout10 = frameLayout10;
    this.linearLayout9 = linearLayout9;
    this.seekBar10 = seekBar10;
    this.searchView12 = searchView12;
    this.spinner10 = spinner10;
    this.searchView13 = searchView13;
    this.linearLayout10 = linearLayout10;
    this.checkBox14 = checkBox14;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton12 = radioButton12;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout11 = linearLayout11;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.seekBar11 = seekBar11;
    this.textView6 = textView6;
    // After this last assignment every final field has a value, which Java requires before the
    // constructor can complete.
    this.frameLayout11 = frameLayout11;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers that need
   * LinearLayout methods need no cast. It returns the stored reference, the same object on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container. This form suits callers that hand the root to something that supplies those
   * parameters, such as an Activity's setContentView.
   */
  @NonNull
  public static ScreenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form; with false, the null parent is never used.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When parent is given, LayoutInflater uses it to
   * build layout parameters for the root even though it is told not to attach; any attaching
   * happens afterwards by hand. Setting attachToParent to true requires a non-null parent.
   */
  @NonNull
  public static ScreenBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the returned View is always the layout
    // root itself. With true the inflater would return parent instead, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.klhtxsegcpvxjcuihgdvmvnwy, parent, false);
    // Attaching happens only after inflation is complete. With attachToParent true and parent
    // null, addView is called on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      // addView with no index adds the root as the parent's last child, keeping any layout
      // parameters the root received during inflation.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, bind throws while the root is
    // already inside parent; the caller then holds no binding, but parent keeps the child.
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding. rootView must be the root of this layout or a
   * view with the same children: every ID is searched beneath it, and the root itself is cast to
   * LinearLayout at the end. It works the same on a tree inflated elsewhere as on one from the
   * inflate overloads.
   */
  @NonNull
  public static ScreenBinding5 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends in an exception.
    int id;
    // The labeled block gives all failures a single exit: each failed lookup runs break missingId
    // and jumps past the return to the exception code, while a full pass returns from inside the
    // block. id is declared before the label so that after a break it still holds the ID that
    // failed.
    missingId: {
      // Each step stores its ID in id first and only then searches, so the value left in id after
      // a break always belongs to the lookup that returned null. The steps run in alphabetical
      // order of the ID names, which is why field numbers of different types are interleaved.
      id = R.id.aepdugznhwjwqyjv;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this ID. The result is cast to ProgressBar by generic inference at the
      // assignment, so a view of another class under this ID throws ClassCastException here
      // instead of reaching the null check.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the whole bind: no partial binding is built, and any views already
      // found are discarded.
      if (progressBar1 == null) {
        break missingId;
      }

      // The search starts again from rootView, not from the previous match, so each lookup is
      // independent and this view may sit anywhere below the root.
      id = R.id.ajuydxtdurwqhrdx;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // If the layout lacks this ID, id still holds it after the break and the message names it;
      // the two earlier lookups succeeded, but their views are dropped.
      id = R.id.aqakdyfbulfiijhp;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.atlvyqvhlfqozvwa;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.auyinfyuqeqhgwak;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bfucwysbufzxfmbf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bgknngovcwgodpdo;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bldqufljljplefij;
      // Eighth lookup. A failure here leaves 142 lookups unrun, so only the first missing ID in
      // this order is ever reported, even when many are absent.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bllnlnrowoisflbt;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.blzkfayevqbtmvfa;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bnjwmixyrjahozmt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bojutjnntltwvioa;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bpdlblxuzusqnffd;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bukjhceebcxmikoe;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // The cast checks type compatibility, not the exact class, so a subclass of EditText placed
      // in the layout under this ID still passes.
      id = R.id.bwsmtsilwcpkivco;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ccmikdbeynsqmghx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ccqkixkigsetlvpk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cenlxsyvqlohqttq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.chedrcmpufnmvcjo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.clgkqmyhahtidhvo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.crekbsoolgsrgixq;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.cumbiisihfiiiceu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // The 23rd lookup, but the third ProgressBar: the suffix counts within one type, while
      // lookup position counts across all types, so the two numbers differ.
      id = R.id.ddsgvxpvvemdvopd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dgdznujbxdcptstq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.dirdbvxaidktehda;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dldsuieqsvwvjalj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.dwsjwexremlnvubs;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.eiojhkquxmvospbg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.enpsocfcwtzrgncx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.entzivzyjriaombb;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.eooaxnzbfaorclvr;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.epvfogtorjjqqcsi;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.exxeclyuwwrpiyso;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fbwhworegyusdxwo;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fffhiabtjnuqwzfc;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ffgtpgmbygenchey;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ftcldqifldgzaizq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.fureqhofysnsgecn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.fwkctkfujppjzhqq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // First SeekBar and 40th lookup; reaching this line means the 39 IDs before it all resolved.
      id = R.id.fxciddvooezwwzit;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.fydbaqwdyulsycba;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fzpgkgqahsgrzfvy;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gdbprvmxwtsvjrsz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ggclhlnfftjrydij;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gkjwvmlhulitpgtq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.gqdqlkfoeahiosym;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gutexkrcsrijtmyd;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.gvgmujqyomvrqtge;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.gyvemzkohcimlvef;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // The 50th lookup, one third of the way through. The cost of bind grows with both the number
      // of IDs and the size of the tree, since every search starts again at rootView.
      id = R.id.hbpslsvrpubsbjjl;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hcmolqhycprhxfkx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hhzvlwwlbmeeuoyi;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hkdpgfhubcmqkrcz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hxbctddkbqecvxvr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // button3 and button4 are consecutive lookups of the same type. If their IDs were exchanged
      // in the layout, both lookups would still succeed and each field would point at the other's
      // view.
      id = R.id.hzndrntsawzifrxr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ibmpxzjlmevxamgc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iiqdopgnmnkfocxv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.imbpqakridpkuwrm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jgcrvhldoxjujmld;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jnhwmvkowjfgydsz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.jqfbdagoxqcjodzx;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.jrzgpmwkndsppuma;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jsnuqbvvckahkclf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jvmaatlbqypzdopa;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.kmjbeuudmvcwcqcr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kyuextvuhdsazhqe;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ldjcssztuslsnqla;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lelquxfnvbdgedjv;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lhjjisjrbewnrrty;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.libbwpbjkhpwwqwd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ltqgjofwkvshswqo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.luperucnrzivaghd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lvwotgtklbnjvvnp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lxhioflwktopzswp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // The 75th lookup, the halfway point: a failure here means exactly 74 views were found and
      // then discarded.
      id = R.id.mfplozkqkvcjwbjz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.mhexjqmrodexecjc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mnqthmjrmrueujeb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.moebuwmazsyfjllz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.mprtilxeodeptdkf;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mvxuxkwqzgikliqh;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nbsnvfxubruvohdu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nhvvnpltmdxyudfb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nnmmvffcmrajmosj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.nqfmtlsrpkcvgxsh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nzuqwwgcswqaapto;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ojtyudzrbincilcc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.oqfpzorhwoyggfwz;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.orihxytergukawvi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.oufbwezddjhisbpr;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ouqwyafiqjmzdoxa;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.owmcystouekjaipo;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pjzfqjkytqjfqqmy;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // TimePicker lookups are spread across the order, at positions 3, 49, 93, 113, 116, 121 and
      // 125, because position follows the ID name, not the widget type.
      id = R.id.pmyanyykpwqjmndo;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.prqwwrqbxuczqdux;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.psxwankwiojjutto;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pwbowivadmbygcst;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qcniycyhuapvvhgq;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qftjhlkhpyravsvu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qiobaxxmgwsywgso;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      // The 100th lookup; 50 remain after it.
      id = R.id.qvbhwxiawaxqlqnx;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rgcwcwxozhyavizf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rgownrznbiubcgpb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rjzfpqjomgricoyx;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rkzxrvvjusmjjbpn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.rlwujrkppipumvzi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ryhzzckdiyrpdqcn;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ryvtassqcickwcuq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sepepcklwjhvtnyh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sexcyxbcsrjqhojn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.shlocovpaxpmtqmx;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.soppdiwpjgkpgapk;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.sqmpafzbxtpnqqoq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.srlydtxewswfsvty;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.svdmevretkyhlrdw;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.sxsyzajhnazgbwex;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tfzoyrenzjnzguwh;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.tidfdwimnjisdrcw;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tledzhizosrgxfde;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tmmnusabbwufglho;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tvsiixfplhynfbwz;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tvxjqbkujkvylfql;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.twojuolzijqqsavf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ucvnmkkkwfgtqhmr;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.ukyucyxxsovqhyjj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // Last TimePicker and 125th lookup; after this point no TimePicker ID can be the one
      // reported as missing.
      id = R.id.uwwmcdndqtkllski;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.vmjvvkwipibhiwvo;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.vnbkhxcfqbtgfyvu;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vudgszsysuxbgicu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vvcmdyedbkmypags;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vxxwessmcisflroe;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.weeuyezqkplstytj;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.wotdjtnxxpsxvmsy;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wtuagdteyocospuc;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wvscqeboskpunldt;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wyatuhejqgszrtmy;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xisnhowqqtgkemwl;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xlaautgkimdjwtye;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Last Spinner and 138th lookup, so every Spinner is known to be present from here on,
      // though the constructor is still twelve lookups away.
      id = R.id.xoogkvwzjhsrlfbb;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xqhuwdufcdkwqxmj;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xqqbbyqwkwknxmog;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xuvedfxrpwbzbpjg;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.xwirnxlqbvbmumqb;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xyndnypfpzgqkdcr;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yfupncxuovhapccl;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yjwqcsthmlvuxjsh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ymkzamzpothjhaxi;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      // Last RadioButton, the fourteenth of its type and the 147th lookup, three before the end.
      id = R.id.ywzfuanvcgjngprh;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.zdcyysvlrwcvmdpt;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.zowirvvlaiezkspc;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Final lookup. When it succeeds, control falls through to the constructor call, the block's
      // only exit that does not end in an exception.
      id = R.id.zyetjadvnpzxhiqb;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned views. The cast of rootView to LinearLayout
      // happens here, after the searches, so a root of another class that still contains every ID
      // throws ClassCastException instead of the missing-view error. The argument order must match
      // the constructor's parameter order exactly; many neighbouring parameters share a type, so
      // the compiler cannot catch a swap.
      return new ScreenBinding5((LinearLayout) rootView, progressBar1, radioButton1,
          timePicker1, linearLayout1, searchView1, radioButton2, progressBar2,
          surfaceView1, checkBox1, radioButton3, button1, checkBox2,
          relativeLayout1, surfaceView2, editText1, checkBox3, frameLayout1,
          checkBox4, radioButton4, surfaceView3, radioButton5, surfaceView4,
          progressBar3, checkBox5, searchView2, checkBox6, searchView3,
          progressBar4, relativeLayout2, relativeLayout3, checkBox7, button2,
          linearLayout2, textView1, relativeLayout4, linearLayout3, radioButton6,
          radioButton7, surfaceView5, seekBar1, editText2, progressBar5,
          spinner1, frameLayout2, surfaceView6, relativeLayout5, surfaceView7,
          progressBar6, timePicker2, linearLayout4, linearLayout5, searchView4,
          textView2, button3, button4, frameLayout3, frameLayout4,
          spinner2, spinner3, surfaceView8, surfaceView9, progressBar7,
          linearLayout6, seekBar2, frameLayout5, editText3, spinner4,
          searchView5, editText4, seekBar3, linearLayout7, editText5,
          checkBox8, searchView6, searchView7, radioButton8, seekBar4,
          checkBox9, progressBar8, editText6, linearLayout8, seekBar5,
          surfaceView10, button5, checkBox10, frameLayout6, surfaceView11,
          seekBar6, spinner5, radioButton9, progressBar9, checkBox11,
          timePicker3, progressBar10, seekBar7, relativeLayout6, editText7,
          relativeLayout7, checkBox12, frameLayout7, spinner6, button6,
          progressBar11, textView3, seekBar8, progressBar12, frameLayout8,
          radioButton10, button7, surfaceView12, radioButton11, spinner7,
          timePicker4, checkBox13, seekBar9, timePicker5, searchView8,
          editText8, searchView9, editText9, timePicker6, searchView10,
          surfaceView13, frameLayout9, timePicker7, textView4, searchView11,
          textView5, relativeLayout8, button8, progressBar13, spinner8,
          spinner9, frameLayout10, linearLayout9, seekBar10, searchView12,
          spinner10, searchView13, linearLayout10, checkBox14, relativeLayout9,
          radioButton12, relativeLayout10, linearLayout11, radioButton13, radioButton14,
          seekBar11, textView6, frameLayout11);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full resource name in
    // package:type/entry form so the message is readable; if the ID cannot be resolved, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view was absent. concat joins the fixed prefix
    // and the name, and since nothing here catches the exception, it reaches whichever inflate or
    // bind caller started the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

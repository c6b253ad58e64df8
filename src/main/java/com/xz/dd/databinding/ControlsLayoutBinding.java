/*
 * Wraps one inflated view tree whose root is a LinearLayout and exposes each required descendant
 * as a typed public final field. The inflate methods create the tree from the layout resource,
 * optionally add it to a parent, and pass it to bind. bind looks up every child ID in a fixed
 * sequence, then either calls the constructor with all the found views or throws an exception
 * naming the first ID that was absent. The constructor only stores references, so the fields and
 * getRoot stay fixed for the life of the object, and a direct constructor call must supply every
 * view itself.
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
 * ViewBinding binding class for npaymdwjvquskwzqdfujdaion.xml layout.
 */
public final class ControlsLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. bind sets it by casting its rootView
   * argument rather than by an ID lookup, so it is the same object the caller passed to bind or
   * the one inflate produced.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is the first ID checked in bind. When this child is absent, the thrown message names its
   * ID and none of the later lookups run.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Each field keeps the declared type of its lookup. findChildViewById is generic, so a view with
   * this ID but an incompatible class fails with ClassCastException at the local assignment in
   * bind instead of coming back as null.
   */
  @NonNull
  public final Button button1;

  /**
   * Container fields such as this one are plain references. Views nested inside this container are
   * found by their own IDs, searched from rootView, and not through this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button2;

  /**
   * Fields are final and assigned once in the constructor. If the view with this ID is later
   * replaced in the hierarchy, this reference still points to the old object, and only a fresh
   * bind picks up the new one.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * A second TimePicker with its own ID. The numeric suffixes on these fields only distinguish
   * views of the same class, and each one maps to exactly one lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button3;

  /**
   * Like every field, this is only a handle to the view. The binding starts, stops and releases
   * nothing, so any lifecycle handling of this view belongs to the code that uses it.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Text state lives in the view itself. Reading this field after the tree is detached still
   * returns the same object, because nothing in this class clears its references.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText2;

  /**
   * Field order matches the constructor parameter order, the assignment order and the lookup order
   * in bind. A new view needs a field, a parameter, an assignment, a lookup and an argument in the
   * final constructor call, all in matching positions.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * This LinearLayout is distinct from rootLayout: rootLayout is the tree root handed to bind,
   * while this one is a descendant found by ID below it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The SearchView fields are separate lookups. No two fields share an ID in bind, so each one
   * refers to a different view as long as the layout's IDs are unique.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Read directly by callers, because the class has no getters apart from getRoot. Every field is
   * public and final, so callers can use the view but cannot reassign the field.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * As with the other fields, the value is fixed at construction. The SeekBar's progress changes
   * inside the view object and is not mirrored anywhere in the binding.
   */
  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TextView textView10;

  /**
   * Another LinearLayout descendant. Its class matches rootLayout's, but it is still looked up by
   * its own ID, so it is never confused with the root.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Three consecutive FrameLayout fields are looked up one after another in bind. If more than one
   * is missing, only the first of them in that sequence is reported.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final Button button13;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar8;

  /**
   * Later fields depend on every earlier lookup succeeding. A view near the end of the sequence is
   * only searched for once all the views before it have been found.
   */
  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button14;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button15;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Button button16;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Last field in the sequence and the last lookup in bind. The return statement is reached only
   * once this check passes.
   */
  @NonNull
  public final CheckBox checkBox11;

  public ControlsLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull Button button1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button2, @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox1,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout2, @NonNull RadioButton radioButton1,
      @NonNull Button button3, @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton2, @NonNull EditText editText1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner3, @NonNull EditText editText2, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker4, @NonNull TextView textView3,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView4, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText3, @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox3, @NonNull Button button4,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView4, @NonNull Button button5, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton4, @NonNull EditText editText4,
      @NonNull Button button6, @NonNull EditText editText5, @NonNull Spinner spinner8,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker5,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker6, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar3, @NonNull Spinner spinner9,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button8, @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar4,
      @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox6, @NonNull TextView textView8, @NonNull Button button9,
      @NonNull TextView textView9, @NonNull Button button10, @NonNull EditText editText6,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView7,
      @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView6,
      @NonNull Button button11, @NonNull SeekBar seekBar7, @NonNull TextView textView10,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText7,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar7,
      @NonNull Button button12, @NonNull Spinner spinner10, @NonNull EditText editText8,
      @NonNull SearchView searchView7, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView9,
      @NonNull EditText editText11, @NonNull RadioButton radioButton6,
      @NonNull TextView textView11, @NonNull EditText editText12,
      @NonNull RadioButton radioButton7, @NonNull EditText editText13, @NonNull Button button13,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout11,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox8,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker8, @NonNull Button button14,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView8,
      @NonNull Button button15, @NonNull RadioButton radioButton9,
      @NonNull RelativeLayout relativeLayout9, @NonNull CheckBox checkBox10,
      @NonNull TextView textView12, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout12, @NonNull RelativeLayout relativeLayout11,
      @NonNull TextView textView13, @NonNull Spinner spinner11,
      @NonNull RelativeLayout relativeLayout12, @NonNull Button button16,
      @NonNull TimePicker timePicker9, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox11) {
    // The root is assigned first but is not looked up by ID. It is the tree root itself, so it is
    // available even though no child search returned it.
    this.rootLayout = rootLayout;
    // The remaining assignments copy references one for one. Reordering them has no effect, but
    // every parameter must reach the field with the same name and type.
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.relativeLayout1 = relativeLayout1;
    this.button2 = button2;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.frameLayout2 = frameLayout2;
    this.timePicker2 = timePicker2;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton1 = radioButton1;
    this.button3 = button3;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.radioButton2 = radioButton2;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.editText2 = editText2;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.timePicker3 = timePicker3;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker4 = timePicker4;
    this.textView3 = textView3;
    this.frameLayout5 = frameLayout5;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.textView4 = textView4;
    this.seekBar2 = seekBar2;
    this.radioButton3 = radioButton3;
    this.progressBar3 = progressBar3;
    this.editText3 = editText3;
    this.spinner4 = spinner4;
    this.linearLayout2 = linearLayout2;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.relativeLayout5 = relativeLayout5;
    this.spinner5 = spinner5;
    this.linearLayout3 = linearLayout3;
    this.progressBar4 = progressBar4;
    this.checkBox3 = checkBox3;
    this.button4 = button4;
    this.frameLayout6 = frameLayout6;
    this.progressBar5 = progressBar5;
    this.surfaceView4 = surfaceView4;
    this.button5 = button5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.radioButton4 = radioButton4;
    this.editText4 = editText4;
    this.button6 = button6;
    this.editText5 = editText5;
    this.spinner8 = spinner8;
    this.searchView4 = searchView4;
    this.timePicker5 = timePicker5;
    this.checkBox4 = checkBox4;
    this.timePicker6 = timePicker6;
    this.textView5 = textView5;
    this.linearLayout4 = linearLayout4;
    this.checkBox5 = checkBox5;
    this.linearLayout5 = linearLayout5;
    this.seekBar3 = seekBar3;
    this.spinner9 = spinner9;
    this.textView6 = textView6;
    this.textView7 = textView7;
    // The two SurfaceView references here are distinct objects found under distinct IDs. The
    // constructor does not verify that the arguments differ from one another.
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.button7 = button7;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.button8 = button8;
    this.radioButton5 = radioButton5;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.progressBar6 = progressBar6;
    this.linearLayout6 = linearLayout6;
    this.searchView5 = searchView5;
    this.checkBox6 = checkBox6;
    this.textView8 = textView8;
    this.button9 = button9;
    this.textView9 = textView9;
    this.button10 = button10;
    this.editText6 = editText6;
    this.seekBar6 = seekBar6;
    this.checkBox7 = checkBox7;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.searchView6 = searchView6;
    this.button11 = button11;
    this.seekBar7 = seekBar7;
    this.textView10 = textView10;
    this.linearLayout7 = linearLayout7;
    this.editText7 = editText7;
    this.frameLayout7 = frameLayout7;
    this.progressBar7 = progressBar7;
    this.button12 = button12;
    this.spinner10 = spinner10;
    this.editText8 = editText8;
    this.searchView7 = searchView7;
    this.editText9 = editText9;
    this.linearLayout8 = linearLayout8;
    this.editText10 = editText10;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.surfaceView9 = surfaceView9;
    this.editText11 = editText11;
    this.radioButton6 = radioButton6;
    this.textView11 = textView11;
    this.editText12 = editText12;
    this.radioButton7 = radioButton7;
    this.editText13 = editText13;
    this.button13 = button13;
    this.timePicker7 = timePicker7;
    this.frameLayout11 = frameLayout11;
    this.surfaceView10 = surfaceView10;
    this.checkBox8 = checkBox8;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox9 = checkBox9;
    this.seekBar8 = seekBar8;
    this.timePicker8 = timePicker8;
    this.button14 = button14;
    this.radioButton8 = radioButton8;
    this.searchView8 = searchView8;
    this.button15 = button15;
    this.radioButton9 = radioButton9;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox10 = checkBox10;
    this.textView12 = textView12;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout11 = relativeLayout11;
    this.textView13 = textView13;
    this.spinner11 = spinner11;
    this.relativeLayout12 = relativeLayout12;
    this.button16 = button16;
    this.timePicker9 = timePicker9;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.progressBar8 = progressBar8;
    // After this assignment every final field is set, which Java requires before the constructor
    // can finish normally.
    this.checkBox11 = checkBox11;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers get the root
   * without a cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the root view to hand to setContentView, to return from a fragment's onCreateView,
    // or to add to a container.
    return rootLayout;
  }

  /**
   * Delegates with a null parent and no attaching. Because no parent is supplied, the root
   * element's layout_ attributes are not turned into LayoutParams until some container adds the
   * view.
   */
  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false). The tree is inflated
    // detached, then bound, and the binding's root has no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource, optionally adds the result to parent, and binds it. Whatever the
   * attach flag, the returned binding's root is the new tree, not parent.
   */
  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the new tree root rather than parent, and
    // parent is used only to build LayoutParams. With true, inflate would return parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.npaymdwjvquskwzqdfujdaion, parent, false);
    // Attaching is done separately, after inflation. The view is added before bind runs, so if a
    // lookup fails the exception propagates with the new tree already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated tree goes through the same checks as a view
    // bound directly.
    return bind(root);
  }

  /**
   * Checks the given tree against every required ID and returns a binding. It throws instead of
   * returning null when any view is missing, so a returned binding never holds a null field.
   */
  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // id always holds the most recently tried ID, so after a break it identifies exactly the
    // lookup that failed. It is declared outside the labeled block so it can still be read after
    // the break.
    int id;
    // Every child view is required; the first one not found is reported after the block.
    missingId: {
      // Each step writes id before searching, so the failure path can report the ID without
      // knowing which local variable was null.
      id = R.id.abzjlyvbtmnzdenu;
      // findChildViewById searches beneath rootView and returns null when nothing matches. The
      // root's own ID does not count as a match, and if rootView is not a ViewGroup every lookup
      // returns null, so this first ID is reported as missing before the LinearLayout cast is ever
      // reached.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        // break leaves the labeled block, skipping all later lookups and the return, and lands on
        // the error path with id set to this lookup's ID.
        break missingId;
      }

      id = R.id.adpvunnzvvabvlxu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.agrhsgtbkjxkyxxn;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Example: if the first three lookups succeed and this one returns null, id still holds this
      // ID, control jumps past the return, and the exception message carries this ID's resource
      // name.
      id = R.id.ahuzxrebuzkfubtw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.apvpquyjdwmiqbrk;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.asbbqfjqqtmipqwr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.attjoejtfbhrhmhh;
      // Each lookup searches the whole tree from rootView again. A view found earlier does not
      // narrow later searches, so nested views are reached directly, whatever their depth.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ayegncgaunxovath;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.azienqrhhjfbdnmp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.baiqrpfabxduqrtx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.biagozccexaxncrc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.biualpvlmrrfdckw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.blcnwpgpucpacsao;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.bleujyyjtbwxgwad;
      // If the same ID appears more than once in the tree, the search returns the first match,
      // taking rootView's children in order and each child's subtree before the next. The other
      // duplicates stay unbound.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bovdcuztomsshmra;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bynlowwfoarbsnjt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ckxhuuoqtfvqkgsk;
      // The locals are declared inside the labeled block and go out of scope on break. The error
      // path therefore cannot touch partially found views, and only id survives.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.clljghpdxyoiqdtn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cpyxegoecmnejozc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cqnvdbqaawryrhhu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cqxuwrluelyengpb;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.csnqimspdavgtacq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cyhugambfeiruxie;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cyoggmzcoysoxpdj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.czbltcjszfqyiwib;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dampnijwyaocklbp;
      // Order of lookups matters only for reporting. Example: if both this ID and the final
      // CheckBox ID are missing, this one is reported, because the search stops at the first null.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ddfjvyqjwlsflcyk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dltpselpgpnxtjuf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ebbpietrqhsvxzfj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eejyydjowiqjerjs;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.eesftulpkswexrjf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.euqdpgrriadrxwod;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ewnxbkakdwcplfua;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.fbnopafxjbkcvptx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fdysfqgukpximxey;
      // A missing container makes bind fail here even if the views nested inside it are present
      // elsewhere in the tree, because every ID is checked independently.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.fmgmitdcmyqldhxv;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fqrmfaqedxhqgzmi;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fuphseuneblvbdmz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fvyhpczaxggkzyba;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gacxcmfczvixyoke;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gflngpiqjxrtssvz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.glhkqbudqzluqwbt;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.glihvzdcrhsmkvgz;
      // The local's type, SearchView, fixes the cast applied to the generic result. Changing the
      // field type means changing this local too, or the constructor call will not compile.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.gvshxvqnksuydvya;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gxvstrxionirlllt;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hczmllqmjqxugnhf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hjlfbrlpguchnzek;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hogdsgyfyrwdzxps;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hpehvxqywxdcmwro;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hsvobmixelivaxrc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.huyzrpvbathwqkru;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hvdeqeijpxntlnwf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hwbdyohoaetyuftp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ifbmhcjyogutgfsm;
      // Null is the only failure this step checks for. A found view of an unexpected class is not
      // detected by the if, and it throws ClassCastException at the assignment instead.
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ilaglnlbhbsbsyka;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.imwbziagshaidsid;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ipsiudlztzkiejll;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.irzhbxkqqjwxjwdp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ixjpjeedgvrdipar;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jatoxwrzzfcpaxva;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jcjterujrikmuqpv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jdwcumimilucmsrs;
      // No lookup result is cached or reused between calls. Calling bind twice on the same tree
      // searches again and returns a new binding holding the same view objects.
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.jiktwnagrpsejwti;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jlzyxsjaiywkavnc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.johzfxixbfqdvpzy;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kjuskoifsufznubi;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kkeggibzemmxkmfm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.klywijswfuggxqdp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.knssxcsoywelaucj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kohkrlvayxqrduyo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kzzfpratkqwipmfi;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lfwlzfrmfgldecvw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      // Two TextView lookups in a row still use separate IDs. A layout that gives both views the
      // same ID would bind one view into both fields, since each search returns the first match.
      id = R.id.lrmrotccdekbxiiv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lrrfdjgbqrgpoazp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mcvdudumideiypjn;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mdaoqtqpqalncvue;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mecyvyifyryisgjh;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.munxpczjubbmaqaf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mxygztppooyhgfnt;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ndhcwssszqezbeip;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nmouwkhyaunfvbbp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nnborzbaoocxtgzw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nvddsumtaosizclg;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.oelwpxzvqzknzlxt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.opwackbeafstjjcw;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.oqkrqtqrkkbmwsvn;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // The sequence continues unchanged through the rest of the block. Each step only runs if
      // every earlier one found its view.
      id = R.id.owmuvhwnzwxzanth;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pdstorbofgcmxzdn;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.plxisidpnlrpline;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.poonrqcesblcytkm;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.psmtquobrbpitoug;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pwqoljwaqmevkkvi;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pwrzgofxisucxnqe;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qdpzkyebtshqekoe;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qnkzjqgknbenwupt;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qqrzkbpyqxzzcviq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qykoikxtpssrkrwm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qzdtjgkkrpcpofdv;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rbcekaiolhgqqedh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rbltggpdariqqoqa;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // Finding a LinearLayout here does not affect the root cast at the end of bind. Only
      // rootView's own class decides whether that cast succeeds.
      id = R.id.rnmsazefldruxxdx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.robpzfxzumjkgvjb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rpvlytuyneakpkcw;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rtirserlzowlppau;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.runflyrbwyumtbib;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rxrdevibunargbvp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.siqkfwvylwwjqtvf;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.slialtmzletywzpn;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tbyowsaipryzhoox;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tqdoftwcojaujqkt;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.txwnxtuhzzwfilaa;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tzmpatkvtaxmfulw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.tzzfzabammfvfpye;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ucipwesiizeahcdc;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // Finding a view only means it exists in the tree at bind time. Its visibility and
      // attachment state are not checked.
      id = R.id.ugkbztxmpfmrxhen;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uiyavhopngycjchv;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.umidgksedklogiaa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.urcmniuqdckirnlp;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.utubjhvkbblsqldd;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vfbmpfofvxtadhhq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vkmylvihwuoikufb;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.voxnmaytdpvkucee;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.vunqaptgcycxudem;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.vwcyqtdwebtrgfsm;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vwyhhnebrmapirwb;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vxkyvxtjzpoorjrd;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // A RelativeLayout found here may contain other bound views, but the binding records no
      // parent and child relation between the fields.
      id = R.id.wgnnlsepstogeqfb;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xeaisujjiuzsxkvj;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xhnhqvulkdnmsjvv;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xjpssgxqvydecygn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xlwhrsxeowacfbeq;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.xmocrflqkvicevqx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xvkyygzuzsbeecuo;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.xyfiqcrnrbvmwpsm;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xywdezuuydtkjkbb;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.yarnttcnnakvvljq;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.yebszdpyhcqstkqn;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yfqahzstrmgqgops;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.ympczuvdzdcahult;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // Near the end of the sequence, a failure here still reports only this ID, even though all
      // the earlier lookups already succeeded.
      id = R.id.ynqqgbfhizdfbigc;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.yrlojrrtivmwmyql;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.ywkaryhsdjseeshm;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.zcjcqazvugwlstmd;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zdyrxesqxfmbyuvg;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zfucsorhvkuycrye;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.zgraoaiylmrfofnn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zqaumnuhoxrrawbv;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.zqtikejfafdbeovo;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.zvbuunqhrhptgkxy;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Last required view. Once this check passes, control falls through to the return, and the
      // error code after the block is not reached.
      id = R.id.zxvdmhuphqflkthv;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout comes last,
      // so a tree that has all the IDs but a different root class throws ClassCastException here
      // rather than the missing-ID exception.
      return new ControlsLayoutBinding((LinearLayout) rootView, seekBar1, button1,
          relativeLayout1, button2, timePicker1, spinner1, frameLayout1, checkBox1, frameLayout2,
          timePicker2, relativeLayout2, radioButton1, button3, surfaceView1, surfaceView2,
          radioButton2, editText1, spinner2, relativeLayout3, frameLayout3, spinner3, editText2,
          progressBar1, progressBar2, textView1, textView2, timePicker3, surfaceView3, frameLayout4,
          relativeLayout4, timePicker4, textView3, frameLayout5, checkBox2, linearLayout1,
          textView4, seekBar2, radioButton3, progressBar3, editText3, spinner4, linearLayout2,
          searchView1, searchView2, searchView3, relativeLayout5, spinner5, linearLayout3,
          progressBar4, checkBox3, button4, frameLayout6, progressBar5, surfaceView4, button5,
          spinner6, spinner7, radioButton4, editText4, button6, editText5, spinner8, searchView4,
          timePicker5, checkBox4, timePicker6, textView5, linearLayout4, checkBox5, linearLayout5,
          seekBar3, spinner9, textView6, textView7, surfaceView5, surfaceView6, button7,
          relativeLayout6, relativeLayout7, button8, radioButton5, seekBar4, seekBar5, progressBar6,
          linearLayout6, searchView5, checkBox6, textView8, button9, textView9, button10, editText6,
          seekBar6, checkBox7, surfaceView7, surfaceView8, searchView6, button11, seekBar7,
          textView10, linearLayout7, editText7, frameLayout7, progressBar7, button12, spinner10,
          editText8, searchView7, editText9, linearLayout8, editText10, frameLayout8, frameLayout9,
          frameLayout10, surfaceView9, editText11, radioButton6, textView11, editText12,
          radioButton7, editText13, button13, timePicker7, frameLayout11, surfaceView10, checkBox8,
          relativeLayout8, checkBox9, seekBar8, timePicker8, button14, radioButton8, searchView8,
          button15, radioButton9, relativeLayout9, checkBox10, textView12, relativeLayout10,
          frameLayout12, relativeLayout11, textView13, spinner11, relativeLayout12, button16,
          timePicker9, textView14, textView15, progressBar8, checkBox11);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure signal for a missing required view. concat joins the
    // fixed prefix and the resource name, so the message names exactly one ID, the first one that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

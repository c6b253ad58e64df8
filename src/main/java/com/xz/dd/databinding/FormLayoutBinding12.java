/*
 * Gives typed, named access to the views of one inflated layout whose root is a LinearLayout.
 * Either inflate overload inflates the layout resource and hands its root to bind, or a caller
 * passes an already inflated root to bind directly. bind looks up 150 descendants by resource ID
 * one after another and stops at the first one that is absent, throwing with that ID's resource
 * name. Only when every lookup succeeds does it pass all views, plus the root cast to
 * LinearLayout, to the constructor, which stores them in public final fields. No other state is
 * kept, and getRoot returns the stored root.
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
 * Holds 151 view references: the root plus the 150 views that bind finds by ID, namely 13
 * RadioButtons, 13 TextViews, 13 RelativeLayouts, 12 SeekBars, 12 ProgressBars, 11 each of
 * EditText, TimePicker, FrameLayout and non-root LinearLayout, 10 each of CheckBox and
 * SurfaceView, 9 SearchViews, 8 Spinners and 6 Buttons. Inside this code, instances come only from
 * bind, either called directly or through inflate; the constructor is public, so other code can
 * also build one from views it supplies.
 */
public final class FormLayoutBinding12 implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; unlike every other field it is not looked up by
   * ID, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.aauwvbhsinzedmzs, the first lookup in bind. Suffix numbers count views of one
   * class in the order bind looks them up, which follows the ID names alphabetically, not any
   * order this code shows in the layout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled from R.id.ahrebskozdnjznxz, the third lookup in bind and the first TimePicker in that
   * sequence.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled from R.id.chuebjfpkveskuhm; progressBar2 below comes from R.id.csflxiejdvhpttsn, and
   * nothing but those two IDs tells the two fields apart.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled from R.id.eucqjsvcdpkbqjfw; binding sets no listeners, so click handling for this and
   * the other Buttons has to be attached to the fields after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled from R.id.yvsyudtvhqsgaqhs, the last of the 13 RadioButton lookups in bind.
   */
  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button6;

  /**
   * Filled from R.id.zxwthizqdjsxwiue, the 150th and final lookup, so a layout missing only this
   * view still runs all 149 earlier searches before failing.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  public FormLayoutBinding12(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView1, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull FrameLayout frameLayout1,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker2,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner1, @NonNull SeekBar seekBar2,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView2,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout6,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView2, @NonNull Button button2,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout6,
      @NonNull TextView textView4, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox4, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar5,
      @NonNull Button button3, @NonNull TextView textView5,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull Spinner spinner3, @NonNull RadioButton radioButton3,
      @NonNull EditText editText3, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox5,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText4, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView4,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton4, @NonNull SeekBar seekBar6,
      @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar6,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout8,
      @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner5,
      @NonNull Spinner spinner6, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText5, @NonNull TextView textView6,
      @NonNull Button button4, @NonNull SeekBar seekBar8,
      @NonNull TextView textView7, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout9,
      @NonNull TextView textView8, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull EditText editText6,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton8,
      @NonNull TextView textView9, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar8,
      @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton9,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar11,
      @NonNull Button button5, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar11, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView10, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView10, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull RelativeLayout relativeLayout12,
      @NonNull TextView textView11, @NonNull ProgressBar progressBar12,
      @NonNull RelativeLayout relativeLayout13, @NonNull LinearLayout linearLayout10,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker9,
      @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox9,
      @NonNull SearchView searchView8, @NonNull EditText editText8,
      @NonNull Spinner spinner8, @NonNull SeekBar seekBar12,
      @NonNull EditText editText9, @NonNull RadioButton radioButton12,
      @NonNull CheckBox checkBox10, @NonNull EditText editText10,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker11,
      @NonNull RadioButton radioButton13, @NonNull EditText editText11,
      @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull FrameLayout frameLayout11, @NonNull Button button6,
      @NonNull LinearLayout linearLayout11) {
    // The root takes the first position, matching the cast root that bind places first in its
    // constructor call.
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.searchView1 = searchView1;
    this.linearLayout4 = linearLayout4;
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.editText2 = editText2;
    this.relativeLayout2 = relativeLayout2;
    this.spinner1 = spinner1;
    this.seekBar2 = seekBar2;
    this.textView3 = textView3;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.button1 = button1;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.searchView2 = searchView2;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker3 = timePicker3;
    this.frameLayout2 = frameLayout2;
    this.linearLayout6 = linearLayout6;
    this.checkBox3 = checkBox3;
    this.radioButton2 = radioButton2;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout5 = frameLayout5;
    this.timePicker4 = timePicker4;
    this.frameLayout6 = frameLayout6;
    this.textView4 = textView4;
    this.spinner2 = spinner2;
    this.checkBox4 = checkBox4;
    this.searchView3 = searchView3;
    this.linearLayout7 = linearLayout7;
    this.progressBar5 = progressBar5;
    this.button3 = button3;
    this.textView5 = textView5;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.spinner3 = spinner3;
    this.radioButton3 = radioButton3;
    this.editText3 = editText3;
    this.timePicker5 = timePicker5;
    this.searchView4 = searchView4;
    this.checkBox5 = checkBox5;
    this.seekBar5 = seekBar5;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.frameLayout7 = frameLayout7;
    this.editText4 = editText4;
    this.timePicker6 = timePicker6;
    this.checkBox7 = checkBox7;
    this.surfaceView4 = surfaceView4;
    this.checkBox8 = checkBox8;
    this.searchView5 = searchView5;
    this.radioButton4 = radioButton4;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.progressBar6 = progressBar6;
    this.surfaceView5 = surfaceView5;
    this.linearLayout8 = linearLayout8;
    this.searchView6 = searchView6;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView6 = surfaceView6;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.radioButton5 = radioButton5;
    this.progressBar7 = progressBar7;
    this.surfaceView7 = surfaceView7;
    this.editText5 = editText5;
    this.textView6 = textView6;
    this.button4 = button4;
    this.seekBar8 = seekBar8;
    this.textView7 = textView7;
    this.spinner7 = spinner7;
    this.timePicker7 = timePicker7;
    this.relativeLayout9 = relativeLayout9;
    this.textView8 = textView8;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.editText6 = editText6;
    this.timePicker8 = timePicker8;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout8 = frameLayout8;
    this.radioButton8 = radioButton8;
    this.textView9 = textView9;
    this.seekBar9 = seekBar9;
    this.surfaceView8 = surfaceView8;
    this.progressBar8 = progressBar8;
    this.seekBar10 = seekBar10;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.surfaceView9 = surfaceView9;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.seekBar11 = seekBar11;
    this.button5 = button5;
    this.frameLayout9 = frameLayout9;
    this.progressBar11 = progressBar11;
    this.linearLayout9 = linearLayout9;
    this.textView10 = textView10;
    this.editText7 = editText7;
    this.surfaceView10 = surfaceView10;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.textView11 = textView11;
    this.progressBar12 = progressBar12;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout10 = linearLayout10;
    this.searchView7 = searchView7;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.checkBox9 = checkBox9;
    this.searchView8 = searchView8;
    this.editText8 = editText8;
    this.spinner8 = spinner8;
    this.seekBar12 = seekBar12;
    this.editText9 = editText9;
    this.radioButton12 = radioButton12;
    this.checkBox10 = checkBox10;
    this.editText10 = editText10;
    this.searchView9 = searchView9;
    this.timePicker11 = timePicker11;
    this.radioButton13 = radioButton13;
    this.editText11 = editText11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.frameLayout11 = frameLayout11;
    this.button6 = button6;
    // Every field is final, so after this last assignment the binding never changes; a view
    // removed from the tree later is still referenced here.
    this.linearLayout11 = linearLayout11;
  }

  /**
   * Returns LinearLayout, narrower than the View declared by ViewBinding, so callers get
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes any View, not only a LinearLayout, and checks the root's class only at the very end. It
   * throws NullPointerException naming the first missing ID, or ClassCastException if a found view
   * does not fit its local's type or the root is not a LinearLayout.
   */
  @NonNull
  public static FormLayoutBinding12 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and the code after the block can name it.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the block can only be
    // left normally through its final return, so reaching the code after it always means some ID
    // was missing.
    missingId: {
      // Worked failure: if the layout has no view with this ID, the first lookup returns null, the
      // break fires with id still set to R.id.aauwvbhsinzedmzs, and the thrown message ends with
      // that entry name.
      id = R.id.aauwvbhsinzedmzs;
      // ViewBindings.findChildViewById searches only the children of rootView and their subtrees,
      // never rootView itself, and returns null when rootView is not a ViewGroup, so a
      // non-ViewGroup root already fails at this first step.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null result skips every later lookup, so only the first missing ID in this sequence is
      // ever reported, even when several are missing.
      if (linearLayout1 == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what ties the error to the right view; without this
      // line a missing relativeLayout1 would be reported under the previous ID, aauwvbhsinzedmzs.
      id = R.id.ahguqqogmbdpuzqn;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the ID names, from aauw... to zxwt...; every step
      // must succeed before the constructor runs, so reordering them changes only which failure is
      // reported first.
      id = R.id.ahrebskozdnjznxz;
      // The generic result is cast to the declared local type during assignment, before the null
      // check, so a view with this ID that is not a TimePicker throws ClassCastException here
      // instead of the missing-ID message.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Found views live only in locals until the end; no field is set before the constructor
      // call, so a failure part way through leaves no half-built binding and does not change the
      // tree.
      id = R.id.aponeerddwdyoxcu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Trace: four lookups succeed, this fifth one returns null, the break leaves id as
      // R.id.aqsaphfaciqdugpz, and the message names that entry although linearLayout4 and every
      // later view were never checked.
      id = R.id.aqsaphfaciqdugpz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.asglufizhullhmtr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // If two views in the layout share this ID, the first one reached wins: children of rootView
      // are tried in order and each child's subtree is searched depth first, so the other view is
      // never bound.
      id = R.id.beoextvslheqshnz;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.birihajiggdubecy;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bnlopseburzbroci;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bnrfsidhxqugrgtm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bsfcwciaklvpiguy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // A match can sit at any depth under rootView, not only as a direct child, because each
      // child's findViewById searches its whole subtree.
      id = R.id.ccvgqapurlskthne;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.chtkcfwyxqtwwzuc;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.chuebjfpkveskuhm;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cnpgzhtcuinhkkps;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // progressBar1 and progressBar2 have the same class, so swapping their two R.id values here
      // would pass every check and silently swap the fields.
      id = R.id.csflxiejdvhpttsn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cyqmvvjhqgyopqwj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dlefgiddpjdifhns;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Only the ID is matched; visibility is not consulted, so a view that is GONE is still found
      // and bound.
      id = R.id.dnhrqczlklvvqdly;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.doucnuhtwkcanaxn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dvxazjpztrxrrrip;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Nothing here reads or changes a view's state; only presence under rootView and class are
      // checked.
      id = R.id.dyctjbyoeeidvcvm;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.edawriwifqpttbqk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.efbotcgukgdnxwkt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Nested layouts are bound like widgets, and views inside this one that appear later in the
      // sequence are still searched from rootView, not from this local.
      id = R.id.epfworrowxicxzsg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.eriqbnwkfsmqvrkk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.eucqjsvcdpkbqjfw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.euwndjxqwnbmusum;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fdodtvykvmscnkse;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ffwzkptndxqcvwzq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fnuvfwrwhpamsqeq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fqgjawagufqjbddh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fqtcpwjbbosxoqaq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fsnpaoxkegbcrbgd;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ghvwkropcbkdngqc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.gifwnqgltmpazgix;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gnxabhxobabundqm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gpheqegcitepwjsf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // Midway example: this is the 39th lookup; if it fails, the 38 views found so far are
      // dropped and the message names gwscuizjvcxkxxpx.
      id = R.id.gwscuizjvcxkxxpx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.gxtizznisngvmpac;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hccsogrskabcnmbl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.heisccblfqinxpge;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hhbgzokhtsfsypfx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.honolbablmoaljgz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hwyfcwkztsjyvyna;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hxatrnbwgvemwmcv;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // Every call to bind repeats all 150 searches from rootView, each walking children until a
      // match, so the work grows with both the list and the tree size.
      id = R.id.ipowxpxsvhycosdu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.isdacnwgkpcrswzh;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.isicisywlmbdwfwz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.itzxrsepkgtsispj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iysouucbtwqdvxxx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.izdqgwiuknlysyhh;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jcgjeicsanafkwwn;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jhoeaveumcqbetul;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jondddvidvbiqwpc;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jvgwzlpdqqmsgwzv;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jxwfanhnczyzmppo;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kftgrtzsaepioymh;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.khswkgdlcewmmjjt;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.khwbxshablkjkldj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.knnoueovujfldbmm;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kylkoywmjtsfpijo;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lhonjzebsaprbvqq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lickgelcevimelzk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lkqbtstzqabiqiis;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lpyalwfbhyyrlczj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lrxefxbotncpghyy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lwzqllfpbxeirtuy;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mbcyagouqnwdaeum;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.megfzshsacvsppnk;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mvsmoevxdbwpzfvt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.necspodfxwhbytnk;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nekogfkpgblezirn;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nfdfxtxncwqycyol;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nfxqtkxijxjillub;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.nqfqzlhobefanxdu;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nqhwautxoibdjvvh;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nrfbdnveaijzinlc;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nrhemhhgctveweov;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nxmjcltzqinualgs;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.oarojglmvejqalhs;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ofjwydwutirvizsb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ohbmvoaausjgflea;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.osjwzaniyoxwvger;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Only R.id names from this module's R class are used, so each lookup needs the layout to
      // declare the same ID in its resources for the search to match.
      id = R.id.qcxacsyzriyhswfo;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.qkhhxdnqcecilbgf;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qlkaxenjgowbafqu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qmbvnqpiknuwlrsg;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qnqeqopptzxtrcrb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qnttjhgkruzhtqhp;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qvbfsnmrgefrukhd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ramvrltpkonkynni;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rhoawuxxnefhxslj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rizxaoykeftjqaub;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.roqdtncpxkthwtgx;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.roqucawwpjcfrlny;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rskqtxoxerdewlxy;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rtxhkigiozbfcnjn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rxyhbxbnyjjlfzry;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.sdofqrzgkhduddds;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sjchkvxlqygdlkpw;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.soevheufrrxrrcjl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.srxvdbaovsncsioy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.svzfymmismzgbpjo;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tkgcjglaaywlgond;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tkuzwnojpexbrsqr;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uajgvltlbdxajdym;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ubcisibuakigmlks;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.udvzwujvhrawidnl;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uilbjxbyhgdozcxy;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.umoqtdbyqzguemht;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uumlocebotggkuwm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uvgwprdvkvgyqjqd;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // progressBar9 above and progressBar10 here are consecutive lookups of one class, another
      // pair kept apart only by their IDs.
      id = R.id.uyvnbivyrirbfgku;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vckynjsnizzptpzy;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vidfazspbumzqzvs;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.vqcteejkftgwbjoz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vstgddpavxvikbxq;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vvloglwfnmhchhwu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vvsyiannpvmmcyxt;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wcuaaagknrzuchfk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wgrfulvljxlbmuku;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wjnxidfjcvmszobn;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wlnlnffqpwvfrrxf;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wnesdtreukemdqel;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wqnyzpgqkphdqdsm;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wsnxwgcnrdziglgm;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.wvhxmfsnpluzwpko;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xbxfmtsfmmecjdpm;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xddbcflpjucmnrlv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.xkusgeyzqrnvqvte;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // timePicker9 and timePicker10 come from neighbouring IDs; the local name, not the ID,
      // decides which constructor position each view takes.
      id = R.id.xobminyxvrmadell;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xpgyrkgosufagacx;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xplzvvyzqsswnrdp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.xqiqfiswxdekyajf;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xshglypvqkzmyget;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xxvwhrsbstvhyrbk;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xyzetylaeplfivtk;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xzxvphnpadxizxvf;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yftbjxrbxkuzkwxh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ykyocrtyzsubgeum;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ymsgjzbgfmmqvakm;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ynjsvadnfkmqocky;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.yvsyudtvhqsgaqhs;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.yxrtobqzcuaxyuxv;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yzumzujyebhiihwr;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zkfsarlbmnumbbpk;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.zmcuvaqqvsfgsvbc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zqxzockajzvxmkil;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // The 150th lookup: only when this one also finds its view does control reach the return
      // below; failing here means all 149 earlier views were found and then discarded.
      id = R.id.zxwthizqdjsxwiue;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        // Breaking here still goes through the shared error path, with id holding
        // R.id.zxwthizqdjsxwiue.
        break missingId;
      }

      // The cast of rootView runs only now, after every lookup succeeded, so a root that is not a
      // LinearLayout throws ClassCastException even when all IDs are present. Arguments are
      // positional and must follow the constructor's parameter order exactly.
      return new FormLayoutBinding12((LinearLayout) rootView, linearLayout1, relativeLayout1,
          timePicker1, linearLayout2, linearLayout3, searchView1,
          linearLayout4, textView1, checkBox1, editText1,
          frameLayout1, radioButton1, seekBar1, progressBar1,
          surfaceView1, progressBar2, textView2, checkBox2,
          timePicker2, editText2, relativeLayout2, spinner1,
          seekBar2, textView3, linearLayout5, relativeLayout3,
          button1, relativeLayout4, progressBar3, progressBar4,
          searchView2, relativeLayout5, timePicker3, frameLayout2,
          linearLayout6, checkBox3, radioButton2, relativeLayout6,
          relativeLayout7, frameLayout3, frameLayout4, surfaceView2,
          button2, surfaceView3, frameLayout5, timePicker4,
          frameLayout6, textView4, spinner2, checkBox4,
          searchView3, linearLayout7, progressBar5, button3,
          textView5, seekBar3, seekBar4, spinner3,
          radioButton3, editText3, timePicker5, searchView4,
          checkBox5, seekBar5, checkBox6, spinner4,
          frameLayout7, editText4, timePicker6, checkBox7,
          surfaceView4, checkBox8, searchView5, radioButton4,
          seekBar6, seekBar7, progressBar6, surfaceView5,
          linearLayout8, searchView6, relativeLayout8, surfaceView6,
          spinner5, spinner6, radioButton5, progressBar7,
          surfaceView7, editText5, textView6, button4,
          seekBar8, textView7, spinner7, timePicker7,
          relativeLayout9, textView8, radioButton6, radioButton7,
          editText6, timePicker8, relativeLayout10, frameLayout8,
          radioButton8, textView9, seekBar9, surfaceView8,
          progressBar8, seekBar10, radioButton9, radioButton10,
          radioButton11, surfaceView9, progressBar9, progressBar10,
          seekBar11, button5, frameLayout9, progressBar11,
          linearLayout9, textView10, editText7, surfaceView10,
          frameLayout10, relativeLayout11, relativeLayout12, textView11,
          progressBar12, relativeLayout13, linearLayout10, searchView7,
          timePicker9, timePicker10, checkBox9, searchView8,
          editText8, spinner8, seekBar12, editText9,
          radioButton12, checkBox10, editText10, searchView9,
          timePicker11, radioButton13, editText11, textView12,
          textView13, frameLayout11, button6, linearLayout11);
    }
    // getResourceName turns the int into the form package:type/entry, using rootView's Resources,
    // and throws Resources.NotFoundException if those resources lack the ID. This local shares its
    // name with the label, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, ending for example in
    // id/aauwvbhsinzedmzs when the first lookup fails; NullPointerException is the type callers
    // see for any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout parameters from a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static FormLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FormLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachment is always false here because attaching through inflate would return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.pxydcmbtxjhjyeabwpcjraylj, parent, false);
    // Attachment is done by hand after inflating, so the root keeps the layout parameters produced
    // from parent when it is added.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks as a direct bind call apply, so a layout resource missing any of the 150 IDs
    // fails here with the missing-ID exception.
    return bind(root);
  }
}

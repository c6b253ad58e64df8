/*
 * Wraps a view hierarchy whose root is a LinearLayout and keeps one typed, final reference for
 * each required view beneath that root. Callers get an instance in one of two ways: inflate, which
 * inflates the layout resource and then hands the result to bind, or bind called directly on a
 * view tree they already have. bind looks up the required IDs one at a time in a fixed order. If
 * one is absent, bind stops at that ID and throws a NullPointerException naming it, so a binding
 * returned by bind or inflate has no null field. The constructor only stores what it is given, and
 * getRoot returns the root the binding was built with.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every field is public and final and is assigned once in the constructor, so a binding
 * points at the same view objects for its whole life.
 */
public final class FormScreenBinding6 implements ViewBinding {
  /**
   * The top of the bound hierarchy. bind gets it by casting the view it was given, so it is the
   * same object the caller passed in, and every other field is a view found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the first of bind's 150 lookups. If this ID is absent, no other lookup runs and
   * the exception names this ID.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * A LinearLayout found beneath the root by its own ID, and a different field from rootView.
   * Changing it affects only that inner container.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the live EditText from the hierarchy, not a snapshot of its text. Text read through this
   * field reflects whatever the widget contains at the moment of the read.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Only the Button view is stored. No click listener is attached anywhere in this class, so
   * callers must set one on this field after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Each RadioButton in this class is found by its own ID. bind neither groups them nor checks any
   * of them, so any mutual exclusion comes from the layout, not from this binding.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * The SurfaceView object itself is stored. bind does not touch its holder or wait for a drawing
   * surface, so surface callbacks must be registered separately by whoever uses this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * bind sets no adapter or selection on this Spinner, so its items are whatever the layout or
   * later code provides.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * bind registers no change listener on this SeekBar. Progress is read from or set on the widget
   * through the field.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView3;

  /**
   * A TextView found by ID. bind leaves its text as the layout set it.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Like the other EditText fields, this one holds the widget reference and does no validation or
   * reading of its contents.
   */
  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button9;

  /**
   * RelativeLayout containers are required just like input widgets. A layout that drops one makes
   * bind fail, even if no code reads this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button11;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button14;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * TimePicker fields keep no hour or minute of their own. The time is read from the widget
   * through the field when needed.
   */
  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button15;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button16;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button17;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Button button18;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button19;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button20;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RadioButton radioButton14;

  /**
   * The last field, matching the 150th and last lookup in bind. Reaching that lookup means all 149
   * earlier IDs were found.
   */
  @NonNull
  public final Spinner spinner7;

  public FormScreenBinding6(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout2, @NonNull Button button1,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout6,
      @NonNull Button button2, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView3, @NonNull TextView textView1,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner2,
      @NonNull TextView textView2, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button4,
      @NonNull Button button5, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar4, @NonNull Button button6,
      @NonNull Button button7, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView4, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar5, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar5, @NonNull SearchView searchView5,
      @NonNull Button button8, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar6,
      @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull Button button10, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton8, @NonNull Spinner spinner3,
      @NonNull RadioButton radioButton9, @NonNull Spinner spinner4,
      @NonNull CheckBox checkBox3, @NonNull Button button11,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker6, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar7, @NonNull EditText editText6,
      @NonNull Button button12, @NonNull Button button13,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar8,
      @NonNull Button button14, @NonNull ProgressBar progressBar9,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker7,
      @NonNull Button button15, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout11, @NonNull RadioButton radioButton10,
      @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton11, @NonNull TimePicker timePicker8,
      @NonNull TextView textView6, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker9, @NonNull EditText editText7,
      @NonNull TimePicker timePicker10, @NonNull Button button16,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout12,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView8,
      @NonNull SurfaceView surfaceView9, @NonNull Button button17,
      @NonNull RelativeLayout relativeLayout11, @NonNull SurfaceView surfaceView10,
      @NonNull TimePicker timePicker11, @NonNull FrameLayout frameLayout13,
      @NonNull Button button18, @NonNull ProgressBar progressBar10,
      @NonNull RadioButton radioButton12, @NonNull TimePicker timePicker12,
      @NonNull TextView textView7, @NonNull CheckBox checkBox6,
      @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
      @NonNull FrameLayout frameLayout14, @NonNull RadioButton radioButton13,
      @NonNull TimePicker timePicker13, @NonNull FrameLayout frameLayout15,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout16,
      @NonNull Spinner spinner6, @NonNull Button button19,
      @NonNull SearchView searchView8, @NonNull Button button20,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout17,
      @NonNull RelativeLayout relativeLayout12, @NonNull RadioButton radioButton14,
      @NonNull Spinner spinner7) {
    // Each assignment copies a reference into a final field, so the order of these statements has
    // no effect at run time. Only the parameter order matters.
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.editText1 = editText1;
    this.frameLayout2 = frameLayout2;
    this.button1 = button1;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.frameLayout3 = frameLayout3;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.checkBox1 = checkBox1;
    this.timePicker3 = timePicker3;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.spinner1 = spinner1;
    this.frameLayout4 = frameLayout4;
    this.linearLayout6 = linearLayout6;
    this.button2 = button2;
    this.timePicker4 = timePicker4;
    this.seekBar1 = seekBar1;
    this.checkBox2 = checkBox2;
    this.searchView2 = searchView2;
    this.frameLayout5 = frameLayout5;
    this.searchView3 = searchView3;
    this.textView1 = textView1;
    this.seekBar2 = seekBar2;
    this.timePicker5 = timePicker5;
    this.searchView4 = searchView4;
    this.progressBar3 = progressBar3;
    this.seekBar3 = seekBar3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.spinner2 = spinner2;
    this.textView2 = textView2;
    this.button3 = button3;
    this.relativeLayout6 = relativeLayout6;
    this.button4 = button4;
    this.button5 = button5;
    this.linearLayout7 = linearLayout7;
    this.seekBar4 = seekBar4;
    this.button6 = button6;
    this.button7 = button7;
    this.frameLayout6 = frameLayout6;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.progressBar4 = progressBar4;
    this.editText2 = editText2;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout7 = frameLayout7;
    this.textView3 = textView3;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.radioButton5 = radioButton5;
    this.seekBar5 = seekBar5;
    this.textView5 = textView5;
    this.progressBar5 = progressBar5;
    this.searchView5 = searchView5;
    this.button8 = button8;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.button9 = button9;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout8 = frameLayout8;
    this.progressBar6 = progressBar6;
    this.seekBar6 = seekBar6;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.button10 = button10;
    this.frameLayout9 = frameLayout9;
    this.radioButton8 = radioButton8;
    this.spinner3 = spinner3;
    this.radioButton9 = radioButton9;
    this.spinner4 = spinner4;
    this.checkBox3 = checkBox3;
    this.button11 = button11;
    this.checkBox4 = checkBox4;
    this.surfaceView2 = surfaceView2;
    this.timePicker6 = timePicker6;
    this.editText5 = editText5;
    this.progressBar7 = progressBar7;
    this.editText6 = editText6;
    this.button12 = button12;
    this.button13 = button13;
    this.surfaceView3 = surfaceView3;
    this.progressBar8 = progressBar8;
    this.button14 = button14;
    this.progressBar9 = progressBar9;
    this.relativeLayout9 = relativeLayout9;
    this.spinner5 = spinner5;
    this.surfaceView4 = surfaceView4;
    this.searchView6 = searchView6;
    this.frameLayout10 = frameLayout10;
    this.timePicker7 = timePicker7;
    this.button15 = button15;
    this.seekBar7 = seekBar7;
    this.frameLayout11 = frameLayout11;
    this.radioButton10 = radioButton10;
    this.checkBox5 = checkBox5;
    this.surfaceView5 = surfaceView5;
    this.radioButton11 = radioButton11;
    this.timePicker8 = timePicker8;
    this.textView6 = textView6;
    this.seekBar8 = seekBar8;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.timePicker9 = timePicker9;
    this.editText7 = editText7;
    this.timePicker10 = timePicker10;
    this.button16 = button16;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout12 = frameLayout12;
    this.searchView7 = searchView7;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.button17 = button17;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView10 = surfaceView10;
    this.timePicker11 = timePicker11;
    this.frameLayout13 = frameLayout13;
    this.button18 = button18;
    this.progressBar10 = progressBar10;
    this.radioButton12 = radioButton12;
    this.timePicker12 = timePicker12;
    this.textView7 = textView7;
    this.checkBox6 = checkBox6;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.frameLayout14 = frameLayout14;
    this.radioButton13 = radioButton13;
    this.timePicker13 = timePicker13;
    this.frameLayout15 = frameLayout15;
    this.textView8 = textView8;
    this.frameLayout16 = frameLayout16;
    this.spinner6 = spinner6;
    this.button19 = button19;
    this.searchView8 = searchView8;
    this.button20 = button20;
    this.searchView9 = searchView9;
    this.frameLayout17 = frameLayout17;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton14 = radioButton14;
    this.spinner7 = spinner7;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers holding this class can
   * use LinearLayout methods without a cast. It returns the stored root and performs no lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Turns an existing view tree into a binding. The argument must be a LinearLayout, because the
   * final construction casts it, and each of the 150 IDs must be found beneath it. When several
   * IDs are absent, the lookup order decides which one the error names: the earliest in this
   * sequence.
   */
  @NonNull
  public static FormScreenBinding6 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // error code that follows. Control can leave the block only by break or by its final return,
    // so the code after it runs only on a missing view.
    missingId: {
      // id is assigned before each lookup and left alone when that lookup fails, so after a break
      // it holds exactly the missing ID. For example, if lookups 1 and 2 succeed and lookup 3
      // returns null, id still holds the third ID when the message is built, and lookups 4 to 150
      // never run.
      id = R.id.agahcyjdghuaboqq;
      // findChildViewById returns a generic type that is cast to this local's declared type on
      // assignment. If the view carrying this ID is not a TimePicker, the result is a
      // ClassCastException here, not the NullPointerException below.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this ID. This is the only condition
      // that ends the block early.
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.agjwtmlgmqaitbnd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.agtseiybkqwzwtxp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ajrhsvaklwukdjlt;
      // Lookup 4 requires a FrameLayout container. Containers are treated exactly like input
      // widgets, so each one the layout omits stops the bind.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.awrpceaculcidxbc;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.axvewrqwkfhvvsvs;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.azgouywmtfcgrmnn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bdqvmbzhcxrwejpq;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bgvtauptdzqhubfm;
      // Lookup 9. By this point the root has been searched nine times; a successful bind searches
      // it 150 times, once per ID, and reuses none of the results between lookups.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bnuwtmcoexugyfes;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bosuevflqsxpdoye;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.btxwrdglhvfjyilc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bxujfxfmftvikrpt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bycdfwhykskzoefa;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cbpwijmizxorekrx;
      // The binding keeps the CheckBox view, not its checked state. Reading isChecked through the
      // field later reports the state at that moment.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cdcjrtjbyoepdigf;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ceqxijwinrsccxzh;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cgjciezlobamjwcy;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cmcerksbfqyjlsyb;
      // Finding the SurfaceView only proves the view exists in the tree. Nothing here inspects or
      // waits on its surface.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cqaqzykytvceicig;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cqrlhzkskrjwahyo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ctsjdcqnlurrmjlp;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cygvxslnlxnbtwit;
      // Lookup 23 binds a Spinner. A failure here leaves id on this ID even though 22 views were
      // already found, and those found views are discarded with the locals when the exception is
      // thrown.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cznysohgrmfiueou;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.dangazzsqwwbyfff;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ddhjsvkqrhsnktoi;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.diyhqetxwkcfmrks;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dtkfvllccqdxnbre;
      // A SeekBar with the wrong class at this ID would fail with ClassCastException on this line,
      // before the null check below is reached.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dzgdleuyugmktogc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.echjxwymvxsxronw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ecznvszkufzzuyhc;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.edttzfrjrlmszmki;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.foaqlwszejwufpdc;
      // The first TextView lookup, 32nd in order. Missing text views fail the bind in the same way
      // as interactive widgets.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fqkiovwnwsbrpvhx;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fsojrvhgvknhtfie;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fvpnehchhqnzxbqg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gelxcvepgsydreyf;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ggqadifyhcbxqexh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gkdyaoracifdprvm;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gktdanveoynjlzfp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gkymgeafxnnubayv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gmlqsefzwrksvkwe;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gphtjkwzhzcmtzdj;
      // Button lookups carry no listener setup. The binding only makes the view reachable, and
      // behaviour is attached elsewhere through the fields.
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gqtpgvoslsncdrij;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.gzgwbeyvyhxryzqr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hagrirehakdddgou;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iffqrgsonhywbnak;
      // This LinearLayout is looked up by ID like any other child, separate from the root, which
      // bind receives as its argument and never searches for.
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.igpfszbadyzerdlm;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ilvnrggvynqzopar;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ixnrpmgyxkzoyamj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ixyicqpfafdrztky;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.izkurxjleovczilz;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jeijuntmghtfesgz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jrhpjzojzxjafyeb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jtgnebfutgcorqew;
      // EditText lookups do not read the text or check it in any way. An empty field still counts
      // as found, because only the view's presence is tested.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jtvnknzkuzpdmwem;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jxayvihajtaeahxh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.khisxprjaqccidom;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.kkibjemmbiipytrp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kmbcamkhcludzigb;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kzjteqmhqfdwmplc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.leuksavtmynljgpp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.llvrwbouqimdqcpn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.looeweszbkypdwci;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lrrkoodknrpwrwte;
      // SearchView widgets are bound without any query listener. Search handling has to be wired
      // on the field after bind returns.
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lrtcezfzdsysxukz;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lxlpsbfoufrfkuer;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mbdblbnldjspltkk;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mfyoxubbumzgplim;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.mogimtjqegkleuff;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.msduocusmroqarxc;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mstuhjypmaukckts;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.murejvkxrrthlojx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mzypnzbvopwcagjg;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.newzzmajdwbjojvu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nhuhgwhwrachlffe;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.nifnsyrovhhujqyq;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.niyfacmvxslfxlxf;
      // Radio buttons are located one by one. Finding one implies nothing about whether its
      // neighbours exist, because each is checked only when its own step is reached.
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nvmzdskuiofbvwgp;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.nxcvgeqihsclsafj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.nzhwkiqudnoxmopd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.oasdbmhvdvurwqfc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.olouwtasusuujuvb;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.oounkxifnqnuyiaq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.oovenkpndixcgfhf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.opwscpzfenevwfgv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.oudlvogmoyhiwshm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ouhzeqsxydawseid;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ovsobeineknzurns;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ozgwazamrwsgodft;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ozoacucpthgcabpi;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.pcmpttgeihpgantf;
      // Another SurfaceView lookup, number 92. Surface lifetime is not involved in binding; only
      // the presence and class of the view are tested.
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.pgvshndrfhquqwhz;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pjdmrwofllpofdxt;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.pluyyxplfqroshrw;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pqvpartuxwnlpjfo;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.pudbkdirzsiglehj;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pwazsdqlrrruoedc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pwsxzhbssfedsmwc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qabmioycrgmvrjmq;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qbizasxdcrqivmgr;
      // Lookups proceed in this fixed sequence regardless of widget type. Reordering these blocks
      // changes which ID is reported when more than one is absent, but not which layouts succeed.
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qgejhhiqvtvmlhub;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.qzvkkyaikktvbwmh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rmmhafkfwzvqaige;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.rnamrldarijoaxkh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rxzuzwztlopqdhsc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.sjzbzjhglpbrpguq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.smutzjvggkschezl;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.teaviebnyypmnaih;
      // A failure at this step, number 109, still costs the 108 successful searches before it.
      // There is no early check that the layout as a whole matches.
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tgqmzdlnluzdflwm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tgtgfvgrijcmzgmc;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.thppetxhrmidkjxs;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.tknajasdzvfkymgh;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.tkzhvmbtylwtyzrf;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ttrdiwbizqzrvimq;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.twuriwnnyowvllhm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tydlisylcosdeiuj;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.tynmdaruduqkfeuf;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.udgmkimgwgnqlryp;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.uhjnlrejbjoebfxs;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.uhyvatogrypmtzni;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ujtlmgniercidbzz;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uoygijyiiwnqtoiv;
      // Button lookups late in the sequence behave exactly like early ones. A missing ID here is
      // reported only after all earlier lookups have passed.
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.vbzjkeqfhjewbhgl;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vfvaemiqqgcpwmer;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vujfqschjmpvykct;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vwzrgvzxltvneqlc;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vxllqdspdvrhidvk;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.vyrklazxitvuvwow;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.wcdvzkprobsphtaz;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wpqwkghdlsxlvgtr;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wwqwoqtytmatiapb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.xjlamgbdpdfembut;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.xkfmxuafnxpdxvub;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xmndbggpeolyjbwa;
      // Two ProgressBar lookups in a row. Each stores its own widget, and bind sets neither
      // progress nor visibility on them.
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xpipehwozbmygrbc;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.xxjviufnkcflpwqc;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.yboeygtyzokihuky;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.yeiabjbktlnnxgwe;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.ykfhppimphzmnjvg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.yoepqddcenmlntjk;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.yvndpfbtfeulyrih;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.yxxwvjqxokztjdbe;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.yytlfxqeqqyzkznk;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.zdujicundfzsctrt;
      // Lookup 145 of 150. With five lookups left, a failure now still yields the same single-ID
      // exception as a failure at the first step.
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.zkhiffiyxiqwoodi;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zpeyidchrzvntaji;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.zqdevuwgcbugzfxf;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zqgkfvcimvrchzcy;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      // The 150th and last lookup. If it passes, control reaches the constructor call with every
      // local assigned and non-null.
      id = R.id.zvpehxbzqindkime;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check of the root's type, and it comes after all 150
      // lookups. A root of another type therefore passes every search and then fails here with
      // ClassCastException. The argument list must stay in the constructor's parameter order.
      return new FormScreenBinding6((LinearLayout) rootView, timePicker1, timePicker2,
          progressBar1, frameLayout1, linearLayout1, linearLayout2, editText1, frameLayout2,
          button1, searchView1, progressBar2, frameLayout3, linearLayout3, linearLayout4,
          checkBox1, timePicker3, relativeLayout1, radioButton1, surfaceView1, relativeLayout2,
          linearLayout5, relativeLayout3, spinner1, frameLayout4, linearLayout6, button2,
          timePicker4, seekBar1, checkBox2, searchView2, frameLayout5, searchView3, textView1,
          seekBar2, timePicker5, searchView4, progressBar3, seekBar3, relativeLayout4,
          relativeLayout5, spinner2, textView2, button3, relativeLayout6, button4, button5,
          linearLayout7, seekBar4, button6, button7, frameLayout6, radioButton2, radioButton3,
          progressBar4, editText2, relativeLayout7, frameLayout7, textView3, radioButton4,
          textView4, radioButton5, seekBar5, textView5, progressBar5, searchView5, button8,
          radioButton6, radioButton7, button9, relativeLayout8, frameLayout8, progressBar6,
          seekBar6, editText3, editText4, button10, frameLayout9, radioButton8, spinner3,
          radioButton9, spinner4, checkBox3, button11, checkBox4, surfaceView2, timePicker6,
          editText5, progressBar7, editText6, button12, button13, surfaceView3, progressBar8,
          button14, progressBar9, relativeLayout9, spinner5, surfaceView4, searchView6,
          frameLayout10, timePicker7, button15, seekBar7, frameLayout11, radioButton10,
          checkBox5, surfaceView5, radioButton11, timePicker8, textView6, seekBar8,
          surfaceView6, surfaceView7, timePicker9, editText7, timePicker10, button16,
          relativeLayout10, frameLayout12, searchView7, surfaceView8, surfaceView9, button17,
          relativeLayout11, surfaceView10, timePicker11, frameLayout13, button18,
          progressBar10, radioButton12, timePicker12, textView7, checkBox6, progressBar11,
          progressBar12, frameLayout14, radioButton13, timePicker13, frameLayout15, textView8,
          frameLayout16, spinner6, button19, searchView8, button20, searchView9, frameLayout17,
          relativeLayout12, radioButton14, spinner7);
    }
    // Reached only through a break, so id names the absent view. getResourceName turns the numeric
    // ID into its resource name so the message can be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding and
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent, so the new hierarchy is attached to nothing, and the root's layout
   * attributes have no parent to produce layout parameters from. Use the three-argument form when
   * a parent is known.
   */
  @NonNull
  public static FormScreenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step below calls
   * addView on it.
   */
  @NonNull
  public static FormScreenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so the inflater returns this layout's
    // own root rather than the parent. When a parent is given, it still supplies layout parameters
    // for that root.
    View root = inflater.inflate(R.layout.yfbilywhnviwkdgwajulvgkiy, parent, false);
    // Attaching here, after inflation, gives the same parent-child link the inflater would create,
    // while keeping the layout's root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when attachToParent is true, a missing ID throws only after
    // the root has already been added to parent.
    return bind(root);
  }
}

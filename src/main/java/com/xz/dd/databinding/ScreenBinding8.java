/*
 * Wraps one inflated screen layout whose root is a LinearLayout and exposes the views inside it as
 * typed, public, final fields. inflate builds the view tree from the layout resource and hands its
 * root to bind. bind looks up each required descendant by resource id, one after another in a
 * fixed order, then passes the root and every match to the constructor, which only stores them. If
 * any lookup returns null, bind stops there and throws a NullPointerException that names that id,
 * so bind returns a ScreenBinding8 only when every lookup succeeds. Instances hold no other state
 * and never refresh their references after construction.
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
 * Implements ViewBinding, so code that handles bindings generically can reach the root through
 * getRoot without knowing the concrete type. Each field is assigned once in the single
 * constructor. Nothing in the class changes the fields afterwards, adds listeners or reads view
 * state.
 */
public final class ScreenBinding8 implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it. It is the top of the tree in
   * which every other field was found, and it is the view that inflate adds to a parent when
   * asked.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field below holds the view bind found under one id, paired by position: the n-th
   * lookup in bind feeds the n-th constructor argument after rootView. Because the field is final,
   * it keeps pointing at the same object even if that view is later removed from the tree or
   * replaced, so code that restructures the layout cannot rely on these references staying
   * current.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Numeric suffixes count upward per view type in the order bind performs its lookups, so
   * spinner1 is the first Spinner bind asks for and spinner10 the last; the suffix carries no
   * other meaning.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Button is a TextView subclass, and CheckBox and RadioButton are Button subclasses, so a
   * checkbox or radio button carrying this id would also pass bind's typed lookup and be stored
   * here.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * TimePicker extends FrameLayout, so a lookup typed FrameLayout accepts a TimePicker too; only a
   * view that is not a FrameLayout at all makes the assignment in bind fail.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SearchView searchView1;

  /**
   * Typed as TextView, this field accepts any subclass bind finds under its id, including Button,
   * EditText, CheckBox and RadioButton; callers that need subclass behaviour must check and cast
   * it themselves.
   */
  @NonNull
  public final TextView textView1;

  /**
   * SeekBar descends from ProgressBar, so a seek bar found under this id would satisfy the lookup
   * and be stored here as a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Holds the live EditText, so reading its text later returns whatever the user has typed by
   * then; the binding stores the view, not a snapshot of its content.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * SearchView is itself a LinearLayout subclass, so the linearLayout fields would also accept a
   * search view found under their ids.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button9;

  /**
   * Unlike the ProgressBar fields, this one requires a SeekBar or subclass; a plain ProgressBar
   * under its id makes bind throw ClassCastException at the assignment instead of reporting a
   * missing id.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button12;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button14;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button15;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SeekBar seekBar7;

  /**
   * Last field and last constructor parameter. bind's final lookup supplies it, so a view missing
   * under its id is reported only after every earlier lookup has passed.
   */
  @NonNull
  public final TextView textView21;

  public ScreenBinding8(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner1, @NonNull Button button1,
      @NonNull Button button2, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView1, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout4, @NonNull SearchView searchView2,
      @NonNull Spinner spinner2, @NonNull Button button3,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker1, @NonNull Button button4,
      @NonNull Spinner spinner3, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker2, @NonNull TextView textView2,
      @NonNull Button button5, @NonNull Spinner spinner5,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker3, @NonNull Button button6,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView3, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView4,
      @NonNull Button button7, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner7,
      @NonNull Spinner spinner8, @NonNull Button button8,
      @NonNull TextView textView5, @NonNull Button button9,
      @NonNull SeekBar seekBar1, @NonNull Button button10,
      @NonNull Button button11, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton2, @NonNull TimePicker timePicker4,
      @NonNull TextView textView7, @NonNull TimePicker timePicker5,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView9, @NonNull SeekBar seekBar2,
      @NonNull Button button12, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker6,
      @NonNull TextView textView10, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout5, @NonNull Button button13,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView11,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout8,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull SearchView searchView4,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner9,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView14, @NonNull EditText editText7,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView6, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull TextView textView15, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView8, @NonNull Button button14,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox9,
      @NonNull RadioButton radioButton6, @NonNull TimePicker timePicker10,
      @NonNull TextView textView16, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button15,
      @NonNull TimePicker timePicker11, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull RadioButton radioButton8,
      @NonNull RadioButton radioButton9, @NonNull EditText editText8,
      @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView9, @NonNull TextView textView19,
      @NonNull SearchView searchView10, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker12, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView11,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner10,
      @NonNull TextView textView20, @NonNull SeekBar seekBar6,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout9,
      @NonNull EditText editText11, @NonNull SeekBar seekBar7,
      @NonNull TextView textView21) {
    // Plain field copies in parameter order. Their order among themselves has no effect, because
    // no assignment reads another field.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.button2 = button2;
    this.frameLayout1 = frameLayout1;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.checkBox2 = checkBox2;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.editText2 = editText2;
    this.frameLayout4 = frameLayout4;
    this.searchView2 = searchView2;
    this.spinner2 = spinner2;
    this.button3 = button3;
    this.editText3 = editText3;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.button4 = button4;
    this.spinner3 = spinner3;
    this.editText4 = editText4;
    this.linearLayout3 = linearLayout3;
    this.spinner4 = spinner4;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.button5 = button5;
    this.spinner5 = spinner5;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.timePicker3 = timePicker3;
    this.button6 = button6;
    this.spinner6 = spinner6;
    this.progressBar3 = progressBar3;
    this.textView3 = textView3;
    this.checkBox3 = checkBox3;
    this.surfaceView3 = surfaceView3;
    this.textView4 = textView4;
    this.button7 = button7;
    this.progressBar4 = progressBar4;
    this.frameLayout5 = frameLayout5;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.button8 = button8;
    this.textView5 = textView5;
    this.button9 = button9;
    this.seekBar1 = seekBar1;
    this.button10 = button10;
    this.button11 = button11;
    this.surfaceView4 = surfaceView4;
    this.textView6 = textView6;
    this.frameLayout6 = frameLayout6;
    this.radioButton2 = radioButton2;
    this.timePicker4 = timePicker4;
    this.textView7 = textView7;
    this.timePicker5 = timePicker5;
    this.textView8 = textView8;
    this.frameLayout7 = frameLayout7;
    this.textView9 = textView9;
    this.seekBar2 = seekBar2;
    this.button12 = button12;
    this.checkBox4 = checkBox4;
    this.linearLayout4 = linearLayout4;
    this.timePicker6 = timePicker6;
    this.textView10 = textView10;
    this.timePicker7 = timePicker7;
    this.searchView3 = searchView3;
    this.timePicker8 = timePicker8;
    this.linearLayout5 = linearLayout5;
    this.button13 = button13;
    this.linearLayout6 = linearLayout6;
    this.textView11 = textView11;
    this.timePicker9 = timePicker9;
    this.linearLayout7 = linearLayout7;
    this.editText5 = editText5;
    this.frameLayout8 = frameLayout8;
    this.seekBar3 = seekBar3;
    this.relativeLayout2 = relativeLayout2;
    this.editText6 = editText6;
    this.surfaceView5 = surfaceView5;
    this.checkBox5 = checkBox5;
    this.linearLayout8 = linearLayout8;
    this.progressBar5 = progressBar5;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.searchView4 = searchView4;
    this.seekBar4 = seekBar4;
    this.spinner9 = spinner9;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout9 = linearLayout9;
    this.textView14 = textView14;
    this.editText7 = editText7;
    this.checkBox6 = checkBox6;
    this.searchView5 = searchView5;
    this.surfaceView6 = surfaceView6;
    this.searchView6 = searchView6;
    this.progressBar6 = progressBar6;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox7 = checkBox7;
    this.searchView7 = searchView7;
    this.radioButton3 = radioButton3;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.textView15 = textView15;
    this.linearLayout10 = linearLayout10;
    this.seekBar5 = seekBar5;
    this.checkBox8 = checkBox8;
    this.searchView8 = searchView8;
    this.button14 = button14;
    this.progressBar7 = progressBar7;
    this.surfaceView7 = surfaceView7;
    this.progressBar8 = progressBar8;
    this.checkBox9 = checkBox9;
    this.radioButton6 = radioButton6;
    this.timePicker10 = timePicker10;
    this.textView16 = textView16;
    this.radioButton7 = radioButton7;
    this.relativeLayout6 = relativeLayout6;
    this.button15 = button15;
    this.timePicker11 = timePicker11;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.editText8 = editText8;
    this.checkBox10 = checkBox10;
    this.progressBar9 = progressBar9;
    this.searchView9 = searchView9;
    this.textView19 = textView19;
    this.searchView10 = searchView10;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker12 = timePicker12;
    this.editText9 = editText9;
    this.surfaceView8 = surfaceView8;
    this.searchView11 = searchView11;
    this.relativeLayout8 = relativeLayout8;
    this.spinner10 = spinner10;
    this.textView20 = textView20;
    this.seekBar6 = seekBar6;
    this.editText10 = editText10;
    this.frameLayout9 = frameLayout9;
    this.editText11 = editText11;
    this.seekBar7 = seekBar7;
    this.textView21 = textView21;
  }

  /**
   * Returns the same object on every call, with no lookup. Its declared type is LinearLayout,
   * narrower than the View that ViewBinding declares, which Java allows as a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout root's own layout_ attributes have no parent
   * LayoutParams to become, and the caller must add the root to a container itself. It delegates
   * to the three-argument form, so it fails in the same ways.
   */
  @NonNull
  public static ScreenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with the inflater's attach flag false, then attaches by hand when asked.
   * Passing parent to inflate still lets it build LayoutParams for the root. Keeping the flag
   * false makes the inflater return the inflated root rather than parent, and bind needs that
   * root. With attachToParent true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ScreenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A layout that cannot be inflated makes LayoutInflater throw here, before any lookup in bind
    // runs.
    View root = inflater.inflate(R.layout.mbudmywvnfnnhnbzskgggllkd, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws because a view is missing, the root
      // stays in parent, so a caller that catches that exception still finds it attached.
      parent.addView(root);
    }
    // The view passed here is always the inflated root and never parent, so bind's cast to
    // LinearLayout applies to the layout's root element.
    return bind(root);
  }

  /**
   * Also accepts a root that was inflated elsewhere. Each lookup searches below rootView, not
   * rootView itself. Every lookup must succeed before anything is built, and the first failure
   * ends the method with an exception, so callers never receive a partly filled binding.
   */
  @NonNull
  public static ScreenBinding8 bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // The labeled block gives failures a single exit: every null check breaks out of it, and
    // because the block ends in a return, code after it runs only after a break. id is declared
    // outside the block so it can still be read there. The compiler accepts that read because the
    // block's first statement assigns id before any break can happen.
    missingId: {
      // id is set before each lookup rather than after, so when a lookup fails it still holds the
      // id just tried. If this first lookup returns null, the message names this id and no other
      // lookup runs.
      id = R.id.bajhsiuowomfcxof;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. It returns null when rootView is not a ViewGroup or no descendant carries the
      // id. A found view of the wrong type throws ClassCastException here rather than taking the
      // missing-id path.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        // Breaking skips every remaining lookup and the constructor, and moves control to the
        // resource-name lookup after the block.
        break missingId;
      }

      id = R.id.begldsegdwgnjgjt;
      // Ids are tried in alphabetical order of their resource names, not in their order in the
      // layout. When several views are missing, only the first in this order is reported. For
      // example, if both this id and the fifth lookup's id are absent, the message names this one
      // and the fifth is never tried.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bgavqjonkutyvzha;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bkpamzknnqgfkmch;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.caurestsetntnrmx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cbpcsptmqnoflagr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cdgptikpgvuissxc;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cfnianbxaghzoesp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.chyseublaxunmoca;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cpodzmgarmbzkngj;
      // Finding a container does not stop later searches from reaching inside it. Each lookup
      // still covers the whole tree under rootView, so views nested in this RelativeLayout are
      // found by their own ids.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cvbptbutonxwgbbm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.czipkndelaaxrmtv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dhrexpdprffzmpjr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.djdgjlfblhgppkrp;
      // If two views under rootView share an id, the search returns the first match: it scans
      // rootView's direct children in order and returns the first non-null findViewById result.
      // The view under the earlier child therefore wins, and the other is never bound.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.djdtbjdhadkffjho;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dkyswlslwbtecapk;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dpudrakwpuaupefh;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dtvfafygoaedfmuw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ecqfetgmnlmzcsew;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.eehihudxbemaxtat;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ejnttsyndrraqpsb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.esxsnrhpotwedyip;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ffjqvhfxcjlrfvoc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fglywmmibogcpnjs;
      // Each lookup starts again from rootView and walks the tree until it finds a match. bind's
      // cost therefore grows with both the number of fields and the size of the tree, and binding
      // once per inflation and keeping the result avoids repeating those walks.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fjvsreifroksczhr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gbjuhiewvwtnbgcf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gcrmzsnixroxkyci;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hejhglhxpawiqfln;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hukxyzthrkmygnuu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.idryfrtwbbfnnyge;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.igkgsggzdpsgqkub;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.isuhgmzofqechpvg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iwsubwsqigozjufm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iyganrvgfpwiocrq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jabknklyvyyptmvb;
      // Finding a SurfaceView neither creates nor waits for its drawing surface; the binding only
      // holds the view reference.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.jgdveluqeblzmznu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jjtioowpwplxuvms;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jqfqemtpaqujyofc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jrrsscqbyoskcrlb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jxrqluspujqojnmd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jyeuoxmdvauptvip;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jzzcncmsehzhjeyo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.keybvyqvepbsjnsx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kgyegfsrktmfwcwa;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.kidwtayojjgmjmjl;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kinyaineeccvgmym;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kpngmpandpumfczf;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kxfabdvrtqlzlzzj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lbugdoejfgknzuph;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ldbnmzpeuzwavlvj;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ljtsbqifapbsgfox;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.lkcbyhxgvtnanord;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.loodjtpsgyuhtnzk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.lpclmqmejbhnyfqh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.lrjztnujjolmbqwv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lzreiitkfltbmxfi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mgcnokteeloiiysb;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.miimdpbooykvzmow;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Like every local in the block, this variable shares its name with the field it will fill
      // but is visible only inside the labeled block, so the constructor call must also sit inside
      // the block.
      id = R.id.msputxmutpefyphq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mswmvgjtiolziqxk;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mtpumzvzlujbnqre;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nevxgpbyesjumuuv;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.nghdhzxytnpfjubb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.noqnsaquaedrjtrv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.nvsmtbaicstmebvi;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.nwqlssgfyyvjzvcb;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.nytwgzqxyvelkaot;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.oarubpprthdvyhie;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.oeibjdmrsylivtxh;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ohnjxmfmippnpumu;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.omdablychrzdohzi;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.osudbkpadlbotakc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.oteygaqsyusdbppa;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oxqcttehbzqigzbx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.oyihphvwwrwuxswf;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.phvwgkbjaidlkuqx;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pnbcrywzluvajnxq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pouwewsbrdhmiekn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.pvmajylzbywdaozf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qbjpsababvjxkrqv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qdwrllekcybbjngh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qiecuwkghtsocoht;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.qjtrwrpfaunwdsbc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.qrevzilkodohqyzy;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qtjjlezanawofqzf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rbqlllnhmbfjzcrf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rcevtfsusjkyshux;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rfxwcwblebztjdow;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rjtkbllpcfytmwqb;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.rlzouwxspksqixcr;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.rnktztafqeiqrebe;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rsxhbwmrbqvinisc;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.rxpburtguxkoorda;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rygzynuzzkmvrxbj;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.rzkvcbeqlndzomxq;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.sbezcyrgqckmqofz;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.sdosxrxzijyxdgyh;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.sduorwwzfafssigy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.sgmunosjaugxieee;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.shixepwdmfvaohpi;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.sjgxtnbhzyokhdjn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ssjecximyerbcwmr;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ssnxawgaybcatrmt;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.stniydmhtbwtaknf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sumvnlycdkdswugg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tcpsjqvxcwejvugk;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.thfsedsjdklhibdi;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.tkysqxbqchggoulx;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.tlakfzdsnuztdejd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.tngoxjxunanlafrp;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tqapmgurqrcsbjxb;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ubzknnflrugtrmjj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.uebktculplffgngt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uhifgpysvtqmnoap;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.unpxgfpnyqowonsw;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.upkmvgrqfkpfkqlr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.uwwulzjujgcvkevp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uxjsulhyrfkmulmt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vdkjprzuyzfcrtpc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vfplhmhloegtoojl;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vnnvcawdeckwhipr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.voydwrbvtwxvzglq;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.vyrfyjdoffixrkip;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vyzlfhvaconlmhsa;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wgaipfpodkpsgyrr;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.wownamxmhkfuffpi;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.woyvfrhhzebeleaf;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.xbkoxjilopwibwzk;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.xipbcgfyufoojdon;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xlhypraegzzvwwjz;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xsgydwcdniywlspi;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xtcvwdpoukrajuhp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xwbjmpwtvkuaqchk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xwfrjbmdhutahgjq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xyfalkjxlxtbfllf;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.xyxcfzbmqvwpshbl;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yatverqqzanneyhu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ykbohhcqmuffvjhn;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ylhlkrfmbkxobdcz;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ynuelbfqrjmpfqil;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ysxmextdopkcszdm;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zcfococwjjnpllsd;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.zdkpztbvvwuorgsj;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zituzblqxlwulzce;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.zkintybylagxdkbr;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.zqmbuunssgbesuma;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.zstrgiowfteytzyu;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.zvkdcolinotdzqof;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.zwlbvuwtquuuwsoh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // Last lookup. A layout that lacks only this id still pays for every earlier search before
      // bind fails.
      id = R.id.zxhaxrrcxyeucelk;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast of rootView to LinearLayout
      // happens here, after all lookups. A root of another type therefore throws
      // ClassCastException only once every child has been found, and a missing child under such a
      // root is reported as a missing id first. Arguments are matched by position, so this list
      // must stay in step with the constructor's parameter order.
      return new ScreenBinding8((LinearLayout) rootView, surfaceView1, spinner1,
          button1, button2, frameLayout1, searchView1, textView1,
          progressBar1, checkBox1, relativeLayout1, editText1, checkBox2,
          radioButton1, linearLayout1, frameLayout2, frameLayout3, editText2,
          frameLayout4, searchView2, spinner2, button3, editText3,
          linearLayout2, timePicker1, button4, spinner3, editText4,
          linearLayout3, spinner4, timePicker2, textView2, button5,
          spinner5, progressBar2, surfaceView2, timePicker3, button6,
          spinner6, progressBar3, textView3, checkBox3, surfaceView3,
          textView4, button7, progressBar4, frameLayout5, spinner7,
          spinner8, button8, textView5, button9, seekBar1,
          button10, button11, surfaceView4, textView6, frameLayout6,
          radioButton2, timePicker4, textView7, timePicker5, textView8,
          frameLayout7, textView9, seekBar2, button12, checkBox4,
          linearLayout4, timePicker6, textView10, timePicker7, searchView3,
          timePicker8, linearLayout5, button13, linearLayout6, textView11,
          timePicker9, linearLayout7, editText5, frameLayout8, seekBar3,
          relativeLayout2, editText6, surfaceView5, checkBox5, linearLayout8,
          progressBar5, textView12, textView13, searchView4, seekBar4,
          spinner9, relativeLayout3, linearLayout9, textView14, editText7,
          checkBox6, searchView5, surfaceView6, searchView6, progressBar6,
          relativeLayout4, checkBox7, searchView7, radioButton3, relativeLayout5,
          radioButton4, radioButton5, textView15, linearLayout10, seekBar5,
          checkBox8, searchView8, button14, progressBar7, surfaceView7,
          progressBar8, checkBox9, radioButton6, timePicker10, textView16,
          radioButton7, relativeLayout6, button15, timePicker11, textView17,
          textView18, radioButton8, radioButton9, editText8, checkBox10,
          progressBar9, searchView9, textView19, searchView10, relativeLayout7,
          timePicker12, editText9, surfaceView8, searchView11, relativeLayout8,
          spinner10, textView20, seekBar6, editText10, frameLayout9,
          editText11, seekBar7, textView21);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a required view that the layout in use does not contain. concat cannot meet a null
    // here, because getResourceName either returns a name or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

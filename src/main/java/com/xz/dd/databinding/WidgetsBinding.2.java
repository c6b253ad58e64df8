/*
 * Gives typed, final references to the widgets of one layout so that callers use fields instead of
 * repeated view lookups. inflate builds the tree from R.layout.nwttlermsivlejykausfddkgd,
 * optionally adds it to a parent, and hands the resulting root to bind. bind searches the root's
 * descendants for each R.id constant in a fixed order, stops at the first one that is absent, and
 * otherwise passes every found view, together with the root, to the constructor. The fields, the
 * constructor parameters and the lookups in bind all follow the same sequence, so a change to one
 * must be mirrored in the other two. A missing view is reported as a NullPointerException naming
 * the resource rather than as a null field.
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
 * Implements ViewBinding so that code which only knows that interface can still reach the root
 * through getRoot. An instance records lookups that bind made once and never searches again, so
 * views added to or replaced in the tree afterwards are not reflected in its fields. It holds
 * strong references to the root and to each bound view, so keeping the binding reachable keeps the
 * whole inflated tree reachable with it.
 */
public final class WidgetsBinding implements ViewBinding {

  /**
   * The view handed to bind, cast to LinearLayout, and the value getRoot returns. Every other
   * field is a descendant found somewhere below it, never the root itself, because the child
   * search in bind starts from the root's children and skips the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * The number suffix counts views of one type in lookup order: seekBar1 is the first SeekBar that
   * bind looks up and seekBar2 the second. It is only part of the name and is not an index into
   * any array or list.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * A container field like this one may have bound descendants of its own, because the search in
   * bind descends through nested groups. A field and one of its own children can therefore both be
   * present in the same binding, each found independently by its own id.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * The declared type is fixed in four places in this class: this field, the constructor
   * parameter, the local variable in bind and, for the root, the cast. If the layout changes a
   * view's class, all matching places here must change with it, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView2;

  /**
   * A LinearLayout found by id below the root. The root is also a LinearLayout, but it reaches its
   * field through the cast in bind rather than through an id lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button3;

  /**
   * Being public and final, the field cannot be reassigned by callers, but the view it points to
   * is the live one in the tree, so any change made through it, such as visibility or children,
   * acts directly on what the layout shows.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView4;

  /**
   * Each radio button is bound on its own. The binding keeps no relation among fields beyond their
   * shared root, so how these buttons are grouped is decided by the layout tree, not by anything
   * in this class.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button11;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * The last field and the last id that bind checks. If any earlier lookup fails, this view is
   * never searched for at all, because bind stops at the first missing id.
   */
  @NonNull
  public final Spinner spinner9;

  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView1, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull SeekBar seekBar3, @NonNull TextView textView2,
      @NonNull LinearLayout linearLayout1, @NonNull EditText editText1,
      @NonNull Button button2, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout3, @NonNull Button button3,
      @NonNull FrameLayout frameLayout1, @NonNull Button button4,
      @NonNull TextView textView3, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView2,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox2,
      @NonNull EditText editText3, @NonNull TimePicker timePicker2,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView4,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar3,
      @NonNull SurfaceView surfaceView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox4, @NonNull SeekBar seekBar5,
      @NonNull TextView textView7, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView5, @NonNull Button button5,
      @NonNull EditText editText4, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar4,
      @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout4,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull SeekBar seekBar8, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar9,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar10,
      @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView3, @NonNull EditText editText6,
      @NonNull SeekBar seekBar11, @NonNull ProgressBar progressBar7,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton2,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView6, @NonNull TextView textView8,
      @NonNull CheckBox checkBox8, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton3,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView10, @NonNull Button button6,
      @NonNull EditText editText7, @NonNull TimePicker timePicker4,
      @NonNull TextView textView11, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar12, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox9, @NonNull Button button7,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView6, @NonNull TextView textView12,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar8,
      @NonNull SeekBar seekBar13, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar14, @NonNull ProgressBar progressBar9,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox10,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox11,
      @NonNull FrameLayout frameLayout10, @NonNull Button button8,
      @NonNull ProgressBar progressBar10, @NonNull FrameLayout frameLayout11,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar15,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull TextView textView13,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar11,
      @NonNull SurfaceView surfaceView9, @NonNull SeekBar seekBar16,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull Button button9, @NonNull ProgressBar progressBar12,
      @NonNull RelativeLayout relativeLayout12, @NonNull EditText editText8,
      @NonNull Button button10, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar13, @NonNull CheckBox checkBox12,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout6,
      @NonNull Button button11, @NonNull RelativeLayout relativeLayout13,
      @NonNull SearchView searchView10, @NonNull ProgressBar progressBar14,
      @NonNull RadioButton radioButton10, @NonNull Spinner spinner9) {
    // Assignments follow the parameter order. Every field is final, so a parameter left unassigned
    // here would stop the class from compiling rather than leave a null field.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.seekBar3 = seekBar3;
    this.textView2 = textView2;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.seekBar4 = seekBar4;
    this.linearLayout3 = linearLayout3;
    this.button3 = button3;
    this.frameLayout1 = frameLayout1;
    this.button4 = button4;
    this.textView3 = textView3;
    this.editText2 = editText2;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView2 = surfaceView2;
    this.progressBar2 = progressBar2;
    this.checkBox2 = checkBox2;
    this.editText3 = editText3;
    this.timePicker2 = timePicker2;
    this.surfaceView3 = surfaceView3;
    this.textView4 = textView4;
    this.checkBox3 = checkBox3;
    this.progressBar3 = progressBar3;
    this.surfaceView4 = surfaceView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox4 = checkBox4;
    this.seekBar5 = seekBar5;
    this.textView7 = textView7;
    this.searchView2 = searchView2;
    this.frameLayout2 = frameLayout2;
    this.checkBox5 = checkBox5;
    this.surfaceView5 = surfaceView5;
    this.button5 = button5;
    this.editText4 = editText4;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.progressBar4 = progressBar4;
    this.seekBar6 = seekBar6;
    this.timePicker3 = timePicker3;
    this.frameLayout3 = frameLayout3;
    this.spinner4 = spinner4;
    this.seekBar7 = seekBar7;
    this.frameLayout4 = frameLayout4;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar8 = seekBar8;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar9 = seekBar9;
    this.checkBox6 = checkBox6;
    this.seekBar10 = seekBar10;
    this.checkBox7 = checkBox7;
    this.progressBar5 = progressBar5;
    this.editText5 = editText5;
    this.progressBar6 = progressBar6;
    this.searchView3 = searchView3;
    this.editText6 = editText6;
    this.seekBar11 = seekBar11;
    this.progressBar7 = progressBar7;
    this.searchView4 = searchView4;
    this.radioButton2 = radioButton2;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView6 = surfaceView6;
    this.textView8 = textView8;
    this.checkBox8 = checkBox8;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout7 = frameLayout7;
    this.radioButton3 = radioButton3;
    this.textView9 = textView9;
    this.linearLayout5 = linearLayout5;
    this.textView10 = textView10;
    this.button6 = button6;
    this.editText7 = editText7;
    this.timePicker4 = timePicker4;
    this.textView11 = textView11;
    this.searchView5 = searchView5;
    this.seekBar12 = seekBar12;
    this.spinner5 = spinner5;
    this.checkBox9 = checkBox9;
    this.button7 = button7;
    this.spinner6 = spinner6;
    this.timePicker5 = timePicker5;
    this.searchView6 = searchView6;
    this.textView12 = textView12;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar8 = progressBar8;
    this.seekBar13 = seekBar13;
    this.frameLayout8 = frameLayout8;
    this.seekBar14 = seekBar14;
    this.progressBar9 = progressBar9;
    this.spinner7 = spinner7;
    this.timePicker6 = timePicker6;
    this.radioButton4 = radioButton4;
    this.checkBox10 = checkBox10;
    this.radioButton5 = radioButton5;
    this.frameLayout9 = frameLayout9;
    this.radioButton6 = radioButton6;
    this.checkBox11 = checkBox11;
    this.frameLayout10 = frameLayout10;
    this.button8 = button8;
    this.progressBar10 = progressBar10;
    this.frameLayout11 = frameLayout11;
    this.surfaceView7 = surfaceView7;
    this.seekBar15 = seekBar15;
    this.surfaceView8 = surfaceView8;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.textView13 = textView13;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.radioButton7 = radioButton7;
    this.progressBar11 = progressBar11;
    this.surfaceView9 = surfaceView9;
    this.seekBar16 = seekBar16;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.button9 = button9;
    this.progressBar12 = progressBar12;
    this.relativeLayout12 = relativeLayout12;
    this.editText8 = editText8;
    this.button10 = button10;
    this.spinner8 = spinner8;
    this.progressBar13 = progressBar13;
    this.checkBox12 = checkBox12;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.searchView9 = searchView9;
    this.linearLayout6 = linearLayout6;
    this.button11 = button11;
    this.relativeLayout13 = relativeLayout13;
    this.searchView10 = searchView10;
    this.progressBar14 = progressBar14;
    this.radioButton10 = radioButton10;
    // Last assignment; from here on the binding cannot change, since no field can be reassigned
    // after construction.
    this.spinner9 = spinner9;
  }

  /**
   * Returns the stored LinearLayout. The return type is narrowed from the interface's View, so
   * callers can use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent, LayoutInflater builds no
    // LayoutParams for the root, so layout_ attributes on the layout's root element take no effect
    // until the view is added somewhere that supplies its own params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true, the
   * caller must pass a non-null parent, since it is used directly. Either way, the returned
   * binding's root is the inflated view and not the parent.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted: with true, LayoutInflater would return the
    // parent instead of the inflated view, and bind would then receive the wrong root. A non-null
    // parent is still used here so that the root's LayoutParams are built from the layout's
    // attributes.
    View root = inflater.inflate(R.layout.nwttlermsivlejykausfddkgd, parent, false);
    // When false, nothing is added anywhere; the caller must place getRoot() into a parent itself
    // before the views can be shown.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams made during inflation.
      // This happens before bind runs, so if a view is missing, the exception is thrown after the
      // tree is already attached to parent.
      parent.addView(root);
    }
    // bind casts and searches the freshly inflated root. Any exception it throws propagates out of
    // inflate, and no binding is returned to the caller.
    return bind(root);
  }

  /**
   * Binds views from any existing tree, not only one made by inflate. The argument must be a
   * LinearLayout with every required id among its descendants; otherwise this throws rather than
   * returning a partial binding.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup skip straight to the code after it, while a full
    // pass ends in the return inside the block. The two statements after the block therefore run
    // only on failure.
    missingId: {
      // Each id is set before its lookup so that, on a break, id names the view that failed;
      // setting it after the lookup would report the previous view's id instead. If rootView is
      // not a ViewGroup, the child search returns null and this very first step fails.
      id = R.id.admhhtknmbgvfxlg;
      // findChildViewById walks rootView's direct children and calls findViewById on each, so it
      // finds views at any depth below the root but never the root itself. If two descendants
      // share an id, the first one met in child order is the one bound.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        // Jumps past the return to the code after the block, with id still holding
        // R.id.admhhtknmbgvfxlg, so the error message names that resource.
        break missingId;
      }

      // Same step for the next view. From here on, each step runs only if every earlier one found
      // its view, so the lookups that execute in any call form an unbroken leading run of the full
      // sequence.
      id = R.id.ahgmzxdqblaxxvij;
      // The generic result is cast to SeekBar at this assignment. A view that carries this id but
      // is of some other class throws ClassCastException here, which bypasses the missing-view
      // message entirely.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ainnruvordjxqnon;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Worked case: if the tree lacks both aiqvwswfwpvvwdzo and zywkoepzidhejbad, the first three
      // lookups succeed, this one returns null, and the block is left with id set to
      // R.id.aiqvwswfwpvvwdzo. The later lookup of zywkoepzidhejbad never runs, so each call
      // reports only one absence.
      id = R.id.aiqvwswfwpvvwdzo;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // A subclass of the declared type still passes, because the assignment needs only an
      // instance of TimePicker; the exact class in the layout may be more specific than the
      // field's type.
      id = R.id.aiydjfmtigdshgvi;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ajgqmpiirjgiuztb;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.alqnapvuamhqrbwu;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // The ids are checked in alphabetical order of their resource entry names: aqqakfqcitkzmzwz
      // comes before avgacolhcgjzrkkf because q sorts before v in the second letter. So when
      // several views are absent, the one reported is the alphabetically first among them.
      id = R.id.aqqakfqcitkzmzwz;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.avgacolhcgjzrkkf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ayeteyoeocmttnvk;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.azbbervjyzlijcof;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bifaolepgjtvxxop;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bkfmryndgwvfugkj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bpwtlswlhoshajsm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Holding a LinearLayout here gives no guarantee about which views sit inside it; the
      // binding records only that a view with this id exists somewhere below the root.
      id = R.id.bqzjkpbtwzxinpgd;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.btxcwikiguywpyxc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cjvgqcuauyinwcra;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.clozpkfnbtygryqx;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cznsnbwetwftlpie;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.daqhvmohfojvmuvt;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dlanbualawocqbum;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dnponxxjsznsqqac;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dpjvmfomlqolbaui;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dtzvjocqjcxcivtj;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dyuwawkkjhmemtqp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.edxnrkzswyjksysg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eeglbkmykoutxkhv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Every step has the same shape: set id, look it up, break on null. The link between a field
      // and its id exists only in this pairing of the id line with the variable below it, so
      // moving one line without the other silently rebinds a field to a different view.
      id = R.id.efssmtxpeypnowvf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.egbftozvtxoulenr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.egmuusgzkjrnauci;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eixmmvhoqslyhhgf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.emkicwzzcatdqhyz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.erynpmnahkrtnkdu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fgtuintkzumdsfmr;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fmjtidkgglmpitrs;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fwwmpstflizynmmq;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fxnafxwlbzziwinq;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ggepwaahknhrcggk;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ginjhvnwjoaogrii;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.goukjowlcifpbtoq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gzkigmwdtcxmriup;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.heoduiwxpfdopomj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hjkernswkcandsoi;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.hkwibaufhyrcuoxm;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // A FrameLayout returned here might be the parent of views bound by later steps. The search
      // ignores nesting and restarts from rootView's children for every id, so the order of steps
      // need not follow the tree's structure.
      id = R.id.hrexuboqbmtgaxgx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hstnhcnavroxbkak;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hvlkkovysptfcfyj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hwuiyfvavaunkswn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ibrhnvqncizjsroi;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.icjmjghwdaylmkiw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // spinner2 and spinner3 are adjacent lookups of one type. If their id lines were exchanged,
      // the code would still compile and run, binding each field to the other's view, so
      // neighbouring steps of the same type need care when edited.
      id = R.id.ihkkcrfsbrwoylnc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ihwssjiykutlzari;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iussvlxetqttrkxs;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jufdpeedfhpfxqxl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jvothjdudjqeccdr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jvtxjgqhjkhlvhoc;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jzdyeutnumonlwyo;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jzsbpuipnwvrhtbq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kefjyoroqnythymf;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kjyufigvinjrrmls;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kqirfuumikimvcjo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.krbiejbwfjxtcawl;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kzcbxmzfnxckbtrp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kzokmbqumwzawzcn;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.lkrqsiwqlvaepjjx;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.llvcfzzxaedvzttr;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.lmzqgnqnbqynsrre;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.lzxphxjscqtjezck;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // bind only stores the reference. It sets no listener and reads no text or other state, so
      // each bound view, this EditText included, keeps whatever content it already had.
      id = R.id.nlzsumugtzbwaxts;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nopricgcnwbtiaci;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nwibdlymnpcdvviu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.nxtnrngphutompsx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nxurccoqcfaflpjx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.nyrjnnthrsggfiwe;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.obuwukchyyqvdzsm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ocdfzewzkuqvgnmx;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.oksagkobnlnjwqyu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.oogsdkhhwnsehjpn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oorgksfcvrlfgxqb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.orilobhknkmymizj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.osphuntggtxtwndr;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.otmcmacuxxfoqeom;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.plbuhgxsguphbxkh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pqrcvquyzibfearv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ptqjqduzxtebfdxx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ptyxxrbuczkoomvh;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.qaqtsopqhkuxkbyr;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.qddoehygvcuvitrr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qfowpxnvrvvlphtx;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qmlfblwoapnqhgsa;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.qphpaemsoldqvvom;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.qpuiobhrcrliriqk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // Each step searches from the root again, so the work done by bind grows with the number of
      // ids times the size of the tree. Calling bind once per tree and keeping the result avoids
      // repeating that work.
      id = R.id.qqkqrhcgonzeowqj;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.qzidegygqoxzegfo;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.reqimsrechepgzij;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rfeexvbhxelefyti;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ritxddncnkmliaax;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rmhvttgxnvkjociu;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rtewftlezpuvvgel;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rthurvakjogsqfex;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.sflsatpxnxnssjvt;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.spdidhbkettwleuj;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.stmrxmiotqedbqfw;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.suxxscktjmtojjbw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.syonrbxleawlchbq;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.tmhcmpzdrbioxtlr;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.tmpqosenvspferlc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tpffwidqdywczhkk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.tsmtazttifhzuvxq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.tyrvcvkoiilwkrha;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.uanmecajaclgtqet;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.udowrxyssuragruc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.uetnedsxowqaoaqw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.uiytbvdnlvbgksnn;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ulxhobwrcaiqeevl;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uxkxucaamrgyucop;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vbiivjlcfkzxnlvo;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vfmlqseimqokfuvm;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vnquymemcuvaotlz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.wbvfanulxiouuahk;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.welnqaspbhyltgra;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // timePicker7 and timePicker8 are looked up back to back and are told apart only by their
      // ids; nothing else in the binding records which one is which.
      id = R.id.wkcejhnwmphfubso;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wkwosphgehxphxbh;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.wlfkiomhemapftxc;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.wseujdvjdknpmxka;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wskzmnxdsgxiyvhz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wucgxcjaraytotyv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wwehbfaazfcxezsj;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xbtoznthyywojwxo;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xbuyoxhuncdgdyqh;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.xkdjlwbfpvoidszl;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xmboabafvbtvfudb;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xqvimfylcfarvqqp;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xskjwmurmxcpybsc;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xunemtohreaxazgr;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xxqgwqrzgeboadjt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.yebmqglwrxpwvgot;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // Stores the Spinner as found. Anything it needs in order to show entries, such as an
      // adapter, is not supplied by the binding and must be set by the caller after bind returns.
      id = R.id.yibfnlvzhlhjryyj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.yihpwvhdpivutkhe;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.ypzxpcitialdkyad;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yqobtgfjxsyjtybq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.yseccvkvdhojztfg;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.yvzoazjjwdcnphht;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zbwryjmlujfpeylq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.zigwctzqqftpunkz;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.zjtqaloslmdnumtr;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.zqezzczxbbgqzdlv;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zrwhrvcjestmqiwc;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zxaayrsmvrxlnotu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // Last lookup; passing it is the only path that reaches the constructor below.
      id = R.id.zywkoepzidhejbad;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast makes a root that is some other
      // ViewGroup throw ClassCastException here even though all ids were found. Arguments must be
      // in the constructor's parameter order, which the sequence here mirrors from the lookups
      // above.
      return new WidgetsBinding((LinearLayout) rootView, surfaceView1,
          seekBar1, seekBar2, spinner1, timePicker1, relativeLayout1,
          searchView1, button1, relativeLayout2, textView1, radioButton1,
          checkBox1, seekBar3, textView2, linearLayout1, editText1,
          button2, linearLayout2, progressBar1, seekBar4, linearLayout3,
          button3, frameLayout1, button4, textView3, editText2,
          relativeLayout3, surfaceView2, progressBar2, checkBox2, editText3,
          timePicker2, surfaceView3, textView4, checkBox3, progressBar3,
          surfaceView4, textView5, textView6, relativeLayout4, checkBox4,
          seekBar5, textView7, searchView2, frameLayout2, checkBox5,
          surfaceView5, button5, editText4, spinner2, spinner3,
          progressBar4, seekBar6, timePicker3, frameLayout3, spinner4,
          seekBar7, frameLayout4, linearLayout4, relativeLayout5, seekBar8,
          frameLayout5, relativeLayout6, seekBar9, checkBox6, seekBar10,
          checkBox7, progressBar5, editText5, progressBar6, searchView3,
          editText6, seekBar11, progressBar7, searchView4, radioButton2,
          frameLayout6, relativeLayout7, surfaceView6, textView8, checkBox8,
          relativeLayout8, frameLayout7, radioButton3, textView9, linearLayout5,
          textView10, button6, editText7, timePicker4, textView11,
          searchView5, seekBar12, spinner5, checkBox9, button7,
          spinner6, timePicker5, searchView6, textView12, relativeLayout9,
          progressBar8, seekBar13, frameLayout8, seekBar14, progressBar9,
          spinner7, timePicker6, radioButton4, checkBox10, radioButton5,
          frameLayout9, radioButton6, checkBox11, frameLayout10, button8,
          progressBar10, frameLayout11, surfaceView7, seekBar15, surfaceView8,
          timePicker7, timePicker8, textView13, searchView7, searchView8,
          radioButton7, progressBar11, surfaceView9, seekBar16, relativeLayout10,
          relativeLayout11, button9, progressBar12, relativeLayout12, editText8,
          button10, spinner8, progressBar13, checkBox12, radioButton8,
          radioButton9, searchView9, linearLayout6, button11, relativeLayout13,
          searchView10, progressBar14, radioButton10, spinner9);
    }
    // Reached only through a break, so id is one of the R.id constants assigned in the block.
    // getResourceName turns it into a name of the form package:type/entry; for the worked case
    // above it ends in id/aiqvwswfwpvvwdzo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind and both inflate overloads either produce a
    // complete binding or fail. The message carries the full resource name, so the absent view's
    // id can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

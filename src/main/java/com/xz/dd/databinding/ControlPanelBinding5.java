/*
 * Binds one inflated layout to 151 typed, final references: a LinearLayout root and 150 child
 * views of fourteen widget and layout classes. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by resource id in a fixed sequence and stops at the first id it
 * cannot find, throwing with that id's resource name. Only when all 150 are found does it cast the
 * root to LinearLayout and pass everything, in the same sequence, to the constructor. The object
 * holds references to the views in the tree, not copies, and nothing in it changes after
 * construction.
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
 * Implements ViewBinding, whose one required method is getRoot. The class is final and has no
 * mutable state, because every field is a final reference that the constructor sets once.
 */
public final class ControlPanelBinding5 implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts rootView to that class;
   * getRoot returns it, and unlike the other fields it is never searched for by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view that bind found under one fixed resource id, the same object that sits in the
   * inflated tree, so changes made through this field show up in that tree. The numeric suffix
   * counts views of one class in bind's lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Every field is marked NonNull, but that promise rests on bind, which refuses to build the
   * object when any lookup returns null; the public constructor does no null check of its own.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * LinearLayout numbering starts at 2; there is no linearLayout1 field, and the root LinearLayout
   * is held in rootLayout instead.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Widgets keep whatever initial state the layout gives them; neither bind nor the constructor
   * sets or reads the time, text, progress, selection or checked state of any field.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner3;

  /**
   * Containers such as this FrameLayout are looked up by id just like widgets, so a container and
   * the views inside it are separate fields, and this class records no link between them.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * Last field, and its id is also the last one bind checks, so a layout that lacks this view
   * fails only after all 149 earlier lookups have succeeded.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * lookups, no listeners. It is public, so code can build a binding from views it already holds,
   * but only bind ensures that every argument came from the same tree. Because many parameters
   * share a type, swapping two arguments of one class in a call, such as two CheckBox values,
   * still compiles yet binds each field to the other view.
   */
  public ControlPanelBinding5(@NonNull LinearLayout rootLayout, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull EditText editText1,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox4, @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker1, @NonNull TextView textView1, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar3,
      @NonNull EditText editText3, @NonNull SearchView searchView2, @NonNull Spinner spinner4,
      @NonNull Button button1, @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5,
      @NonNull SeekBar seekBar4, @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView2, @NonNull Button button2, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner6, @NonNull CheckBox checkBox7,
      @NonNull FrameLayout frameLayout3, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout7,
      @NonNull TimePicker timePicker6, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton5,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView4,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner7, @NonNull SearchView searchView3,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton6, @NonNull Button button4,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox9, @NonNull EditText editText4,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox10, @NonNull EditText editText5,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton7,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton8, @NonNull TextView textView5, @NonNull Button button5,
      @NonNull TextView textView6, @NonNull SeekBar seekBar7, @NonNull TextView textView7,
      @NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout9,
      @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar5, @NonNull Spinner spinner8,
      @NonNull LinearLayout linearLayout10, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox11, @NonNull Button button6,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar8, @NonNull SearchView searchView8,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView10,
      @NonNull EditText editText6, @NonNull CheckBox checkBox12,
      @NonNull SearchView searchView10, @NonNull EditText editText7,
      @NonNull Spinner spinner9, @NonNull SearchView searchView11,
      @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView11,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout11, @NonNull Button button7,
      @NonNull CheckBox checkBox13, @NonNull LinearLayout linearLayout12,
      @NonNull TimePicker timePicker10, @NonNull EditText editText8,
      @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout5,
      @NonNull SurfaceView surfaceView12, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar9, @NonNull Button button8,
      @NonNull SurfaceView surfaceView13, @NonNull TimePicker timePicker12,
      @NonNull TimePicker timePicker13, @NonNull FrameLayout frameLayout9,
      @NonNull LinearLayout linearLayout13, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView12, @NonNull TextView textView10, @NonNull Spinner spinner11,
      @NonNull EditText editText9, @NonNull EditText editText10, @NonNull RelativeLayout relativeLayout7,
      @NonNull EditText editText11, @NonNull CheckBox checkBox14, @NonNull Spinner spinner12,
      @NonNull EditText editText12, @NonNull Spinner spinner13, @NonNull RadioButton radioButton10,
      @NonNull SurfaceView surfaceView14) {
    // Assignments run in parameter order; each one copies only a reference, so the binding and the
    // view tree share the same view objects.
    this.rootLayout = rootLayout;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.checkBox3 = checkBox3;
    this.surfaceView2 = surfaceView2;
    this.linearLayout2 = linearLayout2;
    this.checkBox4 = checkBox4;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.seekBar2 = seekBar2;
    this.spinner2 = spinner2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.editText2 = editText2;
    this.surfaceView5 = surfaceView5;
    this.linearLayout3 = linearLayout3;
    this.progressBar3 = progressBar3;
    this.linearLayout4 = linearLayout4;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.spinner3 = spinner3;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.timePicker3 = timePicker3;
    this.checkBox5 = checkBox5;
    this.surfaceView6 = surfaceView6;
    this.radioButton3 = radioButton3;
    this.linearLayout6 = linearLayout6;
    this.radioButton4 = radioButton4;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar3 = seekBar3;
    this.editText3 = editText3;
    this.searchView2 = searchView2;
    this.spinner4 = spinner4;
    this.button1 = button1;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.seekBar4 = seekBar4;
    this.checkBox6 = checkBox6;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.button2 = button2;
    this.spinner5 = spinner5;
    this.seekBar5 = seekBar5;
    this.spinner6 = spinner6;
    this.checkBox7 = checkBox7;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout7 = linearLayout7;
    this.timePicker6 = timePicker6;
    this.textView3 = textView3;
    this.surfaceView7 = surfaceView7;
    this.radioButton5 = radioButton5;
    this.linearLayout8 = linearLayout8;
    this.textView4 = textView4;
    this.frameLayout4 = frameLayout4;
    this.spinner7 = spinner7;
    this.searchView3 = searchView3;
    this.checkBox8 = checkBox8;
    this.radioButton6 = radioButton6;
    this.button4 = button4;
    this.seekBar6 = seekBar6;
    this.checkBox9 = checkBox9;
    this.editText4 = editText4;
    this.searchView4 = searchView4;
    this.checkBox10 = checkBox10;
    this.editText5 = editText5;
    this.searchView5 = searchView5;
    this.radioButton7 = radioButton7;
    this.timePicker7 = timePicker7;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton8 = radioButton8;
    this.textView5 = textView5;
    this.button5 = button5;
    this.textView6 = textView6;
    this.seekBar7 = seekBar7;
    this.textView7 = textView7;
    this.radioButton9 = radioButton9;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView8 = surfaceView8;
    this.linearLayout9 = linearLayout9;
    this.surfaceView9 = surfaceView9;
    this.searchView6 = searchView6;
    this.progressBar5 = progressBar5;
    this.spinner8 = spinner8;
    this.linearLayout10 = linearLayout10;
    this.timePicker8 = timePicker8;
    this.searchView7 = searchView7;
    this.checkBox11 = checkBox11;
    this.button6 = button6;
    this.timePicker9 = timePicker9;
    this.seekBar8 = seekBar8;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.textView8 = textView8;
    this.frameLayout7 = frameLayout7;
    this.surfaceView10 = surfaceView10;
    this.editText6 = editText6;
    this.checkBox12 = checkBox12;
    this.searchView10 = searchView10;
    this.editText7 = editText7;
    this.spinner9 = spinner9;
    this.searchView11 = searchView11;
    this.spinner10 = spinner10;
    this.surfaceView11 = surfaceView11;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.linearLayout11 = linearLayout11;
    this.button7 = button7;
    this.checkBox13 = checkBox13;
    this.linearLayout12 = linearLayout12;
    this.timePicker10 = timePicker10;
    this.editText8 = editText8;
    this.textView9 = textView9;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView12 = surfaceView12;
    this.frameLayout8 = frameLayout8;
    this.timePicker11 = timePicker11;
    this.seekBar9 = seekBar9;
    this.button8 = button8;
    this.surfaceView13 = surfaceView13;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.frameLayout9 = frameLayout9;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout6 = relativeLayout6;
    this.searchView12 = searchView12;
    this.textView10 = textView10;
    this.spinner11 = spinner11;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.relativeLayout7 = relativeLayout7;
    this.editText11 = editText11;
    this.checkBox14 = checkBox14;
    this.spinner12 = spinner12;
    this.editText12 = editText12;
    this.spinner13 = spinner13;
    this.radioButton10 = radioButton10;
    // After this last assignment every final field is set, which Java requires before the
    // constructor can complete; leaving out any one assignment is a compile error.
    this.surfaceView14 = surfaceView14;
  }

  /**
   * Fulfils the ViewBinding contract; the return type narrows View to LinearLayout, which Java
   * allows for an overriding method, so callers get the layout class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, so repeated calls give the same object and never inflate or
    // search again.
    return rootLayout;
  }

  /**
   * Convenience form for when no parent is at hand: the view is inflated without a parent and left
   * detached.
   */
  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the layout's top element are not turned into layout params on the returned
    // root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent if asked, and binds it. When attachToParent is
   * true, parent must be non-null, because addView is then called on it; when it is false, parent
   * may be null and serves only to shape the root's layout params.
   */
  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // parent. Passing true would make the returned view the parent, and bind would then search and
    // cast the wrong view. Parent is still passed so the inflater can build layout params suited
    // to it.
    View root = inflater.inflate(R.layout.skhsgxlmcjwbbvgzbuqhipkvg, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view; addView then
    // applies the layout params the inflater built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  // Every child view is required; the first one missing is reported by its resource name.
  @NonNull
  public static ControlPanelBinding5 bind(@NonNull View rootView) {
    // Declared before the labelled block so it stays in scope after a break, when it holds the id
    // of the lookup that failed.
    int id;
    // The labelled block gives failure a single exit: any break jumps past the return to the error
    // code below, so the method either returns a complete binding or throws, never a partial one.
    missingId: {
      // Each step records the id in the shared variable before looking it up, so the error path
      // can name the id even though the step's local view variable is out of scope there.
      id = R.id.adrckmvxvvhahcur;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null when none has this id; if rootView is not a ViewGroup it has no
      // children, and this first lookup already fails. The result type follows the assignment
      // target, so a view with this id but of an unrelated class throws ClassCastException here
      // instead of reaching the error path.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only case sent to the error path; a found view stays in a local until
      // the constructor call.
      if (surfaceView1 == null) {
        // break leaves the labelled block at once, so later ids are not searched and their locals
        // are never assigned. Nothing needs undoing, because bind has not changed the tree.
        break missingId;
      }

      // Lookups are independent: each one searches from rootView again, so the order of steps does
      // not depend on nesting, and a view inside a container may be found before the container
      // itself.
      id = R.id.agetqqzzjlmcrgji;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.asqpqmwclwwozbqr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Ids are checked in ascending order of their resource names, which is why the numbered
      // variables jump between view classes. Moving a step changes only which missing view is
      // reported first, not the result when all views are present.
      id = R.id.avwktsbisvvrktuy;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.axritdxrxrtuokxd;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bfdmrenaelgtfxnd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bkklkixinqhnqqoq;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bmkswjzafiozhzkm;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bojjhkvmsettlmyg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.busnzxhfrjwgcfjw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // No lookup relies on another's result, so nothing here checks that a widget actually sits
      // inside a given container; any nesting comes from the layout alone.
      id = R.id.bvzcpqgdrqncqiqh;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.chhifcqznsgaphle;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Only the SearchView that carries this id is matched; the inner views it is built from are
      // not bound to any field.
      id = R.id.crjenrwehhxiwaqn;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.crjeukgzngxcfhdv;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cstwbeqzkjrzivlh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // If two views in the tree share an id, the first one met is kept: the children of rootView
      // are tried in index order, and findViewById searches each subtree depth first. The other
      // view gets no field.
      id = R.id.cubxvoywetodnkov;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cuiknsovvwiehhbd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ddzhlozvhbkpmxlo;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dfivlgdyennphawy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dixjdjhzrnalyuhs;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.dmagsmqiehlqpmfa;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dpeyxokcvzgwzcmh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dwbevgtmgkylnzxn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Every lookup restarts from rootView, so binding walks the tree once per id, 150 walks when
      // all views are present; calling bind again on the same tree repeats that work and yields a
      // new object holding the same views.
      id = R.id.dwwphxknwpyltppj;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.eexybcsjdspniomn;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.egnerzxqkcwxtoei;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.emnrnbjxctsewhnb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.eqympyqhbhhfyofi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.faetyqrpqacjfzua;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // A FrameLayout found here may contain other ids from this list; those are still found
      // directly, since each search covers the whole subtree under rootView.
      id = R.id.feqeuegteggkqxpl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fjinadizfzhjaaqq;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fwfzudphvwvhdgli;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fzpfewsheoccmfnv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fzztfzpemtfaypfv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.gsobtihhrphezjhr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gyfbydctcyhhdskc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hciasbbalefsdsub;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // Worked case: if all 37 earlier lookups succeed and this one returns null, id holds this
      // step's value when the break runs, and the message names this id even if later ids are
      // missing too.
      id = R.id.hfyzompifntnpzup;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.hgyzvyttieriftoy;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hibtlkddcdpbzyqq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hixvmyalzqsyffvi;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hlfawlupzhxuifom;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // If the layout put a plain TextView under this id, the lookup would find it, but the
      // assignment to Button would throw ClassCastException, so the failure is not the
      // missing-view NullPointerException.
      id = R.id.hogslttijabyrhob;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.htzvbrfaawmhsvzs;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hwggsopgeqjbkkit;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hzxsylaouenidvkf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ibtbnxawpbwgchii;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ifnwmojhxwmfryuo;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // A TextView target accepts any subclass, so a Button, EditText, CheckBox or RadioButton
      // under this id would bind here without error; code that uses this field sees only TextView
      // methods without a cast.
      id = R.id.ifqdervjtgbxqaaw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.igwybiogqpzyjkex;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ihhfhyccntuekphh;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iirsoaideqytnwia;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ioqvjjwxzzqxwafr;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ipiwptdwntvcfrhg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.irutssxbfpqigfng;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ixqwddntherukwjq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Layout classes are not interchangeable: RelativeLayout and LinearLayout both extend
      // ViewGroup directly, so a LinearLayout found under this id fails this assignment with
      // ClassCastException.
      id = R.id.jcvhohtinjmynaip;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jgjtynpxdeztwzch;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jkboxcyqweuoukfm;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jklylrkvnahuvwpm;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.juckmnntipgzxndg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // RadioButton fields are bound one at a time; no grouping among them is set up here, so any
      // mutual exclusion between them depends on the layout.
      id = R.id.kawqtikxevqyjxbq;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.keoxitnigiwdeqcm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.knungycjljfsoukw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kysezmbtnsfhuuen;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lbzupjastcxnqxfh;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lcviwaeytlzakzhm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // CheckBox and RadioButton are sibling subclasses of CompoundButton, so neither can stand in
      // for the other under this id; the assignment would throw ClassCastException.
      id = R.id.lhodsdelpxhrwmlg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ljltqfnuytbwepvq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ljxhdxqziptwlbcc;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.lmommtmtfrlvblfw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.lynwgtdiepyuneck;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // A plain TextView under this id would fail, since EditText is the subclass here; this is
      // the reverse of the TextView steps, where an EditText is accepted.
      id = R.id.mazmbrmhqxfiaacj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mpiychjobbihqijj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mynetzpxixdmzrgw;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.nigpypowrecazmsv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nkfxvqkibizspopy;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nlwzarymujkrniys;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nslzxmjnphvtmrmi;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nyanibyidwtzotjl;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.oaadlymxpbzlsgnc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ohacjaghqjgbudjn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.oltmrtqartwpmhpo;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.osioxmrccwiknyyp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast tests "is a", not exact class, so a view of any SeekBar subclass under this id
      // passes as well.
      id = R.id.oucxnpnrfprypfxs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ozxdesptxmqvsotl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.peefulhlgcvdwyxl;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.petlvulbtncogeec;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.piquuruakbskkevz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.pldfyhklyjkqzdsk;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pzateukvjyyltspb;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qaqjlhuwawgppudk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar under this id binds here
      // without complaint, while a plain ProgressBar under a SeekBar id would throw
      // ClassCastException.
      id = R.id.qeznyddbhyfdjqhv;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qfvethuephlgnwtd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qhowaprlfdlknxkf;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qhyobeiuuugonhgz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qofookkmannukmau;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qpgtespwrirlovrp;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.queanyggffsnfcff;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qykkdeezzyqepxrc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rjxavrpigjxxsmpc;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rlqqmenlhayjzatl;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rmwrkshqwsaxqjsg;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rnuscsrsmscshlft;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rqxpwmkchxfddobt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.rxifftynpdimmkuz;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.sggyormdzdrwsgtv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.smiihxfamcfzeqpw;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.snbcxgzetaylvfpf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.srdkadwdcljsreye;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.sseepiphvljknjqc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.stscvsurqzyuiuul;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.stzzhfszximvcjom;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.svtidkhemustlbcv;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tbgobbtulcdxdnnk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tkmmmomaqonvyzpb;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tkyksaseewfooopl;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.tmrxxjdcmynbnkqt;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // SearchView extends LinearLayout, so a SearchView under this id would also pass this
      // assignment.
      id = R.id.tppewiqskbeiilwd;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // Any Button subclass, such as CheckBox or RadioButton, passes the Button assignment; only
      // views outside that family fail here.
      id = R.id.uagijlmlcnysubld;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.utjpmwynutjirkwc;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.uwopaqjyyqeopdit;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uyeuccqygltywigg;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vamsxtvubomhpuqv;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.vbsihqotmpqbcygx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vbxylzrbxcvtzerz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // SurfaceView subclasses such as VideoView or GLSurfaceView would pass this assignment;
      // SurfaceView is not a ViewGroup, so the search never descends into it.
      id = R.id.viltuvikfhafsmzp;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vnybddoetqttkxbf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vptavgjzmwhjtmic;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vtoabvnwkgkljadu;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.vtuvzknkggykwhco;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vvoqslylrwqynrwz;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.vzichyovjrkoiwuw;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      // Two TimePicker lookups run back to back here; if their ids were swapped in the layout,
      // both would still succeed because the types match, and each field would simply point at the
      // other picker.
      id = R.id.wbkcvfeyssvqleot;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xcihxaxnfggyqlij;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xckfqwzqlmzeribj;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xhgyryokrencfovi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.xolfdbgtkffherlp;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xpyqacpufurlcvef;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xqfujpgdlsgidkqo;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xrvuerfbeaylnlic;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xrwszatjghejiqpe;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yndkanxqqbkidemx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yqfarqoefwmzrucx;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // This id comes late in the order, so a layout that lacks this view fails only after 144
      // earlier lookups have succeeded.
      id = R.id.ytqjimhmoswspibi;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.zcbzjttngsjhchsi;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zjjquwmvtzlxwtky;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zqjkyyqfiodbtfne;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zsjodwaenndgxnbd;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null, which is what lets the constructor's
      // NonNull parameters hold without any further check.
      id = R.id.zsmqipzetgrajypw;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast to LinearLayout only now, so a
      // root of another class throws ClassCastException after all 150 searches rather than before;
      // the arguments follow the constructor's parameter order exactly.
      return new ControlPanelBinding5((LinearLayout) rootView, surfaceView1, checkBox1, checkBox2,
          editText1, seekBar1, spinner1, progressBar1, radioButton1, checkBox3, surfaceView2,
          linearLayout2, checkBox4, searchView1, progressBar2, seekBar2, spinner2, surfaceView3,
          surfaceView4, editText2, surfaceView5, linearLayout3, progressBar3, linearLayout4,
          timePicker1, textView1, timePicker2, linearLayout5, progressBar4, spinner3, frameLayout1,
          radioButton2, timePicker3, checkBox5, surfaceView6, radioButton3, linearLayout6,
          radioButton4, relativeLayout1, seekBar3, editText3, searchView2, spinner4, button1,
          timePicker4, timePicker5, seekBar4, checkBox6, frameLayout2, textView2, button2, spinner5,
          seekBar5, spinner6, checkBox7, frameLayout3, button3, relativeLayout2, linearLayout7,
          timePicker6, textView3, surfaceView7, radioButton5, linearLayout8, textView4, frameLayout4,
          spinner7, searchView3, checkBox8, radioButton6, button4, seekBar6, checkBox9, editText4,
          searchView4, checkBox10, editText5, searchView5, radioButton7, timePicker7, relativeLayout3,
          radioButton8, textView5, button5, textView6, seekBar7, textView7, radioButton9,
          relativeLayout4, surfaceView8, linearLayout9, surfaceView9, searchView6, progressBar5,
          spinner8, linearLayout10, timePicker8, searchView7, checkBox11, button6, timePicker9,
          seekBar8, searchView8, searchView9, frameLayout5, frameLayout6, textView8, frameLayout7,
          surfaceView10, editText6, checkBox12, searchView10, editText7, spinner9, searchView11,
          spinner10, surfaceView11, progressBar6, progressBar7, linearLayout11, button7, checkBox13,
          linearLayout12, timePicker10, editText8, textView9, relativeLayout5, surfaceView12,
          frameLayout8, timePicker11, seekBar9, button8, surfaceView13, timePicker12, timePicker13,
          frameLayout9, linearLayout13, relativeLayout6, searchView12, textView10, spinner11,
          editText9, editText10, relativeLayout7, editText11, checkBox14, spinner12, editText12,
          spinner13, radioButton10, surfaceView14);
    }
    // Reached only through a break, so id is the first id in lookup order whose view was null.
    // getResourceName turns it into the full name in package:type/entry form, using the resources
    // from rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full name, for example "Missing required
    // view with ID: package:id/entry"; nothing here catches or logs it, so the exception goes to
    // whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

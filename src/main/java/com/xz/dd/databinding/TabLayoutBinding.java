/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to 150 views
 * inside it, so callers reach each view through a final field instead of repeated id lookups.
 * Control enters through either inflate overload, which inflates the layout resource, optionally
 * attaches it to a parent and then passes the root to bind. bind resolves every child id in a
 * fixed order and throws at the first one it cannot find. Only when all are found does it call the
 * constructor, which copies each view into its field. After construction no field changes, and
 * getRoot hands back the same root every time.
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
 * Implements the ViewBinding contract by exposing getRoot. Each instance is tied to exactly one
 * inflated view tree, because every field is final and assigned once in the constructor. A
 * different or re-inflated tree needs a new instance from bind or inflate.
 */
public final class TabLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to that
   * class. It is the value getRoot returns and the ViewGroup under which all 150 child lookups
   * run. It is never itself one of the child fields, since those lookups search only below it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the 150 child fields. Fields, constructor parameters and the lookups in bind all
   * follow one order, the alphabetical order of the id resource names. Only the constructor
   * parameter order is binding, because bind passes its locals to the constructor positionally.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A LinearLayout nested somewhere below the root and distinct from rootView. The lookup that
   * fills it searches only the root's children and their descendants, never the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The numeric suffix counts views of the same class in bind's lookup order. So surfaceView1 is
   * the first SurfaceView bind resolves and surfaceView11 the last.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Like every child field it only references the view. Nothing in this class sets an adapter,
   * listener or selection on it, so that setup belongs to whatever code holds the binding.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * SeekBar extends ProgressBar, so a ProgressBar field would also accept a SeekBar carrying its
   * id. The ProgressBar and SeekBar fields are still filled from separate ids.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as android.widget.SearchView. A layout that put the AndroidX AppCompat SearchView under
   * this id would fail the cast in bind, because that class does not extend this one.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * EditText extends TextView, so this field would also accept an EditText carrying its id. Only a
   * view that is not a TextView at all fails the cast.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The reverse of the TextView case does not hold. If this id sat on a plain TextView, the cast
   * to EditText in bind would throw, so the id must belong to an EditText or a subclass.
   */
  @NonNull
  public final EditText editText1;

  /**
   * CheckBox and RadioButton are both Button subclasses, so this field accepts either under its
   * id. A mismatch is reported only when the view's class is outside the Button hierarchy.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Typed as CheckBox, so checked-state methods such as setChecked and isChecked are available on
   * the field without a cast.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Declared with its exact class. If the view carrying this id were, for example, a LinearLayout,
   * bind would fail with ClassCastException at that lookup rather than report a missing view.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Each RadioButton is bound on its own. This class neither knows nor enforces which container,
   * if any, groups them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * spinner3 and spinner4 share one declared type. Swapping their constructor arguments would
   * still compile yet point each field at the other's view, so only the positional order keeps the
   * mapping right.
   */
  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * surfaceView9 and surfaceView10 are filled by consecutive lookups in bind. A SurfaceView field
   * holds only the view; creating, sizing or drawing its surface is left entirely to the holder of
   * the binding.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Last child field, filled by the last lookup in bind. It is resolved only after all 149 earlier
   * lookups have succeeded.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  public TabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView1, @NonNull TextView textView1,
      @NonNull EditText editText1, @NonNull Button button1,
      @NonNull EditText editText2, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker3, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker4,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView3,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout6,
      @NonNull EditText editText3, @NonNull TimePicker timePicker5,
      @NonNull TextView textView4, @NonNull SearchView searchView2,
      @NonNull RadioButton radioButton2, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker6, @NonNull Button button2,
      @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button3, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar5,
      @NonNull Spinner spinner5, @NonNull TextView textView5,
      @NonNull Spinner spinner6, @NonNull EditText editText5,
      @NonNull EditText editText6, @NonNull SeekBar seekBar6,
      @NonNull Spinner spinner7, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar7,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText7,
      @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout10,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox4,
      @NonNull TimePicker timePicker7, @NonNull Button button4,
      @NonNull EditText editText8, @NonNull Spinner spinner8,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox5,
      @NonNull SearchView searchView7, @NonNull TextView textView6,
      @NonNull LinearLayout linearLayout11, @NonNull SearchView searchView8,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull Spinner spinner11,
      @NonNull TextView textView7, @NonNull FrameLayout frameLayout4,
      @NonNull LinearLayout linearLayout12, @NonNull Button button6,
      @NonNull SearchView searchView10, @NonNull LinearLayout linearLayout13,
      @NonNull SeekBar seekBar8, @NonNull Button button7,
      @NonNull Spinner spinner12, @NonNull TextView textView8,
      @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker9, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout14, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView11, @NonNull Button button8,
      @NonNull LinearLayout linearLayout15, @NonNull SeekBar seekBar10,
      @NonNull Spinner spinner13, @NonNull LinearLayout linearLayout16,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner14,
      @NonNull TextView textView9, @NonNull Spinner spinner15,
      @NonNull TimePicker timePicker10, @NonNull SeekBar seekBar11,
      @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar12,
      @NonNull EditText editText10, @NonNull ProgressBar progressBar9,
      @NonNull EditText editText11, @NonNull Button button9,
      @NonNull Button button10, @NonNull RadioButton radioButton7,
      @NonNull TextView textView10, @NonNull EditText editText12,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker11,
      @NonNull Spinner spinner16, @NonNull TimePicker timePicker12,
      @NonNull TimePicker timePicker13, @NonNull TimePicker timePicker14,
      @NonNull ProgressBar progressBar10, @NonNull FrameLayout frameLayout5) {
    // Each assignment copies a reference only, so the binding and the view tree share the same
    // view objects. Changes made through a field show up in the displayed layout, and keeping the
    // binding reachable keeps the whole tree reachable.
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.editText1 = editText1;
    this.button1 = button1;
    this.editText2 = editText2;
    this.linearLayout3 = linearLayout3;
    this.timePicker2 = timePicker2;
    this.seekBar3 = seekBar3;
    this.progressBar2 = progressBar2;
    this.checkBox1 = checkBox1;
    this.timePicker3 = timePicker3;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.spinner2 = spinner2;
    this.seekBar4 = seekBar4;
    this.progressBar3 = progressBar3;
    this.linearLayout4 = linearLayout4;
    this.timePicker4 = timePicker4;
    this.checkBox2 = checkBox2;
    this.surfaceView3 = surfaceView3;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.linearLayout6 = linearLayout6;
    this.editText3 = editText3;
    this.timePicker5 = timePicker5;
    this.textView4 = textView4;
    this.searchView2 = searchView2;
    this.radioButton2 = radioButton2;
    this.editText4 = editText4;
    this.linearLayout7 = linearLayout7;
    this.surfaceView4 = surfaceView4;
    this.frameLayout2 = frameLayout2;
    this.surfaceView5 = surfaceView5;
    this.timePicker6 = timePicker6;
    this.button2 = button2;
    this.surfaceView6 = surfaceView6;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.progressBar6 = progressBar6;
    this.searchView3 = searchView3;
    this.relativeLayout2 = relativeLayout2;
    this.button3 = button3;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar5 = seekBar5;
    this.spinner5 = spinner5;
    this.textView5 = textView5;
    this.spinner6 = spinner6;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.seekBar6 = seekBar6;
    this.spinner7 = spinner7;
    this.searchView4 = searchView4;
    this.relativeLayout4 = relativeLayout4;
    this.searchView5 = searchView5;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.radioButton3 = radioButton3;
    this.progressBar7 = progressBar7;
    this.radioButton4 = radioButton4;
    this.linearLayout9 = linearLayout9;
    this.radioButton5 = radioButton5;
    this.progressBar8 = progressBar8;
    this.surfaceView7 = surfaceView7;
    this.editText7 = editText7;
    this.seekBar7 = seekBar7;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox4 = checkBox4;
    this.timePicker7 = timePicker7;
    this.button4 = button4;
    this.editText8 = editText8;
    this.spinner8 = spinner8;
    this.searchView6 = searchView6;
    this.checkBox5 = checkBox5;
    this.searchView7 = searchView7;
    this.textView6 = textView6;
    this.linearLayout11 = linearLayout11;
    this.searchView8 = searchView8;
    this.relativeLayout6 = relativeLayout6;
    this.button5 = button5;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker8 = timePicker8;
    this.searchView9 = searchView9;
    this.checkBox6 = checkBox6;
    this.spinner9 = spinner9;
    this.surfaceView8 = surfaceView8;
    this.spinner10 = spinner10;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.spinner11 = spinner11;
    this.textView7 = textView7;
    this.frameLayout4 = frameLayout4;
    this.linearLayout12 = linearLayout12;
    this.button6 = button6;
    this.searchView10 = searchView10;
    this.linearLayout13 = linearLayout13;
    this.seekBar8 = seekBar8;
    this.button7 = button7;
    this.spinner12 = spinner12;
    this.textView8 = textView8;
    this.seekBar9 = seekBar9;
    this.checkBox7 = checkBox7;
    this.timePicker9 = timePicker9;
    this.editText9 = editText9;
    this.linearLayout14 = linearLayout14;
    this.checkBox8 = checkBox8;
    this.searchView11 = searchView11;
    this.button8 = button8;
    this.linearLayout15 = linearLayout15;
    this.seekBar10 = seekBar10;
    this.spinner13 = spinner13;
    this.linearLayout16 = linearLayout16;
    this.radioButton6 = radioButton6;
    this.spinner14 = spinner14;
    this.textView9 = textView9;
    this.spinner15 = spinner15;
    this.timePicker10 = timePicker10;
    this.seekBar11 = seekBar11;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar12 = seekBar12;
    this.editText10 = editText10;
    this.progressBar9 = progressBar9;
    this.editText11 = editText11;
    this.button9 = button9;
    this.button10 = button10;
    this.radioButton7 = radioButton7;
    this.textView10 = textView10;
    this.editText12 = editText12;
    this.surfaceView11 = surfaceView11;
    this.timePicker11 = timePicker11;
    this.spinner16 = spinner16;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.progressBar10 = progressBar10;
    // After this last assignment no field is written again. There are no setters, so a replaced or
    // re-inflated layout needs a new binding from bind.
    this.frameLayout5 = frameLayout5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout through a covariant override, so
    // callers get the root with its concrete class and need no cast. It returns the same object on
    // every call.
    return rootView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent the inflater cannot build
    // layout params for the root, so layout attributes on the layout's root element are not
    // applied until the caller adds the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. An attaching
    // inflate returns the parent instead of the layout's root, and bind needs the root. The parent
    // is still passed so that layout params for the root are created from it.
    View root = inflater.inflate(R.layout.tabivujikcartbvdzxbxahtcd, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, since the next line
    // calls addView on it. With attachToParent false, parent may be null and serves only for
    // layout params.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params the inflater built from
      // parent in the inflate call above.
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, the root has already been
    // added to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Accepts a root from any source as long as it is a LinearLayout containing all 150 ids, and
   * returns a new binding on success. A root that is not a ViewGroup makes the first lookup return
   * null and so throws NullPointerException. A ViewGroup of another class can pass every lookup
   * and then fails with ClassCastException at the final cast.
   */
  @NonNull
  public static TabLayoutBinding bind(@NonNull View rootView) {
    // Looks up every child in order; the first missing one is reported by its resource name.
    int id;
    // The labeled block is the only success path: it ends in a return, so the code after it runs
    // only when a break fires. Java's definite-assignment rule requires id to be set before every
    // break, which each step does first; a step that broke before assigning id would not compile.
    missingId: {
      // id is overwritten before each lookup rather than kept per view, so at a break it holds
      // exactly the id that failed. For example, if this first lookup fails, id still holds this
      // first resource's value and that resource's name is the one reported.
      id = R.id.alenvqpzwzcumsia;
      // findChildViewById returns null when rootView is not a ViewGroup; otherwise it searches
      // each child of rootView and that child's descendants, never rootView itself. The generic
      // result is cast to the local's type at this assignment, so a view of an unrelated class
      // with this id throws ClassCastException here rather than breaking out.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null means no descendant carries this id. The break leaves the block at once, so none of
      // the remaining 149 ids are looked up.
      if (timePicker1 == null) {
        break missingId;
      }

      // Every later step repeats the same three actions: set id, look up, break on null. A new
      // view must follow this pattern, and its local must be passed to the constructor call at the
      // end in the matching argument position.
      id = R.id.anvrgbhwldfkolms;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aoiiofnanvzatslg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aqwkweeajmjvyglp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.avfsbbcxfusokcpf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ayebtglumadfuzhk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.basfnrqiszhiycbc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bcnhjvquoozbhjgi;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bgezeltmafvytxjf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bitaeptfclzbcpwa;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bmhcaanphaooimgr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.brrqqgceazbqsgjk;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bsibggsftkpepltp;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.buzcndkobjkgvcek;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cclzujysnqwfxvym;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cdasjioawxxztufa;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Lookups are independent of one another. Finding this view does not rely on any earlier
      // view having been found; the order only decides which missing id is reported when several
      // are absent.
      id = R.id.cjyifxowzoceuhiv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cqedqnwjqvrtbjgr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cqmzfhivgoyulcdm;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cuoxedrnexvdicgc;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cxvysjluvvuqjqzk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.diiemgvsfawmsweq;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dlmuabfzpgyxcfxt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dlshrvasxmfupydf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dqaaabdqefqvjhtm;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.drrhjtwpguvjdtep;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eicbhahewuqpraek;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.embrkfmzrevdqpri;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eodzcfwaagwoyijm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eulwriiacicvampx;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ewmfikpmikqceenc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fakcdnglktscnckd;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fdyinslrcdbqrgnm;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ffidahavpvqdfzlr;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fgjkrmsuxpiifero;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.flskcfjyerrstmgf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.fmmfpygwkxpcakan;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fprtfctzxvtvdbgl;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gbxcdztvouuhhuzb;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gijdbelzotjjwmea;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gozdzuiglybuqjlq;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hakffnssexemzciw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hhedjkfafbpklvwf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.hktfksambhvjybqn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hoksbxhiswjdyxiz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hqujirhfcpegqnpk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hverqinehqmkhufp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.idnoauskwpjbfsvj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ilivghszktyvtnko;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // spinner3 and spinner4 are looked up back to back. If the ids for both were absent, only
      // spinner3's id would reach the exception message, because the break fires on the first null
      // and spinner4's lookup never runs.
      id = R.id.inpbmhowvrdhtjjl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.iqyryetyxpecwlcp;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jadogbgrwobnjmpu;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jcjmzmyucybaqaqh;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jdhshjusjxafdews;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jfrjllxslhuibqhg;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jmahusyxceixrujn;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.jmrcspacdfdukzum;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jvmllkundotwvvbg;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jzkvucyagdbmywlv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kkkghjmxvrddnfxt;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kndwfpfhrqescdrw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // If two descendants carry the same id, the search returns the first match. It checks
      // rootView's children by index and, within each child, the child itself before its
      // descendants, so a later duplicate is never bound.
      id = R.id.kxorrovkjmwybmmu;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kywdgswbmjsnyxxg;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.liqcgdmdvlchieqt;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ljmiryxpucejzhee;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lkqlywrigcfhnagy;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lnbtdguatfiukevm;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.loyolryamvhvdgua;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mfwbduqijlukkkqx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.micogsagenlkzown;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mljyvzpxyaucfcet;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mlshlwcfyejczude;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mrawbrcnazowhiny;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nezqcwjtmvryjfnd;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.oeiqegngyztjcfyh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ofryczhethaozhow;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ogetemvflwxiugfh;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.onaotnrqgcvotyzo;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.oncfiuuxqkotwnbh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.owhrnvaquuyzqcll;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Each lookup starts a fresh search from rootView's children and stops at its first match. A
      // successful bind therefore runs 150 separate tree searches, so its cost grows with both the
      // number of bound views and the size of the tree.
      id = R.id.oxfsnocdbdmxlrni;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pguxvgkzduxlbrul;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.pibbkuspoxfwrmps;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pufccomopcaaizop;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.pvkukftkdlhahfso;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pxrsdeqnfpsioqii;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pynushwokkelecky;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qccwehiviaxyjoze;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qfajqnuonpcakncc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qhcirjqqjrcvahnb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qiqilbwcxxscbxzp;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qkcsyujaxpttwieq;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qrdukkqpdljfxlsh;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qrgictnqhyylrttg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qsmrjethpdamoixn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qtoiymkfhwbpzsyg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qxbsftigxyvbnrat;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qxcjsmuzmewzacmo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qxoyphoaitvxakvx;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rarznorvowenekzr;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rqbbrwajyqsyapnb;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.rwdlzwgamkdfrbna;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.saiieerbcursvtzs;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sboxmthqqodcgfrl;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.scayeiqfyysrhupr;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.sibqqewtjofwbjoy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.sqstvcalqacoeivv;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.suwmwyueivhgchgg;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tifqkostkrmnivty;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tjriliixpckvmsur;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.tsltnzqexlndpfaw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.txorvgsscrpzdqyj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.txpyvtvvhftzdnzf;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.tzeflfpbyqsnokqz;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ubkkpevwjwtzynuj;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uefeevfssagjbrvd;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.uoopzwnjlmkpyovw;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.usskokossxnpdvzp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Containers and the views inside them are bound independently. Holding linearLayout14 does
      // not tell which other bound views sit inside it, since that nesting is set by the layout
      // resource and not by this class.
      id = R.id.utkuzjmhoqiqfkjl;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.uuvaplsdbfeeppme;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vmlbwmxuobuczzli;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vzaaibstrntcbpzr;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.winbdkecyameiyiv;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.wizfqbeljqfvqano;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wlrbwyinilqefiuv;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wyfsafqiyneqdjpr;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.xenhkuagfaoebjji;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.xlglmxyhnhjyogzd;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.xmblhgpqhqgzxbfw;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xmlpelgoeaevvrxe;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.xrpqcgpcpeozkcol;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xybeagjvawmvgnco;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xybijevtnkadqwcd;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ybifyddtmbtayjrk;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ybignhjktgnomtzq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ygjwiggioldeuvik;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.yjyopijfzxwpdadx;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Consecutive Button lookups. If button9's id were on a CheckBox in the layout, this lookup
      // would still succeed because CheckBox is a Button subclass; a type mismatch surfaces only
      // when the view's class is not a subclass of the local's type.
      id = R.id.ynsacauslbylfuci;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yqfkmcrygpvoaqes;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yutufbvljamurmho;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.yymcilndlytiwypx;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.yzwhcxohyuazdkjx;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zbdrxdkzjxjzbxxk;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.zcpsgyeagmuabrzi;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.zdmgpwjrlmadnpix;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      // timePicker12 through timePicker14 are three consecutive lookups of the same class. If only
      // timePicker13's id is missing, timePicker12 has already been found, the break skips
      // timePicker14 and the rest, and the message names timePicker13's id.
      id = R.id.zmfmizeqsayuyntb;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.zmnbglfukekehoos;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.znfnwtsansujfsim;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.zrxmmijqhlfnsjyb;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 150 ids resolved to non-null views of
      // their declared classes.
      id = R.id.zvfgczebngbbzvks;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // The cast is the only check on rootView's class, and it runs after all lookups. Arguments
      // are positional and many share a type, so their order must mirror the constructor's
      // parameter list exactly, or fields point at the wrong views without any error.
      return new TabLayoutBinding((LinearLayout) rootView, timePicker1, linearLayout1,
          surfaceView1, seekBar1, seekBar2, spinner1,
          surfaceView2, frameLayout1, progressBar1, linearLayout2,
          searchView1, textView1, editText1, button1,
          editText2, linearLayout3, timePicker2, seekBar3,
          progressBar2, checkBox1, timePicker3, textView2,
          textView3, spinner2, seekBar4, progressBar3,
          linearLayout4, timePicker4, checkBox2, surfaceView3,
          linearLayout5, progressBar4, progressBar5, relativeLayout1,
          radioButton1, linearLayout6, editText3, timePicker5,
          textView4, searchView2, radioButton2, editText4,
          linearLayout7, surfaceView4, frameLayout2, surfaceView5,
          timePicker6, button2, surfaceView6, spinner3,
          spinner4, progressBar6, searchView3, relativeLayout2,
          button3, linearLayout8, relativeLayout3, seekBar5,
          spinner5, textView5, spinner6, editText5,
          editText6, seekBar6, spinner7, searchView4,
          relativeLayout4, searchView5, checkBox3, frameLayout3,
          radioButton3, progressBar7, radioButton4, linearLayout9,
          radioButton5, progressBar8, surfaceView7, editText7,
          seekBar7, linearLayout10, relativeLayout5, checkBox4,
          timePicker7, button4, editText8, spinner8,
          searchView6, checkBox5, searchView7, textView6,
          linearLayout11, searchView8, relativeLayout6, button5,
          relativeLayout7, timePicker8, searchView9, checkBox6,
          spinner9, surfaceView8, spinner10, surfaceView9,
          surfaceView10, spinner11, textView7, frameLayout4,
          linearLayout12, button6, searchView10, linearLayout13,
          seekBar8, button7, spinner12, textView8,
          seekBar9, checkBox7, timePicker9, editText9,
          linearLayout14, checkBox8, searchView11, button8,
          linearLayout15, seekBar10, spinner13, linearLayout16,
          radioButton6, spinner14, textView9, spinner15,
          timePicker10, seekBar11, relativeLayout8, seekBar12,
          editText10, progressBar9, editText11, button9,
          button10, radioButton7, textView10, editText12,
          surfaceView11, timePicker11, spinner16, timePicker12,
          timePicker13, timePicker14, progressBar10, frameLayout5);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, made of package, type and entry, so the message identifies the view as the resources
    // name it rather than as an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need not declare or catch
    // it. The message is the fixed prefix followed by the full resource name of the first id whose
    // lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

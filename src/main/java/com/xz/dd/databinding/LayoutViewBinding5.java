/*
 * Binds one inflated layout to typed view references. It either inflates a fixed layout resource
 * or accepts an already inflated tree, finds each required descendant by resource id, and keeps
 * every view in a public final field. Control always ends in bind, which both inflate overloads
 * call after inflating. bind looks the ids up one by one from the root and stops at the first id
 * with no match, throwing a NullPointerException that names it; otherwise it passes all views to
 * the constructor in one call. The root is not looked up but cast to LinearLayout and returned by
 * getRoot, and no field is reassigned after construction.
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
 * Holder returned by inflate and bind. Implementing ViewBinding lets generic code ask for the root
 * through getRoot without knowing the concrete type. A binding only exists after bind found every
 * field's view in the same tree, so callers may use the fields without null checks.
 */
public final class LayoutViewBinding5 implements ViewBinding {
  /**
   * Root of the bound tree, the same object bind received as rootView and the one getRoot returns.
   * It is obtained by a cast, not an id lookup, so it is the only field whose value did not come
   * from findChildViewById.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * From here on, each field holds a descendant of the root found by its own resource id. The
   * numeric suffix counts views of one type in the order bind looks them up, so checkBox1 is the
   * first CheckBox bind finds and checkBox2 the next.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * Despite sharing a type with linearLayout1, this is a descendant layout found by id. The
   * numbering continues after the root, so the LinearLayout lookups in bind start at 2.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner4;

  /**
   * Fields are public and final, so references can be read directly but never replaced. The views
   * they point at stay mutable, and changes made through them show in the live tree.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button10;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Button button14;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button15;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Last field, matching the last lookup in bind and the last constructor parameter. Any new field
   * must be added consistently in both places, in the constructor body, and in the argument list
   * of the constructor call in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  public LayoutViewBinding5(@NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1, @NonNull TextView textView1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton2, @NonNull Button button1,
      @NonNull TextView textView2, @NonNull SeekBar seekBar1, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout4, @NonNull Button button2,
      @NonNull SearchView searchView1, @NonNull Spinner spinner2, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox2, @NonNull SearchView searchView2,
      @NonNull Button button3, @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView3, @NonNull Button button4,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox3, @NonNull RelativeLayout relativeLayout3,
      @NonNull EditText editText2, @NonNull SeekBar seekBar2, @NonNull Button button5,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout5,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView5, @NonNull Spinner spinner5,
      @NonNull TextView textView3, @NonNull SeekBar seekBar4, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView4,
      @NonNull SeekBar seekBar5, @NonNull Button button6, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView5, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout6,
      @NonNull FrameLayout frameLayout2, @NonNull Button button7, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox4, @NonNull Button button8,
      @NonNull EditText editText4, @NonNull SearchView searchView7, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout10,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox5,
      @NonNull Button button9, @NonNull Spinner spinner8, @NonNull SeekBar seekBar6,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar7, @NonNull Button button10,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout11,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull SearchView searchView8, @NonNull LinearLayout linearLayout12,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout13,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView6,
      @NonNull Button button11, @NonNull Spinner spinner10, @NonNull TextView textView7,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar8, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
      @NonNull LinearLayout linearLayout14, @NonNull FrameLayout frameLayout3,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton10,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout9,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView7,
      @NonNull RadioButton radioButton12, @NonNull RelativeLayout relativeLayout10,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull CheckBox checkBox8, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton13, @NonNull TextView textView9,
      @NonNull SearchView searchView10, @NonNull SearchView searchView11,
      @NonNull FrameLayout frameLayout4, @NonNull Button button12, @NonNull Spinner spinner11,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout17,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView8, @NonNull Button button13,
      @NonNull CheckBox checkBox10, @NonNull EditText editText6, @NonNull Spinner spinner12,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout18,
      @NonNull TextView textView10, @NonNull EditText editText7, @NonNull CheckBox checkBox11,
      @NonNull EditText editText8, @NonNull SearchView searchView12,
      @NonNull SearchView searchView13, @NonNull SearchView searchView14,
      @NonNull RelativeLayout relativeLayout12, @NonNull Button button14,
      @NonNull SurfaceView surfaceView10, @NonNull ProgressBar progressBar6,
      @NonNull Button button15, @NonNull SurfaceView surfaceView11,
      @NonNull RelativeLayout relativeLayout13, @NonNull RelativeLayout relativeLayout14) {
    // Assignments run in parameter order, and the parameters in turn follow the lookup order in
    // bind. Keeping these orders aligned makes a missing or mismatched entry easy to spot when
    // comparing the lists side by side.
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.linearLayout2 = linearLayout2;
    this.radioButton2 = radioButton2;
    this.button1 = button1;
    this.textView2 = textView2;
    this.seekBar1 = seekBar1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout3 = linearLayout3;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.spinner2 = spinner2;
    this.progressBar1 = progressBar1;
    this.radioButton3 = radioButton3;
    this.checkBox2 = checkBox2;
    this.searchView2 = searchView2;
    this.button3 = button3;
    this.searchView3 = searchView3;
    this.relativeLayout2 = relativeLayout2;
    this.searchView4 = searchView4;
    this.surfaceView3 = surfaceView3;
    this.button4 = button4;
    this.spinner3 = spinner3;
    this.checkBox3 = checkBox3;
    this.relativeLayout3 = relativeLayout3;
    this.editText2 = editText2;
    this.seekBar2 = seekBar2;
    this.button5 = button5;
    this.seekBar3 = seekBar3;
    this.spinner4 = spinner4;
    this.linearLayout5 = linearLayout5;
    this.timePicker2 = timePicker2;
    this.searchView5 = searchView5;
    this.spinner5 = spinner5;
    this.textView3 = textView3;
    this.seekBar4 = seekBar4;
    this.editText3 = editText3;
    this.relativeLayout4 = relativeLayout4;
    this.textView4 = textView4;
    this.seekBar5 = seekBar5;
    this.button6 = button6;
    this.linearLayout6 = linearLayout6;
    this.textView5 = textView5;
    this.radioButton4 = radioButton4;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.spinner6 = spinner6;
    this.relativeLayout5 = relativeLayout5;
    this.spinner7 = spinner7;
    this.radioButton5 = radioButton5;
    this.linearLayout9 = linearLayout9;
    this.textView6 = textView6;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout2 = frameLayout2;
    this.button7 = button7;
    this.radioButton6 = radioButton6;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.button8 = button8;
    this.editText4 = editText4;
    this.searchView7 = searchView7;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.linearLayout10 = linearLayout10;
    this.editText5 = editText5;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView4 = surfaceView4;
    this.timePicker3 = timePicker3;
    this.checkBox5 = checkBox5;
    this.button9 = button9;
    this.spinner8 = spinner8;
    this.seekBar6 = seekBar6;
    this.timePicker4 = timePicker4;
    this.radioButton9 = radioButton9;
    this.surfaceView5 = surfaceView5;
    this.seekBar7 = seekBar7;
    this.button10 = button10;
    this.progressBar2 = progressBar2;
    this.linearLayout11 = linearLayout11;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.searchView8 = searchView8;
    this.linearLayout12 = linearLayout12;
    this.timePicker5 = timePicker5;
    this.linearLayout13 = linearLayout13;
    this.timePicker6 = timePicker6;
    this.spinner9 = spinner9;
    this.surfaceView6 = surfaceView6;
    this.button11 = button11;
    this.spinner10 = spinner10;
    this.textView7 = textView7;
    this.checkBox6 = checkBox6;
    this.seekBar8 = seekBar8;
    this.textView8 = textView8;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker7 = timePicker7;
    this.linearLayout14 = linearLayout14;
    this.frameLayout3 = frameLayout3;
    this.checkBox7 = checkBox7;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.relativeLayout9 = relativeLayout9;
    this.searchView9 = searchView9;
    this.surfaceView7 = surfaceView7;
    this.radioButton12 = radioButton12;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.checkBox8 = checkBox8;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton13 = radioButton13;
    this.textView9 = textView9;
    this.searchView10 = searchView10;
    this.searchView11 = searchView11;
    this.frameLayout4 = frameLayout4;
    this.button12 = button12;
    this.spinner11 = spinner11;
    this.checkBox9 = checkBox9;
    this.linearLayout17 = linearLayout17;
    this.progressBar5 = progressBar5;
    this.surfaceView8 = surfaceView8;
    this.button13 = button13;
    this.checkBox10 = checkBox10;
    this.editText6 = editText6;
    this.spinner12 = spinner12;
    this.surfaceView9 = surfaceView9;
    this.linearLayout18 = linearLayout18;
    this.textView10 = textView10;
    this.editText7 = editText7;
    this.checkBox11 = checkBox11;
    this.editText8 = editText8;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.searchView14 = searchView14;
    this.relativeLayout12 = relativeLayout12;
    this.button14 = button14;
    this.surfaceView10 = surfaceView10;
    this.progressBar6 = progressBar6;
    this.button15 = button15;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout13 = relativeLayout13;
    // After this last assignment the object is complete. Because every field is final and the
    // reference does not escape during construction, Java guarantees that any thread seeing the
    // binding also sees these values. The views themselves are still Android views and belong on
    // the UI thread.
    this.relativeLayout14 = relativeLayout14;
  }

  /**
   * Satisfies ViewBinding with a return type narrowed to LinearLayout through a covariant
   * override. Callers using this class directly get the root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup, so it is cheap and returns the same object on
    // every call.
    return linearLayout1;
  }

  /**
   * Form for when there is no parent. The root is inflated without layout params from a parent and
   * left detached, so the caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static LayoutViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the three-argument form neither gives the inflater a parent
    // nor reaches the addView call, so no parent is touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the fixed layout and binds it. Precondition: when attachToParent is true, parent must
   * be non-null, because the method calls parent.addView directly. With false, parent may be null
   * and is only handed to the inflater.
   */
  @NonNull
  public static LayoutViewBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With a non-null parent
    // the inflater still builds LayoutParams for the root from that parent, and it returns the
    // inflated root rather than the parent; bind needs that root as its rootView. Passing true
    // would make inflate return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.dzgkzjhmzeihwwydibxvkvkok, parent, false);
    // Attaching happens after inflation but before binding. If bind then throws for a missing id,
    // the root stays added to parent.
    if (attachToParent) {
      // addView keeps the LayoutParams the inflater generated from parent, so the root keeps the
      // sizes declared in its layout when attached.
      parent.addView(root);
    }
    // bind either yields a complete binding or throws, so this method never returns null.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated, for example one inflated by other code. rootView must
   * be a LinearLayout with every required id among its descendants. Otherwise bind throws a
   * NullPointerException for the first missing id, or a ClassCastException for a view of the wrong
   * class or a root that is not a LinearLayout.
   */
  @NonNull
  public static LayoutViewBinding5 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can read which id failed. Java
    // accepts that read because every break follows an assignment to id, so id is definitely
    // assigned on every path that leaves the block by break.
    int id;
    // Labeled block used as a forward jump: break missingId skips straight past the return to the
    // shared error code, instead of a throw after each lookup. The block is left normally only by
    // returning, so the code after it runs only after a break.
    missingId: {
      // The id is stored before its lookup, so that if this lookup fails the error path reports
      // exactly this id and not the previous one.
      id = R.id.acyixshlwckzbifu;
      // findChildViewById searches the subtrees of rootView's children and returns the first
      // match, or null if no descendant has this id. Its generic result is cast to the declared
      // local type on assignment. A view with this id but another class therefore fails here with
      // a ClassCastException, not with the missing-id NullPointerException.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no view with this id. The break abandons all remaining
      // lookups, so only the first missing id is ever reported, even when several are absent.
      if (checkBox1 == null) {
        break missingId;
      }

      // Every later step repeats the same three parts in the same order: assign id, look up, break
      // on null. A step that looked up without first setting id would make its failure report the
      // preceding id.
      id = R.id.adckegikuttkjbgc;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Lookups run in ascending alphabetical order of the id names, which is also the order of
      // the constructor parameters. This order decides which id is named when more than one view
      // is absent.
      id = R.id.adgqpacuveiaauoe;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.adufdhbngjnsgxqn;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.adxueepimqzpcfmz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Each lookup starts again at rootView, so bind walks the tree once per id. Creating one
      // binding per inflated tree and keeping it avoids paying that cost again.
      id = R.id.aeuprsrfkjlllrhg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.anbrebenwlctuhuw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // This LinearLayout is a descendant, not the root. The search skips rootView itself, so an
      // id set on the root could never be matched by a call like this one; the root is taken by a
      // cast at the end instead.
      id = R.id.bbuqnntliyibelmk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.blqvwofbsmvhmdex;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.buusnokqbzkjuiso;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.buuwctlranlyaett;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cbwckxultonmsnng;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ciobhxscuphqqkdb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Containers are looked up like any widget. Their children are still found from rootView by
      // their own lookups, not by searching inside the container found here, so nesting in the
      // layout does not change this code.
      id = R.id.cjmqvutdayzjbbuj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ckoaoeefwwmydkbi;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cmdbotbhqdowdxfg;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cmhihtpekjcmyinb;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cnbhkvdooyxetnfb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // If two descendants share an id, the first match in the search order wins and the other
      // cannot be reached through this binding. bind does not detect the duplicate.
      id = R.id.colmgczcehhbbfbk;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cqougbtjmkrinbub;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.czsvtbhljtxikxby;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dbdhwacrhxommbgn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dczjtxwiexqlgrjs;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ddrufpszkrhtpfim;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dlebbrpazawqffwb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dmpisovmltrwbngu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // Views found before a failing step are dropped along with the locals. Nothing is returned
      // or cached on failure, so a caller never sees a partly filled binding.
      id = R.id.dscjgrtjlplrwjql;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dtickyrukycwwkyz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dtucuxeklkgbdrwh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dzxjamdssrjvvlan;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.esqjjcrnarorbybi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.etwwsrygbmtxvhfm;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.etyfjcwejxskbosv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.euajatljasnfofcd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eywelqlrpelokzjv;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fankgsatijlyjbgh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.frxcmlsledmppcou;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fwkhfhdkkddiarzj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // Adding a required view means changing five places together: a field, a constructor
      // parameter, an assignment, a lookup step here, and an argument in the final constructor
      // call. All five must use the same type and the same position.
      id = R.id.fwuvvmzykdotdnnn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gakwbmxkwugophtf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gbdgvvxhkaacdqar;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gchkihpcvryeastm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.geempfazjaozeuns;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ggwtkdjiyxadjmvl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ghbojqznkoflfjcj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gnwqenmmjcuglijr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // If an id is removed from the layout, bind fails at its step on every call. A view that
      // merely moves within the tree is still found, because the search covers the whole tree
      // below the root.
      id = R.id.gqvntxhsfcjyipwb;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gxbkizwvdgdpimwj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hdepkvoldklgnmat;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hgixjgurmglculmr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hpilquqjyhzmvlmg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Radio buttons are bound one by one, and bind neither looks up nor requires any group
      // around them. Whatever grouping they have comes only from the layout.
      id = R.id.idymureztqpcjshp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iobcwdsfdzvypxnd;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.iotnarqdtztkkpkb;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ipvubougsffkowdg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.isnlrmlviikrinyn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.itfelufpzqlnnqne;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ivceguextmaekfev;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jayxfsitjnsjdkps;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.jbygpodkpzxyosvn;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jcfypvhwzezqlgju;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // The local holds the view object that is in the tree, not a copy. State set through the
      // field later, such as text or visibility, is what the screen shows.
      id = R.id.jddigdsjsjzldumh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jftceofmuytyiugt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.jmesemgscucutrmg;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jpgvuwxxzaigbegg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jwvsfwaswrwifkba;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jyqslzmrrvbgzrix;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.kdtfzyjpqeoxarss;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // Visibility plays no part in the search. A view that is invisible or gone is still found
      // and returned, so bind succeeds for it.
      id = R.id.khgsqffcsmwyatrd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kigchbsnpvtfvirl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.knfbmcktcezcfyah;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.kydfrzuagxblxlwv;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ldppeahvkrhfqipp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lfslbozisdyfucoy;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lhmmnxvxtjrxuevs;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.llmudkpphmelxdsl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.llrobagylfsrqwfe;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lvgowhauzncmmfza;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.lvoefqyeadvvpnum;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lyswudoivuofntqr;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mjtqhdyhqyiicsap;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mrxlcmocwdqlucrv;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mvdhdnxsuontfimm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nbtljirwfhzpshvk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ndmldtrmagqiwfbl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ndpstgnohksygpzb;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.nejugmysieahuzyf;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.nptrphzsmzlelfyf;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.nrdjtzbyguqmarwm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.oejolbubaqwhrlek;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // The declared type of each local is all that ties it to its view class. The compiler checks
      // the final constructor call against these types, so passing a local in the wrong slot is
      // caught only when the slot's type differs.
      id = R.id.ohrycwprobkikrsc;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ompxbjucnksmivac;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.oonvroyggrowwcvw;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ovgbeelwuckwaevu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.oysllczvjmabfmdp;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.pfiicnqqvtthopnx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pgrovivlmyuuzlux;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.pnlyxrpmceaxykib;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // A lookup creates nothing. It only returns views the inflater has already built, so bind
      // leaves the tree exactly as it found it.
      id = R.id.pxbenzfjhwmuqphk;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pzfivnjnzztmpnvp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qazbbtpvzcuiklmz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qeucxofjmwotuhlb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qfzcswgklnrgyyow;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qofinkheleuxjvrq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qpahcamnvpgcqlez;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.qqrpiofhdcxusnnx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.qslfcvvknrbnoehp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qztynnvuzphcoxtq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rbjdoxgvqefmbvfi;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rhteugsulqtkvauk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rhvwpovflhqixdld;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rjycvivvewsxjhco;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rpprfwgvbbvdsbzw;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rtzejdiriwaemjhh;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.shjrfxqxpgnnwpdt;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      // Two LinearLayout steps in a row show a case the compiler cannot catch. Swapping the ids of
      // two same-type steps still compiles and binds, but leaves each field pointing at the other
      // view.
      id = R.id.skspzjxqmozpjrqz;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.snglbvuycooerlsx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.svlkyomnzizgrvpn;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.tgxlyvrvmcfamikm;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.thrgibcanhybhihe;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tncwjnzqjkpliieo;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ttdzacswnhwemubv;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // Views added to a container at runtime, after bind has run, are not part of this binding
      // and need their own lookup.
      id = R.id.uapsiqkcizyfnztn;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.udiojzguazdapjhr;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.uftkwsiohtcmheic;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.unozspvhioxsmcnl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uwfkzhvdhdpymmho;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.vbgynmzjylchnrtp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.vclfhdfmdmvxohtm;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vdwxgstxmhsimmrv;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.vmfiyuliucjnkwsx;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // bind reads only each view's id and class, never its state. Text already typed into an
      // EditText is untouched and can be read through the field afterward.
      id = R.id.vnmaigwtrlqlhquc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.vpjyeteezcgosyim;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vrctzbcfeqggfloi;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vvxhcrtfeidndzcx;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.wbrczapumhggfkdy;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wcwolbdzstblyeod;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wjungflbqqgyjjpb;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wwykqfagvjifihfk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xbechjmipcddmxjm;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xkfetjvqmrdnoihy;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xuealqncblhqgoai;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xxiiaijbmqourrho;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.ykpclhvybzczljkq;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ymeyoaexpoeiqwsb;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yrkywajdsedrfmtb;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // A subclass of the declared type passes the cast on assignment, so the layout may use a
      // more specific widget than the field declares.
      id = R.id.zelwgrnmvujquurm;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.zhmmmhhzfxnupfhw;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.zllxhqyapyzrqvsn;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // Last step. If it passes, every local declared in the block is non-null, which is what lets
      // the constructor call below meet its @NonNull contract.
      id = R.id.zoxdhivdyaaadpqu;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast here rather than looked up, so a
      // root that is not a LinearLayout throws ClassCastException only after all lookups have run.
      // Arguments follow the constructor's parameter order, which mirrors the lookup order.
      return new LayoutViewBinding5((LinearLayout) rootView, checkBox1, surfaceView1, frameLayout1,
          spinner1, textView1, timePicker1, radioButton1, linearLayout2, radioButton2, button1,
          textView2, seekBar1, editText1, relativeLayout1, linearLayout3, surfaceView2,
          linearLayout4, button2, searchView1, spinner2, progressBar1, radioButton3, checkBox2,
          searchView2, button3, searchView3, relativeLayout2, searchView4, surfaceView3, button4,
          spinner3, checkBox3, relativeLayout3, editText2, seekBar2, button5, seekBar3, spinner4,
          linearLayout5, timePicker2, searchView5, spinner5, textView3, seekBar4, editText3,
          relativeLayout4, textView4, seekBar5, button6, linearLayout6, textView5, radioButton4,
          linearLayout7, linearLayout8, spinner6, relativeLayout5, spinner7, radioButton5,
          linearLayout9, textView6, relativeLayout6, frameLayout2, button7, radioButton6,
          searchView6, checkBox4, button8, editText4, searchView7, radioButton7, radioButton8,
          linearLayout10, editText5, relativeLayout7, surfaceView4, timePicker3, checkBox5, button9,
          spinner8, seekBar6, timePicker4, radioButton9, surfaceView5, seekBar7, button10,
          progressBar2, linearLayout11, progressBar3, progressBar4, searchView8, linearLayout12,
          timePicker5, linearLayout13, timePicker6, spinner9, surfaceView6, button11, spinner10,
          textView7, checkBox6, seekBar8, textView8, relativeLayout8, timePicker7, linearLayout14,
          frameLayout3, checkBox7, radioButton10, radioButton11, relativeLayout9, searchView9,
          surfaceView7, radioButton12, relativeLayout10, linearLayout15, linearLayout16, checkBox8,
          relativeLayout11, radioButton13, textView9, searchView10, searchView11, frameLayout4,
          button12, spinner11, checkBox9, linearLayout17, progressBar5, surfaceView8, button13,
          checkBox10, editText6, spinner12, surfaceView9, linearLayout18, textView10, editText7,
          checkBox11, editText8, searchView12, searchView13, searchView14, relativeLayout12,
          button14, surfaceView10, progressBar6, button15, surfaceView11, relativeLayout13,
          relativeLayout14);
    }
    // Reached only through a break, with id holding the step that failed. getResourceName turns
    // the numeric id into its full resource name, in package:type/entry form, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means inflate and bind never hand back an incomplete
    // binding. Code that must cope with a layout lacking one of these views has to catch
    // NullPointerException from either method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a fixed set of the views
 * inside it as non-null final fields, so callers reach the form's controls and containers without
 * their own id lookups. Control runs one way. Either inflate method builds the tree from a single
 * layout resource and hands its root to bind. Bind looks up each required descendant by resource
 * id and passes them, with the root, to the constructor. Through bind a binding exists only when
 * every lookup succeeds; otherwise bind throws and no instance is made, and a finished binding
 * only holds references.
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
 * Holds its views in final fields set once by the constructor, so a binding always points at the
 * same view objects. If those views are later removed or replaced in the hierarchy, the fields
 * still refer to the old objects. A fresh tree needs a fresh call to inflate or bind rather than
 * an update of this instance.
 */
public final class FormControlsBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. It is typed LinearLayout because bind
   * casts the view it was given to that class. A root of any other class makes bind throw
   * ClassCastException, and only after every child lookup has already succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child fields are named by widget class plus a counter. Within each class the counter rises in
   * the order bind looks views up, which is ascending order of their resource id names. So
   * seekBar1 is the SeekBar whose id name sorts first, not necessarily the first SeekBar on screen
   * or in the layout file.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Layout containers are bound as well as controls. Bind treats this RelativeLayout like any
   * other required view, so taking its id out of the layout makes binding fail just as removing an
   * input field would.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * A LinearLayout found below the root, always a different object from rootView. The root field
   * is the only one that bind does not obtain by an id lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * Refers to the live EditText in the tree, so reading its text through this field gives what the
   * view holds at that moment. The binding keeps no copied value of its own.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView9;

  /**
   * Bound as a plain reference like every other field. Nothing in this class touches the view's
   * surface or adds callbacks to it, so any drawing setup is left to the code that holds the
   * binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView15;

  /**
   * Last field. The constructor's parameter list, its assignments and bind's return statement all
   * end with this same view, which gives a quick check that the three orderings still line up
   * after an edit.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  public FormControlsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner1, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar1, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar2,
      @NonNull TextView textView1, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton1, @NonNull TextView textView2,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar3,
      @NonNull Button button3, @NonNull TextView textView3,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar4, @NonNull TextView textView4,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView5, @NonNull RadioButton radioButton4,
      @NonNull SeekBar seekBar5, @NonNull SearchView searchView5,
      @NonNull Button button4, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView6,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar6, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull TextView textView7,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton5, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView9, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton6, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText4,
      @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar9,
      @NonNull RelativeLayout relativeLayout8, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner6,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox4,
      @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView6, @NonNull Button button5,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar10,
      @NonNull EditText editText6, @NonNull SeekBar seekBar11,
      @NonNull SearchView searchView8, @NonNull Spinner spinner7,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton7,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner8,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar12, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout10,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner11, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox6, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView8, @NonNull EditText editText7,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout11, @NonNull SearchView searchView10,
      @NonNull Spinner spinner12, @NonNull Button button8,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar13,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout12, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar10, @NonNull SearchView searchView11,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker8,
      @NonNull TextView textView12, @NonNull LinearLayout linearLayout13,
      @NonNull EditText editText9, @NonNull SeekBar seekBar14,
      @NonNull TextView textView13, @NonNull ProgressBar progressBar11,
      @NonNull Button button9, @NonNull RadioButton radioButton11,
      @NonNull TextView textView14, @NonNull SeekBar seekBar15,
      @NonNull SearchView searchView12, @NonNull TextView textView15,
      @NonNull SurfaceView surfaceView10) {
    // Each field aliases its argument, so the binding and the view tree share the same objects.
    // Changing a view through a field changes what is shown, with no copy in between.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar2 = seekBar2;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton1 = radioButton1;
    this.textView2 = textView2;
    this.button2 = button2;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton2 = radioButton2;
    this.linearLayout2 = linearLayout2;
    this.checkBox1 = checkBox1;
    this.radioButton3 = radioButton3;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.button3 = button3;
    this.textView3 = textView3;
    this.searchView3 = searchView3;
    this.frameLayout2 = frameLayout2;
    this.seekBar4 = seekBar4;
    this.textView4 = textView4;
    this.searchView4 = searchView4;
    this.progressBar2 = progressBar2;
    this.textView5 = textView5;
    this.radioButton4 = radioButton4;
    this.seekBar5 = seekBar5;
    this.searchView5 = searchView5;
    this.button4 = button4;
    this.timePicker3 = timePicker3;
    this.linearLayout3 = linearLayout3;
    this.textView6 = textView6;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    this.seekBar6 = seekBar6;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.textView7 = textView7;
    this.spinner3 = spinner3;
    this.frameLayout3 = frameLayout3;
    this.radioButton5 = radioButton5;
    this.textView8 = textView8;
    this.linearLayout4 = linearLayout4;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.spinner4 = spinner4;
    this.seekBar7 = seekBar7;
    this.progressBar3 = progressBar3;
    this.textView9 = textView9;
    this.surfaceView1 = surfaceView1;
    this.checkBox3 = checkBox3;
    this.timePicker4 = timePicker4;
    this.seekBar8 = seekBar8;
    this.linearLayout5 = linearLayout5;
    this.radioButton6 = radioButton6;
    this.editText3 = editText3;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.spinner5 = spinner5;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.editText4 = editText4;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.surfaceView4 = surfaceView4;
    this.seekBar9 = seekBar9;
    this.relativeLayout8 = relativeLayout8;
    this.editText5 = editText5;
    this.relativeLayout9 = relativeLayout9;
    this.spinner6 = spinner6;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.surfaceView5 = surfaceView5;
    this.checkBox5 = checkBox5;
    this.surfaceView6 = surfaceView6;
    this.button5 = button5;
    this.searchView7 = searchView7;
    this.seekBar10 = seekBar10;
    this.editText6 = editText6;
    this.seekBar11 = seekBar11;
    this.searchView8 = searchView8;
    this.spinner7 = spinner7;
    this.progressBar4 = progressBar4;
    this.searchView9 = searchView9;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton7 = radioButton7;
    this.linearLayout8 = linearLayout8;
    this.spinner8 = spinner8;
    this.linearLayout9 = linearLayout9;
    this.progressBar5 = progressBar5;
    this.seekBar12 = seekBar12;
    this.surfaceView7 = surfaceView7;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.frameLayout6 = frameLayout6;
    this.linearLayout10 = linearLayout10;
    this.timePicker5 = timePicker5;
    this.radioButton8 = radioButton8;
    this.spinner11 = spinner11;
    this.timePicker6 = timePicker6;
    this.checkBox6 = checkBox6;
    this.radioButton9 = radioButton9;
    this.surfaceView8 = surfaceView8;
    this.editText7 = editText7;
    this.button6 = button6;
    this.button7 = button7;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.linearLayout11 = linearLayout11;
    this.searchView10 = searchView10;
    this.spinner12 = spinner12;
    this.button8 = button8;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.checkBox7 = checkBox7;
    this.seekBar13 = seekBar13;
    this.timePicker7 = timePicker7;
    this.frameLayout7 = frameLayout7;
    this.checkBox8 = checkBox8;
    this.surfaceView9 = surfaceView9;
    this.linearLayout12 = linearLayout12;
    this.editText8 = editText8;
    this.progressBar10 = progressBar10;
    this.searchView11 = searchView11;
    this.radioButton10 = radioButton10;
    this.timePicker8 = timePicker8;
    this.textView12 = textView12;
    this.linearLayout13 = linearLayout13;
    this.editText9 = editText9;
    this.seekBar14 = seekBar14;
    this.textView13 = textView13;
    this.progressBar11 = progressBar11;
    this.button9 = button9;
    this.radioButton11 = radioButton11;
    this.textView14 = textView14;
    this.seekBar15 = seekBar15;
    this.searchView12 = searchView12;
    this.textView15 = textView15;
    // After this last assignment every final field is set, and no later code can reassign any of
    // them.
    this.surfaceView10 = surfaceView10;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast. It returns the very object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the inflater has no parent to turn the root's
   * layout_ attributes into layout params. The caller must add getRoot() to a container itself,
   * and any missing view fails the same way as in bind.
   */
  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent available for layout params but never lets LayoutInflater attach, then
   * attaches by hand when asked. This keeps the inflater's return value equal to the layout's own
   * root, which bind needs. With attach set true, LayoutInflater returns the parent instead, and
   * bind would then search the parent and cast it.
   */
  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets LayoutInflater build layout params of the parent's type for the
    // root from its layout_ attributes. The false keeps the root out of parent for now, so root is
    // the layout's top view.
    View root = inflater.inflate(R.layout.rwpnkjluvjlugcnzrcgmzgxjx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly with no check.
    if (attachToParent) {
      // The root is attached before bind runs. If bind then throws over a missing view, the root
      // stays added to parent even though no binding is returned.
      parent.addView(root);
    }
    // All lookups and the root cast happen in bind, and any exception from them passes straight
    // out of inflate.
    return bind(root);
  }

  /**
   * Binds a tree that already exists, whether it came from inflate or from elsewhere, and reads it
   * without changing it. Each call returns a new instance, so binding the same root twice gives
   * two objects that share the same views. rootView must be the LinearLayout at the top of this
   * layout, since the lookups search below it and the return casts it.
   */
  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block early with the id of the first view that is missing.
    int id;
    // A labeled block stands in for a chain of separate throws. Every failed check breaks to the
    // single error path after the block, and only code that passes all checks reaches the return
    // inside. Because the block's first statement assigns id, the compiler accepts reading id
    // after the block. Lookups stop at the first miss, so a layout lacking several views reports
    // only one of them per attempt.
    missingId: {
      // Lookups run in ascending order of id name. When several views are missing, the one
      // reported is the missing id whose name sorts first, not the one that comes first in the
      // layout file.
      id = R.id.ajbvmigdwoqaqjho;
      // findChildViewById returns null unless rootView is a ViewGroup. Otherwise it calls
      // findViewById on each direct child in turn and returns the first match. The root itself is
      // never checked, but a match at any depth below it is found.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only condition that leads to the missing-view error. The check
      // follows every lookup, so a partly found set of views never reaches the constructor.
      if (seekBar1 == null) {
        // Break leaves the whole labeled block at once, skipping every later lookup and the
        // return, and lands on the error path with id unchanged.
        break missingId;
      }

      // Containers are looked up through the same path as controls. A container and the views it
      // holds are found independently by id, so a bound view inside this RelativeLayout is still
      // reached from the root, not through this field.
      id = R.id.aleedvioyxqmtbyl;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ambgpouoroapcctu;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.asjdxpnciyjaeffn;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.axzphaoktdcksxmn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ayyuxwyothpfcblj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bksmcrgmkaeycmnc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bunpbrmihtstclgh;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // If two views in the layout share this id, the lookup returns the match inside the earliest
      // child subtree of the root, and within that subtree whatever findViewById reaches first.
      // The other view gets no field.
      id = R.id.bvasivzswesvytvt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bvjozbaeayjpfnmc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.bzszlmqvuntfjygx;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ccuegcsqbgovrwhm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cymxxqwupikoowvm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dbhnqrbfzrasjswc;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dcycepbsqhkanwyp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.djyzhgbvvvlrbmzc;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.dkiydgwmsvrrszeh;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.dlhphsjeohwgkuaa;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dogtciteorgmlmtd;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dopfkbitfvmzkxjg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dsmttmntljesgakc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ecampqqocppkavcx;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // This LinearLayout is always a descendant distinct from rootView. Because the search skips
      // the root, giving the root this id would not satisfy the lookup, and bind would report the
      // id as missing.
      id = R.id.ehznyboydbpwgtkj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.eovktjxocgaatizw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eqpxnobmvgkonhpy;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ezgndqdssfacdags;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fsbtkhekftojpfvy;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fyrdqcayzykmnbzz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gedhevkdnzsmibtm;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gegfncgdxmivxwkj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ggwdgdsnyqunnthi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.giaugipgnjbpdnaw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gunmcszoidmjsfmz;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gywdebthgfghuqjw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // Each lookup starts a new search from the root's children, so one bind call walks the tree
      // once per required id. Binding repeatedly, such as once per reused row, repeats all of
      // those walks every time.
      id = R.id.hfdfxakzfqakoetv;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hgmeytmsltfdbxim;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hgonvutwozqlzqic;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hmougdlihpsvydtw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hypnkvowandujshb;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ichyjsyglmosipxb;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.idvzbsnndzzagkca;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ighabkbajaoihekn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ijfpyhiujualqpzr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.iracxrwdydbncgxb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.isnyugwivefuuhbm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jakpefyajoxjdeai;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // The generic lookup result is cast when it is assigned to this typed local. A view of
      // another class under this id throws ClassCastException at this line, so the missing-view
      // path below the block is reached only for a null.
      id = R.id.jbuwhvbatkudfolm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.jgzffflifewwakus;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jlpugiqparnwrusj;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jnwxouppxqqupyin;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jpfbyvoozlugcggl;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jubquzoyawspbbyt;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jwehmemtvhnsgmmt;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.jynnrxiohmtwqkgt;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kefrrogmjroydyxk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ktrwerfnwwauohqe;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kvvsvwhbdnkanfun;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lffzwuanpgyxafjh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lldlzvzofcxmntmg;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.lmsbdnmkwyyicnxh;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // A lookup only fetches a reference. Nothing in bind changes visibility, text, listeners or
      // any other state of the found views, so they keep whatever inflation gave them.
      id = R.id.lrwcfenrtcyxcivm;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.makifukusvuhtyrh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.mdqczdzgemntzhwh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mtquvjayjgtqybzp;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mzsmyxtzikilntvz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nafkwaixolruozer;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ndwwwbsvspmimrnl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nkbofvyzetpyjqfd;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nmjdsjketbtuoydc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ntgnaytdybouruep;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nxmqupjjsepyaber;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ogdzddlkjgphdvfz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ojzjqkadtvqqkowz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.oufdbscoppbhnmpa;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ozcrmgsrjbjwccug;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ozqljfxjkjsvofye;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pdvcfoszhisslfke;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // No step depends on views found earlier; each lookup is independent. Reordering these
      // blocks would change only which missing id is reported first, not the outcome when all
      // views are present.
      id = R.id.pgjqszfjkctidsjs;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pkujfoveqsxjlfga;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pnsfbzlpkfsivcod;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ppqurovxipzzeidy;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pvcewoybqjlkmhps;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qecnidoexrcwjjad;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.qjhzrocfkjihnmjf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qmdacafxbdhjtzsb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qocqqapenppveitt;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qpsjdsthooroxnzc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qucnpsznppoznkyo;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // Counters are per class, so seekBar10 follows seekBar9 in lookup order while other classes
      // keep their own sequences. A suffix never says where a view sits relative to views of
      // another class.
      id = R.id.rjsrespyltezgkvj;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.sddduqwxrqgmmgyt;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.sdzasvurrzpkglxr;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.stnhgtfuovanahuu;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.svxbfxarvjppgrrs;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sxjjpatfudspxqbu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.tcocouhhzrypumxo;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tjeaotkppvehotws;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tlhjiymxyhwcqmuu;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tnqhgktetqqmwerm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.udhtmmkwivfsbvqm;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.umuugsjvejfvsxbi;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.uyktuxkfoirsubyi;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.vdargjjtszqvfujm;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.veiulwjhzaxsttrs;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vleqrsltapsemobc;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vmskpjxlpvurunkk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vpvilbvgokpszbtn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.vsfnqrakkggtgfcy;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // A required view that is hidden or gone still exists in the tree and is found. Only a view
      // absent from the tree, or lacking this id, reaches the error path.
      id = R.id.vvwpdhpsjumuddmt;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.wbddkiklezmeebfv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.wbehjepvbksppgxx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wdmjnnhpjxolixru;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.whayttcjhlvaimlr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.wiafieicocfjsxps;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.wjlpqalennpgkwya;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.wkyztpduspdzwygs;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wlbjdvzqlwaienvb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wmvnabripbmflfnz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.woqdigvuysscmzhn;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.woyppgyexoswbpfj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // Local names match the constructor's parameter names one for one. Each local flows into the
      // field of the same name through the return statement below.
      id = R.id.wqravhkxsvhkgqha;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wrtphohqrttjotyx;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.wsdlybxkqejmtinb;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wvzxzsggltwhxgos;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wxbinuvemgffjzdo;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xbbugulrlpimjcdv;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xcmqasvqmmpghmto;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xeyimfldmufiitrm;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xinvyozfblqpxiar;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.xjfuxaqqzyooolqn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.xjwfsscabhungnei;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xlnedcavafyhinzt;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xqxqzlijjgfomyrp;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // All found views live only in locals inside the labeled block. On the error path none of
      // them is returned or stored, so a failed bind leaves no reference behind in this class.
      id = R.id.xsewnteppibappyn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xsidejrfatwfsaax;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xvxttcmylgozcxbb;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xwycsbwdyicexdwm;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xxrdtynxzcvpewnz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.yaqwtsngevbbohcj;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yfuvvnjkguegspkz;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yhjkbttxovodcrle;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ynsvqpnwkbzsdkho;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.yprchfoxjxaaglyu;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yptvzygekrateraj;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yqdgshirqlbxtejo;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yrqdwuvvtojbfvga;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.ywmrmkqxwepufkst;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.zhuftxxjsdjsnhfc;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.znixbmlbabxacajd;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.zuugynlsbloyvkcw;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Last lookup. Falling past its check means every required view was found with the expected
      // class, and only the root cast remains.
      id = R.id.zzzlguflkfezvhik;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a wrong root class shows up
      // as ClassCastException rather than as a missing view. Arguments follow the constructor's
      // order. Many share a type, so a reordered pair would compile and swap the fields.
      return new FormControlsBinding((LinearLayout) rootView, seekBar1, relativeLayout1,
          linearLayout1, spinner1, relativeLayout2, searchView1,
          timePicker1, progressBar1, button1, relativeLayout3, seekBar2,
          textView1, timePicker2, frameLayout1, relativeLayout4, relativeLayout5,
          relativeLayout6, radioButton1, textView2, button2, relativeLayout7,
          radioButton2, linearLayout2, checkBox1, radioButton3, searchView2,
          seekBar3, button3, textView3, searchView3, frameLayout2,
          seekBar4, textView4, searchView4, progressBar2, textView5,
          radioButton4, seekBar5, searchView5, button4, timePicker3,
          linearLayout3, textView6, checkBox2, spinner2, seekBar6,
          editText1, editText2, textView7, spinner3, frameLayout3,
          radioButton5, textView8, linearLayout4, frameLayout4, frameLayout5,
          spinner4, seekBar7, progressBar3, textView9, surfaceView1,
          checkBox3, timePicker4, seekBar8, linearLayout5, radioButton6,
          editText3, linearLayout6, linearLayout7, spinner5, surfaceView2,
          surfaceView3, editText4, textView10, textView11, surfaceView4,
          seekBar9, relativeLayout8, editText5, relativeLayout9, spinner6,
          searchView6, checkBox4, surfaceView5, checkBox5, surfaceView6,
          button5, searchView7, seekBar10, editText6, seekBar11,
          searchView8, spinner7, progressBar4, searchView9, relativeLayout10,
          radioButton7, linearLayout8, spinner8, linearLayout9, progressBar5,
          seekBar12, surfaceView7, spinner9, spinner10, frameLayout6,
          linearLayout10, timePicker5, radioButton8, spinner11, timePicker6,
          checkBox6, radioButton9, surfaceView8, editText7, button6,
          button7, progressBar6, progressBar7, linearLayout11, searchView10,
          spinner12, button8, progressBar8, progressBar9, checkBox7,
          seekBar13, timePicker7, frameLayout7, checkBox8, surfaceView9,
          linearLayout12, editText8, progressBar10, searchView11, radioButton10,
          timePicker8, textView12, linearLayout13, editText9, seekBar14,
          textView13, progressBar11, button9, radioButton11, textView14,
          seekBar15, searchView12, textView15, surfaceView10);
    }
    // Reached only through a break, so id is the missing one. getResourceName turns it into the
    // package:type/entry form for the message. If the id has no resource entry, getResourceName
    // throws Resources.NotFoundException instead of the error below.
    String resourceName = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException carrying the resource name. No binding was built, because
    // the constructor runs only on the success path, and callers of inflate receive this same
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

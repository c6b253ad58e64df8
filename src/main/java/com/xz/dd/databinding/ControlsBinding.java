/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct, final reference to
 * each of its child views that has an id, so callers reach them through fields instead of repeated
 * id lookups. Either inflate method inflates the layout resource and hands its root to bind. bind
 * looks up every child by its R.id constant in a fixed sequence and stops at the first one it
 * cannot find. Only when every lookup succeeds does bind cast the root and pass all views, in
 * parameter order, to the constructor, which just stores them. getRoot returns the stored root, as
 * ViewBinding requires. A missing child ends in a NullPointerException naming the resource id, and
 * a view of the wrong class ends in a ClassCastException.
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

public final class ControlsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. getRoot returns this same object, and it
   * is the view that the three-argument inflate adds to a parent when asked to.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field stores the object found under rootView, not a copy, so changes made through
   * it show in the live hierarchy. The digit after each name counts views of that class in the
   * order bind looks them up: spinner1 is the first Spinner lookup and spinner12 the last.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * The checked state is neither read nor stored by the binding; isChecked has to be asked of the
   * view itself each time it matters.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Stores only the reference. The binding reads or sets no hour, minute or listener, so the
   * picker keeps whatever state the inflated layout gives it.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * The binding sets no adapter or selection on any spinner; what a spinner shows depends on the
   * layout and on callers.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * The binding keeps the EditText, not its contents; nothing here records text, so it must be
   * read from the view when needed.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Container fields such as this one are found by their own id under rootView, like leaf views.
   * The binding records no parent-child links, so which fields sit inside this layout is known
   * only from the layout resource.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * No progress, maximum or visibility is set here; the bar keeps its inflated state until a
   * caller changes it through this field.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as the framework android.widget.SearchView, as imported above; no query text or listener
   * is set by the binding.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The binding attaches no change listener to this bar; any listener must be set by the code that
   * holds the binding.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Declared as TextView, so only TextView methods are available through this field even when the
   * view found is of a subclass.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Exposing the container lets callers change its layout parameters or visibility; any child that
   * has its own field stays reachable through that field either way.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView2;

  /**
   * Set from a lookup by its own id in bind, not by walking rootView's children by position, so
   * reordering siblings in the layout does not change which view lands here.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Only the SurfaceView itself is kept; nothing in this class touches its SurfaceHolder or its
   * callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Radio buttons are found one by one by id; bind does not check which group they belong to or
   * that they share one.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * No click listener is attached anywhere in this class, so a button does nothing through the
   * binding until a caller registers one.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Button button6;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton6;

  /**
   * Last field in declaration order. The constructor parameters and the argument list in bind
   * follow this same order, so a new field has to be added at the matching position in all three
   * places, plus a lookup of its own in bind.
   */
  @NonNull
  public final EditText editText11;

  public ControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner2,
      @NonNull EditText editText1, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar1, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar1, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar3, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText3,
      @NonNull TimePicker timePicker3, @NonNull TextView textView2,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout3,
      @NonNull Button button1, @NonNull CheckBox checkBox5,
      @NonNull Button button2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView4, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar4, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner4,
      @NonNull EditText editText4, @NonNull Button button3,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView6, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView3,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull TextView textView5, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar3,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar4,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView10,
      @NonNull FrameLayout frameLayout5, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton3,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker6,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull SurfaceView surfaceView11, @NonNull CheckBox checkBox8,
      @NonNull SurfaceView surfaceView12, @NonNull SurfaceView surfaceView13,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView5,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar10,
      @NonNull Button button4, @NonNull ProgressBar progressBar11,
      @NonNull RelativeLayout relativeLayout10, @NonNull ProgressBar progressBar12,
      @NonNull RelativeLayout relativeLayout11, @NonNull EditText editText6,
      @NonNull Spinner spinner11, @NonNull SearchView searchView6,
      @NonNull TextView textView9, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout7, @NonNull SearchView searchView7,
      @NonNull Button button5, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar13, @NonNull ProgressBar progressBar14,
      @NonNull SearchView searchView8, @NonNull TextView textView10,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar7, @NonNull Spinner spinner12,
      @NonNull Button button6, @NonNull SurfaceView surfaceView14,
      @NonNull RadioButton radioButton4, @NonNull TextView textView11,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout10, @NonNull Button button7,
      @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton5, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout11, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout12, @NonNull SurfaceView surfaceView15,
      @NonNull FrameLayout frameLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull EditText editText10, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull SearchView searchView10, @NonNull TimePicker timePicker8,
      @NonNull CheckBox checkBox10, @NonNull Button button8,
      @NonNull RadioButton radioButton6, @NonNull EditText editText11) {
    // Every field is final, so the compiler requires each one to be assigned exactly once here;
    // dropping one of these lines fails compilation rather than leaving a null. The order of the
    // assignments has no effect, since none of them reads another field.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.spinner2 = spinner2;
    this.editText1 = editText1;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar2 = progressBar2;
    this.searchView2 = searchView2;
    this.frameLayout1 = frameLayout1;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.progressBar3 = progressBar3;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.timePicker3 = timePicker3;
    this.textView2 = textView2;
    this.checkBox4 = checkBox4;
    this.timePicker4 = timePicker4;
    this.radioButton2 = radioButton2;
    this.linearLayout3 = linearLayout3;
    this.timePicker5 = timePicker5;
    this.frameLayout3 = frameLayout3;
    this.button1 = button1;
    this.checkBox5 = checkBox5;
    this.button2 = button2;
    this.spinner3 = spinner3;
    this.surfaceView4 = surfaceView4;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.seekBar2 = seekBar2;
    this.progressBar4 = progressBar4;
    this.surfaceView5 = surfaceView5;
    this.frameLayout4 = frameLayout4;
    this.spinner4 = spinner4;
    this.editText4 = editText4;
    this.button3 = button3;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView6 = surfaceView6;
    this.progressBar5 = progressBar5;
    this.surfaceView7 = surfaceView7;
    this.searchView3 = searchView3;
    this.spinner5 = spinner5;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox6 = checkBox6;
    this.spinner6 = spinner6;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.textView5 = textView5;
    this.spinner7 = spinner7;
    this.relativeLayout4 = relativeLayout4;
    this.spinner8 = spinner8;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar3 = seekBar3;
    this.searchView4 = searchView4;
    this.seekBar4 = seekBar4;
    this.spinner9 = spinner9;
    this.surfaceView10 = surfaceView10;
    this.frameLayout5 = frameLayout5;
    this.editText5 = editText5;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox7 = checkBox7;
    this.spinner10 = spinner10;
    this.progressBar6 = progressBar6;
    this.linearLayout5 = linearLayout5;
    this.progressBar7 = progressBar7;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton3 = radioButton3;
    this.progressBar8 = progressBar8;
    this.timePicker6 = timePicker6;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.textView6 = textView6;
    this.linearLayout6 = linearLayout6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.surfaceView11 = surfaceView11;
    this.checkBox8 = checkBox8;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.progressBar9 = progressBar9;
    this.searchView5 = searchView5;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker7 = timePicker7;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar10 = progressBar10;
    this.button4 = button4;
    this.progressBar11 = progressBar11;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar12 = progressBar12;
    this.relativeLayout11 = relativeLayout11;
    this.editText6 = editText6;
    this.spinner11 = spinner11;
    this.searchView6 = searchView6;
    this.textView9 = textView9;
    this.seekBar5 = seekBar5;
    this.linearLayout7 = linearLayout7;
    this.searchView7 = searchView7;
    this.button5 = button5;
    this.seekBar6 = seekBar6;
    this.progressBar13 = progressBar13;
    this.progressBar14 = progressBar14;
    this.searchView8 = searchView8;
    this.textView10 = textView10;
    this.linearLayout8 = linearLayout8;
    this.searchView9 = searchView9;
    this.seekBar7 = seekBar7;
    this.spinner12 = spinner12;
    this.button6 = button6;
    this.surfaceView14 = surfaceView14;
    this.radioButton4 = radioButton4;
    this.textView11 = textView11;
    this.editText7 = editText7;
    this.frameLayout8 = frameLayout8;
    this.linearLayout9 = linearLayout9;
    this.editText8 = editText8;
    this.linearLayout10 = linearLayout10;
    this.button7 = button7;
    this.checkBox9 = checkBox9;
    this.frameLayout9 = frameLayout9;
    this.radioButton5 = radioButton5;
    this.editText9 = editText9;
    this.linearLayout11 = linearLayout11;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout12 = relativeLayout12;
    this.surfaceView15 = surfaceView15;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.editText10 = editText10;
    this.seekBar8 = seekBar8;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.searchView10 = searchView10;
    this.timePicker8 = timePicker8;
    this.checkBox10 = checkBox10;
    this.button8 = button8;
    this.radioButton6 = radioButton6;
    this.editText11 = editText11;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the result without a cast; each call returns the same stored instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach. With a null parent the inflater has
   * nothing to build LayoutParams from, so the root's layout_ attributes from the resource are not
   * turned into params; the container that later adds the view supplies its own.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. With true
    // it would return parent, and bind would then search and cast the parent instead of this
    // layout's LinearLayout.
    View root = inflater.inflate(R.layout.rgjhassebdbpabcjkxnrqeglg, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root the layout's own view; addView uses the
      // LayoutParams the inflater already set on the root when a parent was given.
      parent.addView(root);
    }
    // bind runs after the attach, so if a required child is missing, the exception is thrown with
    // the root already added to parent; a caller that catches it has to remove the view itself if
    // it should not stay there.
    return bind(root);
  }

  /**
   * Works on any view that is already inflated, not only on ones from inflate. Preconditions:
   * rootView is a LinearLayout, and every id in the sequence below names a view of the matching
   * class under it. The lookups run in a fixed order and the first failure decides the outcome;
   * nothing is cached, so each call repeats all the searches.
   */
  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    // The labeled block is not a loop: break jumps straight past it to the error path, and the
    // only normal exit is the return at its end. The read of id after the block compiles because
    // each break follows an assignment to id.
    missingId: {
      // The id is assigned before each lookup, not after, so that at a break it names the view
      // that was just searched for; moving an assignment below its lookup would report the
      // previous view's id instead.
      id = R.id.aemiqvslwxzwswah;
      // findChildViewById returns null when no view with this id is found under rootView. Its
      // generic result is assigned to Spinner, so a view that has this id but another class throws
      // ClassCastException at this assignment and never reaches the null check.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aeyleobygswylyrp;
      // Found views are held in locals until the constructor call; after a break they are dropped,
      // so no half-filled binding object is ever created.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aqpigsgfjcfgwnfc;
      // The picker is not inspected beyond its class; a missing id or a class mismatch are the
      // only ways this step can fail.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Worked case: if the first three lookups succeed and this one returns null, id still holds
      // R.id.ayzjzijerfckxixm when the break runs, so the exception message names that entry;
      // spinner1, checkBox1 and timePicker1 are discarded and the remaining lookups never run.
      id = R.id.ayzjzijerfckxixm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bbnonvpzuougrotb;
      // The class check is against the declared local type: a plain TextView with this id fails
      // here, while any EditText subclass passes.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bdljmzvkdsllrlbx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // A container is found under rootView by its own id, not through its parent, so the lookup
      // does not depend on where the container sits in the tree.
      id = R.id.bmtztsfectzmresa;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.brhzpgxeqxgydnqi;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cdendexzhjvbehru;
      // A ProgressBar lookup also accepts a SeekBar, since SeekBar extends ProgressBar; a field
      // typed this way would then expose only ProgressBar methods.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cepwovaivlnyijgf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.clkjfrjsldgotpgi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cmgbuhjlvmiilbac;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.codflhtsfzbvccrt;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cqjeusjpwpcahuhb;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dejcexeeksjzfkad;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dklseyryiuzhsigw;
      // RelativeLayout, LinearLayout and FrameLayout are separate ViewGroup classes, so a
      // container whose class changes in the layout without a matching change to this type fails
      // at the assignment.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dopzmvmfojpjvoie;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dqyrwogkrjpondsr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.drrhpnpknkxwfdiv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // bind neither creates nor waits for the surface of this view; a surface is obtained through
      // the view's holder, not here.
      id = R.id.dstptbjhojiikvcf;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dvtsufztavwrkvrq;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dwwtbddjtjqtolxs;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // surfaceView2 and surfaceView3 have the same class and are looked up back to back. If their
      // ids were swapped in the layout, both lookups would still succeed and each field would
      // point at the other's view; the class check cannot catch that.
      id = R.id.dwzrxwvoufykmtlg;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dxjaiwmrkqfciqxi;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dxptdoisjsmvlvre;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dyqwuphivnjmotao;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eablvgclpavlbqdp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ecsbxsjkpgxbtxja;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ecstqayjxpkpvqds;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.eiqvsihukyzustje;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ekvznaqzniwsitge;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eulnxvitvquqjjfb;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eyugwdkjkqjbuxsq;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fkqcwivoejkxnkhp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // A view of a Button subclass passes this lookup, since the assignment accepts any subtype;
      // for example a CheckBox with this id would be taken as a Button.
      id = R.id.fkwxtreafeisdxjg;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fpfpyikurelihdpl;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fuzepzcqnxlljjtc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fxuiyxgsswubekpe;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gcagyrsyahwdlchm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gcoshickjfwtbxjq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ggohcqgcnogqycxi;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gmeoaetjbnbgwwrl;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gomppycerfolfyau;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hdwjmrvxoxxlgigu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hlueaynjqajpxmho;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hpreyspdydvgqtxa;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hvmwkafjkepczpva;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hygqxlxadyrurqvh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.icxkvfrpqphxvznu;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.idnplnihkrjdvqhh;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ietpwdidyvmuifim;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ikwjiyfgezxfhsws;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ilxemdrztydnamnc;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.inxmevhbgreadnif;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.irokawoskjwcsnhl;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ixnmmktdftqhraxe;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jbazmrqecibllkht;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jfnodkczpyryszpq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Each lookup searches the hierarchy under rootView on its own, so bind performs one search
      // per required view; holding on to the returned binding avoids repeating them.
      id = R.id.jllzcbsqhuidmxzg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.jmziajgavynmxfiu;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // EditText and Button both extend TextView, so a TextView lookup also accepts either of
      // them; the binding then exposes it only through TextView's methods.
      id = R.id.jsaspxrsxegvnltv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kcxbfsqrvxtzdaqc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kfvongqgqtgwopzx;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // Only one view can be returned per id, so if two views under rootView shared this id, only
      // one of them could be reached through the binding.
      id = R.id.kqygtfabbuadcemt;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.kwtfcdnoivjzclbx;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lhcugrupwyrmjfrq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lhwqkumafemksacc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lmldessasepwyfky;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lqgezimwhzgwnapk;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.lwyhyeleuaferksg;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.lxaljsquzqsxwocz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.lxwkwedpofrbmkxm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lydpgvyyeqdpadwj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mjheotbsnwihlsnq;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mkcqgjglhncwmzaw;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.mmotxmqohvuprplx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mqepykwfrtugyeez;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.msjjmrrutvuxsqja;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mvnyzzqbmqzmaqgq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // The converse of the Button case: a RadioButton local requires a RadioButton or a subclass,
      // so a plain Button with this id fails the assignment.
      id = R.id.mxzjkzqftdnremrg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mybbrfitzschanjf;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mymkebcvdrzmespe;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mysbltwtefahtnxv;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nabtcynfritrhgjy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nrijadzjucsiwypo;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.nrjjbhvexywishqh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.oasynrdgpexgjtgh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ocmxiweodetojcsx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.oghaaqhyszeiasgi;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ohuqcsykorqmpvlv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.oiydeunoyfxwouvo;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.omcrkuoemeamrjpo;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.omstcnseyjthdtqv;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.omthnzrpbjmhjdkm;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ovvdqgevwyxecamo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ozinzcorlyypyysf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ozzzbnsiaupntrgz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.pjolhlklajpsfcxb;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // When several required views are missing, only the first in this sequence is reported; once
      // it is restored, the next run may stop at a later one such as this lookup.
      id = R.id.puookzbmemaqhrgd;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.pwhpkjdsxjqxzdbs;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.pxtlbhxqmlabhmfg;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.pyhpgluhiuiaryua;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.rvdwjekmwbkriuaw;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.sbnzsnbtbzpvzigp;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.serkiqqatlqhibks;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.sicxqcmpjwnvovef;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.skysvmqjjmlicrxb;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.sloheglozhkcczrj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ssepugqzpsecirun;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tdkvlszirijozpie;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tjqvsqmkdfqfwagx;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // Worked case: a plain ProgressBar carrying this id is found by findChildViewById but fails
      // the assignment to SeekBar with ClassCastException, so the break path and its message are
      // never reached.
      id = R.id.tnnafutbyckgfiws;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tnrnfbbcmcbpaiyk;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.trcgnhgwczdzzwjt;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      // A layout that declares the AppCompat SearchView would throw ClassCastException here, since
      // that class does not extend android.widget.SearchView.
      id = R.id.uajnenfpgifrpuin;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ufxkkokkuvowhpnq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.uzhirzysvotxgcqv;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vctcwhxguhnzncyx;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vjvmaxzuqrgciynt;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vpflljwlgowqgped;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vrhgktgcgclkhkuz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.vullfwryjtefifcx;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.wbciwhzwplwvbqff;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.wgmksiyayjkufafx;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wiapwgopqucxkaie;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wmsrnntskkmmnkko;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wndqwkodrdeyqrrh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.wojwnrhuhmjrbpid;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wpxmedgnwimdtuzt;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wrboexnfjpknzict;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.wuzbefkgrtqiemrk;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xgoojdfwbpeeestn;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xnubjypdrkfadvsc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.xrbhxsnkbjzhaqqr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xvpismrqihcxugzf;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xyjkdzwwbjcbpmdf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xzcfirrohhebwvzw;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yaaugldgvbcqhjtv;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.yarpeqkzaxobuyka;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ycdsghihctkmbayo;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.yfilaagdfhixejdf;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yjfytkqggpkiovws;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yvutgvkfdschercx;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.yxczdkdekvqzegfb;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yxruwfjoqobcwops;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // A missing view and a wrong class end differently: the first leaves via break and the
      // message path, the second throws at once from inside the block without a resource name.
      id = R.id.yyzfrgvmzsardkve;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.zbxfqrxiniiqidcr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zlurtdzdislpilhp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ztlykdkaivkfxyle;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // Last lookup: once this passes, every required view has been found and the block falls
      // through to the constructor call.
      id = R.id.zvhszhdsxolyqrme;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order; a same-typed
      // pair out of order compiles and crosses references. The cast is the only check on
      // rootView's class and it runs after all lookups, so a wrong root type costs the full search
      // before throwing ClassCastException.
      return new ControlsBinding((LinearLayout) rootView, spinner1,
          checkBox1, timePicker1, spinner2, editText1, checkBox2,
          linearLayout1, linearLayout2, progressBar1, searchView1, seekBar1,
          textView1, relativeLayout1, progressBar2, searchView2, frameLayout1,
          checkBox3, timePicker2, progressBar3, surfaceView1, radioButton1,
          editText2, surfaceView2, surfaceView3, frameLayout2, editText3,
          timePicker3, textView2, checkBox4, timePicker4, radioButton2,
          linearLayout3, timePicker5, frameLayout3, button1, checkBox5,
          button2, spinner3, surfaceView4, textView3, textView4,
          seekBar2, progressBar4, surfaceView5, frameLayout4, spinner4,
          editText4, button3, linearLayout4, relativeLayout2, surfaceView6,
          progressBar5, surfaceView7, searchView3, spinner5, relativeLayout3,
          checkBox6, spinner6, surfaceView8, surfaceView9, textView5,
          spinner7, relativeLayout4, spinner8, relativeLayout5, seekBar3,
          searchView4, seekBar4, spinner9, surfaceView10, frameLayout5,
          editText5, relativeLayout6, checkBox7, spinner10, progressBar6,
          linearLayout5, progressBar7, relativeLayout7, radioButton3, progressBar8,
          timePicker6, frameLayout6, frameLayout7, textView6, linearLayout6,
          textView7, textView8, surfaceView11, checkBox8, surfaceView12,
          surfaceView13, progressBar9, searchView5, relativeLayout8, timePicker7,
          relativeLayout9, progressBar10, button4, progressBar11, relativeLayout10,
          progressBar12, relativeLayout11, editText6, spinner11, searchView6,
          textView9, seekBar5, linearLayout7, searchView7, button5,
          seekBar6, progressBar13, progressBar14, searchView8, textView10,
          linearLayout8, searchView9, seekBar7, spinner12, button6,
          surfaceView14, radioButton4, textView11, editText7, frameLayout8,
          linearLayout9, editText8, linearLayout10, button7, checkBox9,
          frameLayout9, radioButton5, editText9, linearLayout11, frameLayout10,
          relativeLayout12, surfaceView15, frameLayout11, frameLayout12, editText10,
          seekBar8, linearLayout12, linearLayout13, searchView10, timePicker8,
          checkBox10, button8, radioButton6, editText11);
    }
    // Reached only through a break. getResourceName turns the id into its package:type/entry name;
    // if the id is unknown to rootView's resources it throws Resources.NotFoundException instead
    // of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers of bind and of
    // both inflate methods never receive a binding with a missing view; the message carries the
    // resolved name, such as the entry from the worked case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

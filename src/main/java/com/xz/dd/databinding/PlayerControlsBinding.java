/*
 * Wraps one inflated view tree whose root is a LinearLayout and keeps a final, typed reference to
 * each of the 150 descendant widgets it needs, so callers reach them as fields instead of
 * searching by id again. The two inflate methods turn a layout resource into a tree through a
 * LayoutInflater, optionally add it to a parent, and hand the root to bind. bind searches for
 * every id in a fixed order, stops at the first id that is absent and throws with that id's
 * resource name, and builds the object through the constructor only when all are found. Once
 * built, nothing changes: every field is final and getRoot returns the same root that bind
 * received.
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
 * Instances come from bind or from a direct constructor call, and each holds its views for its
 * whole life because every field is final. Field declaration order, constructor parameter order,
 * lookup order in bind and argument order in its return statement line up one to one. The number
 * after each field name counts that widget type in lookup order, so surfaceView1 is the first
 * SurfaceView searched for and surfaceView10 the last.
 */
public final class PlayerControlsBinding implements ViewBinding {
  /**
   * The root handed to bind, narrowed to LinearLayout by a cast there; unlike every other field it
   * is never searched for by id, and getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by the first of the 150 lookups in bind, so when its id is absent the error names this
   * id before any other widget has been searched for.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled by the second lookup; its id shows up in an error only when surfaceView1 was found,
   * because bind reports nothing past the first gap.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView2;

  /**
   * A descendant LinearLayout found by id, distinct from rootLayout; it is the fifth lookup, after
   * surfaceView1, textView1, spinner1 and textView2.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * The first Button and the 19th lookup overall; like every field it holds exactly the view bind
   * found under its id, with nothing set on it.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText2;

  /**
   * linearLayout3 and linearLayout4 are searched for back to back and sit side by side in the
   * constructor with the same type, so swapping them in either list still compiles and silently
   * binds each field to the other's view.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView4;

  /**
   * surfaceView6 and surfaceView7 are the 35th and 36th lookups with nothing between them; like
   * other adjacent same-typed pairs, their order in bind, the constructor and the return statement
   * must agree.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView5;

  /**
   * checkBox1 is the 39th lookup and the first of nine CheckBoxes; the binding keeps only the
   * reference, never a copy of the checked state.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Typed as android.widget.SearchView, so the view under this id must be that class or a
   * subclass; a search widget from another class hierarchy fails the cast in bind with
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * The first RadioButton in lookup order, the 42nd lookup overall; the binding holds each
   * RadioButton separately and does nothing to group or check them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView5;

  /**
   * spinner9 and spinner10 are the 75th and 76th lookups, adjacent and same-typed, so their
   * positions in the constructor must not be exchanged; the compiler cannot catch such a swap.
   */
  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView6;

  /**
   * progressBar5 and progressBar6 follow each other as the 82nd and 83rd lookups; the same
   * ordering rule as for other neighbouring same-typed fields applies.
   */
  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * button12 and button13 are the 116th and 117th lookups, one after the other, so a reordering
   * that moves only one of them in the constructor call would go unnoticed at compile time.
   */
  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button14;

  @NonNull
  public final TimePicker timePicker10;

  /**
   * progressBar7 and progressBar8, the 126th and 127th lookups, are another adjacent same-typed
   * pair whose order must match across bind, the constructor and the return statement.
   */
  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button15;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Button button16;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * linearLayout13, linearLayout14 and linearLayout15 are three consecutive LinearLayout lookups,
   * 137th to 139th, so any rotation of the three in the constructor call would bind all of them to
   * the wrong views.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final Button button17;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled by the 150th and last lookup; when every other id is present and only this one is
   * missing, all 149 found views are discarded and the error names this id.
   */
  @NonNull
  public final TextView textView12;

  public PlayerControlsBinding(@NonNull LinearLayout rootLayout,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull Spinner spinner1, @NonNull TextView textView2,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar2,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView3,
      @NonNull Button button1, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar2, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView5, @NonNull TextView textView4,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView5,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout5,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner7, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner8, @NonNull Button button2,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar4, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout5, @NonNull TextView textView6,
      @NonNull SeekBar seekBar3, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView2, @NonNull Button button4,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView3,
      @NonNull TextView textView8, @NonNull Button button5,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout6,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView5,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout7, @NonNull Button button6,
      @NonNull Spinner spinner11, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText3,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner12,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker7,
      @NonNull Button button7, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout9,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout9,
      @NonNull Button button8, @NonNull LinearLayout linearLayout10,
      @NonNull Button button9, @NonNull FrameLayout frameLayout10,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button10, @NonNull FrameLayout frameLayout11,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout12, @NonNull Button button11,
      @NonNull TimePicker timePicker9, @NonNull TextView textView10,
      @NonNull SeekBar seekBar4, @NonNull Button button12,
      @NonNull Button button13, @NonNull Spinner spinner14,
      @NonNull EditText editText4, @NonNull CheckBox checkBox8,
      @NonNull RelativeLayout relativeLayout10, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView8, @NonNull Button button14,
      @NonNull TimePicker timePicker10, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull Button button15,
      @NonNull Spinner spinner15, @NonNull Spinner spinner16,
      @NonNull TextView textView11, @NonNull LinearLayout linearLayout11,
      @NonNull Button button16, @NonNull LinearLayout linearLayout12,
      @NonNull FrameLayout frameLayout13, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull Button button17,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout14,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout15,
      @NonNull LinearLayout linearLayout16, @NonNull EditText editText5,
      @NonNull Spinner spinner17, @NonNull SeekBar seekBar5,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView12) {
    // The root comes first here as it does in the parameter list; the assignments below follow the
    // order of the lookups in bind.
    this.rootLayout = rootLayout;
    // Each assignment pairs a parameter with the field of the same name, so a mismatch between
    // field and view can only arise in the order of the arguments a caller passes, not in these
    // lines.
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.textView2 = textView2;
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker1 = timePicker1;
    this.seekBar2 = seekBar2;
    this.editText1 = editText1;
    this.relativeLayout2 = relativeLayout2;
    this.textView3 = textView3;
    this.surfaceView3 = surfaceView3;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.linearLayout2 = linearLayout2;
    this.timePicker3 = timePicker3;
    this.frameLayout3 = frameLayout3;
    this.editText2 = editText2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.spinner3 = spinner3;
    this.surfaceView4 = surfaceView4;
    this.spinner4 = spinner4;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar2 = progressBar2;
    this.spinner5 = spinner5;
    this.surfaceView5 = surfaceView5;
    this.textView4 = textView4;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout4 = relativeLayout4;
    this.textView5 = textView5;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.progressBar3 = progressBar3;
    this.radioButton1 = radioButton1;
    this.spinner6 = spinner6;
    this.linearLayout5 = linearLayout5;
    this.checkBox2 = checkBox2;
    this.surfaceView8 = surfaceView8;
    this.spinner7 = spinner7;
    this.checkBox3 = checkBox3;
    this.spinner8 = spinner8;
    this.button2 = button2;
    this.timePicker4 = timePicker4;
    this.radioButton2 = radioButton2;
    this.surfaceView9 = surfaceView9;
    this.linearLayout6 = linearLayout6;
    this.progressBar4 = progressBar4;
    this.button3 = button3;
    this.relativeLayout5 = relativeLayout5;
    this.textView6 = textView6;
    this.seekBar3 = seekBar3;
    this.textView7 = textView7;
    this.linearLayout7 = linearLayout7;
    this.frameLayout4 = frameLayout4;
    this.searchView2 = searchView2;
    this.button4 = button4;
    this.timePicker5 = timePicker5;
    this.searchView3 = searchView3;
    this.textView8 = textView8;
    this.button5 = button5;
    this.searchView4 = searchView4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout8 = linearLayout8;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout6 = relativeLayout6;
    this.searchView5 = searchView5;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.frameLayout7 = frameLayout7;
    this.button6 = button6;
    this.spinner11 = spinner11;
    this.timePicker6 = timePicker6;
    this.searchView6 = searchView6;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.editText3 = editText3;
    this.checkBox4 = checkBox4;
    this.spinner12 = spinner12;
    this.checkBox5 = checkBox5;
    this.timePicker7 = timePicker7;
    this.button7 = button7;
    this.frameLayout8 = frameLayout8;
    this.spinner13 = spinner13;
    this.frameLayout9 = frameLayout9;
    this.textView9 = textView9;
    this.linearLayout9 = linearLayout9;
    this.button8 = button8;
    this.linearLayout10 = linearLayout10;
    this.button9 = button9;
    this.frameLayout10 = frameLayout10;
    this.checkBox6 = checkBox6;
    this.relativeLayout7 = relativeLayout7;
    this.button10 = button10;
    this.frameLayout11 = frameLayout11;
    this.radioButton3 = radioButton3;
    this.checkBox7 = checkBox7;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton4 = radioButton4;
    this.timePicker8 = timePicker8;
    this.searchView7 = searchView7;
    this.radioButton5 = radioButton5;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout12 = frameLayout12;
    this.button11 = button11;
    this.timePicker9 = timePicker9;
    this.textView10 = textView10;
    this.seekBar4 = seekBar4;
    this.button12 = button12;
    this.button13 = button13;
    this.spinner14 = spinner14;
    this.editText4 = editText4;
    this.checkBox8 = checkBox8;
    this.relativeLayout10 = relativeLayout10;
    this.surfaceView10 = surfaceView10;
    this.searchView8 = searchView8;
    this.button14 = button14;
    this.timePicker10 = timePicker10;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.button15 = button15;
    this.spinner15 = spinner15;
    this.spinner16 = spinner16;
    this.textView11 = textView11;
    this.linearLayout11 = linearLayout11;
    this.button16 = button16;
    this.linearLayout12 = linearLayout12;
    this.frameLayout13 = frameLayout13;
    this.checkBox9 = checkBox9;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.button17 = button17;
    this.radioButton6 = radioButton6;
    this.frameLayout14 = frameLayout14;
    this.searchView9 = searchView9;
    this.frameLayout15 = frameLayout15;
    this.linearLayout16 = linearLayout16;
    this.editText5 = editText5;
    this.spinner17 = spinner17;
    this.seekBar5 = seekBar5;
    this.relativeLayout11 = relativeLayout11;
    // Last assignment; from here on no code can repoint any field, as all of them are final.
    this.textView12 = textView12;
  }

  /**
   * Satisfies ViewBinding with a LinearLayout return type, narrower than the View the interface
   * declares, which Java allows for an overriding method, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference rather than searching again, so every call yields the same
    // object, even after the tree has been removed from a parent.
    return rootLayout;
  }

  /**
   * Searches below rootView for each required widget, one id at a time, and returns a binding only
   * when all are present. The order is the alphabetical order of the id names, so when several are
   * missing the error reports the alphabetically first. rootView must itself be a LinearLayout,
   * but that cast runs only after every lookup succeeds, so a wrong root type with missing
   * children fails with the missing-view error first. bind only reads the tree; it sets no
   * listeners and changes no view.
   */
  @NonNull
  public static PlayerControlsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so that a missing view can be reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out to the error path that follows it, while success
    // returns from inside, so the statements after the block run only on failure.
    missingId: {
      // id is set before each search so that, if the search returns null, the error path still
      // knows which id failed.
      id = R.id.acudvbftzrzfhoyw;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the id; a rootView with no children
      // therefore fails at this first lookup. Its generic result is cast to SurfaceView at this
      // assignment, so a view of an unrelated class under this id throws ClassCastException here
      // instead of yielding null.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // A null here ends binding at once; no field has been stored yet, so a failed bind leaves no
      // partial object behind.
      if (surfaceView1 == null) {
        // break jumps past the end of the labeled block, skipping every later lookup and the
        // return, with id still holding the value set just above.
        break missingId;
      }

      // Example: if this second id is absent, id holds it when the block is left, so the message
      // names this id even though surfaceView1 was found; that SurfaceView is dropped with its
      // local variable.
      id = R.id.aiseokarysvzcvip;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.amnljtlfmtpcdqaf;
      // Each lookup starts a new search from rootView, so the work done by bind grows with the
      // number of ids times the size of the tree; an earlier result never narrows a later search.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.anxgykiaachwxkgg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.aozqbxfbvgtkesgo;
      // Views of each type are interleaved in the order of their id names, not grouped by type, so
      // linearLayout1 is the fifth lookup while linearLayout2 is the 21st.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aqmnvwwzvxcucpzk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.awhweydgkbwcjzeo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.azxstsgkzwzkeloh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bnpwyerixmauvabm;
      // A subclass also satisfies the typed assignment, so any SeekBar subclass may sit under this
      // id; the field type only sets the least specific class accepted.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bntshgorhwffilko;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bvomxjawyypxglma;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bvozzymptywawlrd;
      // When two views in the tree share this id, the first one reached wins: the children of
      // rootView are tried in index order and each child's whole subtree is searched before the
      // next child.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bvqhsvwrgrwpjvub;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cajyjhzhwshqwcyh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ccyuzvezpkhuclwo;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cdtlkuuigvtwxpla;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ckbbctbcrylxuosl;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cngxmolcdaojhitm;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.cqwwtteuoevwjydb;
      // A Button subclass under this id binds without complaint, while a plain TextView, a
      // superclass of Button, fails the cast at this assignment with ClassCastException.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dyklescwalhibouj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dyrawtgbulmugtro;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dzbisvaggtlzbgkc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.embpbupvrikipirw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.emogoyzfnelasjcl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fisiddnnjvldpasc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fnmzktmzraqqzvay;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fonvlmsajvenutzl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fssqnmwvrrwqaqof;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fwzcausxvljvvmtz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      // Example: with this 29th id absent and the first 28 present, control leaves the block here
      // and the remaining 121 searches never run.
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fzlljxxfzxzekbze;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gaagwhckjgvlldfn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gegofjcvuogcrbwk;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ghcjlcqvptgppemj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gpooyklhypkkvpzo;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gqewtrvrqqadiiwh;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.hhizojwuyhqueoar;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.hkyhvskckdaawapq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hopfqtxrhssfefpu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hvyvmjpsuaquyjwr;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.iajcbdekgkfrkkza;
      // checkBox1 above and this SearchView are found independently; nothing in bind relates one
      // view to another, so a view may move to another container and still bind as long as it
      // stays below rootView.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.icmrbkgjinuwvtmg;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ievitxzgikowjhyu;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ihdzudzhdqxaedqt;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.iisejznrpivxpvus;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ijidumpbbpgduabf;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ildcmitdhrpwyplz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.jchhotggrqbueuys;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.jfchmtthgjvasqec;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jhdfcayzhgjsiwax;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.jkvfezccempbgljm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jmabkatwxjlhmauz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // The RadioButton under this id is bound regardless of its checked state or its container;
      // the lookup matches on id alone.
      id = R.id.jmqxodsgyvzykqje;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jtjxuhknnayxcntm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.kklfuuhtjloqbhqh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.klbdagdemxtzkolg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lfhxqexdawdbbmqs;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Example: if this 57th id is the only one absent, the 56 views already found are discarded,
      // the message names this id, and the remaining 93 lookups never run.
      id = R.id.lwbwecyuplnkhnbs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mfuzlouxzlllnvoq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mgawdiscibpphthk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.miberwgsdwtyclwv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mmtmyvuvwqmocxzu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mqctayqfuxukgihs;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mreveiksshtwiprl;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.mszuptmoujdtubaa;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // bind reads and sets nothing on this TimePicker, so its displayed time and mode are
      // whatever inflation left them.
      id = R.id.myrtxdfqmwefltfg;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.newqvirsnktopmti;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.nhvcifhfgddifzyb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.njbskykxpjgckrmc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nqjczhbbppjacufq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // FrameLayout containers are looked up like leaf widgets; finding a container does not check
      // that its children exist, as each child is searched for by its own id.
      id = R.id.ntdvfjhrrhmnwccq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ntjqygyqgumlzxus;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oddprcrwdxipcdmt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.oguvrignuwuhibii;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.oosoltdwbsjjjwvx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      // Example: if both this 74th id and the 150th were absent, only this one would be named,
      // since the search never reaches the 150th.
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ovttwthoyekpbzdc;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.oyfhdupesmoegnmk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.oyfvvykztgvxrsys;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pfunjzvchefwjkiq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.picsqurbsbqfbofg;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.pkcismhouptgfjfx;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.plgzkzitzifayogk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.plnrtyiexmpibjcj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // findViewById matches ids as integers, so how alike two id names look has no effect on
      // which view is found for progressBar6 at this 83rd lookup.
      id = R.id.plprnrhbaifldagt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // EditText is matched like any other view; bind neither reads nor writes its text.
      id = R.id.pncjugwmgeaqxevw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.pnrgtsuvlnrgicmg;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ppmnbwvihqghctqg;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.prpdnlyjnthwygod;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.prsnghbigiiqjyax;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pscrxwesevlcvylx;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pywisxmkptwlvlts;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qgmrkwsypyqytonm;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.qgmzhashlhxniyrx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qoqlnvrusgqgwqrm;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.qtcskfmgljhecodv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qunrvhxcklvkxofi;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qwizklpxvwhcdyre;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.raqishvcyodvwozl;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rcuuabqfognuwgen;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // Example: failing at this 99th id means 98 earlier views were found and dropped and the 51
      // later ones are not searched.
      id = R.id.reclxqwwvghvavxu;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rmwirnlesicrquoh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // Example: failing here, at the 101st id, drops 100 found views and skips 49 searches.
      id = R.id.rntlojprumbtmwxe;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rtcqalyeiqhgbphs;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.rudvcxeiqvmtrrir;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ryamrakkgnxwetrb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.saouxlkzffiusvfg;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.scewqkcmejvytewk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.scqarxhtpcqrugzy;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.seeeuivgueaqumxg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.seorfikwxhkicasj;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // A RelativeLayout found here gives the binding the container only; its children are
      // reachable through fields only when they are looked up by their own ids.
      id = R.id.sezyhttmowymmrvy;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.susyxyphtixwbkwl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.szkgvxmdhwgehlij;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.tasomrjsuqouniba;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tjahshcnmsacrukl;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tpdhfwakwshgvkmx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.tzmeewfncvougmnj;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.tzwqrkohwfedmrkp;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.ubppyzlgllbenrfo;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.uiltyexdcawvuojr;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ushoocasosledszw;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uuipetighaqgtyvu;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // The 122nd lookup and the last SurfaceView; like each of them it is bound as a view only,
      // and bind does nothing with its drawing surface.
      id = R.id.uzhcwtnnztrxatdr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vaaackqcslimjwvr;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vdppbbzlrysyutjq;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      // Example: a layout lacking only this id passes 124 lookups, fails at the 125th, and skips
      // 25 more.
      id = R.id.vxgdallwkvcotoqb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wnhasgjpwvsrcruv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wnhhdncvszpgkxrt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wpvfsjnzgfjiwyqt;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.wqixoicmneucymth;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.wynsmokycexwjmru;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      // bind writes no text to this TextView, so whatever it shows comes from the layout or later
      // code.
      id = R.id.xchiedtorhcovsxu;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xktultsszdbksiul;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xlajkosyzcutujcx;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.xoestcrottovaeug;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xozxllwghuwodtox;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.xrvjqtpuouwtlbzk;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xujpuvlfcsnowtrf;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ydmfpvdgvouoexgb;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.yhzrfimacsnsgfsn;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ykjthxymcftopfwm;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.ynbfybxafdxdbjfa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ypchdvyntfsznsna;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.zfaatkqftjlrildj;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zhhvdcnwvaudlnra;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      // Last LinearLayout searched for, the 145th lookup; after it come only editText5, spinner17,
      // seekBar5, relativeLayout11 and textView12.
      id = R.id.zjzixngomihvrzcc;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.zngxgshwxsoqqivj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // Last Spinner lookup, the 147th; bind sets no adapter, so the Spinner has only what
      // inflation gave it.
      id = R.id.znucxooplciyhvke;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.zugvwqqwglhkpqtu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.zywxtikuruzhvebv;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // The 150th and final lookup; getting past its null check means none of the 150 searches
      // returned null.
      id = R.id.zyyvtddggzaifdyw;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      // When this final check fails, id holds the last id in alphabetical order, and the message
      // names it.
      if (textView12 == null) {
        break missingId;
      }

      // All lookups succeeded; the cast of rootView to LinearLayout is the last check and throws
      // ClassCastException if the root is any other class. Arguments follow lookup order and must
      // match the constructor's parameters position by position. Calling bind twice on one root
      // builds two bindings whose fields hold the same view objects.
      return new PlayerControlsBinding((LinearLayout) rootView, surfaceView1,
          textView1, spinner1, textView2, linearLayout1,
          progressBar1, spinner2, frameLayout1, seekBar1,
          frameLayout2, surfaceView2, relativeLayout1, timePicker1,
          seekBar2, editText1, relativeLayout2, textView3,
          surfaceView3, button1, timePicker2, linearLayout2,
          timePicker3, frameLayout3, editText2, linearLayout3,
          linearLayout4, spinner3, surfaceView4, spinner4,
          relativeLayout3, progressBar2, spinner5, surfaceView5,
          textView4, surfaceView6, surfaceView7, relativeLayout4,
          textView5, checkBox1, searchView1, progressBar3,
          radioButton1, spinner6, linearLayout5, checkBox2,
          surfaceView8, spinner7, checkBox3, spinner8,
          button2, timePicker4, radioButton2, surfaceView9,
          linearLayout6, progressBar4, button3, relativeLayout5,
          textView6, seekBar3, textView7, linearLayout7,
          frameLayout4, searchView2, button4, timePicker5,
          searchView3, textView8, button5, searchView4,
          frameLayout5, linearLayout8, frameLayout6, relativeLayout6,
          searchView5, spinner9, spinner10, frameLayout7,
          button6, spinner11, timePicker6, searchView6,
          progressBar5, progressBar6, editText3, checkBox4,
          spinner12, checkBox5, timePicker7, button7,
          frameLayout8, spinner13, frameLayout9, textView9,
          linearLayout9, button8, linearLayout10, button9,
          frameLayout10, checkBox6, relativeLayout7, button10,
          frameLayout11, radioButton3, checkBox7, relativeLayout8,
          radioButton4, timePicker8, searchView7, radioButton5,
          relativeLayout9, frameLayout12, button11, timePicker9,
          textView10, seekBar4, button12, button13,
          spinner14, editText4, checkBox8, relativeLayout10,
          surfaceView10, searchView8, button14, timePicker10,
          progressBar7, progressBar8, button15, spinner15,
          spinner16, textView11, linearLayout11, button16,
          linearLayout12, frameLayout13, checkBox9, linearLayout13,
          linearLayout14, linearLayout15, button17, radioButton6,
          frameLayout14, searchView9, frameLayout15, linearLayout16,
          editText5, spinner17, seekBar5, relativeLayout11,
          textView12);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable; if the id cannot be resolved in these
    // resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException; neither bind nor the inflate methods
    // return null, so a caller that wants to recover must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates without a parent and without attaching; with no parent the inflater builds no layout
   * parameters from the root element's layout attributes, so when the caller later adds the root
   * to a container, that container's default or supplied parameters are used instead.
   */
  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which keeps the attach step, the only place that
    // dereferences parent, from running.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false, since
   * attaching calls addView on it. When parent is given but attachToParent is false, parent still
   * supplies the layout parameters for the root without adding it.
   */
  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent; with true it would return parent, and bind would then cast parent to LinearLayout
    // and search from it.
    View root = inflater.inflate(R.layout.czkujpiqrryuqzkqdqpxkhaij, parent, false);
    // Attaching by hand after inflation keeps the parameters the inflater built from parent, so
    // the result in the parent matches inflating with attachToRoot true while the inner root still
    // reaches bind.
    if (attachToParent) {
      // addView with no index places the root after any children parent already holds.
      parent.addView(root);
    }
    // Binding comes after attaching, so a missing-view exception is thrown with root already added
    // to parent.
    return bind(root);
  }
}

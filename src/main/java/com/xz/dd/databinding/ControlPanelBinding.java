/*
 * Holds typed references to the views of one control-panel layout, so callers can reach each
 * widget without doing their own id lookups. The two inflate methods build the view tree from the
 * layout resource and hand its root to bind. bind looks up each required child by id in a fixed
 * order, stops at the first id it cannot find, and reports that id in a NullPointerException. When
 * every lookup succeeds, bind passes the found views positionally to the constructor, which only
 * stores them in public final fields. getRoot then returns the LinearLayout at the top of the
 * tree, for placing on screen.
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

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. bind fills it by casting the view it
   * was given, so it is the same object the caller passed in, not the result of an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the EditText references. Like every field here it is final and set once by the
   * constructor, so it points at the same widget for the life of this binding. Text typed into
   * that widget is read through this field because it holds the live view, not a snapshot of its
   * contents.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Fields of one type are numbered in the order bind looks them up, so the id behind editText2 is
   * searched after the one behind editText1.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Containers such as this one are exposed just like the widgets, so callers can change their
   * visibility or add children through the field. bind still fails if the id is missing, even when
   * no caller ever touches the field.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Progress changes on this bar reach only code that registers a listener through the field.
   * Holding the reference alone observes nothing.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Declared as plain TextView, so only TextView methods are available through this field without
   * a cast, even though several other widget types here also extend TextView.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The binding sets no progress value. Whatever range and starting progress the layout declares
   * stay in effect until a caller changes them through this field.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Not the same view as rootLayout. This one is found by id below the root, while rootLayout is
   * the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The time chosen in the picker stays inside the widget. Code that needs it reads it through
   * this field or a listener when it is needed, because bind copies no values out of any view.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * The radio buttons are held one by one. Nothing in this class makes them exclusive of each
   * other, so whether checking one clears another depends on the view hierarchy, not on this
   * binding.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView2;

  /**
   * No click handling is wired here. A caller attaches listeners through this field after bind
   * returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView3;

  /**
   * A Spinner shows items only once it has an adapter or entries declared in the layout. The
   * binding supplies neither.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * The field is valid as soon as bind returns, but the drawing surface of a SurfaceView is
   * created later. Drawing code should therefore wait for the SurfaceHolder callbacks, not merely
   * for this reference to exist.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * The checked state lives in the widget. Read it through this field at the moment it is needed,
   * because the binding caches nothing.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * Typed as android.widget.SearchView, so the layout must inflate that class or a subclass at
   * this id. A SearchView from another widget library under the id makes bind fail with a
   * ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  /**
   * Last field and last lookup in bind. The field list, the constructor's parameter list and
   * bind's argument list all end here, and adding a view means extending all three in matching
   * positions.
   */
  @NonNull
  public final TimePicker timePicker12;

  public ControlPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar1, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText3,
      @NonNull SeekBar seekBar2, @NonNull TextView textView2,
      @NonNull Button button1, @NonNull FrameLayout frameLayout2,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView3,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner3, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker2, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar4,
      @NonNull EditText editText4, @NonNull RadioButton radioButton4,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView1, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar5,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton7,
      @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView2,
      @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout8,
      @NonNull TextView textView4, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker4,
      @NonNull Spinner spinner4, @NonNull RadioButton radioButton8,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView2,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar6, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout12, @NonNull ProgressBar progressBar8,
      @NonNull EditText editText7, @NonNull Button button3,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar4,
      @NonNull TimePicker timePicker8, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout13, @NonNull RadioButton radioButton11,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner7,
      @NonNull Button button4, @NonNull TimePicker timePicker9,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker10,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner8,
      @NonNull TimePicker timePicker11, @NonNull EditText editText8,
      @NonNull TextView textView5, @NonNull SeekBar seekBar6,
      @NonNull LinearLayout linearLayout14, @NonNull TextView textView6,
      @NonNull EditText editText9, @NonNull EditText editText10,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout15, @NonNull RadioButton radioButton14,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView6,
      @NonNull Spinner spinner9, @NonNull SearchView searchView5,
      @NonNull TextView textView7, @NonNull Button button5,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView6,
      @NonNull Spinner spinner10, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner11,
      @NonNull SeekBar seekBar8, @NonNull Button button6,
      @NonNull Spinner spinner12, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull TextView textView8,
      @NonNull Spinner spinner13, @NonNull RadioButton radioButton15,
      @NonNull SeekBar seekBar9, @NonNull LinearLayout linearLayout16,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox8,
      @NonNull Button button7, @NonNull SeekBar seekBar10,
      @NonNull Button button8, @NonNull SeekBar seekBar11,
      @NonNull LinearLayout linearLayout17, @NonNull Button button9,
      @NonNull Spinner spinner14, @NonNull LinearLayout linearLayout18,
      @NonNull SurfaceView surfaceView8, @NonNull Button button10,
      @NonNull Button button11, @NonNull TimePicker timePicker12) {
    // Each assignment copies one reference and clones no view, so the field and the tree share the
    // same object. A change made through the field shows up on screen.
    this.rootLayout = rootLayout;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.textView1 = textView1;
    this.progressBar1 = progressBar1;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout1 = linearLayout1;
    this.progressBar2 = progressBar2;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.relativeLayout3 = relativeLayout3;
    this.editText3 = editText3;
    this.seekBar2 = seekBar2;
    this.textView2 = textView2;
    this.button1 = button1;
    this.frameLayout2 = frameLayout2;
    this.progressBar3 = progressBar3;
    this.textView3 = textView3;
    this.spinner1 = spinner1;
    this.linearLayout2 = linearLayout2;
    this.spinner2 = spinner2;
    this.frameLayout3 = frameLayout3;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.radioButton3 = radioButton3;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.linearLayout3 = linearLayout3;
    this.progressBar4 = progressBar4;
    this.editText4 = editText4;
    this.radioButton4 = radioButton4;
    this.editText5 = editText5;
    this.frameLayout4 = frameLayout4;
    this.checkBox1 = checkBox1;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox2 = checkBox2;
    this.radioButton5 = radioButton5;
    this.searchView1 = searchView1;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton6 = radioButton6;
    this.checkBox3 = checkBox3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.editText6 = editText6;
    this.progressBar5 = progressBar5;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.linearLayout6 = linearLayout6;
    this.radioButton7 = radioButton7;
    this.linearLayout7 = linearLayout7;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout8 = linearLayout8;
    this.textView4 = textView4;
    this.seekBar3 = seekBar3;
    this.linearLayout9 = linearLayout9;
    this.timePicker4 = timePicker4;
    this.spinner4 = spinner4;
    this.radioButton8 = radioButton8;
    this.button2 = button2;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView3 = surfaceView3;
    this.searchView2 = searchView2;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.frameLayout7 = frameLayout7;
    this.progressBar6 = progressBar6;
    this.checkBox4 = checkBox4;
    this.progressBar7 = progressBar7;
    this.checkBox5 = checkBox5;
    this.linearLayout12 = linearLayout12;
    this.progressBar8 = progressBar8;
    this.editText7 = editText7;
    this.button3 = button3;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.timePicker7 = timePicker7;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar4 = seekBar4;
    this.timePicker8 = timePicker8;
    this.spinner6 = spinner6;
    this.linearLayout13 = linearLayout13;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.seekBar5 = seekBar5;
    this.spinner7 = spinner7;
    this.button4 = button4;
    this.timePicker9 = timePicker9;
    this.checkBox6 = checkBox6;
    this.timePicker10 = timePicker10;
    this.surfaceView5 = surfaceView5;
    this.spinner8 = spinner8;
    this.timePicker11 = timePicker11;
    this.editText8 = editText8;
    this.textView5 = textView5;
    this.seekBar6 = seekBar6;
    this.linearLayout14 = linearLayout14;
    this.textView6 = textView6;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.checkBox7 = checkBox7;
    this.searchView3 = searchView3;
    this.linearLayout15 = linearLayout15;
    this.radioButton14 = radioButton14;
    this.searchView4 = searchView4;
    this.surfaceView6 = surfaceView6;
    this.spinner9 = spinner9;
    this.searchView5 = searchView5;
    this.textView7 = textView7;
    this.button5 = button5;
    this.frameLayout8 = frameLayout8;
    this.searchView6 = searchView6;
    this.spinner10 = spinner10;
    this.seekBar7 = seekBar7;
    this.frameLayout9 = frameLayout9;
    this.spinner11 = spinner11;
    this.seekBar8 = seekBar8;
    this.button6 = button6;
    this.spinner12 = spinner12;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout10 = frameLayout10;
    this.textView8 = textView8;
    this.spinner13 = spinner13;
    this.radioButton15 = radioButton15;
    this.seekBar9 = seekBar9;
    this.linearLayout16 = linearLayout16;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout11 = frameLayout11;
    this.checkBox8 = checkBox8;
    this.button7 = button7;
    this.seekBar10 = seekBar10;
    this.button8 = button8;
    this.seekBar11 = seekBar11;
    this.linearLayout17 = linearLayout17;
    this.button9 = button9;
    this.spinner14 = spinner14;
    this.linearLayout18 = linearLayout18;
    this.surfaceView8 = surfaceView8;
    this.button10 = button10;
    this.button11 = button11;
    // After this line every field is set, and none can be reassigned because all are final. To
    // rebind to a new tree, build a new binding.
    this.timePicker12 = timePicker12;
  }

  /**
   * Narrows the return type required by ViewBinding from View to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field, not a fresh lookup, so repeated calls give the same object bind
    // received.
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached.
   * Layout attributes on the root that need a parent to be resolved are dropped. The caller must
   * add getRoot() to a visible hierarchy, for example through setContentView, before anything
   * shows.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false here, so the three-argument form never dereferences the null parent
    // on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then attaches by hand. When asked to attach,
   * LayoutInflater.inflate returns the parent rather than the new view, and bind needs the
   * layout's own root.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even without attaching, lets the inflater build the root's LayoutParams to
    // suit the parent's type. This keeps layout_width and similar attributes declared on the root.
    View root = inflater.inflate(R.layout.tbdpbybebqtirjspaohybadyj, parent, false);
    // When attachToParent is true the parent is used directly, so a caller asking to attach must
    // supply a non-null parent. With false, parent may be null, as in the one-argument form.
    if (attachToParent) {
      // addView appends the root as the last child of parent, using the LayoutParams prepared
      // during inflation.
      parent.addView(root);
    }
    // bind runs after attachment. If a required child is missing, the root has already been added
    // to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists, such as one inflated elsewhere. Each lookup
   * goes through ViewBindings.findChildViewById, which searches the children of rootView and their
   * descendants, returns the first match in child order and returns null when there is none; the
   * root's own id is never matched. If rootView is not a ViewGroup, every lookup returns null, so
   * the first id is reported as missing. The root must also be a LinearLayout, or the cast in the
   * final call throws ClassCastException.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id ends the lookup.
    int id;
    // Labelled block used as a single exit. Any break jumps straight to the error path below, and
    // the return at the end of the block is reached only when no lookup came back null. The
    // variable id always holds the id most recently tried, and that is the id the error path
    // reports.
    missingId: {
      // Lookups run in the alphabetical order of the id names, not in the order of the field
      // numbers for each type. So if the ids for editText1 and timePicker12 were both absent, only
      // editText1's id would appear in the message, because it is tried first and the break ends
      // the search.
      id = R.id.aahybnjrzzxhojrj;
      // The target type comes from the assignment, so the library method returns the view already
      // typed. A view of another class under this id fails the implicit cast with
      // ClassCastException before the null check is reached.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries the id. The break skips every later lookup, so
      // finding all the missing ids in a layout this way takes one run per id.
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.apxjdwzlpftiasim;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Containers are looked up the same way as widgets. Every lookup starts again from rootView,
      // so the views inside this container are found whether or not the container itself is bound
      // first.
      id = R.id.arkvhxtarggdtmdp;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bddysmpqxkczzham;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bmsqdwdgtxylybzp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bycoxqdktjyjabpi;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.clcjcjoaucdyuhce;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.clpbjnsityjoecba;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // A descendant LinearLayout found by id. rootLayout is never looked up, because it is the
      // view passed in.
      id = R.id.cssjwactbuzdbrlt;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cydoqrwlnuvgzgxn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Finding a view does not read its state. The time shown by this picker when bind runs is
      // not recorded anywhere in the binding.
      id = R.id.ddxhldajgxazafwc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dgrfxptfhpjnztjg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.diuiswstspxuwkrv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dqvpzfvdmamqutxc;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dtjqqyykjqqrrjsa;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.efmxmzrhvhdnowmi;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Only the id and the class decide whether this succeeds. Whether the button is enabled is
      // not checked, so a disabled button under the id binds normally.
      id = R.id.epdrvjevftqlredt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.euthstxdxvbuooys;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ewkzmlznsxrbuzxo;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.exdtzxbnftejhqao;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Found views are kept only in local variables until the final call. An early break
      // therefore leaves no partly built binding behind, only the exception.
      id = R.id.fmgkgdwebbvbilit;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.fqcibunwfgicioqk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fwmgfkvreiwbefbk;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fxpqnthacxrsuaid;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // Looking up a SurfaceView is an ordinary tree search like the others. It neither waits for
      // nor creates the surface.
      id = R.id.fzroxwhodvzyovup;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ghzovphxhpkjquhr;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gifluilmiujicauq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gmettohzrekkqiwx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gxicmbgisbdutkpp;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gxrkkpttllqoogsk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hrsggkhgnhnzhqlz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hsyxuptmdujmefrn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.htqopevunnqhqxbx;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // When two descendants share this id, the one reached first in child order is bound, and the
      // other cannot be reached through this binding.
      id = R.id.idjhltxamhqjpsqq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ijfaroecrxgbjvqb;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.iluxhzzcimnlrvtd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.irbmvptnxjzjtfbc;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.irkmurqqrzumngms;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.isqxhxrtmgxopjku;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.itiyauquqbhoqyvl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // If the layout places a SearchView of another class here, the failure happens at this line,
      // after all earlier lookups have already succeeded.
      id = R.id.jeigawmrxzknouww;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.jjrpsbfrgstberhj;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jpaabnifkfamfydq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jqywmnzhclghhqfn;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jtcyrxbencqrlwux;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kbyvtceotsfsvlgd;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Views that are GONE or INVISIBLE are found like any other, so hiding a view in the layout
      // does not make bind fail. Only removing the view or its id does.
      id = R.id.kdxdxectksovoprr;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kgbjagwrpqflgrfl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kgnhwlxdrzbhaqqr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kijcbbdryhcdjvbo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.klzjcfvymmrixqlb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kninznedqsatbfeo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.kpgqnzijzonkqqez;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.krlbmyjkjituckte;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ktofpfleawpezfkh;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ktoxayxutaksjwta;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.laogsymmgyawjhex;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lbkicnspfebqlzlg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ldniqppicbjtyohy;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Each lookup searches from rootView again, so the work bind does grows with the number of
      // ids times the size of the tree. Binding once and keeping the result avoids repeating it.
      id = R.id.lnuiypqhojtxvtwk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.loocuggysffmtoqd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.mfplznhigzmvxhho;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mitcvorfawpmcntt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.miwzmabkjzbfsuln;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mldvmrtkobaftxva;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.mmrhiysdtvzgwsyu;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.mowlqqiihcxirrvy;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mppjawcypnlllfwb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mspireuomynfvrdy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nabjblgphauxemcq;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.njtvmwozwaehwsuk;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.nwuystrqvpozzjbv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.oazchvmufqnyhder;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // An id that is defined in the resources but carried by no view in this tree still yields
      // null here. An id existing somewhere in the app is not enough; it must be on a descendant
      // of rootView.
      id = R.id.obgcbrgfpmmmhuvt;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.odvikpjjnuqjubel;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.oeutuxthoymqapwe;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.onmvvtsbrzzlrvhb;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.oumfksptehzgcshl;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ouqzozckrteilzzg;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ovwqnhvogbqqsycd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.phcsuldtlermooak;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pisnooacfyyxklwu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.pnctwqceqpjqgugz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pnkfsmjppqigfvrs;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.psbinfpsksvwiwhx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.psqzgesrlmmbmvin;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ptntmykwfljktkug;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pxdlggcxlkgnycwe;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qebqztkhopwhduyu;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.qjaepzrpgxlkzmxp;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.qonnmszpspdbkkpa;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.qwgnfilhjinclamf;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.qxeezoxjrsgxhzdy;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ralimfyighukwfxc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // Each step overwrites id before it searches. If this lookup returns null, id holds the
      // value set on the line above, not an earlier one, and that value is what the exception
      // names.
      id = R.id.rcdlmqosejixzvhx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.revwdjgstawugiir;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rghwvcnrqulkxmpw;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ridoaebffnawahxc;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sdaagbwqaruxivbr;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.slnsktllelmatese;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.slrvdxapnqmrxyjn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.sodudaqnrfpvpmeb;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.splbuxupulhudugf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.spmwtmuzcsqfylto;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ssdhsqcxxlzlnsyl;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.sxmeoibaokjfhkhw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tcpiuxlqjhmsmjpu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tikyhqcryuiibrny;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tpgtggtdgjrjrpig;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // A SearchView of another widget library at this id would also fail with a
      // ClassCastException here, not with the missing-view message.
      id = R.id.ubotytsoikhbvycz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ucnftoyirfftftms;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ufzwqvbcwzzsyiap;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.uhyotzkhiabqwxok;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ukheioedjdguikql;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.utrppzcgosstauwt;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vacnfehkxfpkrznv;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vhdgpnhljhinjuuu;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vhggmkpyngxywkql;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.vigytgkfulwezjov;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vlzlmmbrmgzpmdig;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.vmvncvsgdmuwfeqy;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vqzwhpkpzmcntrgk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vvvgmknijiibrquj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wevcjecnqbiqzmcm;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wfhyaxesxopyyums;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wfmrgmtmxjmwvuil;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wgidqgxbdcwupwby;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wguhqobahqhknomb;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wlemavgzphosrmwn;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wpdofklwvmyhdofw;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wppkoietfaosbkan;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wrygigewloeqwjpm;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.wtaqmbjtslhdyyes;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wumpxtcuslbxhooq;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.wvpmcnfsmcbodrth;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xliqaypvdccgwala;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xnzzvqshxbtholew;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // Whether the box is checked when bind runs has no effect on the lookup. The same holds for
      // every widget in this block.
      id = R.id.xoslchmkgkljclcn;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xudwhvzhbqnrvqbk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xuuskirshsemzrbk;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xyodyollsbgxixxp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.yekwptsiczesfewi;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.yhvkvtxsaooeohpm;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.ytapbbsgjqstrwfr;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ytsadqbyxsxuanda;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.zejxkubohckicopq;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.zkjiyqbdhyndkkex;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.znydwctlbsuzwycf;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zvsfjrqjgjkmknck;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // Last lookup. Passing its null check means no break was taken, so every required view has
      // been found.
      id = R.id.zxgjdursauxlcyol;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a view. The cast of rootView to LinearLayout
      // happens here, after all the searches, so a wrong root type shows up as a
      // ClassCastException only when the layout otherwise matches. Arguments are positional and
      // must follow the constructor's parameter order.
      return new ControlPanelBinding((LinearLayout) rootView, editText1,
          editText2, relativeLayout1, frameLayout1, seekBar1, textView1,
          progressBar1, relativeLayout2, linearLayout1, progressBar2, timePicker1,
          radioButton1, relativeLayout3, editText3, seekBar2, textView2,
          button1, frameLayout2, progressBar3, textView3, spinner1,
          linearLayout2, spinner2, frameLayout3, surfaceView1, radioButton2,
          spinner3, radioButton3, timePicker2, timePicker3, linearLayout3,
          progressBar4, editText4, radioButton4, editText5, frameLayout4,
          checkBox1, relativeLayout4, checkBox2, radioButton5, searchView1,
          relativeLayout5, radioButton6, checkBox3, linearLayout4, linearLayout5,
          editText6, progressBar5, frameLayout5, frameLayout6, linearLayout6,
          radioButton7, linearLayout7, surfaceView2, relativeLayout6, linearLayout8,
          textView4, seekBar3, linearLayout9, timePicker4, spinner4,
          radioButton8, button2, relativeLayout7, surfaceView3, searchView2,
          spinner5, timePicker5, timePicker6, linearLayout10, linearLayout11,
          frameLayout7, progressBar6, checkBox4, progressBar7, checkBox5,
          linearLayout12, progressBar8, editText7, button3, radioButton9,
          radioButton10, timePicker7, surfaceView4, relativeLayout8, seekBar4,
          timePicker8, spinner6, linearLayout13, radioButton11, radioButton12,
          radioButton13, seekBar5, spinner7, button4, timePicker9,
          checkBox6, timePicker10, surfaceView5, spinner8, timePicker11,
          editText8, textView5, seekBar6, linearLayout14, textView6,
          editText9, editText10, checkBox7, searchView3, linearLayout15,
          radioButton14, searchView4, surfaceView6, spinner9, searchView5,
          textView7, button5, frameLayout8, searchView6, spinner10,
          seekBar7, frameLayout9, spinner11, seekBar8, button6,
          spinner12, relativeLayout9, frameLayout10, textView8, spinner13,
          radioButton15, seekBar9, linearLayout16, surfaceView7, relativeLayout10,
          frameLayout11, checkBox8, button7, seekBar10, button8,
          seekBar11, linearLayout17, button9, spinner14, linearLayout18,
          surfaceView8, button10, button11, timePicker12);
    }
    // Turns the last id tried into its resource name, of the form package:type/entry, so the
    // message shows a readable id instead of a bare integer. The name is looked up through the
    // resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor the inflate methods force
    // callers to handle it. The message is the fixed prefix followed by the resource name from the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

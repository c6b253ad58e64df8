/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes each required view inside it
 * as a typed, final field, so callers reach those views without their own findViewById calls.
 * Control runs from inflate to bind to the constructor. inflate builds the view tree from the
 * layout resource and may attach it to a parent. bind looks up every view by id, stopping at the
 * first one that is absent. The constructor only stores what bind found. The binding and the
 * displayed tree share the same view objects, so any change made through a field shows on screen
 * at once.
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
 * The class and all of its fields are final, so a binding never changes which views it points at
 * once it is built. Implementing ViewBinding lets code that handles bindings in general call
 * getRoot without knowing this concrete type. The instance holds strong references to every view
 * it lists, so keeping the binding alive keeps the whole view tree alive too, even after that tree
 * has left the screen.
 */
public final class FormViewBinding7 implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and the value getRoot returns. No other
   * field ever refers to it, because the lookups search only beneath the root. So linearLayout1
   * through linearLayout14 are always descendants, never the root itself.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * progressBar1 and progressBar2 share a type and sit next to each other in the field list, the
   * constructor parameters and bind's final call. Swapping them in any one of those lists would
   * still compile, but each field would then point at the other bar. Only the argument order keeps
   * each field matched to its view.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The declared type is a lower bound. A view of any subclass under this id, such as a
   * compatibility subclass, passes the cast in bind and is stored here. Whether the radio buttons
   * exclude each other depends on their parents in the layout. The binding only holds references
   * and does no grouping.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * The field is the widget itself, not a copy of its value. Reading its checked state through the
   * binding always gives the current on-screen state, and setting it changes what the user sees.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * spinner1 and spinner2 are another neighbouring pair of one type, and other pairs like them
   * appear further down. The same ordering rule applies to them as to the progress bars. bind sets
   * no adapter on any spinner, so each one shows no items until the caller supplies an adapter.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText1;

  /**
   * SearchView here is the platform android.widget.SearchView, as the import shows. A layout that
   * uses a SearchView class from another library under this id would fail the cast in bind, unless
   * that class extends the platform one.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * TimePicker is also the platform widget. bind reads the picker but changes none of its
   * settings, so the hour, minute and 24-hour mode are whatever the layout or later code sets.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SurfaceView surfaceView16;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final CheckBox checkBox10;

  /**
   * This is the last field. It is also the last constructor parameter and the last argument of the
   * return in bind. The field list, the parameter list and the argument list must stay in the same
   * order, so that each value lands in the field of its name.
   */
  @NonNull
  public final EditText editText10;

  public FormViewBinding7(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout1, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar4,
      @NonNull EditText editText1, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner3, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout4,
      @NonNull Button button1, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker2, @NonNull Spinner spinner4,
      @NonNull EditText editText3, @NonNull TextView textView2,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout6,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView5,
      @NonNull Button button2, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker4,
      @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView3, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout7,
      @NonNull Button button3, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText4,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout3,
      @NonNull EditText editText5, @NonNull Button button4,
      @NonNull FrameLayout frameLayout8, @NonNull Spinner spinner7,
      @NonNull EditText editText6, @NonNull Button button5,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner8,
      @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8,
      @NonNull TextView textView4, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout9, @NonNull Button button6,
      @NonNull LinearLayout linearLayout10, @NonNull EditText editText7,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView8,
      @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar10,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar11,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar9,
      @NonNull TextView textView6, @NonNull RadioButton radioButton8,
      @NonNull Button button7, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView9, @NonNull EditText editText8,
      @NonNull Button button8, @NonNull SeekBar seekBar10,
      @NonNull Spinner spinner10, @NonNull RadioButton radioButton9,
      @NonNull Spinner spinner11, @NonNull ProgressBar progressBar12,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView10, @NonNull Button button9,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar13, @NonNull SurfaceView surfaceView12,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar12,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView13,
      @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull SurfaceView surfaceView14, @NonNull CheckBox checkBox8,
      @NonNull SeekBar seekBar13, @NonNull SeekBar seekBar14,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout11,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner14,
      @NonNull SurfaceView surfaceView15, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout12, @NonNull ProgressBar progressBar14,
      @NonNull SurfaceView surfaceView16, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout linearLayout13, @NonNull RadioButton radioButton10,
      @NonNull LinearLayout linearLayout14, @NonNull CheckBox checkBox10,
      @NonNull EditText editText10) {
    // The assignments follow the field order. Each final field gets exactly one write here, and
    // Java allows no other write anywhere.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.linearLayout1 = linearLayout1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.progressBar3 = progressBar3;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.radioButton2 = radioButton2;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.frameLayout3 = frameLayout3;
    this.radioButton3 = radioButton3;
    this.surfaceView2 = surfaceView2;
    this.progressBar4 = progressBar4;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.linearLayout2 = linearLayout2;
    this.progressBar5 = progressBar5;
    this.radioButton4 = radioButton4;
    this.timePicker1 = timePicker1;
    this.spinner3 = spinner3;
    this.textView1 = textView1;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.button1 = button1;
    this.frameLayout5 = frameLayout5;
    this.timePicker2 = timePicker2;
    this.spinner4 = spinner4;
    this.editText3 = editText3;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.surfaceView4 = surfaceView4;
    this.frameLayout6 = frameLayout6;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.radioButton5 = radioButton5;
    this.surfaceView5 = surfaceView5;
    this.button2 = button2;
    this.surfaceView6 = surfaceView6;
    this.seekBar4 = seekBar4;
    this.timePicker3 = timePicker3;
    this.seekBar5 = seekBar5;
    this.radioButton6 = radioButton6;
    this.searchView3 = searchView3;
    this.checkBox4 = checkBox4;
    this.linearLayout4 = linearLayout4;
    this.timePicker4 = timePicker4;
    this.checkBox5 = checkBox5;
    this.surfaceView7 = surfaceView7;
    this.textView3 = textView3;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.frameLayout7 = frameLayout7;
    this.button3 = button3;
    this.relativeLayout2 = relativeLayout2;
    this.spinner5 = spinner5;
    this.linearLayout5 = linearLayout5;
    this.progressBar6 = progressBar6;
    this.editText4 = editText4;
    this.radioButton7 = radioButton7;
    this.spinner6 = spinner6;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout3 = relativeLayout3;
    this.editText5 = editText5;
    this.button4 = button4;
    this.frameLayout8 = frameLayout8;
    this.spinner7 = spinner7;
    this.editText6 = editText6;
    this.button5 = button5;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar6 = seekBar6;
    this.progressBar9 = progressBar9;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.timePicker5 = timePicker5;
    this.spinner8 = spinner8;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.textView4 = textView4;
    this.spinner9 = spinner9;
    this.linearLayout9 = linearLayout9;
    this.button6 = button6;
    this.linearLayout10 = linearLayout10;
    this.editText7 = editText7;
    this.textView5 = textView5;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar10 = progressBar10;
    this.checkBox6 = checkBox6;
    this.progressBar11 = progressBar11;
    this.searchView6 = searchView6;
    this.seekBar9 = seekBar9;
    this.textView6 = textView6;
    this.radioButton8 = radioButton8;
    this.button7 = button7;
    this.frameLayout9 = frameLayout9;
    this.surfaceView9 = surfaceView9;
    this.editText8 = editText8;
    this.button8 = button8;
    this.seekBar10 = seekBar10;
    this.spinner10 = spinner10;
    this.radioButton9 = radioButton9;
    this.spinner11 = spinner11;
    this.progressBar12 = progressBar12;
    this.searchView7 = searchView7;
    this.seekBar11 = seekBar11;
    this.surfaceView10 = surfaceView10;
    this.button9 = button9;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar13 = progressBar13;
    this.surfaceView12 = surfaceView12;
    this.checkBox7 = checkBox7;
    this.seekBar12 = seekBar12;
    this.frameLayout10 = frameLayout10;
    this.surfaceView13 = surfaceView13;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.surfaceView14 = surfaceView14;
    this.checkBox8 = checkBox8;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
    this.textView9 = textView9;
    this.frameLayout11 = frameLayout11;
    this.linearLayout11 = linearLayout11;
    this.spinner14 = spinner14;
    this.surfaceView15 = surfaceView15;
    this.editText9 = editText9;
    this.linearLayout12 = linearLayout12;
    this.progressBar14 = progressBar14;
    this.surfaceView16 = surfaceView16;
    this.checkBox9 = checkBox9;
    this.linearLayout13 = linearLayout13;
    this.radioButton10 = radioButton10;
    this.linearLayout14 = linearLayout14;
    this.checkBox10 = checkBox10;
    // After this assignment every field holds the view passed in. Nothing is looked up, validated
    // or changed on the views after this point.
    this.editText10 = editText10;
  }

  /**
   * getRoot returns the stored root with its narrower LinearLayout type, which Java allows as a
   * covariant return of the ViewBinding method. Callers therefore get a LinearLayout without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Every call returns the same instance, and no view is created here. The returned root is the
    // exact view that bind searched.
    return rootView;
  }

  /**
   * This overload builds a tree that is not attached to any parent. The caller must add the
   * returned root to a window or a parent itself.
   */
  @NonNull
  public static FormViewBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater with nothing to build layout params from. The
    // root's layout size attributes from the resource are therefore not turned into LayoutParams.
    // The root gets params only when it is added somewhere later.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null: the code calls parent.addView directly, so
   * a null parent with true throws a NullPointerException before bind runs. If attachToParent is
   * false, parent may be null or not. A non-null parent then only supplies layout params and is
   * left unchanged.
   */
  @NonNull
  public static FormViewBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attachToRoot, so the returned view is the layout's
    // own root rather than the parent. With true, LayoutInflater would return the parent, and bind
    // would search and cast the wrong view. Passing parent still lets the inflater build
    // LayoutParams of the parent's type from the root's layout attributes.
    View root = inflater.inflate(R.layout.iuymgeivxoeqginvnoayxvwov, parent, false);
    if (attachToParent) {
      // The root is added afterwards with the LayoutParams it got during inflation. This has the
      // same effect as attaching during inflation, while still keeping the root as the view that
      // gets bound.
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, the exception comes after
    // the root has already been added to parent. The caller is then left with a parent that holds
    // the new tree but with no binding for it.
    return bind(root);
  }

  /**
   * bind works on any tree that is already inflated, not only on one built by inflate, as long as
   * its root is a LinearLayout holding every id below somewhere beneath it. A root that is not a
   * ViewGroup makes the first lookup return null, so bind reports the first id as missing even
   * though the real problem is the root. Each call creates a new binding. Two calls on one tree
   * give two bindings that point at the same views.
   */
  @NonNull
  public static FormViewBinding7 bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    // The label names a plain block used only as a break target. Any failed lookup jumps past the
    // return to the error code that follows the block. The label has the same name as the String
    // declared after the block. Java allows this because labels and variables are kept in separate
    // namespaces.
    missingId: {
      // The id is stored before the lookup, so one value serves both the search and the error
      // message. At the moment of a break, id still holds the id that just failed.
      id = R.id.aaqmzeirhywjilug;
      // findChildViewById returns null when rootView is not a ViewGroup. Otherwise it goes through
      // rootView's direct children and calls findViewById on each one. It therefore finds views at
      // any depth below the root, but never the root itself. The result type is taken from the
      // variable, and the cast is unchecked. A view of an unrelated class under this id throws
      // ClassCastException here instead of giving null.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. This happens when bind gets the root of a
      // different layout, or of a layout variant that lacks this view.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.abtvvydogldgiasj;
      // Every later block repeats the same three steps: record the id, look it up, break on null.
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.adheprpbualtxzxu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.angzqfzhshqxmkzn;
      // Worked case: suppose the layout lacks only this view. The three lookups above succeed, id
      // now holds this FrameLayout's id, and the lookup returns null. The break skips every later
      // lookup and the return. The exception message then names this id, never a later one.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.arteyuzkevypeyaw;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.aumrrmawdbcisnov;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bdvmitaqxzrstduy;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bpsitkutucrrswcs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.brwzaiupjdryttdm;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bxzggbuursydqpev;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.caduplusqhtzknpx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ccgemsgkrhisbscx;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cecjmnuirnuukgpp;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cfeshcpujrgukwwz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cktopdjagoenhnzb;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cljonefarqcwhfyy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cmoweueitubeofab;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cnqsccussfgvotyy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.coznpvhfdwlbynns;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cxfcnzvwrtcntbvd;
      // Suppose the id appears more than once. findChildViewById checks children in index order,
      // and findViewById searches each child's subtree before moving to the next child. The first
      // match reached this way is the one stored, and any duplicates are ignored.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dhcjztkwkcmlficg;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.doqpblqtxpnswcko;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dotejlwxdcfzzgmr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.drlrtapkpkzvgfjl;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dsrejsossqxzknnf;
      // If this lookup fails, the locals found so far are simply dropped. bind only reads the tree
      // and has changed nothing on those views, so stopping here leaves the tree as it was.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dumrfjrafvhuyzms;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.efglxfbahkzogcai;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ejcqmggqppqkuvwc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.elboqmwmugqhqqdl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.epedyzzlhoohcltm;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.etkhexpqppdljuuz;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eukilvvtavseawvj;
      // No listeners, text or state are set on the views during lookup. Click handlers and all
      // other setup are up to the caller once the binding is returned.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ezijuysssldfagnr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ezirepqkbxlawdik;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fkhoqfevefdocowp;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fnjlvdhpojkzjmoq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fpwscwnshxdkffbb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fsiatpmkmkpsuwkg;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fsldfnnnkrfnlxry;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gcrejqdawercyxtj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gfmlxancgjowgoab;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.glnmuqpeolupsqpd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.glzwupuswdbkajsj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gscmjebncvozgxrf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gwqlyfiqwfrtqjhb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gyxmaqpvcgalaads;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hjozsucholephqdq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.hlxixkuteqoplbzf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hprbjmvxigtgbrta;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hxphwihbrimvysif;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.igntgvcirrencbcv;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ijulqefbpioiocrm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.iluliqzplykxlnkz;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.imcatyrpzpuwfsmv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ipetdvfvfaotcftj;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jfdnziftiwiesfiz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jkuwcfdsuqujavoa;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jlijmaoxqwdnriwd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root's children. The cost of bind therefore
      // grows with the number of ids times the size of the tree. Calling it once per inflated tree
      // and keeping the result avoids repeating that work.
      id = R.id.kaloekjxeefjqzfw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kbawizgtwjyainvd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.keyqxpdmgudiplkv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ksznetyblpkfhfej;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kwkpjykmlfskzleh;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.lduspmhwvbcafyns;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lgrrsycyvswxoyiw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ljxkifyearwvhoyj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lqrtyzogqgyxsriu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mmbbycyprpumdtce;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mrazkyfpercgttgq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mvdsyzsonvzyyvok;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mvsgzutzhznkgcuq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.nchvquvfmufmgdfy;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nekawsjzmnsbrmbz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ngaounwlgzdfitdk;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.niuruchwbatgmema;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.noayivfdbjxifbfw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.npojmnjjwhrdabae;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ntihwkuiudzmrcpz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ntujnbursamipgxu;
      // Each lookup is independent of the others. A view may sit at any nesting depth, including
      // inside one of the layout containers that is also being looked up, and this code needs no
      // change.
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nzrusrtyyiumkqpy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.obxbmylqctoqqebo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ocdftcyzchtofunm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ocicmujryzvfuukp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ofqkjjwhbwrihkea;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.oknmldxdjmljgfcc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ooxyapagqfntwjcd;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.orsjsfrvsyvjuhup;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ovzouifnuozhzhdq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.oxqblbkbjewpyxiv;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pcuamkrajtwzmyka;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.pfdszfnjhkmmcnfg;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.piykqnfraozjqjlg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pjryyffmhbghnkci;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.psjklklhotapcvys;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pyqgikihjqnypcme;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qahxqpevjezwbshh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.qgtwyasfejavufwo;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qhtuhxhmdhlulerd;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qlzhdzwegybdwjss;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qmtkfzikioitwocj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qnykolybgztnuufs;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qqmhcsqklebksnak;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qzctvjmbwulhuoeq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ridczkartemuwgfc;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rrivasjwwcyeyrcy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.sejerqxirjofhcbs;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.sekvveyykwgwehre;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.skoazmckbgiakqax;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sqpzmbyekfgfpydb;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.srbeyjmrdmfmndrv;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tcvencakiegfvtwe;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      // The order of the lookups has no effect on the result when all views are present, because
      // each lookup starts again from the root. The order only decides which missing id gets
      // reported first.
      id = R.id.tevuukrrgndixjgy;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.teyohsirjfyezxeb;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tjousevkfbjmrhhj;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.txlewtkwfpoflzol;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.txzpisljlytduxpw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ubnmihtknklrlsxx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.uiumgbxuqnoefwel;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ukguhbcdgyarqaxd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ulxsxogcdwopwcyc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.uobnlcdqpzrzcaxq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uojgfudqszloxpoy;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uxdwhrgpomuisfaa;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vdpsrqxklmpxnawj;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vpimzkztfyeqoyfw;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wdczuytgdofhlbbs;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.wgegjslsajpynlgb;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.whziodlgvqttxwxf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wnsgedqwiwsfytst;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      // Every id is required; no lookup here accepts null. Any layout variant that inflates under
      // this resource name must therefore contain all of these views with the same ids and
      // compatible classes, or bind fails for that variant.
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.wqhrfbwvzkmlyquv;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wrklaobcrmoggsir;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wzpuduboltsfdklk;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.xmybwvkignkuaftp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xoqbjdaehdnfjwfb;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xqtzqhcumazwtoho;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.xxghdkmhkpaevpho;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xxrceryoyokcfwcc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.yesbdtwtsyagzccv;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.yfrtyspwucafoaej;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.ytbqvpsrtfqdlshe;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.yutqoevegcswccou;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.zbiqykjmvsdxzsdv;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zdeweosmiqbdvvcv;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zevbswaysumgrbrq;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.zfijufitevoewoub;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.znfpfqgprppqutix;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.zoclrcjbuwxbdezg;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ztkbpyhcrriisnnf;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.zvdklurvpbwnefex;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every local found so far is
      // non-null.
      id = R.id.zvrkonqcnyhnssip;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all lookups succeed. A root of another
      // ViewGroup class that still holds every id throws ClassCastException here instead of the
      // missing-view error. The arguments are positional, so each one must stay in the same
      // position as its constructor parameter.
      return new FormViewBinding7((LinearLayout) rootView, surfaceView1, progressBar1,
          progressBar2, frameLayout1, frameLayout2, linearLayout1, radioButton1,
          checkBox1, progressBar3, relativeLayout1, seekBar1, radioButton2,
          seekBar2, spinner1, spinner2, frameLayout3, radioButton3,
          surfaceView2, progressBar4, editText1, searchView1, linearLayout2,
          progressBar5, radioButton4, timePicker1, spinner3, textView1,
          linearLayout3, editText2, surfaceView3, frameLayout4, button1,
          frameLayout5, timePicker2, spinner4, editText3, textView2,
          checkBox2, checkBox3, surfaceView4, frameLayout6, searchView2,
          seekBar3, radioButton5, surfaceView5, button2, surfaceView6,
          seekBar4, timePicker3, seekBar5, radioButton6, searchView3,
          checkBox4, linearLayout4, timePicker4, checkBox5, surfaceView7,
          textView3, searchView4, searchView5, frameLayout7, button3,
          relativeLayout2, spinner5, linearLayout5, progressBar6, editText4,
          radioButton7, spinner6, linearLayout6, relativeLayout3, editText5,
          button4, frameLayout8, spinner7, editText6, button5,
          progressBar7, progressBar8, relativeLayout4, seekBar6, progressBar9,
          relativeLayout5, linearLayout7, linearLayout8, timePicker5, spinner8,
          seekBar7, seekBar8, textView4, spinner9, linearLayout9,
          button6, linearLayout10, editText7, textView5, surfaceView8,
          relativeLayout6, progressBar10, checkBox6, progressBar11, searchView6,
          seekBar9, textView6, radioButton8, button7, frameLayout9,
          surfaceView9, editText8, button8, seekBar10, spinner10,
          radioButton9, spinner11, progressBar12, searchView7, seekBar11,
          surfaceView10, button9, textView7, textView8, surfaceView11,
          relativeLayout7, progressBar13, surfaceView12, checkBox7, seekBar12,
          frameLayout10, surfaceView13, spinner12, spinner13, surfaceView14,
          checkBox8, seekBar13, seekBar14, textView9, frameLayout11,
          linearLayout11, spinner14, surfaceView15, editText9, linearLayout12,
          progressBar14, surfaceView16, checkBox9, linearLayout13, radioButton10,
          linearLayout14, checkBox10, editText10);
    }
    // This point is reached only through a break, with id holding the first id that was not found.
    // getResourceName turns the integer into its package:type/entry form for a readable message.
    // It throws Resources.NotFoundException instead if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces during bind and names the missing view, so no binding with a null field
    // is ever created. A caller that must work when a view is absent has to catch this exception
    // around bind or inflate, because neither method returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

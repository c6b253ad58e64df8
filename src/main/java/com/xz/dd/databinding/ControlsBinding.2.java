/*
 * Looks up a fixed set of widgets and containers inside one inflated layout tree and exposes them
 * as typed public final fields, so callers can reach them without their own findViewById calls and
 * casts. Either inflate overload inflates R.layout.wswnjjikoqqgzpfdzckncqqod and passes the result
 * to bind. bind resolves the children by id in a fixed sequence and passes them to the constructor
 * in that same sequence. The constructor only stores references and holds no other state. getRoot
 * returns the LinearLayout at the top of the tree, which is the view a caller adds to a window or
 * parent.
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
 * Implements the androidx ViewBinding contract, whose single method getRoot is overridden below
 * with a narrower return type. An instance cannot change after construction because all of its
 * fields are final. The views it points to are still mutable and belong to the view hierarchy, and
 * holding a binding keeps that whole tree reachable.
 */
public final class ControlsBinding implements ViewBinding {
  /**
   * The top of the inflated tree rather than a looked-up child: bind receives it as a parameter
   * and casts it to LinearLayout, and getRoot returns it. It is not matched by id, so its own id
   * in the layout plays no part in binding.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the child fields. Field declaration order matches the constructor's parameters, the
   * constructor's assignments, the lookups in bind and the arguments of bind's constructor call.
   * Adding a view at the same position in all five places keeps them easy to compare.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView4;

  /**
   * This field holds only the view. The platform creates and destroys a SurfaceView's drawing
   * surface separately, so a non-null field does not mean a surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * This class sets no adapter on the Spinner. Any entries it shows come from the layout
   * attributes or from code outside this class.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView6;

  /**
   * The field refers to the live widget, so reading its text later returns the contents at the
   * time of that call, not a value captured during binding.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SeekBar seekBar18;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox11;

  /**
   * Last field and last constructor parameter. The final assignment in the constructor and the
   * final argument in bind's constructor call must stay paired with it.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Copies each argument into the field of the same name and does nothing else: no null checks, no
   * type checks and no listener setup. Many parameters share a type, for example several
   * SearchView, SeekBar and TimePicker arguments. Passing two same-typed views in swapped
   * positions therefore compiles and quietly binds the wrong widget to a field. Correct positions
   * depend on the caller, which in this class is bind.
   */
  public ControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull Button button1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar1,
      @NonNull TimePicker timePicker2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView1,
      @NonNull Button button2, @NonNull RadioButton radioButton3,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout1,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout2,
      @NonNull Button button3, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView6, @NonNull EditText editText1,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView2,
      @NonNull Button button4, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText2, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout2,
      @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout5,
      @NonNull Button button5, @NonNull CheckBox checkBox5,
      @NonNull TextView textView6, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker7, @NonNull Button button6,
      @NonNull EditText editText3, @NonNull SearchView searchView10,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText4,
      @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView7, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText5, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button7,
      @NonNull SeekBar seekBar9, @NonNull SeekBar seekBar10,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton7,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox9, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker9, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar12, @NonNull SeekBar seekBar13,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView12, @NonNull SearchView searchView13,
      @NonNull ProgressBar progressBar6, @NonNull SearchView searchView14,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout8,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout9, @NonNull TextView textView9,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView9,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout8,
      @NonNull EditText editText8, @NonNull SeekBar seekBar14,
      @NonNull SearchView searchView15, @NonNull CheckBox checkBox10,
      @NonNull Button button10, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker11, @NonNull Spinner spinner6,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar15,
      @NonNull EditText editText9, @NonNull TimePicker timePicker12,
      @NonNull SeekBar seekBar16, @NonNull FrameLayout frameLayout7,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar17,
      @NonNull Button button11, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout8, @NonNull Button button12,
      @NonNull Button button13, @NonNull SearchView searchView16,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker13,
      @NonNull SeekBar seekBar18, @NonNull TextView textView10,
      @NonNull CheckBox checkBox11, @NonNull RelativeLayout relativeLayout11) {
    // The root is stored first, matching its position as the first parameter. The order of these
    // assignments does not affect behaviour, because none of them reads another field.
    this.rootView = rootView;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.searchView3 = searchView3;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.seekBar1 = seekBar1;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.searchView4 = searchView4;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.radioButton3 = radioButton3;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.timePicker3 = timePicker3;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker4 = timePicker4;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.searchView5 = searchView5;
    this.seekBar3 = seekBar3;
    this.linearLayout2 = linearLayout2;
    this.button3 = button3;
    this.radioButton4 = radioButton4;
    this.timePicker5 = timePicker5;
    this.radioButton5 = radioButton5;
    this.searchView6 = searchView6;
    this.editText1 = editText1;
    this.timePicker6 = timePicker6;
    this.surfaceView2 = surfaceView2;
    this.button4 = button4;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.spinner3 = spinner3;
    this.seekBar4 = seekBar4;
    this.surfaceView3 = surfaceView3;
    this.textView5 = textView5;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar5 = seekBar5;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.linearLayout4 = linearLayout4;
    this.searchView7 = searchView7;
    this.frameLayout4 = frameLayout4;
    this.surfaceView4 = surfaceView4;
    this.checkBox4 = checkBox4;
    this.searchView8 = searchView8;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.checkBox5 = checkBox5;
    this.textView6 = textView6;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.seekBar6 = seekBar6;
    this.progressBar4 = progressBar4;
    this.searchView9 = searchView9;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout6 = frameLayout6;
    this.timePicker7 = timePicker7;
    this.button6 = button6;
    this.editText3 = editText3;
    this.searchView10 = searchView10;
    this.seekBar7 = seekBar7;
    this.surfaceView5 = surfaceView5;
    this.linearLayout5 = linearLayout5;
    this.editText4 = editText4;
    this.searchView11 = searchView11;
    this.surfaceView6 = surfaceView6;
    this.textView7 = textView7;
    this.radioButton6 = radioButton6;
    this.checkBox8 = checkBox8;
    this.progressBar5 = progressBar5;
    this.editText5 = editText5;
    this.seekBar8 = seekBar8;
    this.relativeLayout4 = relativeLayout4;
    this.button7 = button7;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.textView8 = textView8;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.button8 = button8;
    this.relativeLayout6 = relativeLayout6;
    this.editText6 = editText6;
    this.surfaceView7 = surfaceView7;
    this.checkBox9 = checkBox9;
    this.seekBar11 = seekBar11;
    this.timePicker9 = timePicker9;
    this.radioButton8 = radioButton8;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton9 = radioButton9;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.progressBar6 = progressBar6;
    this.searchView14 = searchView14;
    this.button9 = button9;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView8 = surfaceView8;
    this.linearLayout6 = linearLayout6;
    this.spinner4 = spinner4;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout9 = relativeLayout9;
    this.textView9 = textView9;
    this.editText7 = editText7;
    this.surfaceView9 = surfaceView9;
    this.timePicker10 = timePicker10;
    this.linearLayout8 = linearLayout8;
    this.editText8 = editText8;
    this.seekBar14 = seekBar14;
    this.searchView15 = searchView15;
    this.checkBox10 = checkBox10;
    this.button10 = button10;
    this.spinner5 = spinner5;
    this.timePicker11 = timePicker11;
    this.spinner6 = spinner6;
    this.progressBar7 = progressBar7;
    this.seekBar15 = seekBar15;
    this.editText9 = editText9;
    this.timePicker12 = timePicker12;
    this.seekBar16 = seekBar16;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar17 = seekBar17;
    this.button11 = button11;
    this.progressBar8 = progressBar8;
    this.frameLayout8 = frameLayout8;
    this.button12 = button12;
    this.button13 = button13;
    this.searchView16 = searchView16;
    this.surfaceView10 = surfaceView10;
    this.timePicker13 = timePicker13;
    this.seekBar18 = seekBar18;
    this.textView10 = textView10;
    this.checkBox11 = checkBox11;
    // Last assignment; once the constructor returns, no field can change again because every field
    // is final.
    this.relativeLayout11 = relativeLayout11;
  }

  /**
   * Overrides ViewBinding.getRoot, which is declared to return View, with the covariant
   * LinearLayout type. Code that holds a ControlsBinding gets the layout type without a cast,
   * while code that holds a plain ViewBinding still sees a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind cast and stored. For a binding made by inflate, this is
    // the view inflated from the layout, including when it was also added to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload with
   * null and false.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so layout_
    // attributes on the layout's root tag do not become LayoutParams here. The root takes its
    // parameters from whichever container it is later added to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against the given parent, optionally adds the result to it, and binds the
   * children of the inflated root. A null parent works only with attachToParent false, because
   * with true the addView call dereferences parent.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because LayoutInflater.inflate returns the parent instead of
    // the inflated view when it attaches, and bind needs the layout's own root. Passing the parent
    // still lets the inflater build the root's LayoutParams from the parent's type, so the root
    // keeps its layout_ attributes.
    View root = inflater.inflate(R.layout.wswnjjikoqqgzpfdzckncqqod, parent, false);
    // Adding the view by hand after inflation attaches it the same way the inflater would, while
    // root still refers to the inflated view. The add happens before bind, so if a child is
    // missing, the root is already in parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads and direct bind callers go through the same id and type checks in
    // bind.
    return bind(root);
  }

  /**
   * Builds a binding around a view tree that already exists, including one this class did not
   * inflate. rootView must be a LinearLayout and must contain, below it, a view of a compatible
   * class for each id looked up here. Each kind of failure has a distinct outcome. A missing id
   * ends in a NullPointerException at the end of the method. A view of the wrong class throws
   * ClassCastException at its lookup. A root that is not a LinearLayout throws ClassCastException
   * at the constructor call.
   */
  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found ends in an exception naming its id.
    int id;
    // A labeled block, not a loop: break missingId jumps to the statement after the closing brace
    // and skips the return, while id still holds the value of the lookup that failed. id is
    // declared outside the block so it stays in scope after the jump. The String declared later
    // can reuse the label's name because Java keeps labels and variables in separate namespaces.
    missingId: {
      // The first id checked. If this view is absent, the block exits here and none of the
      // remaining lookups run. The exception then names this id even when others are missing too,
      // so supplying one missing view can reveal the next missing one on the following run.
      id = R.id.adwvpyhrfuvqgoyy;
      // ViewBindings.findChildViewById walks the direct children of rootView and calls
      // findViewById on each. The match can therefore sit at any depth below the root but is never
      // the root itself. If two descendants share this id, the one reached first in child order is
      // returned. The generic result is cast to SearchView at this assignment.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // The test is only for absence. A view that exists but is INVISIBLE or GONE is still found
      // and bound.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.agnfaqbdbxgwvzxj;
      // A second SearchView, so one class appears under several ids and the binding tells them
      // apart only by id. Swapping two such ids in the layout would swap which field gets which
      // widget without raising any error.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.alcsgkacgukocbod;
      // The cast inserted by this assignment checks the found object against LinearLayout.
      // SearchView extends LinearLayout on the platform, so a SearchView with this id would pass
      // and be bound here. A FrameLayout or RelativeLayout would instead throw ClassCastException
      // on this line, before the null check is reached.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aqjhbrdhfwpagukp;
      // SeekBar extends AbsSeekBar, which extends ProgressBar, so a SeekBar under this id passes
      // the cast. The reverse does not hold: a plain ProgressBar under one of the SeekBar ids
      // fails that lookup with ClassCastException.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aspvwbfaernwyryh;
      // CheckBox and RadioButton both extend CompoundButton but neither extends the other. A
      // RadioButton with this id therefore fails the cast, even though both classes have a checked
      // state.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aycsguigkpzoebfs;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.bneouuwpfgehswye;
      // TimePicker extends FrameLayout, so a FrameLayout-typed lookup could be satisfied by a
      // TimePicker. This TimePicker-typed lookup, however, needs the picker class itself or a
      // subclass of it.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bowbdyuxbqrdyihn;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.brtdiltpgretatbs;
      // Button is the superclass of CompoundButton, so a CheckBox or RadioButton with this id
      // would pass this cast and be exposed as a Button. Calls made through the field would then
      // run the subclass's overrides.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.buzkeakahugfotja;
      // TextView is a superclass of Button and EditText, which makes this one of the loosest casts
      // in the method. Any of those classes under this id passes, and only a view outside the
      // TextView family throws.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cbxxtqfxnkejezhg;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ceqwhfkivmvbcysv;
      // First of many SeekBar lookups. Only a SeekBar or a subclass passes this cast. A SeekBar
      // field can still be read for its progress through the methods it inherits from ProgressBar.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cfxuxypzvmpthgmh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ckvopbeqhbxmromj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cnoahhlrzhxlkjrw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cuukhcjstxbrkrjk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.dbpphcqqygsqgkpu;
      // A FrameLayout-typed lookup, which a TimePicker under this id would satisfy because
      // TimePicker extends FrameLayout.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dcgcrtmbzditmogf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ddahvduwyqwscmks;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ddwhsyjdnbtcaila;
      // SurfaceView extends View directly, so this cast accepts only a SurfaceView or a subclass
      // of it such as GLSurfaceView.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dlqgdnzzwqzlwegd;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dqumlqkicohtwimu;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dtctryzkquzmlbnt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dzswxxgagdjojctr;
      // Spinner descends from AbsSpinner and AdapterView, and none of the other classes looked up
      // here lies on that chain. Only a Spinner or one of its subclasses passes this cast.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ekywdwsjwxnyxkzv;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.equofmqffuessszm;
      // Below ViewGroup, RelativeLayout shares no ancestor with LinearLayout or FrameLayout, so
      // neither of those under this id would pass the cast.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.erulkwwbfofdxjwe;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.esojfecpnwpeotzf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ewjqhxwcdthswysw;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fajptwewydoffzsk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fcdasvfdzuzsorpx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fhdhydcfuakjrxkf;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fnxatceyikclsdme;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fxorrzrymghlikom;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fzdrcleterqjlnut;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fzwzdbemopusjixh;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gctezmkbqaxbyzwz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gdskquxcpcebdwdu;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ggfncsblhnrjhfcd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ghtmhxsyyrvnxlol;
      // EditText is the narrow end of the TextView family. A plain TextView under this id fails
      // with ClassCastException, while an EditText under one of the TextView ids in this method
      // would pass.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ghznzbokhgwgzobb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.gnnafchlekgdtycj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.guiwblnjeswobrpg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hagteuskftxqwstd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hbbjovikafhmtows;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hckbbxgnafpqaujd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hefijgdhtyrfkaiq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hewugdtdlwkhnyjw;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hhtcnbcjefpjliwu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hkrvrhdgoxtdogdg;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hslafyqakiquwtrv;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.htmztvyjtytghqfp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hyfpvifbtinidwdc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.idmbmgqfvgyftbxe;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Each found view is held only in a local variable until the constructor call. When a later
      // id is missing, no binding object exists yet, so nothing is left partly built.
      id = R.id.ikeeqniyagcxnklj;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ivlmygoekuwpcepx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ivuvgqfgfjztepnd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ixsmcyoxuiiaarbx;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jankxfhyxigmsoka;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.jonhnaznatxausqe;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jzbefgnwwojdxqyr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kbcidymhizwmlmgd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kfrjpipwmqfdeopb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kipseubdrvvfkixp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kjrvatmxqeqjudsp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // The order of lookups decides only which missing id is reported first. It does not change
      // which view is found, because each search starts again from rootView's children.
      id = R.id.kknyebnpojvudbmz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kreydvzmhxwmkqtk;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lbdufoevmxnjtnlk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mayeqpybppmlrrdy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mhjnmboeitffthdg;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.mmgtgfjnnxprpsfd;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mruzkpezjkjoytre;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nctctjmruftwfbwr;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nfugmuglmwdgomlw;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.nmawqtcncplbqabt;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nnkeehhppxqussuv;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nomoxkddkzoafxqb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.noqjojgceedmbdwp;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nozjxwcqslsxdxsp;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ntyivjkjogottscv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nyisfkducjmrnpmb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.obyuhwytkqfjpkgj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ohabqwpoqvrazswr;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView's children, so the work done by bind grows
      // with both the number of ids and the size of the tree.
      id = R.id.onpdvbqynpxamtkv;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.paylrmpblwyqszas;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.psnmjmxuyypuhlhc;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pungjbguuxgxwgin;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pwaeevalhqoytevh;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qbqubrowwttilbbf;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qgopkglowwtamhia;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qkpuzfsqwtsdrpfo;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rdpluictqgnwmhvc;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rglxogduurjlpnwf;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rgpndsyqqqiqdimo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rhaumnwzyfzutgoj;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rxzpbefbzpdsjtft;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.sjcfahijwpoicqye;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.smyrjltaraxbmtwe;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.spcgwyyzkrfkaigm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.srcaxwstudfgafgn;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.sxpjzxoqbkctquem;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tcorywypwnfajcpl;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.terdnehgsxhiyewl;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.tfxeqwaemvwaabnz;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.thjqpsgufmqnfpfa;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tmzhuttaflqdkbcf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tragterqndqhzzgt;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.tydplccnoctphdph;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.uaqiavcznnugujas;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uichvvbtrxtrivfp;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.ujnfhyzjmyvfxixe;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ujxcwtzzuggzjkag;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ulkesgprcurvwivp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uovwpohtqxcfzifa;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.uqsuetzxmdabiquo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.usulqzsaltqcwwex;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.uwvbmfxeztrpipol;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vewxjzllhgovhvxi;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vmilmwxszgexwufe;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vmkikpcobdwzctns;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vrjedpabbrccaulh;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vwmuvnuxlpkrhonl;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vyfqgnvzpvsumrio;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.vzgipylpevthfmpb;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.wdgchufkerrnunjy;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.wfnxvyondnkshbhv;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wfwltkejrooldkjl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wofelrxklwgmfsjk;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.wohnxnbrmagkxefl;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wosfpqwewsaxmppi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.wqphcscfbjjfdmoz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xbnvjedugudzwdnl;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.xbpidxkckjrltfpl;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xlgiqsjcgumytslg;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xmdtdrgigzeotekb;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.xxzrqxbjrobblyuh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.xykoolvjtiernpyx;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yeyfdqliaqefxcec;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.yrbtuwgycapajxfg;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yrnefdxnzoxmzgbl;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ysxppxaagggqrvcn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ywxnhaatimpbncfh;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yxkdkjesjyahxwln;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.zacutgscvoovffpv;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.zbkegkfisxbccpaw;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zcqfdxpmnnjruopa;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.zduodytlfqvbyxdj;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      id = R.id.zgjwkzjnwndkzoek;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.zosvbxcotsznmzjz;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means that this view and all the ids checked before
      // it were found with compatible classes.
      id = R.id.zpxjjwrgwatbezgq;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after the lookups. A root of another ViewGroup
      // class that still holds every id therefore fails with ClassCastException on this line, not
      // with the missing-view message. The argument order must match the constructor's parameter
      // order exactly.
      return new ControlsBinding((LinearLayout) rootView, searchView1,
          searchView2, linearLayout1, progressBar1, checkBox1,
          searchView3, timePicker1, radioButton1, button1, textView1,
          checkBox2, seekBar1, timePicker2, textView2, textView3,
          textView4, frameLayout1, radioButton2, searchView4, surfaceView1,
          button2, radioButton3, seekBar2, spinner1, timePicker3,
          relativeLayout1, timePicker4, spinner2, frameLayout2, checkBox3,
          frameLayout3, searchView5, seekBar3, linearLayout2, button3,
          radioButton4, timePicker5, radioButton5, searchView6, editText1,
          timePicker6, surfaceView2, button4, linearLayout3, editText2,
          spinner3, seekBar4, surfaceView3, textView5, relativeLayout2,
          seekBar5, progressBar2, progressBar3, linearLayout4, searchView7,
          frameLayout4, surfaceView4, checkBox4, searchView8, frameLayout5,
          button5, checkBox5, textView6, checkBox6, checkBox7,
          seekBar6, progressBar4, searchView9, relativeLayout3, frameLayout6,
          timePicker7, button6, editText3, searchView10, seekBar7,
          surfaceView5, linearLayout5, editText4, searchView11, surfaceView6,
          textView7, radioButton6, checkBox8, progressBar5, editText5,
          seekBar8, relativeLayout4, button7, seekBar9, seekBar10,
          textView8, relativeLayout5, timePicker8, radioButton7, button8,
          relativeLayout6, editText6, surfaceView7, checkBox9, seekBar11,
          timePicker9, radioButton8, seekBar12, seekBar13, relativeLayout7,
          radioButton9, searchView12, searchView13, progressBar6, searchView14,
          button9, relativeLayout8, surfaceView8, linearLayout6, spinner4,
          linearLayout7, relativeLayout9, textView9, editText7, surfaceView9,
          timePicker10, linearLayout8, editText8, seekBar14, searchView15,
          checkBox10, button10, spinner5, timePicker11, spinner6,
          progressBar7, seekBar15, editText9, timePicker12, seekBar16,
          frameLayout7, relativeLayout10, seekBar17, button11, progressBar8,
          frameLayout8, button12, button13, searchView16, surfaceView10,
          timePicker13, seekBar18, textView10, checkBox11, relativeLayout11);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // the integer into the package:type/entry form. For example, if the first lookup fails, the
    // message reads Missing required view with ID: <package>:id/adwvpyhrfuvqgoyy.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException, so callers need no throws
    // clause. It leaves bind before any binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

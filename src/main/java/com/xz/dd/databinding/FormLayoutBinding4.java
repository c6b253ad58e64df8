/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed references for 150 of its
 * descendant views, each held in a public final field. Both inflate overloads inflate
 * R.layout.jftdcbqlrhsfjmzoafemidvkh and pass its root to bind. bind looks up each required id in
 * a fixed order. If any lookup returns null, it throws a NullPointerException that names that id.
 * It calls the constructor only when all 150 views are found. An instance holds only view
 * references and getRoot returns the root those references came from.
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
 * Implements ViewBinding, whose contract is getRoot; every other member is either a field holding
 * one view or a static factory. The class and all its fields are final, so a binding always refers
 * to the views it was built with. To bind a freshly inflated tree, call inflate or bind again and
 * use the new instance.
 */
public final class FormLayoutBinding4 implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the View it was given to LinearLayout before passing it
   * here, so a layout with another root type fails in bind with a ClassCastException and never
   * reaches this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SearchView searchView1;

  /**
   * findChildViewById searches below the root and never returns the root itself. So this field
   * always holds a nested LinearLayout, distinct from rootView, even though both share the same
   * widget type.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Fields of one widget type are numbered in the order bind looks them up. searchView1 comes from
   * the first SearchView id bind checks, this one from the second, and so on up to searchView14.
   * The suffix carries no information about where the view sits on screen or in the tree.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView2;

  /**
   * The fields themselves are final, but the widgets they point to are not. Changing progress
   * through this reference changes the live widget, and the binding keeps no copy of any widget's
   * state to fall back on.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner4;

  /**
   * Containers such as this RelativeLayout are bound alongside the views nested inside them. Every
   * lookup searches the whole tree under the root, so a container and its children are each
   * reachable directly from the binding without walking the hierarchy.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The binding attaches no listeners to any view. This Button and every other field behave
   * exactly as inflated until the caller wires them up after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * RadioButtons are bound one by one. This class records no link between them, so whatever
   * grouping or mutual exclusion they have comes only from the layout tree.
   */
  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Last field; its id is the last one bind checks. A layout missing only this view therefore
   * still runs 149 successful lookups before bind fails.
   */
  @NonNull
  public final CheckBox checkBox15;

  /**
   * Stores each argument in the field of the same name without checking it. The parameter list
   * matches, position for position, the argument list in bind's return statement. Many
   * neighbouring parameters share a type, for example seekBar3 and seekBar4 or editText4 and
   * editText5. Reordering either list still compiles but binds fields to the wrong views.
   */
  public FormLayoutBinding4(@NonNull LinearLayout rootView, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull Spinner spinner1, @NonNull SearchView searchView2,
      @NonNull EditText editText2, @NonNull TextView textView1,
      @NonNull Spinner spinner2, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton1,
      @NonNull TimePicker timePicker3, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner3, @NonNull RadioButton radioButton2,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker5,
      @NonNull EditText editText3, @NonNull ProgressBar progressBar3,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox checkBox2, @NonNull EditText editText4,
      @NonNull EditText editText5, @NonNull Spinner spinner5,
      @NonNull LinearLayout linearLayout4, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout5,
      @NonNull Button button1, @NonNull TextView textView3,
      @NonNull TimePicker timePicker6, @NonNull EditText editText6,
      @NonNull LinearLayout linearLayout6, @NonNull EditText editText7,
      @NonNull TimePicker timePicker7, @NonNull CheckBox checkBox3,
      @NonNull Button button2, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView2, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout7, @NonNull Button button3,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner9,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout9,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker10, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton3, @NonNull TextView textView5,
      @NonNull EditText editText9, @NonNull EditText editText10,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout3,
      @NonNull SurfaceView surfaceView5, @NonNull Button button4,
      @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView7,
      @NonNull Button button5, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner10,
      @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox8,
      @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7,
      @NonNull SearchView searchView8, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout7, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout12,
      @NonNull EditText editText11, @NonNull SeekBar seekBar8,
      @NonNull Button button6, @NonNull SearchView searchView9,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker11,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner11,
      @NonNull SearchView searchView10, @NonNull Button button7,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView7, @NonNull ProgressBar progressBar9,
      @NonNull EditText editText12, @NonNull TimePicker timePicker12,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout11,
      @NonNull LinearLayout linearLayout15, @NonNull Button button8,
      @NonNull SearchView searchView12, @NonNull CheckBox checkBox11,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull TimePicker timePicker13, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView13, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox12, @NonNull ProgressBar progressBar10,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox13,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText13, @NonNull CheckBox checkBox14,
      @NonNull SearchView searchView14, @NonNull ProgressBar progressBar11,
      @NonNull CheckBox checkBox15) {
    // The root is assigned first and the children follow in parameter order. No assignment reads
    // another field, so this order only mirrors the field list and has no effect on behaviour.
    this.rootView = rootView;
    this.searchView1 = searchView1;
    this.linearLayout1 = linearLayout1;
    this.timePicker1 = timePicker1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.spinner1 = spinner1;
    this.searchView2 = searchView2;
    this.editText2 = editText2;
    this.textView1 = textView1;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.timePicker2 = timePicker2;
    this.radioButton1 = radioButton1;
    this.timePicker3 = timePicker3;
    this.textView2 = textView2;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.timePicker4 = timePicker4;
    this.searchView4 = searchView4;
    this.progressBar2 = progressBar2;
    this.seekBar1 = seekBar1;
    this.spinner3 = spinner3;
    this.radioButton2 = radioButton2;
    this.linearLayout3 = linearLayout3;
    this.timePicker5 = timePicker5;
    this.editText3 = editText3;
    this.progressBar3 = progressBar3;
    this.spinner4 = spinner4;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox2 = checkBox2;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.spinner5 = spinner5;
    this.linearLayout4 = linearLayout4;
    this.seekBar2 = seekBar2;
    this.surfaceView1 = surfaceView1;
    this.linearLayout5 = linearLayout5;
    this.button1 = button1;
    this.textView3 = textView3;
    this.timePicker6 = timePicker6;
    this.editText6 = editText6;
    this.linearLayout6 = linearLayout6;
    this.editText7 = editText7;
    this.timePicker7 = timePicker7;
    this.checkBox3 = checkBox3;
    this.button2 = button2;
    this.searchView5 = searchView5;
    this.surfaceView2 = surfaceView2;
    this.textView4 = textView4;
    this.progressBar4 = progressBar4;
    this.spinner6 = spinner6;
    this.linearLayout7 = linearLayout7;
    this.button3 = button3;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.timePicker8 = timePicker8;
    this.checkBox4 = checkBox4;
    this.seekBar5 = seekBar5;
    this.checkBox5 = checkBox5;
    this.timePicker9 = timePicker9;
    this.progressBar5 = progressBar5;
    this.relativeLayout2 = relativeLayout2;
    this.spinner7 = spinner7;
    this.surfaceView3 = surfaceView3;
    this.linearLayout8 = linearLayout8;
    this.spinner8 = spinner8;
    this.frameLayout3 = frameLayout3;
    this.surfaceView4 = surfaceView4;
    this.spinner9 = spinner9;
    this.editText8 = editText8;
    this.linearLayout9 = linearLayout9;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.timePicker10 = timePicker10;
    this.seekBar6 = seekBar6;
    this.radioButton3 = radioButton3;
    this.textView5 = textView5;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.searchView6 = searchView6;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView5 = surfaceView5;
    this.button4 = button4;
    this.frameLayout6 = frameLayout6;
    this.radioButton4 = radioButton4;
    this.linearLayout10 = linearLayout10;
    this.searchView7 = searchView7;
    this.button5 = button5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.spinner10 = spinner10;
    this.surfaceView6 = surfaceView6;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.surfaceView7 = surfaceView7;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.searchView8 = searchView8;
    this.textView6 = textView6;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.linearLayout11 = linearLayout11;
    this.seekBar7 = seekBar7;
    this.checkBox10 = checkBox10;
    this.linearLayout12 = linearLayout12;
    this.editText11 = editText11;
    this.seekBar8 = seekBar8;
    this.button6 = button6;
    this.searchView9 = searchView9;
    this.progressBar8 = progressBar8;
    this.timePicker11 = timePicker11;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.frameLayout9 = frameLayout9;
    this.spinner11 = spinner11;
    this.searchView10 = searchView10;
    this.button7 = button7;
    this.searchView11 = searchView11;
    this.frameLayout10 = frameLayout10;
    this.textView7 = textView7;
    this.progressBar9 = progressBar9;
    this.editText12 = editText12;
    this.timePicker12 = timePicker12;
    this.seekBar9 = seekBar9;
    this.frameLayout11 = frameLayout11;
    this.linearLayout15 = linearLayout15;
    this.button8 = button8;
    this.searchView12 = searchView12;
    this.checkBox11 = checkBox11;
    this.button9 = button9;
    this.relativeLayout4 = relativeLayout4;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.timePicker13 = timePicker13;
    this.relativeLayout5 = relativeLayout5;
    this.searchView13 = searchView13;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox12 = checkBox12;
    this.progressBar10 = progressBar10;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox13 = checkBox13;
    this.radioButton5 = radioButton5;
    this.relativeLayout8 = relativeLayout8;
    this.editText13 = editText13;
    this.checkBox14 = checkBox14;
    this.searchView14 = searchView14;
    this.progressBar11 = progressBar11;
    // After this line every field has been set exactly once. Because all fields are final, no code
    // outside the constructor can replace a view reference later.
    this.checkBox15 = checkBox15;
  }

  /**
   * Declares LinearLayout rather than View as the return type, narrowing the ViewBinding
   * signature. Callers can therefore use LinearLayout methods on the root, or pass it to
   * Activity.setContentView, without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field rather than searching again, so every call yields the same object
    // that bind was given.
    return rootView;
  }

  /**
   * Overload for the case with no parent. It delegates with a null parent and attachToParent
   * false, so the root is never attached by this call.
   */
  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root. Any width or
    // height set on the root element then has no effect until the caller adds the root to a
    // container with its own params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because the attach step calls parent.addView directly. Passing true
   * with a null parent throws a NullPointerException at that call, before any view lookup runs.
   */
  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build layout params of
    // the parent's type for the root, yet leave it detached. The value returned is then the
    // inflated root itself, not the parent, and bind needs exactly that root.
    View root = inflater.inflate(R.layout.jftdcbqlrhsfjmzoafemidvkh, parent, false);
    // Attaching happens here rather than inside the inflater for a reason. With attachToRoot true,
    // the inflater would return parent instead of the layout's own root, and bind would search and
    // cast the wrong view.
    if (attachToParent) {
      // addView keeps the layout params the inflater placed on root. It also runs before bind, so
      // if a required view is missing, root stays attached to parent even though the exception
      // means no binding is returned.
      parent.addView(root);
    }
    // Adds no checks of its own. Both inflate overloads and a direct bind call therefore fail in
    // the same way, with the same message, when a view is missing.
    return bind(root);
  }

  /**
   * Binds a view tree that has already been inflated, whether by inflate or by any other inflation
   * of the same layout. rootView must be a LinearLayout and must contain all 150 ids somewhere
   * below it. Views are only read, never created, moved or altered. The result is either a
   * complete binding or an exception, never a partly filled object.
   */
  @NonNull
  public static FormLayoutBinding4 bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the lookup.
    int id;
    // The labelled block acts as a structured jump. Every null check breaks out to the error path,
    // and the only way to leave the block normally is the return at its end. So the statements
    // after the block run only when a view is missing.
    missingId: {
      // id is set before each lookup, so when any break happens it already names the view just
      // searched for. If this first lookup fails, id holds R.id.aewnikrvuwqkowla and none of the
      // other 149 ids are tried.
      id = R.id.aewnikrvuwqkowla;
      // findChildViewById runs findViewById on each child of rootView in turn. It returns the
      // first match, typed as the variable it is assigned to. The cast to SearchView happens at
      // this assignment. A view that has this id but a different class therefore throws
      // ClassCastException here and does not take the missing-view path.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure this check detects. A view that is present but hidden, disabled
      // or zero-sized still counts as found, because only its presence in the tree is tested.
      if (searchView1 == null) {
        // break leaves the block at once. The locals found so far go out of scope unused, and
        // control moves to the statement that turns id into a resource name.
        break missingId;
      }

      // Each step repeats the same three parts: set id, look up the view, break on null. Adding a
      // view means adding one such step before the return, plus a field, a constructor parameter
      // and a return argument, each in matching position. Leaving out the step leaves the local
      // undefined, and the return will not compile.
      id = R.id.alqokmkgrvmypxtz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.apuwgvnvylrnycev;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aqbouufbqbftqnnk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.arqcpaduconqkmtc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.arqifvsiyfzfdboo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.avilbzxqyepziqbo;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.azlzkinrbuvnxjkj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.boskmtbozemgkhin;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Example: if this tenth lookup returns null, the nine views found so far are discarded and
      // the break skips lookups 11 to 150. The exception then names R.id.bqeloavbmesedrro. Missing
      // views surface one at a time, so correcting one id can expose the next on the following
      // run.
      id = R.id.bqeloavbmesedrro;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bwhtiacqpqgnqfor;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.caxromitfvxnkwhc;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cehlkmqesfxjpuqk;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cgwjsqpjrbsyktqf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.chhxdybwyqpyekyp;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cqaaklveqlhsqoqe;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.crlafpeaninkrlzo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ctlcbyahbhmmaesn;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cwpprcnjxhssrtlj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dnylzmzcnweqxqgm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dtluuyojmmkhzrue;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dwhovkfwigvrdzlo;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ebuajmbioovaknmk;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.efmoddnbziiihhni;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.eirhnktnjhlbpvng;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ellvecodbhrprqhg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.episcrvbrzyycmqv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.epluqrktkbpuqbck;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.esjcsqgunwhotgar;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.esrdmyazkzydcfif;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // Lookups are independent of each other. Finding this RelativeLayout does not narrow where
      // later views are searched, so an id nested inside it is still looked up starting from
      // rootView.
      id = R.id.fjqyzizgiypicpcm;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fktomjokpirybcrb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fmmwlzsgyicilcyo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ftvujppdorcxgwcw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fxxihihwuylayptf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gdxfcaayayzrfckd;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gkogebflfgmjbavk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Duplicate ids are not detected. If two descendants share this id, findChildViewById
      // returns the one its search reaches first, and the other is never bound.
      id = R.id.gkrzfitjwzddxvfr;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.gmlcbhjrabicecqd;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gnfizqzozekwqoss;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gnuqggckravrrgxa;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gromrvynzhsokeyk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.grysgmhukvjmyaok;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.grzjygfatpzrdgiq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hhwxopegibhjbjra;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.hmpsyqqpkhzjlwww;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.hmrasxtjlblyxzgx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hyaeazdxfepsaqkp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ihlzavzhugxkmdml;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView, so by this fiftieth step fifty separate tree
      // searches have run. The total work grows with both the number of ids and the size of the
      // tree.
      id = R.id.ijftuxbelxvklxkm;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.irvsgwuwkkkffnns;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.itvackkcqswhnnnn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.izmxnvelntilbfnk;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jatjtojuoteldxcj;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jfohmhiieenfkinq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jhvflxbsdhpbmsdq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jngdxzhkhcobyjzk;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jvrvhrfuspvraucm;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.kazdxyaqwooaowye;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kbsezpsgmhfgciby;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kdkkiemxodawygco;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kepnrysunnzyjaum;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.kjnytxdjunitpjkj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.klsvszpmrhzmkjxr;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.knxbnnhgilkyqsca;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kxdklucwlhdinhnp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lkasqbmlzmxbvbpi;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.llmqdrelrhcvrews;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lmtauksrbwsplxdm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.lpqojnxypoqhrcog;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lsbqddhpemnvmswa;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.majptmhdkesphqwn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.mcfaypkpxxjoaffn;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.mfccevwnpfnlihvq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mhtuoexwedvfnpxa;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.mikpjinjhagnlfua;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.mnfbrbyvplwvhgco;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.moqinvdayjxrgyhc;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mufpyawnnjrssthn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mvagmtpgahbxcbtk;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.mzsrrsymrfwgvgqs;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.nbkwokjzqgixcxrx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nbwiegkozxitvgol;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ncctgvnerozpctyf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Example: a failure at this 85th lookup leaves 65 ids unchecked. The message names
      // R.id.nfkayyixjwrcdnrm whether or not any of those later views are also missing.
      id = R.id.nfkayyixjwrcdnrm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nmnnftmcfaniboch;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.noexlsljufkmhhba;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nuxjszamuptkrnra;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.obyljlxyyuhvebdm;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ocuyecdjhiydlgey;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pefcroyhwetytfla;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.phxvkeqbdcipdvju;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ppclrvbfusausfzn;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.prsnpkevfrrqnvsw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qbsbjsjnjbsnrpvu;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qdbbrhromugwnati;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qkzkmfcwweixpzil;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qtjagaahdspvhfzo;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qtyuuqhnxxsfmscr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qygqrokdlvvmbuzb;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rbudziaojwgvjscr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rfwrldwcahcirtrj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rirxjcqnsqzifxem;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rlirfksnkibqrflf;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rmktrospoztaenfe;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rthkjjgknapwwxni;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.sdjuiehbtchzlwxq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.shoxhbquixzrivmh;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.snnmpzwejkvalmta;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.tdvifbnlqntlbnrx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.temfutzewtzmaggc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tfqpjnxxaxejbgmr;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // The TimePicker is bound exactly as inflation left it. bind sets no time, mode or other
      // state on any view it finds.
      id = R.id.tmnkvbplceqdzxdm;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.todtelstcbeinleo;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.twtmbxjoaietflzn;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.ubsrfgnusrgswplt;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.uhkmbbhvxbfdxwht;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.uhqxvqixfmcpnxkj;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ulxlcgirvdnrxlbi;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vcllpfgmqiqgmezx;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vdgwmkjvpcnplpul;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vfmiannuxykxncou;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vfnmofcbpclvmxks;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vkfyqyfrlgolvybt;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vkklrdivlgsfjbip;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vkrzbwdbpkxixzox;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.vlkqcxudxyiyqjbq;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vmrynbhjjvsqhewj;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.vsohsfgvmhbutkjq;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vtubwbgvemzaakyr;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vzqybjhthtzvgeib;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // The 132nd lookup. Reaching it means 131 ids were already found, but nothing is kept from
      // those successes if a later step breaks.
      id = R.id.wkibsyucmqqmqeiy;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wkwnpmusqbzlepwj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.wnqmaeeqwebbggbr;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wvryxumrwgsyvpiv;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wxlohcnoxdculaqq;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.wztdfzmqqfqbhmwy;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.xjcacfhxadzklubt;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xjypnusrdktkoqab;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.xnietcnfffsqbudr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xoxlsvwmmghmsbxp;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xvouyimtbhykclbd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yadmbuiagbwrhiob;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.ybrlyjaimzjhhbrl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ykukyifidhlaokny;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ykvniyahiplbvdge;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.ypkqjdgajyvtpjdj;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      // The order of these steps decides which id the error reports when several are missing.
      // Moving this step earlier would make its id reported ahead of any later failures.
      id = R.id.zcrzxzgoxqhqgzfp;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zdlvqxcirvgerbnz;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // Last of the 150 checks. Passing it guarantees that every local declared above is non-null,
      // which is what allows the return to hand them all to the constructor.
      id = R.id.zumqlljazuxfmgaa;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root element to be a
      // LinearLayout. A tree with a different root type passes all 150 lookups and then fails here
      // with ClassCastException, not with the missing-view exception. The argument order must
      // match the constructor parameters one for one.
      return new FormLayoutBinding4((LinearLayout) rootView, searchView1, linearLayout1,
          timePicker1, frameLayout1, frameLayout2, checkBox1, editText1,
          spinner1, searchView2, editText2, textView1, spinner2,
          searchView3, timePicker2, radioButton1, timePicker3, textView2,
          progressBar1, linearLayout2, timePicker4, searchView4, progressBar2,
          seekBar1, spinner3, radioButton2, linearLayout3, timePicker5,
          editText3, progressBar3, spinner4, relativeLayout1, checkBox2,
          editText4, editText5, spinner5, linearLayout4, seekBar2,
          surfaceView1, linearLayout5, button1, textView3, timePicker6,
          editText6, linearLayout6, editText7, timePicker7, checkBox3,
          button2, searchView5, surfaceView2, textView4, progressBar4,
          spinner6, linearLayout7, button3, seekBar3, seekBar4,
          timePicker8, checkBox4, seekBar5, checkBox5, timePicker9,
          progressBar5, relativeLayout2, spinner7, surfaceView3, linearLayout8,
          spinner8, frameLayout3, surfaceView4, spinner9, editText8,
          linearLayout9, frameLayout4, frameLayout5, timePicker10, seekBar6,
          radioButton3, textView5, editText9, editText10, searchView6,
          relativeLayout3, surfaceView5, button4, frameLayout6, radioButton4,
          linearLayout10, searchView7, button5, checkBox6, checkBox7,
          spinner10, surfaceView6, checkBox8, checkBox9, surfaceView7,
          progressBar6, progressBar7, searchView8, textView6, frameLayout7,
          frameLayout8, linearLayout11, seekBar7, checkBox10, linearLayout12,
          editText11, seekBar8, button6, searchView9, progressBar8,
          timePicker11, linearLayout13, linearLayout14, frameLayout9, spinner11,
          searchView10, button7, searchView11, frameLayout10, textView7,
          progressBar9, editText12, timePicker12, seekBar9, frameLayout11,
          linearLayout15, button8, searchView12, checkBox11, button9,
          relativeLayout4, spinner12, spinner13, timePicker13, relativeLayout5,
          searchView13, relativeLayout6, checkBox12, progressBar10, relativeLayout7,
          checkBox13, radioButton5, relativeLayout8, editText13, checkBox14,
          searchView14, progressBar11, checkBox15);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a stack trace shows a readable name instead of a raw integer.
    // The lookup uses the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and both inflate overloads get
    // either a full binding or an exception. concat joins the fixed prefix and the resource name.
    // For example, a failure on the first lookup gives a message ending in id/aewnikrvuwqkowla.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

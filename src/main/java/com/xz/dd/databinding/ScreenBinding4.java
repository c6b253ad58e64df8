/*
 * Wraps one inflated layout, whose root is a LinearLayout, in an object whose public final fields
 * point at 150 child views found by id. Control enters through either inflate overload, which
 * inflates R.layout.ebgnrjogsxygeysnadulfmkpw and may attach it to a parent, or straight through
 * bind when a view tree already exists; every path ends in bind. bind looks up each id in a fixed
 * order, stops at the first one not found and throws, and otherwise passes all the views to the
 * constructor, which only stores them. No method changes the fields after construction.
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
 * Implements ViewBinding, so code that handles bindings in general can call getRoot. Four lists
 * line up one-to-one: the field order, the constructor's parameter order, the lookup order in
 * bind, and the argument order of the constructor call at its end. Adding or removing a view means
 * editing all four at matching positions. Swapping two neighbours of the same type, such as
 * relativeLayout2 and relativeLayout3, would still compile but would bind each field to the
 * other's view.
 */
public final class ScreenBinding4 implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout, and the view getRoot returns. Unlike
   * every other field it is not found by id, so it has no lookup in bind and can never be the view
   * named in the missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the 150 looked-up views. Field n sits at position n in the constructor and in bind's
   * lookup sequence, so progressBar1 is checked first and its absence is the earliest failure bind
   * can report.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * A SurfaceView draws into a separate surface that exists only between its SurfaceHolder's
   * surfaceCreated and surfaceDestroyed callbacks. Code drawing through this reference has to wait
   * for those callbacks; bind returning is not enough.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * SeekBar is a ProgressBar subclass, so seekBar1 to seekBar10 accept the same progress and max
   * calls as the progressBar fields. Code that treats a view as a ProgressBar therefore works on
   * both groups.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * A Spinner has nothing to pick until it has an adapter or entries from the layout. bind only
   * stores the reference and sets no adapter, so any items have to come from the layout or from
   * caller code.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * CheckBox and RadioButton are both CompoundButton subclasses, so checkBox1 to checkBox12 and
   * radioButton1 to radioButton16 all offer isChecked and setChecked. The binding holds only their
   * references and keeps no copy of their checked state.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Declared as the imported android.widget.SearchView, so the view under this id must be that
   * class or a subclass of it. A search widget of an unrelated class under the same id fails the
   * cast at its lookup in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * TimePicker extends FrameLayout in the framework, but here the field is declared with the
   * narrower class. bind therefore requires an actual TimePicker under this id; a plain
   * FrameLayout there would throw ClassCastException.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  /**
   * EditText is a TextView subclass whose getText returns the live Editable. Reading it once right
   * after bind does not capture what the user types later; read it again when the value is needed.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner4;

  /**
   * Button also extends TextView, so the nine button, nine editText and eleven textView fields all
   * accept setText. Neither bind nor the constructor registers any listener, so click or text
   * handling has to be attached by caller code.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final SearchView searchView10;

  /**
   * Last of the 150 fields and the last id bind checks. It is reached only after all 149 earlier
   * lookups succeed, so a layout missing both this id and an earlier one reports the earlier one.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  public ScreenBinding4(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton2, @NonNull FrameLayout frameLayout2,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull TextView textView1, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull EditText editText1,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView4, @NonNull EditText editText2,
      @NonNull TextView textView2, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout4,
      @NonNull SeekBar seekBar3, @NonNull EditText editText3,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox8,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner4,
      @NonNull Button button1, @NonNull RadioButton radioButton6,
      @NonNull Spinner spinner5, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull LinearLayout linearLayout8, @NonNull Button button2,
      @NonNull TimePicker timePicker4, @NonNull EditText editText4,
      @NonNull RadioButton radioButton8, @NonNull SeekBar seekBar4,
      @NonNull RadioButton radioButton9, @NonNull TextView textView3,
      @NonNull CheckBox checkBox9, @NonNull TextView textView4,
      @NonNull RadioButton radioButton10, @NonNull Spinner spinner6,
      @NonNull Button button3, @NonNull TextView textView5,
      @NonNull Button button4, @NonNull TimePicker timePicker5,
      @NonNull TextView textView6, @NonNull TimePicker timePicker6,
      @NonNull EditText editText5, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout10, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView5, @NonNull Button button5,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText7, @NonNull Spinner spinner7,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull SeekBar seekBar6, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar7,
      @NonNull Button button8, @NonNull RadioButton radioButton12,
      @NonNull Button button9, @NonNull CheckBox checkBox11,
      @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView9,
      @NonNull TextView textView7, @NonNull RadioButton radioButton13,
      @NonNull EditText editText8, @NonNull FrameLayout frameLayout8,
      @NonNull FrameLayout frameLayout9, @NonNull TextView textView8,
      @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox12,
      @NonNull TextView textView9, @NonNull RadioButton radioButton14,
      @NonNull ProgressBar progressBar9, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar10, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton15,
      @NonNull TextView textView10, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout11,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull EditText editText9,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout12,
      @NonNull SeekBar seekBar10, @NonNull TextView textView11,
      @NonNull FrameLayout frameLayout10, @NonNull ProgressBar progressBar11,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar12,
      @NonNull RadioButton radioButton16, @NonNull SearchView searchView10,
      @NonNull LinearLayout linearLayout9) {
    // Each assignment stores a reference, so the fields and the view tree point at the same
    // objects. Changes made through a field show up in the displayed layout, and holding the
    // binding keeps the whole tree reachable.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton2 = radioButton2;
    this.frameLayout2 = frameLayout2;
    this.progressBar3 = progressBar3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.seekBar2 = seekBar2;
    this.progressBar4 = progressBar4;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.textView1 = textView1;
    this.linearLayout5 = linearLayout5;
    this.progressBar5 = progressBar5;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.timePicker1 = timePicker1;
    this.linearLayout6 = linearLayout6;
    this.progressBar6 = progressBar6;
    this.checkBox2 = checkBox2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.frameLayout3 = frameLayout3;
    this.radioButton5 = radioButton5;
    this.checkBox3 = checkBox3;
    this.surfaceView3 = surfaceView3;
    this.timePicker2 = timePicker2;
    this.linearLayout7 = linearLayout7;
    this.frameLayout4 = frameLayout4;
    this.surfaceView4 = surfaceView4;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.checkBox4 = checkBox4;
    this.searchView5 = searchView5;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar3 = seekBar3;
    this.editText3 = editText3;
    this.spinner3 = spinner3;
    this.checkBox5 = checkBox5;
    this.timePicker3 = timePicker3;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox6 = checkBox6;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox7 = checkBox7;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout7 = relativeLayout7;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.checkBox8 = checkBox8;
    this.frameLayout6 = frameLayout6;
    this.spinner4 = spinner4;
    this.button1 = button1;
    this.radioButton6 = radioButton6;
    this.spinner5 = spinner5;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout8 = linearLayout8;
    this.button2 = button2;
    this.timePicker4 = timePicker4;
    this.editText4 = editText4;
    this.radioButton8 = radioButton8;
    this.seekBar4 = seekBar4;
    this.radioButton9 = radioButton9;
    this.textView3 = textView3;
    this.checkBox9 = checkBox9;
    this.textView4 = textView4;
    this.radioButton10 = radioButton10;
    this.spinner6 = spinner6;
    this.button3 = button3;
    this.textView5 = textView5;
    this.button4 = button4;
    this.timePicker5 = timePicker5;
    this.textView6 = textView6;
    this.timePicker6 = timePicker6;
    this.editText5 = editText5;
    this.radioButton11 = radioButton11;
    this.relativeLayout10 = relativeLayout10;
    this.checkBox10 = checkBox10;
    this.surfaceView5 = surfaceView5;
    this.button5 = button5;
    this.editText6 = editText6;
    this.surfaceView6 = surfaceView6;
    this.seekBar5 = seekBar5;
    this.frameLayout7 = frameLayout7;
    this.editText7 = editText7;
    this.spinner7 = spinner7;
    this.button6 = button6;
    this.button7 = button7;
    this.seekBar6 = seekBar6;
    this.searchView8 = searchView8;
    this.progressBar7 = progressBar7;
    this.seekBar7 = seekBar7;
    this.button8 = button8;
    this.radioButton12 = radioButton12;
    this.button9 = button9;
    this.checkBox11 = checkBox11;
    this.timePicker7 = timePicker7;
    this.seekBar8 = seekBar8;
    this.progressBar8 = progressBar8;
    this.searchView9 = searchView9;
    this.textView7 = textView7;
    this.radioButton13 = radioButton13;
    this.editText8 = editText8;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.textView8 = textView8;
    this.timePicker8 = timePicker8;
    this.checkBox12 = checkBox12;
    this.textView9 = textView9;
    this.radioButton14 = radioButton14;
    this.progressBar9 = progressBar9;
    this.spinner8 = spinner8;
    this.progressBar10 = progressBar10;
    this.timePicker9 = timePicker9;
    this.surfaceView7 = surfaceView7;
    this.radioButton15 = radioButton15;
    this.textView10 = textView10;
    this.spinner9 = spinner9;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.editText9 = editText9;
    this.seekBar9 = seekBar9;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar10 = seekBar10;
    this.textView11 = textView11;
    this.frameLayout10 = frameLayout10;
    this.progressBar11 = progressBar11;
    this.spinner10 = spinner10;
    this.progressBar12 = progressBar12;
    this.radioButton16 = radioButton16;
    this.searchView10 = searchView10;
    // After this last assignment every final field is set, as Java requires before a constructor
    // ends. Dropping any one of these lines would be a compile error rather than a field left
    // null.
    this.linearLayout9 = linearLayout9;
  }

  /**
   * Overrides ViewBinding.getRoot, declared to return View, with the narrower LinearLayout, which
   * Java allows for an override. Callers holding a ScreenBinding4 get the LinearLayout without a
   * cast, while callers using only the ViewBinding type still see a View; every call returns the
   * same stored object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching. With no parent, the
   * inflater has no ViewGroup from which to build LayoutParams, so the root's layout_width and
   * layout_height attributes are ignored until something later adds the root to a parent.
   */
  @NonNull
  public static ScreenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. attachToParent set to true
   * needs a non-null parent; with null, the addView call throws NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static ScreenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing parent still lets
    // the inflater turn the root's layout_ attributes into LayoutParams suited to that parent, and
    // the separate addView below does the attaching. Inflating with attachToRoot true would return
    // parent instead of the layout root, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.ebgnrjogsxygeysnadulfmkpw, parent, false);
    // The view is added before bind runs. If bind then throws for a missing id, the inflated tree
    // stays attached to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the id checks and their exception apply to freshly
    // inflated views exactly as to views passed to bind directly.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree without inflating anything. Each lookup returns a
   * generic type assigned to a typed local, so Java casts at that point. A view found under the
   * right id but of an incompatible class throws ClassCastException at that lookup instead of
   * being reported as missing. rootView itself is cast only in the final return, so a root that
   * holds all the ids but is not a LinearLayout fails only after all 150 lookups.
   */
  @NonNull
  public static ScreenBinding4 bind(@NonNull View rootView) {
    // The first missing child view ends the lookup and is reported below.
    int id;
    // id is declared outside the labeled block so it survives the break. Each step writes the id
    // it is about to look up, so after a break it holds the one that failed, which is all the code
    // below needs. The block cannot end normally, because its last statement returns.
    missingId: {
      // Lookups run in the same order as the fields. When several ids are missing, only the first
      // in this order is reported, so a rerun after adding it may stop at the next one.
      id = R.id.adnyjxdqfaqvolep;
      // findChildViewById returns null when no view under rootView carries this id; the
      // ProgressBar type on the left forces the cast described for bind.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps straight to the error code after the block. The views found so far are
      // only local variables and are dropped, so a failed bind leaves no partial binding behind.
      if (progressBar1 == null) {
        break missingId;
      }

      // Each lookup uses only rootView and its own id and does not depend on the views found
      // before it. Their order matters only for which missing id gets reported.
      id = R.id.afnqiohvicrabdyi;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ajqudfxavaofkubh;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Containers such as this FrameLayout are checked like any widget. bind does not require
      // later views to sit inside them, since every search starts again from rootView.
      id = R.id.ajvpzxnkylavjvfo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aksnrvujwvjcwkca;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aoozdyblfuugasmh;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ayvdcxctwpspidkp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bawpgklyiagmzbjq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bdhlzygotxdrhuxs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.bdyywiripsvsuigh;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bhkexnpqyjckcpbv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.blelkizpbkcctldi;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // The search skips rootView itself. So although the root is also a LinearLayout, this lookup
      // succeeds only if some view below the root carries the id.
      id = R.id.bpwwjhrapcsnlwsl;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bruqyezlmqaugdag;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cbeorbcfurvpsgrx;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cidufueskxygjupu;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cmvttpuqmprvfcgu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cprtewunbcbyitqz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cuiienjgeydobugo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dbocggwpdaanaktc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dbpgiqryfuarsozc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ddqrwdzoxrflnjlr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dgezcxnpepimhmat;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // This is the 24th lookup. If only this id is missing, the 23 views found before it are
      // discarded, the exception names this id, and the remaining 126 ids are never checked.
      id = R.id.dinalmgnsizepcto;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.djihywhxijllnpuc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.dlrvigszslnmfonq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.dwcylmbytjsprmgp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dwegvojynnibmzvb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dxcvgwgpecvkgbfs;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dzfeayfdwnkdrjuf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.eaimbkwpdfogvtgv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.egzvfiouewlbzzab;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.engajxsfmgzwqtca;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.epvzvujfbcfqaycs;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.euxyqxshhcrxmkir;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fhjbprlpsujhsmdl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fuccmusvgcsodczd;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fwuaifvjustmmcqa;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gbiiodahfiwttlwq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.giyxajrbtikqvdep;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gjuzsdqsugxcubuw;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gskmngwvcauacvva;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.guuxpntdxvvwyjqt;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hakdajmwrxzthjbk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Every lookup is a separate search of the tree, and each call to bind repeats all 150 of
      // them. Keeping the returned binding avoids repeating that work.
      id = R.id.hbiqmeypashjhkup;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hdpryerxndkmvgqo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.idznigakwdxjpxel;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iegbdwgcyyiocgpd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.iirrylxtbbvcywuu;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ijqmpkbnhkejnlrs;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.irwjttsnocpygsvm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.isxoludaneeixxqt;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.itpbwilhkzckqava;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.itybdmyneqweejxd;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jbcfsjqchrfvkbul;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jbrqlycqxibbftfs;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jdecchkpbblnmasp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jdqrcakcorlnxkom;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jjkkvkneiddzpyot;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kcbzhvnaqbvzpesd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.khzjrgholtnusvvm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kjbiqqnzdjgtxyti;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kutcbxbgjzktevzi;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.leoytthijhvezzdn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lgfsqogilftwscvv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // The cast to Button accepts any subclass of Button found under this id. Only a view outside
      // that class hierarchy throws.
      id = R.id.lhfuggucfsauxsoe;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.lpnuvgideqpzofbn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lqedhkdauogbrtoo;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lyufgypssafawgqb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mceemqopxexyctpa;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mcidcgasvylopdnm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.mkoychyzcqucdnzg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.moqzjolfzqhchiwp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // If this id appears on more than one view in the tree, only the one the search reaches
      // first is bound; the others get no field.
      id = R.id.mqtmccnnklgdorny;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.msdwosjeqpoctnij;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.msutegtrxagmpmrg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.myilwwndgfszshhr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.necgeqtflhmevexl;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.nekxzhlfolpwbipy;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ngzuuhgooecfdhkp;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.njlelrsowlrrlnal;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.nnuhqqzoeoquitaf;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.nofzsrcahaiqbmaa;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.noiedmqdwoopdpff;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.nqhkvdvwexlxkgam;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nqxelljddtqiyvpa;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ntijapdnvmdudkas;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nyjugrhwhrguolde;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.optfiwdzaozjjnne;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // This is the 90th lookup. Reaching it means the first 89 succeeded; a null here drops those
      // 89 views and skips the remaining 60.
      id = R.id.owqxexppcgqimjey;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ozgufbuoddqpvdle;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.pbubycvbyeassoqr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.pfcytftudfoqvlmg;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.plcuyigddraaumxm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pmhfhqayjrwzejxt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pukukczyuzlnaqub;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qlyprezgdsszdywi;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qssmymfhiisocjfv;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rixlmbbzllhddlxu;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rjaxgoktnyqheomy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rlhgcaejstfwoiqd;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rogurvtdhhpqesip;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rplgsjblbtwlpscm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rxshzlyzzhbnlnwk;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sdawkduhndsabqgz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // A SeekBar under this id would pass, since SeekBar extends ProgressBar. A ProgressBar
      // placed under one of the seekBar ids would not, because the cast only goes one way.
      id = R.id.sfjmjjnylhqasmnh;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.sfjsjpnhzalkmzvw;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.slfxxlhikqqniaon;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.smngtenvtkeyltjj;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.sopslejvgohgaxtz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tarurbuceeornrsw;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.texgtcukccctpehl;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tjvqlvkxjfugfyqz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.tnjkjhtmmdpbljxl;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tunknyhxkxtquxrr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.udjyowuzwcvdcaof;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ujqeayszgfttfyud;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.ukmsbvxrbyfcqjao;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.usokxtnlftrkfjqo;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.utqdsxdqlqqtwzaf;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vaersaqwooibgchw;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vigooxnxbqqzpnhe;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.voktgkzulrrkhvco;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.vsdgyfmmkknnpijq;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.warjqyqtnjviwikm;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.wekyrljufuuzorxx;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.whljnvkwbqbmssxs;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wrvracqsnlpjdvgj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xaiijqjizieiqkag;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xdabpfdalpbjzbsp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xdjyoycynlddavqv;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.xfamjymbygzjgfnv;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xibeyzuoylmucdby;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xjscpjjwchksrjzc;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xyspfvlicjcllhal;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yajwcmxpvyvizwfy;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.yinncybxfwvywlxc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.yiwqkhkzhgeoilvo;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ypqzejnzpchpkukf;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ypxivsbfycvibfsg;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.yqwcxlwjgfmmuits;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yspmkpssnavlzzyc;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yvijcznfbeuqyxnd;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ywfvssteiavkwygy;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zaczleioferbydyx;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zempedjgairmezgu;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zpcqwskbzwqztnjq;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.zsgdtcpddtnsidwx;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.zsgvprjycllohrsq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // This is the 150th and final lookup. Reaching it means every earlier check passed, because
      // any earlier null would already have left the block.
      id = R.id.zxqslcrylpmdwppv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Reached only when all 150 locals are non-null. The arguments follow the constructor's
      // parameter order exactly; since many neighbours share a type, a reordering here would still
      // compile and silently bind fields to the wrong views. The rootView cast is the one check
      // left, and it throws ClassCastException for a root that is not a LinearLayout.
      return new ScreenBinding4((LinearLayout) rootView, progressBar1, progressBar2,
          surfaceView1, frameLayout1, relativeLayout1, radioButton1, seekBar1,
          relativeLayout2, relativeLayout3, radioButton2, frameLayout2, progressBar3,
          linearLayout1, linearLayout2, linearLayout3, seekBar2, progressBar4,
          spinner1, checkBox1, surfaceView2, linearLayout4, searchView1,
          searchView2, textView1, linearLayout5, progressBar5, radioButton3,
          radioButton4, timePicker1, linearLayout6, progressBar6, checkBox2,
          searchView3, searchView4, editText1, spinner2, frameLayout3,
          radioButton5, checkBox3, surfaceView3, timePicker2, linearLayout7,
          frameLayout4, surfaceView4, editText2, textView2, checkBox4,
          searchView5, relativeLayout4, seekBar3, editText3, spinner3,
          checkBox5, timePicker3, relativeLayout5, checkBox6, relativeLayout6,
          checkBox7, frameLayout5, relativeLayout7, searchView6, searchView7,
          checkBox8, frameLayout6, spinner4, button1, radioButton6,
          spinner5, radioButton7, relativeLayout8, relativeLayout9, linearLayout8,
          button2, timePicker4, editText4, radioButton8, seekBar4,
          radioButton9, textView3, checkBox9, textView4, radioButton10,
          spinner6, button3, textView5, button4, timePicker5,
          textView6, timePicker6, editText5, radioButton11, relativeLayout10,
          checkBox10, surfaceView5, button5, editText6, surfaceView6,
          seekBar5, frameLayout7, editText7, spinner7, button6,
          button7, seekBar6, searchView8, progressBar7, seekBar7,
          button8, radioButton12, button9, checkBox11, timePicker7,
          seekBar8, progressBar8, searchView9, textView7, radioButton13,
          editText8, frameLayout8, frameLayout9, textView8, timePicker8,
          checkBox12, textView9, radioButton14, progressBar9, spinner8,
          progressBar10, timePicker9, surfaceView7, radioButton15, textView10,
          spinner9, surfaceView8, relativeLayout11, timePicker10, timePicker11,
          timePicker12, editText9, seekBar9, relativeLayout12, seekBar10,
          textView11, frameLayout10, progressBar11, spinner10, progressBar12,
          radioButton16, searchView10, linearLayout9);
    }
    // Runs only after a break, with id holding the first id whose lookup returned null.
    // getResourceName turns it into the package:type/entry form; if the second lookup fails, for
    // example, the name ends in id/afnqiohvicrabdyi. It throws Resources.NotFoundException if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException rather than returned as null, which keeps the
    // @NonNull promise of bind and both inflate methods. Callers that must cope with a layout
    // lacking these ids have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

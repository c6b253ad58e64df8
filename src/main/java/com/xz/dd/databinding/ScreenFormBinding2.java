/*
 * Gives typed, final references to the identified views of one layout whose root is a
 * LinearLayout, so callers reach its controls without repeated id lookups. Control enters through
 * either inflate overload, which builds the view tree and hands it to bind, or straight through
 * bind when a tree already exists. bind looks up 150 child ids one at a time, in ascending order
 * of their resource names, and stops at the first absent one with a NullPointerException naming
 * it. Only when every lookup succeeds does bind cast the root to LinearLayout and pass the root
 * and the 150 views to the constructor, which stores each in the public field of the same name. An
 * instance holds no other state and is never rebound after construction.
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
 * Implements ViewBinding, whose only method is getRoot, so code written against that interface can
 * host this screen; everything else here is tied to the one layout. Every field is final, so a
 * binding stays fixed to the views it was built from: after a fresh inflation, make a new binding
 * through inflate or bind rather than reusing an old one, whose fields would still point at the
 * previous tree.
 */
public final class ScreenFormBinding2 implements ViewBinding {

  /**
   * Root of the bound tree and the object getRoot returns. bind gets it by casting the View it was
   * given, so a root of another class fails there with ClassCastException, but only after all 150
   * child lookups have already succeeded. As long as a binding is reachable, this root and every
   * child view held in the fields below stay reachable too, because the binding keeps strong
   * references to all of them.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First view looked up in bind, so if the layout lacks it, the exception names its id no matter
   * how many other views are also missing. Within each view type, the digit suffixes on these
   * fields count up in lookup order, and lookup order follows the ascending resource names of the
   * ids.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Second lookup. For this field and every other one, a view that carries the right id but is
   * neither a CheckBox nor a subclass of it fails in bind with a ClassCastException at the
   * assignment. It does not get the missing-view message, because the generic lookup result is
   * cast to the declared local type.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Fifth lookup and the first of the ProgressBar fields. As with every view here, its range,
   * progress and visibility come from the layout and from code that uses the binding, not from
   * this class.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Sixth lookup, the first of the TextView fields. An EditText or Button would also pass a
   * TextView type check, but each field is fed only by its own id, so type alone never decides
   * which view lands here.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Seventh lookup. The SeekBar fields seekBar1 to seekBar5 come from lookups 1, 7, 25, 94 and
   * 100, which helps when you search bind for the block that feeds a given bar.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Eighth lookup and the first of the SearchView fields, which at eighteen is the most common
   * type in this binding.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Twelfth lookup, the first FrameLayout. Containers are bound just like leaf views, and their
   * children can be bound as well, because lookups search every depth below the root.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Fifteenth lookup, the first of sixteen TimePicker fields, numbered in the order their ids are
   * looked up.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Lookups 21 and 22 are this RelativeLayout and the next one, back to back. Because both have
   * the same type, swapping their ids in bind, or swapping the two arguments in the constructor
   * call, would still compile and silently exchange the two fields.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Lookups 27 and 28 are two SurfaceView fields in a row. The same swap hazard applies, so keep
   * the id, the local name and the constructor parameter position aligned when editing either one.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * Lookups 30 and 31 are both Spinner. Nothing but the local names in bind ties each id to its
   * field, so a mistaken id order between this spinner and the next produces a working binding
   * with the two spinners exchanged.
   */
  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Fortieth lookup, the first Button; bind's comments trace a failure at exactly this position.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Forty-fifth lookup and the first of the EditText fields. Its text and input settings are not
   * touched here; the binding only exposes the view.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Lookups 49 and 50 are consecutive TimePicker fields, so they are open to the same silent
   * mix-up as other adjacent pairs of one type.
   */
  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * Lookups 63 and 64 are both ProgressBar; keep their ids and argument positions in step when
   * renaming or reordering.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker12;

  /**
   * surfaceView9 and surfaceView10 are lookups 110 and 111, whose ids differ only a few characters
   * in, so a one-character slip in bind could swap them without a compile error.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker14;

  /**
   * relativeLayout12 and relativeLayout13 are lookups 127 and 128, another adjacent pair of one
   * type.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final Button button10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final Spinner spinner8;

  /**
   * searchView16, searchView17 and searchView18 are the last three lookups, 148 to 150. A layout
   * missing only one of them fails after every other view has been found.
   */
  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final SearchView searchView18;

  public ScreenFormBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton1, @NonNull TextView textView2,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView1,
      @NonNull TimePicker timePicker1, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout2,
      @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull SearchView searchView4,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout3,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView5,
      @NonNull TextView textView3, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton2, @NonNull Button button1,
      @NonNull TextView textView4, @NonNull Button button2,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton4,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView7,
      @NonNull LinearLayout linearLayout7, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText2,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10,
      @NonNull Button button3, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView5, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker11,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView8, @NonNull RadioButton radioButton8,
      @NonNull EditText editText3, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView9,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView10, @NonNull TextView textView7,
      @NonNull RadioButton radioButton9, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar5,
      @NonNull TextView textView8, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout9, @NonNull LinearLayout linearLayout11,
      @NonNull ProgressBar progressBar6, @NonNull RadioButton radioButton10,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker12, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker13,
      @NonNull LinearLayout linearLayout12, @NonNull Button button6,
      @NonNull SearchView searchView11, @NonNull Button button7,
      @NonNull SurfaceView surfaceView11, @NonNull TextView textView9,
      @NonNull RelativeLayout relativeLayout10, @NonNull LinearLayout linearLayout13,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout11,
      @NonNull SearchView searchView12, @NonNull LinearLayout linearLayout14,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker14,
      @NonNull RelativeLayout relativeLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull EditText editText5, @NonNull Button button8,
      @NonNull CheckBox checkBox9, @NonNull Button button9,
      @NonNull SurfaceView surfaceView12, @NonNull CheckBox checkBox10,
      @NonNull SearchView searchView13, @NonNull TimePicker timePicker15,
      @NonNull Button button10, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker16, @NonNull Spinner spinner7,
      @NonNull SearchView searchView14, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout10, @NonNull Button button11,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView15,
      @NonNull Spinner spinner8, @NonNull SearchView searchView16,
      @NonNull SearchView searchView17, @NonNull SearchView searchView18) {
    // Each assignment copies one reference and none reads another field, so their order has no
    // effect. Leaving one out fails to compile because the field is final.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.seekBar2 = seekBar2;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.surfaceView1 = surfaceView1;
    this.timePicker1 = timePicker1;
    this.surfaceView2 = surfaceView2;
    this.linearLayout3 = linearLayout3;
    this.searchView2 = searchView2;
    this.timePicker2 = timePicker2;
    this.checkBox3 = checkBox3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker3 = timePicker3;
    this.searchView3 = searchView3;
    this.seekBar3 = seekBar3;
    this.frameLayout2 = frameLayout2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.timePicker4 = timePicker4;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.searchView4 = searchView4;
    this.linearLayout4 = linearLayout4;
    this.frameLayout3 = frameLayout3;
    this.timePicker5 = timePicker5;
    this.searchView5 = searchView5;
    this.textView3 = textView3;
    this.searchView6 = searchView6;
    this.radioButton2 = radioButton2;
    this.button1 = button1;
    this.textView4 = textView4;
    this.button2 = button2;
    this.timePicker6 = timePicker6;
    this.linearLayout5 = linearLayout5;
    this.editText1 = editText1;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton3 = radioButton3;
    this.frameLayout4 = frameLayout4;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.frameLayout5 = frameLayout5;
    this.radioButton4 = radioButton4;
    this.checkBox4 = checkBox4;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout6 = linearLayout6;
    this.searchView7 = searchView7;
    this.linearLayout7 = linearLayout7;
    this.spinner4 = spinner4;
    this.surfaceView5 = surfaceView5;
    this.editText2 = editText2;
    this.radioButton5 = radioButton5;
    this.checkBox5 = checkBox5;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.button3 = button3;
    this.linearLayout8 = linearLayout8;
    this.frameLayout7 = frameLayout7;
    this.linearLayout9 = linearLayout9;
    this.textView5 = textView5;
    this.spinner5 = spinner5;
    this.radioButton6 = radioButton6;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView6 = surfaceView6;
    this.timePicker11 = timePicker11;
    this.linearLayout10 = linearLayout10;
    this.radioButton7 = radioButton7;
    this.checkBox6 = checkBox6;
    this.surfaceView7 = surfaceView7;
    this.progressBar4 = progressBar4;
    this.checkBox7 = checkBox7;
    this.searchView8 = searchView8;
    this.radioButton8 = radioButton8;
    this.editText3 = editText3;
    this.button4 = button4;
    this.relativeLayout7 = relativeLayout7;
    this.searchView9 = searchView9;
    this.textView6 = textView6;
    this.progressBar5 = progressBar5;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar4 = seekBar4;
    this.searchView10 = searchView10;
    this.textView7 = textView7;
    this.radioButton9 = radioButton9;
    this.spinner6 = spinner6;
    this.checkBox8 = checkBox8;
    this.seekBar5 = seekBar5;
    this.textView8 = textView8;
    this.button5 = button5;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout11 = linearLayout11;
    this.progressBar6 = progressBar6;
    this.radioButton10 = radioButton10;
    this.frameLayout8 = frameLayout8;
    this.surfaceView8 = surfaceView8;
    this.timePicker12 = timePicker12;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.timePicker13 = timePicker13;
    this.linearLayout12 = linearLayout12;
    this.button6 = button6;
    this.searchView11 = searchView11;
    this.button7 = button7;
    this.surfaceView11 = surfaceView11;
    this.textView9 = textView9;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout13 = linearLayout13;
    this.editText4 = editText4;
    this.relativeLayout11 = relativeLayout11;
    this.searchView12 = searchView12;
    this.linearLayout14 = linearLayout14;
    this.frameLayout9 = frameLayout9;
    this.timePicker14 = timePicker14;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.editText5 = editText5;
    this.button8 = button8;
    this.checkBox9 = checkBox9;
    this.button9 = button9;
    this.surfaceView12 = surfaceView12;
    this.checkBox10 = checkBox10;
    this.searchView13 = searchView13;
    this.timePicker15 = timePicker15;
    this.button10 = button10;
    this.progressBar7 = progressBar7;
    this.timePicker16 = timePicker16;
    this.spinner7 = spinner7;
    this.searchView14 = searchView14;
    this.textView10 = textView10;
    this.frameLayout10 = frameLayout10;
    this.button11 = button11;
    this.progressBar8 = progressBar8;
    this.searchView15 = searchView15;
    this.spinner8 = spinner8;
    this.searchView16 = searchView16;
    this.searchView17 = searchView17;
    this.searchView18 = searchView18;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root without a cast. It returns the same object on every call: the one bind cast from
   * its argument.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the tree is built detached. With no parent
   * passed, the inflater has no container to build layout params from, so the layout_ attributes
   * on the root element are not applied until the caller adds the root somewhere.
   */
  @NonNull
  public static ScreenFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds the new root to parent only when asked, and binds it. The binding
   * always wraps the new root, never the parent.
   */
  @NonNull
  public static ScreenFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach argument. With false, the inflater returns the inflated
    // root rather than parent, and bind needs that root. A non-null parent still lets the inflater
    // build layout params that suit that container. Every configuration variant of this layout
    // must hold all the ids bind looks up, or inflation succeeds and bind then throws on devices
    // that select that variant.
    View root = inflater.inflate(R.layout.mskulvwrpgqkqfxzhysevxfnm, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because parent.addView is then
    // called on it directly. When attachToParent is false, parent may be null and serves only for
    // layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, but bind searches only below root, so the parent's other
    // children never match these ids.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, including one inflated elsewhere, and returns a
   * binding only if every required id is found under it. Failure is all or nothing: no binding is
   * built, and the exception names the first missing id in lookup order. A root that is a
   * ViewGroup but not a LinearLayout can pass every lookup and still fail the cast at the end.
   */
  @NonNull
  public static ScreenFormBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labeled block is left by return when all views are found. Each break jumps past the
    // whole block to the failure code, so reaching the lines after it always means some lookup
    // returned null. id is declared outside the block so the failure code can still read the last
    // id tried.
    missingId: {
      // id is set before each lookup, so when a check fails it holds exactly the missing id.
      // Setting it after the lookup would make the message name the previous view instead.
      id = R.id.aaerobdwrwhkrxbe;
      // Searches the descendants of rootView at any depth and returns null when none carries the
      // id. The root itself is not compared, so an id placed on the root element would never be
      // found by these lookups.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // On null, the break abandons the remaining 149 lookups, so when seekBar1 is absent no other
      // absence is reported.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.akjhctovxdzhdzer;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aooyvedczeqjylpg;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aqexymocnyumsece;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.artxtbhrovhxdmli;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.asibbqdobdbdhfck;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avadybqorrgypkrf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.baafupmqytvnewuj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bcpomyydjgnznwys;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bekhjpliksrpnyik;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bfeamofutcbratqq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bfsvwqnsobrmknew;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bhrhckqjnpquonoa;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bsacqewpfwelwnow;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bucmecfdmwntsonz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.buiuqtizimjhmilc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bzxxxjdfafymplmt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.campnwlubdizhyow;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cfragcufrkqsipic;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cgpygprswpozpzuo;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cgxdzecspdzjqedq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cgygzofnjchzgjtq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cingcinpldikencq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cjvrnizhptjutilc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cosnsgbwmpoknpzf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.crjqsjkvythnyvtu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cyxxtywiwodqbrbb;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.czaozvxcbgstzkth;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dnwkhzzigjliqlih;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // This lookup and the next are both Spinner. Only the local names decide which field each
      // view reaches, so an edit that exchanges their ids still compiles.
      id = R.id.ecqjoyaptvxrcqgs;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.edqxdhgsvnvkmocx;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.efdcqeimrkaurboc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eissplffgtkajutl;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.epzqjbcjvncnjfdp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eqbgwnvvqulxzkov;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fctlzochnfnlrdgq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fidguhytzfpuxtwg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fmbbuemfobchyqro;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.fmcrdfcfoizvgoue;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Worked case: if only this view is absent, lookups 1 to 39 succeed, this fortieth one
      // returns null, and id still holds its id. The break then skips lookups 41 to 150 and the
      // constructor, and the exception reports this id's resource name.
      id = R.id.fyiekvpjfnoaxxft;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fzkfqnvrltqfmvft;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gxcrodklhggfhmgm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gxupecwirzfyogqn;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hpiytjzbmfduqfog;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ihgbazvzjykbvifc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ipcwftcheogmkxqg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.irezvyqtzluhkdtm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.isdampnmabkoacus;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ivezonhqmilojdpz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ivrwilwpuerhiore;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.iwzvxpgwpnktuigl;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jdfrkxjhxmprnpzj;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jhpntcwtuclgliep;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jlwohlqilmgoulju;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jqfhotjqcddlwilq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jwtkkiltvxmcnjcd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jxdxyuvqphpwtwyg;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kcgfxoiqtoqmxpgq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.keupumlwyhddhjac;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kkdwlrcfdxbtvwfp;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.kwycahggragbhjnb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lfmpxgirxlipzozi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lhduwdepogsezegb;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Adding a required view means adding a block to this sequence, plus a constructor
      // parameter, a constructor argument and a field, all in matching positions. Placing the
      // block in id-name order keeps the numbering rule the other blocks follow.
      id = R.id.lqxqhqqkozhscxdm;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.lucjgndlttiaglas;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.luimylabgoiwakqf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mgcyltmnfqjvnucq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.mlkzuvmvzhheglfs;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.myogecvqeasbnpvr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ndddioxdhtfszpwp;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ngqkudvgesditcfj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nnenwsckoohkzoaz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nrlmijntwwrhiyvi;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nwihxjgpgetfbuzl;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nyirypzygoetemrb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.oblkkqhihpzkvjvw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.odlkzobaeyntjgpa;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.oermlwicyitgfpou;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ofnvglcaqretsrzb;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.onhovhmxfzffkzts;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.orwiamtqapvaxukx;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ozvncaiszbguxrhi;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pajpkbeamkfmiozb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.piwppdswbfvmufrm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.pjvjevgcgekrhfdk;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.plnxsidtjpmbytaa;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pmaisiuzfbtlopjm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ppexqjcfycwclbqt;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.psiochsvjadqgaoa;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pvmsjoarbznacbrn;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pyauqyhjrzpxkqpa;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qchdkicovhreyovg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qdllrahjzoxpajtb;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qdrhwnkbywpgmxva;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qtfuhmgrltpvscfw;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qxwveugkrpymhiaa;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qzfslozatsdggzzt;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rcsrmgtyltsdazer;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rhisyjypgdrygguy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rnszpwscnccgzanb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rqfljaodfxyyizrj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ryqoiskphqnrrfxp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rzetysexxvwgehql;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rzrlwtchtmfzkigb;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.sprlzibowwtzsdxt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.swfdcmpcvocxooev;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.swxmeyzuztqgfmki;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sxwdbvodmzqkurpb;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tbydjtbfgdczmlsx;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tlwakjcwdyffaniv;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tlwckgpvuhjrvody;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tpczpkuaanomikwk;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.txyeygxxusjayirf;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uarebeattncgbfzr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.udysykeqhnuqooni;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.unwfozoxthxpdeax;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.upfixomsagchvwhi;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vcreeynybejzmyet;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vizbwphfwhidrfzo;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vkgnyxhnuqyteqou;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vnjtztdufhwsburl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.vtgeabujfbegvhmt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vuioitpmhminuvyp;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.waarnaobewjoultg;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wbocenjjaqokgdzd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wexbshqudzahfvex;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.wflucbdzzyijfasz;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wibctijqiebrihef;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.wiwxaqhyvutshier;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.wjflzzmanulgfurh;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wlcbtjzzotdqhfxb;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wlwekqtpuysoixjy;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wsqwmuxxljmswysp;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wsspzoofqgqpjbnc;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wtkepaacegywtqyx;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wwllinzmmjkpkbfv;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.xauraqspkzhdwvrc;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xcbboryaqcfnlhat;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xdddhvbctihcmocs;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.xkgjlxmjzpnfnlwt;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.xtcmovxhsgdpzypz;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xukovzxrxrhcrwvh;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xuoisqsueahxwihx;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xxetybtpptidtnst;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xxfidjpqnywvygrd;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.yamfspzcnfmqnefv;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.yhoaaivurwnvtify;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ykkobdfznlqrckgt;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.yvyhjikexfgppmtc;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      // Last lookup; only a tree that contains all 150 ids reaches the constructor call below.
      id = R.id.zhzmyckvjjchtmcx;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root itself, and it runs after every
      // lookup. A wrongly typed root with all its children present therefore fails here with
      // ClassCastException, not with the missing-view message. The arguments go in constructor
      // order, position by position.
      return new ScreenFormBinding2((LinearLayout) rootView, seekBar1, checkBox1,
          linearLayout1, linearLayout2, progressBar1, textView1, seekBar2,
          searchView1, radioButton1, textView2, checkBox2,
          frameLayout1, spinner1, surfaceView1, timePicker1,
          surfaceView2, linearLayout3, searchView2, timePicker2, checkBox3,
          relativeLayout1, relativeLayout2, timePicker3, searchView3,
          seekBar3, frameLayout2, surfaceView3, surfaceView4, timePicker4,
          spinner2, spinner3, searchView4, linearLayout4, frameLayout3,
          timePicker5, searchView5, textView3, searchView6, radioButton2,
          button1, textView4, button2, timePicker6, linearLayout5,
          editText1, relativeLayout3, radioButton3, frameLayout4, timePicker7,
          timePicker8, frameLayout5, radioButton4, checkBox4, relativeLayout4,
          linearLayout6, searchView7, linearLayout7, spinner4, surfaceView5,
          editText2, radioButton5, checkBox5, progressBar2, progressBar3,
          frameLayout6, relativeLayout5, timePicker9, timePicker10, button3,
          linearLayout8, frameLayout7, linearLayout9, textView5, spinner5,
          radioButton6, relativeLayout6, surfaceView6, timePicker11, linearLayout10,
          radioButton7, checkBox6, surfaceView7, progressBar4, checkBox7,
          searchView8, radioButton8, editText3, button4, relativeLayout7,
          searchView9, textView6, progressBar5, relativeLayout8, seekBar4,
          searchView10, textView7, radioButton9, spinner6, checkBox8,
          seekBar5, textView8, button5, relativeLayout9, linearLayout11,
          progressBar6, radioButton10, frameLayout8, surfaceView8, timePicker12,
          surfaceView9, surfaceView10, timePicker13, linearLayout12, button6,
          searchView11, button7, surfaceView11, textView9, relativeLayout10,
          linearLayout13, editText4, relativeLayout11, searchView12, linearLayout14,
          frameLayout9, timePicker14, relativeLayout12, relativeLayout13, editText5,
          button8, checkBox9, button9, surfaceView12, checkBox10,
          searchView13, timePicker15, button10, progressBar7, timePicker16,
          spinner7, searchView14, textView10, frameLayout10, button11,
          progressBar8, searchView15, spinner8, searchView16, searchView17,
          searchView18);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view. If the id could not be resolved,
    // it would throw Resources.NotFoundException, which would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind get no compile-time prompt
    // to handle it. A missing view therefore shows up as a crash at bind time, before any field
    // could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

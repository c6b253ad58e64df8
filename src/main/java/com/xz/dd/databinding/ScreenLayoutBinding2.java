/*
 * Gives typed access to the views of one layout whose root is a LinearLayout, so callers use
 * fields instead of repeated id lookups. The two inflate methods build the view tree from the
 * layout resource and pass its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind searches the root's descendants for each required id in a fixed order. It stops
 * at the first id it cannot find and throws a NullPointerException naming that resource. Otherwise
 * it passes every found view to the constructor, which only stores them, and getRoot later hands
 * the root back to the caller.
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
 * Every field is public and final and is set only by the constructor, so a binding keeps pointing
 * at the views of the single tree it was built from. Instances normally come from inflate or bind,
 * because only that path ensures no argument is null. Inflating again yields a new binding with
 * new views rather than updating this one.
 */
public final class ScreenLayoutBinding2 implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and the object getRoot returns. It is never
   * looked up by id, so the layout root needs no id of its own, and every other field refers to
   * one of its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by the first lookup bind performs. When the layout lacks this id, bind throws at once
   * and searches for none of the later ids.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Numbered suffixes count each view type in the order bind searches its ids, so seekBar1 is the
   * first SeekBar that order meets, seekBar2 the next one, and so on.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Holds the Button instance found in the inflated tree, so a click listener or text set through
   * this field acts on the button shown on screen.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Only the view is located here. Nothing in this class touches its drawing surface, which
   * callers reach through the view's SurfaceHolder once the framework has created it.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * A nested layout, never the same object as rootView, because bind searches only the root's
   * descendants and never tests the root itself against this id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button2;

  /**
   * bind neither reads nor resets checked state, so this box keeps whatever state the layout or
   * later code gives it.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Declared as FrameLayout. A view with this id but an unrelated class makes bind fail with a
   * ClassCastException at its lookup, not with the missing-view exception.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Any radio grouping comes from the layout itself. This binding keeps each radio button as a
   * separate field with no link between them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * User input is read through this reference at call time. The binding stores no copy of any
   * view's content, only the view.
   */
  @NonNull
  public final EditText editText1;

  /**
   * The first of the ProgressBar fields. Like every field here it is final, so a rebuilt view tree
   * needs a new binding rather than a reassigned field.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * setText through this reference changes the displayed text, but the field itself cannot be
   * pointed at another view because it is final.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button5;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button6;

  /**
   * relativeLayout6 and relativeLayout7 are adjacent constructor parameters of the same type. Only
   * their order at the bind call keeps each field on its own view.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  /**
   * Found by a lookup in the middle of bind's order, so it is reported as missing only if every id
   * before it in that order was present.
   */
  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton7;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView4;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final ProgressBar progressBar15;

  /**
   * surfaceView9 and surfaceView10 are consecutive parameters of one type, so their argument order
   * at the bind call is the only thing keeping them apart.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar7;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * A listener attached here stays on this Button for as long as the view lives, independent of
   * whether the binding object itself is still referenced.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar18;

  /**
   * 下拉框
   */
  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Last field and last lookup in bind. It is assigned only when every earlier id was found, and
   * its id is the one reported if it alone is absent.
   */
  @NonNull
  public final ProgressBar progressBar19;

  public ScreenLayoutBinding2(@NonNull LinearLayout rootView, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout1, @NonNull Button button2,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull Button button3,
      @NonNull ProgressBar progressBar2, @NonNull Button button4,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker3, @NonNull EditText editText2,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner5, @NonNull RadioButton radioButton3,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner6,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner7, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar4, @NonNull SurfaceView surfaceView3,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button5,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar5,
      @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker4, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView6, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker6, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar7, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton5, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout7,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView7,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner10,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView8,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout8,
      @NonNull ProgressBar progressBar10, @NonNull Button button7,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView4,
      @NonNull SearchView searchView4, @NonNull Spinner spinner11,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText4, @NonNull TextView textView5,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout9, @NonNull RadioButton radioButton9,
      @NonNull ProgressBar progressBar12, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout9,
      @NonNull Button button8, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar13, @NonNull EditText editText6,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull Spinner spinner12, @NonNull ProgressBar progressBar14,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker12,
      @NonNull ProgressBar progressBar15, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull ProgressBar progressBar16,
      @NonNull SurfaceView surfaceView11, @NonNull SeekBar seekBar6,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar7, @NonNull Spinner spinner13,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView6,
      @NonNull EditText editText7, @NonNull Button button9,
      @NonNull EditText editText8, @NonNull TimePicker timePicker13,
      @NonNull EditText editText9, @NonNull FrameLayout frameLayout8,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button10,
      @NonNull EditText editText10, @NonNull Button button11,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar17, @NonNull SurfaceView surfaceView12,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar18,
      @NonNull Spinner spinner14, @NonNull RadioButton radioButton12,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton13, @NonNull SurfaceView surfaceView13,
      @NonNull ProgressBar progressBar19) {
    // Receives the root that bind has already cast to LinearLayout, so no cast or check happens
    // here.
    this.rootView = rootView;
    // Every field is final, so leaving out any one of these assignments fails compilation rather
    // than leaving a field null.
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.surfaceView1 = surfaceView1;
    this.timePicker2 = timePicker2;
    this.linearLayout1 = linearLayout1;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout1 = frameLayout1;
    this.checkBox2 = checkBox2;
    this.frameLayout2 = frameLayout2;
    this.seekBar2 = seekBar2;
    this.linearLayout2 = linearLayout2;
    this.seekBar3 = seekBar3;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.button3 = button3;
    this.progressBar2 = progressBar2;
    this.button4 = button4;
    this.progressBar3 = progressBar3;
    this.searchView2 = searchView2;
    this.timePicker3 = timePicker3;
    this.editText2 = editText2;
    this.checkBox4 = checkBox4;
    this.linearLayout3 = linearLayout3;
    this.spinner5 = spinner5;
    this.radioButton3 = radioButton3;
    this.relativeLayout2 = relativeLayout2;
    this.spinner6 = spinner6;
    this.textView1 = textView1;
    this.relativeLayout3 = relativeLayout3;
    this.spinner7 = spinner7;
    this.textView2 = textView2;
    this.progressBar4 = progressBar4;
    this.surfaceView3 = surfaceView3;
    this.radioButton4 = radioButton4;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout4 = relativeLayout4;
    this.button5 = button5;
    this.spinner8 = spinner8;
    this.progressBar5 = progressBar5;
    this.frameLayout3 = frameLayout3;
    this.linearLayout4 = linearLayout4;
    this.timePicker4 = timePicker4;
    this.textView3 = textView3;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker5 = timePicker5;
    this.surfaceView5 = surfaceView5;
    this.spinner9 = spinner9;
    this.surfaceView6 = surfaceView6;
    this.progressBar6 = progressBar6;
    this.timePicker6 = timePicker6;
    this.editText3 = editText3;
    this.progressBar7 = progressBar7;
    this.button6 = button6;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.checkBox5 = checkBox5;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.timePicker7 = timePicker7;
    this.progressBar8 = progressBar8;
    this.frameLayout4 = frameLayout4;
    this.progressBar9 = progressBar9;
    this.linearLayout7 = linearLayout7;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.searchView3 = searchView3;
    this.surfaceView7 = surfaceView7;
    this.radioButton7 = radioButton7;
    this.spinner10 = spinner10;
    this.radioButton8 = radioButton8;
    this.surfaceView8 = surfaceView8;
    this.seekBar4 = seekBar4;
    this.linearLayout8 = linearLayout8;
    this.progressBar10 = progressBar10;
    this.button7 = button7;
    this.progressBar11 = progressBar11;
    this.textView4 = textView4;
    this.searchView4 = searchView4;
    this.spinner11 = spinner11;
    this.checkBox6 = checkBox6;
    this.relativeLayout8 = relativeLayout8;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.searchView5 = searchView5;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton9 = radioButton9;
    this.progressBar12 = progressBar12;
    this.seekBar5 = seekBar5;
    this.checkBox7 = checkBox7;
    this.linearLayout9 = linearLayout9;
    this.button8 = button8;
    this.editText5 = editText5;
    this.progressBar13 = progressBar13;
    this.editText6 = editText6;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.spinner12 = spinner12;
    this.progressBar14 = progressBar14;
    this.frameLayout6 = frameLayout6;
    this.timePicker12 = timePicker12;
    this.progressBar15 = progressBar15;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.progressBar16 = progressBar16;
    this.surfaceView11 = surfaceView11;
    this.seekBar6 = seekBar6;
    this.frameLayout7 = frameLayout7;
    this.linearLayout10 = linearLayout10;
    this.seekBar7 = seekBar7;
    this.spinner13 = spinner13;
    this.checkBox8 = checkBox8;
    this.searchView6 = searchView6;
    this.editText7 = editText7;
    this.button9 = button9;
    this.editText8 = editText8;
    this.timePicker13 = timePicker13;
    this.editText9 = editText9;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout10 = relativeLayout10;
    this.button10 = button10;
    this.editText10 = editText10;
    this.button11 = button11;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.progressBar17 = progressBar17;
    this.surfaceView12 = surfaceView12;
    this.checkBox9 = checkBox9;
    this.progressBar18 = progressBar18;
    this.spinner14 = spinner14;
    this.radioButton12 = radioButton12;
    this.seekBar8 = seekBar8;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton13 = radioButton13;
    this.surfaceView13 = surfaceView13;
    // Last assignment; the constructor does nothing else. A new view therefore needs a field, a
    // parameter, an assignment here, a lookup in bind and an argument at bind's constructor call,
    // all in matching positions.
    this.progressBar19 = progressBar19;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's real type
   * without a cast. It returns the same object given to bind, with no new search.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. Without a parent, the root's layout_width and
   * layout_height are not turned into LayoutParams, so the caller must supply parameters when
   * adding getRoot to a container.
   */
  @NonNull
  public static ScreenLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build the root's LayoutParams from that parent's type, even
   * when attachToParent is false. A true attachToParent needs a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static ScreenLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, since that root is the view bind must receive. Attaching, when asked for, happens in
    // the separate step below.
    View root = inflater.inflate(R.layout.ctohnbwvzpucuakeouxxkxudm, parent, false);
    if (attachToParent) {
      // Appends the root after parent's existing children, using the LayoutParams created during
      // inflation from parent.
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, provided the root is a LinearLayout and
   * every required id exists beneath it. On success it returns a new binding. It throws
   * NullPointerException for the first missing id, and ClassCastException if the root or a found
   * view has an unexpected class.
   */
  @NonNull
  public static ScreenLayoutBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search and left unchanged
    // after a failure, so when control leaves the block it names exactly the view that was
    // missing.
    int id;
    // Labeled block. A failed lookup breaks out of it and skips the return inside, so every
    // failure shares the single throw at the end instead of repeating it.
    missingId: {
      // Lookups run in alphabetical order of the id names, and the first missing id in that order
      // is the one reported. Example: if only the second and tenth ids are absent, the message
      // names the second, the seekBar1 id.
      id = R.id.abczvumjegndfimt;
      // findChildViewById takes its generic result type from this variable, so the found view is
      // cast to SearchView here. A view of another class with this id throws ClassCastException
      // before the null test.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this id. The break leaves id holding it for
      // the error message.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.abndldtvfljrqcdi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.advhbzyrpcwotjte;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.afghhfmqauvxrmcv;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ajoztpntiuenjzyq;
      // If two descendants share this id, the search binds the first one it meets and ignores the
      // other, so duplicate ids never cause a failure here.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.anjsnjbbidtgjgdv;
      // Locating this view does not create its surface, so bind always completes before any
      // SurfaceHolder callback can fire.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.arcmfgzpohpxqrpv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ardolpmazkvqzoyk;
      // Matches only among rootView's descendants. Even if the root itself had this id, the lookup
      // would still return null unless a nested view carries it.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ausjyyqhnigwoyqo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.awuctzxoufpolhfh;
      // The lookup neither reads nor changes the box's checked state; it only returns the view.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.beicaehesjzegvus;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bekhhfucaubckfap;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bhfdemkwgxodtktf;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bhtymlgyexjtbnbi;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.biqgbjwtudgdbjah;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bkvuptojavhjuriv;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bubhzwdrayztglxb;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bulobukyqqskbxdl;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bzbjolnkjbbhhqod;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bzqwdblombogzmie;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Each successful lookup only fills a local variable. Nothing is stored in a binding until
      // every lookup has passed, so a failure leaves no half-filled object and the found locals
      // are dropped.
      id = R.id.cennfdebsjavjrpq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ceylvfbinwipphnc;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cfnlcdqpkxvrxbbr;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cobknlgtdzlpdwdy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cricyeguzjpbbecv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cvheumyyjeililkx;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.cwnqtbwgngiqoorj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.czpovrifvzcnvrnw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.damslzumdvywayml;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dbzegsdgnokrdpfv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.deqtljoknzulqgxl;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dgvxfpbojocwqvti;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dhgvmyiavsvqquox;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.diszqwqcgeleltyg;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dsbfhuxgoqjdczpu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dxtsdkomjthlpghd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.emaohprmdwcfqdyn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.enpyttwrgkijoopj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.eonwltxbjoyysfvj;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // textView1 is the 40th lookup, so its absence is reported only when all 39 earlier ids were
      // found. A layout missing both it and an earlier id reports the earlier one.
      id = R.id.ephexaqvxtozfqzj;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.esfznhpktxwoebhq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ezbabcknevgtxcew;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.fjrstpndqvarycsj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fkoajhvgaxshfunw;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fnsmnuqgcmsmbzpk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ftoducozwstcxwkj;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ftuafxcbppehnfxt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.funeukriuumuqiou;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fzbexqdbwmfzguib;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.fztzzgonthihqzrj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.gkfglujtcegqbybo;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gxqtbqxlbjimsbkf;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hkjojacjghbyxsfo;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hlmjwzkhwdhrwyvc;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hspaiionepdwqbus;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hygnaaewaiqeieat;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ibrfpicrqkzcmmek;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ieghdxftutldurtf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ihmniujjadlthhxg;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.iixryiibravpxeos;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView, so the cost of bind grows with the
      // number of required ids times the size of the tree.
      id = R.id.iowvhljxqioexafg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ippjolozokxcpyac;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.iwcpptmpgzjgsdvw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jhhmqrjhttlftbie;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jkfpvwlntauhitau;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jvaylnhmoqcuchho;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jyzvksfaehndczky;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kgtdqqwrctpwirjk;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kjjnmhedowrkncat;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.klngjwsmfirlulvo;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.krbrkpumvhhobcql;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.krezgcwtxvaptjiy;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ktcdholrhanhnwqf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.lcavtokstmhdehjt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ldjociewrfwfaanp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.liuyooxzfbpklfnq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.lrsurmpanyzklsjs;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lttcftofmfknanhu;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lwfpntjrdaubdbkk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // The result must be a SearchView or a subclass of it. Any other class under this id fails
      // at the assignment, not at the null check below.
      id = R.id.mendolsnimlanqys;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mgbulfakxfnzdlng;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mnfujllzzhbabfsb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mpbvyhnkvpzrkgct;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.msbppludgoeiqhyq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mubgqshokwiioadt;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mvztfukilurqmlue;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mxpbkzxudhpsygsg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ncbpmgeozksxipog;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nddlvwjisjvtremr;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ngzmxotndxqwmbjk;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.nnfeydkkincpynha;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ntvsbwyiqlhnwgtg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nwqltaeeqqtxtdxf;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ohnaizyleictgsoa;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.oupofzpfdemnldpi;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pbsqnrpuesuvtdpr;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pctcbbczkilnmrvo;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pcuvciejudbihwtw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.perconmpgbnyitjt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.perctoiicnzdvwqk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.peugztnpfouwcyps;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pinjkvpqxpnmxwyz;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.pivxnkzykdbiuqxd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.pshxqvwkwdbceakp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.puosokabvoreuaax;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pxqjtzudxcvdiyrg;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.pzroltauodzrkfox;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qjkdunysrgqtzwey;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.qjpxhpvyvqcfnxcq;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qoeskhtyekmkxkjz;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qyuxdtibonzmcehn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // The lookup does not attach an adapter or items, so the Spinner found here is exactly as
      // the layout built it.
      id = R.id.raolaumrwoddflui;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.rhxybxalwqgahfyc;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.ritszyxfdnitforr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sbjafdhywjxcfonm;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.shdbnyaizlcfnhpd;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.shhsgaurnyrwycfc;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sktonuehaaikosye;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sostzxrhgjrsagjt;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.tcmmqsqhbyzkcxxv;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tgliuexqvxwxnxgt;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tjsrzvmuqnojgdyn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tlqsjeiymwebtxdj;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tpdsjfymrecxzfkm;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ttetlmtugryruzsm;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.tuuquanlkjqrfjuv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.twlrmwbuboscxbqi;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.tylpodynmbchhmcd;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.uchvskcphsjnoamv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ucovsejqgehheftq;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Like every check in this block, a null result breaks out with id still set to this
      // lookup's id, which then appears in the thrown message.
      id = R.id.vzgruteekhrxswic;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vzmxadywvvsnbyeu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wuwzeqaiiobisrhv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xdgbhhxwcybhlhjk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xgicznrhwiiwuyzu;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xnzlwopntaphebln;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xtuvmxvymsoewtta;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xvkniurhyzmlsctq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.yceolrrvcymbgrnt;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.yfxqfvqtfhvjkgyp;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.ygfzncicuvoxzzff;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.ynoxqgswaixnjcap;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ypljmrafwqhoajbi;
      ProgressBar progressBar18 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar18 == null) {
        break missingId;
      }

      id = R.id.ytmjxneuizcivdfg;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.yushbbirgvxyjbyx;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yuxanpyycrvbmuav;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ywnipuwkgxwlyhvr;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zvoyygjrhwsicjbj;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.zyadecgscbydjiat;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      // Last required id. Passing this check means every lookup above returned a non-null view of
      // the expected type.
      id = R.id.zypbqkzudbqxnkth;
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if bind was
      // given a root of another class. The arguments keep the constructor's parameter order, which
      // matches the lookup order above.
      return new ScreenLayoutBinding2((LinearLayout) rootView, searchView1, seekBar1,
          spinner1, button1, timePicker1, surfaceView1, timePicker2, linearLayout1, button2,
          checkBox1, relativeLayout1, surfaceView2, frameLayout1, checkBox2, frameLayout2,
          seekBar2, linearLayout2, seekBar3, radioButton1, radioButton2, editText1,
          progressBar1, spinner2, checkBox3, spinner3, spinner4, button3, progressBar2,
          button4, progressBar3, searchView2, timePicker3, editText2, checkBox4,
          linearLayout3, spinner5, radioButton3, relativeLayout2, spinner6, textView1,
          relativeLayout3, spinner7, textView2, progressBar4, surfaceView3, radioButton4,
          surfaceView4, relativeLayout4, button5, spinner8, progressBar5, frameLayout3,
          linearLayout4, timePicker4, textView3, relativeLayout5, timePicker5, surfaceView5,
          spinner9, surfaceView6, progressBar6, timePicker6, editText3, progressBar7,
          button6, relativeLayout6, relativeLayout7, radioButton5, radioButton6, checkBox5,
          linearLayout5, linearLayout6, timePicker7, progressBar8, frameLayout4,
          progressBar9, linearLayout7, timePicker8, timePicker9, searchView3, surfaceView7,
          radioButton7, spinner10, radioButton8, surfaceView8, seekBar4, linearLayout8,
          progressBar10, button7, progressBar11, textView4, searchView4, spinner11,
          checkBox6, relativeLayout8, editText4, textView5, searchView5, frameLayout5,
          relativeLayout9, radioButton9, progressBar12, seekBar5, checkBox7, linearLayout9,
          button8, editText5, progressBar13, editText6, timePicker10, timePicker11,
          spinner12, progressBar14, frameLayout6, timePicker12, progressBar15,
          surfaceView9, surfaceView10, progressBar16, surfaceView11, seekBar6,
          frameLayout7, linearLayout10, seekBar7, spinner13, checkBox8, searchView6,
          editText7, button9, editText8, timePicker13, editText9, frameLayout8,
          relativeLayout10, button10, editText10, button11, radioButton10, radioButton11,
          progressBar17, surfaceView12, checkBox9, progressBar18, spinner14, radioButton12,
          seekBar8, relativeLayout11, radioButton13, surfaceView13, progressBar19);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name in
    // the package:type/entry form, so the message names the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report the missing view. concat appends the resource name to
    // the fixed prefix, so a failed seekBar1 lookup yields a message ending in
    // id/abndldtvfljrqcdi.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

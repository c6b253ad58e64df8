/*
 * Gives typed access to the views of one layout so callers can reach them without repeated id
 * lookups. A caller either inflates the layout through one of the two inflate methods, both of
 * which end in bind, or passes an already inflated root straight to bind. bind works through a
 * fixed sequence of resource ids, fetching and casting the child view for each and giving up at
 * the first id it cannot find. When every lookup succeeds, bind passes the root, cast to
 * LinearLayout, and the found views to the constructor, which stores them in final public fields.
 * The instance holds no mutable state of its own; its fields point into the live view tree it was
 * bound to.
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
 * Implements ViewBinding by exposing the bound root through getRoot. Apart from that method, the
 * object only holds final public references, so callers read views straight from the fields.
 * Pointing at a different view tree needs a new instance.
 */
public final class FormScreenBinding2 implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to that
   * class. It is the same object that bind was given or that inflate created, and getRoot returns
   * it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Holds the RadioButton found for its id. The binding records nothing about any RadioGroup
   * around it, so mutual exclusion with other radio buttons comes only from how the layout nests
   * them.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * The progress and visibility declared by the layout stay in effect after binding. The binding
   * only stores the reference and calls nothing on the bar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Text the user types lives in the view, not in the binding. Reading it means calling getText on
   * this field, which returns the content at the moment of the call.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView1;

  /**
   * Typed as android.widget.SearchView, as the imports show. If the layout put the AndroidX
   * AppCompat SearchView under this id, bind would throw ClassCastException, because that class
   * does not extend this one.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Held as a plain container reference. Views that have their own fields are found by id anywhere
   * under the root, so code can reach them directly whether or not they sit inside this layout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * The binding attaches no change listener, so user drags on this bar go unobserved until code
   * sets one on the field.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * No click listener is set here either. A tap does nothing beyond what the layout itself
   * declares until code attaches a listener.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * The view object exists as soon as bind returns, but its drawing surface is created and
   * destroyed on its own schedule. Code that draws into it should wait for the SurfaceHolder
   * callbacks rather than treat this field as proof that a surface is ready.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The picker's hour and minute are left as inflation set them. bind neither reads nor writes any
   * time value.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * The binding attaches no adapter, so the spinner shows only entries the layout declares until
   * code sets an adapter on this field.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Button button10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox10;

  /**
   * This is the last field, matching the last constructor parameter and the last lookup in bind. A
   * new view field must go in the same position in all three places, or the wiring goes out of
   * step.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Stores the given views as they are, with no null or type checks of its own. The argument order
   * must match the call in bind exactly. Many parameters share a type, so swapping two of the same
   * type, for example two SeekBars, would still compile and would quietly attach each field to the
   * other view.
   */
  public FormScreenBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox1,
      @NonNull RadioButton radioButton1, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText1, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView1, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar4,
      @NonNull SeekBar seekBar1, @NonNull Button button1,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText2,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView4, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton2,
      @NonNull SearchView searchView2, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker3,
      @NonNull SurfaceView surfaceView7, @NonNull Button button2,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox3, @NonNull TextView textView5,
      @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull Button button3,
      @NonNull RadioButton radioButton4, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView8, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView10,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView10,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView6, @NonNull SurfaceView surfaceView11,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView12,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView13,
      @NonNull RadioButton radioButton8, @NonNull Button button4,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView8, @NonNull LinearLayout linearLayout10,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton9, @NonNull TimePicker timePicker10,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker11,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull EditText editText4, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker12, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull RadioButton radioButton10, @NonNull TextView textView9,
      @NonNull TextView textView10, @NonNull CheckBox checkBox9,
      @NonNull TextView textView11, @NonNull SeekBar seekBar9,
      @NonNull RelativeLayout relativeLayout6, @NonNull RadioButton radioButton11,
      @NonNull SearchView searchView12, @NonNull LinearLayout linearLayout11,
      @NonNull TextView textView12, @NonNull FrameLayout frameLayout9,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker13,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner2,
      @NonNull EditText editText5, @NonNull SurfaceView surfaceView14,
      @NonNull Button button7, @NonNull Spinner spinner3,
      @NonNull Button button8, @NonNull RadioButton radioButton12,
      @NonNull TextView textView13, @NonNull ProgressBar progressBar11,
      @NonNull Button button9, @NonNull ProgressBar progressBar12,
      @NonNull RadioButton radioButton13, @NonNull TimePicker timePicker14,
      @NonNull FrameLayout frameLayout10, @NonNull Button button10,
      @NonNull TextView textView14, @NonNull LinearLayout linearLayout13,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox10,
      @NonNull SeekBar seekBar10) {
    // These assignments copy references only. The views stay where they are in the tree, attached
    // to their parents, and the binding does not detach or replace them.
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.radioButton1 = radioButton1;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.progressBar2 = progressBar2;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.progressBar3 = progressBar3;
    this.linearLayout1 = linearLayout1;
    this.textView2 = textView2;
    this.progressBar4 = progressBar4;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.seekBar2 = seekBar2;
    this.surfaceView1 = surfaceView1;
    this.seekBar3 = seekBar3;
    this.frameLayout2 = frameLayout2;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.editText2 = editText2;
    this.textView3 = textView3;
    this.surfaceView3 = surfaceView3;
    this.frameLayout3 = frameLayout3;
    this.surfaceView4 = surfaceView4;
    this.textView4 = textView4;
    this.seekBar4 = seekBar4;
    this.progressBar5 = progressBar5;
    this.radioButton2 = radioButton2;
    this.searchView2 = searchView2;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.linearLayout3 = linearLayout3;
    this.progressBar6 = progressBar6;
    this.surfaceView5 = surfaceView5;
    this.seekBar5 = seekBar5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout4 = linearLayout4;
    this.timePicker3 = timePicker3;
    this.surfaceView7 = surfaceView7;
    this.button2 = button2;
    this.seekBar6 = seekBar6;
    this.radioButton3 = radioButton3;
    this.searchView3 = searchView3;
    this.linearLayout5 = linearLayout5;
    this.searchView4 = searchView4;
    this.frameLayout4 = frameLayout4;
    this.checkBox3 = checkBox3;
    this.textView5 = textView5;
    this.checkBox4 = checkBox4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout6 = linearLayout6;
    this.button3 = button3;
    this.radioButton4 = radioButton4;
    this.editText3 = editText3;
    this.linearLayout7 = linearLayout7;
    this.frameLayout6 = frameLayout6;
    this.timePicker4 = timePicker4;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.checkBox5 = checkBox5;
    this.radioButton5 = radioButton5;
    this.searchView8 = searchView8;
    this.radioButton6 = radioButton6;
    this.surfaceView8 = surfaceView8;
    this.timePicker5 = timePicker5;
    this.radioButton7 = radioButton7;
    this.checkBox6 = checkBox6;
    this.searchView9 = searchView9;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar7 = progressBar7;
    this.surfaceView9 = surfaceView9;
    this.frameLayout7 = frameLayout7;
    this.seekBar7 = seekBar7;
    this.surfaceView10 = surfaceView10;
    this.seekBar8 = seekBar8;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker6 = timePicker6;
    this.searchView10 = searchView10;
    this.timePicker7 = timePicker7;
    this.relativeLayout3 = relativeLayout3;
    this.textView6 = textView6;
    this.surfaceView11 = surfaceView11;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.checkBox7 = checkBox7;
    this.surfaceView12 = surfaceView12;
    this.checkBox8 = checkBox8;
    this.surfaceView13 = surfaceView13;
    this.radioButton8 = radioButton8;
    this.button4 = button4;
    this.textView7 = textView7;
    this.linearLayout9 = linearLayout9;
    this.textView8 = textView8;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar8 = progressBar8;
    this.radioButton9 = radioButton9;
    this.timePicker10 = timePicker10;
    this.frameLayout8 = frameLayout8;
    this.timePicker11 = timePicker11;
    this.button5 = button5;
    this.button6 = button6;
    this.editText4 = editText4;
    this.searchView11 = searchView11;
    this.timePicker12 = timePicker12;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.radioButton10 = radioButton10;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.checkBox9 = checkBox9;
    this.textView11 = textView11;
    this.seekBar9 = seekBar9;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton11 = radioButton11;
    this.searchView12 = searchView12;
    this.linearLayout11 = linearLayout11;
    this.textView12 = textView12;
    this.frameLayout9 = frameLayout9;
    this.linearLayout12 = linearLayout12;
    this.timePicker13 = timePicker13;
    this.relativeLayout7 = relativeLayout7;
    this.spinner2 = spinner2;
    this.editText5 = editText5;
    this.surfaceView14 = surfaceView14;
    this.button7 = button7;
    this.spinner3 = spinner3;
    this.button8 = button8;
    this.radioButton12 = radioButton12;
    this.textView13 = textView13;
    this.progressBar11 = progressBar11;
    this.button9 = button9;
    this.progressBar12 = progressBar12;
    this.radioButton13 = radioButton13;
    this.timePicker14 = timePicker14;
    this.frameLayout10 = frameLayout10;
    this.button10 = button10;
    this.textView14 = textView14;
    this.linearLayout13 = linearLayout13;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox10 = checkBox10;
    this.seekBar10 = seekBar10;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower LinearLayout type, so callers
   * can use LinearLayout methods on the result without a cast. This is the view to hand to an
   * activity's setContentView or to return as a fragment's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent, LayoutInflater cannot build layout params from
   * the root element's layout attributes, so the root's width and height attributes may not apply
   * until the view is added to a container.
   */
  @NonNull
  public static FormScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent keeps the three-argument overload from calling addView on
    // the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to build layout params during inflation, then attaches the view itself when
   * asked. This way the binding's root is the inflated view rather than the parent. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FormScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is false so that inflate returns the newly inflated root. With true,
    // LayoutInflater would return parent instead, and bind would then search and cast the parent
    // rather than this layout's root.
    View root = inflater.inflate(R.layout.lajktpkwatqenkygxafcjfxdd, parent, false);
    // The view is attached before bind runs. If a lookup in bind fails, the exception propagates
    // with the inflated view already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so a malformed layout fails in the same way whether the
    // caller inflates it here or binds an existing view.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that is already inflated. rootView must be a LinearLayout,
   * otherwise the cast at the constructor call throws ClassCastException after all lookups have
   * succeeded. When a view is absent, the method throws NullPointerException naming that id
   * instead of returning null, so callers receive either a fully populated binding or an
   * exception.
   */
  @NonNull
  public static FormScreenBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the bind.
    int id;
    // The labeled block is the exit for failed lookups: break skips the return and lands on the
    // exception code below it. id is declared outside the block so its last value survives the
    // break. The label and the String declared after the block share a name without clashing,
    // because Java keeps labels in a separate namespace from variables.
    missingId: {
      // The id is stored before each lookup, so at a break id holds exactly the failed one. For
      // example, if the first two lookups succeed and the third returns null, id equals the third
      // resource id when control reaches the message.
      id = R.id.aahomchdmazgcdfc;
      // findChildViewById is generic over View, so the cast to CheckBox happens at this
      // assignment. A view with this id but of another class makes the assignment throw
      // ClassCastException instead of producing null.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // The checks run in a fixed order, so when several views are missing only the earliest one
      // in this sequence is reported. Adding that view to the layout may then surface the next
      // missing one on the following run.
      if (checkBox1 == null) {
        break missingId;
      }

      // Lookups run in ascending order of their id names, which is also the order of the fields
      // and constructor parameters. A new view keeps this arrangement if its block is placed where
      // its id name sorts.
      id = R.id.akxpcedpqtgadebt;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aveingyayvrkjlis;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.avszdpeplmerufpu;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bglbbnnqomokcttl;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bswfihwxomrkacrl;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bvgtcyqalofskucn;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bybkhnefnwpuygod;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cgjdyztvaiwpcgyi;
      // A container is fetched the same way as any widget. The search reaches views at any depth
      // under rootView, so changing how the layout nests its views does not change this code.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cjqykoosnuuqsqmt;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ctxpsjkmpfoeqavd;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cxhcldrkopdbrvpp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cyhhuliczffxepch;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.czuvdfyrfypppbjd;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.daplewbufvozqcov;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dbndgasuclaoevwe;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dntidgqmbuqrlgpk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dssokhieqcwgxcrk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dsutcddemiowdfra;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dxlmhcztizjcvbmc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.eckfigmixxhfdrbc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ecqvvcnsfrdzrcbj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eftkssgruvsqznxl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ewfosetoqbniwbpw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.eyeupbsgzykvhrnc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fajvbygiepqxmvvj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fbpubpyjprwtkkcr;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Nothing is modified between lookups, so bind by itself leaves the view tree exactly as it
      // was handed in, whether it succeeds or fails.
      id = R.id.ffccmezyscktajhh;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ffoowgrmtqxhzboz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fhawwymylxtsryal;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fnvpeiaypevalpxl;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.frxqggzujxuixagt;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fxuimyxacttqkmeg;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fxwfqwpakenolfyl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fzdrflfnbeyrnczy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gafquwpfhzqfnkam;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.gpwguxjdwouickmz;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gsdfwmdxvgecvvue;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hetmxjzpmdsdxhmp;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.hgwlhmjvfgiwafds;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hhmscufihisyfrki;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hjescpksrlrdvoqk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.horysiplthusnxyc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hqqvnqpsaoaywuzi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.idymdfugojepaijq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ikfucczsgcmzwjyp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ilpjmujaradbczss;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ilrwlmrdhonlecig;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.imndkvmsioznyslc;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.irzvgiydcbvuksbj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.itpwgcpqfxioqtby;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.iuwwjxrbaumpoycl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iwchdotieextdyxa;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jeoattkfzwlggvrh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jhowohetzrirqmry;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jnnuiwcgzmlqnglk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jtaztbdgeaimikjw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jvxcvfqnojbldywe;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kasbrzzpndhejrru;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kgvldkhlblfpdliy;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kjbzzglpzarnoyvd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kjexfrawsskyzdtq;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kljhgwqepzoeafro;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.knilkmanhxdbsdou;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.knkazmbebmaqoxhk;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // When a later block breaks out, the locals found so far are simply discarded as the method
      // throws. The views they referred to stay in the tree untouched.
      id = R.id.krbkrjlneyfocnqm;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.krhsaulsmtphwtuh;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.krofnlxmdlercwuo;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.krygtujzqpcbjxvi;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kvtvpharghzkdxro;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.kybcelvtymjjlglz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kylgzpqerdvnxuqs;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.lazajvwpkycqqhab;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // The lookups do not depend on each other's results, because each one searches again from
      // rootView. Their order affects only which missing id gets reported and the cost of a
      // failing bind, not which views are found.
      id = R.id.lmkdvcspwcznfkmu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.lrevdwhcpadjtset;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lwxojganqqudpelw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.mdryjzvjptlyhrxr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mezaojpwshrcelgl;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mfmhhsitlszuewra;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.mhbaetsibqlgvmpd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mjotfiwgkxcxuewu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.mzujzpetelkefrai;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nfrretnvjeclkhyf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.npcujxqnsbbgwjni;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nrmvujsyuvvnmaha;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.nwtaakyvnnawljob;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.nyoutdjqocmufklq;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.nyyfhxkpgqdrkttt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oegnbmbyzeeozpaa;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ofawivjxqmzzlnzc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ohwxjixneditacju;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.olduvbfodzblvsvw;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.onksiatwssmuictc;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.orcbutneiupnklyf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.osxowmspgfjvlufu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.oudaqivqvbakhgmm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.oybohvnjdshymdpz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pgteeabakztybfig;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pllnjtvvieebjwqc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ppvjoaffadtycqyz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pwhbreojyuwjcsah;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pwiagdtzdxotupbw;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qehyvucplkpzyoid;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qfuderzsafqacqdo;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qjdrwgxqxpynbunu;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.qnmyybfzdnzzwpku;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // If the same id appears more than once in the tree, the lookup returns whichever match the
      // search reaches first, and the other copy gets no field.
      id = R.id.qoyoqcpvawtqpham;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qpshqmezefwmujdg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.qtfbprfbebmegjvz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.rpnawvswliqhbqzp;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.rrnqfvselrlqosdv;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rrzdrpgjtpaavvzn;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rsllthyjyfkuuket;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rvwnmaizyzmlyanj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rxypfezdfxehwpyx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rzknkqfrncnimaxj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.sdmmcnryvtttrgxg;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.shmtzpclaecxadap;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.svxzmsuxqjvrukuo;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.sydrvboucamjcvfx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tixzgdktbekizggb;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.twyqvjhrssokkfrc;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.uiczypamanakjggr;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ujpidwiddtgwnofb;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.vkwndptoscbgwjqe;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vljdxrjsbvjicxnx;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.vmnbqrjgfpfczege;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vofgkoqcevhaqabt;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vvifoncjjzrejnkw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.weeqaraqyobhhkrn;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.wmjsopujxmeckzax;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.wxxhcbrxvvnfolfv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xcjoewtiyqqfclpd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.xiqmmxpnpqnwvvjo;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xswkyiojkudcdgnx;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xtdigtaxxdaoqqtk;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.xtfqpkudttfbyhtd;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ycvpjvcdhryegdqo;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yfefzaflftyqqbjl;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.yfjwugkrjylgfnnq;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.yilemksavbxtyrxn;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.ylyajudlvjeaqwgf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.youhhtivwsjiihbl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yquxpfuyyzmzaiug;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.ywxsqfmxoxyljasn;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.zdbutyahscjdxmbw;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.zirvkhnckzpoulnd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.zmobbnskqxnivibu;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.zmzwzvchvoohnvbf;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Getting past this final check means no block broke out, so every local passed to the
      // constructor below is non-null.
      id = R.id.zsybnjjexdoksbiy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast here, after the lookups, so a
      // root of the wrong type fails with ClassCastException rather than with the missing-view
      // exception. The argument list must follow the constructor's parameter order one for one.
      return new FormScreenBinding2((LinearLayout) rootView, checkBox1, radioButton1,
          progressBar1, editText1, progressBar2, textView1, searchView1,
          progressBar3, linearLayout1, textView2, progressBar4, seekBar1,
          button1, frameLayout1, seekBar2, surfaceView1,
          seekBar3, frameLayout2, linearLayout2, timePicker1,
          spinner1, surfaceView2, editText2, textView3,
          surfaceView3, frameLayout3, surfaceView4, textView4,
          seekBar4, progressBar5, radioButton2, searchView2,
          checkBox2, timePicker2, linearLayout3, progressBar6,
          surfaceView5, seekBar5, surfaceView6, linearLayout4,
          timePicker3, surfaceView7, button2, seekBar6,
          radioButton3, searchView3, linearLayout5, searchView4,
          frameLayout4, checkBox3, textView5, checkBox4,
          frameLayout5, linearLayout6, button3, radioButton4,
          editText3, linearLayout7, frameLayout6, timePicker4,
          searchView5, searchView6, searchView7, checkBox5,
          radioButton5, searchView8, radioButton6, surfaceView8,
          timePicker5, radioButton7, checkBox6, searchView9,
          linearLayout8, relativeLayout1, progressBar7, surfaceView9,
          frameLayout7, seekBar7, surfaceView10, seekBar8,
          relativeLayout2, timePicker6, searchView10, timePicker7,
          relativeLayout3, textView6, surfaceView11, timePicker8,
          timePicker9, checkBox7, surfaceView12, checkBox8,
          surfaceView13, radioButton8, button4, textView7,
          linearLayout9, textView8, linearLayout10, relativeLayout4,
          progressBar8, radioButton9, timePicker10, frameLayout8,
          timePicker11, button5, button6, editText4,
          searchView11, timePicker12, relativeLayout5, progressBar9,
          progressBar10, radioButton10, textView9, textView10,
          checkBox9, textView11, seekBar9, relativeLayout6,
          radioButton11, searchView12, linearLayout11, textView12,
          frameLayout9, linearLayout12, timePicker13, relativeLayout7,
          spinner2, editText5, surfaceView14, button7,
          spinner3, button8, radioButton12, textView13,
          progressBar11, button9, progressBar12, radioButton13,
          timePicker14, frameLayout10, button10, textView14,
          linearLayout13, spinner4, spinner5, relativeLayout8,
          checkBox10, seekBar10);
    }
    // Turns the numeric id left from the failed lookup into its resource name, in the
    // package:type/entry form that getResourceName returns. This way the message names the view's
    // id rather than a raw integer. The id comes from this app's R class, so it resolves against
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing required view with NullPointerException even though nothing was
    // dereferenced. Callers that bind layouts which may lack some of these ids must catch this
    // exception or check for the views first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

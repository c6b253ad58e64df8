/*
 * Wraps one layout resource in a holder of typed references to its views. inflate runs the
 * LayoutInflater, adds the result to a parent if asked, and passes the new root to bind. bind
 * looks up each required child by resource id and stops at the first one that is absent. Only when
 * all are present does it pass them to the constructor, which stores each in a public final field.
 * A failed lookup is turned into a NullPointerException naming the missing resource, so callers
 * never get a partly filled holder, and getRoot returns the same LinearLayout root that bind was
 * given.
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
 * Instances never change which views they point to, though the views themselves stay mutable
 * through the fields. An instance holds strong references to the whole inflated tree, so keeping
 * it alive keeps every view alive, for example in a fragment whose view has already been
 * destroyed.
 */
public final class WidgetFormBinding implements ViewBinding {
  /**
   * The inflated root. bind casts the view it receives to LinearLayout before storing it, and
   * getRoot hands back this exact reference, so the binding and the screen share one object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field holds the view bind found under its resource id, or whatever a caller passed
   * to the constructor directly. Nothing is copied or wrapped, so calls made through a field
   * change what is on screen. No adapter is attached to this Spinner; supplying one is up to the
   * caller.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Only a reference is kept. The binding reads no hour or minute from this TimePicker and
   * registers no change listener, so the picker starts with whatever the layout and the platform
   * default give it.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Because the field is final, a caller cannot point it elsewhere, but it can still remove the
   * container from its parent. The field then keeps referring to the detached view, and changes
   * made through it no longer show on screen.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * This is the platform android.widget.SearchView. The binding attaches no query listener, so a
   * submitted query has no effect unless a caller registers one.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The seek bar's range and starting progress come only from the layout attributes. No
   * OnSeekBarChangeListener is set here, so moving the thumb triggers nothing until a caller adds
   * one.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Only the view is held. Its drawing surface is reached through getHolder() and may not exist
   * yet when the binding is created, so code that draws into it has to wait for the holder's
   * surface callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * The text shown is whatever the layout declares; the binding neither sets nor formats it.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * The binding never reads or writes this field's text, so validation, input filters and default
   * values all belong to the caller.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText2;

  /**
   * The checked state starts as the layout declares it. No OnCheckedChangeListener is registered,
   * so toggling the box has no effect outside the view itself.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView4;

  /**
   * The binding sets no progress value and no indeterminate mode, so the bar shows what the layout
   * attributes specify until a caller changes it.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * No click listener is attached, so pressing this button does nothing until a caller registers
   * one on this reference.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker18;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker19;

  /**
   * This is the last field. It lines up with the last constructor parameter and the last lookup in
   * bind, so adding or removing a view means changing all three in matching positions.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  public WidgetFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar1,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout1,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView1,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton4,
      @NonNull EditText editText1, @NonNull FrameLayout frameLayout4,
      @NonNull EditText editText2, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker4,
      @NonNull Spinner spinner4, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView3, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull TextView textView4,
      @NonNull TimePicker timePicker7, @NonNull TextView textView5,
      @NonNull CheckBox checkBox4, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar3, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button1,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout7,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar4,
      @NonNull EditText editText4, @NonNull SeekBar seekBar4,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker10, @NonNull SearchView searchView7,
      @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox6,
      @NonNull TimePicker timePicker11, @NonNull TimePicker timePicker12,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView8,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView6, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText5, @NonNull TimePicker timePicker13,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView7, @NonNull TimePicker timePicker14,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView8, @NonNull TimePicker timePicker15,
      @NonNull SeekBar seekBar7, @NonNull EditText editText7,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker16,
      @NonNull Button button2, @NonNull CheckBox checkBox8,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView11,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout11, @NonNull TextView textView9,
      @NonNull TimePicker timePicker17, @NonNull TextView textView10,
      @NonNull EditText editText8, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker18, @NonNull EditText editText9,
      @NonNull RadioButton radioButton12, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar9, @NonNull TextView textView11,
      @NonNull RadioButton radioButton13, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView12, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView12, @NonNull SearchView searchView13,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView8, @NonNull SeekBar seekBar10,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner8,
      @NonNull Spinner spinner9, @NonNull SeekBar seekBar11,
      @NonNull Button button3, @NonNull SeekBar seekBar12,
      @NonNull CheckBox checkBox10, @NonNull Button button4,
      @NonNull SeekBar seekBar13, @NonNull Button button5,
      @NonNull FrameLayout frameLayout11, @NonNull TimePicker timePicker19,
      @NonNull FrameLayout frameLayout12) {
    // Each assignment stores only the reference. The constructor does no lookups or casts of its
    // own; finding and checking the views is left entirely to bind.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.timePicker2 = timePicker2;
    this.radioButton2 = radioButton2;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.radioButton3 = radioButton3;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.surfaceView2 = surfaceView2;
    this.timePicker3 = timePicker3;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.editText1 = editText1;
    this.frameLayout4 = frameLayout4;
    this.editText2 = editText2;
    this.checkBox1 = checkBox1;
    this.linearLayout3 = linearLayout3;
    this.timePicker4 = timePicker4;
    this.spinner4 = spinner4;
    this.radioButton5 = radioButton5;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.searchView4 = searchView4;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.progressBar2 = progressBar2;
    this.textView3 = textView3;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.textView4 = textView4;
    this.timePicker7 = timePicker7;
    this.textView5 = textView5;
    this.checkBox4 = checkBox4;
    this.searchView5 = searchView5;
    this.progressBar3 = progressBar3;
    this.editText3 = editText3;
    this.linearLayout4 = linearLayout4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout5 = linearLayout5;
    this.searchView6 = searchView6;
    this.linearLayout6 = linearLayout6;
    this.timePicker8 = timePicker8;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.spinner5 = spinner5;
    this.linearLayout7 = linearLayout7;
    this.timePicker9 = timePicker9;
    this.progressBar4 = progressBar4;
    this.editText4 = editText4;
    this.seekBar4 = seekBar4;
    this.radioButton6 = radioButton6;
    this.checkBox5 = checkBox5;
    this.timePicker10 = timePicker10;
    this.searchView7 = searchView7;
    this.linearLayout8 = linearLayout8;
    this.radioButton7 = radioButton7;
    this.spinner6 = spinner6;
    this.checkBox6 = checkBox6;
    // timePicker11 and timePicker12 sit next to each other and have the same type. An argument
    // swap here would pass the compiler unnoticed, so keep the names in the call in bind lined up
    // with this order.
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.linearLayout9 = linearLayout9;
    this.searchView8 = searchView8;
    this.spinner7 = spinner7;
    this.relativeLayout3 = relativeLayout3;
    this.textView6 = textView6;
    this.seekBar5 = seekBar5;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar6 = seekBar6;
    this.frameLayout6 = frameLayout6;
    this.editText5 = editText5;
    this.timePicker13 = timePicker13;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView3 = surfaceView3;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.textView7 = textView7;
    this.timePicker14 = timePicker14;
    this.checkBox7 = checkBox7;
    this.surfaceView4 = surfaceView4;
    this.textView8 = textView8;
    this.timePicker15 = timePicker15;
    this.seekBar7 = seekBar7;
    this.editText7 = editText7;
    this.searchView9 = searchView9;
    this.timePicker16 = timePicker16;
    this.button2 = button2;
    this.checkBox8 = checkBox8;
    this.frameLayout7 = frameLayout7;
    this.progressBar5 = progressBar5;
    this.seekBar8 = seekBar8;
    this.searchView10 = searchView10;
    this.radioButton10 = radioButton10;
    this.progressBar6 = progressBar6;
    this.linearLayout10 = linearLayout10;
    this.searchView11 = searchView11;
    this.surfaceView5 = surfaceView5;
    this.radioButton11 = radioButton11;
    this.progressBar7 = progressBar7;
    this.frameLayout8 = frameLayout8;
    this.linearLayout11 = linearLayout11;
    this.textView9 = textView9;
    this.timePicker17 = timePicker17;
    this.textView10 = textView10;
    this.editText8 = editText8;
    this.progressBar8 = progressBar8;
    this.timePicker18 = timePicker18;
    this.editText9 = editText9;
    this.radioButton12 = radioButton12;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox9 = checkBox9;
    this.seekBar9 = seekBar9;
    this.textView11 = textView11;
    this.radioButton13 = radioButton13;
    this.progressBar9 = progressBar9;
    this.searchView12 = searchView12;
    this.surfaceView7 = surfaceView7;
    this.textView12 = textView12;
    this.searchView13 = searchView13;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout9 = frameLayout9;
    this.surfaceView8 = surfaceView8;
    this.seekBar10 = seekBar10;
    this.frameLayout10 = frameLayout10;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.seekBar11 = seekBar11;
    this.button3 = button3;
    this.seekBar12 = seekBar12;
    this.checkBox10 = checkBox10;
    this.button4 = button4;
    this.seekBar13 = seekBar13;
    this.button5 = button5;
    this.frameLayout11 = frameLayout11;
    this.timePicker19 = timePicker19;
    // After this last assignment every field is set. Because all fields are final and the instance
    // does not escape during construction, any thread that sees the instance also sees these
    // references. The views themselves should still be touched only on the UI thread.
    this.frameLayout12 = frameLayout12;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get
   * LinearLayout methods without a cast. It returns the stored root, the same instance on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent exists yet, for example when the result of getRoot() goes to
   * Activity.setContentView. With a null parent the inflater cannot build LayoutParams from the
   * root's layout_ attributes, so those attributes only take effect once some container assigns
   * parameters on adding the view.
   */
  @NonNull
  public static WidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the parent is dereferenced
   * directly when the view is added. Passing null with true throws a NullPointerException after
   * inflation has already run.
   */
  @NonNull
  public static WidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root LayoutParams generated for that parent's type.
    // Attach is always false here, because inflate with attach set to true would return the parent
    // instead of the layout's own root, and bind needs the root.
    View root = inflater.inflate(R.layout.zeyciawdlfpfgalnfhgjjvnly, parent, false);
    if (attachToParent) {
      // Adding the view here has the same effect as attaching during inflation but keeps the root
      // reference. addView would throw IllegalStateException for a view that already has a parent,
      // which a freshly inflated view with attach false never does.
      parent.addView(root);
    }
    // Only the new root is bound, not the parent, so the lookups search only this layout's
    // subtree. If bind throws after attachToParent was true, the root has already been added to
    // the parent and stays there.
    return bind(root);
  }

  /**
   * bind accepts any view already inflated from this layout, such as one from a fragment's
   * onCreateView or a list item holder, and inflates nothing itself. Each call builds a new
   * holder, so binding the same root twice yields two instances pointing at the same views.
   */
  @NonNull
  public static WidgetFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // The label marks a plain block, not a loop, and break missingId jumps to the code after the
    // block. Every local is assigned inside it, and Java's definite-assignment rule allows the
    // constructor call only after the last check, which is why the return sits inside the block.
    missingId: {
      // id is rewritten before each lookup, so at any break it names the view that failed. For
      // example, if this Spinner is found and the TimePicker lookup just below returns null, id
      // holds the TimePicker's id, and the message names it rather than the Spinner.
      id = R.id.agoehdihagjwhbey;
      // findChildViewById is generic, and its result type comes from this declaration. A view with
      // this id but an unrelated class therefore raises ClassCastException on this line instead of
      // returning null; only an id that is absent from the tree reaches the null check.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        // Stopping at the first absent view means only one missing id is reported, even when
        // several are absent. After that view is restored, the next absent one in this order is
        // reported on the following run.
        break missingId;
      }

      id = R.id.ajthrpbjgnqddmmq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Lookups run in the order of these blocks, not in the visual order of the layout. Which
      // view is named as missing therefore depends on where its block sits here.
      id = R.id.aoobxmmmpbrlrtwe;
      // A CheckBox under this id fails the cast even though both it and RadioButton are compound
      // buttons, because neither class extends the other.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // If the layout uses the same id twice, findViewById returns the first match in its
      // depth-first search. The other view cannot be reached through this binding at all.
      id = R.id.axgjrcfpwzemvsxo;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bcacepnildqhntmr;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bcffuwdhghaneayw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.beheqdytirxuflfq;
      // SearchView extends LinearLayout, so a search view under this id would also pass the cast.
      // Only the LinearLayout methods are then available through the field.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bfmdztqknztvhnho;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bfzophgrersvybzu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bsqoliohrfnwaffw;
      // GLSurfaceView and VideoView both extend SurfaceView, so either one under this id would be
      // accepted here. The field would still expose only SurfaceView methods.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bssphpiueyowzvio;
      // TimePicker extends FrameLayout, so a picker under this id would satisfy this FrameLayout
      // lookup as well.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bwsmxoigngucbifq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.byiyfboxvnkfcidp;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cdsdelnrxxyfmftc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cdwiwzdecaegiozq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cexcqeihidjxbzsp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.clxnlwuezlyrnpip;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.csyfpvbdthehsmxg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ddsatpvsaaofljbw;
      // Spinner is one kind of AdapterView among several. A ListView or GridView under this id
      // fails the cast with ClassCastException rather than being treated as missing.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dlzzrjuczoyxazqk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dwnkblvtomdvmlyb;
      // EditText, Button, CheckBox and RadioButton all extend TextView, so any of them under this
      // id would pass. The field only promises TextView methods.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ecsegtxzrfmexvje;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.elecogttqwavxqdp;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.elhhewhzlkzsxvwi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.emsbyfwufkyrggar;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.emunyfwukfcfuquz;
      // The cast runs toward the subclass, so a plain TextView under this id fails with
      // ClassCastException even though an EditText is a TextView.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.enafgueahmwzugat;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eylhadujiwcgoovh;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eypknoxforwzfeoi;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.faixpssgjbibbwow;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fetjeozyfcqtwiyz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fnaghassmyxmhfky;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fqbfkxwemegqmoic;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fuguyeuxcvrohekt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gghrubdjdxnfgbhx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ggjyukquruvsrmkf;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.glaakulbmmchfvur;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.gmnchyavpwwjpnhi;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gstoyyfrqwrnhkmv;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gyhogomhsykwfcem;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hcnebennxbkywbfg;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hedfrcscssxrzvcs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hocigudqkxmvfdee;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ifavagiwiknuhjvw;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jamhbpvkrpdwyaqu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Each lookup is a fresh search that starts from the root, so binding work grows with the
      // number of required views times the size of the tree. Binding once and reusing the fields
      // avoids repeating it.
      id = R.id.jeenwhfngjiwehua;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jmcvxcyhbirlkcqx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jsmppgnliaejejby;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jtectxnopybjpsxw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jzczzpcwgaowtdfi;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kdpdtavwwbwpbpao;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kgmyseuehoubdrbn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.klnpsnpilskafabw;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lahaaazjqctemixb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ldqtiywmrlkdttgh;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lesnngqmwqtdkrua;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.lfxeotgmnivyncbc;
      // RadioButton and CheckBox both extend Button, so either under this id would be accepted by
      // this lookup.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.livwpshlrhbiddbp;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lpstzmuvjgbsgfxz;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lspfxqzxioubnlqz;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ltjmbhwexkresqzv;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lwxpzoamuucofdzi;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lyscyeyctjzzcwue;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lzahbcpkpsvprwkd;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // A RadioButton under this id fails the cast, because RadioButton is not a subclass of
      // CheckBox.
      id = R.id.mcruolnolcqidiir;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mfhbnvulupevaazd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.mzmfwszgtfelimou;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // These locals share names with the fields but belong to a static method. No field is
      // touched until the constructor runs with the complete set.
      id = R.id.nejvafuruxhncbps;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nkxpjzsorjoekxmc;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nlndjukggesktphg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nmmvcecxlhfujtsj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nqfbfklbblhlobap;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.nqxhpmegajujynxx;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.nttlcgurosfxezgp;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nucndfrpxpgvlvmu;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nystakvjkjbehukv;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // The search goes through nested containers, so a view sitting inside another container is
      // still found from the root; it does not need to be a direct child.
      id = R.id.oaumcyzxmcchpxzw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.obnfpymujnzaizyt;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.odocccxgmfyiujyp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.oembsvxsvzrjqcyn;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ojanfbybukbddvtz;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.oneuzjpntovkebai;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.opmiagfyafzcxatd;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // AutoCompleteTextView extends EditText, so it would also pass this lookup, with only
      // EditText methods visible through the field.
      id = R.id.opsnvyezuvyeukht;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.oxhgkzzhdvchvvon;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.pdqksfsyozwfcpsl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pixamigolwnhxgpd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ppvzxaiqvrybfsqi;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.puerixsaxnsynigs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.puppzmaawpwnepzx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pzkqrqrkecaggolo;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.pzvuicyadjsmaztl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qbhfckhxxfvdoorj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.qhsraprlvumshbxp;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qjhqxvxomelysezh;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.qpelubgoqmvuicft;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qqucikikkmxxozaw;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qrkicnzfbzlhrozg;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qtmiopzoenflpxwc;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      // A new required view needs a block like this inside the labeled block, a matching field and
      // parameter, and its local in the constructor call below. A block placed after the return
      // would be unreachable and would not compile.
      id = R.id.qwfvnrqkxmgmibdl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.rbexipnkebaapukp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rekwstfwukxwokrh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // Visibility has no effect on the search: a view marked gone or invisible is still found and
      // bound, so hiding a view in the layout never makes bind fail.
      id = R.id.rlnzfdaxwtxqeqlp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rpgwvkdzzpgyjvac;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rqvqzxcnedibtxoh;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.sjrqrrvmqyihlufh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.slweahpyvjejxnfg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.sofznyexncerqpkh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.spxhxvtubermspaa;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.srdhddrxztnalhbx;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.sxevkehoxtscgjxh;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.tcpqvpajquktybvt;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tgvpervsdvlzuybk;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // Layout resources can differ by configuration, such as orientation or screen size. Every
      // variant of this layout must contain each of these ids, or bind fails only on the
      // configuration whose variant lacks one.
      id = R.id.tislgckcdcffhhxg;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tjoiwdqoqshmjovt;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tmcslljbqzuquslq;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.tmomxpwkhmsypvkh;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txcrgedzgvmrpiql;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.udrrnvndfndxsckt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.uejghbwwugwssnlt;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.vjbraozujvkgyavp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.voymkcumigxdkrbx;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vzdefsuhbojrvhec;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wewgaimgyrlyxhqk;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.whgqofhhhxpowoir;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wkitszmpwhaulaem;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xactvsamxfmtxqwe;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xbqykpiumbcszvfl;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.xipzryevtgslbvug;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xkmghqpmreuexjqk;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xkryemicsqwsmgvb;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xpndhrbuvfbofyyr;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xrhjoihscwonnytf;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yekqjbidawnszhof;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yhhcircossajjvmi;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.yiawvqoqrvshugcx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.yivgvugwnqdqnnmm;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ykdcxnaoxdwzioea;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ymjlupyewhjyymxu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ynkxxapbfhuzazbe;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ypxmlocmvgmelsfe;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      // An id present in the layout but without a block here is simply not bound. It stays
      // reachable through findViewById on the root, but has no field.
      id = R.id.yvokvjcugughzxrs;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.yxfveeelzxamsrhs;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yyscynvtoylkvyhz;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zbpurgbvavzjggdd;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.zdmrxhivetcexsti;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zmotrwenoavyczvf;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.zrfqrsmhpsjeyvzn;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zrtahesxbbqnoiow;
      TimePicker timePicker19 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker19 == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds no break remains, and control falls through to
      // the return below.
      id = R.id.zyumfuqktlgxzggr;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a non-null view. The cast of
      // rootView to LinearLayout happens here, after all the searches, so a root of another
      // ViewGroup type that happens to hold every id runs the full set of lookups before failing
      // with ClassCastException.
      return new WidgetFormBinding((LinearLayout) rootView, spinner1, timePicker1,
          radioButton1, timePicker2, radioButton2, relativeLayout1, linearLayout1,
          searchView1, seekBar1, surfaceView1, frameLayout1, radioButton3,
          seekBar2, seekBar3, searchView2, searchView3, surfaceView2,
          timePicker3, spinner2, frameLayout2, textView1, spinner3,
          linearLayout2, frameLayout3, radioButton4, editText1, frameLayout4,
          editText2, checkBox1, linearLayout3, timePicker4, spinner4,
          radioButton5, checkBox2, checkBox3, searchView4, progressBar1,
          textView2, progressBar2, textView3, timePicker5, timePicker6,
          textView4, timePicker7, textView5, checkBox4, searchView5,
          progressBar3, editText3, linearLayout4, frameLayout5, linearLayout5,
          searchView6, linearLayout6, timePicker8, relativeLayout2, button1,
          spinner5, linearLayout7, timePicker9, progressBar4, editText4,
          seekBar4, radioButton6, checkBox5, timePicker10, searchView7,
          linearLayout8, radioButton7, spinner6, checkBox6, timePicker11,
          timePicker12, linearLayout9, searchView8, spinner7, relativeLayout3,
          textView6, seekBar5, radioButton8, radioButton9, seekBar6,
          frameLayout6, editText5, timePicker13, relativeLayout4, surfaceView3,
          editText6, relativeLayout5, textView7, timePicker14, checkBox7,
          surfaceView4, textView8, timePicker15, seekBar7, editText7,
          searchView9, timePicker16, button2, checkBox8, frameLayout7,
          progressBar5, seekBar8, searchView10, radioButton10, progressBar6,
          linearLayout10, searchView11, surfaceView5, radioButton11, progressBar7,
          frameLayout8, linearLayout11, textView9, timePicker17, textView10,
          editText8, progressBar8, timePicker18, editText9, radioButton12,
          surfaceView6, relativeLayout6, checkBox9, seekBar9, textView11,
          radioButton13, progressBar9, searchView12, surfaceView7, textView12,
          searchView13, relativeLayout7, frameLayout9, surfaceView8, seekBar10,
          frameLayout10, spinner8, spinner9, seekBar11, button3,
          seekBar12, checkBox10, button4, seekBar13, button5,
          frameLayout11, timePicker19, frameLayout12);
    }
    // Control reaches this line only through a break, because the block otherwise ends in a
    // return. getResourceName turns the numeric id into a package:type/entry string, so the
    // message is readable without resolving numbers. The label and this local share a name, which
    // Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // methods. A layout that has lost a required view therefore fails at binding time rather than
    // later, at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

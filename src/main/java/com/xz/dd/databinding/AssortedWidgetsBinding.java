/*
 * Holds direct references to the views of one inflated layout so callers can reach them without
 * repeated lookups. The inflate overloads turn the layout resource into a view tree and hand its
 * root to bind. bind looks up each required child by resource id in a fixed order. If every lookup
 * succeeds, it passes all of them to the constructor; otherwise it throws, naming the first id it
 * could not find. The constructor only stores what it is given, so every field is non-null once an
 * instance exists, and getRoot returns the LinearLayout at the top of the tree.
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
 * Implements ViewBinding, whose single method is getRoot. The public final fields are the rest of
 * the interface, read directly by whatever code owns the inflated layout. The binding's own
 * references never change after construction, though the views they point at stay live and
 * mutable.
 */
public final class AssortedWidgetsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to LinearLayout, so a layout whose
   * root element is another type fails with ClassCastException and never reaches this field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field is final and assigned once in the constructor, so it keeps pointing at the same
   * view for the life of the binding. If that view is later removed from the tree, the field still
   * holds it.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Typed as android.widget.TimePicker. The view found under its id must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView1;

  /**
   * Container views are looked up and stored the same way as leaf widgets. bind does not check
   * which container a view sits in, only that some descendant of the root carries the id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * If the inflater substitutes AppCompat widgets, a Button tag becomes an AppCompatButton. That
   * class extends Button, so this field type still matches.
   */
  @NonNull
  public final Button button1;

  /**
   * Spinner fields share one type, which matters in the constructor. Swapping two of them in the
   * argument list still compiles and silently binds each field to the other's view.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * The binding adds no behavior to the radio buttons. Any exclusive-choice or checked-state logic
   * lives in the view tree or in the callers that read these fields.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * This is the framework android.widget.SearchView. androidx.appcompat.widget.SearchView does not
   * extend it, so a layout that declares the AppCompat widget under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * TextView is also the superclass of Button, EditText, CheckBox and RadioButton. A Button placed
   * under this id would therefore pass the cast in bind while being a different widget from the
   * one the field is meant for.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button2;

  /**
   * AppCompatEditText extends EditText, so AppCompat substitution at inflation time does not break
   * the assignment in bind for this or any other EditText field.
   */
  @NonNull
  public final EditText editText2;

  /**
   * RelativeLayout and LinearLayout are unrelated subclasses of ViewGroup. The element under this
   * id must be a RelativeLayout or a subclass of it, and changing the container type in the layout
   * needs this field's type changed with it.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView4;

  /**
   * A SurfaceView draws into a separate surface whose lifetime is reported through its
   * SurfaceHolder callbacks, not through this binding. Holding the field does not mean the surface
   * is ready for drawing.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Reading or changing progress through this field touches the live view. As with every field
   * here, that must happen on the thread that owns the view tree.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * CheckBox and RadioButton both extend CompoundButton, but neither extends the other. A CheckBox
   * under a RadioButton id, or the reverse, fails the cast in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * FrameLayout is the superclass of several containers, ScrollView among them, so any such
   * subclass under this id would still satisfy the cast.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar. A SeekBar under a ProgressBar id would satisfy
   * that field's cast, while a plain ProgressBar under this id fails.
   */
  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Button button13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Button button14;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Last field. Its lookup is also the last step in bind, so it is filled only after every other
   * view has been found.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Stores each argument in the field of the same name and nothing more: no null checks, no
   * listeners, no changes to the views. Arguments are positional, and bind passes them in exactly
   * the order declared here. Adding, removing or reordering a view therefore requires the field,
   * the parameter, the assignment, the lookup in bind and the argument in bind's call to change
   * together.
   */
  public AssortedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText1, @NonNull SeekBar seekBar1,
      @NonNull TimePicker timePicker1, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull Button button1,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView1,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner3, @NonNull Button button2,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView2, @NonNull Spinner spinner4,
      @NonNull EditText editText3, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner5, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker2,
      @NonNull Button button3, @NonNull TextView textView4,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView3, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar3, @NonNull EditText editText4,
      @NonNull EditText editText5, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText6,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout2,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar4,
      @NonNull Button button4, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox3,
      @NonNull Button button5, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText7, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton4,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton5, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView6,
      @NonNull EditText editText8, @NonNull Spinner spinner6,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner7, @NonNull TextView textView6,
      @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox4,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar8, @NonNull TextView textView7,
      @NonNull EditText editText10, @NonNull Spinner spinner8,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull EditText editText11, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView9, @NonNull Button button10,
      @NonNull RelativeLayout relativeLayout11, @NonNull SurfaceView surfaceView10,
      @NonNull SeekBar seekBar9, @NonNull Button button11,
      @NonNull ProgressBar progressBar8, @NonNull RelativeLayout relativeLayout12,
      @NonNull Button button12, @NonNull Spinner spinner9,
      @NonNull Spinner spinner10, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar9, @NonNull Button button13,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView8, @NonNull TextView textView9,
      @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker7,
      @NonNull Spinner spinner11, @NonNull TextView textView10,
      @NonNull EditText editText12, @NonNull ProgressBar progressBar10,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker9, @NonNull RadioButton radioButton7,
      @NonNull SeekBar seekBar11, @NonNull ProgressBar progressBar11,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout5,
      @NonNull TextView textView11, @NonNull SurfaceView surfaceView12,
      @NonNull Button button14, @NonNull SeekBar seekBar12,
      @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView13,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView12,
      @NonNull ProgressBar progressBar12, @NonNull ProgressBar progressBar13,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout8,
      @NonNull EditText editText13, @NonNull TextView textView13,
      @NonNull Spinner spinner13, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView10) {
    // rootView is stored first but is not looked up by id. bind passes the view it was given, so
    // the root needs no id in the layout.
    this.rootView = rootView;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.button1 = button1;
    // Adjacent parameters of the same type, like spinner1 and spinner2, are where a misordered
    // argument list would go unnoticed, since the compiler only checks types.
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.radioButton1 = radioButton1;
    this.searchView1 = searchView1;
    this.textView2 = textView2;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.button2 = button2;
    this.editText2 = editText2;
    this.relativeLayout1 = relativeLayout1;
    this.searchView2 = searchView2;
    this.spinner4 = spinner4;
    this.editText3 = editText3;
    this.radioButton2 = radioButton2;
    this.spinner5 = spinner5;
    this.textView3 = textView3;
    this.linearLayout3 = linearLayout3;
    this.timePicker2 = timePicker2;
    this.button3 = button3;
    this.textView4 = textView4;
    this.surfaceView1 = surfaceView1;
    this.linearLayout4 = linearLayout4;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.timePicker3 = timePicker3;
    this.seekBar2 = seekBar2;
    this.frameLayout1 = frameLayout1;
    this.searchView3 = searchView3;
    this.progressBar2 = progressBar2;
    this.seekBar3 = seekBar3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.editText6 = editText6;
    this.progressBar3 = progressBar3;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton3 = radioButton3;
    this.progressBar4 = progressBar4;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.button4 = button4;
    this.seekBar5 = seekBar5;
    this.timePicker4 = timePicker4;
    this.searchView4 = searchView4;
    this.progressBar5 = progressBar5;
    this.checkBox3 = checkBox3;
    this.button5 = button5;
    this.progressBar6 = progressBar6;
    this.editText7 = editText7;
    this.searchView5 = searchView5;
    this.progressBar7 = progressBar7;
    this.timePicker5 = timePicker5;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton4 = radioButton4;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.radioButton5 = radioButton5;
    this.textView5 = textView5;
    this.linearLayout5 = linearLayout5;
    this.searchView6 = searchView6;
    this.editText8 = editText8;
    this.spinner6 = spinner6;
    this.radioButton6 = radioButton6;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView7 = surfaceView7;
    this.seekBar6 = seekBar6;
    this.searchView7 = searchView7;
    this.frameLayout2 = frameLayout2;
    this.spinner7 = spinner7;
    this.textView6 = textView6;
    this.seekBar7 = seekBar7;
    this.checkBox4 = checkBox4;
    this.editText9 = editText9;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox5 = checkBox5;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView8 = surfaceView8;
    this.frameLayout3 = frameLayout3;
    this.seekBar8 = seekBar8;
    this.textView7 = textView7;
    this.editText10 = editText10;
    this.spinner8 = spinner8;
    // button6, button7 and button8 are three same-typed parameters in a row. Their order in bind's
    // call must match these assignments one for one.
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    // The same holds for the three RelativeLayout parameters here. An exchange among them compiles
    // and runs without error but points each field at the wrong container.
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.editText11 = editText11;
    this.button9 = button9;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout4 = frameLayout4;
    this.surfaceView9 = surfaceView9;
    this.button10 = button10;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView10 = surfaceView10;
    this.seekBar9 = seekBar9;
    this.button11 = button11;
    this.progressBar8 = progressBar8;
    this.relativeLayout12 = relativeLayout12;
    this.button12 = button12;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.textView8 = textView8;
    this.progressBar9 = progressBar9;
    this.button13 = button13;
    this.surfaceView11 = surfaceView11;
    this.timePicker6 = timePicker6;
    this.searchView8 = searchView8;
    this.textView9 = textView9;
    this.seekBar10 = seekBar10;
    this.timePicker7 = timePicker7;
    this.spinner11 = spinner11;
    this.textView10 = textView10;
    this.editText12 = editText12;
    this.progressBar10 = progressBar10;
    this.timePicker8 = timePicker8;
    this.searchView9 = searchView9;
    this.timePicker9 = timePicker9;
    this.radioButton7 = radioButton7;
    this.seekBar11 = seekBar11;
    this.progressBar11 = progressBar11;
    this.linearLayout6 = linearLayout6;
    this.frameLayout5 = frameLayout5;
    this.textView11 = textView11;
    this.surfaceView12 = surfaceView12;
    this.button14 = button14;
    this.seekBar12 = seekBar12;
    this.spinner12 = spinner12;
    this.surfaceView13 = surfaceView13;
    this.linearLayout7 = linearLayout7;
    this.textView12 = textView12;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
    this.radioButton8 = radioButton8;
    this.linearLayout8 = linearLayout8;
    this.editText13 = editText13;
    this.textView13 = textView13;
    this.spinner13 = spinner13;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    // After the last assignment the binding is complete. Nothing else runs, so the views keep
    // whatever state inflation gave them.
    this.searchView10 = searchView10;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant return, so callers get the root without a cast. It returns the same object on
   * every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container. Layout
   * attributes on the root element are dropped, and a later addView without explicit params gives
   * the root the parent's defaults.
   */
  @NonNull
  public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, false is the only meaningful attach flag, because there is nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent, so the root's layout attributes become params for that
   * parent type, then optionally attaches the root and binds it. parent may be null only when
   * attachToParent is false; with a null parent and true, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach
    // set, inflate returns the parent instead of the layout root, and bind must receive the root.
    // Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.ceirumelngfsenmsqsuvlanuh, parent, false);
    // Attachment is done by hand here so the root is known. addView with no params uses the params
    // the inflater already set on root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If it throws, this method returns nothing, while an already
    // attached root stays inside parent.
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere, as long as it carries the same ids with matching
   * types. Every required id must resolve to a view below rootView. The first one that does not
   * stops the method with a NullPointerException naming that id, so only one missing view is
   * reported per call even if several are absent.
   */
  @NonNull
  public static AssortedWidgetsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. Each step assigns it before searching.
    int id;
    // Labeled block used as a jump target. A break from any lookup skips the rest and lands after
    // the block, while the success path returns from inside it, so code after the block runs only
    // on failure. The label and the later local variable share a name without conflict, since Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in a fixed order, and the first null decides the error message. If both this
      // view and the next are absent, the message names this id only.
      id = R.id.afrorpndhhddtemt;
      // findChildViewById is generic and infers its target type from the variable, so the cast
      // happens at this assignment. A view with this id but of another class throws
      // ClassCastException here rather than reaching the missing-id path. The search covers the
      // children of rootView and their descendants, never rootView itself.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries the id. Leaving the block here keeps id
      // set to this lookup's value for the message.
      if (editText1 == null) {
        break missingId;
      }

      // Worked case: the EditText above was found, but this lookup returns null. Control leaves
      // the block with id equal to this SeekBar's id, and the message reads "Missing required view
      // with ID: " followed by its package-qualified name ending in id/aojvcyqpnpvtcqud.
      id = R.id.aojvcyqpnpvtcqud;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // Every lookup from here to the end follows the same three steps: set id, search, break on
      // null. None depends on an earlier result, so the order only decides which id is reported
      // first when several are missing.
      id = R.id.atsujzhvrnuhrshd;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.axefastxzqivjpgy;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bjaukhbxrifselzb;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bprbylfngoxwpmnu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bugyplnbtoyjlmls;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cahzevwsxjlfpsfh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cbhfjtlqjoeigoan;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ccdsaklztxknqgyn;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ceysyezeuqakthke;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ciasnvjombsoymmg;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.claorprxttgttted;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cptnrjpmzdkcrtmr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cqjrklbszyvngibl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dbmqanduaxicptmq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dddvuiuojxkatonx;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dkdzpbbiwyntxhqm;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dorulwckayexezym;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.douhyjbffchlneby;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dpaalxyyuicrmhcz;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.dqbuyriivlbcjwbr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.egqpokupcqgjxxbt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eksovoftqepclovj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ergfkenkoevbazpj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.esmsveiibksvfpnd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Each search starts again from rootView rather than from a found container. If the layout
      // held duplicate ids, each field would get whichever match the depth-first search reaches
      // first.
      id = R.id.euprkcfhaoemaayq;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.evrsbrevllwrauou;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fbhjcvyvjkoqbsyp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fpbmbeordxkvnoey;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.gdlrgcbhtmagerdk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ggffwzyeljzyqdif;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gnlxbaxsshlmgrtc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gnzdpngjzuqrqqyh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // The same framework SearchView type as the field. The cast at this assignment is where an
      // AppCompat SearchView in the layout would fail.
      id = R.id.gqxupchfgfzjhtgp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gvveixtckeykbhjx;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hchlpqcvrxmnovfz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hkselvvvpyvutwae;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hlizojwvdpkdkxqa;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.iapqhvbdvsulkolw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ilemhynvgiivxhip;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iqctqugrjqftrnlj;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.iqslcejbrklkmteb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.itqusnnkoxbofaul;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ivtdxmquxutuuwbn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ixsdlnwhshfyehsi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iydkszffwabsokuf;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jcocvmerddyctxzy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jiwdjdwmmjvemeud;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jjmlwowuryuohxvq;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jlotobzdanolyrjf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jtavfvwccynibmli;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jzrnqxeatqzjjele;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kcnxyqegaivafizv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kedglkftpyxurpuz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kmeqspgcozvcliqs;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kpjjxicokniugtyl;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ksocsgbjkzawbgja;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lfqwdepscluxtdwa;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lmkdegxvxjdvafpv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lnekfpdfciyjvwlz;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lsxldayzrfpbhoiu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lunbrifaugwhqtwi;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lxmknvbakgzdpsly;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lzrqyredodehcxez;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mkfhoojkdteqxvsq;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mmnchkacqvkdboxe;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mpfjvjyspusimktf;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.msunsanrvcvqpqzo;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.myfhnmprkpgmpvra;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nwjdrqxtqnvjlmic;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // RelativeLayout lookups accept only RelativeLayout or its subclasses. A layout element
      // switched to a ConstraintLayout would fail this cast, since the two types are unrelated.
      id = R.id.nywfujmsgwuolczb;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ohrbtjjbenrtsqla;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.oiupvrzkdmneqatz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.onnzxsiajqrjqpen;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.orcefjjcuiimfpfv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ouykrwfiwdqdaelj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oztjvirlbfgdsrwo;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ozuxvucmameiezjo;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pbbjaubagxlpolbj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.pdfiebufhdrueqqx;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pektbtqosqhpywjw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pfjdpoenwvmbesoc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pmawjdyunbsafxrb;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pnjchzjuodiicmis;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ppnzbdwcjcknbsrc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.psjajxvbvqxlxqnx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qjelvuirhglntwyb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qplrggurpcsqzvxw;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qqbgiqixlhmdqjws;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // The three Button lookups here fill button6, button7 and button8 in that order. Keeping
      // these locals aligned with the constructor's argument order is what pairs each view with
      // its field.
      id = R.id.qszlolivyktkhwwj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qwbvkecdpoouwnwm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qwwpbqplcoosyedp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qyuyuovsflkwbkyw;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qzgisyqetgmyfpbz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rdxnisbwyslbjlye;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.reiuyshvtrnpekvs;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.rexxvdtekehxoqng;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rgqadvzrnvfufzbr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.rkzmsaxkqagciops;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.rmjcsgfialqrkxza;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rnsknkxwtbxczfvb;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rpunkpmhunchrhsh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.rtqdwijeocljrubd;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rutvrpjnkmmawtwz;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rwmsexcmtjijbvte;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.sbjpikvvznchrcou;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.sgiyolckvzgglvmv;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.sjzcnfzpeevkboqm;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.sskaerwhxwihbylt;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.suqfbeojgwwgtome;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tdinmgbskxuydqks;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tdsyzehnyobmoisf;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.tevmfwmpaxdycsul;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      // Finding a SurfaceView does not create its surface; that happens only once the view is
      // attached to a window and visible. With the one-argument inflate, attaching the root is up
      // to the caller.
      id = R.id.thulysfogugymhbh;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tkllpqxwruywolch;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.tmyblfukipdudzfh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tnkkrxtundeabprh;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tzzmvdvoyhbwyacj;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.uerytbnhbxmdkzoz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.uhkcppdvzqomvogx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.uhrqlvyautimmuna;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.uowpcwvjrxknwrjc;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ussyhtjaahaihwkd;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vbhxbxpactpazish;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vftyoyfuulnlmjcu;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vgzrlcphuzezqkgv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vknonhnlseyrmksf;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vmgmgnwdxzqemini;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vufehzayzdczpiot;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vzgnpdzhscvgkkho;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.wnprycksrhdtqjgx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.wpiwvzqhvufqpohh;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wudigzwfdhlzvfzl;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wuzdwnjnqyiiyinp;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.wuzkgawodyfdzoyv;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wxidayauqruhgucq;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wxsraqrweqxaoyly;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xijywpwsumzttzac;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.xjgxruvyayehtpzo;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xmyoqnacdqqusroj;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xsvquqzsorbgixqn;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yehpvgzjjgfebnom;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.yrtaclnmmjkxfanx;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ytgbitfeqttbuset;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yzekslahztfrzycm;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.zbbjxheeamcpgaja;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zfbunjlebtfrxdpd;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.zfhenofjcqxdvaqc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id resolved and every
      // assignment passed its cast.
      id = R.id.znxarfltowyphxjg;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after all lookups. A wrong root type therefore
      // surfaces as ClassCastException rather than a missing-id error, and only when every child
      // was found. The argument list must follow the constructor's parameter order one for one.
      return new AssortedWidgetsBinding((LinearLayout) rootView, editText1,
          seekBar1, timePicker1, textView1, linearLayout1, button1,
          spinner1, spinner2, radioButton1, searchView1, textView2,
          linearLayout2, spinner3, button2, editText2,
          relativeLayout1, searchView2, spinner4, editText3,
          radioButton2, spinner5, textView3, linearLayout3,
          timePicker2, button3, textView4, surfaceView1,
          linearLayout4, progressBar1, checkBox1, checkBox2,
          timePicker3, seekBar2, frameLayout1, searchView3,
          progressBar2, seekBar3, editText4, editText5,
          surfaceView2, surfaceView3, editText6, progressBar3,
          relativeLayout2, radioButton3, progressBar4, surfaceView4,
          seekBar4, button4, seekBar5, timePicker4,
          searchView4, progressBar5, checkBox3, button5,
          progressBar6, editText7, searchView5, progressBar7,
          timePicker5, relativeLayout3, radioButton4, surfaceView5,
          surfaceView6, radioButton5, textView5, linearLayout5,
          searchView6, editText8, spinner6, radioButton6,
          relativeLayout4, surfaceView7, seekBar6, searchView7,
          frameLayout2, spinner7, textView6, seekBar7,
          checkBox4, editText9, relativeLayout5, checkBox5,
          relativeLayout6, surfaceView8, frameLayout3, seekBar8,
          textView7, editText10, spinner8, button6,
          button7, button8, relativeLayout7, relativeLayout8,
          relativeLayout9, editText11, button9, relativeLayout10,
          frameLayout4, surfaceView9, button10, relativeLayout11,
          surfaceView10, seekBar9, button11, progressBar8,
          relativeLayout12, button12, spinner9, spinner10,
          textView8, progressBar9, button13, surfaceView11,
          timePicker6, searchView8, textView9, seekBar10,
          timePicker7, spinner11, textView10, editText12,
          progressBar10, timePicker8, searchView9, timePicker9,
          radioButton7, seekBar11, progressBar11, linearLayout6,
          frameLayout5, textView11, surfaceView12, button14,
          seekBar12, spinner12, surfaceView13, linearLayout7,
          textView12, progressBar12, progressBar13, radioButton8,
          linearLayout8, editText13, textView13, spinner13,
          linearLayout9, linearLayout10, searchView10);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id back into
    // its package-qualified name, such as package:id/entry, so the message names the layout id
    // instead of a bare integer. It throws Resources.NotFoundException if the id is absent from
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view, so callers that guard binding
    // must catch that type. concat joins the fixed prefix, which ends in a space, directly to the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

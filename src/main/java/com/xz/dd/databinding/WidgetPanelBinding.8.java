/*
 * Wraps one inflated LinearLayout panel and gives typed, non-null access to the views inside it
 * that carry ids. The panel is obtained either through inflate, which inflates the layout resource
 * and hands its root to bind, or by calling bind directly on a root view that already exists. bind
 * looks up each required child by id, stopping at the first one it cannot find, and passes the
 * whole set to the constructor. A binding's fields never change after construction, so one binding
 * stays valid for as long as its view hierarchy is in use.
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
 * Holds the root view plus one final field per looked-up child. The fields, the constructor
 * parameters, the constructor assignments and the arguments in bind's return statement all follow
 * one shared order. bind is the only factory that checks each child exists before building an
 * instance. Both inflate overloads end in bind.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout. getRoot returns this same
   * object, so callers attach or detach the whole panel through it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the first view bind looks up. Fields are declared in the same order as bind's lookups,
   * which run in alphabetical order of the id names. The numeric suffix on each field therefore
   * follows that order, not any position on screen.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Holds a container that bind looks up the same way as leaf views. The views nested inside it
   * are still found by searching from the root, not from this container. Holding this field is not
   * needed in order to reach those nested views.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Several fields share the SearchView type and differ only by suffix. The constructor stores
   * whatever is passed in each position, so an argument swapped between two same-typed positions
   * would still compile and would bind the wrong view.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton7;

  /**
   * Holds a SurfaceView found under its id like any other child. This binding class adds no
   * lifecycle handling for the surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button13;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Button button14;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button15;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final Button button16;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton16;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar2, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner3, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView2,
      @NonNull Button button1, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText2,
      @NonNull SearchView searchView4, @NonNull EditText editText3,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton5,
      @NonNull Button button2, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText4, @NonNull TextView textView3,
      @NonNull SearchView searchView6, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker1,
      @NonNull TextView textView5, @NonNull Button button3,
      @NonNull LinearLayout linearLayout4, @NonNull Button button4,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner4, @NonNull Button button5,
      @NonNull SeekBar seekBar4, @NonNull Button button6,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker2,
      @NonNull RadioButton radioButton6, @NonNull TextView textView6,
      @NonNull SeekBar seekBar5, @NonNull Button button7,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText5, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText6,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView7, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar6, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton9,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView2, @NonNull Button button8,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton10,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox4,
      @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout7,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button10, @NonNull TimePicker timePicker5,
      @NonNull Button button11, @NonNull Button button12,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull EditText editText7,
      @NonNull SearchView searchView8, @NonNull Button button13,
      @NonNull Spinner spinner6, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout9, @NonNull RadioButton radioButton12,
      @NonNull RadioButton radioButton13, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox6,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton14, @NonNull EditText editText8,
      @NonNull Spinner spinner7, @NonNull ProgressBar progressBar12,
      @NonNull SearchView searchView10, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView11, @NonNull Button button14,
      @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView12, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView11, @NonNull ProgressBar progressBar13,
      @NonNull CheckBox checkBox7, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView13,
      @NonNull SurfaceView surfaceView5, @NonNull RelativeLayout relativeLayout10,
      @NonNull Button button15, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar14, @NonNull TextView textView12,
      @NonNull ProgressBar progressBar15, @NonNull Button button16,
      @NonNull RadioButton radioButton15, @NonNull SearchView searchView14,
      @NonNull SearchView searchView15, @NonNull FrameLayout frameLayout9,
      @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton16) {
    // The order of these assignments has no effect on the result, because each one touches a
    // different field and none reads another. What matters is that each parameter lands in the
    // field of the same name.
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.progressBar2 = progressBar2;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.seekBar2 = seekBar2;
    this.textView1 = textView1;
    this.progressBar3 = progressBar3;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.relativeLayout1 = relativeLayout1;
    this.searchView3 = searchView3;
    this.radioButton4 = radioButton4;
    this.spinner3 = spinner3;
    this.editText1 = editText1;
    this.progressBar4 = progressBar4;
    this.textView2 = textView2;
    this.button1 = button1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.seekBar3 = seekBar3;
    this.progressBar5 = progressBar5;
    this.editText2 = editText2;
    this.searchView4 = searchView4;
    this.editText3 = editText3;
    this.checkBox2 = checkBox2;
    this.relativeLayout2 = relativeLayout2;
    this.searchView5 = searchView5;
    this.radioButton5 = radioButton5;
    this.button2 = button2;
    this.progressBar6 = progressBar6;
    this.editText4 = editText4;
    this.textView3 = textView3;
    this.searchView6 = searchView6;
    this.textView4 = textView4;
    this.linearLayout3 = linearLayout3;
    this.timePicker1 = timePicker1;
    this.textView5 = textView5;
    this.button3 = button3;
    this.linearLayout4 = linearLayout4;
    this.button4 = button4;
    this.checkBox3 = checkBox3;
    this.frameLayout2 = frameLayout2;
    this.spinner4 = spinner4;
    this.button5 = button5;
    this.seekBar4 = seekBar4;
    this.button6 = button6;
    this.spinner5 = spinner5;
    this.timePicker2 = timePicker2;
    this.radioButton6 = radioButton6;
    this.textView6 = textView6;
    this.seekBar5 = seekBar5;
    this.button7 = button7;
    this.textView7 = textView7;
    this.linearLayout5 = linearLayout5;
    this.editText5 = editText5;
    this.radioButton7 = radioButton7;
    this.surfaceView1 = surfaceView1;
    this.editText6 = editText6;
    this.radioButton8 = radioButton8;
    this.relativeLayout3 = relativeLayout3;
    this.searchView7 = searchView7;
    this.linearLayout6 = linearLayout6;
    this.seekBar6 = seekBar6;
    this.textView8 = textView8;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton9 = radioButton9;
    this.textView9 = textView9;
    this.progressBar7 = progressBar7;
    this.surfaceView2 = surfaceView2;
    this.button8 = button8;
    this.frameLayout3 = frameLayout3;
    this.radioButton10 = radioButton10;
    this.relativeLayout5 = relativeLayout5;
    this.button9 = button9;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox4 = checkBox4;
    this.timePicker3 = timePicker3;
    this.linearLayout7 = linearLayout7;
    this.timePicker4 = timePicker4;
    this.relativeLayout7 = relativeLayout7;
    this.button10 = button10;
    this.timePicker5 = timePicker5;
    this.button11 = button11;
    this.button12 = button12;
    this.relativeLayout8 = relativeLayout8;
    this.textView10 = textView10;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.seekBar7 = seekBar7;
    this.radioButton11 = radioButton11;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.editText7 = editText7;
    this.searchView8 = searchView8;
    this.button13 = button13;
    this.spinner6 = spinner6;
    this.seekBar8 = seekBar8;
    this.progressBar11 = progressBar11;
    this.checkBox5 = checkBox5;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.frameLayout6 = frameLayout6;
    this.linearLayout8 = linearLayout8;
    this.frameLayout7 = frameLayout7;
    this.searchView9 = searchView9;
    this.checkBox6 = checkBox6;
    this.timePicker6 = timePicker6;
    this.linearLayout9 = linearLayout9;
    this.radioButton14 = radioButton14;
    this.editText8 = editText8;
    this.spinner7 = spinner7;
    this.progressBar12 = progressBar12;
    this.searchView10 = searchView10;
    this.timePicker7 = timePicker7;
    this.searchView11 = searchView11;
    this.button14 = button14;
    this.timePicker8 = timePicker8;
    this.frameLayout8 = frameLayout8;
    this.searchView12 = searchView12;
    this.seekBar9 = seekBar9;
    this.surfaceView3 = surfaceView3;
    this.linearLayout10 = linearLayout10;
    this.textView11 = textView11;
    this.progressBar13 = progressBar13;
    this.checkBox7 = checkBox7;
    this.editText9 = editText9;
    this.surfaceView4 = surfaceView4;
    this.searchView13 = searchView13;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout10 = relativeLayout10;
    this.button15 = button15;
    this.checkBox8 = checkBox8;
    this.progressBar14 = progressBar14;
    this.textView12 = textView12;
    this.progressBar15 = progressBar15;
    this.button16 = button16;
    this.radioButton15 = radioButton15;
    this.searchView14 = searchView14;
    this.searchView15 = searchView15;
    this.frameLayout9 = frameLayout9;
    this.linearLayout11 = linearLayout11;
    // This is the last field assignment. A view added to the binding needs a field, a parameter,
    // an assignment here and an argument in bind's return.
    this.radioButton16 = radioButton16;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, which is allowed
   * because Java supports covariant overrides. Callers can then use the root's LinearLayout
   * methods without a cast. The value is the rootView field, fixed at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the panel without a parent and without attaching it. Because no parent is given, the
   * inflater cannot build layout params for the root from a parent. The caller must attach the
   * returned root itself, for example by setting it as an activity's content.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and optionally adds the result to parent. When attachToParent is
   * true, parent must not be null, because parent.addView is called on it directly. When
   * attachToParent is false, parent may be null or non-null. A non-null parent is used only so the
   * inflater can create suitable layout params for the root.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the inflater's attach flag makes it return the inflated root itself rather
    // than parent. bind needs that root because it casts it to LinearLayout and searches below it.
    // The attach step, if wanted, is done separately on the next lines.
    View root = inflater.inflate(R.layout.yesmrorukjvflgtxsswkpbllm, parent, false);
    // Attaching only after inflation means the view added to parent is exactly the root that bind
    // receives. The binding and parent's new child are therefore the same hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any ClassCastException or NullPointerException raised by bind surfaces here. When
    // attachToParent was true, the root has already been added to parent before bind runs.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, which must be a LinearLayout containing a view under
   * each required id. This works on any such hierarchy, not only one created by inflate. Each
   * lookup walks the tree below rootView, so this method does one search per field. Callers should
   * bind once and keep the binding rather than calling bind again for each access.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child is required; the first one that is missing is reported by its resource name.
    int id;
    // The labelled block gives one exit for all failed lookups. Any break jumps past the block to
    // the message-building code, while the success path returns from inside the block. The locals
    // declared inside go out of scope at the break. That is why id is declared outside the block:
    // after a failure it is the only value left, and it holds the id that failed.
    missingId: {
      // id is set before each lookup, not after, so that when the following null check breaks out,
      // id names the view that was not found. If the assignment came after the lookup, the message
      // would name the previous view instead.
      id = R.id.ajmfdquykfkvshvp;
      // findChildViewById searches below rootView and returns null when no descendant has this id.
      // Its generic return type is assigned to RadioButton. A view of an unrelated class under
      // this id therefore throws ClassCastException here, before any null check runs.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null result ends all further lookups at once. The remaining views are not searched, and
      // the reported name is the first absent id in lookup order.
      if (radioButton1 == null) {
        break missingId;
      }

      // Lookups follow alphabetical order of the id names, the same order as the fields. For
      // example, if the views under both this id and a later one were absent, only this one would
      // be reported, because the break happens before the later lookup runs.
      id = R.id.anafwuydwtcaziti;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.anupfxcfjasjwwtx;
      // The variable type only requires a SeekBar or a subclass of it. A plain ProgressBar under
      // this id would fail the cast even though SeekBar itself extends ProgressBar.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.arkiejgsowgrolex;
      // SeekBar extends ProgressBar, so a SeekBar placed under this id would pass. The reverse
      // does not hold.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.avzzntnqjkqubsli;
      // CheckBox and RadioButton both extend CompoundButton but not each other. A RadioButton
      // under this id therefore throws ClassCastException instead of binding.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.awottajaoqcvoztp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bghtijeyiqsszuwn;
      // SearchView extends LinearLayout. Because of this, a SearchView under one of the
      // LinearLayout ids would be accepted, but a plain LinearLayout under this id would not.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bmaaomqflegctreh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bnfcgqohdjmbhwxg;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bnpiccyvpsoevffe;
      // A TextView-typed lookup accepts any subclass. A Button, EditText, CheckBox or RadioButton
      // under this id would bind as a TextView, and only TextView methods would be reachable
      // without a cast.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bujlpmteocajiduj;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cbnvgtigngfcfonw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cdwnbbyfigxxiqma;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.crwozmglapzjtifi;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cvzmttylicskczqg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.diuzuvkhgvejdjvj;
      // RelativeLayout and LinearLayout are sibling ViewGroup classes. Swapping one for the other
      // under an id causes a ClassCastException at this assignment, not a null result.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dmqxgslqfbazwihu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dneegtkgvufakexz;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dqildehwwfdwqljd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.drbgxwthpbybchih;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dubvgrkmgkghkjce;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.eaxeskhpjsviyjlx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eiiecckyvavwcdyh;
      // Button-typed lookups also accept CheckBox and RadioButton, since both reach Button through
      // CompoundButton.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.eszuhrvuxmwfizrj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.etvagivuwjolmahh;
      // TimePicker extends FrameLayout, so a TimePicker under a FrameLayout id passes this cast.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ewnxsvviyvpyttsr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eymxaodrpvynpyim;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fbebxhiwxvzdnooh;
      // findViewById returns the first match in traversal order. If two views in the panel shared
      // this id, only the earlier one would be bound and the other would be unreachable through
      // this binding.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fdjcomzxomcobzww;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.frocqegrjpqoelxa;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gajvjgqzwzpuxmnq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gdmeswlmjwnbrgps;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ggfqqdciafveviop;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ggxdfeiayllwgama;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gkmbujsgzdsseipr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gknksbxrshatqwrq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.grdwxnupptoilimt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gsvkkaolweeoujhm;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gwuxuebgzjafqsaa;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gwvrqqsmolfdlwvd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hktzochttbcattgk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hqyqvuehidivauor;
      // The view found here is bound as is. This binding class does not read or set the picker's
      // time.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.hsezsoavgylvtdpv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hswxefqelrrejmap;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Each lookup walks the subtree again from the root. The total cost of bind therefore grows
      // with both the number of fields and the size of the hierarchy.
      id = R.id.hvpckwwmxyqoqysk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.iawhixkwhorfzwak;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.icsxrorygofzrezo;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.iezopokgpppymgza;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ijcqjkdrrpikcloy;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.imokcuttiewdcdjo;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iovkmswchdjqdkma;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ipefydntwmljwzux;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // Checking for null after each lookup, rather than once at the end, keeps later lookups from
      // running after a failure. It also ties the reported name to the earliest failing id.
      id = R.id.irndosujtcwgffdg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iumjvfcxnizdvhce;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.jejdykficcfjrekq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jfhyanlgvujfmagm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jgingkzajmvmkcqk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jihycaehmscilvcl;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.jllknjqhimwarqna;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jpcctugkzaxsswwu;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jptcsbhlpfkmlryt;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jsodqvwujtbkppzh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jusfvadhfkwllsif;
      // SurfaceView extends View directly. Only a SurfaceView or one of its subclasses under this
      // id can pass the cast.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.jxakunlqemqxatvo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kbkhexuhsetlatoj;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.kkqvrsyiwcakqpny;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kmrajcpejvjwogur;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.lfjxsbrcmdlcbpse;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lxmstxpcwmrkajpx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mekaysoztwrbtkab;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mepilwcnquixdxxf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mhwmnnrnuhxcqcrx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mpxmnywsrqwpeskw;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.mqwwppxrpvwuzxra;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mqzqkqmdnwnkspbs;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.nrtgfjmsbhsxowee;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nwzzewdqudalzimy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.oawckezuswrxbgbq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.obsonauzghsflmuz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.okaesmympbcgbmct;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.otkadylpjzjgyeek;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ouuajqbgtwiylevq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.owubebszlnrkuapb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.oykrthmluowaloyd;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.padqchombjmiejhy;
      // Like every other lookup, this one is mandatory. No id in this method is optional, so the
      // whole bind fails if this view is absent.
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pajrjvrpeqowagwq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pgzhnmqqkcsxdfrv;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qbckpkpiyzihnmlv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qdvxakuslhraezba;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.qgbgujhmcewmivqq;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.qsrenlbskucplxvp;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.quyjyhnahgdjnfqq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.qxjacwgcxhsydcyj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qxvmyvnarqprxutv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qzrweodtoodpzbps;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rasgxsthslvxtmja;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rhqxomnwijykjoix;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rqkgyessnnbslxya;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rrgchbnvkspbjmgq;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ryqjryuvlbtypfqn;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.sgyevuysutohecve;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.shbpjoujzqlguexr;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.shltunchrjvhvnvc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.sibtaxbgqypxetka;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.smowygknmgpbpfrk;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.smqagpnmoghwuppk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.suqfqhbdvlxkqlru;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.swkgxomfdhuaofyu;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.tegocrzhsufxisgp;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        // RadioButton-typed lookups accept only RadioButton or its subclasses. A CheckBox here
        // would fail the cast even though both are CompoundButtons.
        break missingId;
      }

      id = R.id.tngwennslisnjdqf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.trrazyzksnarqsjp;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ttiqisiwmxggadfq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tvgnmnwrzbacloeh;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.twuqyavmbhmrkwmm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.uaqeakgtikxpqvxb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ufatsxgzwubygspc;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ufgfonebrxbkbgkn;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.ukfqpjrhfyrrhbag;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uldqmtdxcitytwpk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.unqryskncioghido;
      // A ProgressBar-typed variable accepts SeekBar as well. Code relying on seek-specific
      // behaviour should use one of the SeekBar fields, not this one.
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.uvwnmytfucwklqzo;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.uwblzqlbfeqwctsi;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.vgpihcuukegnvjwa;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.virkkfebidrgcksf;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.vkkaugczrpzhtryv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vlpivverofzjqvjz;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vzhpuryfntkxuqos;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wkqhbxxyhtmlkepe;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wlfqffkjgphciukr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.wrxfhabssdvyymgb;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xaopjbcbhgwovcjc;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xaukpskefhphjdsz;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xmjxmduhxpyijysp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xnukbclwqalhgdht;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xtgpdzwnueoylyni;
      // This is found like the other SurfaceView lookups: exactly one view of that class, or a
      // subclass, must carry this id.
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.xvffktdvoppixaja;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xwmsawktbecvflyt;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.xwojffowllhtvell;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xxwwavrdjdbudewm;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.yjfzsqzwoqimluef;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ymclvefghpezmviq;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.ypnyulcnkwkfwhoz;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yvhzbkbcxkuaoqev;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.zddmptczbxatafba;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.zguzqxkkzdmcwubg;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zhtcfuldylfwbfte;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zlijqtcepufpsipr;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.znmxdtoigmkbzkkq;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // A LinearLayout-typed lookup, like the others, also matches a SearchView under this id,
      // because SearchView extends LinearLayout.
      id = R.id.zoavnczlurzewlev;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // This is the last lookup. A new view needs its own id-and-lookup step in this block, plus a
      // field, a constructor parameter, an assignment and an argument in the return below, all
      // kept in the same relative order.
      id = R.id.zsgkufhuustucgtb;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      // This statement is reached only after every lookup has returned a view. The cast of
      // rootView throws ClassCastException if the root is not a LinearLayout; this check comes
      // after all the child lookups have already succeeded. Arguments must follow the
      // constructor's parameter order exactly, because many neighbouring parameters share a type
      // and a swap would compile silently.
      return new WidgetPanelBinding((LinearLayout) rootView, radioButton1,
          linearLayout1, seekBar1, progressBar1, checkBox1, progressBar2,
          searchView1, searchView2, seekBar2, textView1, progressBar3,
          spinner1, spinner2, radioButton2, radioButton3, relativeLayout1,
          searchView3, radioButton4, spinner3, editText1, progressBar4,
          textView2, button1, linearLayout2, frameLayout1, seekBar3,
          progressBar5, editText2, searchView4, editText3, checkBox2,
          relativeLayout2, searchView5, radioButton5, button2, progressBar6,
          editText4, textView3, searchView6, textView4, linearLayout3,
          timePicker1, textView5, button3, linearLayout4, button4,
          checkBox3, frameLayout2, spinner4, button5, seekBar4,
          button6, spinner5, timePicker2, radioButton6, textView6,
          seekBar5, button7, textView7, linearLayout5, editText5,
          radioButton7, surfaceView1, editText6, radioButton8, relativeLayout3,
          searchView7, linearLayout6, seekBar6, textView8, relativeLayout4,
          radioButton9, textView9, progressBar7, surfaceView2, button8,
          frameLayout3, radioButton10, relativeLayout5, button9, relativeLayout6,
          checkBox4, timePicker3, linearLayout7, timePicker4, relativeLayout7,
          button10, timePicker5, button11, button12, relativeLayout8,
          textView10, frameLayout4, frameLayout5, seekBar7, radioButton11,
          progressBar8, progressBar9, progressBar10, editText7, searchView8,
          button13, spinner6, seekBar8, progressBar11, checkBox5,
          relativeLayout9, radioButton12, radioButton13, frameLayout6, linearLayout8,
          frameLayout7, searchView9, checkBox6, timePicker6, linearLayout9,
          radioButton14, editText8, spinner7, progressBar12, searchView10,
          timePicker7, searchView11, button14, timePicker8, frameLayout8,
          searchView12, seekBar9, surfaceView3, linearLayout10, textView11,
          progressBar13, checkBox7, editText9, surfaceView4, searchView13,
          surfaceView5, relativeLayout10, button15, checkBox8, progressBar14,
          textView12, progressBar15, button16, radioButton15, searchView14,
          searchView15, frameLayout9, linearLayout11, radioButton16);
    }
    // Runs only after a break out of the block, with id holding the failed lookup's id.
    // getResourceName turns that int into the resource's full name in package:type/entry form, so
    // the message shows the id's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with an absent required view. The message ends with the full resource name built
    // just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

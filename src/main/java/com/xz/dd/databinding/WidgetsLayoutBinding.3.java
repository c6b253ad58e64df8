/*
 * Finds the child widgets of one inflated layout whose root is a LinearLayout, and keeps a typed
 * reference to each of them. The two inflate methods build the view tree from
 * R.layout.hgrrnnpfatfqimicevkahmtje, may add it to a parent, and then hand it to bind. bind looks
 * up each child by its R.id constant in a fixed order. It throws at the first lookup that comes
 * back empty; otherwise it passes every view it found to the constructor. The constructor only
 * copies its arguments into public final fields, so each field points at a view inside the tree
 * that getRoot returns. Nothing is looked up again later, so the references show the tree as it
 * stood when bind ran.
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
 * Implements ViewBinding, so code that works with the ViewBinding interface can get the root
 * through getRoot without knowing the concrete widget fields. Instances come from bind, either
 * directly or through the inflate methods, and never change after construction because every field
 * is final.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * The outermost view of the tree. It is the same object bind received as rootView, cast to
   * LinearLayout. getRoot returns it, and every other field refers to a view found below it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set from the first lookup in bind, under R.id.acfzlkbynhxylinf. Like every field here it is
   * final and is never null once an instance exists, because bind throws instead of constructing
   * when any lookup fails.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Found under R.id.afmqilkzpyfskbsg. This class never reads or changes the widget's checked
   * state; callers do that through this field.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * A container inside the root and separate from rootLayout. It is found under
   * R.id.aogursakfxnjxjys, and bind searches below the root rather than matching the root itself,
   * so this lookup cannot return rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Found under R.id.arzmmlwfcxwlktxk. Nothing in this class touches its surface or holder, so any
   * drawing setup is left to the code that reads this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Found under R.id.asjinukmizimyrdm. It shares its type with several other fields, so only its
   * position in the constructor's parameter list ties it to this lookup.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Found under R.id.awdknttqkgtpujyp. The binding stores only the reference; text entered later
   * is read from the widget itself, not cached here.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Found under R.id.axoisjvzoxtnmifb. No adapter or selection listener is set in this class; the
   * spinner is handed over as the layout produced it.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Found under R.id.bakwxsixybljytjm. No click listener is attached here; callers set one through
   * this field after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Found under R.id.bdazgwntcgpjzjrc. It is one of many SurfaceView fields, so the constructor
   * must be called with the views in exactly the order bind uses; a swap between two of them would
   * still compile.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Found under R.id.bqceqfemarmmmtwy. The query listener and any other behaviour are left to
   * callers.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Found under R.id.bsbfynmsmjlonbcx. Its progress values come from the layout or from callers;
   * this class sets none.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Found under R.id.bypluxfbfoyzhkzb. Because bind searches the whole tree below the root, this
   * container's own children can also have fields here even though they are not direct children of
   * rootLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Found under R.id.dtzmglhfazdanxan. The checked state is whatever the layout or a caller gave
   * it; the binding keeps no copy.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Found under R.id.ewwddfkhzglvctqh. Its range and position are not set or read in this class.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * Found under R.id.fbnmjobxctcvvtrq. Text shown here is set elsewhere through this field.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Found under R.id.grjhvcyvqywujipu. It is a container like the linear and relative layouts
   * above; code may add children to it, but bind has already run, so views added later get no
   * fields.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker8;

  /**
   * Found under R.id.ilalnyghuaoclcwq. It is looked up like any leaf widget; being a container
   * changes nothing in how bind treats it.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  /**
   * Found under R.id.kxrbetvzztuddmna. Changing the layout so that this id names a different kind
   * of view makes bind fail with a ClassCastException at this lookup, not with the missing-view
   * exception.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TextView textView5;

  /**
   * Found under R.id.paykhnryhqjhjuxv. Its position in bind's order decides which error a caller
   * sees when several views are missing: only the first one missing in that order is reported.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView5;

  /**
   * Found under R.id.sdyvkfohbjmionqc. It is the second of two SearchView lookups that run one
   * after the other in bind; a mix-up between them would go unnoticed by the compiler.
   */
  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final SurfaceView surfaceView16;

  /**
   * Found under R.id.vgvyhrozscwlrzau. It is the last of three SurfaceView fields in a row, and
   * their constructor parameters sit side by side, so keep them in order when editing.
   */
  @NonNull
  public final SurfaceView surfaceView17;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar7;

  /**
   * Found under R.id.xgbzyrfxopcbaqbu. It is the last Spinner lookup in bind's order.
   */
  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView18;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final Button button9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView9;

  /**
   * Set from the final lookup in bind, under R.id.zwwvvdgaeawgdyee. A construction that reaches
   * this field has found every earlier view as well.
   */
  @NonNull
  public final SurfaceView surfaceView19;

  public WidgetsLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull TimePicker timePicker2, @NonNull EditText editText1,
      @NonNull Spinner spinner1, @NonNull Button button1,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker4,
      @NonNull Button button2, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner2, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner3, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton4,
      @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton5,
      @NonNull TextView textView1, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker6,
      @NonNull Button button3, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull EditText editText5, @NonNull Button button4,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView10,
      @NonNull TimePicker timePicker8, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner4, @NonNull TextView textView2,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView11,
      @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView3,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton10,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker11,
      @NonNull EditText editText6, @NonNull EditText editText7,
      @NonNull LinearLayout linearLayout7, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar2, @NonNull TextView textView4,
      @NonNull RadioButton radioButton11, @NonNull SearchView searchView4,
      @NonNull EditText editText8, @NonNull Button button5,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar7, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView12, @NonNull RadioButton radioButton12,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar3,
      @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker12,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton13,
      @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull SurfaceView surfaceView13, @NonNull Button button6,
      @NonNull TextView textView8, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull Button button7,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout10, @NonNull SurfaceView surfaceView14,
      @NonNull EditText editText9, @NonNull CheckBox checkBox8,
      @NonNull SeekBar seekBar6, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText10,
      @NonNull SurfaceView surfaceView15, @NonNull SurfaceView surfaceView16,
      @NonNull SurfaceView surfaceView17, @NonNull EditText editText11,
      @NonNull RadioButton radioButton14, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout6, @NonNull EditText editText12,
      @NonNull SearchView searchView8, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner7, @NonNull TextView textView9,
      @NonNull Spinner spinner8, @NonNull CheckBox checkBox10,
      @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView18,
      @NonNull CheckBox checkBox11, @NonNull EditText editText13,
      @NonNull RadioButton radioButton15, @NonNull Button button9,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox12,
      @NonNull RadioButton radioButton16, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView19) {
    // Only copies references. The order of these assignments has no effect, but each one must pair
    // a parameter with the field of the same name.
    this.rootLayout = rootLayout;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.timePicker3 = timePicker3;
    this.surfaceView2 = surfaceView2;
    this.linearLayout2 = linearLayout2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.searchView1 = searchView1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.radioButton3 = radioButton3;
    this.linearLayout3 = linearLayout3;
    this.progressBar3 = progressBar3;
    this.timePicker4 = timePicker4;
    this.button2 = button2;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout4 = linearLayout4;
    this.checkBox1 = checkBox1;
    this.linearLayout5 = linearLayout5;
    this.spinner2 = spinner2;
    this.progressBar4 = progressBar4;
    this.spinner3 = spinner3;
    this.editText2 = editText2;
    this.surfaceView7 = surfaceView7;
    this.radioButton4 = radioButton4;
    this.seekBar1 = seekBar1;
    this.radioButton5 = radioButton5;
    this.textView1 = textView1;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.timePicker5 = timePicker5;
    this.surfaceView8 = surfaceView8;
    this.timePicker6 = timePicker6;
    this.button3 = button3;
    this.checkBox2 = checkBox2;
    this.surfaceView9 = surfaceView9;
    this.frameLayout1 = frameLayout1;
    this.progressBar5 = progressBar5;
    this.timePicker7 = timePicker7;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.editText5 = editText5;
    this.button4 = button4;
    this.searchView2 = searchView2;
    this.surfaceView10 = surfaceView10;
    this.timePicker8 = timePicker8;
    this.linearLayout6 = linearLayout6;
    this.spinner4 = spinner4;
    this.textView2 = textView2;
    this.radioButton8 = radioButton8;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker9 = timePicker9;
    this.progressBar6 = progressBar6;
    this.textView3 = textView3;
    this.surfaceView11 = surfaceView11;
    this.timePicker10 = timePicker10;
    this.frameLayout2 = frameLayout2;
    this.radioButton9 = radioButton9;
    this.searchView3 = searchView3;
    this.checkBox3 = checkBox3;
    this.radioButton10 = radioButton10;
    this.checkBox4 = checkBox4;
    this.timePicker11 = timePicker11;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.linearLayout7 = linearLayout7;
    this.checkBox5 = checkBox5;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout3 = frameLayout3;
    this.seekBar2 = seekBar2;
    this.textView4 = textView4;
    this.radioButton11 = radioButton11;
    this.searchView4 = searchView4;
    this.editText8 = editText8;
    this.button5 = button5;
    this.frameLayout4 = frameLayout4;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar7 = progressBar7;
    this.textView5 = textView5;
    this.surfaceView12 = surfaceView12;
    this.radioButton12 = radioButton12;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar3 = seekBar3;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.linearLayout9 = linearLayout9;
    this.timePicker12 = timePicker12;
    this.checkBox7 = checkBox7;
    this.radioButton13 = radioButton13;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.surfaceView13 = surfaceView13;
    this.button6 = button6;
    this.textView8 = textView8;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.button7 = button7;
    this.searchView7 = searchView7;
    this.seekBar4 = seekBar4;
    this.frameLayout5 = frameLayout5;
    this.seekBar5 = seekBar5;
    this.linearLayout10 = linearLayout10;
    this.surfaceView14 = surfaceView14;
    this.editText9 = editText9;
    this.checkBox8 = checkBox8;
    this.seekBar6 = seekBar6;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.editText10 = editText10;
    this.surfaceView15 = surfaceView15;
    this.surfaceView16 = surfaceView16;
    this.surfaceView17 = surfaceView17;
    this.editText11 = editText11;
    this.radioButton14 = radioButton14;
    this.checkBox9 = checkBox9;
    this.frameLayout6 = frameLayout6;
    this.editText12 = editText12;
    this.searchView8 = searchView8;
    this.relativeLayout8 = relativeLayout8;
    this.spinner7 = spinner7;
    this.textView9 = textView9;
    this.spinner8 = spinner8;
    this.checkBox10 = checkBox10;
    this.linearLayout11 = linearLayout11;
    this.seekBar7 = seekBar7;
    this.spinner9 = spinner9;
    this.surfaceView18 = surfaceView18;
    this.checkBox11 = checkBox11;
    this.editText13 = editText13;
    this.radioButton15 = radioButton15;
    this.button9 = button9;
    this.seekBar8 = seekBar8;
    this.checkBox12 = checkBox12;
    this.radioButton16 = radioButton16;
    this.progressBar9 = progressBar9;
    this.searchView9 = searchView9;
    // The last assignment; after it every final field is set, which the language requires before
    // the constructor can finish.
    this.surfaceView19 = surfaceView19;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same view that was passed to bind; it never changes for the
    // life of this binding.
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. The root is built
   * without any layout parameters from a parent, so the caller must supply them before adding it
   * anywhere.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false takes the branch in the other inflate where addView is never called,
    // so the null parent is never used.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree, may add it to parent, and binds it. If attachToParent is true, parent must
   * not be null, because addView is called on it directly. If a required view is missing, bind
   * throws after the root may already have been added to parent.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's own attach flag. A non-null parent still lets the
    // inflater create layout parameters of the parent's kind for the root, while adding the view
    // is left to the next step.
    View root = inflater.inflate(R.layout.hgrrnnpfatfqimicevkahmtje, parent, false);
    // Adding the root by hand, instead of letting the inflater do it, means root is always the
    // inflated layout itself, which bind needs as its LinearLayout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so whether root was added to parent has no effect on which
    // views are found.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a LinearLayout, because the
   * final call casts it, and it must contain each expected id below it, with a view of the
   * matching type. A wrong root type ends in a ClassCastException, a missing view ends in the
   * NullPointerException at the end, and only a full match returns an instance.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends in the exception below.
    int id;
    // A labelled block: each break missingId jumps straight past the block's closing brace to the
    // error code, skipping the return inside. It replaces a chain of nested ifs with flat checks.
    missingId: {
      // id is written before each lookup, so when a break leaves the block it still holds the
      // constant of the lookup that failed. The error message depends on this order of steps.
      id = R.id.acfzlkbynhxylinf;
      // findChildViewById is generic in its return type, so the assignment casts the result. If
      // the layout holds a different kind of view under this id, a ClassCastException is thrown
      // here rather than the missing-view exception.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below rootView. For example, if this first
      // lookup fails, id still equals R.id.acfzlkbynhxylinf and no later lookup runs.
      if (timePicker1 == null) {
        break missingId;
      }

      // If the first view was found but this one is absent, the break below runs with id equal to
      // R.id.afmqilkzpyfskbsg. The message then names that resource, and the views after it are
      // never looked up.
      id = R.id.afmqilkzpyfskbsg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aogursakfxnjxjys;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.arzmmlwfcxwlktxk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.asjinukmizimyrdm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.awdknttqkgtpujyp;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.axoisjvzoxtnmifb;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bakwxsixybljytjm;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bbemuoxthlffjncl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.bdazgwntcgpjzjrc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Containers are required in the same way as leaf widgets; a missing layout stops bind just
      // as a missing button would.
      id = R.id.bhjwygmaxxiacprq;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bhruorxwnvrlzzvj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bnbhdwwwaomrxrse;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.bqceqfemarmmmtwy;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bsbfynmsmjlonbcx;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bypluxfbfoyzhkzb;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cgmwcysdjdlojezn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.csqhvpjmjstdwhdu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cupeoksrgrkwkytm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cwfkqzktufrgvvkx;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.czddlznrzdgvktri;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dbphksfkhdhkpmvi;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.diovfibokgljjkia;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.djrydfpkbdljptfl;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.dkebghqnixvthvmk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.dnzjrqmnxqauduan;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dtzmglhfazdanxan;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dwapalvmoncpidee;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The lookups run in the same sequence as the fields, so the first missing view in that
      // sequence is the one reported, whatever else is also absent.
      id = R.id.eaepwarxcleffrgt;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eakfbbehwcncgcjx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ehxdjwlhufkvtnea;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.eqjydgqdevxiggme;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.etukvkkgdfmixlyj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ewrttkplzomjxnhp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ewwddfkhzglvctqh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ezmsxgneuhzjaznw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fbnmjobxctcvvtrq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fdaeatubqlmjhtnx;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.feijjgpboqcgrauo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ftsngzyedzuvzfaw;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fwbkqxbmocjsuqfr;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.fxhddnlnipzwynvl;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.gakxumzvzlntvdtv;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ghikbprzizuhydco;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gmqjmlipdjxtepdv;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // A view nested inside this frame layout can still be found by the later lookups, since each
      // search covers the whole tree below the root.
      id = R.id.grjhvcyvqywujipu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hitgpcxtjnlzytoa;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hkkyabiwezxikakh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.hlvgailfeutmvsho;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hnuggvzkavhkwpfe;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.hxfzpyatmsyfrhyi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.icjblnrcbllrpfzp;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.idovjltubzzqrirn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.idptfcgpssnmictb;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ieyxbounhobiiffk;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ilalnyghuaoclcwq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.incqcjacthybvmvg;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ipvpszqijqyltnca;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ipvvobwutaxypcnw;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.iqvwkcodwqlsvimv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.itiiziszkeaaunuk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.iwottaygwgoftwuo;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.izyrotkohkmruqfo;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jbhofomkzbokirin;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.jbzjziqpjahqkftd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.jdljejqqtgsptugk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jfetoqgyuwefcqpr;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.jqjylzmeakkffpbf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jribbjgehdxsylrw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jveohrvtrqluskrl;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.jxlrffoareriaimb;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kckvleozpxovzlyg;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.knbillgfwuafmoww;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kpigkkvwrntjvyvw;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.kxrbetvzztuddmna;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kyopbkzszphlfpdk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.liulstinvtdsyapm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lmsxoqjynvouyrld;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // The order of these lookups matches the constructor's parameter order, which keeps the
      // final call readable; it is not required for correctness, since the locals are passed by
      // name.
      id = R.id.lypijkxobqwedtke;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.mjwbidzqndtnrets;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mmjyruesroybbona;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.msswwjzottxwrkoh;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mxsmkwkzgojbfukf;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.najqjjzscmvsiqkc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nhgprwasbqqqyywl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nkwcujwkhtvxbauf;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ocjyyqayifthbjns;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ocrubolaoojbxkfc;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.oenkheskzjvvjqvl;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.orzhbaawwldfkpsi;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.paykhnryhqjhjuxv;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.pdbqrdbgjosulyos;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.pooymquqtmrwwosh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.punhacfsywwgmamo;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.qcxfozqhhgmogjjo;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qirzahlvyrhqbxqr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.qqffgebqkdomnlim;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qukkebuzupmbyoos;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qwpxmyvjomufxgaz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rgzttehmyniqrmhc;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.rowkampvscbwjcdf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rrgytuawfusrekuw;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.rujncgmehskwdblw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rurhqfdvvezuwfvc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rvyyvkegspfprldd;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.rwebixxdqdrjlkqj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rxjjqgwxrrafhkmx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.scklvnchenqtdxpw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.sdyvkfohbjmionqc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.spjxxmjvryidnmsm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tabwuludzqqvemcv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // Adding a new widget means adding a field, a constructor parameter and its assignment, a
      // lookup block here, and the matching argument in the final call, all in matching positions.
      id = R.id.tgegafhhexamtueq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.tjduyrbemqwjnpzh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.tlwipiehoasidkqt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tmlvrvzaniggseas;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tqxzujtjephfurtt;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.tvnmvxjgbhndfbzr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uaznecjmbbqkmsib;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ubipltiuwclgdzcm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.uiofofgvdxfbrwng;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.uivjoejntsfgatmx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ujtptidjcpnlwhbp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uqbpdjolqkcxthuy;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.vfgrywngmobuonmy;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.vgvyhrozscwlrzau;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.vkpfevhqrkhuqqxt;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vmctbomuqvffjpan;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.vsirxxaqwddzkbec;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vzfdmvgpzzogtqou;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.wgcpxxzubjdvmkos;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wjhqgqubiqcmcnqf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wmlzikfbueztsaxy;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wnokpgqjazkofmuu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.wowguwdljtmcinnz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wvcpiofgjnwgobzf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wvejldfjfbqtfzig;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wwhuhbacefamwifx;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xfuevxeuwumqfpyo;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xgbzyrfxopcbaqbu;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xhqnhzdcdqnjhjnw;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      id = R.id.xtjdgputtbrqpodc;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ygcpzftwoolzljbk;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yjrgyherzglmspiw;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ypgctmeswnvchgka;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ytmesnyttgfkpgqn;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yuexcesgnhixgxdk;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yvonkmfduglspkyp;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.zqkvtkvptltxupev;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.zrwcmdrtvmqjswua;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // The last lookup. Passing this check is the only way control reaches the return below.
      id = R.id.zwwvvdgaeawgdyee;
      SurfaceView surfaceView19 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView19 == null) {
        break missingId;
      }

      // Reached only when every local above is non-null. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout, and the arguments must follow the constructor's
      // parameter order.
      return new WidgetsLayoutBinding((LinearLayout) rootView, timePicker1,
          radioButton1, linearLayout1, surfaceView1, timePicker2, editText1,
          spinner1, button1, timePicker3, surfaceView2, linearLayout2,
          surfaceView3, surfaceView4, searchView1, progressBar1,
          relativeLayout1, radioButton2, progressBar2, radioButton3,
          linearLayout3, progressBar3, timePicker4, button2,
          surfaceView5, surfaceView6, linearLayout4, checkBox1,
          linearLayout5, spinner2, progressBar4, spinner3,
          editText2, surfaceView7, radioButton4, seekBar1,
          radioButton5, textView1, editText3, editText4,
          timePicker5, surfaceView8, timePicker6, button3,
          checkBox2, surfaceView9, frameLayout1, progressBar5,
          timePicker7, radioButton6, radioButton7, editText5,
          button4, searchView2, surfaceView10, timePicker8,
          linearLayout6, spinner4, textView2, radioButton8,
          relativeLayout2, timePicker9, progressBar6, textView3,
          surfaceView11, timePicker10, frameLayout2, radioButton9,
          searchView3, checkBox3, radioButton10, checkBox4,
          timePicker11, editText6, editText7, linearLayout7,
          checkBox5, relativeLayout3, frameLayout3, seekBar2,
          textView4, radioButton11, searchView4, editText8,
          button5, frameLayout4, linearLayout8, relativeLayout4,
          relativeLayout5, progressBar7, textView5, surfaceView12,
          radioButton12, checkBox6, progressBar8, relativeLayout6,
          seekBar3, spinner5, spinner6, linearLayout9,
          timePicker12, checkBox7, radioButton13, textView6,
          textView7, surfaceView13, button6, textView8,
          searchView5, searchView6, button7, searchView7,
          seekBar4, frameLayout5, seekBar5, linearLayout10,
          surfaceView14, editText9, checkBox8, seekBar6,
          button8, relativeLayout7, editText10, surfaceView15,
          surfaceView16, surfaceView17, editText11, radioButton14,
          checkBox9, frameLayout6, editText12, searchView8,
          relativeLayout8, spinner7, textView9, spinner8,
          checkBox10, linearLayout11, seekBar7, spinner9,
          surfaceView18, checkBox11, editText13, radioButton15,
          button9, seekBar8, checkBox12, radioButton16,
          progressBar9, searchView9, surfaceView19);
    }
    // Runs only after a break. It turns the failing numeric id back into its resource name, in the
    // package:id/entry form, so the message points to the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stands for a required view that is absent. No partial binding is ever
    // returned, so callers either get every field set or get this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

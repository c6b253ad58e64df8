/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed, final reference to
 * each descendant view that layout must contain. inflate turns R.layout.afcsiypzrfugzzhdtxxnupyug
 * into a view tree, can attach it to a parent, and then hands the root to bind. bind looks up each
 * child by its R.id constant in a fixed order and passes the views it finds to the constructor,
 * which stores them in the public fields of the same names. bind returns a ScreenBinding only when
 * every lookup finds a view; the first id that comes back empty ends it with a
 * NullPointerException naming that resource. getRoot hands back the same LinearLayout that bind
 * received.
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
 * Implements ViewBinding, so callers can treat it like any other binding and reach the root
 * through getRoot. Every field is final and set once in the constructor, so an instance never
 * changes which views it points to. The views themselves stay mutable and are the same objects
 * that sit in the layout hierarchy, because the constructor stores the references it is given and
 * does not copy them.
 */
public final class ScreenBinding implements ViewBinding {
  /**
   * The layout root. It is typed as LinearLayout because bind casts its argument to that class,
   * and getRoot returns this reference unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.aasemknpmurfxxtq, the first id bind checks. Every field below is filled the
   * same way, each from the one lookup in bind whose local variable has the same name.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled from R.id.aavvoujpvoydizwe, the second lookup. The number at the end of each field name
   * counts views of the same class in lookup order, so textView1 is simply the first TextView that
   * bind meets.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from R.id.afcmitpjbbffuxfz, the third lookup. The suffixes of progressBar1 to
   * progressBar11 follow that order, not the order of the views on screen.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner1;

  /**
   * A LinearLayout child found under R.id.agbrnqefsiligeqh. It is a different view from rootView:
   * bind never looks rootView up by id but takes it as its argument.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Spinner spinner3;

  /**
   * The first TimePicker, from R.id.biiagdjsxogmrmsc. timePicker2 to timePicker5 come from ids
   * checked soon after, and the constructor receives all five in that same order.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView3;

  /**
   * From R.id.czwelsyzcgzyzgnu; surfaceView1 and surfaceView2 are both plain SurfaceView, so only
   * the lookup id tells them apart.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView4;

  /**
   * The first EditText, from R.id.dmadzyeqxjteulrz.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Typed as android.widget.SearchView, the platform class that this file imports. If the view
   * under R.id.dredtpqyprhqdllw has another class, the implicit cast in bind fails.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * From R.id.fnemcgssedmfptng, the second SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * From R.id.ijaqvjlydoshtjkr; the sixth TimePicker, coming well after the first five in lookup
   * order.
   */
  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText6;

  /**
   * frameLayout4 and frameLayout5 come from back-to-back lookups (R.id.kpnlebkqnwxliilg, then
   * R.id.ldjpociayesjowdh) and have the same type. They sit side by side in the constructor, so
   * only their argument positions keep them apart.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText8;

  /**
   * From R.id.oxwtkiubcxlxbxxh, the sixth SurfaceView found.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button9;

  /**
   * From R.id.ragwntjbrngjgugh, the eighth TimePicker.
   */
  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView7;

  /**
   * searchView7 and searchView8 come from consecutive lookups, R.id.tcyfsliuuhwicjjs then
   * R.id.tlvimoopcdswfath, and are passed side by side, so the same argument-order care applies to
   * them.
   */
  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button12;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * From R.id.vozlwidrhusdsqys, the tenth EditText.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button13;

  @NonNull
  public final ProgressBar progressBar10;

  /**
   * progressBar10 and progressBar11 come from consecutive lookups, R.id.ycvubtpzmuymzigy then
   * R.id.yhrretlpyxzoowek.
   */
  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Button button14;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * The last field, filled by the last lookup in bind, under R.id.ztylffykrffytojh. Reaching that
   * lookup means every earlier id was found.
   */
  @NonNull
  public final TimePicker timePicker11;

  public ScreenBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner1,
      @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button1, @NonNull TextView textView2,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView2,
      @NonNull Button button2, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView4, @NonNull EditText editText1,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView1,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout4, @NonNull Button button3,
      @NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar2,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText3,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout3,
      @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull Spinner spinner6, @NonNull Button button4,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker6,
      @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar3, @NonNull Button button5,
      @NonNull Spinner spinner7, @NonNull TextView textView5,
      @NonNull RadioButton radioButton3, @NonNull TextView textView6,
      @NonNull CheckBox checkBox4, @NonNull TextView textView7,
      @NonNull CheckBox checkBox5, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull TextView textView8, @NonNull SeekBar seekBar3,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton4,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView9,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout7,
      @NonNull Button button6, @NonNull TextView textView10,
      @NonNull EditText editText7, @NonNull RadioButton radioButton5,
      @NonNull EditText editText8, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView4, @NonNull TextView textView11,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker7,
      @NonNull Spinner spinner8, @NonNull Button button7,
      @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView5,
      @NonNull Button button8, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout7, @NonNull Button button9,
      @NonNull TimePicker timePicker8, @NonNull TextView textView12,
      @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView6,
      @NonNull Spinner spinner9, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker9, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout10,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar5, @NonNull Button button10,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull EditText editText9, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull CheckBox checkBox9,
      @NonNull CheckBox checkBox10, @NonNull Button button11,
      @NonNull SurfaceView surfaceView9, @NonNull Button button12,
      @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText10, @NonNull TimePicker timePicker10,
      @NonNull SearchView searchView9, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout13,
      @NonNull SurfaceView surfaceView10, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton7, @NonNull SurfaceView surfaceView11,
      @NonNull CheckBox checkBox11, @NonNull Spinner spinner12,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout14,
      @NonNull EditText editText11, @NonNull Button button13,
      @NonNull ProgressBar progressBar10, @NonNull ProgressBar progressBar11,
      @NonNull FrameLayout frameLayout10, @NonNull EditText editText12,
      @NonNull Button button14, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox12, @NonNull Spinner spinner13,
      @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker11) {
    // rootView is kept as the LinearLayout that bind cast it to; this is what getRoot later
    // returns.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.progressBar1 = progressBar1;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.spinner2 = spinner2;
    this.radioButton1 = radioButton1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.textView2 = textView2;
    this.spinner3 = spinner3;
    this.timePicker1 = timePicker1;
    this.frameLayout1 = frameLayout1;
    // timePicker2 to timePicker5 are set from four parameters of one type in a row, so a mix-up
    // between them would not show at compile time.
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.spinner4 = spinner4;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.seekBar1 = seekBar1;
    this.spinner5 = spinner5;
    this.surfaceView3 = surfaceView3;
    this.textView4 = textView4;
    this.editText1 = editText1;
    this.radioButton2 = radioButton2;
    this.searchView1 = searchView1;
    this.checkBox1 = checkBox1;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout4 = linearLayout4;
    this.button3 = button3;
    this.searchView2 = searchView2;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar2 = seekBar2;
    this.editText2 = editText2;
    this.surfaceView4 = surfaceView4;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.checkBox2 = checkBox2;
    this.frameLayout3 = frameLayout3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.spinner6 = spinner6;
    this.button4 = button4;
    this.progressBar2 = progressBar2;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    // Assignments follow parameter order, which follows lookup order in bind; keeping all three
    // lists in the same order makes a mismatch easy to spot.
    this.timePicker6 = timePicker6;
    this.surfaceView5 = surfaceView5;
    this.checkBox3 = checkBox3;
    this.progressBar3 = progressBar3;
    this.button5 = button5;
    this.spinner7 = spinner7;
    this.textView5 = textView5;
    this.radioButton3 = radioButton3;
    this.textView6 = textView6;
    this.checkBox4 = checkBox4;
    this.textView7 = textView7;
    this.checkBox5 = checkBox5;
    this.editText6 = editText6;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.textView8 = textView8;
    this.seekBar3 = seekBar3;
    this.searchView3 = searchView3;
    this.radioButton4 = radioButton4;
    this.progressBar4 = progressBar4;
    this.textView9 = textView9;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout7 = linearLayout7;
    this.button6 = button6;
    this.textView10 = textView10;
    this.editText7 = editText7;
    this.radioButton5 = radioButton5;
    this.editText8 = editText8;
    this.surfaceView6 = surfaceView6;
    this.searchView4 = searchView4;
    this.textView11 = textView11;
    this.surfaceView7 = surfaceView7;
    this.timePicker7 = timePicker7;
    this.spinner8 = spinner8;
    this.button7 = button7;
    this.frameLayout6 = frameLayout6;
    this.searchView5 = searchView5;
    this.button8 = button8;
    this.checkBox6 = checkBox6;
    this.frameLayout7 = frameLayout7;
    this.button9 = button9;
    this.timePicker8 = timePicker8;
    this.textView12 = textView12;
    this.linearLayout8 = linearLayout8;
    this.seekBar4 = seekBar4;
    this.linearLayout9 = linearLayout9;
    this.progressBar5 = progressBar5;
    this.checkBox7 = checkBox7;
    this.searchView6 = searchView6;
    this.spinner9 = spinner9;
    this.checkBox8 = checkBox8;
    this.timePicker9 = timePicker9;
    this.radioButton6 = radioButton6;
    this.surfaceView8 = surfaceView8;
    this.linearLayout10 = linearLayout10;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.seekBar5 = seekBar5;
    this.button10 = button10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.editText9 = editText9;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.button11 = button11;
    this.surfaceView9 = surfaceView9;
    this.button12 = button12;
    this.progressBar6 = progressBar6;
    this.frameLayout8 = frameLayout8;
    this.editText10 = editText10;
    this.timePicker10 = timePicker10;
    this.searchView9 = searchView9;
    this.progressBar7 = progressBar7;
    this.frameLayout9 = frameLayout9;
    this.linearLayout13 = linearLayout13;
    this.surfaceView10 = surfaceView10;
    this.progressBar8 = progressBar8;
    this.radioButton7 = radioButton7;
    this.surfaceView11 = surfaceView11;
    this.checkBox11 = checkBox11;
    this.spinner12 = spinner12;
    this.progressBar9 = progressBar9;
    this.linearLayout14 = linearLayout14;
    this.editText11 = editText11;
    this.button13 = button13;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.frameLayout10 = frameLayout10;
    this.editText12 = editText12;
    this.button14 = button14;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox12 = checkBox12;
    this.spinner13 = spinner13;
    this.surfaceView12 = surfaceView12;
    // The last assignment. Nothing runs after the fields are set, so the binding is complete as
    // soon as the constructor returns.
    this.timePicker11 = timePicker11;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, whether or not inflate attached it to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes get no parent to build
   * LayoutParams from, and the root is left detached for the caller to place.
   */
  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the one combination in which the parent
    // is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since that branch calls parent.addView. With
   * attachToParent false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
    // from the parent while still returning the layout's own root. Passing true would return the
    // parent instead, and bind would then search under it and try to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.afcsiypzrfugzzhdtxxnupyug, parent, false);
    // Attaching here, after inflation, has the same effect as letting the inflater attach, but
    // keeps root pointing at the layout's LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown when the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout, not only one made by inflate. rootView is
   * cast to LinearLayout only in the final return, so a root of another class throws
   * ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ScreenBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the lookup with an exception.
    int id;
    // The labeled block gives every lookup a single exit: break skips the return and lands on the
    // error code after the block. id is declared outside the block so it still holds the last id
    // tried when the break happens. The typed locals are declared inside, so they go out of scope
    // and cannot be used after a failure.
    missingId: {
      // Ids are tried in alphabetical order of their resource names, from this one to
      // R.id.ztylffykrffytojh at the end. So when several views are missing, the exception always
      // names the alphabetically first of them.
      id = R.id.aasemknpmurfxxtq;
      // ViewBindings.findChildViewById searches the views under rootView. Its generic result is
      // cast to SurfaceView on assignment, so a view with this id but another class throws
      // ClassCastException here instead of taking the missing-id path.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Only null counts as missing; whether the found view is visible, enabled or laid out makes
      // no difference.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aavvoujpvoydizwe;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Example: if this third lookup returns null, id already holds R.id.afcmitpjbbffuxfz. The
      // break carries that value out, so the message names it even though surfaceView1 and
      // textView1 were found.
      id = R.id.afcmitpjbbffuxfz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.afqxfnfzcbjukbac;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.agbrnqefsiligeqh;
      // A LinearLayout found by id here is a descendant, not the root; the root is never matched
      // against an id in this method.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.agyzndljcindbrmi;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ajonpvrilrusqrmp;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.anthpcgactngqpox;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aoelexctznumexry;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.awrlsyvgtjnukrpu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bcwwiqrnmdlyhbdf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bersfpenfvnwvsgw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bhgzkuvrfaxcqmsz;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Setting id before each lookup is what makes the error message correct. If a lookup were
      // moved without its own id assignment, a failure would report whichever id was set last.
      id = R.id.biiagdjsxogmrmsc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bldnhqkyeqtbklhj;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // timePicker2 to timePicker5 are fetched in four consecutive steps by ids
      // R.id.bvxrzajhdphcehym, R.id.cedpbututkqfgtfg, R.id.cgqmkrnvqnaibyrg and
      // R.id.cijkswjjrnfxfnff, and go to the constructor in that order.
      id = R.id.bvxrzajhdphcehym;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cedpbututkqfgtfg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cgqmkrnvqnaibyrg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.cijkswjjrnfxfnff;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.cjomxnozhusogufs;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.crphuxwfpurakkno;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.crxbvuzmngkehfmc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cxkgosjvdkbxidty;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.czwelsyzcgzyzgnu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dapjmmkxymnvrvih;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Example: a null here means the 26 earlier lookups all succeeded, and the exception names
      // R.id.dbeemaccwmqszmhx.
      id = R.id.dbeemaccwmqszmhx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ddjtosnfagfnfcel;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.dirmczdgeftwmpwa;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dlrlshguvcdhiqcp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.dmadzyeqxjteulrz;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dmkcahuzrvkatbqw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dredtpqyprhqdllw;
      // The target type comes from the local's declared class, so changing a field's type also
      // means changing the class of its local here, or the cast no longer matches the layout.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dttwlddntrcvmyxk;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eccsevplhdvvifwa;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.eeuhlhhhrxlslqqt;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.efudkstonoexumdy;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ejdgpnoxsvsfxujy;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fjenjltgqipcetjz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fkguofbmyarhaski;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.fnemcgssedmfptng;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fsvpbeuqbbdmmxzw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.futafchhbdcomklg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fvaozjzywqkgyjpu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fxbbkesoxapnxesv;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ggezcvtvpnruxapl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gksheityrwcgojxz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // editText4 and editText5 come from consecutive lookups; both locals are EditText, so the
      // names alone keep them apart in the constructor call.
      id = R.id.gmyxmpvqnygacswf;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hbfuglsnrpzwatzz;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hfdvrudeqwxrrqbf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hjzerrapbedkjdjr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hzsquwgheclgrphf;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.iharajcmibaglrdb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iimmnaakydkswjhc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ijaqvjlydoshtjkr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ijfvdfdhvrbwhpha;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ikqffjuwtmeygtkv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.itstcpelvsrgoslr;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.javkeiyiqbaymius;
      // Each lookup is independent of the others. Adding a required view means adding one id,
      // lookup and null check inside the block, plus a matching field, parameter, assignment and
      // argument.
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jhhjqjgriswqtwgn;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.jptftmudgnzbmuwt;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jsfcbhutawushkii;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kbfelxlujaclepei;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kedpedynichkearo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kisamngrffegrawm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.kjstjsvhsdbbixug;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kkjxydemqdcgluyw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kpnlebkqnwxliilg;
      // frameLayout4 (R.id.kpnlebkqnwxliilg) and frameLayout5, found next, are both FrameLayout,
      // so the compiler cannot catch an exchange between them.
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ldjpociayesjowdh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.lezahwhqchqfjael;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lnupynhwnxosxcrg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lqkcopoewvrkxsyp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mciizwdltegpqllx;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mmfoucuwoflhxuhi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.muemflpubxapxsub;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.mvofjnvdgvfqfuon;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nfuoduilgsigpszs;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nwyklypgntnwhmve;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.oemijgnyrmpuuwpk;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ojzzmghoccrardvk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.owidcqpdlkoaqcgk;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oxagyzbkjxwuuiay;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.oxwtkiubcxlxbxxh;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pfrlqgnkjaasmfcg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.pgbstwveztbuhcyn;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.plfkivjbphlidcwz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pnpgmxrokbippqke;
      // A break from this far down still leaves nothing behind: the views found so far are only
      // held in locals, which are dropped when control leaves the block.
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.prrzrdjzpxqodbhf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.psbqbfpgkxouooxf;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qatziygqoleacblb;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qbngkqscqdtcckel;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.qqffzzyzlsclzeln;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qrltrtuukpwdrmlr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qufapmvgtfjyxoys;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qvnuchykgrpflirf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ragwntjbrngjgugh;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.raufwuaorupnpzlc;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.rddzbmzeguvuoykl;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rgbkkoogzibuygrv;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.rgeudnyyvmwhqbnw;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rmzxfxaxqvvfsogg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rwarttrdjrxypnee;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rwzplnliddzzxqkk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rzvghaewqeysexqq;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.slsfqpmnjtcjwekf;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.smbyfswcvelgolvc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.smptjjjivscwnret;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.sruhlrosvqcutwjj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.swmjrddjzwztbaom;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // searchView7 and searchView8 are fetched back to back; a null at the second means the
      // message names R.id.tlvimoopcdswfath.
      id = R.id.tcyfsliuuhwicjjs;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tlvimoopcdswfath;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tpyexvhosijzgjyt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tsvoplgoenywwtqd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.tyjnmllszsdvaxce;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ugudehzhwxpkieql;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uhclzkamalyaqrxr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.umhmmyjymdebajso;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uonuhdcoweendnkr;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.uvoyarguvygrxljx;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uzfbgnojejpyemmd;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.vdyeimswrlnxyfko;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vijxyhzkfnauahbo;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vitlhfrblrxppads;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.vixasgaeatxdfacz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.vmwqowtdmckrvkzi;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vozlwidrhusdsqys;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // Lookups continue to scan the whole tree under rootView each time, so bind's cost grows
      // with both the number of ids and the size of the layout.
      id = R.id.vtflrewmvitojbft;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vygklyuaedxrcuaz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wajibdqcvpeuxzph;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wdiucnhdbonyswrx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wentmfcupsguujkq;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wikreasunkydmuzj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wpxztmbcudbnazkc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wpyfzcgiveulmzvl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wvfaugqqhwcbcnod;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xjkzaauzejpvkjsn;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xqhcpdwzfscjsnzk;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xqthgrfajcqdfado;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xxrfsenbwjowrzdc;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.xzomybdmdhuawvca;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yaptxbpgpzomsdge;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.ycvubtpzmuymzigy;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // progressBar11 follows progressBar10 directly; both are ProgressBar and are passed side by
      // side.
      id = R.id.yhrretlpyxzoowek;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yihgxisqgykplbly;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ykpuayfxlchbuxec;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yrysikdnvgsmsayy;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.zfngzrjrptcubnln;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.zhyezfsqecyksopc;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.zlhindtihqyygkqg;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zloikyjdxzzngiva;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, control falls through to the return instead of the error
      // code.
      id = R.id.ztylffykrffytojh;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      // A null here means every other view was found and only R.id.ztylffykrffytojh is missing,
      // which is the id the exception reports.
      if (timePicker11 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. Casting rootView is the last
      // check, and a root that is not a LinearLayout throws ClassCastException here. Arguments
      // follow the constructor's parameter order one to one, and many neighbours share a type, so
      // reordering one list without the other compiles but wires fields to the wrong views.
      return new ScreenBinding((LinearLayout) rootView, surfaceView1, textView1,
          progressBar1, spinner1, linearLayout1, relativeLayout1, spinner2,
          radioButton1, linearLayout2, relativeLayout2, button1, textView2,
          spinner3, timePicker1, frameLayout1, timePicker2, timePicker3,
          timePicker4, timePicker5, spinner4, relativeLayout3, linearLayout3,
          textView3, surfaceView2, button2, seekBar1, spinner5,
          surfaceView3, textView4, editText1, radioButton2, searchView1,
          checkBox1, relativeLayout4, linearLayout4, button3, searchView2,
          relativeLayout5, relativeLayout6, seekBar2, editText2, surfaceView4,
          frameLayout2, editText3, checkBox2, frameLayout3, editText4,
          editText5, spinner6, button4, progressBar2, linearLayout5,
          linearLayout6, timePicker6, surfaceView5, checkBox3, progressBar3,
          button5, spinner7, textView5, radioButton3, textView6,
          checkBox4, textView7, checkBox5, editText6, frameLayout4,
          frameLayout5, textView8, seekBar3, searchView3, radioButton4,
          progressBar4, textView9, relativeLayout7, linearLayout7, button6,
          textView10, editText7, radioButton5, editText8, surfaceView6,
          searchView4, textView11, surfaceView7, timePicker7, spinner8,
          button7, frameLayout6, searchView5, button8, checkBox6,
          frameLayout7, button9, timePicker8, textView12, linearLayout8,
          seekBar4, linearLayout9, progressBar5, checkBox7, searchView6,
          spinner9, checkBox8, timePicker9, radioButton6, surfaceView8,
          linearLayout10, searchView7, searchView8, seekBar5, button10,
          linearLayout11, linearLayout12, editText9, spinner10, spinner11,
          checkBox9, checkBox10, button11, surfaceView9, button12,
          progressBar6, frameLayout8, editText10, timePicker10, searchView9,
          progressBar7, frameLayout9, linearLayout13, surfaceView10, progressBar8,
          radioButton7, surfaceView11, checkBox11, spinner12, progressBar9,
          linearLayout14, editText11, button13, progressBar10, progressBar11,
          frameLayout10, editText12, button14, relativeLayout8, checkBox12,
          spinner13, surfaceView12, timePicker11);
    }
    // Runs only after a break, when id is the resource whose lookup came back null.
    // getResourceName gives its full name (package, type and entry) for the message. It is read
    // through rootView's Resources because the method is given no other context.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends in a NullPointerException rather than a partly filled binding,
    // so callers either get every field set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

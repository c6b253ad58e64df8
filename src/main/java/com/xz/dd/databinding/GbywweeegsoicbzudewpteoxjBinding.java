/*
 * Binds one inflated layout tree to typed references. inflate builds the tree from
 * R.layout.gbywweeegsoicbzudewpteoxj, bind looks up each required descendant by resource id, and
 * the constructor stores the results in public final fields next to the root LinearLayout. Control
 * runs from inflate to bind to the constructor, and bind can also be called directly on a tree
 * inflated elsewhere. Lookups happen once, at bind time, so reading a field later does no work and
 * still returns the view found then. If any required id is absent, no instance is created and a
 * NullPointerException naming that id is thrown instead.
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
 * Holds nothing but view references, so an instance belongs to the single tree it was bound from.
 * Binding a second inflation gives a separate instance whose fields point into that second tree.
 * The class is final and each field is final, so the set of bound views cannot change after
 * construction.
 */
public final class GbywweeegsoicbzudewpteoxjBinding implements ViewBinding {
  /**
   * The same object that bind received as rootView, narrowed to LinearLayout. Unlike every other
   * field it is not found by id, and getRoot returns it. All remaining fields are views found
   * beneath this one, never this view itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Type-suffix numbers follow the order in which bind checks ids, which is alphabetical by id
   * name, and are counted separately for each widget type. searchView1 comes from
   * R.id.aanxswzoqabyefui, the very first id checked. searchView2 comes from
   * R.id.atsfgdvuiquvkqon, the next SearchView id in that order.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled from R.id.aelelyhnmjpatoqa, the second id checked in bind. A RadioButton, or a subclass
   * of it, with that id must exist under the root or binding fails.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled from R.id.aszugwasgjnoizxx. It is bound as a container, but views inside it still get
   * their own fields, because bind searches the whole subtree and not only the root's direct
   * children.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView2;

  /**
   * Filled from R.id.avsuqpjjesfzecxd, the fifth id checked and the first Spinner in alphabetical
   * order.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SearchView searchView3;

  /**
   * Filled from R.id.axlgyrrghzfqqevn, the seventh id checked. It follows axgxtbpbgmfrtqnc because
   * the third letters differ, g before l.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.axndxtbwqzhzvbjo, the first EditText in lookup order.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled from R.id.benouswwrmpuqlfs, the first CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled from R.id.cdcryuxtofzpywzn. It is checked just before progressBar1's id
   * cdrvsmsgkvzoncys, because c sorts before r at the third letter.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled from R.id.cdrvsmsgkvzoncys, the first ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled from R.id.ckkfzppsskuboylw, the first FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled from R.id.cmleiympjovyrfkq. It is a child LinearLayout separate from rootLayout, and
   * the root is not counted in the linearLayout numbering.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Spinner spinner3;

  /**
   * Filled from R.id.cxutguxeoufwsstd, the first TextView in lookup order.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled from R.id.fpvsycgihytboibj, the first SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.jfhdmnwibfiibzbh. seekBar2 follows it immediately, from jizfutnjjhxdreum.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled from R.id.pnwxurzzfoxkovyb. It is the tenth RadioButton in lookup order, so its suffix
   * is 10 even though it comes well past the middle of the id list.
   */
  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled from R.id.vgncliyffsnwjvtz, the seventh TextView in lookup order.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button13;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button14;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Button button15;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button16;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final Spinner spinner10;

  /**
   * Filled from R.id.zlngemaimbpevydd, the last field and the last id bind checks.
   */
  @NonNull
  public final ProgressBar progressBar12;

  public GbywweeegsoicbzudewpteoxjBinding(@NonNull LinearLayout rootLayout,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView2,
      @NonNull Spinner spinner1, @NonNull SearchView searchView3, @NonNull Button button1,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox1, @NonNull EditText editText2,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner3, @NonNull TextView textView1, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText3, @NonNull EditText editText4, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker3, @NonNull EditText editText5, @NonNull Button button2,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText6,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout3, @NonNull TextView textView3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout4, @NonNull SearchView searchView4,
      @NonNull SurfaceView surfaceView3, @NonNull Button button3, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout6,
      @NonNull Button button4, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner5, @NonNull CheckBox checkBox4,
      @NonNull EditText editText7, @NonNull TextView textView4, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout3, @NonNull Button button5, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout4, @NonNull Button button6, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout5, @NonNull Button button7,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner6, @NonNull EditText editText9,
      @NonNull Button button8, @NonNull EditText editText10, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView6, @NonNull Button button9,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker7,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout9,
      @NonNull Spinner spinner7, @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout10,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton10,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar6, @NonNull CheckBox checkBox5, @NonNull TextView textView6,
      @NonNull TimePicker timePicker8, @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView10, @NonNull RadioButton radioButton12,
      @NonNull EditText editText11, @NonNull RadioButton radioButton13,
      @NonNull SurfaceView surfaceView11, @NonNull RadioButton radioButton14,
      @NonNull RelativeLayout relativeLayout11, @NonNull Button button10, @NonNull Button button11,
      @NonNull Button button12, @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker9,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView12,
      @NonNull RadioButton radioButton15, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView7, @NonNull Button button13,
      @NonNull ProgressBar progressBar8, @NonNull RelativeLayout relativeLayout12,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout13,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar9,
      @NonNull RadioButton radioButton16, @NonNull SeekBar seekBar7, @NonNull Spinner spinner9,
      @NonNull EditText editText12, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
      @NonNull Button button14, @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView13,
      @NonNull Button button15, @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar11,
      @NonNull Button button16, @NonNull RadioButton radioButton17, @NonNull Spinner spinner10,
      @NonNull ProgressBar progressBar12) {
    // Each parameter goes to the field of the same name without copying or validation. The stored
    // references are the views inside the tree itself, so changes made through a field act on the
    // displayed views.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView2 = searchView2;
    this.spinner1 = spinner1;
    this.searchView3 = searchView3;
    this.button1 = button1;
    this.editText1 = editText1;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton2 = radioButton2;
    this.checkBox1 = checkBox1;
    this.editText2 = editText2;
    this.radioButton3 = radioButton3;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout1 = frameLayout1;
    this.linearLayout1 = linearLayout1;
    this.timePicker2 = timePicker2;
    this.spinner3 = spinner3;
    this.textView1 = textView1;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.textView2 = textView2;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.timePicker3 = timePicker3;
    this.editText5 = editText5;
    this.button2 = button2;
    this.timePicker4 = timePicker4;
    this.radioButton4 = radioButton4;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar4 = progressBar4;
    this.surfaceView1 = surfaceView1;
    this.editText6 = editText6;
    this.radioButton5 = radioButton5;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout3 = frameLayout3;
    this.textView3 = textView3;
    this.spinner4 = spinner4;
    this.frameLayout4 = frameLayout4;
    this.searchView4 = searchView4;
    this.surfaceView3 = surfaceView3;
    this.button3 = button3;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.relativeLayout6 = relativeLayout6;
    this.button4 = button4;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.radioButton6 = radioButton6;
    this.spinner5 = spinner5;
    this.checkBox4 = checkBox4;
    this.editText7 = editText7;
    this.textView4 = textView4;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.frameLayout5 = frameLayout5;
    this.linearLayout3 = linearLayout3;
    this.button5 = button5;
    this.editText8 = editText8;
    this.surfaceView4 = surfaceView4;
    this.progressBar5 = progressBar5;
    this.relativeLayout7 = relativeLayout7;
    this.searchView5 = searchView5;
    this.linearLayout4 = linearLayout4;
    this.button6 = button6;
    this.textView5 = textView5;
    this.linearLayout5 = linearLayout5;
    this.button7 = button7;
    this.surfaceView5 = surfaceView5;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.spinner6 = spinner6;
    this.editText9 = editText9;
    this.button8 = button8;
    this.editText10 = editText10;
    this.linearLayout6 = linearLayout6;
    this.surfaceView6 = surfaceView6;
    this.button9 = button9;
    this.surfaceView7 = surfaceView7;
    this.timePicker7 = timePicker7;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout9 = relativeLayout9;
    this.spinner7 = spinner7;
    this.seekBar3 = seekBar3;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar4 = seekBar4;
    this.radioButton10 = radioButton10;
    this.frameLayout7 = frameLayout7;
    this.radioButton11 = radioButton11;
    this.progressBar6 = progressBar6;
    this.checkBox5 = checkBox5;
    this.textView6 = textView6;
    this.timePicker8 = timePicker8;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.surfaceView8 = surfaceView8;
    this.progressBar7 = progressBar7;
    this.surfaceView9 = surfaceView9;
    this.spinner8 = spinner8;
    this.surfaceView10 = surfaceView10;
    this.radioButton12 = radioButton12;
    this.editText11 = editText11;
    this.radioButton13 = radioButton13;
    this.surfaceView11 = surfaceView11;
    this.radioButton14 = radioButton14;
    this.relativeLayout11 = relativeLayout11;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.linearLayout7 = linearLayout7;
    this.timePicker9 = timePicker9;
    this.checkBox6 = checkBox6;
    this.surfaceView12 = surfaceView12;
    this.radioButton15 = radioButton15;
    this.searchView6 = searchView6;
    this.linearLayout8 = linearLayout8;
    this.textView7 = textView7;
    this.button13 = button13;
    this.progressBar8 = progressBar8;
    this.relativeLayout12 = relativeLayout12;
    this.textView8 = textView8;
    this.relativeLayout13 = relativeLayout13;
    this.searchView7 = searchView7;
    this.progressBar9 = progressBar9;
    this.radioButton16 = radioButton16;
    this.seekBar7 = seekBar7;
    this.spinner9 = spinner9;
    this.editText12 = editText12;
    this.frameLayout8 = frameLayout8;
    this.progressBar10 = progressBar10;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.button14 = button14;
    this.seekBar10 = seekBar10;
    this.surfaceView13 = surfaceView13;
    this.button15 = button15;
    this.frameLayout9 = frameLayout9;
    this.progressBar11 = progressBar11;
    this.button16 = button16;
    this.radioButton17 = radioButton17;
    this.spinner10 = spinner10;
    this.progressBar12 = progressBar12;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, so every call returns the same
   * object. Its declared type is LinearLayout, so callers can set it as content or add it to a
   * container without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent and no attachment. With no parent, LayoutInflater builds no layout params
   * for the root, so layout_* attributes on the root element are dropped. Whatever container later
   * receives the view supplies its own params.
   */
  @NonNull
  public static GbywweeegsoicbzudewpteoxjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. A non-null parent is used to resolve the root's
   * layout params even when attachToParent is false. Passing true requires a non-null parent,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static GbywweeegsoicbzudewpteoxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and is done by hand below. With true, LayoutInflater would
    // return parent instead of the inflated view, and bind needs the inflated root itself, both to
    // search its children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.gbywweeegsoicbzudewpteoxj, parent, false);
    if (attachToParent) {
      // addView runs before bind, so the view is already inside parent if bind then throws for a
      // missing id. A caller that catches that exception is left with an attached view and no
      // binding.
      parent.addView(root);
    }
    // Returns bind's result unchanged. A NullPointerException for a missing id, or a
    // ClassCastException for a wrong view type, passes straight to the caller of inflate.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and that holds every required id below the
   * root, not only trees made by inflate. Each call builds a new binding and keeps no cache, so
   * binding the same tree twice gives two instances with identical fields.
   */
  @NonNull
  public static GbywweeegsoicbzudewpteoxjBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block is how failure leaves: a null result breaks to the statements after the
    // block, skipping the return, while success leaves through the return inside it. Because id is
    // reassigned before each lookup, after a break it holds exactly the id that failed.
    missingId: {
      // Lookups run in alphabetical order of id name, from aanxswzoqabyefui to zlngemaimbpevydd.
      // If several views are absent, only the earliest in that order is reported, so fixing it can
      // reveal the next one on the following run. A rootView that is not a ViewGroup has no
      // children, so this first lookup fails and the error names aanxswzoqabyefui.
      id = R.id.aanxswzoqabyefui;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // result type is inferred from the variable. If the view with this id is another class, the
      // assignment throws ClassCastException instead of taking the null branch. If two views share
      // an id, the first one reached in the search is bound.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aelelyhnmjpatoqa;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aszugwasgjnoizxx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.atsfgdvuiquvkqon;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.avsuqpjjesfzecxd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.axgxtbpbgmfrtqnc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.axlgyrrghzfqqevn;
      // Each lookup walks the tree again, starting from the root's children. Binding cost
      // therefore grows with the number of ids times the size of the tree, and it is paid once per
      // bind call, never per field read.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.axndxtbwqzhzvbjo;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.beeehpflhtkgpyzl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.belulyqzphfrrvyy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.benouswwrmpuqlfs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bjabnoqmxydqhmhi;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.blggxcpnyqhustwt;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bxzbwznyoiqyhcvs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cdcryuxtofzpywzn;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cdrvsmsgkvzoncys;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.chvuyofqnponrcev;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cjxscvhpokcwufhx;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ckkfzppsskuboylw;
      // Finding a container binds only the container. Its children need their own id checks, and
      // those appear elsewhere in alphabetical order, not next to this one.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cmleiympjovyrfkq;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cnajiptjsudbixtc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ctkbcazkbwqhzkvc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cxutguxeoufwsstd;
      // The generic result is checked only by the cast at assignment, so any subclass passes. An
      // EditText or a Button carrying this id would also satisfy the TextView variable, because
      // both extend TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dkqhelriggejhmzl;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dxllfsigceazkzad;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.efkttcastnoegrmc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eieqjdnzjutpkbea;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.elzbndviibcwzwzc;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.enkiizkfbjzxtday;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eydcwfpvgarcjpyl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fdydrtvwfojdmayv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ffqtbhgcsgszptsk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fgkgrtfehcxvkqke;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fhfpxjentjieygnv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fhqoyvkxgxsxjuzb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fprvhvkshizdstiq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // The binding only finds and stores this SurfaceView. Nothing here touches its holder or
      // surface; any drawing set-up happens through the field after bind returns.
      id = R.id.fpvsycgihytboibj;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ghhgblepdfiacojy;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.glhbdplvrpxcxhjl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gqrtiinehltwihwc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gwijnutuinuznpwz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gwqtzsbuxnudqzqa;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hbshmjidnnljwcvk;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hftvrnsqobjcrzia;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hhfzltjxfzwalpan;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hjngxjpsdyzxsltm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hktkuvjrmgrjjolr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hnlwbwqqiaggxmhm;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hoftdmrtplxvusuh;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // timePicker5 and timePicker6 come from two ids checked back to back. Only presence and type
      // are checked, so if the layout swapped these ids both lookups would still succeed and the
      // two fields would quietly trade views.
      id = R.id.huzjelmvnuryswcr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hvqvzujgxpppgjbv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.igbyffypdjrlvayg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ijpycivgivkxtgbe;
      // The id must name a CheckBox or a subclass of it. A RadioButton with this id would throw
      // ClassCastException, because RadioButton and CheckBox share only CompoundButton as a common
      // parent.
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ikaqlkypcyqvafqh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ipbcdmbxhgrbyckd;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ivjgranenzqxbnwr;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ixpsybyqoiftkzaw;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jabkawrjnqbpvnzq;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jcdtoozcwnycvrgw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jfhdmnwibfiibzbh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.jizfutnjjhxdreum;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.jkpmhvpruvfnxsfc;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Child LinearLayouts are separate from rootLayout. The root is never matched, even if it
      // carried one of these ids, because the search starts below it.
      id = R.id.jruxrncwtizijhch;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jvkdmkxiwizqihef;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jyzfldbqzhbkugpt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.kgqzgjthvlahykbj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kkhnjbbnwanhautl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kobcwyvafscdzlrq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kxravsmgozfaptfj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lqxpwlzggqnilmwg;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lxknflqvrivjfzgx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.maurhgmmbjekuwgp;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mnztbvcdcwrukuvb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mpkwxdceljdkwnhc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mrmkknkewkrlfjtd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mvgbgvsfewrfngir;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.myrtqoxvpsyltkzo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.myurkzynjxvsmgmr;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.necsjfcqyllayqxu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ngyorkdchboklqps;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nhuupxihmclniexy;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.nhvullyewlubgfte;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.njcuvmdmncchjgjn;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.noupjtiuxgjbvnts;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.nruffqmaztsdmalu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.nwvaurbepgdpprxo;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nzjwqfwnkfoajkzt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.obfyqbcwguuxhybw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // Binding attaches no adapter or listener, so the Spinner keeps whatever the layout gave it
      // until code uses the field after bind.
      id = R.id.omjlvdklgjtacuam;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.opibkecjegyrndka;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.pcuduzbpnykxugum;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.pfkahjsvrhztmhjv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pgemxifzshttmalb;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pgoodwplslvnvhhi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pnwxurzzfoxkovyb;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.prnjhbvnvcnqdnlc;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pureqtfwlzdfltig;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.pwrnfxiappbxrubh;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pyboxmxqybspimye;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pzbmargqylhuhfbh;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qclxjytemmuakgye;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.raybnqicgpftyypf;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rdqzerlilbieeidw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rrxzkqytfehygvdc;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // A SeekBar carrying this id would pass, since SeekBar extends ProgressBar. The reverse does
      // not hold: a plain ProgressBar in a SeekBar slot such as seekBar5 would throw
      // ClassCastException.
      id = R.id.rvkfhzmadurpthpb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ssirvysogjgizbia;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.syzcpkgummtcswzx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tajwgqtsvaunfoba;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.taqfkumyinmqsjcl;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.tfdwbwhcuukyqzmx;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.theoddshiltlhhom;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.torfnmgtwddqkozh;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tqgutywopvzumbeb;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.tqnmjxtzhrjsetmv;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.trnnooowasdcpazk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // button10, button11 and button12 come from three ids checked one after another. If the
      // layout gave two of these Buttons the same id, the other id would be absent and binding
      // would stop at it.
      id = R.id.tsxybptzzwcfzznc;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.uafgeeyvhrjxsnxl;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ubdavphjrriukohm;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.uhvqwduhmtbcyqkn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ulcweotnzkhgbwox;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.urvfwlmeqsskannt;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.uwjckfxobdebokdr;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.vbucuqydjudyoweh;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.vctasjfiehxbyeho;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vgncliyffsnwjvtz;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vhjpthrjlgvlfwvg;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.vqclqvsvvoqbzpdi;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vtrxjtomkgfzouyp;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wknszuhvovivjsgy;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wmoydpyrgnvgjyxs;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.wpzivkziaynhcajy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wqryqfapioeukodh;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.wxpxynjkrrgxvcbn;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.wywrgerowingxtvp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xcenhgwiglbgqrfb;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xduienyldmizugme;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xggqrxgsmohyhzpn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xkpozqywzwnmtwnu;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xmcmwaufxisvvkah;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xmualabfhrwhhxms;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // Button is a parent class of CompoundButton, so a CheckBox or RadioButton carrying this id
      // would also be accepted here as a Button.
      id = R.id.xpemlfvdihnkrfks;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.xtlrybzmkyefeqkh;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yboqkjopvsbwhbkg;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.yfedzghgylutnclo;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.ygoqafqaurcybstv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.yqtlkphtcfafspil;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yquzclpzsxodnmhs;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.ysqydxzimpxodxzx;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.yszagirpyxhzdwan;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every required id was found, so a missing
      // view anywhere in the list is reported before any binding object exists.
      id = R.id.zlngemaimbpevydd;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // The root cast comes only after all children are found. A wrong root type with every id
      // present therefore throws ClassCastException here, while a wrong root with a missing id
      // reports the id first. The arguments follow the constructor's positional order.
      return new GbywweeegsoicbzudewpteoxjBinding((LinearLayout) rootView, searchView1,
          radioButton1, relativeLayout1, searchView2, spinner1, searchView3, button1, editText1,
          relativeLayout2, radioButton2, checkBox1, editText2, radioButton3, relativeLayout3,
          timePicker1, progressBar1, spinner2, relativeLayout4, frameLayout1, linearLayout1,
          timePicker2, spinner3, textView1, frameLayout2, editText3, editText4, textView2,
          progressBar2, progressBar3, timePicker3, editText5, button2, timePicker4, radioButton4,
          relativeLayout5, progressBar4, surfaceView1, editText6, radioButton5, linearLayout2,
          surfaceView2, frameLayout3, textView3, spinner4, frameLayout4, searchView4, surfaceView3,
          button3, timePicker5, timePicker6, relativeLayout6, button4, checkBox2, checkBox3,
          radioButton6, spinner5, checkBox4, editText7, textView4, seekBar1, seekBar2, frameLayout5,
          linearLayout3, button5, editText8, surfaceView4, progressBar5, relativeLayout7,
          searchView5, linearLayout4, button6, textView5, linearLayout5, button7, surfaceView5,
          radioButton7, relativeLayout8, spinner6, editText9, button8, editText10, linearLayout6,
          surfaceView6, button9, surfaceView7, timePicker7, frameLayout6, relativeLayout9, spinner7,
          seekBar3, relativeLayout10, radioButton8, radioButton9, seekBar4, radioButton10,
          frameLayout7, radioButton11, progressBar6, checkBox5, textView6, timePicker8, seekBar5,
          seekBar6, surfaceView8, progressBar7, surfaceView9, spinner8, surfaceView10, radioButton12,
          editText11, radioButton13, surfaceView11, radioButton14, relativeLayout11, button10,
          button11, button12, linearLayout7, timePicker9, checkBox6, surfaceView12, radioButton15,
          searchView6, linearLayout8, textView7, button13, progressBar8, relativeLayout12,
          textView8, relativeLayout13, searchView7, progressBar9, radioButton16, seekBar7,
          spinner9, editText12, frameLayout8, progressBar10, seekBar8, seekBar9, button14, seekBar10,
          surfaceView13, button15, frameLayout9, progressBar11, button16, radioButton17,
          spinner10, progressBar12);
    }
    // getResourceName turns the saved numeric id back into its full name, of the form
    // package:id/entry. For example, if progressBar12's view is absent, the message ends in
    // id/zlngemaimbpevydd. This runs only on failure, so a successful bind builds no strings.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a missing view, so callers that bind this layout
    // either let it pass up or catch that type. concat never receives null here, because
    // getResourceName either returns a name or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

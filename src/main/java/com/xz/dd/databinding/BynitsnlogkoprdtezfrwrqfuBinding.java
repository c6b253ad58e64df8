/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed references for 150 child
 * views, so callers reach them as public fields instead of repeating lookups. Callers enter
 * through inflate, which builds the hierarchy from R.layout.bynitsnlogkoprdtezfrwrqfu and may
 * attach it to a parent, or through bind for a hierarchy that already exists; both paths end in
 * bind. bind looks up every child id in a fixed order and stops at the first one that is absent;
 * otherwise it passes all the views to the constructor, which stores them in final fields. The
 * object keeps no state beyond those references, and getRoot hands back the root for the caller to
 * display.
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
 * Holds only final public references and has no setters or listeners, so changing a view means
 * calling that view's own methods through these fields. One instance corresponds to one inflated
 * tree; each inflate call creates new views and therefore a new binding whose references are
 * unrelated to any earlier one.
 */
public final class BynitsnlogkoprdtezfrwrqfuBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind fills it by casting the View it was given, so it is the same
   * object beneath which every child lookup searched. Holding this binding keeps that whole tree
   * reachable, because every other field points into it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child fields of one widget type carry suffixes 1, 2, 3 and so on in the order bind looks them
   * up, and that order follows the alphabetical order of their resource names. spinner1 therefore
   * comes from the first id in that order, R.id.afrwvsnetumdkhcg, and spinner8 from
   * R.id.zdpcdjqomrqfqlaj.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Eleven FrameLayout fields are held: frameLayout1 is bound from R.id.akounlhnwzikpmtj and
   * frameLayout11 from R.id.zofbveybqiaqigbg. Like every child field, it is non-null on any
   * binding that bind returns.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Seven TextView fields are held, from textView1 at R.id.aldbageqqllykfah to textView7 at
   * R.id.olkuqhbikwcgixpi; a view found under one of these ids must be a TextView or a subclass,
   * or the assignment in bind fails.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Twelve RadioButton fields are held, radioButton1 from R.id.assridmmtraaornp through
   * radioButton12 from R.id.znmnklcjgxqgaoen; bind binds each one on its own id and does not
   * relate them to one another.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner3;

  /**
   * Fifteen Button fields are held, button1 from R.id.bqeucugwhuoujnst through button15 from
   * R.id.xqpjksiemypagzoo. Because several fields share this type, swapping two constructor
   * arguments of type Button would still compile.
   */
  @NonNull
  public final Button button1;

  /**
   * Eleven ProgressBar fields are held, progressBar1 from R.id.byrczjbvtszqfzhd through
   * progressBar11 from R.id.zykwjpnbqkoefcdu, which is also the last id bind checks.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Eleven SeekBar fields are held, seekBar1 from R.id.cisbpdfnrdwjtmqm through seekBar11 from
   * R.id.zkxmnvsemdnsaonf. The fields are declared separately from the ProgressBar ones, although
   * SeekBar is a ProgressBar subclass.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Eleven SearchView fields are held, searchView1 from R.id.duyicbklkqqwnjio through searchView11
   * from R.id.xpcafnnbfhapmtia; the type is the platform android.widget.SearchView imported above.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Eight CheckBox fields are held, checkBox1 from R.id.ejhhwbhwsyvinkfp through checkBox8 from
   * R.id.ygyjqekfbcufvbbm.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Nine EditText fields are held, editText1 from R.id.enfxpghciuztdpwx through editText9 from
   * R.id.ydfvcfrecuptkmgr; the binding only references them and reads no text from them.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Fifteen SurfaceView fields are held, surfaceView1 from R.id.euiozhhtmutzarsu through
   * surfaceView15 from R.id.zmacolbhohobnvka; they are bound like any other view, with no surface
   * callbacks set here.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Eight RelativeLayout fields are held, relativeLayout1 from R.id.eurndfvmvgflxamx through
   * relativeLayout8 from R.id.yavgpnmndzznfuic.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * The LinearLayout child fields run from linearLayout2 at R.id.fdlofoninoklumyb to
   * linearLayout16 at R.id.trulcpasanudiyze, which makes fifteen of them. There is no
   * linearLayout1 field; rootView is the only other LinearLayout reference held.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  /**
   * Nine TimePicker fields are held, timePicker1 from R.id.fmnhqecfrxtpiokw through timePicker9
   * from R.id.yueeikhhzhvwhfan.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Button button11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button13;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Button button14;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Button button15;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * This is the last of the 151 fields. The constructor's parameter list and bind's lookups follow
   * the same order, so adding or removing a view means changing the field, the parameter, the
   * assignment, the lookup and the constructor call in step. Arguments are matched by position, so
   * a mismatch between two views of the same type compiles but swaps their references.
   */
  @NonNull
  public final ProgressBar progressBar11;

  public BynitsnlogkoprdtezfrwrqfuBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner3, @NonNull Button button1, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull Button button2, @NonNull SeekBar seekBar2,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar3,
      @NonNull SearchView searchView1, @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText2, @NonNull TimePicker timePicker1, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar6,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout3, @NonNull Button button3, @NonNull SurfaceView surfaceView4,
      @NonNull Button button4, @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton5,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar7, @NonNull Button button5, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker4, @NonNull TextView textView4, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout6, @NonNull Button button6, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar10,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox5,
      @NonNull Button button7, @NonNull RadioButton radioButton8, @NonNull TimePicker timePicker5,
      @NonNull FrameLayout frameLayout4, @NonNull Button button8, @NonNull SurfaceView surfaceView7,
      @NonNull RadioButton radioButton9, @NonNull Button button9, @NonNull RelativeLayout relativeLayout5,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout10, @NonNull Button button10,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout11, @NonNull FrameLayout frameLayout5,
      @NonNull CheckBox checkBox6, @NonNull TextView textView7, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView5, @NonNull LinearLayout linearLayout12, @NonNull Button button11,
      @NonNull LinearLayout linearLayout13, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView6, @NonNull LinearLayout linearLayout14,
      @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner7,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout15, @NonNull Button button12,
      @NonNull LinearLayout linearLayout16, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView11,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker7, @NonNull Button button13,
      @NonNull SurfaceView surfaceView12, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar5, @NonNull EditText editText6,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar6, @NonNull SearchView searchView9, @NonNull EditText editText7,
      @NonNull FrameLayout frameLayout9, @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar8, @NonNull EditText editText8, @NonNull SurfaceView surfaceView13,
      @NonNull Button button14, @NonNull SearchView searchView10, @NonNull SeekBar seekBar9,
      @NonNull SearchView searchView11, @NonNull Button button15, @NonNull SeekBar seekBar10,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView14, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner8, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView15, @NonNull RadioButton radioButton12,
      @NonNull FrameLayout frameLayout11, @NonNull ProgressBar progressBar11) {
    // The assignments run in parameter order; none depends on another, so their order only mirrors
    // the declarations.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.button1 = button1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.seekBar1 = seekBar1;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.button2 = button2;
    this.seekBar2 = seekBar2;
    this.textView2 = textView2;
    this.progressBar5 = progressBar5;
    this.seekBar3 = seekBar3;
    this.searchView1 = searchView1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.radioButton3 = radioButton3;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout2 = frameLayout2;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.textView3 = textView3;
    this.linearLayout4 = linearLayout4;
    this.progressBar6 = progressBar6;
    this.surfaceView2 = surfaceView2;
    this.radioButton4 = radioButton4;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.surfaceView4 = surfaceView4;
    this.button4 = button4;
    this.timePicker2 = timePicker2;
    this.radioButton5 = radioButton5;
    this.linearLayout5 = linearLayout5;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.progressBar7 = progressBar7;
    this.button5 = button5;
    this.progressBar8 = progressBar8;
    this.timePicker3 = timePicker3;
    this.progressBar9 = progressBar9;
    this.timePicker4 = timePicker4;
    this.textView4 = textView4;
    this.searchView2 = searchView2;
    this.linearLayout6 = linearLayout6;
    this.button6 = button6;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar10 = progressBar10;
    this.radioButton6 = radioButton6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.spinner4 = spinner4;
    this.linearLayout9 = linearLayout9;
    this.editText3 = editText3;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.checkBox4 = checkBox4;
    this.radioButton7 = radioButton7;
    this.checkBox5 = checkBox5;
    this.button7 = button7;
    this.radioButton8 = radioButton8;
    this.timePicker5 = timePicker5;
    this.frameLayout4 = frameLayout4;
    this.button8 = button8;
    this.surfaceView7 = surfaceView7;
    this.radioButton9 = radioButton9;
    this.button9 = button9;
    this.relativeLayout5 = relativeLayout5;
    this.editText4 = editText4;
    this.linearLayout10 = linearLayout10;
    this.button10 = button10;
    this.timePicker6 = timePicker6;
    this.searchView3 = searchView3;
    this.linearLayout11 = linearLayout11;
    this.frameLayout5 = frameLayout5;
    this.checkBox6 = checkBox6;
    this.textView7 = textView7;
    this.surfaceView8 = surfaceView8;
    this.searchView4 = searchView4;
    this.surfaceView9 = surfaceView9;
    this.spinner5 = spinner5;
    this.frameLayout6 = frameLayout6;
    this.seekBar4 = seekBar4;
    this.surfaceView10 = surfaceView10;
    this.searchView5 = searchView5;
    this.linearLayout12 = linearLayout12;
    this.button11 = button11;
    this.linearLayout13 = linearLayout13;
    this.radioButton10 = radioButton10;
    this.searchView6 = searchView6;
    this.linearLayout14 = linearLayout14;
    this.spinner6 = spinner6;
    this.relativeLayout6 = relativeLayout6;
    this.spinner7 = spinner7;
    this.editText5 = editText5;
    this.linearLayout15 = linearLayout15;
    this.button12 = button12;
    this.linearLayout16 = linearLayout16;
    this.checkBox7 = checkBox7;
    this.searchView7 = searchView7;
    this.surfaceView11 = surfaceView11;
    this.frameLayout7 = frameLayout7;
    this.timePicker7 = timePicker7;
    this.button13 = button13;
    this.surfaceView12 = surfaceView12;
    this.frameLayout8 = frameLayout8;
    this.searchView8 = searchView8;
    this.seekBar5 = seekBar5;
    this.editText6 = editText6;
    this.timePicker8 = timePicker8;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar6 = seekBar6;
    this.searchView9 = searchView9;
    this.editText7 = editText7;
    this.frameLayout9 = frameLayout9;
    this.seekBar7 = seekBar7;
    this.frameLayout10 = frameLayout10;
    this.seekBar8 = seekBar8;
    this.editText8 = editText8;
    this.surfaceView13 = surfaceView13;
    this.button14 = button14;
    this.searchView10 = searchView10;
    this.seekBar9 = seekBar9;
    this.searchView11 = searchView11;
    this.button15 = button15;
    this.seekBar10 = seekBar10;
    this.radioButton11 = radioButton11;
    this.relativeLayout8 = relativeLayout8;
    this.editText9 = editText9;
    this.surfaceView14 = surfaceView14;
    this.checkBox8 = checkBox8;
    this.timePicker9 = timePicker9;
    this.spinner8 = spinner8;
    this.seekBar11 = seekBar11;
    this.surfaceView15 = surfaceView15;
    this.radioButton12 = radioButton12;
    this.frameLayout11 = frameLayout11;
    this.progressBar11 = progressBar11;
  }

  /**
   * Implements the ViewBinding contract. Java allows an override to narrow its return type, so
   * returning LinearLayout lets callers use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment, so the returned root is
   * detached. Because LayoutInflater needs a parent to build layout params, the layout_ attributes
   * on the XML root element are not turned into params; whatever container later adds the root
   * decides them.
   */
  @NonNull
  public static BynitsnlogkoprdtezfrwrqfuBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is allowed here because attachToParent is false, so the three-argument form
    // never dereferences it.
    return inflate(inflater, null, false);
  }

  /**
   * Creates the hierarchy and binds it in one step. When attachToParent is true the caller must
   * pass a non-null parent, since parent.addView is then called on it, and the returned binding's
   * root is already a child of that parent.
   */
  @NonNull
  public static BynitsnlogkoprdtezfrwrqfuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the inflated root rather than the parent,
    // which is what bind needs. Passing parent still lets the inflater build layout params of the
    // parent's type from the root element's layout_ attributes; for example, with a FrameLayout
    // parent the root comes back holding FrameLayout.LayoutParams but is not yet attached.
    View root = inflater.inflate(R.layout.bynitsnlogkoprdtezfrwrqfu, parent, false);
    // Attaching here, after inflation, gives the same end state as letting the inflater attach,
    // while root keeps pointing at the LinearLayout. addView uses the layout params already set on
    // root by the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required child is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any View whose descendants hold all 150 ids; it inflates nothing, so it can bind a
   * hierarchy that was created by other code. A missing id ends in the NullPointerException at the
   * bottom. A view found under an id but of another class fails instead with a ClassCastException
   * at that lookup's assignment.
   */
  @NonNull
  public static BynitsnlogkoprdtezfrwrqfuBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labeled block serves as a single failure exit: any break missingId skips the return and
    // falls through to the lines after the block, where id still holds the value set just before
    // the failed lookup. id needs no initializer because Java can see that it is assigned before
    // every break.
    missingId: {
      // Assigning id before each lookup, not after, is what makes the error name the failing view;
      // if an assignment were moved below its null check, the message would name the previous id
      // instead.
      id = R.id.afrwvsnetumdkhcg;
      // ViewBindings.findChildViewById searches the direct children of rootView and their
      // descendants, not rootView itself, and returns null when none carries the id. If rootView
      // is not a ViewGroup it returns null at once, so this first lookup fails and
      // R.id.afrwvsnetumdkhcg is reported. Its generic return type is inferred from the local's
      // declared type, so the Spinner cast happens in this assignment.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        // Leaving at the first null means later ids are never checked. If both
        // R.id.afrwvsnetumdkhcg and R.id.zykwjpnbqkoefcdu are absent, only the first is reported,
        // and once that is restored the next call fails on the second.
        break missingId;
      }

      id = R.id.aikvvopgkmcbdbhe;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.akounlhnwzikpmtj;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aldbageqqllykfah;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.assridmmtraaornp;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bdgcdkebylaqdrgm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bhzzrpejbpltkshr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.bqeucugwhuoujnst;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // This is the ninth lookup. If it returns null, the eight views already found, spinner1
      // through button1, exist only as locals and are dropped; nothing has been stored in a
      // binding yet, so a failure never leaves a half-filled object.
      id = R.id.byrczjbvtszqfzhd;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cbtcuwttkciddzlw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cisbpdfnrdwjtmqm;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cnsfovnbhozzouax;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dbqxmtyeufrfngpy;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dfrgljmokdofpyda;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dmsuzbococniedrh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dpkspbnmyvtpdslr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dqoyxpcpdmksfezj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.dutboekvsjgqkyde;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.duyicbklkqqwnjio;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ejhhwbhwsyvinkfp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.enfxpghciuztdpwx;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.eoxkfwzskobiluxl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // Lookups mix widget types because they follow the order of id names, not of types.
      // surfaceView1 is the 23rd of 150, right after radioButton3 at the 22nd.
      id = R.id.euiozhhtmutzarsu;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eurndfvmvgflxamx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fdlofoninoklumyb;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fejmwsvwnskthgnx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fflpbpewfofhiven;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fkjrymkyquhukmnw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fmnhqecfrxtpiokw;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fncontgmslxkqnbg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fruminigalacsjkr;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ggdhcmynftagjnld;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ggnisponaonfaxhq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gjkkeroblndmbknt;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.goujospjdymfbzst;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gqssqnwoogyasyzb;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gridnyhtjfieeojb;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hdztspscprspsdcm;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hhjsugrayooaxmfb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hiqcbzmkwtzfrukl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.htsegvkgrmtxkeub;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hvizkiksswbynejw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.iavyyyfpzxwtwhsx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.icjkjhtbqvbnycmb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ieqvqopfshvmjgbr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.igurihcuhawznmbx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ilaztfsoyxwlgxfp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iopbqbkrwkgnicqq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.irxjfezhjxwgsxfd;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ixxjawzjgyldykwg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.izkyybgfhtcvjdbf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jdgdddiuyclmbpxk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jrwzswxywfqgwmbw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Each lookup is a separate search from the root's children downward, so bind performs 150
      // independent searches of the tree, one per id, and does not reuse one search for the next.
      id = R.id.jzdbtyzmgtjqgrmq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kbwbtfqzpunupiyp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kfkugdwcniicyrjx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.khsjcsaoldnghfbc;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.khxlrcjtezdpvwtu;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kidepgoezwnwpyiy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kpnacofonjlosklj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.kvdntqzhiidpcwid;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kwssqdsqiozksmoc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // When two descendants share this id, the one reached first is returned: the earlier direct
      // child of rootView, then depth-first within it. The other view stays unbound.
      id = R.id.lbgixacjmupxkjln;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lgysfdkypwggtbpi;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lkiwoscpmxnhphfu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.lmmmiiklkclzoklq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lnvdvpmqtflzazoc;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lpqeteuyhfbxntuq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lqppcmcaofvborbu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lvcuzilbowyajzep;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mggxmggspnhugckv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mhxnqcxxeqchiknl;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.miaecwsututwoxtu;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mihzsknvzjbmjwxk;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // This is the 75th of 150 lookups, so a failure here leaves the remaining 75 ids unchecked.
      id = R.id.mmvsfhobzcnxijvz;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mnsaqjxuccbpvktv;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.muqystjtccncqxcz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mwehyiwrgooemigw;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mxekejitwtcyfilt;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.najlndohczchgwma;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.njkhhlrlyxyuyfjq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nnslyjsojtaakawo;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.nunnrazimkcaetth;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.nuytxynlbmdwxxjv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nvpcvhvvxjenujiz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.nwywsvwvpiqnrkcr;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.nzncjxluszgqomai;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ogbxfztjzdfylhyy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.olkuqhbikwcgixpi;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ovdjdwfvuibiomev;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ovwyshigfcbkfftq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.pecgcaepmvahxppz;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.pfyvlgxkksaggsyc;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pmtgfyervcaajnhs;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qcbvwgchnxesebgr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qfknatpgrimlxrxk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.qgujeuuzlottlxjl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // This LinearLayout child is a separate view from rootView, even though both have the same
      // type. findChildViewById skips rootView itself, so if the root element carried this id the
      // lookup would still return null here.
      id = R.id.rgbnlcsrbqcbkzpq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.rrapewseuxtktnmh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.sghrmasqbhtagrie;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.slueqnhmzevhuwlz;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.srxttfkjhnkafybq;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ssolhruxnqcglwdj;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.tawlcezpbutfjvan;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ticjqamaaoesavhs;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tjcnhuuczvufdjpo;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tjuinwfkpjajopho;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.tlrttngbmgziifty;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.tqurzuovlppzygoi;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.trulcpasanudiyze;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.tuslkckknzsbkljd;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tzbtmawbbuxboljw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.uctgatbxrgdtculw;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uepsanmfhtlwsqot;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ulezgrmtpamvhwpu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.upsdpnyrhqibfuls;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.uvwmkqqohztvvkhm;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.uwdkcusyyffxpgeo;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.uybucuekpfonhvqb;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vbwaphllwsiutaci;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.vheegfwimpshcyjl;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.vpahwoditqvowkxy;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vzvmpppnbyjbhxla;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.whklxlvpxvmusjuo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wlauinufydpbzkdq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wljaqigswfvyjrns;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wlralhgkqgkcjemo;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.woqwowipbietonjs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.wqmtifdfzxvvcuao;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wvfgnzmhwqujqqoe;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wxflbgkavmilftnt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xalvcaulrehdsmau;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xapefnexlbupflkd;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.xdsylynzawglhshq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xlrhmfrpgnzekmow;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xpcafnnbfhapmtia;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xqpjksiemypagzoo;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xvdacpxysxdmqguu;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yaaexvyzrwwaxwmw;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.yavgpnmndzznfuic;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ydfvcfrecuptkmgr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.yfowefzmmcsmwhpv;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.ygyjqekfbcufvbbm;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.yueeikhhzhvwhfan;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zdpcdjqomrqfqlaj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.zkxmnvsemdnsaonf;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.zmacolbhohobnvka;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.znmnklcjgxqgaoen;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zofbveybqiaqigbg;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // This is the last of the 150 lookups. Once it passes, every local is non-null, and the only
      // failure left is the cast of rootView below.
      id = R.id.zykwjpnbqkoefcdu;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // The cast happens only after all 150 lookups succeed. A root that is not a LinearLayout
      // passes every child check and then throws ClassCastException here, instead of the
      // missing-view error. The arguments are positional and must follow the constructor's
      // parameter order exactly.
      return new BynitsnlogkoprdtezfrwrqfuBinding((LinearLayout) rootView, spinner1,
          spinner2, frameLayout1, textView1, radioButton1, radioButton2, spinner3, button1,
          progressBar1, progressBar2, seekBar1, progressBar3, progressBar4, button2, seekBar2,
          textView2, progressBar5, seekBar3, searchView1, checkBox1, editText1, radioButton3,
          surfaceView1, relativeLayout1, linearLayout2, frameLayout2, linearLayout3, editText2,
          timePicker1, textView3, linearLayout4, progressBar6, surfaceView2, radioButton4,
          relativeLayout2, surfaceView3, frameLayout3, button3, surfaceView4, button4, timePicker2,
          radioButton5, linearLayout5, checkBox2, checkBox3, progressBar7, button5, progressBar8,
          timePicker3, progressBar9, timePicker4, textView4, searchView2, linearLayout6, button6,
          textView5, textView6, relativeLayout3, relativeLayout4, progressBar10, radioButton6,
          linearLayout7, linearLayout8, spinner4, linearLayout9, editText3, surfaceView5,
          surfaceView6, checkBox4, radioButton7, checkBox5, button7, radioButton8, timePicker5,
          frameLayout4, button8, surfaceView7, radioButton9, button9, relativeLayout5, editText4,
          linearLayout10, button10, timePicker6, searchView3, linearLayout11, frameLayout5, checkBox6,
          textView7, surfaceView8, searchView4, surfaceView9, spinner5, frameLayout6, seekBar4,
          surfaceView10, searchView5, linearLayout12, button11, linearLayout13, radioButton10,
          searchView6, linearLayout14, spinner6, relativeLayout6, spinner7, editText5, linearLayout15,
          button12, linearLayout16, checkBox7, searchView7, surfaceView11, frameLayout7, timePicker7,
          button13, surfaceView12, frameLayout8, searchView8, seekBar5, editText6, timePicker8,
          relativeLayout7, seekBar6, searchView9, editText7, frameLayout9, seekBar7, frameLayout10,
          seekBar8, editText8, surfaceView13, button14, searchView10, seekBar9, searchView11,
          button15, seekBar10, radioButton11, relativeLayout8, editText9, surfaceView14, checkBox8,
          timePicker9, spinner8, seekBar11, surfaceView15, radioButton12, frameLayout11, progressBar11);
    }
    // Reached only through a break, with id naming the lookup that returned null. getResourceName
    // turns the int back into a name of the form package:id/entry, for example
    // package:id/akounlhnwzikpmtj when frameLayout1 was the one not found, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name by concat. No binding is returned, and
    // none of the views found before the failure are kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

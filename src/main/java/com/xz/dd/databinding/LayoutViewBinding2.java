/*
 * Binds a view tree whose root is a LinearLayout and which must contain 150 child views, exposing
 * each one as a typed public final field. Control goes from either inflate overload, which builds
 * the tree from one layout resource, into bind, which looks up every child by resource id in one
 * fixed order and passes the results to the constructor. The binding keeps no state beyond these
 * references, and each field is set once to a live view in that tree. If any child is absent, bind
 * throws before an instance exists, so a binding that was returned has every field filled.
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
 * Implements ViewBinding, whose single method getRoot is met below. Everything else is a field,
 * the constructor or a static factory. The class and all its fields are final, so the set of bound
 * views cannot be swapped later. A caller that needs views from another tree must call inflate or
 * bind again and use the new instance.
 */
public final class LayoutViewBinding2 implements ViewBinding {
  /**
   * The top of the bound tree and the value getRoot returns. bind fills it by casting the very
   * view it was given, so it is the same object passed to bind or produced by inflate. There is no
   * linearLayout1 field, and the numbered LinearLayout fields below start at 2.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields follow one order across the declarations, the constructor parameters, the assignments
   * and the lookups in bind. Adding or removing a view means editing all four in step. The
   * constructor takes its arguments by position, and many share a type, so swapping two SeekBar
   * arguments still compiles and silently binds the wrong widget. SeekBar fields run from seekBar1
   * to seekBar9.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * CheckBox fields run from checkBox1 to checkBox6. Like every field here, this one holds the
   * view bind found for its id.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button1;

  /**
   * Spinner fields run from spinner1 to spinner14, the largest group of one type in this binding.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * ProgressBar fields run from progressBar1 to progressBar13.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * RadioButton fields run from radioButton1 to radioButton9. Nothing here groups them; any
   * grouping comes from the layout, not from this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner3;

  /**
   * TextView fields run from textView1 to textView9. EditText is a subclass of TextView, but the
   * editText fields are separate lookups with their own ids, not these.
   */
  @NonNull
  public final TextView textView1;

  /**
   * FrameLayout fields run from frameLayout1 to frameLayout12. Container fields such as this are
   * bound like the widgets; their own children are reached through other fields or through the
   * container itself.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * EditText fields run from editText1 to editText10.
   */
  @NonNull
  public final EditText editText1;

  /**
   * SurfaceView fields run from surfaceView1 to surfaceView11.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * LinearLayout fields run from linearLayout2 to linearLayout16, fifteen in all. With rootView
   * they are the only LinearLayout references the binding holds.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * TimePicker fields run from timePicker1 to timePicker13.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button4;

  /**
   * SearchView fields run from searchView1 to searchView8. They are typed as the android.widget
   * class imported above, so the views found for them must be instances of that class.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * RelativeLayout fields run from relativeLayout1 to relativeLayout10. Summing the groups gives 9
   * + 6 + 11 + 14 + 13 + 9 + 9 + 12 + 10 + 11 + 15 + 13 + 8 + 10 = 150 child fields, plus
   * rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * The last field, and also the last lookup in bind and the last constructor argument. Code that
   * appends a new view should keep it in the same final position in all four places.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  public LayoutViewBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner3, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout1, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView1, @NonNull Button button2, @NonNull FrameLayout frameLayout2,
      @NonNull Button button3, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar4,
      @NonNull RadioButton radioButton2, @NonNull Button button4, @NonNull SearchView searchView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView4, @NonNull EditText editText2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText3, @NonNull EditText editText4, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox2, @NonNull Button button5, @NonNull SearchView searchView2,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button6,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner8, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar4, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView6, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker6,
      @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar8, @NonNull EditText editText7,
      @NonNull TimePicker timePicker8, @NonNull TextView textView7, @NonNull Button button7,
      @NonNull TimePicker timePicker9, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner9, @NonNull ProgressBar progressBar9,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout10,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout11,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout12,
      @NonNull Spinner spinner10, @NonNull Button button8, @NonNull SurfaceView surfaceView6,
      @NonNull Spinner spinner11, @NonNull Spinner spinner12, @NonNull TextView textView9,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout13,
      @NonNull SurfaceView surfaceView7, @NonNull LinearLayout linearLayout14,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar10, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar11, @NonNull LinearLayout linearLayout15,
      @NonNull FrameLayout frameLayout10, @NonNull RadioButton radioButton6,
      @NonNull LinearLayout linearLayout16, @NonNull FrameLayout frameLayout11,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner13,
      @NonNull Button button9, @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout10,
      @NonNull EditText editText8, @NonNull RadioButton radioButton7,
      @NonNull EditText editText9, @NonNull EditText editText10, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar8, @NonNull Button button10, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker11, @NonNull RadioButton radioButton8,
      @NonNull SurfaceView surfaceView9, @NonNull Button button11,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar9,
      @NonNull ProgressBar progressBar13, @NonNull TimePicker timePicker12,
      @NonNull SearchView searchView8, @NonNull Spinner spinner14,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker13,
      @NonNull RadioButton radioButton9, @NonNull FrameLayout frameLayout12) {
    // Each assignment stores a reference, not a copy. A change made through a field, such as
    // setting text or visibility, acts on the view in the tree. While the binding is held, it
    // keeps that whole tree reachable.
    this.rootView = rootView;
    // From here on, each parameter goes to the field of the same name. The 150 child assignments
    // run in the same order as the declarations, which is what keeps a positional mix-up visible
    // when reading the two side by side.
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.spinner3 = spinner3;
    this.textView1 = textView1;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.surfaceView2 = surfaceView2;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.seekBar3 = seekBar3;
    this.frameLayout3 = frameLayout3;
    this.spinner4 = spinner4;
    this.frameLayout4 = frameLayout4;
    this.seekBar4 = seekBar4;
    this.radioButton2 = radioButton2;
    this.button4 = button4;
    this.searchView1 = searchView1;
    this.relativeLayout1 = relativeLayout1;
    this.spinner5 = spinner5;
    this.surfaceView3 = surfaceView3;
    this.seekBar5 = seekBar5;
    this.surfaceView4 = surfaceView4;
    this.editText2 = editText2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.timePicker3 = timePicker3;
    this.checkBox2 = checkBox2;
    this.button5 = button5;
    this.searchView2 = searchView2;
    this.textView2 = textView2;
    this.progressBar2 = progressBar2;
    this.checkBox3 = checkBox3;
    this.relativeLayout2 = relativeLayout2;
    this.textView3 = textView3;
    this.progressBar3 = progressBar3;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar6 = seekBar6;
    this.relativeLayout4 = relativeLayout4;
    this.button6 = button6;
    this.searchView3 = searchView3;
    this.linearLayout5 = linearLayout5;
    this.spinner8 = spinner8;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.frameLayout5 = frameLayout5;
    this.seekBar7 = seekBar7;
    this.progressBar4 = progressBar4;
    this.linearLayout6 = linearLayout6;
    this.progressBar5 = progressBar5;
    this.timePicker4 = timePicker4;
    this.searchView4 = searchView4;
    this.timePicker5 = timePicker5;
    this.progressBar6 = progressBar6;
    this.linearLayout7 = linearLayout7;
    this.textView6 = textView6;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.linearLayout8 = linearLayout8;
    // Assignments have no side effects and depend on no earlier one, so their order matters only
    // for keeping this list readable against the parameter list.
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout6 = frameLayout6;
    this.timePicker6 = timePicker6;
    this.surfaceView5 = surfaceView5;
    this.progressBar7 = progressBar7;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker7 = timePicker7;
    this.progressBar8 = progressBar8;
    this.editText7 = editText7;
    this.timePicker8 = timePicker8;
    this.textView7 = textView7;
    this.button7 = button7;
    this.timePicker9 = timePicker9;
    this.radioButton3 = radioButton3;
    this.spinner9 = spinner9;
    this.progressBar9 = progressBar9;
    this.relativeLayout7 = relativeLayout7;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.linearLayout9 = linearLayout9;
    this.textView8 = textView8;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout10 = linearLayout10;
    this.timePicker10 = timePicker10;
    this.linearLayout11 = linearLayout11;
    this.searchView7 = searchView7;
    this.checkBox5 = checkBox5;
    this.frameLayout7 = frameLayout7;
    this.linearLayout12 = linearLayout12;
    this.spinner10 = spinner10;
    this.button8 = button8;
    this.surfaceView6 = surfaceView6;
    this.spinner11 = spinner11;
    this.spinner12 = spinner12;
    this.textView9 = textView9;
    this.radioButton4 = radioButton4;
    this.linearLayout13 = linearLayout13;
    this.surfaceView7 = surfaceView7;
    this.linearLayout14 = linearLayout14;
    this.radioButton5 = radioButton5;
    this.frameLayout8 = frameLayout8;
    this.progressBar10 = progressBar10;
    this.frameLayout9 = frameLayout9;
    this.progressBar11 = progressBar11;
    this.linearLayout15 = linearLayout15;
    this.frameLayout10 = frameLayout10;
    this.radioButton6 = radioButton6;
    this.linearLayout16 = linearLayout16;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout9 = relativeLayout9;
    this.spinner13 = spinner13;
    this.button9 = button9;
    this.checkBox6 = checkBox6;
    this.relativeLayout10 = relativeLayout10;
    this.editText8 = editText8;
    this.radioButton7 = radioButton7;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.progressBar12 = progressBar12;
    this.seekBar8 = seekBar8;
    this.button10 = button10;
    this.surfaceView8 = surfaceView8;
    this.timePicker11 = timePicker11;
    this.radioButton8 = radioButton8;
    this.surfaceView9 = surfaceView9;
    this.button11 = button11;
    this.surfaceView10 = surfaceView10;
    this.seekBar9 = seekBar9;
    this.progressBar13 = progressBar13;
    this.timePicker12 = timePicker12;
    this.searchView8 = searchView8;
    this.spinner14 = spinner14;
    this.surfaceView11 = surfaceView11;
    this.timePicker13 = timePicker13;
    this.radioButton9 = radioButton9;
    // The final assignment. When the constructor returns, all 151 fields are set and none is
    // written again.
    this.frameLayout12 = frameLayout12;
  }

  /**
   * Overrides the interface method, which returns View, with the narrower LinearLayout type.
   * Callers holding this class get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, not a lookup, so repeated calls give the same object and cost
    // nothing.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The result has to be added to a container, or
   * set as content, by the caller.
   */
  @NonNull
  public static LayoutViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. With no parent, the inflater has nothing to build
    // layout params from, so the root's own layout attributes from the resource are not turned
    // into params here. The container it is added to later decides them.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree for this binding's layout and binds it. The parent may be null only while
   * attachToParent is false, because a true flag leads to a direct call on parent.
   */
  @NonNull
  public static LayoutViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller wants the view attached. A
    // non-null parent is used only to generate the root's layout params from the resource
    // attributes. Attaching is done separately below, which also makes inflate return the root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.lpdidnqhreolxspymjkoswzkj, parent, false);
    // Attaches only on request. With false, the root stays detached but keeps the params generated
    // from parent, ready for a later addView.
    if (attachToParent) {
      // addView with one argument appends the root after the parent's existing children and uses
      // the layout params set during inflation. A null parent here fails at this call, so
      // attachToParent true requires a real parent.
      parent.addView(root);
    }
    // bind runs after attaching, so when attachToParent is true the root is already in parent by
    // the time any lookup can throw. On success the same root becomes rootView of the returned
    // binding.
    return bind(root);
  }

  /**
   * Checks that every required child exists under rootView, then builds the binding. It works on
   * any view, inflated here or elsewhere, as long as that view is a LinearLayout holding all 150
   * ids. On the first absent id it throws a NullPointerException naming that id. No binding is
   * created, and the views already found are simply dropped.
   */
  @NonNull
  public static LayoutViewBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id for the exception.
    int id;
    // A labelled block gives one shared exit for all 150 checks. Each failed check leaves the
    // block and falls through to the message building after it, while success returns from inside.
    // The code after the block is therefore reached only on failure.
    missingId: {
      // Each step sets id before the lookup. On a break, id is the value for the view that was not
      // found, which is what the exception reports.
      id = R.id.acczhivdkfdwrezj;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this id. Its generic result is cast to SeekBar on assignment. If a view
      // with this id exists but is another type, a ClassCastException escapes here instead of the
      // NullPointerException below.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Null means absent. Example: if the tree has every view except the one for checkBox1, the
      // first two lookups succeed, this test passes twice, the third test breaks, and the
      // remaining 147 lookups never run.
      if (seekBar1 == null) {
        // Leaves the labelled block at once. Locals already found are discarded, and control goes
        // straight to building the message with id still holding this step's value.
        break missingId;
      }

      // Same pattern as above: set id, look up, stop on null. The order of these steps fixes which
      // id is reported when several views are absent.
      id = R.id.aeprhgnyfvxbahii;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.agbvhaqnkptldbla;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // If two views are absent, say the ones for button1 and frameLayout12, only the button1 id
      // is reported, because the search stops at this fourth step. The frameLayout12 id shows up
      // only on a later bind once button1's view is present.
      id = R.id.aksyimzhassuxsbe;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.alesvixuwgjdskdv;
      // When more than one descendant carries the same id, the view bound is the first one the
      // child-by-child search finds. The binding never sees the others.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.azhygrsrifwhvpvl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.beynroymdcfzizdf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bfskujipjnkiuvtb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bmdnykdlyvcxjmip;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.bozwhkksrwrdkfpu;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.brqdifnrxqdrwjbu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bujhatirnomggghn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.buqghpesrdcuzfgj;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bvsukfuvdqaenmii;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.coipelaobzfnwtum;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cweovjlmxtaerncw;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dgljxlfhdsilmwlc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.digndkbakreiasdy;
      // The first numbered LinearLayout lookup. The cast to LinearLayout happens at this
      // assignment, so a view with this id that is another ViewGroup, such as a FrameLayout,
      // raises ClassCastException here.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.djhjibqttfndfdvg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dqifbuuqiojbwzwv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dunhqwgacbnxeceu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dxfxgiebyivrpfnw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dxzrmorysxbqbhyi;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ebbwsuczxbyrkpxd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eesegkjosjgetlvb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.effuixnzeamtnlez;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.egywacxjjezheaej;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ekhlgqrijokajack;
      // The found view must be an android.widget.SearchView or a subclass. A different SearchView
      // class under this id fails the cast on assignment.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eouekfozwxykyqox;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.euvwmsdfcgrcqhfl;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fdemzhojuetfhlor;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fhqpzecrprdiygvf;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fmjhrjxulcghmwqu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gdtitupsaeutczcn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ghddfhhpzlxsaerr;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gkcjdekdvystgryz;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gmupaueaaapwvquz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gnsglwwfidtjjrqp;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gwccshxgtcvtqidt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gxwfkeoqwtpiswsn;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hchgrbllmyadlrbh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hhpphbddidtxhgav;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hjyzwprhjdqrhcaa;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hklgspnkhqvbpykk;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hnblioymnqqoytwx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hsqoowfkbxbboxio;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hsrtpghshhaerrbt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.htyacqqjiagqqjqd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Lookups stay independent: finding this view does not narrow the search for the next one.
      // Each call walks the tree from rootView again, so the cost of bind grows with the number of
      // ids times the size of the tree.
      id = R.id.hycktyyzxlydkgib;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hycsjypgpkaaoxdr;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.iemsdidllhwqqaxk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ifwdjwtsapaplrad;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ikmowqeljlyxsvsn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.iluccohptpgxlcbj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.imatdiwkjpdjkeda;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.iwcsoybtwnxopyab;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jcmpczvpxcvonfed;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.jeskmcngmtgbljzn;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jgfigsgbsxynapcl;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jicwhjdtoposrjtr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jkfkazdyummdrmii;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jkyovxyyennyiqzk;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jrxuiuisgztjzstk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jtlxhprkipbisycc;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jtqsbzbkfosezuka;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jylledbzuymglykx;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jytlqmzovvxwajbp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kbulyutlubnxmxnp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kcnjqqxgadmdmfbg;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kiosrpvqivvwuufp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kjngzyvqpooiuswf;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kjturotnphydpxxz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // If rootView is not a ViewGroup at all, it has no children. In that case the very first
      // lookup already returns null, and the exception names the first id, not this one.
      id = R.id.klpfzftrearuwjra;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.kwedpcnjmhtgiwea;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lcwfkcudmxwshwop;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ldpdqqxywcpstiex;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ldtmlbtlpcwgxbhw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ldwoolwsheexqauo;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lnmfdxhelaqdfkvy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lpqpwzcwfwqonbqg;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mashxlgtbkaphdlu;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mbareedjphdquuio;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mfkcicevyibyxoyg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.mkphqybnmvomkyym;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mqcoxbuimecpgpec;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mqkagkletczzqihj;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nekzxgijtjabzgyv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.nnyfubdlknqgaonf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.nogjyerjdvhydobs;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nsnnqpxxbwniueqr;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nuegzjybfrruthrk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nxjihmsbyqpshutj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.obimdhdjcbuogcaj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ocwbithvrjshkjvt;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.odelrtdkhtwnrupb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.oigdjxoskprjnqdr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.olposxogopdnfque;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Halfway through, the same three-line pattern continues unchanged. A failure at any step
      // leaves every earlier local unused and reaches the same exit.
      id = R.id.pfgeoatrqcmoifyu;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.piymctmnnpvplzjf;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.pmlhpmrofiqjyjuk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.psatirhudlnrlgom;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pujqztiojjzuuhae;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pwtetoxixvsfovjt;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.qfhclxdjdifekqki;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qfsowsuauwchivro;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.quhxwykjixfbujbh;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qvndjbttqjutaxxt;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.qwbmgpbzteuotyzr;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.qykqeywdzflyremf;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rhkgnazqhbpqpnhy;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.rtxsuyzyrdhidueo;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.rvumoxutgdrjnyor;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sedgapxfrptdbpsg;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.sfejserwqqjyyxdc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.spxfnnnjhjgbkqpj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ssrfwatcplpbmxpp;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sxaxosccliompknz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.typyuynxwwlhjtjk;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ubppzkrdhiilywwh;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.uimrsthwpuggecef;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.usijsjhwzuyezxns;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vdfcmziykeatucct;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.vnacyathfnjvtmif;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.wajxxzfpjousoxwq;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.waozgzqaaeaggiqg;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wbbjmniennqmhsep;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wfqjigqleymqwfrh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.whseeiwipdmjbzmt;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // An EditText found here must match its declared type exactly or be a subclass. A plain
      // TextView under this id passes the null check but fails the cast on assignment.
      id = R.id.wqgvvqxtyphypeie;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wqycefpkfkaeucdi;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wsbsotiuoxxbfbgy;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wwanjzharycesylw;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xahyinxmntrthzqu;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xbrzcjbekckeqtgg;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xcxbsugvjrljdplt;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xiumynxhijkbfgqm;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xnkgytbasvnkdnnq;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xqkbbhbyetvgooza;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xxdsjmlpubkhyfaf;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xxndlfpvithiijxa;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xxwsndqtbyhetbot;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xyjnegzsosdmhglb;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.yaoqmswhvhsiqvhx;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yewcdojfngozfvgb;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yidvtxtzbxtpeudp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.zbqgavipxybyvgjk;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.zcoqeqvxgvggwdnu;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.zgjywfnflzglnuuj;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.zuilcumxaawnejpn;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // The last of the 150 lookups. Passing this check means every child exists with a compatible
      // type, so the constructor below receives no nulls.
      id = R.id.zzvuoxjblfvpnzsz;
      // Its null test is the last place a break can happen. After it, the only remaining failure
      // in bind is the cast of rootView.
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root that is another
      // ViewGroup but holds every id gets through all 150 checks and then fails with
      // ClassCastException. Arguments follow the constructor's parameter order exactly.
      return new LayoutViewBinding2((LinearLayout) rootView, seekBar1, seekBar2, checkBox1, button1,
          spinner1, spinner2, progressBar1, radioButton1, spinner3, textView1, frameLayout1,
          editText1, surfaceView1, button2, frameLayout2, button3, surfaceView2, linearLayout2,
          timePicker1, timePicker2, seekBar3, frameLayout3, spinner4, frameLayout4, seekBar4,
          radioButton2, button4, searchView1, relativeLayout1, spinner5, surfaceView3, seekBar5,
          surfaceView4, editText2, linearLayout3, linearLayout4, editText3, editText4, timePicker3,
          checkBox2, button5, searchView2, textView2, progressBar2, checkBox3, relativeLayout2,
          textView3, progressBar3, spinner6, spinner7, relativeLayout3, seekBar6, relativeLayout4,
          button6, searchView3, linearLayout5, spinner8, textView4, textView5, frameLayout5,
          seekBar7, progressBar4, linearLayout6, progressBar5, timePicker4, searchView4,
          timePicker5, progressBar6, linearLayout7, textView6, editText5, editText6, linearLayout8,
          relativeLayout5, frameLayout6, timePicker6, surfaceView5, progressBar7, relativeLayout6,
          timePicker7, progressBar8, editText7, timePicker8, textView7, button7, timePicker9,
          radioButton3, spinner9, progressBar9, relativeLayout7, searchView5, searchView6,
          checkBox4, linearLayout9, textView8, relativeLayout8, linearLayout10, timePicker10,
          linearLayout11, searchView7, checkBox5, frameLayout7, linearLayout12, spinner10, button8,
          surfaceView6, spinner11, spinner12, textView9, radioButton4, linearLayout13, surfaceView7,
          linearLayout14, radioButton5, frameLayout8, progressBar10, frameLayout9, progressBar11,
          linearLayout15, frameLayout10, radioButton6, linearLayout16, frameLayout11,
          relativeLayout9, spinner13, button9, checkBox6, relativeLayout10, editText8, radioButton7,
          editText9, editText10, progressBar12, seekBar8, button10, surfaceView8, timePicker11,
          radioButton8, surfaceView9, button11, surfaceView10, seekBar9, progressBar13,
          timePicker12, searchView8, spinner14, surfaceView11, timePicker13, radioButton9,
          frameLayout12);
    }
    // Reached only through a break, with id holding the missing view's value. getResourceName
    // turns it into a full name of the form package:type/entry, which is easier to trace than a
    // raw integer. If the value is not in the app's resources, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported as a NullPointerException carrying the resource name. A caller that
    // catches this type, and not a binding-specific one, can tell missing views apart only by the
    // message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

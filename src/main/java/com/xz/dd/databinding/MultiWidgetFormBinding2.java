/*
 * Connects one inflated layout to an object that holds typed references to the views inside it, so
 * callers can reach those views without searching for them. The layout's root is a LinearLayout.
 * The static inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind looks up each required descendant by resource id, in a fixed order, and throws on the
 * first one it cannot find. Only when every lookup succeeds does it call the constructor, which
 * copies each view into a public final field. No state is shared between instances: each
 * successful inflate or bind returns a new binding over one view tree.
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
 * Implements ViewBinding, so getRoot must return the top of the view tree; here the return type
 * narrows to LinearLayout. Every field is final and is set only in the constructor, so a binding
 * never changes after it is built. The binding holds strong references to all of its views.
 * Keeping a binding reachable therefore keeps the whole view tree reachable too, including after
 * the views are no longer shown.
 */
public final class MultiWidgetFormBinding2 implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout there, and the value getRoot returns.
   * Every other field refers to a view found beneath this root. None of them is the root itself,
   * because the lookups in bind search only the root's children and their descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Five Button fields. Within each type, the number in a field's name follows the order in which
   * bind looks the views up: button1 is the first Button found and button5 the last. Fields are
   * declared sorted by name as text. So for every group with ten or more members, this declaration
   * order differs from the numeric one.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * Fourteen EditText fields, the largest group after the progress bars. bind requires each view
   * under these ids to be an EditText. A view of another class under one of these ids fails with
   * ClassCastException at its lookup, not with the missing-view error that bind raises for an
   * absent id.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  /**
   * Nine FrameLayout containers. They are looked up by id like the leaf widgets, so each container
   * must carry its own id in the layout. Views nested inside a container are still found from the
   * root, because each search covers all descendants and not only the root's direct children.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Six nested LinearLayout fields numbered 2 to 7; no field is named linearLayout1. They are
   * separate from rootView, the LinearLayout at the top, which is cast rather than looked up by
   * id.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Fifteen ProgressBar fields, the largest group. SeekBar is a subclass of ProgressBar, so a
   * field typed ProgressBar would accept either class under its id, while the seekBar fields
   * accept only SeekBars. In bind, progressBar14 and progressBar15 are looked up back to back. If
   * both are absent, only the id of progressBar14 appears in the error.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Twelve RadioButton fields. Each is found by its own id and stored on its own. This class
   * records no grouping or selection between them and sets no state on them; bind only finds and
   * stores each view.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * Ten RelativeLayout containers. By string sorting, relativeLayout10 is declared right after
   * relativeLayout1, but it is the last RelativeLayout looked up in bind, just before
   * searchView13.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Thirteen SearchView fields, typed as the framework class from android.widget. searchView1 is
   * looked up early, right after checkBox1. searchView13 comes near the end, which matches the
   * rule that numbers follow lookup order within each type.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  /**
   * Nine SeekBar fields. No range, progress or listener is set on them here. The binding only
   * holds the views as bind found them, and any setup is left to code that uses the fields after
   * bind returns.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  /**
   * Ten Spinner fields. spinner10 is declared second here because of string sorting, yet it is the
   * last Spinner looked up, after spinner1 to spinner9.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  /**
   * Thirteen SurfaceView fields. SurfaceView is imported from android.view rather than
   * android.widget, but it is looked up, cast and stored exactly like the widgets.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Nine TextView fields. EditText and Button extend TextView, and CheckBox and RadioButton extend
   * Button. So a field typed TextView would accept any of those views, while the narrower fields
   * above reject a plain TextView with ClassCastException.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Twelve TimePicker fields, the last group in declaration order. timePicker1 is the second view
   * bind looks up, right after button1. timePicker12 comes in the middle of the later lookups,
   * after editText12 and radioButton10.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  /**
   * Takes the root first, then each view in the order bind looks them up, which differs from the
   * field order above. Many parameters share a type, so swapping two arguments of one type still
   * compiles and silently binds each field to the other's view. When a view is added or removed,
   * this parameter list, the call at the end of bind and the field set must change together.
   */
  public MultiWidgetFormBinding2(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull TimePicker timePicker1, @NonNull TextView textView1, @NonNull SeekBar seekBar1,
      @NonNull TextView textView2, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner1, @NonNull CheckBox checkBox2,
      @NonNull CheckBox checkBox3, @NonNull Spinner spinner2, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar4, @NonNull EditText editText3,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView1, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText5,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView3,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox4, @NonNull TextView textView5,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton4,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout3,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7, @NonNull SeekBar seekBar3,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton5,
      @NonNull TimePicker timePicker7, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView8,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox5, @NonNull EditText editText6,
      @NonNull RadioButton radioButton6, @NonNull EditText editText7, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar10, @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView9,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout5, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar4, @NonNull Button button2,
      @NonNull Spinner spinner8, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout5, @NonNull Button button3,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText8, @NonNull TimePicker timePicker10, @NonNull EditText editText9,
      @NonNull CheckBox checkBox9, @NonNull SearchView searchView10,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout6,
      @NonNull CheckBox checkBox10, @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView9,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox11, @NonNull SearchView searchView12,
      @NonNull TimePicker timePicker11, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar11, @NonNull EditText editText10,
      @NonNull EditText editText11, @NonNull EditText editText12,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull TimePicker timePicker12, @NonNull Button button4,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout8,
      @NonNull SurfaceView surfaceView11, @NonNull EditText editText13,
      @NonNull ProgressBar progressBar12, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox12, @NonNull Spinner spinner10,
      @NonNull RadioButton radioButton11, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton12, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar13, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar14, @NonNull ProgressBar progressBar15,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView13,
      @NonNull SurfaceView surfaceView12, @NonNull SurfaceView surfaceView13,
      @NonNull CheckBox checkBox13, @NonNull Button button5, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar9,
      @NonNull FrameLayout frameLayout9, @NonNull EditText editText14) {
    // Each assignment stores one reference without checking or copying the view. The order of
    // assignments follows the parameter list, and no field depends on another being set first.
    this.rootView = rootView;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.seekBar1 = seekBar1;
    this.textView2 = textView2;
    this.timePicker2 = timePicker2;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.spinner1 = spinner1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.spinner2 = spinner2;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.progressBar4 = progressBar4;
    this.editText3 = editText3;
    this.searchView2 = searchView2;
    this.surfaceView1 = surfaceView1;
    this.editText4 = editText4;
    this.progressBar5 = progressBar5;
    this.editText5 = editText5;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.linearLayout3 = linearLayout3;
    this.searchView3 = searchView3;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.radioButton1 = radioButton1;
    this.progressBar6 = progressBar6;
    this.timePicker3 = timePicker3;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.surfaceView3 = surfaceView3;
    this.checkBox4 = checkBox4;
    this.textView5 = textView5;
    this.searchView4 = searchView4;
    this.frameLayout1 = frameLayout1;
    this.progressBar7 = progressBar7;
    this.relativeLayout2 = relativeLayout2;
    this.searchView5 = searchView5;
    this.radioButton4 = radioButton4;
    this.textView6 = textView6;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar2 = seekBar2;
    this.timePicker4 = timePicker4;
    this.progressBar8 = progressBar8;
    this.textView7 = textView7;
    this.frameLayout2 = frameLayout2;
    this.timePicker5 = timePicker5;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.seekBar3 = seekBar3;
    this.timePicker6 = timePicker6;
    this.radioButton5 = radioButton5;
    this.timePicker7 = timePicker7;
    this.textView8 = textView8;
    this.progressBar9 = progressBar9;
    this.searchView8 = searchView8;
    this.frameLayout3 = frameLayout3;
    this.checkBox5 = checkBox5;
    this.editText6 = editText6;
    this.radioButton6 = radioButton6;
    this.editText7 = editText7;
    this.spinner4 = spinner4;
    this.timePicker8 = timePicker8;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.progressBar10 = progressBar10;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.frameLayout4 = frameLayout4;
    this.textView9 = textView9;
    this.timePicker9 = timePicker9;
    this.searchView9 = searchView9;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout5 = linearLayout5;
    this.spinner7 = spinner7;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.button2 = button2;
    this.spinner8 = spinner8;
    this.radioButton7 = radioButton7;
    this.surfaceView5 = surfaceView5;
    this.frameLayout5 = frameLayout5;
    this.button3 = button3;
    this.spinner9 = spinner9;
    this.surfaceView6 = surfaceView6;
    this.checkBox8 = checkBox8;
    this.radioButton8 = radioButton8;
    this.surfaceView7 = surfaceView7;
    this.editText8 = editText8;
    this.timePicker10 = timePicker10;
    this.editText9 = editText9;
    this.checkBox9 = checkBox9;
    this.searchView10 = searchView10;
    this.surfaceView8 = surfaceView8;
    this.linearLayout6 = linearLayout6;
    this.searchView11 = searchView11;
    this.frameLayout6 = frameLayout6;
    this.checkBox10 = checkBox10;
    this.seekBar5 = seekBar5;
    this.surfaceView9 = surfaceView9;
    this.seekBar6 = seekBar6;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox11 = checkBox11;
    this.searchView12 = searchView12;
    this.timePicker11 = timePicker11;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar11 = progressBar11;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.timePicker12 = timePicker12;
    this.button4 = button4;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView11 = surfaceView11;
    this.editText13 = editText13;
    this.progressBar12 = progressBar12;
    this.seekBar7 = seekBar7;
    this.checkBox12 = checkBox12;
    this.spinner10 = spinner10;
    this.radioButton11 = radioButton11;
    this.frameLayout7 = frameLayout7;
    this.radioButton12 = radioButton12;
    this.seekBar8 = seekBar8;
    this.progressBar13 = progressBar13;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar14 = progressBar14;
    this.progressBar15 = progressBar15;
    this.relativeLayout10 = relativeLayout10;
    this.searchView13 = searchView13;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.checkBox13 = checkBox13;
    this.button5 = button5;
    this.linearLayout7 = linearLayout7;
    this.frameLayout8 = frameLayout8;
    this.seekBar9 = seekBar9;
    this.frameLayout9 = frameLayout9;
    // Last assignment. After it, every final field has been set exactly once, as Java requires
    // before a constructor with final fields can complete.
    this.editText14 = editText14;
  }

  /**
   * Returns the same root instance on every call. The narrower return type lets callers use
   * LinearLayout methods without a cast while still meeting the ViewBinding contract, which only
   * asks for a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of the three-argument inflate, with no parent and no attaching. With a null parent
   * the inflater has no container to build layout params from, so the root's own layout width and
   * height attributes are not applied until it is added to a parent elsewhere.
   */
  @NonNull
  public static MultiWidgetFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. If attachToParent is true, parent must be
   * non-null, because this method calls parent.addView itself. With true and a null parent, that
   * call throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static MultiWidgetFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always passes false for attaching. The inflater then uses the parent
    // only to build layout params for the root and returns the root itself. Passing true would
    // make the inflater return the parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.hlzasiiqbyztwyyjitdmlztbd, parent, false);
    // Attaching is done by hand after inflation. addView with no index places the root as the
    // parent's last child, using the layout params built from the parent above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching. When attachToParent is true, the root is already inside the parent
    // when bind runs, so a missing view throws while leaving that root added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, for example one inflated elsewhere. It looks up
   * each required view under rootView by id in a fixed order and returns a new binding only if all
   * are found; otherwise it throws. It does not inflate, attach or change any view. Calling it
   * twice on the same tree gives two bindings that share the same view objects.
   */
  @NonNull
  public static MultiWidgetFormBinding2 bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported below.
    int id;
    // The labeled block holds every lookup and ends with a return, so normal completion never
    // reaches the code after it. Reaching the lines after the block means a break happened, and id
    // still holds the id that failed.
    missingId: {
      // id is set before each lookup, not after, so that on a break it names the view being
      // searched for. For example, if this Button is found but the TimePicker lookup below returns
      // null, id holds R.id.adtbamjcrqdhlups when the block exits. The resource name for that id
      // is what ends up in the exception message.
      id = R.id.adiyooyzdaomfuvi;
      // findChildViewById returns null when nothing under rootView has this id. Its result takes
      // the type of the variable it is assigned to. If the view found is not a Button, the
      // implicit cast throws ClassCastException here, and the missing-view error below is never
      // reached.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block at once and no later lookups run. Only this first absent
      // view is reported, even when several are missing.
      if (button1 == null) {
        break missingId;
      }

      // Lookups run in order of the ids' names, which sort alphabetically from the first id to the
      // last one below. That is also the order of the constructor's parameters, so the first
      // absent view in that sequence is the one reported.
      id = R.id.adtbamjcrqdhlups;
      // Until the constructor call at the end, each found view lives only in a local that shares
      // its field's name. A throw part way through therefore leaves no partly filled binding
      // behind.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // findChildViewById searches only the children of a ViewGroup. If rootView is not a
      // ViewGroup, the very first lookup already returns null, and bind reports that first
      // Button's id as missing.
      id = R.id.aeagugxkoovxazcl;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ajqgyukcxgmvmbxc;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aplfddmogrmpdcxp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.aznuefjmsmhmvuhz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // Containers such as this RelativeLayout are found and stored like any widget. Finding one
      // does not limit later lookups to its children, because each search starts again from
      // rootView.
      id = R.id.beayesxteokaxjsj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bflpcighqxasyvmt;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bjkcmakiltllfizw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bkcnlwpmtdddvgjp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bnijcytqulailphn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.btfinwrqicbprwgv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cdqxppmhwvklikul;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cubnuplwrllftlni;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dccysacueksvgmmg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dcpctnpeehekfodw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dlidthrsmuhxhizq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dozqdjknjxqkrzho;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dqnedqfnoytzqtwe;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.earkveytmsjekwhg;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ehztlodosburvqph;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.eingzskidjlncbml;
      // Each lookup is its own search starting at rootView. bind therefore walks the tree once per
      // required view rather than collecting all the views in a single pass.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eliwwzwboutcupcc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eqvjirebfohxmhwp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.escpdraeqhmhmkia;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.evsqsgodjrfmlwii;
      // If two views under rootView shared one id, the lookup would return the first match found
      // while walking rootView's children in index order. The other view would not be bound to any
      // field.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.exsqgviqqewyqiws;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eyvthhxnjicsvhga;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fhtwqyrvkexogxnw;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.fidxnevjphpcjshw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fkhbtpaxmrbctcst;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fmuxvmemizgzhzuy;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fnwvfgjauutjxgbx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.fqxpstvrxlatymgg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gfvlgygsifdlyzjt;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.giysokvkzdzquxlm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // A view added to this binding needs a lookup placed among the others in id-name order. Its
      // local must also be passed to the constructor in the matching position, so that lookup
      // order and parameter order stay the same.
      id = R.id.gjyytkdhtdblyrte;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gvwfsuuvzplittxf;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gxjhfrflcdxnylmj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hkqktedyncepynjw;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hqxzzutabrmkkjpx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.iaeybusygzpmniiq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ibbishogaztzsjce;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ibpxhivsaeoruwtd;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.iclqaopkaesokupf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ictlhjehuupraeyi;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ihridbiqeysohzry;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iipvetuwlwibqczg;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.iiqjrshjxpywdlfw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Only the class of each found view is checked. A block pointed at the wrong id of the right
      // class still compiles, runs and stores the wrong view under a correct-looking name.
      id = R.id.ivgbqzhiappttaxl;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ivozsweojyoavnga;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ivqfdzruioeypazq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.iyynnpmamxuoigip;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.iyzahajnxfzubvnp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jbmsdqcyzevutyae;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jjoxgqaxpxnbjami;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.joeoalkpukpoqenw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jpxtlogajycwblxe;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jrqdcawcojzhiovf;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jukldlanwglsmhbd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jxyelqmanheodgrx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kluwpriyhvbvseyx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Java's definite-assignment rule is met because every local here is read only inside the
      // block, after its own null check. A break jumps past all remaining reads.
      id = R.id.kqdigkxgrgyrauld;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ksnsydiajtdlzkjw;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kujmejsujbqbhdnc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.kukthevglrxswyxm;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kxepumukdzxagzzy;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ljwsglxqvaypglrj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.luayjnnljhlsfxni;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.lvkjfbmtzvkbrbpj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lwdntakbqomacnaq;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lwfzegthcxngbnqa;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mvqmqiklqzmdofyf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mxqssjtxijxbnxmc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // spinner5 and spinner6 are looked up back to back. Since both are Spinners, exchanging
      // their ids would compile and run without error and bind each field to the other's view.
      id = R.id.mylpaslmskzdszsb;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nfwynmyylcqzdexd;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nknvvteoaaexpnkg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nmifrxslhfyurysm;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.nqcvoeprqzqwuehf;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ojirlkkgocipllal;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.okhlxggomkyknjcr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pangqwijtwzcwfsr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.phgzsljgetwcsitt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.pqeknuethrxzabzt;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pwqbzxjdaysdrzae;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pxfsaedcjghhgvba;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // Buttons are spread across the lookup sequence rather than grouped, because lookups follow
      // id names, not view types. button2 is the first Button found after button1 at the very
      // start.
      id = R.id.pylwnekyneahmpjr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.qbzauuwjulwatkkx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qdvpehutnqwdaoug;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qflupgzcekjcvlmj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qmwcbjpbtmnjbgli;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rekdgcwrukqdkwwd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.rhyjeunchvnlwzvs;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rmmyakjdbjjfwwbg;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rnwbzibingeajjyl;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rpiwpgnkyhrhsdxw;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rvyumnczudwqmsyx;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rwankoiaxnlkusck;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sjhuaceayqxhmdyl;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sllenexevzcoxbiw;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.smilltvbqvfsbaor;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.sqrsworwvflihoqr;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.szlkmfskfqxrvadj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.teyricinndlqnhik;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tkiqzsahroiduexw;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.toytsotbkdgephsu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tqipjevfgturtynr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tspohsgauhcefuot;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tvrfroshubsuplow;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.twdveximrrvtiqpi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.twlzphuqsdsrnuww;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ubgojttypnwmatcq;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ubujdcmxmmrfdgdi;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.udjquamifhheqrtf;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.udydvcwlzqejcsnt;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ujsjmgbpdrgztqbf;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // editText10, editText11 and editText12 are looked up one after another. This is the longest
      // run of one type in the sequence, so a mix-up between same-typed ids here would not be
      // caught by any cast.
      id = R.id.ukajiwsxxrgrozfp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uphvosudnuzvxxho;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.uswlwwttzmkopzui;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.uweezmzrxpvfqglj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.veyrbsyudzoaiqun;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vmfczixxljpmdmpd;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vowncxeromblyemf;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.vuozdmuhkgquvyhp;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vzhdtlhxovxuaoju;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wfwxgihkfyafsxvv;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wfzzkwfeijreofvu;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.wjcdugmbxumxmvcd;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.wnnnnykydumgnrfv;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.wpdszbasydiyylty;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wqdfjgtreatowdkg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wvdxwugcyusttnoq;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xfnhjdhngdyqvdmm;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.xkhndssqrgblkgkv;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xoqrntytzzlstecd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xpbbfoknpbpvjypx;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.ydufumsfhdfsflnu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.yinhoucjvvnmmyry;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.ykeoiikqcfpcxqqj;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.zaunoktblhiuafxi;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.zevemfofdnxibcbb;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zgffayyobdbfeawl;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zgrrfxinnxtyogjt;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.zgyjelvpplrxmyrn;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.zpxyhbeqpgqtunaa;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.zrplijmkdbhjtbac;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.zrrazsdufgsoatct;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.zsmqxglbhbxjddbk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zxwybrtzhavxpzhl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // The last lookup. Passing its null check means every required view was found and the return
      // below runs.
      id = R.id.zzsaykryevbndmhd;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has succeeded. A root of
      // another class passes all the lookups and then fails with ClassCastException rather than
      // with the missing-view error. The arguments follow the constructor's parameter order
      // exactly.
      return new MultiWidgetFormBinding2((LinearLayout) rootView, button1, timePicker1, textView1,
          seekBar1, textView2, timePicker2, relativeLayout1, progressBar1, checkBox1, searchView1,
          progressBar2, progressBar3, spinner1, checkBox2, checkBox3, spinner2, editText1,
          editText2, progressBar4, editText3, searchView2, surfaceView1, editText4, progressBar5,
          editText5, linearLayout2, surfaceView2, linearLayout3, searchView3, textView3, textView4,
          radioButton1, progressBar6, timePicker3, spinner3, linearLayout4, radioButton2,
          radioButton3, surfaceView3, checkBox4, textView5, searchView4, frameLayout1, progressBar7,
          relativeLayout2, searchView5, radioButton4, textView6, relativeLayout3, seekBar2,
          timePicker4, progressBar8, textView7, frameLayout2, timePicker5, searchView6,
          searchView7, seekBar3, timePicker6, radioButton5, timePicker7, textView8, progressBar9,
          searchView8, frameLayout3, checkBox5, editText6, radioButton6, editText7, spinner4,
          timePicker8, checkBox6, checkBox7, progressBar10, spinner5, spinner6, frameLayout4,
          textView9, timePicker9, searchView9, relativeLayout4, relativeLayout5, linearLayout5,
          spinner7, surfaceView4, seekBar4, button2, spinner8, radioButton7, surfaceView5,
          frameLayout5, button3, spinner9, surfaceView6, checkBox8, radioButton8, surfaceView7,
          editText8, timePicker10, editText9, checkBox9, searchView10, surfaceView8, linearLayout6,
          searchView11, frameLayout6, checkBox10, seekBar5, surfaceView9, seekBar6, relativeLayout6,
          checkBox11, searchView12, timePicker11, relativeLayout7, progressBar11, editText10,
          editText11, editText12, radioButton9, radioButton10, timePicker12, button4,
          surfaceView10, relativeLayout8, surfaceView11, editText13, progressBar12, seekBar7,
          checkBox12, spinner10, radioButton11, frameLayout7, radioButton12, seekBar8, progressBar13,
          relativeLayout9, progressBar14, progressBar15, relativeLayout10, searchView13,
          surfaceView12, surfaceView13, checkBox13, button5, linearLayout7, frameLayout8, seekBar9,
          frameLayout9, editText14);
    }
    // Reached only through a break. The String named missingId does not clash with the label of
    // the same name, because Java keeps labels and variables in separate namespaces.
    // getResourceName turns the numeric id into its full resource name; if the resources have no
    // entry for that id, this call throws Resources.NotFoundException instead of the error below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends in the full resource name of the first
    // absent view. Callers that go through inflate get this same exception, since inflate returns
    // whatever bind produces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the required child views of one inflated layout whose root is a
 * LinearLayout, so callers reach widgets through final fields instead of repeated id lookups.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up each child
 * by its R.id constant in a fixed sequence, and only after every lookup succeeds does it pass all
 * the views, plus the cast root, to the constructor, which just stores them. A local id records
 * the constant being searched. The first lookup that returns null jumps out of a labeled block,
 * and bind then throws a NullPointerException naming that resource, so no partly filled binding is
 * ever built.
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
 * Implements the ViewBinding contract, whose only required method here is getRoot. The class is
 * final and every field is public final, so a binding is fixed once built; to point at a different
 * view tree a caller must get a new instance through inflate or bind. There are 150 child fields
 * besides the root. The numeric suffix on each name counts views of that widget type in the order
 * bind looks them up, so searchView3 is the third SearchView that bind finds.
 */
public final class LayoutBinding5 implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there. It is also what getRoot returns, and what
   * the three-argument inflate adds to a parent when asked. Unlike every other field it is not
   * searched for by id; it is the tree that all the other views were found beneath.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the first lookup in bind, and the first of seven LinearLayout children. Because
   * bind throws before calling the constructor when any id is absent, this field and every other
   * child field is non-null in any binding that bind returns.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of nine RelativeLayout fields. The declared type is only enforced when bind assigns its
   * lookup result. If the layout gives this id to a view of some other class, that shows up as a
   * ClassCastException inside bind, not as a wrong reference stored here.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * First of fourteen FrameLayout fields. Which view a field holds is decided only by the id used
   * for it in bind. Renaming a field changes nothing at runtime, while editing that id changes the
   * view the field receives.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * First of twelve SearchView fields, typed as the framework android.widget.SearchView. The view
   * under this id must be that class or a subclass of it, or the assignment in bind fails.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * First of seven SurfaceView fields. The binding only keeps the reference, so any surface setup
   * or callback registration has to be done by code that reads this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * First of thirteen SeekBar fields. SeekBar is a ProgressBar subclass, so code that only needs
   * the progress value can treat it as a ProgressBar. bind still requires an actual SeekBar, or a
   * subclass of it, under this id.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * First of twelve Button fields. CheckBox and RadioButton are both Button subclasses, so a
   * layout could place either of them under this id and bind would still accept it.
   */
  @NonNull
  public final Button button1;

  /**
   * First of eleven CheckBox fields. The binding stores the widget, not its checked state, so any
   * read of that state goes to the view at the time of the call.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * First of eight EditText fields. The constructor stores the reference it is given, so this is a
   * live handle on the widget in the tree and its current text is read through it, not held here.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  /**
   * First of ten TimePicker fields. Its lookup is the thirteenth step in bind, after three
   * SearchView lookups and just before the second CheckBox lookup, which fixes its place in the
   * constructor's parameter list as well.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * First of sixteen ProgressBar fields, the most numerous type in this binding. SeekBar views
   * also pass a ProgressBar cast, so this declared type alone does not show that the view is a
   * plain progress indicator.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * First of nine RadioButton fields. The binding holds each button on its own and records no
   * grouping between them; any RadioGroup relation exists only in the view tree.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * First of ten Spinner fields. The binding attaches no adapter or listener, so a Spinner reached
   * through this field shows whatever the layout and later code give it.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * First of twelve TextView fields. A TextView-typed field accepts any TextView subclass, such as
   * Button, EditText or CheckBox, so TextView is the loosest widget type checked in bind.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Button button10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Last field, filled from the final lookup in bind. Its id can appear in a missing-view message
   * only when every other required view was found first.
   */
  @NonNull
  public final Button button12;

  /**
   * Only stores the references in parameter order; it does no lookups and no null checks, so the
   * NonNull annotations are a contract that bind meets by construction. The constructor is public,
   * so it can also be called directly with views obtained elsewhere. In that case nothing here
   * confirms that they sit under rootView or that they are non-null.
   */
  public LayoutBinding5(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1,
      @NonNull Button button1, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker1,
      @NonNull CheckBox checkBox2, @NonNull EditText editText2,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout2,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar2, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout3,
      @NonNull TimePicker timePicker2, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView1, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout4, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout4,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton2,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton3,
      @NonNull TextView textView2, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar4,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker3, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox5,
      @NonNull SeekBar seekBar7, @NonNull Button button2,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout6,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar6, @NonNull Button button3,
      @NonNull Button button4, @NonNull FrameLayout frameLayout7,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton5,
      @NonNull TextView textView4, @NonNull Button button5,
      @NonNull Button button6, @NonNull EditText editText3,
      @NonNull SearchView searchView5, @NonNull Button button7,
      @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner6,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout6,
      @NonNull FrameLayout frameLayout8, @NonNull TextView textView5,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner7,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView6, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText4, @NonNull SeekBar seekBar9,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout10,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull SeekBar seekBar10, @NonNull SeekBar seekBar11,
      @NonNull CheckBox checkBox7, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull ProgressBar progressBar11,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout8,
      @NonNull TimePicker timePicker7, @NonNull EditText editText5,
      @NonNull SeekBar seekBar12, @NonNull TextView textView8,
      @NonNull RadioButton radioButton8, @NonNull FrameLayout frameLayout11,
      @NonNull SearchView searchView8, @NonNull EditText editText6,
      @NonNull RadioButton radioButton9, @NonNull Button button9,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox8,
      @NonNull EditText editText7, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar12, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout12, @NonNull ProgressBar progressBar13,
      @NonNull TextView textView10, @NonNull Button button10,
      @NonNull ProgressBar progressBar14, @NonNull TextView textView11,
      @NonNull FrameLayout frameLayout13, @NonNull CheckBox checkBox9,
      @NonNull TextView textView12, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar13, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBar15, @NonNull EditText editText8,
      @NonNull CheckBox checkBox10, @NonNull Spinner spinner8,
      @NonNull Button button11, @NonNull TimePicker timePicker9,
      @NonNull Spinner spinner9, @NonNull SearchView searchView10,
      @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout14,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar16,
      @NonNull CheckBox checkBox11, @NonNull SearchView searchView11,
      @NonNull SearchView searchView12, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button12) {
    // The assignments follow the field declaration order one to one. Many parameters share a type,
    // so a swapped pair would still compile and silently bind the wrong widgets. The field list,
    // the parameter list, these assignments and the argument list in bind therefore have to stay
    // in the same order.
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.timePicker1 = timePicker1;
    this.checkBox2 = checkBox2;
    this.editText2 = editText2;
    this.linearLayout3 = linearLayout3;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.progressBar2 = progressBar2;
    this.frameLayout2 = frameLayout2;
    this.progressBar3 = progressBar3;
    this.spinner2 = spinner2;
    this.seekBar2 = seekBar2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout3 = frameLayout3;
    this.timePicker2 = timePicker2;
    this.relativeLayout3 = relativeLayout3;
    this.textView1 = textView1;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.spinner4 = spinner4;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar3 = seekBar3;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.radioButton2 = radioButton2;
    this.frameLayout4 = frameLayout4;
    this.radioButton3 = radioButton3;
    this.textView2 = textView2;
    this.searchView4 = searchView4;
    this.frameLayout5 = frameLayout5;
    this.seekBar4 = seekBar4;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.timePicker3 = timePicker3;
    this.seekBar6 = seekBar6;
    this.radioButton4 = radioButton4;
    this.checkBox5 = checkBox5;
    this.seekBar7 = seekBar7;
    this.button2 = button2;
    this.textView3 = textView3;
    this.frameLayout6 = frameLayout6;
    this.progressBar4 = progressBar4;
    this.spinner5 = spinner5;
    this.seekBar8 = seekBar8;
    this.linearLayout5 = linearLayout5;
    this.progressBar5 = progressBar5;
    this.surfaceView4 = surfaceView4;
    this.progressBar6 = progressBar6;
    this.button3 = button3;
    this.button4 = button4;
    this.frameLayout7 = frameLayout7;
    this.timePicker4 = timePicker4;
    this.radioButton5 = radioButton5;
    this.textView4 = textView4;
    this.button5 = button5;
    this.button6 = button6;
    this.editText3 = editText3;
    this.searchView5 = searchView5;
    this.button7 = button7;
    this.surfaceView5 = surfaceView5;
    this.progressBar7 = progressBar7;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.checkBox6 = checkBox6;
    this.spinner6 = spinner6;
    this.button8 = button8;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout8 = frameLayout8;
    this.textView5 = textView5;
    this.radioButton6 = radioButton6;
    this.spinner7 = spinner7;
    this.searchView6 = searchView6;
    this.progressBar8 = progressBar8;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout9 = frameLayout9;
    this.surfaceView7 = surfaceView7;
    this.editText4 = editText4;
    this.seekBar9 = seekBar9;
    this.searchView7 = searchView7;
    this.frameLayout10 = frameLayout10;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.checkBox7 = checkBox7;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.progressBar11 = progressBar11;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker7 = timePicker7;
    this.editText5 = editText5;
    this.seekBar12 = seekBar12;
    this.textView8 = textView8;
    this.radioButton8 = radioButton8;
    this.frameLayout11 = frameLayout11;
    this.searchView8 = searchView8;
    this.editText6 = editText6;
    this.radioButton9 = radioButton9;
    this.button9 = button9;
    this.linearLayout6 = linearLayout6;
    this.checkBox8 = checkBox8;
    this.editText7 = editText7;
    this.timePicker8 = timePicker8;
    this.progressBar12 = progressBar12;
    this.textView9 = textView9;
    this.frameLayout12 = frameLayout12;
    this.progressBar13 = progressBar13;
    this.textView10 = textView10;
    this.button10 = button10;
    this.progressBar14 = progressBar14;
    this.textView11 = textView11;
    this.frameLayout13 = frameLayout13;
    this.checkBox9 = checkBox9;
    this.textView12 = textView12;
    this.searchView9 = searchView9;
    this.seekBar13 = seekBar13;
    this.linearLayout7 = linearLayout7;
    this.progressBar15 = progressBar15;
    this.editText8 = editText8;
    this.checkBox10 = checkBox10;
    this.spinner8 = spinner8;
    this.button11 = button11;
    this.timePicker9 = timePicker9;
    this.spinner9 = spinner9;
    this.searchView10 = searchView10;
    this.timePicker10 = timePicker10;
    this.frameLayout14 = frameLayout14;
    this.spinner10 = spinner10;
    this.progressBar16 = progressBar16;
    this.checkBox11 = checkBox11;
    this.searchView11 = searchView11;
    this.searchView12 = searchView12;
    this.relativeLayout9 = relativeLayout9;
    // This is the last of 151 assignments, counting the root. The object holds no other state, so
    // it is complete once this line has run.
    this.button12 = button12;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root's
   * layout type without a cast. Each call returns the same stored instance and creates nothing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for the case with no parent: it passes null and false. The layout is inflated
   * detached, so the root's layout attributes are not turned into LayoutParams from any parent,
   * and nothing is added to a hierarchy.
   */
  @NonNull
  public static LayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegating here means both overloads share one inflate-then-bind path, so a missing view
    // fails in the same way whichever overload is used.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and returns a binding over the new root. attachToParent only
   * decides whether that root is added to parent afterwards. parent may be null only when
   * attachToParent is false, because the true branch calls addView on it.
   */
  @NonNull
  public static LayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater's own attach flag is always false, even when attachToParent is true. A non-null
    // parent is still used to build the root's layout params. Because nothing is attached here,
    // inflate returns the new root itself rather than the parent, and that root is the view bind
    // needs.
    View root = inflater.inflate(R.layout.evqaisdtavdbazamzdjczuydk, parent, false);
    // Adding the root after inflation keeps the inflated root, not the parent, as the view handed
    // to bind. For example, inflate(inflater, container, true) inflates with container's layout
    // params, appends the root as container's last child, then binds. With a null container and
    // true, addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment. If bind throws for a missing view, the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Builds a binding over a view tree that already exists, such as one returned by the inflater.
   * rootView must contain a child with each required id and must itself be a LinearLayout. The
   * first absent id raises NullPointerException, and a view of the wrong class raises
   * ClassCastException. Each call repeats all 150 searches, so callers that need the views more
   * than once should keep the returned binding.
   */
  @NonNull
  public static LayoutBinding5 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that the
    // code after the block can still read the value that failed.
    int id;
    // A labeled block used as a forward jump: any break leaves the block with id still set to the
    // failing constant and skips the return. When every lookup succeeds, the return inside the
    // block exits the method, so the code after the block runs only on failure.
    missingId: {
      // Every step assigns id before its lookup, so the error path always reports the constant of
      // the view that was not found, never one left over from an earlier step.
      id = R.id.acnobbjspwggnisg;
      // findChildViewById searches the subtrees of rootView's children one after another, not
      // rootView itself. It returns the first match and null when none holds the id; a root that
      // is not a ViewGroup makes every lookup return null, so this first step fails. The result is
      // generic, so the cast to LinearLayout happens at this assignment.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here stops all remaining lookups. The views already found in earlier steps are
      // simply dropped, because nothing has been stored yet.
      if (linearLayout1 == null) {
        break missingId;
      }

      // Same three steps as above: set id, look up, break on null. If this second view is missing,
      // linearLayout1 has already been found, id now holds this constant, and the thrown message
      // names this resource rather than the first one.
      id = R.id.acpncluwfezrnmuc;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.agnhggbjvihlvxur;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.akeqkixbgywqtddk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.avfnzvxtolbajvup;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bcenyolorvxcwrui;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.beazvsxhqznphtzj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.blqnxhopqiidxlqs;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bpitrpedntbykpqh;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bpwcrneqaqfznvgn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bsjzgmbacnolxbal;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.byingiqnbiohdeok;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // The steps do not depend on each other's results. Reordering them only changes which id is
      // reported when several views are missing, because the first one checked is the one named.
      id = R.id.cbqpzkhitllebtzr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cohhhnmbobwbtnsv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.criuqdoctyyxpwud;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cuncddbizjztmndg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cuworcupldigywat;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cuwpmnpdranqkslq;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cvfeqpxxenrctjst;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cxfewttnebbempuw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ddorylvobdfobfjc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dljcydfmhvuprdec;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Adding a required view means adding a field, a constructor parameter, an assignment, a
      // step in this sequence and an argument in the final constructor call, each in the same
      // relative position.
      id = R.id.dnddqdphfszitstz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dvtrfyldgidtyluh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eahbowjmldptbopu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.effovilteelrjiey;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ekglhuvzgnkrwxtu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.elzsfdxcrwndzmxb;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.erisdkgdjggiwozj;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // TextView is a superclass of Button, EditText, CheckBox and RadioButton, so this cast also
      // accepts any of those classes. The narrower Button and EditText lookups elsewhere reject a
      // plain TextView.
      id = R.id.evsfsfguikkwircn;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ewfsddkgabddxjhl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fiwgljxwfqmyzixu;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fjqxeyaqjfdskdpd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fxtyjizqtovrpady;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gdrsxqdmtdyxeoux;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gdxlhyduwaluiuam;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ginwfzyuuhoehzga;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gjzhgdbkujwmvcth;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hjmmleebmfkaeojr;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hjmnqjdtkwvtconv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hlirmcgxozkxnueb;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hobktalbhsgjyhck;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hoqojfgkvqqfzvuz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hqcwdwekkmdejkub;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar, so the ProgressBar lookups would accept a SeekBar view, while
      // this SeekBar cast throws ClassCastException for a plain ProgressBar.
      id = R.id.hwkqnpslyokkvcdq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ijxgsdgfdhbihepp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ikejwdwjlvkdqcxn;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ilpprsgvavmmtyqw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.imilcpegamarnjul;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // RadioButton and CheckBox both derive from CompoundButton, which is itself a Button. A
      // RadioButton under a Button id would pass, but a CheckBox under this RadioButton id would
      // throw ClassCastException.
      id = R.id.inocoefnlydfblly;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iofipknkoprwpwrk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jbiaotjakqpvreub;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jgbtlvheekfogsdp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kcghmwgtvgqqentn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.kejkarmyilcshxvo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kjxjukldunzvdqkh;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kktbrycamwguehka;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kocouholcngaziva;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.kqqsdcwzcyyfzybi;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kublezfakcglmgjs;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // This is the sixty-first step of 150. If it fails, sixty completed searches are thrown
      // away, which is the cost of checking every view before anything is constructed.
      id = R.id.kxerzhvrwsepumng;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.laokmudrqiswcvaq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.leysjjmkxigaoiwc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.lfwtmrlxympspqtn;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ltwojqmakudrwzro;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lvhnmfwtvjweeaoi;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mgcwiyqihryzvyqo;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mgrwjeerfolhdtod;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mlechaucudxwwphd;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mlfjmfqqlesjvbnc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mlhzctqgxbuohfrv;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.mpswctowoqpbycji;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.msdkuwlhqyxwnqzd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.naxuoszljtpvowxr;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nhssuhhvnrmlmyzj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // Two TimePicker lookups follow each other with different ids. Each search starts again from
      // rootView's first child. If the layout gave both views the same id, both steps would return
      // the same view object.
      id = R.id.nhzncdcaebhqtbpp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nimxkdccppmpkpew;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nsgurydzqptcmvye;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nycngcssykdvfbaq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.oabviyohtcgscaod;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.oanpswqmugfvwuyi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.obshntjpfgjbgquz;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.oipfwoukdweandht;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.oozyjvrwafqkvtut;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.outamldpllowhnsb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.owtooowheusyjsqn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ozoybkvgrzhftyju;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pbojyrxvzsompnwq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pgllvgusdgjbtajf;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pgqklwelfjnlxfpo;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.pjpqvwzlgdpyednp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ppivcngtkylqkrxr;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.puizpxfpwilzqzen;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.puyvhphlonxsvzuk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qbqzsyrbxcakljoz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qfetiywkzzyrmzwi;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // Two ProgressBar lookups in a row again differ only in their id constant. Swapping the two
      // constants would swap which widget progressBar9 and progressBar10 end up holding, and both
      // would still compile.
      id = R.id.qfjkabizetkatcbg;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qhwsmxkjxscbdnat;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qjwdnosfkhhurpko;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qlnjyfkegekrjspa;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qpfzumjhwksjakwy;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qrhngylnixfdbcij;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rckbyfwpdvmnvhhy;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rhdmfsnjjaecwfqp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rizdkolvlaygbfap;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Failures late in the sequence behave exactly like early ones: id holds the current
      // constant, the break skips the rest, and the message names only this view, even if later
      // views are missing too.
      id = R.id.rkoqyduiowhovwzj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rmozycqfvbreyqzi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.rplzqhfrunqwplzz;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.rqcianlhxpkolasn;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.runzygvyqcyerfgv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rwkynphsdhjsteue;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.sevffazclzgxezxm;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.sioofukyolhhsfml;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.sobevygxucnorzry;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sqzpmbglqkqnffpx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // A container such as this LinearLayout is checked in the same flat way as leaf widgets. Its
      // children are not looked up through it but from rootView, so each lookup depends only on
      // that view lying somewhere under a child of the root.
      id = R.id.suubfrkwizvamgjr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tlvfxyicyumsolsa;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tqdvwnmjadncvzrs;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.twrcbzauwebmlsaz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tyvlrsqwrakavfgv;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ubfszxxccqzdgpvd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uczhrgfagmbroued;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.ujcmpvmhslizepgs;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.uvcphmtadqphmtdi;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.uwogfeaicvvhhbsp;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vcilyiiwrvmaxort;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.vwdsdotuzhgzmabh;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wffbgxvktewkrngb;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wrhqpzahtrwmyldr;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wwidoebxloiaivau;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.wzknwbjhxzwkrxwm;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xfcgctikziumrwcc;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xfyleimkojhcphqe;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // ProgressBar lookups are the most numerous; this is the fifteenth of sixteen. Its suffix
      // follows from counting only ProgressBar steps, so the ten SeekBar steps before it do not
      // advance the count.
      id = R.id.xkqljzgrmxifedsf;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.xmdjsbdtdlxrpawm;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xqovceiawydmpeze;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xqqbdibulmsdjdde;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xvwlyjdcwrlhmekt;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xxibnupqziiovdko;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yduwakntjmutapdl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ygymbtqqulkfvfbm;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yjvbifcsgkcrbtlr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.yujovexaascrjhpy;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.yygikmwqcyewcevz;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zclbonuttedloqvj;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.zxlobhrnrptebbkh;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zxvenrrpdcgpclty;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zybtsaguacospheu;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.zyfzupumeakzkjfh;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // Final required lookup. If the check below passes, all 150 children have been found and
      // cast to their declared types.
      id = R.id.zzcvjziltkzwryld;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have succeeded, so a root of
      // another ViewGroup class fails with ClassCastException only once every child was found. The
      // arguments must follow the constructor's parameter order exactly; many share a type, so a
      // misplaced one still compiles.
      return new LayoutBinding5((LinearLayout) rootView, linearLayout1, relativeLayout1,
          linearLayout2, frameLayout1, searchView1, surfaceView1,
          seekBar1, button1, checkBox1, editText1,
          searchView2, searchView3, timePicker1, checkBox2,
          editText2, linearLayout3, progressBar1, radioButton1,
          spinner1, progressBar2, frameLayout2, progressBar3,
          spinner2, seekBar2, relativeLayout2, surfaceView2,
          frameLayout3, timePicker2, relativeLayout3, textView1,
          spinner3, linearLayout4, spinner4, surfaceView3,
          relativeLayout4, seekBar3, checkBox3, checkBox4,
          radioButton2, frameLayout4, radioButton3, textView2,
          searchView4, frameLayout5, seekBar4, relativeLayout5,
          seekBar5, timePicker3, seekBar6, radioButton4,
          checkBox5, seekBar7, button2, textView3,
          frameLayout6, progressBar4, spinner5, seekBar8,
          linearLayout5, progressBar5, surfaceView4, progressBar6,
          button3, button4, frameLayout7, timePicker4,
          radioButton5, textView4, button5, button6,
          editText3, searchView5, button7, surfaceView5,
          progressBar7, timePicker5, timePicker6, checkBox6,
          spinner6, button8, relativeLayout6, frameLayout8,
          textView5, radioButton6, spinner7, searchView6,
          progressBar8, surfaceView6, relativeLayout7, frameLayout9,
          surfaceView7, editText4, seekBar9, searchView7,
          frameLayout10, progressBar9, progressBar10, seekBar10,
          seekBar11, checkBox7, textView6, textView7,
          progressBar11, radioButton7, relativeLayout8, timePicker7,
          editText5, seekBar12, textView8, radioButton8,
          frameLayout11, searchView8, editText6, radioButton9,
          button9, linearLayout6, checkBox8, editText7,
          timePicker8, progressBar12, textView9, frameLayout12,
          progressBar13, textView10, button10, progressBar14,
          textView11, frameLayout13, checkBox9, textView12,
          searchView9, seekBar13, linearLayout7, progressBar15,
          editText8, checkBox10, spinner8, button11,
          timePicker9, spinner9, searchView10, timePicker10,
          frameLayout14, spinner10, progressBar16, checkBox11,
          searchView11, searchView12, relativeLayout9, button12);
    }
    // This line is reached only through a break, so id is the constant whose lookup returned null.
    // getResourceName turns it into the package:type/entry form for the message. If the resources
    // of rootView's context do not know the id, this call throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no throws clause. concat appends
    // the resource name to the fixed prefix; the message names one id only, the first that was
    // missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed, final references to the views of one inflated form layout whose root is a
 * LinearLayout, so callers reach its 150 child views through fields instead of repeated id
 * lookups. Control runs one way: either inflate overload turns the layout resource into a view
 * tree and hands the root to bind, or a caller passes an existing root straight to bind. bind
 * looks up every child id in a fixed order and stops at the first one that is absent. Only when
 * all 150 are found does it pass the root and children to the constructor, which just stores them.
 * No state is shared between instances; each binding keeps only the references it was given.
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
 * Implements ViewBinding, whose contract is the getRoot method; everything else is public final
 * fields. A binding is therefore fixed to the views it was built with and never looks them up
 * again if the tree later changes. Fields appear in the same order as the constructor parameters
 * and the lookups in bind, which keeps the three lists easy to keep aligned when a view is added
 * or removed.
 */
public final class FormLayoutBinding25 implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind fills it by casting the very view
   * it was given, so it is the same object the caller passed in or that inflate produced. The
   * constructor parameter that feeds it is named rootView, not rootLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the eleven RelativeLayout fields, numbered 1 to 11. Its id is the first one bind
   * searches for, so a layout lacking it fails before any other child is looked at.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * One of eight CheckBox fields. Each is found under its own id, so having several views of one
   * class never lets bind mix one up with another.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * First of eleven TimePicker fields, numbered 1 to 11. Its lookup is third in bind, right after
   * relativeLayout1 and checkBox1.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * One of twelve Spinner fields. Only radio buttons (17), edit texts (16) and linear layouts (14)
   * are more numerous among the 150 children.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * One of ten TextView fields. Button, CheckBox, RadioButton and EditText are also TextView
   * subclasses, but each keeps its declared class here, so callers get the specific type without a
   * cast.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * First of seventeen RadioButton fields, the largest group. None of the fields is a RadioGroup,
   * so the binding gives no handle on a group as a whole; each radio button is reached on its own.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * First of fourteen LinearLayout fields, not counting rootLayout. rootLayout is a LinearLayout
   * too, but it is never looked up by id; bind takes it as its own argument.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * One of nine SeekBar fields. The six ProgressBar fields form a separate group even though
   * SeekBar extends ProgressBar, because each view is bound only under its own id and declared
   * type.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView2;

  /**
   * First of nine FrameLayout fields. Its lookup is the twentieth of the 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * First of ten Button fields. bind attaches no click listeners, so any behaviour must be wired
   * through these references after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  /**
   * One of six SearchView fields, using the android.widget class. The AndroidX appcompat
   * SearchView does not extend it, so a layout that puts that class under this id fails the cast
   * in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * One of eleven SurfaceView fields, taken from android.view rather than android.widget. A
   * SurfaceView draws into its own surface, which is managed through its SurfaceHolder; the
   * binding only supplies the view reference.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * First of sixteen EditText fields. The binding captures the view, not its text, so reading user
   * input later means calling getText on this reference.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton6;

  /**
   * First of six ProgressBar fields. Its lookup is the seventy-first in bind, so seventy other ids
   * must be found before this one is checked.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Button button10;

  /**
   * Last field and last constructor parameter. Its lookup is number 150, the only one after which
   * bind goes straight on to build the binding.
   */
  @NonNull
  public final Spinner spinner12;

  public FormLayoutBinding25(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox2,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton3,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout1,
      @NonNull TimePicker timePicker2, @NonNull Button button1,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull Button button2, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker3, @NonNull TextView textView3,
      @NonNull CheckBox checkBox5, @NonNull TextView textView4,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout linearLayout6, @NonNull EditText editText4,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker6,
      @NonNull Button button3, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView2, @NonNull TextView textView5,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker7,
      @NonNull Button button4, @NonNull TextView textView6,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton7, @NonNull TextView textView7,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton8,
      @NonNull SurfaceView surfaceView5, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull EditText editText5, @NonNull SearchView searchView4,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout7,
      @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar8,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker10, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner7,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner8,
      @NonNull TextView textView8, @NonNull CheckBox checkBox8,
      @NonNull EditText editText7, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText8, @NonNull SeekBar seekBar9,
      @NonNull TimePicker timePicker11, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton11, @NonNull Button button5,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout11,
      @NonNull FrameLayout frameLayout8, @NonNull EditText editText10,
      @NonNull TextView textView9, @NonNull Button button6,
      @NonNull RadioButton radioButton12, @NonNull EditText editText11,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText12,
      @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton13,
      @NonNull Button button7, @NonNull RadioButton radioButton14,
      @NonNull Button button8, @NonNull LinearLayout linearLayout12,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull EditText editText13, @NonNull Button button9,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText14,
      @NonNull SurfaceView surfaceView11, @NonNull Spinner spinner11,
      @NonNull RadioButton radioButton15, @NonNull TextView textView10,
      @NonNull SearchView searchView6, @NonNull EditText editText15,
      @NonNull EditText editText16, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull RadioButton radioButton16,
      @NonNull RadioButton radioButton17, @NonNull FrameLayout frameLayout9,
      @NonNull Button button10, @NonNull Spinner spinner12) {
    this.rootLayout = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.radioButton2 = radioButton2;
    this.checkBox2 = checkBox2;
    this.seekBar2 = seekBar2;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.linearLayout2 = linearLayout2;
    this.seekBar3 = seekBar3;
    this.radioButton3 = radioButton3;
    this.textView2 = textView2;
    this.frameLayout1 = frameLayout1;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.radioButton4 = radioButton4;
    this.linearLayout3 = linearLayout3;
    this.checkBox4 = checkBox4;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout2 = frameLayout2;
    this.editText1 = editText1;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.spinner3 = spinner3;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker3 = timePicker3;
    this.textView3 = textView3;
    this.checkBox5 = checkBox5;
    this.textView4 = textView4;
    this.frameLayout4 = frameLayout4;
    this.editText3 = editText3;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout6 = linearLayout6;
    this.editText4 = editText4;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.timePicker4 = timePicker4;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox7 = checkBox7;
    this.timePicker6 = timePicker6;
    this.button3 = button3;
    this.relativeLayout8 = relativeLayout8;
    this.searchView2 = searchView2;
    this.textView5 = textView5;
    this.spinner6 = spinner6;
    this.frameLayout5 = frameLayout5;
    this.radioButton5 = radioButton5;
    this.timePicker7 = timePicker7;
    this.button4 = button4;
    this.textView6 = textView6;
    this.searchView3 = searchView3;
    this.radioButton6 = radioButton6;
    this.progressBar1 = progressBar1;
    this.seekBar6 = seekBar6;
    this.radioButton7 = radioButton7;
    this.textView7 = textView7;
    this.seekBar7 = seekBar7;
    this.surfaceView4 = surfaceView4;
    this.timePicker8 = timePicker8;
    this.radioButton8 = radioButton8;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout6 = frameLayout6;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.editText5 = editText5;
    this.searchView4 = searchView4;
    this.timePicker9 = timePicker9;
    this.linearLayout7 = linearLayout7;
    this.radioButton9 = radioButton9;
    this.seekBar8 = seekBar8;
    this.editText6 = editText6;
    this.progressBar2 = progressBar2;
    this.timePicker10 = timePicker10;
    this.searchView5 = searchView5;
    this.progressBar3 = progressBar3;
    this.spinner7 = spinner7;
    this.linearLayout8 = linearLayout8;
    this.spinner8 = spinner8;
    this.textView8 = textView8;
    this.checkBox8 = checkBox8;
    this.editText7 = editText7;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.radioButton10 = radioButton10;
    this.progressBar4 = progressBar4;
    this.frameLayout7 = frameLayout7;
    this.editText8 = editText8;
    this.seekBar9 = seekBar9;
    this.timePicker11 = timePicker11;
    this.progressBar5 = progressBar5;
    this.radioButton11 = radioButton11;
    this.button5 = button5;
    this.surfaceView7 = surfaceView7;
    this.editText9 = editText9;
    this.surfaceView8 = surfaceView8;
    this.linearLayout11 = linearLayout11;
    this.frameLayout8 = frameLayout8;
    this.editText10 = editText10;
    this.textView9 = textView9;
    this.button6 = button6;
    this.radioButton12 = radioButton12;
    this.editText11 = editText11;
    this.progressBar6 = progressBar6;
    this.editText12 = editText12;
    this.surfaceView9 = surfaceView9;
    this.radioButton13 = radioButton13;
    this.button7 = button7;
    this.radioButton14 = radioButton14;
    this.button8 = button8;
    this.linearLayout12 = linearLayout12;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.editText13 = editText13;
    this.button9 = button9;
    this.surfaceView10 = surfaceView10;
    this.editText14 = editText14;
    this.surfaceView11 = surfaceView11;
    this.spinner11 = spinner11;
    this.radioButton15 = radioButton15;
    this.textView10 = textView10;
    this.searchView6 = searchView6;
    this.editText15 = editText15;
    this.editText16 = editText16;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.frameLayout9 = frameLayout9;
    this.button10 = button10;
    this.spinner12 = spinner12;
  }

  /**
   * Fulfils ViewBinding.getRoot and narrows its return type from View to LinearLayout, so callers
   * need no cast. It returns the stored reference and creates nothing, so repeated calls are cheap
   * and always yield the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. The layout attributes on the root therefore
   * have no parent to turn them into layout params, and the caller is left to place the returned
   * root itself.
   */
  @NonNull
  public static FormLayoutBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent is acceptable only because this overload also passes false for
    // attachToParent; the three-argument form would fail if given null with true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource, optionally adds the root to parent, then binds it. parent may be
   * null only when attachToParent is false; with true and a null parent, the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attachToRoot false, even when attachToParent is true. With
    // false it returns the layout's own root rather than the parent, which is what bind needs. A
    // non-null parent still supplies the layout params for that root. For example, a caller
    // passing a FrameLayout parent and true gets the layout's LinearLayout back here, not the
    // FrameLayout.
    View root = inflater.inflate(R.layout.ikpzkuakxyounxcfbwizsdpcp, parent, false);
    // Attaching is done by hand so that the root, not the parent, stays in hand for bind.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // remains attached to parent.
      parent.addView(root);
    }
    // Hands the fresh root to bind. The inflated layout must contain all 150 ids and have a
    // LinearLayout root, or bind throws.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must be
   * the LinearLayout root of this layout: its subtree is searched first, and the cast to
   * LinearLayout happens only after every lookup succeeds. Calling bind twice on the same tree
   * returns two bindings that refer to the same view objects.
   */
  @NonNull
  public static FormLayoutBinding25 bind(@NonNull View rootView) {
    // Every child is required; the first one that is missing stops the lookup and its id is reported.
    int id;
    // The labeled block is the single exit for all 150 checks. Each break missingId jumps past the
    // return to the code after the block, and at that point id still holds the id whose lookup
    // failed. Normal completion never reaches that code, because the block ends with a return.
    missingId: {
      // Each id is written to the shared id variable before its lookup, not after, so that on a
      // miss the variable already names the view that was absent. Moving an assignment below its
      // findChildViewById call would make the exception report the previous view's id instead.
      id = R.id.afazlnxukxtohmmk;
      // findChildViewById returns null when no view under rootView has the id. Its generic result
      // is cast to the local's declared type at this assignment, so a view with the right id but
      // the wrong class throws ClassCastException here instead of taking the missing-id path.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        // Worked case: if this first view is absent, id equals R.id.afazlnxukxtohmmk when the
        // break happens, and the exception message names that resource. None of the other 149 ids
        // is checked.
        break missingId;
      }

      id = R.id.agqaaiqrszhbtqot;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ajzbgwkizvkauzzn;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.akyoaiaotftohpal;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.apaltpltbocqnwot;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.atskqhtvzihmjbfd;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.avxhufdpwrmooofe;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Worked case: if this eighth lookup fails, the seven views found so far are simply dropped
      // as locals. id holds this radio button's id, and the message names it rather than any id
      // that comes after it.
      id = R.id.baruxhcsutudkrrw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bbvrevacipecjunf;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bcihsncfpscrwcvw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bffcpvhodwgvfiza;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bwstxycgglgrasov;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.byilibqlazxqvrus;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cijktfphyqstmagp;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ckbsrbmqvgwubpuk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cknyxostvobtbtyy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.clfcrablluvipubf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cyefkgdcfhsmqyzk;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dbowzzmwqhjfqvoe;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Lookup 20 of 150. If this id and a later one are both absent, only this one is reported,
      // because the order of these blocks decides which missing id is named.
      id = R.id.ddxqqslvomlkwxji;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dedevrktxoozimir;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dljdlewuottsijss;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dlymtnhrdzoqywao;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dyxmbguqozyhiwfa;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.eamktwffocrhvjgr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ecqrqcnkesydanxd;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ehpycgujwavnwuvg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.elauqrzcvztvdhwk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.epqagjcfoimvkdrl;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eqawgdsyftuzpnyh;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.faurqeubcmyndzzf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fbdmgkizbpmshiwc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fcppjqwqlloffsvl;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.flnnogyculhqjdnh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fpbadktmmbriaqzj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.friopmqxlynpgnew;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fyhafhaiuvbmansl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gcmvmoqhwesoiitj;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gdwxxhghbfziadts;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gsemtscveydwqsmr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gyrxoejdyfhvwnmk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hbpvwokohqqbklik;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hdwizgbfgncvngzp;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hkndpaoguaqmjsqq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hliiagzcrsakcfqw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hqzlvglzmdngtixr;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hxiezmmttbtdjeqz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.icvrdxrbzhfrritl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ifwcqpshbstlbipt;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.iljrpqytfnmltlnc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ilkeqiojdjdhxlsh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.illwafpftphaqhhh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.isaonidirsaycxiy;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iweyocudtibjbizy;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iwsbwoslbfibmidy;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jiuiujeiekrozcor;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jlhonoztjfhzzyqt;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kjnsaulmmhlgndxy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kjpcqglpjbrvmndp;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.komstgcdnlhqauzz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.lfzkorkxfhptyvkq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lnqjjbmznjitkzbg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lscftetrpcphukmp;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lsgocqxuhtywptaq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ltzrrfrbnqdmurcf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lzkgmpttewnxzfrf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mdfypipdajcmvotv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mjatltuznarrznrx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ndcptmoaesbzozmj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.nxdypwvllfjfeazz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // Lookup 71, reached only after 70 views have been found. bind neither reads nor changes the
      // progress bar's state here; it only locates the view.
      id = R.id.nycnfyppfxxyutmf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.oapoxujcpfihzepa;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ocavwoxzgsyxpxmw;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ofoweholzggqowrq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Lookup 75, halfway through the list. A failure here still costs the 74 earlier searches,
      // since found views are not cached between calls to bind.
      id = R.id.olxreuixswnbabhn;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.opnonkibdyyvkbds;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.osbrbnrnukerokbx;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pfwahiyqdnheupup;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pjaxozjfuvqumzqh;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pphelibuekpchrcc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.pyageimmehpzbltj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qaexpaztoytjuysk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qgclsvwjdgtkvoxc;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.qjpomchsntplcpov;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.qsglvceekrbrskjr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qzfwzgjnnybnqgmc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rcfvcwrbhrihxayu;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.reqdohvzyeywuedf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rfexjmgekrelyeha;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rhzshwdleaignekl;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rqnbshyqojxprvsp;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rsfijhaqoetyclko;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.rzskeqjmuhpqcosd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sbgqoeeigxqcrqdq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.scdznyjivlxpbzye;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.scvhvzrrqvlohofv;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sdvljlvgjgylwxvz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sfffsbmdnzlntvow;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.shkfnvlbbhipibwz;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.siedyjgswdjjlwwv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Lookup 101. Every lookup starts again from rootView, so the cost grows with the number of
      // ids times the size of the tree. Callers that need the views repeatedly should keep the
      // binding rather than call bind again.
      id = R.id.siijaaogolullfas;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.smcybwdhtxzahtjs;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.spiptiwqkaaxjyij;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ssoykunhvfcxdjvu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sutiiwdvclujynio;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.svrmkqkyuadaojla;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tfyokklrhrrgvnrh;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tgpjmewzpugtunkv;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uhqabqlbyxlsujbj;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.uihssxwzrxhdhoem;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ulpffrmxmxhelcyu;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uoslbxgfrfhlbqql;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.uyxwbezyigjxvjrq;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vbilvsademtrwxpk;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.vgluoosouypadkoq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vjtlkeznoedyqhrz;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vnzvbzjffbdltubn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vrrvfhpptdwtymql;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.vtbpitoccsnkovla;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vucnvfcabnmrlqmx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.vugugjhusjfubskl;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vzmiofuabukmgexu;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.wdzguxiqfbsewufp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.wfzwdjkukzuuubeg;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.whbegkbyxsovrtvm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wievenwfaqybdoja;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wmumbnmauyjfudqk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.wmykwkrpszzmtacc;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.wtizdkylhmvihhwq;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wvxyidkxjyiyibeo;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wwpwsjktrohfsmxx;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xemkjofkccluemnx;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xepyepvppswwpeyg;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.xmjiejtfldmludlw;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xnlcotgeygexgfwy;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xuzhjjpoengefuqo;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.xvkgsrfvakelmips;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yajcrgyzmofstdhx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.yebsdrnwuidmmtlt;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.yjvhiqcxjwxgrkha;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ymegtrccjbveehbh;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.yslepmjqvfqfamgs;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.yuekjdiredyoqiea;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.yunwwvwuejbiyvfe;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ywhzlfcpydpmndvi;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.zfjzqschyelxmugy;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.zirwnjkxvknznkdr;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.zndldnuqrqsxhooc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.zpjejrewqmumwfvz;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // Last of the 150 lookups. When it succeeds, control falls through to the return below and
      // id is never read.
      id = R.id.zrhacjfiuzxniurq;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // Reached only with all 150 children non-null. The cast of rootView to LinearLayout is not
      // checked until here, so a root of another class that still contains every id throws
      // ClassCastException at this point rather than the missing-view exception.
      return new FormLayoutBinding25((LinearLayout) rootView, relativeLayout1, checkBox1,
          timePicker1, spinner1, textView1, relativeLayout2, relativeLayout3,
          radioButton1, linearLayout1, seekBar1, radioButton2, checkBox2,
          seekBar2, spinner2, checkBox3, linearLayout2, seekBar3,
          radioButton3, textView2, frameLayout1, timePicker2, button1,
          seekBar4, seekBar5, searchView1, surfaceView1, button2,
          radioButton4, linearLayout3, checkBox4, relativeLayout4, frameLayout2,
          editText1, surfaceView2, linearLayout4, editText2, surfaceView3,
          spinner3, frameLayout3, relativeLayout5, timePicker3, textView3,
          checkBox5, textView4, frameLayout4, editText3, linearLayout5,
          relativeLayout6, linearLayout6, editText4, checkBox6, spinner4,
          timePicker4, spinner5, timePicker5, relativeLayout7, checkBox7,
          timePicker6, button3, relativeLayout8, searchView2, textView5,
          spinner6, frameLayout5, radioButton5, timePicker7, button4,
          textView6, searchView3, radioButton6, progressBar1, seekBar6,
          radioButton7, textView7, seekBar7, surfaceView4, timePicker8,
          radioButton8, surfaceView5, relativeLayout9, frameLayout6, surfaceView6,
          relativeLayout10, relativeLayout11, editText5, searchView4, timePicker9,
          linearLayout7, radioButton9, seekBar8, editText6, progressBar2,
          timePicker10, searchView5, progressBar3, spinner7, linearLayout8,
          spinner8, textView8, checkBox8, editText7, linearLayout9,
          linearLayout10, radioButton10, progressBar4, frameLayout7, editText8,
          seekBar9, timePicker11, progressBar5, radioButton11, button5,
          surfaceView7, editText9, surfaceView8, linearLayout11, frameLayout8,
          editText10, textView9, button6, radioButton12, editText11,
          progressBar6, editText12, surfaceView9, radioButton13, button7,
          radioButton14, button8, linearLayout12, spinner9, spinner10,
          editText13, button9, surfaceView10, editText14, surfaceView11,
          spinner11, radioButton15, textView10, searchView6, editText15,
          editText16, linearLayout13, linearLayout14, radioButton16, radioButton17,
          frameLayout9, button10, spinner12);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // resource name, of the form package:id/entry, so the message identifies the view by name
    // rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to survive a
    // layout lacking some id must catch that type around bind or either inflate overload. The
    // message is the fixed prefix followed by the full resource name of the first absent id in
    // lookup order, and it names only that one id even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

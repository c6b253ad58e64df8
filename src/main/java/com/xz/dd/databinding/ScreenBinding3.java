/*
 * Binds one inflated layout, whose root is a LinearLayout, to a set of final fields with one field
 * per child view the code requires, so callers reach each view without their own findViewById
 * calls. Control runs from inflate to bind to the constructor. inflate builds the view tree from
 * the layout resource and may add it to a parent; bind looks up each child by resource id in a
 * fixed order; the constructor stores what bind found. bind returns a binding only when every
 * lookup succeeds, and the first id that finds nothing ends bind with a NullPointerException
 * naming that id. The fields never change after construction, so one binding describes one
 * inflated tree for its whole life.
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
 * getRoot satisfies the ViewBinding contract by returning the stored root. Instances come from
 * inflate or bind, or from the public constructor when a caller already holds every view itself.
 */
public final class ScreenBinding3 implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the View handed to bind; holding it keeps the whole tree
   * reachable through getRoot. The root's own id is never looked up, because
   * ViewBindings.findChildViewById searches only the views below the root and skips the root
   * itself.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like each child field below, this is assigned once in the constructor from the view bind found
   * for one resource id. The trailing number counts views of the same type in lookup order, so
   * searchView1 is the first SearchView bind looks up, not necessarily the first one in the
   * layout.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * timePicker1 and timePicker2 share a type and sit next to each other in the constructor, so
   * swapping their arguments still compiles and silently crosses the two views; the same holds for
   * every run of same-typed neighbours in this class.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  /**
   * Fields are final, so a binding cannot be pointed at another view later; a new tree needs a new
   * binding from inflate or bind.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView1;

  /**
   * The declared field type matters: bind assigns the lookup result to a local of this type, so if
   * the layout later puts a different class under this id, bind fails with ClassCastException at
   * that assignment rather than with the missing-view error.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  /**
   * The constructor stores references, not copies, so changing a view through this field changes
   * the live view in the bound tree.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * A LinearLayout nested inside the tree. It is distinct from rootView, because the lookups never
   * match the root, and its number counts nested LinearLayouts only.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * RelativeLayout containers are bound by id like the widgets; bind does not check where a view
   * sits in the tree, only that some view below the root carries the id.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Views of this type are bound and checked the same way as every other field; bind does nothing
   * beyond finding the view and checking its class.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button12;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button13;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * The last field, the last constructor parameter and the last lookup in bind all describe the
   * same view. Adding or removing a view means editing all three places in the same relative
   * position, or arguments shift onto the wrong fields.
   */
  @NonNull
  public final ProgressBar progressBar14;

  public ScreenBinding3(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull Spinner spinner1,
      @NonNull TextView textView1, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar1,
      @NonNull SearchView searchView2, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton1,
      @NonNull SeekBar seekBar2, @NonNull EditText editText2,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton2,
      @NonNull Button button1, @NonNull Button button2,
      @NonNull TextView textView3, @NonNull TimePicker timePicker4,
      @NonNull Button button3, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox3, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText3, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker5,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView3,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText4, @NonNull SeekBar seekBar3,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button4,
      @NonNull Spinner spinner6, @NonNull TextView textView4,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout5,
      @NonNull Button button5, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull EditText editText5,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox4,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton5,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox5,
      @NonNull EditText editText7, @NonNull SeekBar seekBar4,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar6,
      @NonNull Button button6, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView2,
      @NonNull SearchView searchView7, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox7,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker8,
      @NonNull TextView textView8, @NonNull ProgressBar progressBar8,
      @NonNull SearchView searchView8, @NonNull Button button7,
      @NonNull TextView textView9, @NonNull Button button8,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView10, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar9,
      @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar10,
      @NonNull Button button9, @NonNull ProgressBar progressBar11,
      @NonNull EditText editText8, @NonNull Spinner spinner8,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout6,
      @NonNull CheckBox checkBox8, @NonNull LinearLayout linearLayout7,
      @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
      @NonNull Button button10, @NonNull Button button11,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView10,
      @NonNull Button button12, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar12,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView12,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout10, @NonNull Button button13,
      @NonNull TextView textView11, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout11,
      @NonNull EditText editText10, @NonNull LinearLayout linearLayout12,
      @NonNull TextView textView12, @NonNull ProgressBar progressBar13,
      @NonNull EditText editText11, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textView13, @NonNull SearchView searchView13,
      @NonNull TimePicker timePicker10, @NonNull SearchView searchView14,
      @NonNull RadioButton radioButton8, @NonNull TextView textView14,
      @NonNull Spinner spinner10, @NonNull TextView textView15,
      @NonNull SeekBar seekBar9, @NonNull SurfaceView surfaceView8,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar14) {
    // Stored as given; the constructor never confirms that the child views passed in actually live
    // under this root.
    this.rootView = rootView;
    // Each assignment pairs a parameter with the field of the same name, so order errors come only
    // from callers, mainly bind's single positional call.
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.frameLayout3 = frameLayout3;
    this.radioButton1 = radioButton1;
    this.seekBar2 = seekBar2;
    this.editText2 = editText2;
    this.timePicker3 = timePicker3;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    this.radioButton2 = radioButton2;
    this.button1 = button1;
    this.button2 = button2;
    this.textView3 = textView3;
    this.timePicker4 = timePicker4;
    this.button3 = button3;
    this.progressBar3 = progressBar3;
    this.radioButton3 = radioButton3;
    this.linearLayout1 = linearLayout1;
    this.checkBox3 = checkBox3;
    this.relativeLayout1 = relativeLayout1;
    this.editText3 = editText3;
    this.spinner3 = spinner3;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker5 = timePicker5;
    this.spinner4 = spinner4;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar4 = progressBar4;
    this.searchView3 = searchView3;
    this.spinner5 = spinner5;
    this.progressBar5 = progressBar5;
    this.editText4 = editText4;
    this.seekBar3 = seekBar3;
    this.relativeLayout4 = relativeLayout4;
    this.button4 = button4;
    this.spinner6 = spinner6;
    this.textView4 = textView4;
    this.radioButton4 = radioButton4;
    this.surfaceView1 = surfaceView1;
    this.textView5 = textView5;
    this.relativeLayout5 = relativeLayout5;
    this.searchView4 = searchView4;
    this.frameLayout4 = frameLayout4;
    this.searchView5 = searchView5;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.editText5 = editText5;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.spinner7 = spinner7;
    this.radioButton5 = radioButton5;
    this.editText6 = editText6;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout2 = linearLayout2;
    this.checkBox5 = checkBox5;
    this.editText7 = editText7;
    this.seekBar4 = seekBar4;
    this.textView6 = textView6;
    this.progressBar6 = progressBar6;
    this.button6 = button6;
    this.seekBar5 = seekBar5;
    this.checkBox6 = checkBox6;
    this.surfaceView2 = surfaceView2;
    this.searchView7 = searchView7;
    this.textView7 = textView7;
    this.progressBar7 = progressBar7;
    this.checkBox7 = checkBox7;
    this.linearLayout3 = linearLayout3;
    this.frameLayout6 = frameLayout6;
    this.linearLayout4 = linearLayout4;
    this.timePicker8 = timePicker8;
    this.textView8 = textView8;
    this.progressBar8 = progressBar8;
    this.searchView8 = searchView8;
    this.button7 = button7;
    this.textView9 = textView9;
    this.button8 = button8;
    this.linearLayout5 = linearLayout5;
    this.surfaceView3 = surfaceView3;
    this.textView10 = textView10;
    this.searchView9 = searchView9;
    this.seekBar6 = seekBar6;
    this.progressBar9 = progressBar9;
    this.seekBar7 = seekBar7;
    this.progressBar10 = progressBar10;
    this.button9 = button9;
    this.progressBar11 = progressBar11;
    this.editText8 = editText8;
    this.spinner8 = spinner8;
    this.timePicker9 = timePicker9;
    this.linearLayout6 = linearLayout6;
    this.checkBox8 = checkBox8;
    this.linearLayout7 = linearLayout7;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.button10 = button10;
    this.button11 = button11;
    this.linearLayout8 = linearLayout8;
    this.searchView10 = searchView10;
    this.button12 = button12;
    this.frameLayout7 = frameLayout7;
    this.radioButton6 = radioButton6;
    this.spinner9 = spinner9;
    this.linearLayout9 = linearLayout9;
    this.progressBar12 = progressBar12;
    this.searchView11 = searchView11;
    this.frameLayout8 = frameLayout8;
    this.editText9 = editText9;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton7 = radioButton7;
    this.searchView12 = searchView12;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.linearLayout10 = linearLayout10;
    this.button13 = button13;
    this.textView11 = textView11;
    this.checkBox9 = checkBox9;
    this.seekBar8 = seekBar8;
    this.linearLayout11 = linearLayout11;
    this.editText10 = editText10;
    this.linearLayout12 = linearLayout12;
    this.textView12 = textView12;
    this.progressBar13 = progressBar13;
    this.editText11 = editText11;
    this.linearLayout13 = linearLayout13;
    this.textView13 = textView13;
    this.searchView13 = searchView13;
    this.timePicker10 = timePicker10;
    this.searchView14 = searchView14;
    this.radioButton8 = radioButton8;
    this.textView14 = textView14;
    this.spinner10 = spinner10;
    this.textView15 = textView15;
    this.seekBar9 = seekBar9;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    // The last assignment finishes construction; no listeners or state are set up here, so the
    // binding is only a holder of references.
    this.progressBar14 = progressBar14;
  }

  /**
   * Returns the LinearLayout type rather than the plain View declared by ViewBinding, so callers
   * that need the root's own type need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same instance bind received, not a copy and not a wrapper.
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout attributes therefore have no parent to resolve
   * against, and the tree is left detached for the caller to place.
   */
  @NonNull
  public static ScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is valid.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static ScreenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always false here, even when the caller asked to attach. A parent is still
    // passed so that inflate builds the root's layout params for that parent, and with false,
    // inflate returns the root of the inflated tree rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dxcxwnwncnqbbrhyexqvfwwst, parent, false);
    // Attaching is done by hand after inflation so that the returned value stays the inflated root
    // in both cases.
    if (attachToParent) {
      // addView keeps the layout params inflate already set from parent, so the root is attached
      // with the sizing its XML declared.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any View but casts it to LinearLayout only once every lookup has succeeded. A wrong
   * root type therefore shows up as ClassCastException at the return, and only when no child is
   * missing; a missing child shows up first as NullPointerException. The tree can come from
   * inflate here or from anywhere else, as long as it has the required ids.
   */
  @NonNull
  public static ScreenBinding3 bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block always ends in return on success, so the code after it runs only when a break
    // jumps out of it; the only path to the throw below is a lookup that returned null.
    missingId: {
      // id is set before each lookup so that, at a break, it still names the view just tried.
      id = R.id.aaowixhmfkcsfign;
      // findChildViewById is generic, and the cast to SearchView is checked at this assignment, so
      // a view with this id but another class throws ClassCastException here instead of taking the
      // missing-view path.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root has this id; bind never searches the root
      // itself.
      if (searchView1 == null) {
        // Leaves the block with id unchanged, which carries the failing id to the error message
        // below.
        break missingId;
      }

      // Worked case: if the first lookup finds its SearchView but this TimePicker lookup returns
      // null, id holds this TimePicker's id when break runs, and the message names this id, not
      // the first one.
      id = R.id.abpgqvyxikopbtjq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // No lookup uses an earlier result; each searches again from rootView, so the order matters
      // only for which missing id is reported.
      id = R.id.ahbtgthfornzolgz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the id names, so when several views are missing,
      // the one reported is the first missing id in that order, not the first one in the layout.
      id = R.id.aheborukvqpvktgs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // If two views below the root share this id, the search walks the root's children in index
      // order and depth-first within each child, so the first match in that walk is bound.
      id = R.id.aimgnbldlrilfudm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root, so the total cost grows with the number of
      // lookups times the size of the tree.
      id = R.id.alxnwvkceacqtrqe;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Locals hold each found view until the final constructor call; nothing is stored in a field
      // until every lookup has passed.
      id = R.id.aokfnybggtvuhbbg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.asvhcxgafffukixa;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.athfisomsmczgfzk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bhhornnwqvfdpnbi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bnvsqtvnqajonsve;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Consecutive same-typed lookups such as progressBar1 and progressBar2 are kept apart only
      // by their ids; giving both locals the same id would bind one view twice without any error.
      id = R.id.brxeazhmlecbjmhi;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.btzaedbdaeymrkqp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cejljqmuvakgbcbo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.coueyipsvabkldig;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cppycwbezlhcuuqe;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ctazzopjexsjytny;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cungwbuseakkwjug;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cxksemzgwcskanzb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.deriajconhzytcpc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dhemzjaprhmlmfjt;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dizwgkkajgxfpkiv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dnbnmqggazdlokut;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dqyqjuhutiwobras;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.egmhpfhrtflxoijz;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ejoneqhwkicteijo;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ejoqycopyrinempm;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.eldejkwdybysdglh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ewweettkioiavctw;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // This nested LinearLayout is found by id like any widget; the root LinearLayout cannot
      // satisfy this lookup, even if it carried the same id, because the root itself is skipped.
      id = R.id.fahpmdlearoozeje;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ffvxbkiqjvuydnaz;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // A container lookup does not make later lookups search inside that container; every search
      // starts from rootView again.
      id = R.id.fgemygbkcgdmwwif;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.flgtptnxanjfntxc;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fvudajyzqbnockha;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gbwkzqnmjyhctukj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.geoilapeqlvvwzef;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gjtmthkpxrnfztaz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.glejbyrsysdeewpl;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.goljoglvxkwqbtna;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gtbbgawsauiqmgou;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gxnemegqzqgckzef;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hdtwgyivujitazxp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.heuqoxscstsavjft;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hrhtlmqbkgtpduhn;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hvvjvixpazjhrbbu;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.idfafwitkfoyigmv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.irgmnpoxuipqnpvb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.irzjzoxlvpdvebed;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.isgehcwtqauuoneb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // Type checking works the same for every class: a view found under this id but of another
      // class fails at this assignment with ClassCastException.
      id = R.id.isizpyjtwjjnxqdi;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ivcaxdkwestcuzxa;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jfvsthpsuolmriyt;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jjfcxvdfiizsouts;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jmhxsduoubbeeyvi;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jndvgshrasotppiq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.juibywcwgwkosxjc;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kjlhermjobxakswm;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kmuerfxuugntwpgb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kpkgsuejvyiiuuip;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ksdcenullyeahpoq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kuxgzkguanrruqnn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // A view that exists but is hidden is still found, since the search matches ids regardless
      // of visibility.
      id = R.id.kxibcmniyzrxcbbt;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lbmsuqftucqpobfa;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lelheviqnmusvbjs;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lfmtztvcejoqauex;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lnaxhzskkxmpchxn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lofcpaxphwkmidau;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lpbgjazkeotydhit;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ltrlrktbvwyuucka;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.lzjaubrdkjxdkqbf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.magrattxmwpxzhzp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mbthkigjuhjkrutw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mddtxkmqnhbkrtzs;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mihdxnoqrfyggtws;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.misokdbpxpstmugq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mjyrdonruvsgfldw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.mmuxjxmcilkglfyu;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.mrrqjeidztsmeunw;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.msofmunralwgsrjn;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nbupyzteydlymrda;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nfqovcvowggnrdgc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nhjpnydzvaapfsno;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nqulguolqieqzejv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // On failure, locals already found are simply dropped when the block is left; bind keeps no
      // partial result and has no side effects on the tree.
      id = R.id.nssbysgszpbjjjdp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nuzcthrzigilzjna;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.nynnrfluhexvvkae;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nznspqdbemcgpywr;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ocxerxyqlocqvjpo;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.oeezcrjneukodini;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.onuppebxecomiajq;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.orutjqxqojtctwkg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.oxrrurppzhabqsnq;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ppqojoxumbshzeyi;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.pskwoykcpamojhor;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.psufsgsjiuxejwpc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.putpalywsulzqsol;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pxsslwoyrrmnntky;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pyccfzggwakjxoiz;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pygimodpaqhtpsdl;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pyowfvirhatclwpl;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qdxvirblqsyrwxcl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Every break targets the same label, so a failure at any depth of the sequence reaches the
      // same error path below.
      id = R.id.qwvsxixgrmvtkwlj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qzbtwykkyrikwmdg;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rcedfajzkeozyxbm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rcxwycxnaskiueuu;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rilnqztonkxiwuqn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rooybjtnktnhvqdb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.rrmsnvivkjmuschq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rtmlxnjvqxtrqxqu;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.sblmatkwsalhmizt;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.shvyszzvdhlyafbi;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sqgurmvvzhofzanm;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.sqtlksqwghqqtpze;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.suulutagggogfdji;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.szjpwstwttfqqrlv;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.tluaxfkdjfnjbvcx;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.triepzuknggxljiq;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tzvrwovwhxncdjjc;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.uapzhltxirvwwptj;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.uirpxylrysvclwzw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.urmkrukmwqwbxosx;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uwzccnkfpvrirqni;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vddvgjoszwpfhtaz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vdtteweoxuuyywhm;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Views added to the tree at runtime are found as well, as long as they carry this id and
      // sit below the root when bind runs.
      id = R.id.viopplfzqvswsafx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vqakhgyriicgbtid;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vxlyzcsvgsuikhms;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vyxywbzmleceuwxz;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wdxhmfipgsmgakth;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wgcshtmtlxfavbui;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wqvxgmsmrhkkrngd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xewptkbiivchenvt;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xgxytuypudmzvozi;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xjqakfzdqxforwey;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xlzpgjckmkhovlmb;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xruseisacgzfdwav;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yaifexdnwzxzpuxj;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yaszsztiaytkjsyu;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yecorbbslifwodee;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yhgkbhvooyovxvao;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yiwcvqojjvkicnby;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ylrjsugxntvtbsve;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.yqsoeazrthebelgy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.yweknxnaxfbqmoec;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.yxbtpmxurcdmggct;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.yxwnorhpgmivbydg;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.yyatxrhfemqhkyfb;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zautbxwsrglkpidp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.zotyfktrcpjbiqqn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view exists with the expected class, and only
      // the root cast remains as a possible failure.
      id = R.id.zrvuqwmtgydzsbiz;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      // One positional call whose arguments must stay in the constructor's parameter order. Many
      // neighbours share a type, so a misordered pair compiles and silently binds views to the
      // wrong fields. The root cast here throws ClassCastException if the bound tree's root is not
      // a LinearLayout.
      return new ScreenBinding3((LinearLayout) rootView, searchView1, timePicker1,
          timePicker2, checkBox1, editText1, spinner1, textView1,
          frameLayout1, frameLayout2, seekBar1, searchView2,
          progressBar1, progressBar2, textView2, frameLayout3,
          radioButton1, seekBar2, editText2, timePicker3,
          checkBox2, spinner2, radioButton2, button1,
          button2, textView3, timePicker4, button3,
          progressBar3, radioButton3, linearLayout1, checkBox3,
          relativeLayout1, editText3, spinner3, relativeLayout2,
          timePicker5, spinner4, relativeLayout3, progressBar4,
          searchView3, spinner5, progressBar5, editText4,
          seekBar3, relativeLayout4, button4, spinner6,
          textView4, radioButton4, surfaceView1, textView5,
          relativeLayout5, searchView4, frameLayout4, searchView5,
          frameLayout5, button5, timePicker6, timePicker7,
          editText5, searchView6, checkBox4, spinner7,
          radioButton5, editText6, relativeLayout6, linearLayout2,
          checkBox5, editText7, seekBar4, textView6,
          progressBar6, button6, seekBar5, checkBox6,
          surfaceView2, searchView7, textView7, progressBar7,
          checkBox7, linearLayout3, frameLayout6, linearLayout4,
          timePicker8, textView8, progressBar8, searchView8,
          button7, textView9, button8, linearLayout5,
          surfaceView3, textView10, searchView9, seekBar6,
          progressBar9, seekBar7, progressBar10, button9,
          progressBar11, editText8, spinner8, timePicker9,
          linearLayout6, checkBox8, linearLayout7, surfaceView4,
          surfaceView5, button10, button11, linearLayout8,
          searchView10, button12, frameLayout7, radioButton6,
          spinner9, linearLayout9, progressBar12, searchView11,
          frameLayout8, editText9, relativeLayout7, radioButton7,
          searchView12, surfaceView6, surfaceView7, linearLayout10,
          button13, textView11, checkBox9, seekBar8,
          linearLayout11, editText10, linearLayout12, textView12,
          progressBar13, editText11, linearLayout13, textView13,
          searchView13, timePicker10, searchView14, radioButton8,
          textView14, spinner10, textView15, seekBar9,
          surfaceView8, surfaceView9, progressBar14);
    }
    // Reached only through a break. id holds the failing id, and getResourceName turns it into the
    // package-qualified resource name, of the form package:id/entry; if the id is unknown to these
    // resources, getResourceName throws Resources.NotFoundException, which replaces the error
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so a crash log points
    // straight at the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a view tree whose top view is a LinearLayout to an object that holds a final, typed
 * reference to the root and to each of 150 descendants found by ID. The inflate overloads build
 * the tree from a layout resource, optionally append it to a parent, and hand the root to bind.
 * bind resolves the IDs one after another in a fixed order, then passes the results in that same
 * order to the constructor. The first ID that resolves to nothing ends bind with a
 * NullPointerException naming that ID, so the factory methods return a binding only when every
 * view was found. Once constructed, an instance holds no other state and its fields never change.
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
 * Every field is final and set once by the constructor, so an instance is fixed to one view tree,
 * and binding another tree takes another inflate or bind call. The static factories build an
 * instance only after all 150 ID lookups succeed. The public constructor stores its arguments
 * without any check, so a caller who uses it directly must supply correct views itself.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * The top view of the tree. It is the same object that was passed to bind and that getRoot
   * returns. Unlike every other field it is not found by ID; bind takes it from its argument and
   * casts it to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by the first lookup in bind, so if its ID is absent this is the ID reported, whatever
   * else is absent too. The numeric suffixes on all fields count views of each type in bind's
   * lookup order, and that order runs alphabetically by ID name.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * Declared as TextView, so the lookup that fills it accepts any subclass found under its ID,
   * such as EditText, Button, CheckBox or RadioButton. Only a view outside that hierarchy makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView textView1;

  /**
   * This type is narrower than TextView. If the view carrying this ID were a plain TextView, the
   * generic result of findChildViewById would fail its cast on assignment in bind. That fails with
   * a ClassCastException, not with the missing-view NullPointerException.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Its lookup is the eighth step in bind. Its ID can be the one named in the exception only when
   * the seven lookups before it all succeeded, because bind stops at the first null.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * CheckBox and RadioButton both extend Button through CompoundButton, so the lookup for this
   * field also succeeds if either of them carries the ID. The reverse does not hold: a plain
   * Button under a checkBox or radioButton ID fails the cast.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Shares its type with rootView but is a separate descendant found by ID. findChildViewById
   * never tests the root itself, so it cannot return rootView for this field or any other.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * TimePicker extends FrameLayout, so the lookups for the frameLayout fields would accept a
   * TimePicker carrying their ID. A plain FrameLayout under this field's ID fails the cast.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * SeekBar extends ProgressBar by way of AbsSeekBar, so a SeekBar found under this ID satisfies
   * the lookup. The seekBar fields are narrower and reject a plain ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button5;

  /**
   * The platform SearchView extends LinearLayout, so a lookup for a linearLayout field would also
   * take a SearchView that carries its ID. This field needs an actual SearchView or a subclass of
   * it.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker6;

  /**
   * surfaceView4, surfaceView5 and surfaceView6 come from three consecutive steps in bind. If more
   * than one of their IDs is absent, the exception names surfaceView4's ID and the other two are
   * never searched.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner8;

  /**
   * The NonNull annotation is a marker for tools and is not checked at run time. These fields are
   * non-null because bind's null tests guarantee it, not because of the annotation; the public
   * constructor would store a null it was given.
   */
  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar18;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * None of the other field types in this class extends RelativeLayout. A view that fits a
   * relativeLayout lookup therefore fits no other field type, apart from a subclass of
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar19;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Filled by the last of the 150 lookups in bind. Once this view is found, bind reaches the
   * constructor call, and from there it can fail only at the cast of the root to LinearLayout.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * The parameters follow the order of the fields and of the argument list in bind, and many
   * neighbouring parameters share a type. Swapping two Spinner or two SeekBar arguments would
   * still compile and would bind views to the wrong fields. Nothing here checks for null or checks
   * that the views belong to one tree.
   */
  public FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton1,
      @NonNull TextView textView1, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner1, @NonNull Button button1,
      @NonNull Spinner spinner2, @NonNull SeekBar seekBar1,
      @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar1,
      @NonNull Button button2, @NonNull TextView textView2,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText3,
      @NonNull TimePicker timePicker5, @NonNull Button button3,
      @NonNull Button button4, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner5, @NonNull EditText editText4,
      @NonNull TextView textView3, @NonNull Button button5,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button6, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView3, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView4,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView4, @NonNull Spinner spinner7,
      @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar9,
      @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker7,
      @NonNull CheckBox checkBox3, @NonNull Button button7,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar11, @NonNull SeekBar seekBar12,
      @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar13,
      @NonNull Button button8, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner8,
      @NonNull SearchView searchView6, @NonNull RadioButton radioButton6,
      @NonNull TextView textView4, @NonNull TimePicker timePicker8,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TimePicker timePicker9, @NonNull TextView textView7,
      @NonNull EditText editText5, @NonNull SurfaceView surfaceView8,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar14,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText6, @NonNull SeekBar seekBar15,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner9,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker10, @NonNull ProgressBar progressBar4,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout7, @NonNull Button button10,
      @NonNull EditText editText7, @NonNull Button button11,
      @NonNull Button button12, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner11, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton9, @NonNull SurfaceView surfaceView9,
      @NonNull SeekBar seekBar16, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton10, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar17, @NonNull LinearLayout linearLayout11,
      @NonNull SeekBar seekBar18, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout12,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker11,
      @NonNull ProgressBar progressBar7, @NonNull EditText editText8,
      @NonNull Button button13, @NonNull LinearLayout linearLayout13,
      @NonNull RelativeLayout relativeLayout9, @NonNull SeekBar seekBar19,
      @NonNull TimePicker timePicker12, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView11, @NonNull Spinner spinner12,
      @NonNull EditText editText10, @NonNull SurfaceView surfaceView12,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker13,
      @NonNull TimePicker timePicker14, @NonNull RelativeLayout relativeLayout10,
      @NonNull Spinner spinner13) {
    // The assignments mirror the parameter list one to one. A field added to the class needs a
    // parameter, an assignment here and an argument in bind; otherwise the final field stays
    // unassigned and the class does not compile.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.textView1 = textView1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.spinner2 = spinner2;
    this.seekBar1 = seekBar1;
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.frameLayout2 = frameLayout2;
    this.seekBar4 = seekBar4;
    this.radioButton3 = radioButton3;
    this.timePicker3 = timePicker3;
    this.progressBar1 = progressBar1;
    this.button2 = button2;
    this.textView2 = textView2;
    this.radioButton4 = radioButton4;
    this.timePicker4 = timePicker4;
    this.seekBar5 = seekBar5;
    this.surfaceView2 = surfaceView2;
    this.seekBar6 = seekBar6;
    this.frameLayout3 = frameLayout3;
    this.linearLayout2 = linearLayout2;
    this.editText3 = editText3;
    this.timePicker5 = timePicker5;
    this.button3 = button3;
    this.button4 = button4;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.linearLayout3 = linearLayout3;
    this.spinner5 = spinner5;
    this.editText4 = editText4;
    this.textView3 = textView3;
    this.button5 = button5;
    this.searchView1 = searchView1;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout1 = relativeLayout1;
    this.searchView2 = searchView2;
    this.relativeLayout2 = relativeLayout2;
    this.button6 = button6;
    this.seekBar7 = seekBar7;
    this.spinner6 = spinner6;
    this.frameLayout5 = frameLayout5;
    this.searchView3 = searchView3;
    this.seekBar8 = seekBar8;
    this.timePicker6 = timePicker6;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.searchView4 = searchView4;
    this.spinner7 = spinner7;
    this.progressBar2 = progressBar2;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.timePicker7 = timePicker7;
    this.checkBox3 = checkBox3;
    this.button7 = button7;
    this.radioButton5 = radioButton5;
    this.linearLayout4 = linearLayout4;
    this.seekBar11 = seekBar11;
    this.seekBar12 = seekBar12;
    this.linearLayout5 = linearLayout5;
    this.seekBar13 = seekBar13;
    this.button8 = button8;
    this.searchView5 = searchView5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView7 = surfaceView7;
    this.progressBar3 = progressBar3;
    this.spinner8 = spinner8;
    this.searchView6 = searchView6;
    this.radioButton6 = radioButton6;
    this.textView4 = textView4;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.relativeLayout3 = relativeLayout3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.timePicker9 = timePicker9;
    this.textView7 = textView7;
    this.editText5 = editText5;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar14 = seekBar14;
    this.radioButton8 = radioButton8;
    this.linearLayout7 = linearLayout7;
    this.editText6 = editText6;
    this.seekBar15 = seekBar15;
    this.checkBox4 = checkBox4;
    this.spinner9 = spinner9;
    this.frameLayout6 = frameLayout6;
    this.checkBox5 = checkBox5;
    this.timePicker10 = timePicker10;
    this.progressBar4 = progressBar4;
    this.button9 = button9;
    this.relativeLayout5 = relativeLayout5;
    this.spinner10 = spinner10;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.textView8 = textView8;
    this.frameLayout7 = frameLayout7;
    this.button10 = button10;
    this.editText7 = editText7;
    this.button11 = button11;
    this.button12 = button12;
    this.checkBox6 = checkBox6;
    this.spinner11 = spinner11;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton9 = radioButton9;
    this.surfaceView9 = surfaceView9;
    this.seekBar16 = seekBar16;
    this.searchView7 = searchView7;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton10 = radioButton10;
    this.linearLayout10 = linearLayout10;
    this.seekBar17 = seekBar17;
    this.linearLayout11 = linearLayout11;
    this.seekBar18 = seekBar18;
    this.progressBar5 = progressBar5;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout12 = linearLayout12;
    this.progressBar6 = progressBar6;
    this.timePicker11 = timePicker11;
    this.progressBar7 = progressBar7;
    this.editText8 = editText8;
    this.button13 = button13;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar19 = seekBar19;
    this.timePicker12 = timePicker12;
    this.editText9 = editText9;
    this.surfaceView11 = surfaceView11;
    this.spinner12 = spinner12;
    this.editText10 = editText10;
    this.surfaceView12 = surfaceView12;
    this.progressBar8 = progressBar8;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.relativeLayout10 = relativeLayout10;
    // Last assignment. After the constructor returns, nothing in the class writes to these fields
    // again.
    this.spinner13 = spinner13;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, which Java allows
   * as a covariant return. Callers holding this class get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind. After inflate this is the top view built from the layout
    // resource, not the parent it may have been added to.
    return rootView;
  }

  /**
   * Builds a binding whose root has no parent. Because it passes null and false, the view is not
   * attached, and the root's own layout attributes are not turned into LayoutParams, since the
   * inflater needs a parent for that. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. Passing false keeps the three-argument method from calling addView
    // on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the method then calls parent.addView.
   * With a parent and false, the parent only supplies the type of layout parameters and the view
   * stays detached.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // that parent type without attaching the view. Passing true instead would make inflate return
    // the parent rather than the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.eslxokeaicxrjsnvmdbwhknib, parent, false);
    // Attachment happens by hand after inflation so that root still refers to the inflated view.
    // addView appends it as the parent's last child and uses the LayoutParams set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only root's own subtree, so attaching first has no effect on which views it
    // finds. If a lookup then fails, the exception propagates while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a view tree built by any means, as long as its top view is a LinearLayout and every
   * required ID sits somewhere beneath it. Each call returns a new object, so calling it twice on
   * one tree gives two bindings that refer to the same views.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block ends right after the constructor call, so control reaches the throw below
    // only through a break. id is declared outside the block so that the throw can still read it.
    // Every step assigns id before its lookup, so at a break id holds exactly the ID that was not
    // found.
    missingId: {
      // First of the 150 steps. The steps run alphabetically by ID name, and that order decides
      // the report: if both this ID and the last one were absent, only this one is named, because
      // no later lookup runs.
      id = R.id.abgymwjknptkpile;
      // findChildViewById walks the root's children and calls findViewById on each. It finds any
      // descendant but never the root itself, and it returns null at once if rootView is not a
      // ViewGroup. In that case this first step fails and the exception names this ID.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure this test detects. The result is cast to SurfaceView on
      // assignment, so a view of another type under this ID throws ClassCastException on the line
      // above and never reaches this test.
      if (surfaceView1 == null) {
        // Leaving the block discards every local found so far, so no partly filled binding is ever
        // returned. The views themselves stay in the tree unchanged.
        break missingId;
      }

      id = R.id.aciamxqlzvcynqnw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ahulfrfwvkuxlelr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aiwmhostcryqyqtj;
      // If two descendants carry this ID, findViewById returns the first one met in a depth-first
      // walk of the children in index order. Later duplicates are never bound and raise no error.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.anxntuiuwldfrgjs;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.avucofuinmzkojrb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.aylzqotnppklvzcg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.baigmwwisurgqsnc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bcbxddnqwutagifp;
      // Every step walks the tree again from the root, with nothing cached between steps. For a
      // tree of n views, bind can make up to 150 passes of n visits each.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bdgbgxswulxicjix;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.biywdbgvufnqsnpp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.buzbscertbclclkq;
      // The match must lie below the root. Although the root is itself a LinearLayout, its own ID
      // is never compared, so the root cannot stand in for this view.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bxxeayalstehannd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ceykoflmwwcwohub;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cfdqxethrjfjrcpj;
      // A view that is present but hidden, with visibility GONE or INVISIBLE, still carries its ID
      // and is found. Only absence from the subtree fails a step.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.culrychbqknsmhqx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cusivkgtmantzrcj;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dhrfkdychjwgsacv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dihvbmwlvxwnocrh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dinwhacnxdkyfxhq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dycabfaspnynqkpn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eawyymsrckwkcbjb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.eglureegubbynoyu;
      // A SeekBar here passes both the lookup and the cast, because SeekBar is a ProgressBar. The
      // null test fails only when no view at all in the subtree carries the ID.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ehlrieaxvkzecgwg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ejbkpowfkvjsjgyn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.epgqqtfjopzwqndo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.euopecgdpkwpxkel;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fbmqbfdtuwngkxgb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.feuhtwloisdhsgtz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fiyoohunjrthbggy;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.fuizvvqyguhjmdms;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fwgljkmtjsowfqnv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fzprwsnjvdbitrhd;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gcmbuypfbtklajye;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gfyzpyqiayrqirwp;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ggptjzjqwcpjgsdf;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gjwszcniexjvkrjd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gopdkfpioqegzgua;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gpyqxuqyncybkfoa;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.haybrycjozfqifeo;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hbopekcgqklptppc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hgifxejecjeavzzm;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hkrskhjtuyuwxkfk;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hmvcwujxoconqwjd;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ifeuswnfbampnlvg;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ifkrltwjvbkbsysf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ilcwnrqhixyofpru;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.imcmvhuqtetlzijf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.innbkastfqjtdbue;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.iurkccuelczifdws;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ivkzcgarysqjcfgs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.josdjlbbkotceegf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Nesting depth does not matter. findViewById recurses through every ViewGroup below the
      // root, so a view placed inside one of the container fields is found the same way as a
      // direct child of the root.
      id = R.id.juzkplimfwzdoroz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jzpeozimdzpeiulm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kadwuhuhfskckhas;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.kbbihryitkopgtif;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kdpvdcrswujgryke;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kepnmlqqijlpugst;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kvohjhbhniqovfps;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kynwimhvmnyfojhc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lfjovmifxqsjecof;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // Moving a step changes only which absent ID gets reported first. Lookup order can differ
      // from parameter order, as long as the argument list at the end still passes each local in
      // the position of its own parameter.
      id = R.id.llfhumdcekwtwawe;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.lpehhwcmskwgonvz;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.lrkgqqkuensrisxv;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.lwyzpzfibxhwpwes;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mjhbwehgjgpbusiy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.mmzrrqiwjlzozcgz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.msjcboofrdavbklh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.msqptektzvzzcefw;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mvrsosuzvsgojbto;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.mychhywvhsnwschz;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ngyhzvjhhortqrnb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nkyzpjybcsujmcay;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.nqwskqnbgtkssftd;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ntrcytvytigwmikh;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nvxonbbkzeayigik;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nxfpouhobyajgota;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // When a child itself carries the ID, findViewById returns that child before looking inside
      // it. A container and one of its descendants that share an ID therefore resolve to the
      // container.
      id = R.id.nxrdaabhhuxhrlts;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.oakipbbsfeoghkgz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.obivcxeqltmzzcfo;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ogbzomydkaubsprf;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ogfwtquvybrvgsqg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.onjsaovpvwruxhfi;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ouovmyzjkmrhumuf;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pnlkprecakcomljy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.psfaveoqytfelhev;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ptdcsnvvevkkuxwu;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pxuoldefrsvcyvzu;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qbphgcjhhubpplur;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qcqchnkdiqlpivrr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qfxoanxkdxlpftqz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qjnxuhtjzpxuwjus;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.qkxlyzkwgdripccz;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.qlmkppqjxcqueuii;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Step 95 of 150. A failure this deep still comes after all 94 earlier searches, because no
      // step is skipped, and a later call to bind starts again from step one.
      id = R.id.qmilqqqgvsnyfrap;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qoolfshwpztzrrza;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qputtjyhcbjmmjio;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.qwvpmruilhfscmzm;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.qzqnsmkgiguwdiub;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rflyzlwhwlemwzsj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.rjymbkvjkqgyeuxe;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rnhmmdukqfmwlbcs;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.rquiemuclzumpkrq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.rttynmlrgqznxzrn;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rwyxmvcehqkipvkp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rzptxoyruqanbzlc;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.shehkfxwamurfjeo;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.shrxbywqdtsxarpe;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.sidoyyebaunytszy;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.sjwdfevhfjqlilxy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.slujgviehrukldud;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // The cast only needs the class hierarchy to fit. An AutoCompleteTextView, which extends
      // EditText, would pass this step; a plain TextView would not.
      id = R.id.soxjkusirorrusar;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.stzyoqticxfciurl;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.svugqgocbpmxciky;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.szisipprnprafkxk;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.tbcfontznhhvvpbg;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tcwqdjvllcxcpfdr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tgvfzgodhndqtrcp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tkhxrhwytuafrsuw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ttuoyfooexenjcsw;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.tvnjkcnwiwbabolv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.txetxvyvyndiamcp;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tyffqgvnkojcisnl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ubjriqllhpuukpxx;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.uonjofhltsmaioqa;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.uootbnukhcbwkgqh;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.uuwtkmxxvvejolri;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vbbwvyycqjupywoe;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      // A view has exactly one ID, and each step searches for a different one. So no two fields of
      // a binding can refer to the same view.
      id = R.id.vkltuuqmqnaeyvja;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.voiszoasstypwbok;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vymdvzpywtroqnyw;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wasimdcsuzberwji;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.wlsfbwmblpvoamrr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wqhkjcizrgpxfwqz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wrczldwdamrcumvs;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wzproxnjmhfqotmh;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xfmdzxljldnkghsk;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xfwuwpliogzuuabb;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xfyxpcthxfixrclk;
      SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar19 == null) {
        break missingId;
      }

      id = R.id.xksenqprpfewekqy;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xmvhqigxarlgpxdz;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xtimztukjieztepw;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xvqecrjdwbqigidq;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ylvsbcwgxcggudon;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yqtkctxesnwbqmhc;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zboxtasntfthreko;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.zlzzxcjxiewdisrx;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.znbaffoyxzpnfdai;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.ztafiitiidqlbfku;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // Step 150, the last. The constructor call below is reached only if all 150 results were
      // non-null, and that is what gives every NonNull field a value.
      id = R.id.zuwjsbcwlzeyqghf;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup. A root that is some other ViewGroup with
      // all IDs present passes all 150 searches and then throws ClassCastException here. A root
      // that is not a ViewGroup never gets this far, because the first lookup returns null. The
      // arguments are listed in the constructor's parameter order.
      return new FormLayoutBinding((LinearLayout) rootView, surfaceView1, frameLayout1,
          radioButton1, textView1, editText1, editText2, radioButton2,
          spinner1, button1, spinner2, seekBar1, linearLayout1,
          seekBar2, seekBar3, timePicker1, timePicker2, checkBox1,
          checkBox2, frameLayout2, seekBar4, radioButton3, timePicker3,
          progressBar1, button2, textView2, radioButton4, timePicker4,
          seekBar5, surfaceView2, seekBar6, frameLayout3, linearLayout2,
          editText3, timePicker5, button3, button4, spinner3,
          spinner4, linearLayout3, spinner5, editText4, textView3,
          button5, searchView1, surfaceView3, frameLayout4, relativeLayout1,
          searchView2, relativeLayout2, button6, seekBar7, spinner6,
          frameLayout5, searchView3, seekBar8, timePicker6, surfaceView4,
          surfaceView5, surfaceView6, searchView4, spinner7, progressBar2,
          seekBar9, seekBar10, timePicker7, checkBox3, button7,
          radioButton5, linearLayout4, seekBar11, seekBar12, linearLayout5,
          seekBar13, button8, searchView5, linearLayout6, surfaceView7,
          progressBar3, spinner8, searchView6, radioButton6, textView4,
          timePicker8, radioButton7, relativeLayout3, textView5, textView6,
          timePicker9, textView7, editText5, surfaceView8, relativeLayout4,
          seekBar14, radioButton8, linearLayout7, editText6, seekBar15,
          checkBox4, spinner9, frameLayout6, checkBox5, timePicker10,
          progressBar4, button9, relativeLayout5, spinner10, linearLayout8,
          linearLayout9, textView8, frameLayout7, button10, editText7,
          button11, button12, checkBox6, spinner11, relativeLayout6,
          radioButton9, surfaceView9, seekBar16, searchView7, surfaceView10,
          relativeLayout7, radioButton10, linearLayout10, seekBar17, linearLayout11,
          seekBar18, progressBar5, relativeLayout8, linearLayout12, progressBar6,
          timePicker11, progressBar7, editText8, button13, linearLayout13,
          relativeLayout9, seekBar19, timePicker12, editText9, surfaceView11,
          spinner12, editText10, surfaceView12, progressBar8, timePicker13,
          timePicker14, relativeLayout10, spinner13);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form, so the message carries a readable name. For example, if spinner1's
    // view is absent and the seven steps before it succeeded, the message ends with id/ followed
    // by the name used in that step.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

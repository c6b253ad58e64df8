/*
 * Binds one inflated layout to 151 typed, non-null view references. getRoot exposes the root
 * LinearLayout, and 150 public final fields hold views found below it. Control runs from inflate
 * through LayoutInflater, then an optional addView, then bind, then the constructor; bind can also
 * be called on its own for a view inflated elsewhere. bind looks up each child by a fixed R.id in
 * a fixed sequence and stops at the first one that is absent. It turns that failure into a
 * NullPointerException naming that id's resource name. An instance keeps no state except the view
 * references it is given, and the views stay part of their hierarchy.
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
 * Every field is public final and set once in the constructor, so the references never change
 * after construction. The views they point to are still live and can be changed through them.
 */
public final class DohpavhuktqlfjrionauedlprBinding implements ViewBinding {
  /**
   * Holds the root view itself, not a child. bind fills it by casting rootView, and getRoot
   * returns it. Unlike the other 150 fields, it never goes through a null check, because it is the
   * argument bind was called with.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * One of six TimePicker fields. Like every field here it is a plain reference, so it keeps
   * pointing at the same view object even after that view leaves the window.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Typed as android.widget.SearchView, so the view under its id must be that class or a subclass
   * of it. The androidx.appcompat SearchView does not extend it, so it would fail bind's cast
   * instead of coming back as null.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Button extends TextView, so bind's cast here is narrower than for the TextView fields. A plain
   * TextView under this field's id passes the search but throws ClassCastException when it is
   * assigned.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner3;

  /**
   * A SurfaceView field accepts any subclass found under its id, because the cast in bind is an
   * ordinary reference cast.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * CheckBox and RadioButton both extend CompoundButton but not each other. Swapping the two tags
   * in the layout breaks bind with a ClassCastException, even though each id is still found.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * This Spinner and the next are neighbours of the same type. The constructor matches them only
   * by position, so swapping their arguments compiles without complaint and binds each field to
   * the other's view.
   */
  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final Spinner spinner19;

  /**
   * Last field. The constructor's final parameter, its final assignment, bind's final lookup and
   * the last argument of bind's constructor call all map to it. Adding a view means extending each
   * of those places in step with a new field.
   */
  @NonNull
  public final RadioButton radioButton10;

  public DohpavhuktqlfjrionauedlprBinding(@NonNull LinearLayout linearLayout1,
      @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1, @NonNull SeekBar seekBar1,
      @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar2, @NonNull Button button1, @NonNull TextView textView1,
      @NonNull SearchView searchView2, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner2,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView3, @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText2, @NonNull LinearLayout linearLayout6, @NonNull Button button2,
      @NonNull ProgressBar progressBar3, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner4, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton1,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout7, @NonNull Spinner spinner5,
      @NonNull EditText editText5, @NonNull Button button3, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner7,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView2, @NonNull Button button4, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton3, @NonNull Spinner spinner10,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView3,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar5,
      @NonNull Button button5, @NonNull Spinner spinner11, @NonNull EditText editText7,
      @NonNull TextView textView4, @NonNull Spinner spinner12, @NonNull RadioButton radioButton4,
      @NonNull TextView textView5, @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout10,
      @NonNull RadioButton radioButton5, @NonNull EditText editText8,
      @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView6, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner13, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText10, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox4, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox6,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar8, @NonNull EditText editText11,
      @NonNull RelativeLayout relativeLayout9, @NonNull Button button6, @NonNull CheckBox checkBox7,
      @NonNull EditText editText12, @NonNull CheckBox checkBox8,
      @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton7,
      @NonNull EditText editText13, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView6, @NonNull EditText editText14, @NonNull TimePicker timePicker5,
      @NonNull CheckBox checkBox9, @NonNull RadioButton radioButton8, @NonNull Spinner spinner14,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar9, @NonNull Button button7,
      @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner15,
      @NonNull EditText editText15, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout10, @NonNull Spinner spinner16,
      @NonNull Spinner spinner17, @NonNull SeekBar seekBar10, @NonNull LinearLayout linearLayout12,
      @NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout13,
      @NonNull Button button8, @NonNull Spinner spinner18, @NonNull TextView textView9,
      @NonNull LinearLayout linearLayout14, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker6, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull TextView textView10, @NonNull CheckBox checkBox11, @NonNull Button button9,
      @NonNull SurfaceView surfaceView9, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout12,
      @NonNull SearchView searchView3, @NonNull EditText editText16, @NonNull Spinner spinner19,
      @NonNull RadioButton radioButton10) {
    // The order of assignments has no effect, because each line copies one reference and none
    // reads another field.
    this.linearLayout1 = linearLayout1;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.seekBar2 = seekBar2;
    this.button1 = button1;
    this.textView1 = textView1;
    this.searchView2 = searchView2;
    this.checkBox2 = checkBox2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout4 = linearLayout4;
    this.editText1 = editText1;
    this.relativeLayout4 = relativeLayout4;
    this.textView3 = textView3;
    this.spinner3 = spinner3;
    this.surfaceView1 = surfaceView1;
    this.linearLayout5 = linearLayout5;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.linearLayout6 = linearLayout6;
    this.button2 = button2;
    this.progressBar3 = progressBar3;
    this.editText3 = editText3;
    this.frameLayout2 = frameLayout2;
    this.spinner4 = spinner4;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.checkBox3 = checkBox3;
    this.radioButton1 = radioButton1;
    this.editText4 = editText4;
    this.linearLayout7 = linearLayout7;
    this.spinner5 = spinner5;
    this.editText5 = editText5;
    this.button3 = button3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout5 = relativeLayout5;
    this.spinner6 = spinner6;
    this.frameLayout3 = frameLayout3;
    this.spinner7 = spinner7;
    this.seekBar3 = seekBar3;
    this.radioButton2 = radioButton2;
    this.surfaceView2 = surfaceView2;
    this.button4 = button4;
    this.spinner8 = spinner8;
    this.progressBar4 = progressBar4;
    this.relativeLayout6 = relativeLayout6;
    this.spinner9 = spinner9;
    this.radioButton3 = radioButton3;
    this.spinner10 = spinner10;
    this.seekBar4 = seekBar4;
    this.surfaceView3 = surfaceView3;
    this.progressBar5 = progressBar5;
    this.editText6 = editText6;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar5 = seekBar5;
    this.button5 = button5;
    this.spinner11 = spinner11;
    this.editText7 = editText7;
    this.textView4 = textView4;
    this.spinner12 = spinner12;
    this.radioButton4 = radioButton4;
    this.textView5 = textView5;
    this.seekBar6 = seekBar6;
    this.linearLayout10 = linearLayout10;
    this.radioButton5 = radioButton5;
    this.editText8 = editText8;
    this.frameLayout4 = frameLayout4;
    this.surfaceView4 = surfaceView4;
    this.textView6 = textView6;
    this.timePicker4 = timePicker4;
    this.frameLayout5 = frameLayout5;
    this.spinner13 = spinner13;
    this.editText9 = editText9;
    this.surfaceView5 = surfaceView5;
    this.editText10 = editText10;
    this.seekBar7 = seekBar7;
    this.progressBar6 = progressBar6;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout6 = frameLayout6;
    this.checkBox4 = checkBox4;
    this.textView7 = textView7;
    this.frameLayout7 = frameLayout7;
    this.checkBox5 = checkBox5;
    this.radioButton6 = radioButton6;
    this.checkBox6 = checkBox6;
    this.progressBar7 = progressBar7;
    this.seekBar8 = seekBar8;
    this.editText11 = editText11;
    this.relativeLayout9 = relativeLayout9;
    this.button6 = button6;
    this.checkBox7 = checkBox7;
    this.editText12 = editText12;
    this.checkBox8 = checkBox8;
    this.linearLayout11 = linearLayout11;
    this.radioButton7 = radioButton7;
    this.editText13 = editText13;
    this.frameLayout8 = frameLayout8;
    this.surfaceView6 = surfaceView6;
    this.editText14 = editText14;
    this.timePicker5 = timePicker5;
    this.checkBox9 = checkBox9;
    this.radioButton8 = radioButton8;
    this.spinner14 = spinner14;
    this.surfaceView7 = surfaceView7;
    this.seekBar9 = seekBar9;
    this.button7 = button7;
    this.checkBox10 = checkBox10;
    this.surfaceView8 = surfaceView8;
    this.spinner15 = spinner15;
    this.editText15 = editText15;
    this.textView8 = textView8;
    this.relativeLayout10 = relativeLayout10;
    this.spinner16 = spinner16;
    this.spinner17 = spinner17;
    this.seekBar10 = seekBar10;
    this.linearLayout12 = linearLayout12;
    this.progressBar8 = progressBar8;
    this.linearLayout13 = linearLayout13;
    this.button8 = button8;
    this.spinner18 = spinner18;
    this.textView9 = textView9;
    this.linearLayout14 = linearLayout14;
    this.radioButton9 = radioButton9;
    this.timePicker6 = timePicker6;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.textView10 = textView10;
    this.checkBox11 = checkBox11;
    this.button9 = button9;
    this.surfaceView9 = surfaceView9;
    this.seekBar11 = seekBar11;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout12 = relativeLayout12;
    this.searchView3 = searchView3;
    this.editText16 = editText16;
    this.spinner19 = spinner19;
    // After this line all 151 final fields are assigned, which Java requires before the
    // constructor can complete.
    this.radioButton10 = radioButton10;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, which Java allows as
   * a covariant return, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same reference bind received as rootView, such as the view inflate produced.
    // Showing it, for example with setContentView(binding.getRoot()), displays the hierarchy that
    // the other fields point into.
    return linearLayout1;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * has no parent to build layout params from, so the layout root's layout_ attributes are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static DohpavhuktqlfjrionauedlprBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the three-argument version never reaches addView, which is what lets the
    // parent be null here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because parent.addView is called without a check. With false, parent
   * is only handed to LayoutInflater to build layout params.
   */
  @NonNull
  public static DohpavhuktqlfjrionauedlprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching. With true, LayoutInflater would return
    // parent instead of the layout root, and bind needs the root. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.dohpavhuktqlfjrionauedlpr, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind throws for a missing view, root has already been
      // added to parent by then.
      parent.addView(root);
    }
    // Whether or not it was attached, the returned binding's getRoot is the view inflated just
    // above.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already holds this layout, for instance one inflated
   * elsewhere. It runs 150 lookups below rootView in a fixed order, and the first that returns
   * null ends the search and throws. So either every field is filled, or no binding is returned.
   */
  @NonNull
  public static DohpavhuktqlfjrionauedlprBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can name the
    // failing view after the block.
    int id;
    // A labeled block used as an early exit. break missingId skips the remaining lookups and the
    // return, landing on the exception code after the block. Control cannot fall off the end of
    // the block, because its last statement is a return.
    missingId: {
      // Assigning id before each search, not after, is what makes the error name correct. If this
      // first lookup fails, id already holds this id when the break happens.
      id = R.id.ahuplquattmkggrx;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches. Its generic return type is inferred from the local's declared type,
      // so Java inserts a cast to FrameLayout here. A view of another class under this id throws
      // ClassCastException, which bind does not catch, so the missing-id message is skipped.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is absent from the inflated hierarchy, and the break leaves the
      // remaining 149 lookups unrun.
      if (frameLayout1 == null) {
        break missingId;
      }

      // Second lookup. If it fails, id holds this value, and the view found just above is dropped
      // along with the block's other locals.
      id = R.id.alcesztpovpnbzqk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.alrlzfvslfmewnlk;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.apxgkzcrlvziqkzz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.askjebdhwfqtoigq;
      // If more than one view in the tree carries this id, findViewById returns the first one its
      // depth-first search meets. Only that one is bound.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.awfcerlztlwfkpel;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bcmtksowscvumgry;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bdkymaczidoobiyp;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Ninth lookup. Failure path traced: if lookups one to eight succeed and this returns null,
      // id equals R.id.bicjfnhvnmextdew when the break runs, and the exception carries that id's
      // resource name.
      id = R.id.bicjfnhvnmextdew;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.biosmsxueirbrksa;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bmnwcqzecosgzqbj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bueqtfdqexekihrc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bvtesqkdnugdlvzc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bwblcvltpgprcgik;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bxbqfkfyusgboyfn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bxtyptwwoqsedbiu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bzktrtlcjufpytee;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cdgoyjifwhqgascg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cibstdsjdowmyoky;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ciolryenhpgrfvhx;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dhyfnzdqurfobycw;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dkvffzsjskjrezdu;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dlzdgovxgmruyfyk;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dukgjgfsggmvszjx;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dyzvxbmnvywtdhno;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ebbhialjebjjggry;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ebdovgdejywpohlg;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ectzjfrhfersfoup;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.edlqdqzojrigytta;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.etfjwpksjbfmaubk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.eyivsubdmanengat;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eyubnwnfegilzjcm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fddgykyuoyzldlus;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fdigjzxafdaxhdoi;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ffgtfuecqaqszetc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fhqkeciwqwztrwgw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fmdqotrmnwymhfcp;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fvsvlvuylvebypmj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fztklyqgxbzavicm;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gbttsrdliaygqzln;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.gefnwkpvtdtddqyd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ggjdjgxhariguykw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gsjbzsfdgdjksfan;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gziortmoawfsxjdc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.hcbvkpwbgcjgurgi;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.hdndbrgshteyphdq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hhiqdoslqxumqvlr;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hjdnibexdgwupywh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hlpojtmwhhxkxeur;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // Fiftieth of 150 lookups. Each lookup starts a new search from rootView, so a full bind
      // walks the tree 150 times, and its cost grows with tree size times that count.
      id = R.id.hnshqmtzvjbmjuom;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ibidkiwrhjikcvtc;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.icelahvzoxrxntkh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.icjiysbbrfnperwu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.igftjxcmssipafcy;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.iimhrjqeqjreytwa;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iupegimnzoepnjah;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ivubpezmqrsbpnpw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.jaojyolbyrmepyuo;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jgdkinpjtruwmleg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.jiolyzqnhcnskypw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jiurhddudbjzzdry;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jmgmgpjsdwvhngdc;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jpnumguchqedbmhn;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jqantolvbrlojspq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jzsjhjwjgpibgzwd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kbpnvtwpzblkczyz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kdirfmscclrsdjau;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.lolhmyilyovympqr;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.loylemxfevugxvuk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lrkorguazzlmlvxt;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.lrsbcvibgurjxlck;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lxhbmydowfzazlwo;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mktopnfuyczsvfay;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mlhgjgqrjgterpdt;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Seventy-fifth lookup, halfway through. A null here means 74 views were found and then
      // discarded, since none of the locals outlive the method on the failure path.
      id = R.id.mmiwdkcklgqhrear;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mplqaxffkyfrwubn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ncypundiqjahvmiz;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.neanhxmlsyzbuifc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nedvhpjzzczxjouz;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.njsqhyxaeyrvglfw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.notnwqfnnwqsqjpd;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Every step repeats one pattern: assign id, search into a typed local, break on null.
      // Adding a view means a new step of this shape plus the local passed at its matching
      // position in the constructor call.
      id = R.id.nqybggzkfzmsswzi;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.nszndxtcyntykvrp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.nulcomxjtuvkbsqt;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.oqwxehhyynyuhhit;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.outekjjvvrdlmibo;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.oyycavxhqndyynyb;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.piggijxypnlaeqff;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pntiwskgreindrbk;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pqwhushvfbemmoge;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.psycenrblsnpvoql;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.puoqzwkmhtrdkhqq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.puyijpomnnlffoio;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pvbzkqypdgydoigk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pzyebpgowuxgkxcn;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qcexewhxfbijnkky;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qeavcaqbzdzwsgoi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qnwmvtvtnakeqrmd;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qugizmnmwkmzcylc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // Hundredth lookup. Lookups do not depend on each other, so their order only decides which
      // missing id gets reported when several are absent: the earliest one in this sequence.
      id = R.id.qxkcaestxjnwojvh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rccmbyblseqcmodu;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rmoqtgeonugiuzwl;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.rnrhmyygiuktwpgg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sfcqcanhvrebdfnt;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.sfplkbmobjjvmpah;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.shmiaixqzkdyrxkw;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.snseuiepmbfbzyhh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sudedxjukfxmgymx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.svsmcvkdjengzzql;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.swcwxdrlsmnuoirl;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.tcuuvdogpdbkqhlx;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tkbxlycvvrpuksvx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tknpsqdmacnuhvcp;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.ucnwlginjvyblprn;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ucrackfbuwttxxru;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ucuzlvlkttdfbaqy;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.uedavnungsoetsco;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ugpwrrugvkofjtce;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.upbygkxrjbdidbdk;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.upmbxqvhufomgbde;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.veiyxgnfiwxjpjin;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.veuuioufbhkgkqau;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vqlswnfxllkareie;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.vuhspowfldgwdhzd;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      // Hundred-and-twenty-fifth lookup. If the layout loses this id while the step stays, every
      // call to bind throws here, so the layout and this list must change together.
      id = R.id.vvssbiiffmxhvpdv;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wiarrfwhzlfkuhek;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wiztbmxkmeodmifh;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wjkjcwqzsnimsxlx;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wladktzwajtvalio;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wtdyzzjaaltrkzpq;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.wxhiyonyjaxknegh;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wzcarhvtcvzqgzwy;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.xavznngmrscojqnm;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xfkrftmprzzdnfpy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.xfpmjgcbkwmotkah;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xlzuuxnpunpnqjmo;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xmjlkngoopnpoigf;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xrnkdxkllrhmqdsa;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xvklivjaxevmzbnc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xzlqqrasuaxjgild;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.yarapvahkqqucoux;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ydpvtdchsfinqsvq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ydzuffmfgtmnckgb;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.yohfqwtsvnmwtqpr;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.yukpumgyqodylhsq;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yzzvpgqutnuhbjek;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zbamduskztjdvaeu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.zcdqlgoxwbhsqhlf;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.zppzsdktxccxidzm;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      // Last of the 150 lookups. Passing it is the only way to reach the return below.
      id = R.id.zuwiyggolfkqfrpr;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned views. rootView is cast to LinearLayout without
      // a check, so a root of any other class throws ClassCastException here even though every
      // child was found. Arguments follow the constructor's parameter list position by position.
      return new DohpavhuktqlfjrionauedlprBinding((LinearLayout) rootView, frameLayout1, spinner1,
          seekBar1, timePicker1, checkBox1, relativeLayout1, searchView1, seekBar2, button1,
          textView1, searchView2, checkBox2, linearLayout2, linearLayout3, relativeLayout2,
          spinner2, progressBar1, textView2, relativeLayout3, linearLayout4, editText1,
          relativeLayout4, textView3, spinner3, surfaceView1, linearLayout5, progressBar2,
          editText2, linearLayout6, button2, progressBar3, editText3, frameLayout2, spinner4,
          timePicker2, timePicker3, checkBox3, radioButton1, editText4, linearLayout7, spinner5,
          editText5, button3, linearLayout8, linearLayout9, relativeLayout5, spinner6, frameLayout3,
          spinner7, seekBar3, radioButton2, surfaceView2, button4, spinner8, progressBar4,
          relativeLayout6, spinner9, radioButton3, spinner10, seekBar4, surfaceView3, progressBar5,
          editText6, relativeLayout7, seekBar5, button5, spinner11, editText7, textView4, spinner12,
          radioButton4, textView5, seekBar6, linearLayout10, radioButton5, editText8, frameLayout4,
          surfaceView4, textView6, timePicker4, frameLayout5, spinner13, editText9, surfaceView5,
          editText10, seekBar7, progressBar6, relativeLayout8, frameLayout6, checkBox4, textView7,
          frameLayout7, checkBox5, radioButton6, checkBox6, progressBar7, seekBar8, editText11,
          relativeLayout9, button6, checkBox7, editText12, checkBox8, linearLayout11, radioButton7,
          editText13, frameLayout8, surfaceView6, editText14, timePicker5, checkBox9, radioButton8,
          spinner14, surfaceView7, seekBar9, button7, checkBox10, surfaceView8, spinner15,
          editText15, textView8, relativeLayout10, spinner16, spinner17, seekBar10, linearLayout12,
          progressBar8, linearLayout13, button8, spinner18, textView9, linearLayout14, radioButton9,
          timePicker6, frameLayout9, frameLayout10, relativeLayout11, progressBar9, progressBar10,
          textView10, checkBox11, button9, surfaceView9, seekBar11, surfaceView10, relativeLayout12,
          searchView3, editText16, spinner19, radioButton10);
    }
    // Runs only after a break, with id holding the id of the lookup that failed. getResourceName
    // turns the integer into its full package:type/entry name, so the message names the view in
    // readable form instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended with concat and thrown as a NullPointerException. Callers of inflate
    // get this same exception, since inflate returns bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

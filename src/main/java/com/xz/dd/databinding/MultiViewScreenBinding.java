/*
 * Gives final references to the widgets of one inflated layout whose root is a LinearLayout, so
 * calling code reads a field instead of searching the tree by id. The inflate overloads inflate
 * the layout resource, optionally add the root to a parent, and pass the root to bind; code that
 * already holds the tree calls bind directly. bind resolves the child views in a fixed order and
 * leaves a labeled block at the first id that finds nothing, then throws with that id's name;
 * otherwise it passes root and children to the constructor, which only stores them. An instance
 * describes the one tree it was bound to, so a newly inflated tree needs a new instance.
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
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * layout. The class holds no state besides the final view references, and nothing in it modifies a
 * view, so reading its fields has no side effects.
 */
public final class MultiViewScreenBinding implements ViewBinding {
  /**
   * The root view. Unlike the other fields it is not looked up by id: it is the view handed to
   * bind, cast to LinearLayout, and it is what getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of the fields filled by an id lookup in bind. Every such lookup is null-checked there,
   * so an instance built through bind or inflate holds a view in this field and in each later one.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Holds the SurfaceView object only. Its drawing surface is created and destroyed separately,
   * through the view's SurfaceHolder callbacks, so having this reference does not mean a surface
   * is ready to draw on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * Container views other than the root are bound the same way as widgets. Like every field here,
   * the reference is fixed at bind time: if code later removes or replaces this view in the tree,
   * the field keeps pointing at the old object.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * No adapter is attached here, so the spinner shows entries only if the layout or later caller
   * code supplies them.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The binding holds the button but sets no listener on it, so click handling has to be attached
   * by the caller after binding.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final Button button11;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button13;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final EditText editText18;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button14;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  /**
   * Last field. The field order, the constructor's parameter order and the argument order of the
   * call at the end of bind line up one to one. Because many neighbouring positions share a type,
   * swapping two positions of the same type still compiles but makes a field refer to the wrong
   * view.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  public MultiViewScreenBinding(@NonNull LinearLayout linearLayout1, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText2, @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar1,
      @NonNull EditText editText3, @NonNull EditText editText4, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar1, @NonNull Button button1, @NonNull SurfaceView surfaceView3,
      @NonNull Button button2, @NonNull Button button3, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker4, @NonNull TextView textView1, @NonNull EditText editText5,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton5,
      @NonNull FrameLayout frameLayout3, @NonNull Button button4, @NonNull RadioButton radioButton6,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner4, @NonNull TextView textView2, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox3, @NonNull SearchView searchView3,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView5, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar2, @NonNull SearchView searchView4,
      @NonNull CheckBox checkBox4, @NonNull EditText editText9, @NonNull CheckBox checkBox5,
      @NonNull Button button5, @NonNull Button button6, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner6, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox6, @NonNull TextView textView3, @NonNull SeekBar seekBar5,
      @NonNull Button button7, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText10,
      @NonNull Spinner spinner7, @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout7,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton9, @NonNull EditText editText11,
      @NonNull Spinner spinner10, @NonNull EditText editText12, @NonNull Button button8,
      @NonNull Button button9, @NonNull TimePicker timePicker7, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11,
      @NonNull Button button10, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText13, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker8, @NonNull Spinner spinner11,
      @NonNull RelativeLayout relativeLayout10, @NonNull TimePicker timePicker9,
      @NonNull EditText editText14, @NonNull Button button11, @NonNull FrameLayout frameLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText15, @NonNull Spinner spinner12, @NonNull ProgressBar progressBar6,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar6,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox7, @NonNull TextView textView6,
      @NonNull RadioButton radioButton12, @NonNull SeekBar seekBar7, @NonNull Button button12,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9, @NonNull Button button13,
      @NonNull Spinner spinner13, @NonNull Spinner spinner14,
      @NonNull RelativeLayout relativeLayout12, @NonNull FrameLayout frameLayout9,
      @NonNull RelativeLayout relativeLayout13, @NonNull EditText editText16,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout8,
      @NonNull EditText editText17, @NonNull RelativeLayout relativeLayout14,
      @NonNull EditText editText18, @NonNull ProgressBar progressBar8, @NonNull Button button14,
      @NonNull SurfaceView surfaceView8, @NonNull TextView textView7, @NonNull Spinner spinner15,
      @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull Spinner spinner16,
      @NonNull RadioButton radioButton13, @NonNull RadioButton radioButton14,
      @NonNull FrameLayout frameLayout10) {
    // Whatever is passed first becomes the value of getRoot, so a direct caller of the constructor
    // decides which view counts as the root.
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.radioButton1 = radioButton1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.frameLayout2 = frameLayout2;
    this.editText2 = editText2;
    this.timePicker2 = timePicker2;
    this.seekBar1 = seekBar1;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.checkBox2 = checkBox2;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.surfaceView3 = surfaceView3;
    this.button2 = button2;
    this.button3 = button3;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker3 = timePicker3;
    this.progressBar2 = progressBar2;
    this.timePicker4 = timePicker4;
    this.textView1 = textView1;
    this.editText5 = editText5;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.searchView1 = searchView1;
    this.radioButton4 = radioButton4;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar3 = progressBar3;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.editText6 = editText6;
    this.surfaceView4 = surfaceView4;
    this.radioButton5 = radioButton5;
    this.frameLayout3 = frameLayout3;
    this.button4 = button4;
    this.radioButton6 = radioButton6;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.frameLayout4 = frameLayout4;
    this.radioButton7 = radioButton7;
    this.relativeLayout5 = relativeLayout5;
    this.searchView2 = searchView2;
    this.linearLayout3 = linearLayout3;
    this.spinner4 = spinner4;
    this.textView2 = textView2;
    this.radioButton8 = radioButton8;
    this.spinner5 = spinner5;
    this.checkBox3 = checkBox3;
    this.searchView3 = searchView3;
    this.editText7 = editText7;
    this.surfaceView5 = surfaceView5;
    this.editText8 = editText8;
    this.progressBar4 = progressBar4;
    this.seekBar2 = seekBar2;
    this.searchView4 = searchView4;
    this.checkBox4 = checkBox4;
    this.editText9 = editText9;
    this.checkBox5 = checkBox5;
    this.button5 = button5;
    this.button6 = button6;
    this.progressBar5 = progressBar5;
    this.seekBar3 = seekBar3;
    this.spinner6 = spinner6;
    this.seekBar4 = seekBar4;
    this.checkBox6 = checkBox6;
    this.textView3 = textView3;
    this.seekBar5 = seekBar5;
    this.button7 = button7;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout6 = relativeLayout6;
    this.editText10 = editText10;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.relativeLayout7 = relativeLayout7;
    this.spinner9 = spinner9;
    this.radioButton9 = radioButton9;
    this.editText11 = editText11;
    this.spinner10 = spinner10;
    this.editText12 = editText12;
    this.button8 = button8;
    this.button9 = button9;
    this.timePicker7 = timePicker7;
    this.textView4 = textView4;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout5 = linearLayout5;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.button10 = button10;
    this.surfaceView6 = surfaceView6;
    this.linearLayout6 = linearLayout6;
    this.surfaceView7 = surfaceView7;
    this.editText13 = editText13;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker8 = timePicker8;
    this.spinner11 = spinner11;
    this.relativeLayout10 = relativeLayout10;
    this.timePicker9 = timePicker9;
    this.editText14 = editText14;
    this.button11 = button11;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.editText15 = editText15;
    this.spinner12 = spinner12;
    this.progressBar6 = progressBar6;
    this.relativeLayout11 = relativeLayout11;
    this.textView5 = textView5;
    this.progressBar7 = progressBar7;
    this.searchView5 = searchView5;
    this.linearLayout7 = linearLayout7;
    this.seekBar6 = seekBar6;
    this.frameLayout8 = frameLayout8;
    this.checkBox7 = checkBox7;
    this.textView6 = textView6;
    this.radioButton12 = radioButton12;
    this.seekBar7 = seekBar7;
    this.button12 = button12;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.button13 = button13;
    this.spinner13 = spinner13;
    this.spinner14 = spinner14;
    this.relativeLayout12 = relativeLayout12;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout13 = relativeLayout13;
    this.editText16 = editText16;
    this.timePicker10 = timePicker10;
    this.linearLayout8 = linearLayout8;
    this.editText17 = editText17;
    this.relativeLayout14 = relativeLayout14;
    this.editText18 = editText18;
    this.progressBar8 = progressBar8;
    this.button14 = button14;
    this.surfaceView8 = surfaceView8;
    this.textView7 = textView7;
    this.spinner15 = spinner15;
    this.checkBox10 = checkBox10;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.spinner16 = spinner16;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    // Every field is final, so Java requires this constructor to assign each one exactly once, and
    // adding a field without an assignment here fails compilation. The matching parameter, the
    // lookup in bind and the argument in bind's final call have to be added alongside it.
    this.frameLayout10 = frameLayout10;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored object on every call; no view is created or looked up here.
    return linearLayout1;
  }

  /**
   * Convenience overload for inflating the layout without any parent container.
   */
  @NonNull
  public static MultiViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not build layout params for the root from its XML
    // layout_ attributes, so the root receives default params when it is later added to a
    // container. The false is needed: true with a null parent would reach parent.addView in the
    // overload below and throw.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds its root to parent. parent may be null only while
   * attachToParent is false; with true and a null parent, the addView call throws
   * NullPointerException before bind runs.
   */
  @NonNull
  public static MultiViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater, even when attachToParent is true, keeps the return value
    // equal to the layout's root: with true, LayoutInflater attaches the view itself and returns
    // parent instead, which bind could not use. parent still supplies layout params, so for
    // example a match_parent width is resolved for that container's type.
    View root = inflater.inflate(R.layout.xzaooaxnrvkmetgpnqfqeakbh, parent, false);
    // Attachment is done here with addView after inflation, which keeps attaching separate from
    // the return value. When this is false the caller has to add getRoot to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required id is missing the exception
    // propagates while the inflated root stays attached to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, and rootView must be a LinearLayout holding views with
   * all the required ids. If rootView is not a ViewGroup, the first lookup finds nothing and the
   * call throws naming the first id. If it is a ViewGroup of another class that holds all the ids,
   * the lookups pass and the cast at construction throws ClassCastException.
   */
  @NonNull
  public static MultiViewScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported after the block.
    int id;
    // Labeled block: break missingId jumps straight past the block's closing brace to the error
    // path, and a successful run leaves through the return inside it, so the code after the block
    // runs only after a failed lookup. The label and the later String local share a name without
    // conflict because Java keeps labels in a separate namespace.
    missingId: {
      // Setting id before the lookup is what makes the error report correct. If the assignment
      // came after the null check, a failure here would name the previously tried id, or leave id
      // unassigned for the first lookup, which Java rejects at the later read.
      id = R.id.aceoildupzimoeqo;
      // findChildViewById returns null unless rootView is a ViewGroup. Otherwise it asks each
      // direct child in order for the id through findViewById, which checks that child and its
      // descendants, so the root itself is not matched. The result is cast to the variable's type,
      // so a view with this id but an unrelated class throws ClassCastException here instead of
      // taking the missing-view path.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below the root carries this id. A type mismatch does not lead
      // here, because that case has already thrown at the assignment above.
      if (editText1 == null) {
        // Breaking out leaves id set to the id whose lookup failed, and every lookup after it is
        // skipped, so only the first missing view is reported even when several are absent.
        break missingId;
      }

      id = R.id.aoajkvhgdobroafy;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aoqpndudezdlrwpm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aznbpuvotuibpxqj;
      // Each lookup starts again from rootView and walks its subtrees until it finds a match, so
      // the cost of bind grows with the number of lookups times the size of the tree. Binding once
      // per inflated tree and keeping the instance avoids repeating that work.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.beenkuiqsxwoauwi;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.boveulexvcvclnkl;
      // Any radio grouping is left to the layout; the binding holds each radio button individually
      // and does not examine or change which one is checked.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bqumgpdunntnghoo;
      // Only the root fills linearLayout1. That view is handed in rather than searched for, and
      // findChildViewById would not match the root anyway, so the LinearLayout fields filled by
      // lookups start at linearLayout2.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bulcgwmxxzrbfpza;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.buqlvucrjqvqqxri;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bxhoshsumeifiurt;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bxhpxyghzsqrltxe;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bzrwrqngvodvlkzj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cbjmbalykvhqyuyi;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.coruvpbjwuysrsxg;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cppkysvtxoxrbynk;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.czdssxdprqzrcktq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dclmmpjebywkfgig;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ddhixnmphakeuovo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dhjakwlvodggowez;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dizcjwdvtvzctgcm;
      // The check is a cast, so subclasses pass. CheckBox and RadioButton derive from Button
      // through CompoundButton, so a view of either class carrying this id would also be accepted
      // into a Button field.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dslmggvktnnwhgnk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dvohkvsbqcvettxt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dwaqcmswvpjwfmyw;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dyhcirtsfqrxtrob;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ederjhdhauomyive;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.eeruseswqdbvktbs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ehxwosqtbjdymekv;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eqizpugnujvwpflf;
      // TextView is the base class of EditText, Button, CheckBox and RadioButton, so this variable
      // accepts a view of any of those classes carrying this id; only classes outside the TextView
      // hierarchy fail the cast.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ersvjcpecvxojftu;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.esummkdppxpqdfyo;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eudsasotpmcjwekb;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eutqwrzopxpoivvq;
      // The type is android.widget.SearchView. The AndroidX appcompat SearchView is a separate
      // class that does not extend it, so a layout declaring that one under this id would fail the
      // cast here.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.fajtykigtylayndm;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fdozxxdlpfxuvvnp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fesrqzphuzqqghpm;
      // SeekBar derives from ProgressBar, so a SeekBar carrying this id would also satisfy this
      // ProgressBar lookup, while the seekBar lookups reject a plain ProgressBar.
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ftxeldubdehvrtfc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gcbikupgjrplstqp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.gemjaxpgaxrxvuus;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ggqodaenhslxhcmz;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gocijvqyfkrbrkgd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gwjujjetivisqxhe;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hhrqusugabsrijny;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hikbksofeqicivlh;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hmnmhorqlkirzkgx;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hmqffoaqefcmujkv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hrwxqucocicynqbh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hvzrsrckdvwgfvgv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.hvzvuaypumvhxvwr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iamlwymuhggwamjf;
      // If the tree holds more than one view with this id, the first match in child order is
      // returned. Two lookups of the same id would therefore yield the same object.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ibruunjtgpfiyfsm;
      // Nested containers are resolved by the same deep search from the root, so no field depends
      // on which container a view sits in. Moving a widget into another container in the layout
      // keeps its lookup working as long as its id and class stay the same.
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The lookups follow the alphabetical order of the id names, and the numbered field names of
      // each type follow the same order. When several ids are missing, the one earliest in that
      // order is the one reported.
      id = R.id.ioakqzuzcvusrrco;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ionnaifyjpezkfqs;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ivwbogslrvbumvex;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jcbblvrzlxheqewd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jgfpghudxewknyhb;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jihrgxnkijqrlxdt;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jjdqguklvsrxqfby;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jjwxluwspotnlsid;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jsrdptfpymwiaeuv;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.jttbayyvaninxray;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.juojtwoytzaivvfw;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.jxacovoyjatyqosy;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jzxiehugglpdhhdi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // bind reads no view state, so text already typed into this field, like any checked,
      // selected or progress state elsewhere, is left as it was when the binding is created.
      id = R.id.kduiwwoxemkwkzci;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.kkjnqlpkkpnywzyo;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.knpinmgaatqwcvcz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kovawgwaejwwyrbs;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kzegcgwrxxyyvsdj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lbxfvglhgmkaomry;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lgcwdicpcxonamlg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lgeonrexgyqcxafc;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ltslwftpghjetccy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lucgmdmhicqmjlsr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.madjyqnqrkllqlkb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mkpkkjfxebvtyxou;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mlpehcdgjdmtccml;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mniwbrtfnlbgpglw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mqanrwdutuxjzmrb;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.mxojuzkkjbcatpgf;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nbstifvbqgrfobsq;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ndybqoyafexzsnzu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ndyzkstjkqumhaev;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ngfciyifmtfnwacx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.nghpbgmtdnqqijzx;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.nnxeibsbjfrpikza;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.noqxnfmwvwzufsrm;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.nupgbmwvmamaavpt;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.oevmzkgddzwrolac;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ovmsxhathwnfkuvg;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.prouvfdhvgjfsirm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qajnmhgyuyccurrl;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qcxsyoqsytxwjjyo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.qdjbfydcqbxuiwne;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qguynsihpajzyiow;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.qjcrmpuxsvbyadgq;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qniywjhagvcngbjn;
      // A lookup succeeds on id and class alone. Visibility plays no part, so a view set to GONE
      // or INVISIBLE in the layout is still found and bound.
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qptdrfpajsbzilka;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qtmrwqdlkrpffbun;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ramgnamgpjvhpshl;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.rbfzztpmkyvzxdle;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rgfgylhxuxaazqfk;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rhptfqrxficsnojy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.riccmuryjeotjoab;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.rjlfivtvnfvwoxyv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rjsfurwewtttkobi;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.royxwrcuuejjplqx;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rwmyqjqlupvxilao;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rwwjoeuhlinybppu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sbfomclmdlghwpta;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.shjkupkfqxjwyfks;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.skhgfzbybnoagegg;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.sscazdmdfcjzeaxo;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.stdglhkhtvittddh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.tlounyxzqniwthcn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ubkwhmsxcspcelpe;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ugpqcnoywhfbjnfx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ukttiiahmdesafyc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.uqslutdxzgyiyzpf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.uuajphmbkscgliel;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.uwxcmwadujeyzvyb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.uylguzwtzgfpwrhz;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vdwpavobtfortwof;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.veifsrzarolthmoy;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vlytlclvhvskrnly;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.vuqkntywbuhglirx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vvnimrgdysurqpzh;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wgizuajlfoqogksu;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wtyncxgcwaacscwu;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wuvomzzzbjbbjcdz;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.wworrvmohgwkgavb;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wzuurxywpftlkptw;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xapmtwgzurpggfgk;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xbvnmblqjrlkvxxz;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.xffcscnhcpwvbpxt;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xqorpmvpjvlmwldq;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xsfkhglpeehtgrjs;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.xtryrzqrkbgjgskf;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.xujswtkglujwlsmz;
      EditText editText18 = ViewBindings.findChildViewById(rootView, id);
      if (editText18 == null) {
        break missingId;
      }

      id = R.id.xuwdeaeakdbisrss;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.yaewmqmramahtfku;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.yhuxbtkgvbzoddgn;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.yzlydksxgywfqvic;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.zmfvidirmtamhzws;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.znjdjghkjynmhtzf;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zqrlqwggybeyavyg;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ztrfygmpfrboydbn;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.zuwbtkyknmmqjuuy;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.zxkfabymwgmglevh;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.zyrtoqhcsklrtmms;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means no required view was null, which is the
      // condition for constructing the binding.
      id = R.id.zyscqhzehdybrvml;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      // bind keeps nothing between calls, so binding the same tree twice produces two separate
      // instances whose fields refer to the same view objects.
      if (frameLayout10 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup, so a wrong root class is
      // detected only once the whole search has run. The arguments must follow the constructor's
      // parameter order exactly, and the compiler does not catch swapped positions of the same
      // type.
      return new MultiViewScreenBinding((LinearLayout) rootView, editText1, relativeLayout1,
          frameLayout1, surfaceView1, surfaceView2, radioButton1, linearLayout2, relativeLayout2,
          timePicker1, spinner1, checkBox1, frameLayout2, editText2, timePicker2, seekBar1,
          editText3, editText4, checkBox2, progressBar1, button1, surfaceView3, button2, button3,
          relativeLayout3, timePicker3, progressBar2, timePicker4, textView1, editText5,
          radioButton2, radioButton3, searchView1, radioButton4, relativeLayout4, progressBar3,
          timePicker5, timePicker6, editText6, surfaceView4, radioButton5, frameLayout3, button4,
          radioButton6, spinner2, spinner3, frameLayout4, radioButton7, relativeLayout5, searchView2,
          linearLayout3, spinner4, textView2, radioButton8, spinner5, checkBox3, searchView3,
          editText7, surfaceView5, editText8, progressBar4, seekBar2, searchView4, checkBox4,
          editText9, checkBox5, button5, button6, progressBar5, seekBar3, spinner6, seekBar4,
          checkBox6, textView3, seekBar5, button7, linearLayout4, relativeLayout6, editText10,
          spinner7, spinner8, relativeLayout7, spinner9, radioButton9, editText11, spinner10,
          editText12, button8, button9, timePicker7, textView4, relativeLayout8, linearLayout5,
          radioButton10, radioButton11, button10, surfaceView6, linearLayout6, surfaceView7,
          editText13, relativeLayout9, timePicker8, spinner11, relativeLayout10, timePicker9,
          editText14, button11, frameLayout5, frameLayout6, frameLayout7, editText15, spinner12,
          progressBar6, relativeLayout11, textView5, progressBar7, searchView5, linearLayout7,
          seekBar6, frameLayout8, checkBox7, textView6, radioButton12, seekBar7, button12,
          checkBox8, checkBox9, button13, spinner13, spinner14, relativeLayout12, frameLayout9,
          relativeLayout13, editText16, timePicker10, linearLayout8, editText17, relativeLayout14,
          editText18, progressBar8, button14, surfaceView8, textView7, spinner15, checkBox10,
          timePicker11, timePicker12, spinner16, radioButton13, radioButton14, frameLayout10);
    }
    // getResourceName turns the stored int id into its full name in package:type/entry form, so
    // the message names the id as written in the layout rather than as a number. It reads the
    // Resources of rootView and would throw Resources.NotFoundException for an id those resources
    // do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind and of
    // both inflate overloads meet it at run time rather than through a declared exception. The
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

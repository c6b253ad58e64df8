/*
 * Wraps an inflated screen layout whose root is a LinearLayout and gives typed, final references
 * to a fixed set of views beneath that root. These include buttons, check and radio buttons, seek
 * and progress bars, spinners, text and edit fields, time pickers, search and surface views, and
 * nested linear, relative and frame layouts. Control runs from inflate to bind to the constructor.
 * Inflate builds the view tree from one layout resource and can add it to a parent. Bind looks up
 * each required view by id and throws on the first one absent, and the constructor only stores
 * what bind found. The instance keeps no state beyond these references, and getRoot hands back the
 * root view itself.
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
 * Immutable holder: every field is final and set once in the constructor, so a binding points at
 * the same views for its whole lifetime, although the views themselves stay mutable. The public
 * constructor checks nothing. Only instances that come through bind, directly or via inflate,
 * carry the guarantee that every field refers to a view actually found beneath the root.
 */
public final class ScreenLayoutBinding6 implements ViewBinding {
  /**
   * The tree's root, exactly as passed to bind and cast there to LinearLayout. Unlike every other
   * field it is not found by id, and getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Fields appear in the same order as the constructor parameters, the assignments, bind's lookups
   * and the final constructor call. Bind looks the ids up in alphabetical order of their names,
   * and within each widget type the number suffix counts in that order, so button1's id sorts
   * before button2's and checkBox11's before checkBox12's. Keeping all five sequences aligned is
   * what lets them be checked side by side when a view is added or removed.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Container views are bound like leaves. Bind searches the whole subtree under the root, so a
   * container and views nested inside it can both be fields, and each is found by its own id
   * rather than through its parent.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * This field and the next are adjacent fields of the same type, like several other pairs here.
   * The compiler cannot tell them apart, so their order must be checked by eye against the
   * matching lookups whenever either is moved.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Button button8;

  /**
   * Last field in the shared order. A view added to the layout keeps the alphabetical scheme only
   * if its field, parameter, assignment, lookup and constructor argument all go in at the position
   * where its id's name sorts.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Stores each argument in the field of the same name, purely by position, with no null or type
   * checks. Callers must pass views in exactly this parameter order, and bind's call does. Many
   * neighbouring parameters share a type, such as checkBox1 and checkBox2, button2 and button3, or
   * progressBar3 and progressBar4. A transposed argument therefore still compiles and silently
   * binds one view under the other's name.
   */
  public ScreenLayoutBinding6(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull RadioButton radioButton1, @NonNull Button button2,
      @NonNull Button button3, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner1,
      @NonNull TextView textView1, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar2,
      @NonNull Button button4, @NonNull SearchView searchView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker2, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner3, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView2,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar5,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar6, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView3,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView3, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker7, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView4,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker8, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar10, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout9, @NonNull CheckBox checkBox7,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker9,
      @NonNull RadioButton radioButton4, @NonNull SeekBar seekBar6,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar11,
      @NonNull TimePicker timePicker10, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar12,
      @NonNull RadioButton radioButton5, @NonNull Button button6,
      @NonNull ProgressBar progressBar13, @NonNull SeekBar seekBar7,
      @NonNull EditText editText3, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout10,
      @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox10,
      @NonNull EditText editText4, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker11, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText5,
      @NonNull TextView textView7, @NonNull TimePicker timePicker12,
      @NonNull RadioButton radioButton7, @NonNull TextView textView8,
      @NonNull Spinner spinner10, @NonNull SearchView searchView9,
      @NonNull FrameLayout frameLayout11, @NonNull EditText editText6,
      @NonNull TextView textView9, @NonNull SeekBar seekBar8,
      @NonNull TextView textView10, @NonNull EditText editText7,
      @NonNull Spinner spinner11, @NonNull SeekBar seekBar9,
      @NonNull EditText editText8, @NonNull CheckBox checkBox11,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView10,
      @NonNull Spinner spinner12, @NonNull ProgressBar progressBar14,
      @NonNull Button button7, @NonNull CheckBox checkBox12,
      @NonNull LinearLayout linearLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView11,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout10,
      @NonNull LinearLayout linearLayout12, @NonNull Button button8,
      @NonNull EditText editText10) {
    // The only parameter whose name differs from its field: rootView is stored as rootLayout.
    this.rootLayout = rootView;
    // Every remaining assignment copies the parameter of the same name, one per field. Java
    // requires each blank final field to be assigned exactly once in the constructor, so dropping
    // an assignment is a compile error rather than a silent null.
    this.button1 = button1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.checkBox3 = checkBox3;
    this.linearLayout2 = linearLayout2;
    this.progressBar2 = progressBar2;
    this.button4 = button4;
    this.searchView1 = searchView1;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.frameLayout2 = frameLayout2;
    this.linearLayout3 = linearLayout3;
    this.spinner2 = spinner2;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.editText1 = editText1;
    this.frameLayout4 = frameLayout4;
    this.textView2 = textView2;
    this.seekBar3 = seekBar3;
    this.linearLayout4 = linearLayout4;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.linearLayout5 = linearLayout5;
    this.surfaceView2 = surfaceView2;
    this.checkBox4 = checkBox4;
    this.progressBar5 = progressBar5;
    this.linearLayout6 = linearLayout6;
    this.spinner4 = spinner4;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar4 = seekBar4;
    this.progressBar6 = progressBar6;
    this.searchView2 = searchView2;
    this.seekBar5 = seekBar5;
    this.progressBar7 = progressBar7;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker6 = timePicker6;
    this.searchView3 = searchView3;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.searchView4 = searchView4;
    this.checkBox5 = checkBox5;
    this.spinner5 = spinner5;
    this.linearLayout7 = linearLayout7;
    this.textView3 = textView3;
    this.spinner6 = spinner6;
    this.timePicker7 = timePicker7;
    this.checkBox6 = checkBox6;
    this.frameLayout5 = frameLayout5;
    this.textView4 = textView4;
    this.surfaceView4 = surfaceView4;
    this.frameLayout6 = frameLayout6;
    this.timePicker8 = timePicker8;
    this.textView5 = textView5;
    this.surfaceView5 = surfaceView5;
    this.radioButton2 = radioButton2;
    this.progressBar10 = progressBar10;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.linearLayout8 = linearLayout8;
    this.frameLayout7 = frameLayout7;
    this.radioButton3 = radioButton3;
    this.linearLayout9 = linearLayout9;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.frameLayout8 = frameLayout8;
    this.timePicker9 = timePicker9;
    this.radioButton4 = radioButton4;
    this.seekBar6 = seekBar6;
    this.spinner7 = spinner7;
    this.surfaceView6 = surfaceView6;
    this.editText2 = editText2;
    this.progressBar11 = progressBar11;
    this.timePicker10 = timePicker10;
    this.button5 = button5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar12 = progressBar12;
    this.radioButton5 = radioButton5;
    this.button6 = button6;
    this.progressBar13 = progressBar13;
    this.seekBar7 = seekBar7;
    this.editText3 = editText3;
    this.spinner8 = spinner8;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout10 = linearLayout10;
    this.frameLayout9 = frameLayout9;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox10 = checkBox10;
    this.editText4 = editText4;
    this.radioButton6 = radioButton6;
    this.timePicker11 = timePicker11;
    this.surfaceView8 = surfaceView8;
    this.frameLayout10 = frameLayout10;
    this.spinner9 = spinner9;
    this.surfaceView9 = surfaceView9;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.textView6 = textView6;
    this.surfaceView10 = surfaceView10;
    this.editText5 = editText5;
    this.textView7 = textView7;
    this.timePicker12 = timePicker12;
    this.radioButton7 = radioButton7;
    this.textView8 = textView8;
    this.spinner10 = spinner10;
    this.searchView9 = searchView9;
    this.frameLayout11 = frameLayout11;
    this.editText6 = editText6;
    this.textView9 = textView9;
    this.seekBar8 = seekBar8;
    this.textView10 = textView10;
    this.editText7 = editText7;
    this.spinner11 = spinner11;
    this.seekBar9 = seekBar9;
    this.editText8 = editText8;
    this.checkBox11 = checkBox11;
    this.relativeLayout9 = relativeLayout9;
    this.searchView10 = searchView10;
    this.spinner12 = spinner12;
    this.progressBar14 = progressBar14;
    this.button7 = button7;
    this.checkBox12 = checkBox12;
    this.linearLayout11 = linearLayout11;
    this.frameLayout12 = frameLayout12;
    this.seekBar10 = seekBar10;
    this.searchView11 = searchView11;
    this.editText9 = editText9;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout12 = linearLayout12;
    this.button8 = button8;
    // After this last assignment every field is set, and nothing later in the class writes to any
    // of them.
    this.editText10 = editText10;
  }

  /**
   * Implements ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
   * root without a cast. It returns the same object on every call and performs no lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut for inflating a detached tree. With no parent the inflater has no ViewGroup from
   * which to generate layout params for the root, so the root's layout attributes from the layout
   * file are not turned into params at this point.
   */
  @NonNull
  public static ScreenLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is allowed.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only when
   * attachToParent is false. With attachToParent true and a null parent, the addView call below
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ScreenLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; bind needs that root, and attaching is done explicitly below. A non-null parent
    // still lets the inflater build layout params for the root even though the root is not
    // attached yet.
    View root = inflater.inflate(R.layout.nixjecwdwsilnrcbdooopxbmq, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, keeping the layout params it received during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after attachment. If a required view is missing, the exception is thrown while
    // the new tree stays added to parent, because nothing here removes it.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree. rootView must be a LinearLayout and must contain,
   * beneath it, a view of the expected class for every id looked up below. The first absent id
   * ends the search with a NullPointerException naming it. A found view of the wrong class fails
   * with ClassCastException at its assignment, and a root of another class fails with
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ScreenLayoutBinding6 bind(@NonNull View rootView) {
    // Every child is required; on the first missing one, id still holds its resource id.
    int id;
    // Labelled block used as a structured jump. Each failed lookup breaks out to the code after
    // the block, while success returns from inside it, so the lines after the block run only on
    // failure. The label shares its name with the String local declared after the block, which
    // Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is declared without an initializer and read after the block. Java accepts that only
      // because each break is preceded by an assignment to id, starting with this one, so removing
      // this first assignment would stop the method from compiling.
      id = R.id.ajsjpmtsgnpmjtji;
      // findChildViewById is generic, and its result type is inferred from the local's declared
      // type. Because of that unchecked cast, a view with this id but of another class fails with
      // ClassCastException right here instead of reaching the missing-view message.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView. Bind treats that as fatal
      // and skips all later lookups.
      if (button1 == null) {
        break missingId;
      }

      // Assigning id before the search, never after, keeps the error accurate. If id were set
      // after the lookup, a failure here would report the previous id, which was found, instead of
      // this one.
      id = R.id.aqxnzjzanayjlzfc;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null outright when the root is not a ViewGroup. A plain View
      // passed as rootView therefore fails at the very first lookup and is reported as missing
      // that first id, before the LinearLayout cast is reached.
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Worked case: the two lookups above succeed and this one returns null. When the break runs,
      // id still holds R.id.asrzckghnzthhuha, so the message names that resource, and every view
      // after it is never searched for.
      id = R.id.asrzckghnzthhuha;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.avjfkoyyqaxozrxs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.axfbbwfppyvzajcd;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.balwxhwrnznmtdjw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bdfqjvjrfvktmvif;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bejctuusymtdzspz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Containers are looked up from rootView like any leaf. The search covers every descendant,
      // so this linear layout and any views nested inside it are each found by their own id.
      id = R.id.bmsqxomqlnoaykdx;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bmuturcwukvjnxtz;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bndutjigzzjmnogz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bonarzqnxgqqzfgb;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // If the same id occurred more than once beneath the root, this lookup would bind whichever
      // match the search reached first, because nothing here detects duplicates.
      id = R.id.byszrjexipqjqimy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.clfblsroydetemgq;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cwasjopueeswwnxk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cxcabdhclplnyeag;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cxpazynbdyflecjv;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cyoygprlvpdnyvex;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dfquvtwillqaxkjj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dqplsderrlxomxtv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dqtexozwyqfcthck;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dwwmtuxwylygtanr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dzgazjfcpcuezuhb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eczvskbtfbjtyqrw;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.edfdvxuqvyxsuwkw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // This lookup and the next fill two TimePicker locals in a row. Exchanging their ids would
      // still compile and would swap which picker each field holds, so the id order here must
      // track the field order.
      id = R.id.efzsxyqwwsbzdimj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.etbgmoedgwaecqfx;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fgbmurotxsslkyiy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fknuoxkriitjvydf;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fmkrncevdutsnxaq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fmlyzjmrgoybvabi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fsfabvhrtmnmgzxg;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Only presence and class are verified. The view's current state, such as its text or
      // visibility, is not examined, so a view with this id that is hidden or gone still satisfies
      // the lookup.
      id = R.id.fxbxvgkbxunhnmoj;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fzbjlfzzirrybpff;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ggxbcjympyocpadm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gjivmffpxsouulws;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.glhgcxrqzmgikhgv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gnjyskmcibbqgoff;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.grkccdjlkmqipwwl;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gwvxjkixbdptpzox;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hebgzzpglhtykvba;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.heygwpqblcbcanwj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hgodbilibqemnfxm;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hkldgsdzxnwffvju;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Each lookup is a separate tree search started from the root, so the cost of bind grows
      // with both the number of required views and the size of the tree. Calling it once per
      // inflated tree and keeping the result avoids repeating that work.
      id = R.id.hozgjanqlosqtvqx;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hqnoytkybzlcgipt;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hretdllimzffsthr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hwrkngfqorkwjckr;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hzlrpdhxylcpfhvc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.idwbtiupjmxyefrt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ihgaahccrperrsix;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ijryioqrrzhqwitl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iobwgfavcvbvlkei;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ipzitxigefivwhor;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.irybkwkixusumjtw;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.isugapccxqanxgra;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.itptftzeaynygbdf;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ixtssczvwjjrgpbo;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ixvqwuyvafnhnpim;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // When several required views are missing, only the first one in this sequence is reported.
      // Later gaps surface one at a time as each earlier one is filled.
      id = R.id.jccrueemrwwwfifv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jemybdaubrrwckuy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jmpqkjuurojhtqiq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jmuuduriwagjggfl;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jzfpwullqtmgufwd;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kbqfcfmytshpjnax;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kcdeisrzhogsxtai;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kcetpyynwfcpvdzp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kfuzgvumrlegqudx;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.knvedljujmhgthuu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Lookups do not need the tree to be attached to a window or laid out, so bind works on a
      // freshly inflated tree before it has been measured, as inflate relies on.
      id = R.id.kuoprujwqovwhjfw;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.kuptepjsqwozxzrw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kwllhaecoleiwydu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lglgusoubalejgjq;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.lpvuopyzbwtmdbwo;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ltdolnqnixznufvw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lvdfirvzsrqfiqsw;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lvhxbhtroqnyofwz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // When a break leaves the block, the locals found so far are discarded. No partial binding
      // is built or returned, and the views themselves stay untouched in the tree.
      id = R.id.lxatpyxcfufedtfl;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lyyywdfxiqrypjxn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.lzzfuwsfcynjmpfu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.mbrccnzkofqixfik;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.meontcwspdeycnso;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mfxpnqaxmrqtntuv;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.mmdujdihtvrnthlf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.msqgubvracalxkbh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nbjnaplebueeymls;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nbyydxyfwkqblytt;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.nfbfhjhkctrycmsq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nhhiittumlbiygqj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nrkzquhhreystnxy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ojcbjpgdvyswycaw;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.onjcwlgqzmflwpah;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // Removing a view from the layout while keeping its lookup makes every bind fail at that
      // step. Removing only the lookup leaves the constructor call without an argument for that
      // view, which does not compile.
      id = R.id.onzcxyvpwtsjnnts;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ovxjtvezgrwwubts;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ozvneugmecswibum;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.pkoawimsvagasfzm;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pljupbmlypkjksft;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qireebmjtctarxuj;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.qkljyqhuxdgmdtub;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qmulncwqkaprhndo;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.quxmmkanwzjowqrd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qzzbwxfdgmytrlkl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.reuhrvspalpbuvsj;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rfnbqyrifnwyexjy;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rkjopklojqrgcwqh;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rmdbmoysmtncasiv;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rouaktoihzhxwtal;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.rrdlydxbvefixbgt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // The locals mirror the field names without clashing, because bind is static and has no
      // instance fields in scope.
      id = R.id.rtaevxvdyomwosdh;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rxggnxgfwwltdoni;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rxzxpmvtkweknmaw;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rzkbijlhggqaksrq;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.sbtdeizxmxaoebwm;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.smklmumvgrsisgyw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sxeeakrikuoumriq;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.sxwknzmwyatflxjj;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tcdxcptoybcluchp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tcgxfmmqmyhboesx;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.telhmrybgnarvpeg;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.tfuxoozgjhmohkjv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tnehbdufiyrllnky;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tovqlwocollahgxl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tvswcdsyvxclwejw;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uccrrcrlrdvfxbnp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uglcdxixjzgdavkw;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uonifgdpmfvtoabp;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.upasipfcvbwrvawj;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.uvtktvxcefqjkwnd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vanrfqpswspjxufl;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vjbybupojqcwvufq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vjnyeqqezwilegxy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vpuybsdddolzmsim;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wblnqcysqaxufuvb;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wbmfaqgadjhitwnk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wcsktewbrchigykl;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wzzvafysbsozshvl;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xcfoinspeobskrdk;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xjgoyrilgpnrztvf;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xjzdwwzgmdiyhigt;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.xnlqhawhdarsqfxf;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xnupjbpxihttdthy;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yluueozptpqrdxdx;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ypstvksjkczwvvoa;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.yshkyabfcruibsjg;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yswmiogtpvtcardf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zieligusubufgisj;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.zltnjmdvnlaeoogm;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.zpgecpyfdxwhmkqd;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zsiazuzfzruullbx;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required id was found as a view of the
      // expected class.
      id = R.id.zwhcgavitusgxkah;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The cast throws ClassCastException if the root is some
      // other kind of view. The arguments must stay in the constructor's parameter order, which
      // matches this lookup order and the field order.
      return new ScreenLayoutBinding6((LinearLayout) rootView, button1, relativeLayout1,
          seekBar1, checkBox1, checkBox2, radioButton1, button2,
          button3, linearLayout1, seekBar2, spinner1, textView1,
          timePicker1, progressBar1, checkBox3, linearLayout2, progressBar2,
          button4, searchView1, relativeLayout2, surfaceView1, frameLayout1,
          progressBar3, progressBar4, relativeLayout3, timePicker2, timePicker3,
          frameLayout2, linearLayout3, spinner2, frameLayout3, spinner3,
          editText1, frameLayout4, textView2, seekBar3, linearLayout4,
          timePicker4, timePicker5, linearLayout5, surfaceView2, checkBox4,
          progressBar5, linearLayout6, spinner4, relativeLayout4, seekBar4,
          progressBar6, searchView2, seekBar5, progressBar7, surfaceView3,
          relativeLayout5, timePicker6, searchView3, progressBar8, progressBar9,
          searchView4, checkBox5, spinner5, linearLayout7, textView3,
          spinner6, timePicker7, checkBox6, frameLayout5, textView4,
          surfaceView4, frameLayout6, timePicker8, textView5, surfaceView5,
          radioButton2, progressBar10, searchView5, searchView6, linearLayout8,
          frameLayout7, radioButton3, linearLayout9, checkBox7, checkBox8,
          checkBox9, frameLayout8, timePicker9, radioButton4, seekBar6,
          spinner7, surfaceView6, editText2, progressBar11, timePicker10,
          button5, relativeLayout6, progressBar12, radioButton5, button6,
          progressBar13, seekBar7, editText3, spinner8, relativeLayout7,
          linearLayout10, frameLayout9, surfaceView7, relativeLayout8, checkBox10,
          editText4, radioButton6, timePicker11, surfaceView8, frameLayout10,
          spinner9, surfaceView9, searchView7, searchView8, textView6,
          surfaceView10, editText5, textView7, timePicker12, radioButton7,
          textView8, spinner10, searchView9, frameLayout11, editText6,
          textView9, seekBar8, textView10, editText7, spinner11,
          seekBar9, editText8, checkBox11, relativeLayout9, searchView10,
          spinner12, progressBar14, button7, checkBox12, linearLayout11,
          frameLayout12, seekBar10, searchView11, editText9, relativeLayout10,
          linearLayout12, button8, editText10);
    }
    // Reached only through a break, with id holding the resource that was not found.
    // getResourceName, called on the root's own resources, turns the integer into its full
    // package:type/entry name, so the message is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name. Nothing here catches
    // it, so it propagates to whoever called bind or either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

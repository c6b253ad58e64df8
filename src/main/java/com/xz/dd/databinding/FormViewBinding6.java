/*
 * Binds one inflated layout, whose root must be a LinearLayout, to an object with a typed public
 * field for each of 150 required child views, so callers reach widgets without their own id
 * lookups and casts. The inflate methods turn the layout resource into a view tree, optionally
 * attach it to a parent and pass the tree to bind. bind searches for every child id under the root
 * in a fixed order and throws at the first id it cannot find. Otherwise it hands all views, in
 * that same order, to the constructor, and the object holds only these final references.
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
 * Implements ViewBinding so code written against any binding can call getRoot on this one.
 * Instances come from inflate or bind. The constructor is public but does no lookups itself, so a
 * caller using it directly must supply every view. All fields are final, so one instance describes
 * exactly one view tree for its whole life, and a freshly inflated copy of the layout needs a new
 * instance.
 */
public final class FormViewBinding6 implements ViewBinding {
  /**
   * The tree root handed to bind, typed as LinearLayout because bind casts it before construction.
   * Every child field below was found by searching under this view. getRoot returns this exact
   * reference, so attaching getRoot() to a window or parent shows the widgets held in the other
   * fields.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the first lookup in bind. If its id is absent from the tree, bind performs no other
   * lookup and the thrown message names this id, even when later ids are absent too.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Second lookup. Example: a tree that holds surfaceView1's id but lacks this one makes bind find
   * surfaceView1, set id to this view's resource id, get null, leave the labelled block and throw
   * with that id. The surfaceView1 reference found a moment earlier is simply dropped.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * The lookup's generic return type is taken from this TimePicker local. If the id exists but
   * belongs to a view of another class, the assignment in bind therefore fails with
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText1;

  /**
   * A LinearLayout found by id beneath the root, and distinct from rootView, which is the argument
   * bind received and is never itself looked up by id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Public and final, so callers may set listeners or text on the widget but cannot replace the
   * reference. Holding the binding keeps this view strongly reachable, and through rootView the
   * whole tree, so a binding kept past the life of its screen keeps that screen's views in memory.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The numbered suffixes count views of one type in the order bind checks them. textView1 is the
   * first TextView looked up and textView12 the twelfth and last.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * Typed as the framework android.widget.SearchView, per the import. The view carrying this id
   * must be that class or a subclass of it; a class that does not extend it fails the cast in
   * bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Stored exactly as found. bind attaches no adapter and selects no item, so any such setup falls
   * to the code that receives the binding.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Holding the SurfaceView reference does not mean its drawing surface exists. The framework
   * creates that surface after the view is attached and reports it through the view's
   * SurfaceHolder callbacks, which bind does not register.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * bind sets up no grouping or listeners on any of the ten RadioButton fields. Whether they
   * exclude each other depends only on how the layout nests them.
   */
  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final TimePicker timePicker14;

  /**
   * Text typed into this field lives in the view itself and the binding stores no copy. Reading
   * editText10.getText() therefore returns the view's current content at that moment.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final TextView textView8;

  /**
   * bind reads no range or progress from this bar and sets none; its values are whatever the
   * layout and later code give it.
   */
  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final CheckBox checkBox12;

  /**
   * relativeLayout9, relativeLayout10 and relativeLayout11 are found by three consecutive lookups.
   * In a tree lacking all three, bind reports only relativeLayout9's id, because that check runs
   * first and ends the search.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final FrameLayout frameLayout16;

  /**
   * Last field and last lookup. Construction happens only once this view is found, so a failure
   * reported for this id means all 149 earlier lookups succeeded.
   */
  @NonNull
  public final FrameLayout frameLayout17;

  public FormViewBinding6(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker2, @NonNull EditText editText1,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton2, @NonNull Button button1,
      @NonNull EditText editText2, @NonNull Button button2,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout2,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText3,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton4,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton5, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull Button button3,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView2,
      @NonNull Button button4, @NonNull RelativeLayout relativeLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox4,
      @NonNull Button button5, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton8, @NonNull TimePicker timePicker5,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar5,
      @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout9,
      @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox8, @NonNull TextView textView4,
      @NonNull EditText editText6, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker6,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView5, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout11, @NonNull TimePicker timePicker7,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button6,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView5,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker8, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar7,
      @NonNull SearchView searchView6, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker9,
      @NonNull FrameLayout frameLayout12, @NonNull TimePicker timePicker10,
      @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull FrameLayout frameLayout13,
      @NonNull RadioButton radioButton9, @NonNull Button button7,
      @NonNull Spinner spinner5, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar8, @NonNull EditText editText9,
      @NonNull TimePicker timePicker13, @NonNull FrameLayout frameLayout14,
      @NonNull TimePicker timePicker14, @NonNull EditText editText10,
      @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner7, @NonNull TextView textView7,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker15,
      @NonNull TextView textView8, @NonNull SeekBar seekBar6,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView9, @NonNull Spinner spinner9,
      @NonNull EditText editText11, @NonNull RelativeLayout relativeLayout8,
      @NonNull TimePicker timePicker16, @NonNull SurfaceView surfaceView11,
      @NonNull TextView textView10, @NonNull RadioButton radioButton10,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout15,
      @NonNull CheckBox checkBox11, @NonNull TextView textView11,
      @NonNull CheckBox checkBox12, @NonNull RelativeLayout relativeLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull SeekBar seekBar7, @NonNull Spinner spinner11,
      @NonNull CheckBox checkBox13, @NonNull TextView textView12,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox14,
      @NonNull FrameLayout frameLayout16, @NonNull FrameLayout frameLayout17) {
    // The assignments follow parameter order one for one. Every field is final, so this
    // constructor is the only place any of them is ever set.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.linearLayout1 = linearLayout1;
    this.progressBar3 = progressBar3;
    this.radioButton2 = radioButton2;
    this.button1 = button1;
    this.editText2 = editText2;
    this.button2 = button2;
    this.seekBar1 = seekBar1;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton3 = radioButton3;
    this.seekBar2 = seekBar2;
    this.linearLayout2 = linearLayout2;
    this.textView1 = textView1;
    this.relativeLayout2 = relativeLayout2;
    this.editText3 = editText3;
    this.seekBar3 = seekBar3;
    this.radioButton4 = radioButton4;
    this.surfaceView2 = surfaceView2;
    this.linearLayout3 = linearLayout3;
    this.checkBox1 = checkBox1;
    this.linearLayout4 = linearLayout4;
    this.radioButton5 = radioButton5;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.button3 = button3;
    this.checkBox2 = checkBox2;
    this.frameLayout3 = frameLayout3;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.surfaceView3 = surfaceView3;
    this.searchView2 = searchView2;
    this.button4 = button4;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.timePicker4 = timePicker4;
    this.checkBox4 = checkBox4;
    this.button5 = button5;
    this.radioButton6 = radioButton6;
    this.checkBox5 = checkBox5;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.radioButton7 = radioButton7;
    this.checkBox6 = checkBox6;
    this.frameLayout6 = frameLayout6;
    this.radioButton8 = radioButton8;
    this.timePicker5 = timePicker5;
    this.frameLayout7 = frameLayout7;
    this.linearLayout5 = linearLayout5;
    this.surfaceView6 = surfaceView6;
    this.seekBar4 = seekBar4;
    this.frameLayout8 = frameLayout8;
    this.seekBar5 = seekBar5;
    this.spinner3 = spinner3;
    this.surfaceView7 = surfaceView7;
    this.checkBox7 = checkBox7;
    this.frameLayout9 = frameLayout9;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.textView2 = textView2;
    this.frameLayout10 = frameLayout10;
    this.textView3 = textView3;
    this.linearLayout6 = linearLayout6;
    this.searchView3 = searchView3;
    this.linearLayout7 = linearLayout7;
    this.checkBox8 = checkBox8;
    this.textView4 = textView4;
    this.editText6 = editText6;
    this.searchView4 = searchView4;
    this.progressBar4 = progressBar4;
    this.timePicker6 = timePicker6;
    this.editText7 = editText7;
    this.surfaceView8 = surfaceView8;
    this.searchView5 = searchView5;
    this.checkBox9 = checkBox9;
    this.frameLayout11 = frameLayout11;
    this.timePicker7 = timePicker7;
    this.relativeLayout4 = relativeLayout4;
    this.button6 = button6;
    this.progressBar5 = progressBar5;
    this.textView5 = textView5;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar6 = progressBar6;
    this.timePicker8 = timePicker8;
    this.editText8 = editText8;
    this.surfaceView9 = surfaceView9;
    this.progressBar7 = progressBar7;
    this.searchView6 = searchView6;
    this.spinner4 = spinner4;
    this.surfaceView10 = surfaceView10;
    this.timePicker9 = timePicker9;
    this.frameLayout12 = frameLayout12;
    this.timePicker10 = timePicker10;
    this.checkBox10 = checkBox10;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.frameLayout13 = frameLayout13;
    this.radioButton9 = radioButton9;
    this.button7 = button7;
    this.spinner5 = spinner5;
    this.textView6 = textView6;
    this.progressBar8 = progressBar8;
    this.editText9 = editText9;
    this.timePicker13 = timePicker13;
    this.frameLayout14 = frameLayout14;
    this.timePicker14 = timePicker14;
    this.editText10 = editText10;
    this.spinner6 = spinner6;
    this.relativeLayout6 = relativeLayout6;
    this.spinner7 = spinner7;
    this.textView7 = textView7;
    this.spinner8 = spinner8;
    this.timePicker15 = timePicker15;
    this.textView8 = textView8;
    this.seekBar6 = seekBar6;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.textView9 = textView9;
    this.spinner9 = spinner9;
    this.editText11 = editText11;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker16 = timePicker16;
    this.surfaceView11 = surfaceView11;
    this.textView10 = textView10;
    this.radioButton10 = radioButton10;
    this.spinner10 = spinner10;
    this.frameLayout15 = frameLayout15;
    this.checkBox11 = checkBox11;
    this.textView11 = textView11;
    this.checkBox12 = checkBox12;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar7 = seekBar7;
    this.spinner11 = spinner11;
    this.checkBox13 = checkBox13;
    this.textView12 = textView12;
    this.linearLayout8 = linearLayout8;
    this.checkBox14 = checkBox14;
    this.frameLayout16 = frameLayout16;
    this.frameLayout17 = frameLayout17;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without a cast. It returns the stored reference on each call and never inflates again or
   * looks anything up.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same instance bind received. Its getParent() is the parent after inflate with
    // attachToParent true, and null after the one-argument inflate.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent the inflater has no
   * container to build layout params from, so layout_ attributes on the layout's root element are
   * not turned into LayoutParams. Whoever later adds getRoot() to a container must supply them.
   */
  @NonNull
  public static FormViewBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); no parent is needed because nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. parent may be null only when
   * attachToParent is false, since with true parent.addView is called on it. Example:
   * inflate(inflater, container, false) returns a binding whose root carries layout params built
   * from container but is not yet one of its children.
   */
  @NonNull
  public static FormViewBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when attachToParent is true. Given a
    // parent and false, LayoutInflater returns the layout's own root rather than the parent, so
    // root is always the view that bind must receive and cast to LinearLayout.
    View root = inflater.inflate(R.layout.hfaeoqcknbpaxxldcqzcgtggy, parent, false);
    // Attaching is done here by hand so that the value kept is still the layout root. addView
    // without an index places it after the parent's existing children.
    if (attachToParent) {
      // This runs before bind, so if bind then throws for an absent id, the tree is already a
      // child of parent and stays there.
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks any required id fails at inflate time
    // rather than when a field is first used.
    return bind(root);
  }

  /**
   * Builds a binding for an existing tree whose root is a LinearLayout, such as one inflated
   * elsewhere. Each of the 150 lookups searches the tree again from rootView, so one call per tree
   * with the result kept is cheaper than binding again. No partial binding is ever returned:
   * either every view is found and a new object is built, or an exception is thrown.
   */
  @NonNull
  public static FormViewBinding6 bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block and is reported below.
    int id;
    // The label lets any failed check jump past the single return to the one throw at the end,
    // instead of repeating a throw after each of the 150 checks. id is declared outside the block
    // so its last value survives the jump.
    missingId: {
      // id must be set before each search, because the throw reads whatever value it holds when
      // control leaves the block. A lookup whose id assignment were skipped would, on failure,
      // report the previous view's id.
      id = R.id.aahhxreiphxwpmxs;
      // The generic return type takes the class of this local, so the result is cast to
      // SurfaceView on assignment. Null comes back when nothing under rootView carries the id.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure signal from the search. Breaking at this point leaves id set to
      // this view's resource id, so the message names it.
      if (surfaceView1 == null) {
        // Leaving by break rather than return is what routes control to the throw after the block.
        break missingId;
      }

      id = R.id.aenacsymebbeglje;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.afqfeduuduasinei;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ajxoxudzeacxglvx;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.anfsgferlyobzldg;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.anqnsudygpabamse;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.anqokqrppjypogzf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.aoqmspxssxexsdzr;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aqlaskkzvfwlhjqg;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Tenth check. If it fails, the nine views found before it exist only in locals of this
      // block and are discarded, since nothing is stored in any field until the constructor call
      // at the end.
      id = R.id.bdtfgwggtsijqvei;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bftaieznlowwnktw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.btzflvaprfkwztjx;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bvhpqgkxlcxyohkr;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bvwzymgehlidbijg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cchfurdybroqlrdh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.chudxyccyqllijvu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.czwegwentkxqvslp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dadqsibbjxfhacbb;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dbjucstcpudseeuq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ddgzsuzwpcjrqdby;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ddlcvbvcruhmspps;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dgrgcgothalyqgwg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dhgotifcvyoytmtv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.diuuzdgjrhszkhxd;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dlpuatxctgeqerwx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dqsgjkjkglzrdkeb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dvefpgamisfbtjil;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dvyghyfuqjzfnkin;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dyqmnauloxdtlbgz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dzcxfgwyiczlhzav;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.eamlvlqlrtzszqmf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.edzlunjrrscnngzk;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.efglukufmwcyjlid;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.efzfrkievcmehrjj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ejhxfmiaoylptbqc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ezzbobltyyowokut;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fdmffolibygelsbg;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fmrcwdjadkbyhext;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fmwobuditvcqeems;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fyjcohtmtcbtnxsp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ghatfitgdrdrjafh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gildqcnywdktmung;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gkqatmtqubgdorcu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.glvothoafqolyxpl;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gqndvmnqqecufgbl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gqvjculbdquxmpte;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gqvrbqvarbjayhgq;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.gsjgzaftwevuivmn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.gsnvdanadbejvalx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gwlikvxzyvgyovqw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Checks run in alphabetical order of the id names, which is why locals of different types
      // alternate. The reported id is therefore the alphabetically first absent one, whatever its
      // position in the layout.
      id = R.id.iawsvqqlholrcofo;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.imvnlqvoqvwbdphu;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ioiegqkfkjiumscc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.iplbcvsjiplqbffu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iriguxlhlmjzsoin;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.itrnipdqysxurmru;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.itryqdhdlupndygq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ivvygbcoftfsnjpp;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.izvpymskyfayqypw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // Every search restarts at rootView, so each check may walk much of the tree. An absent id
      // costs a walk of the whole subtree before the null is seen.
      id = R.id.jaywrcoepycgmhnt;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jflymofadgmpghrh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.jhyigawettssftsy;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jmkntyhkkabrrpfu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jpprqehkaslkmuda;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jukktswfxnnepogj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jxtoeczalsavioej;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.kejtlqbiwlosklic;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kfphzufnjnmtwbor;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.khgmurtzsdkuvytj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.kkncsjebfiahfgks;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.knhtkrhsqwfsftfb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Each found view is held in a local whose scope ends at the block's closing brace. That is
      // why the constructor call sits inside the block rather than after it.
      id = R.id.kpbnygjlsprjbaot;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ktizqmgpjldqrhfr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kxiunqoyxiwhhaye;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lemlscworpfniroa;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lfviwifirztltiie;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lkodsuiwtqwguhvr;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lldtifqsokxtixat;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lylehoywhrndoaxt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mcealpjiolxoadxc;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mluybegwzgylwzie;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mopfunpgfjrymqql;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.muyupuakptemqckk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mwdulitfgtetgffh;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ncfabxolnxqgmzyn;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.nehtpbcujmcnovzo;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.neshazxzzlsmwdde;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ngkadxwwiirgfzom;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nnjndicuomdhijtt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nnxmxbjbxknwrzpu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nolthtcpzumlcqey;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.npkjeswgwtixawan;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nptghzktfiwcwedg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ntlwurhsbeuifoic;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nvjfoxznfrhzuerg;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.nwierisgvstzcttk;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ocyyymrifvrqkvts;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.odotpfssorxwngcs;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.oewgunwtqqbpwovn;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.oikdxkxdbdriomhe;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // If more than one view under rootView carried this id, the search would return the first
      // match it meets and the others would stay unbound, since the binding has exactly one field
      // per id.
      id = R.id.opvplyfrrgficyhi;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.pclpolczcoypsooh;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.peenxzxzeyggfync;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.pfbvdzpxortgftcu;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.pgrughfnygdpotrx;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.phpgfnypdizfxzas;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.pnvkfawetypurewu;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pwmqdrqbuhrepsaa;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qetrcswmsjvncscs;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qgbbtxzmvnupjmmu;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qoxslljkiwlsooyx;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.qppfmbjkxwhwmdfv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qwrxtlslxojtqbpz;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.rmuuwnuioramdpcd;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.ruiwgjqxyhoobciq;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.rxibzblfsundixdo;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.scqixqjrkgwxtsid;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.sldpokdyugxhmhbc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.sldyvvaklvcbkhhr;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ssnmrqzraopkdymc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.stlgbfidjfuqedzx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tkfkerjexnduadna;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.tnamqozfgbqoifec;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.twkytuikxybrpxrb;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.typrglkgzczfnalv;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tzjehlptfptyazga;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ujbuliaryxfopsxr;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ulslupsuetfyvmdy;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ulzieoymhqdpwipt;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.uyymvforbiljrxic;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vaaetuigibujsmri;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.vphzzwswwrntrszn;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vptcqkjzmsgdssyn;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vrwxbgtxrkgmywnv;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vydvfedzlgwevnjs;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wcsdsofjprtnmbgh;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.wexyranossjumvtl;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wmqsrhytfucuecmh;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wudxfxaoflrlvtbd;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wvfzloxqwsimnihu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xnlprpekxlfalrrd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xuwbgqadflsxuzxh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yctuuhzrmlpnzfne;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.yiwrgstqgfnbkqoy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ylbqyzoquxfujsub;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.yqhmhfkhwebtgztk;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zhcsvewaipjnxezs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.zifrmkxvvflejxyk;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.zlqthgsdjxsudfmv;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      // Final check; reaching the return below means all 150 searches returned non-null.
      id = R.id.zmccdeestchingrg;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      // Constructs only after every lookup succeeded. The cast of rootView is the last step, so a
      // root that is not a LinearLayout fails with ClassCastException only when all children were
      // found; if a child is also absent, the NullPointerException below comes first. The
      // arguments must keep the constructor's parameter order.
      return new FormViewBinding6((LinearLayout) rootView, surfaceView1, frameLayout1,
          timePicker1, radioButton1, progressBar1, progressBar2, timePicker2,
          editText1, linearLayout1, progressBar3, radioButton2, button1,
          editText2, button2, seekBar1, frameLayout2, timePicker3,
          relativeLayout1, radioButton3, seekBar2, linearLayout2, textView1,
          relativeLayout2, editText3, seekBar3, radioButton4, surfaceView2,
          linearLayout3, checkBox1, linearLayout4, radioButton5, searchView1,
          spinner1, button3, checkBox2, frameLayout3, spinner2,
          checkBox3, surfaceView3, searchView2, button4, relativeLayout3,
          surfaceView4, surfaceView5, timePicker4, checkBox4, button5,
          radioButton6, checkBox5, frameLayout4, frameLayout5, radioButton7,
          checkBox6, frameLayout6, radioButton8, timePicker5, frameLayout7,
          linearLayout5, surfaceView6, seekBar4, frameLayout8, seekBar5,
          spinner3, surfaceView7, checkBox7, frameLayout9, editText4,
          editText5, textView2, frameLayout10, textView3, linearLayout6,
          searchView3, linearLayout7, checkBox8, textView4, editText6,
          searchView4, progressBar4, timePicker6, editText7, surfaceView8,
          searchView5, checkBox9, frameLayout11, timePicker7, relativeLayout4,
          button6, progressBar5, textView5, relativeLayout5, progressBar6,
          timePicker8, editText8, surfaceView9, progressBar7, searchView6,
          spinner4, surfaceView10, timePicker9, frameLayout12, timePicker10,
          checkBox10, timePicker11, timePicker12, frameLayout13, radioButton9,
          button7, spinner5, textView6, progressBar8, editText9,
          timePicker13, frameLayout14, timePicker14, editText10, spinner6,
          relativeLayout6, spinner7, textView7, spinner8, timePicker15,
          textView8, seekBar6, button8, relativeLayout7, textView9,
          spinner9, editText11, relativeLayout8, timePicker16, surfaceView11,
          textView10, radioButton10, spinner10, frameLayout15, checkBox11,
          textView11, checkBox12, relativeLayout9, relativeLayout10, relativeLayout11,
          seekBar7, spinner11, checkBox13, textView12, linearLayout8,
          checkBox14, frameLayout16, frameLayout17);
    }
    // Reached only by a break out of missingId, and id always holds the R.id value set just before
    // the failed search. getResourceName turns that number into its full package:type/entry name,
    // so the message is "Missing required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

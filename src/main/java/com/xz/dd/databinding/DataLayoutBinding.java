/*
 * Holds typed references to every view of one inflated layout whose root is a LinearLayout and
 * which has 150 descendants picked out by resource id. The inflate methods turn the layout
 * resource into a view tree, optionally add it to a parent, and pass the root to bind. bind looks
 * up each descendant by id, stops at the first one that is absent, and otherwise hands the root
 * and all 150 views to the constructor, which only stores them. After construction nothing
 * changes: getRoot and every field return the same view instances for as long as the binding
 * object lives.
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
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 * The class is final and has no setters, so its state is fixed once built. Every field holds a
 * strong reference to a view, so keeping a binding reachable keeps the whole tree reachable with
 * it.
 */
public final class DataLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is typed LinearLayout because bind casts the view it is given to
   * that type before calling the constructor. It is the only field that bind does not find by id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of 8 LinearLayout fields besides the root. The lookup that fills it succeeds for any
   * view that is a LinearLayout subclass, and android.widget.SearchView is one.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * First of 8 ProgressBar fields. SeekBar extends ProgressBar through AbsSeekBar, so the lookup
   * behind any ProgressBar field also accepts a SeekBar carrying the same id.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * First of 10 TextView fields. Button, EditText, CheckBox and RadioButton all extend TextView,
   * so a TextView field may end up holding any of them if the layout gives one of them this id.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * First of 7 SearchView fields, typed as the framework android.widget.SearchView class. A view
   * from some other package that does not extend this class fails the lookup with a
   * ClassCastException instead of being stored.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * First of 15 SeekBar fields, the second largest group after the CheckBox fields. A plain
   * ProgressBar does not pass a SeekBar lookup, although a SeekBar passes a ProgressBar one.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * First of 13 FrameLayout fields. android.widget.TimePicker extends FrameLayout, so a
   * FrameLayout lookup accepts a TimePicker as well as a plain FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * First of 10 EditText fields. EditText is a TextView subclass, so a view that is only a
   * TextView fails the cast for an EditText field, while the reverse direction works.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * First of 12 Button fields. CompoundButton extends Button, so CheckBox and RadioButton views
   * both satisfy the lookup behind a Button field.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * First of 7 SurfaceView fields. SurfaceView derives from View rather than from any widget used
   * elsewhere here, so these fields can hold only a SurfaceView or a subclass of it.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * First of 17 CheckBox fields, the largest group in the class. CheckBox and RadioButton are
   * sibling subclasses of CompoundButton, so neither one passes the lookup meant for the other.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button2;

  /**
   * First of 11 TimePicker fields. Since TimePicker is a FrameLayout, any view stored here would
   * also pass a FrameLayout lookup.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * First of 15 RadioButton fields. The field holds the button alone; no RadioGroup is bound or
   * referenced by any member of this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView2;

  /**
   * First of 8 Spinner fields. Spinner is a ViewGroup through AbsSpinner and AdapterView, but a
   * lookup for a plain layout type such as FrameLayout would not accept it.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * First of 9 RelativeLayout fields. RelativeLayout shares no subclass chain with the other
   * containers here, so only a RelativeLayout or its subclass passes.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Button button12;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Last field, filled by the last of the 150 id lookups in bind and passed as the final
   * constructor argument.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Takes the root plus 150 views, 151 arguments in exactly the field order. Many arguments share
   * a type, for example 17 CheckBox and 15 SeekBar parameters, so swapping two of the same type
   * still compiles and silently binds the wrong views. Keep this list, the assignments and the
   * call in bind in step.
   */
  public DataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout1, @NonNull EditText editText1, @NonNull SeekBar seekBar3,
      @NonNull Button button1, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox1,
      @NonNull Button button2, @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull SearchView searchView2, @NonNull Spinner spinner1, @NonNull RadioButton radioButton2,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView2, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView3,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox3, @NonNull EditText editText2,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout2,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView4,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout1,
      @NonNull SeekBar seekBar7, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
      @NonNull CheckBox checkBox4, @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton8, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton9,
      @NonNull Button button3, @NonNull RadioButton radioButton10,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText3,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText4, @NonNull TextView textView6, @NonNull TimePicker timePicker5,
      @NonNull SeekBar seekBar11, @NonNull EditText editText5, @NonNull Spinner spinner3,
      @NonNull EditText editText6, @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText7, @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout6,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox10, @NonNull Button button4,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout8,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button5, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar12,
      @NonNull CheckBox checkBox11, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker6, @NonNull EditText editText8, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton13,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox12,
      @NonNull EditText editText9, @NonNull SeekBar seekBar13, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView7, @NonNull SeekBar seekBar14, @NonNull SeekBar seekBar15,
      @NonNull CheckBox checkBox13, @NonNull FrameLayout frameLayout10,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner5, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox14, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton14,
      @NonNull Button button7, @NonNull FrameLayout frameLayout12, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox15,
      @NonNull TimePicker timePicker9, @NonNull TextView textView8, @NonNull CheckBox checkBox16,
      @NonNull Button button8, @NonNull FrameLayout frameLayout13,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker10,
      @NonNull Button button9, @NonNull Button button10, @NonNull Spinner spinner8,
      @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker11,
      @NonNull TextView textView9, @NonNull Button button11, @NonNull RadioButton radioButton15,
      @NonNull TextView textView10, @NonNull Button button12, @NonNull RelativeLayout relativeLayout8,
      @NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox17, @NonNull RelativeLayout relativeLayout9,
      @NonNull SurfaceView surfaceView7) {
    // The constructor does no checks of its own: the NonNull annotations are not enforced at
    // runtime, so only bind's null checks guarantee that every field is set.
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.linearLayout3 = linearLayout3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.progressBar2 = progressBar2;
    this.linearLayout4 = linearLayout4;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.seekBar3 = seekBar3;
    this.button1 = button1;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.seekBar4 = seekBar4;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.button2 = button2;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.searchView2 = searchView2;
    this.spinner1 = spinner1;
    this.radioButton2 = radioButton2;
    this.textView5 = textView5;
    this.surfaceView2 = surfaceView2;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.linearLayout5 = linearLayout5;
    this.surfaceView3 = surfaceView3;
    this.seekBar5 = seekBar5;
    this.surfaceView4 = surfaceView4;
    this.searchView3 = searchView3;
    this.radioButton3 = radioButton3;
    this.checkBox3 = checkBox3;
    this.editText2 = editText2;
    this.seekBar6 = seekBar6;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.searchView4 = searchView4;
    this.linearLayout6 = linearLayout6;
    this.frameLayout3 = frameLayout3;
    this.searchView5 = searchView5;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar7 = seekBar7;
    this.relativeLayout2 = relativeLayout2;
    this.searchView6 = searchView6;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.checkBox4 = checkBox4;
    this.seekBar10 = seekBar10;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.progressBar3 = progressBar3;
    this.radioButton8 = radioButton8;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.spinner2 = spinner2;
    this.checkBox7 = checkBox7;
    this.radioButton9 = radioButton9;
    this.button3 = button3;
    this.radioButton10 = radioButton10;
    this.frameLayout4 = frameLayout4;
    this.radioButton11 = radioButton11;
    this.progressBar4 = progressBar4;
    this.editText3 = editText3;
    this.timePicker4 = timePicker4;
    this.linearLayout7 = linearLayout7;
    this.editText4 = editText4;
    this.textView6 = textView6;
    this.timePicker5 = timePicker5;
    this.seekBar11 = seekBar11;
    this.editText5 = editText5;
    this.spinner3 = spinner3;
    this.editText6 = editText6;
    this.checkBox8 = checkBox8;
    this.frameLayout5 = frameLayout5;
    this.editText7 = editText7;
    this.checkBox9 = checkBox9;
    this.frameLayout6 = frameLayout6;
    this.progressBar5 = progressBar5;
    this.checkBox10 = checkBox10;
    this.button4 = button4;
    this.frameLayout7 = frameLayout7;
    this.radioButton12 = radioButton12;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout4 = relativeLayout4;
    this.button5 = button5;
    this.button6 = button6;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar12 = seekBar12;
    this.checkBox11 = checkBox11;
    this.searchView7 = searchView7;
    this.timePicker6 = timePicker6;
    this.editText8 = editText8;
    this.spinner4 = spinner4;
    this.timePicker7 = timePicker7;
    this.radioButton13 = radioButton13;
    this.frameLayout9 = frameLayout9;
    this.checkBox12 = checkBox12;
    this.editText9 = editText9;
    this.seekBar13 = seekBar13;
    this.progressBar6 = progressBar6;
    this.textView7 = textView7;
    this.seekBar14 = seekBar14;
    this.seekBar15 = seekBar15;
    this.checkBox13 = checkBox13;
    this.frameLayout10 = frameLayout10;
    this.surfaceView5 = surfaceView5;
    this.spinner5 = spinner5;
    this.editText10 = editText10;
    this.frameLayout11 = frameLayout11;
    this.checkBox14 = checkBox14;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView6 = surfaceView6;
    this.radioButton14 = radioButton14;
    this.button7 = button7;
    this.frameLayout12 = frameLayout12;
    this.timePicker8 = timePicker8;
    this.progressBar7 = progressBar7;
    this.checkBox15 = checkBox15;
    this.timePicker9 = timePicker9;
    this.textView8 = textView8;
    this.checkBox16 = checkBox16;
    this.button8 = button8;
    this.frameLayout13 = frameLayout13;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker10 = timePicker10;
    this.button9 = button9;
    this.button10 = button10;
    this.spinner8 = spinner8;
    this.linearLayout8 = linearLayout8;
    this.timePicker11 = timePicker11;
    this.textView9 = textView9;
    this.button11 = button11;
    this.radioButton15 = radioButton15;
    this.textView10 = textView10;
    this.button12 = button12;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar8 = progressBar8;
    this.linearLayout9 = linearLayout9;
    this.checkBox17 = checkBox17;
    this.relativeLayout9 = relativeLayout9;
    // After this last assignment every field is final and set, and the object holds no other
    // state.
    this.surfaceView7 = surfaceView7;
  }

  /**
   * Covariant override of ViewBinding.getRoot: callers using this class directly get a
   * LinearLayout with no cast, and callers through the interface still get a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, the same instance on every call.
    return rootView;
  }

  /**
   * Convenience form for a tree that is not placed in any parent; the caller must attach or use
   * the root itself.
   */
  @NonNull
  public static DataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root's layout parameters are not resolved against
    // any container, so the layout attributes that depend on a parent are not applied to the root
    // here.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called directly on
   * it. With a null parent and false, this behaves exactly like the single-argument form.
   */
  @NonNull
  public static DataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters of the parent's type for
    // the root, but attachment is always false here so that adding the view is done explicitly
    // below, and in every case the inflated root rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.zxwkvitattfiytcuvnqxzhcbg, parent, false);
    // Attachment happens before binding, so the tree is already inside the parent while the
    // lookups run.
    if (attachToParent) {
      // addView appends the root as the parent's last child, using the layout parameters created
      // during inflation.
      parent.addView(root);
    }
    // If bind throws, the root added just above stays attached to parent; the exception leaves the
    // caller with no binding object to clear it through.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated by other means, such as a view already inside an activity or a
   * list item. It does not check which layout produced the tree: any LinearLayout root whose
   * descendants carry all 150 ids with compatible types passes.
   */
  @NonNull
  public static DataLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the exception code after the
    // block. The block can only be left by its final return or by a break, so the code below it
    // runs only when a view is missing.
    missingId: {
      // id is assigned before each lookup and declared outside the block, so when a break fires it
      // still holds the id of the lookup that failed. The lookups run in alphabetical order of the
      // resource entry names, not in layout order.
      id = R.id.aabzbixozjvcwsyn;
      // The finder's return type is inferred from the local variable type, so the cast happens at
      // this assignment. A view with this id but an incompatible type raises ClassCastException
      // here instead of the missing-view NullPointerException.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.aepqgqkljpxpmuhj;
      // Any ProgressBar subclass passes, a SeekBar with this id included.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Worked case: if linearLayout2 and progressBar1 were both found but no view carries
      // R.id.akclqihkwrrvcdrz, id holds that value when the break below runs, the two views found
      // so far are dropped, and the thrown message names this entry.
      id = R.id.akclqihkwrrvcdrz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.akndjxqjrnikzggr;
      // A Button, EditText, CheckBox or RadioButton with this id would also satisfy this TextView
      // lookup, since all of them extend TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.amvbhahwbqbbtief;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.aorpnpbidazhzoos;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.aqnqvmyhmmeymkix;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.askraibtfkcygkrb;
      // The type here is android.widget.SearchView, which itself extends LinearLayout.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.auloocvsrsdhxmsl;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.avttmxmcwcrvvbod;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.azenpfzqyoslxaws;
      // A TimePicker with this id would pass, as TimePicker extends FrameLayout.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bnrbqscqvfyohmbr;
      // A view that is only a TextView fails this cast with ClassCastException even though the id
      // exists.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.boilezbjbcsxdlzh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ccoofahfyevxdstt;
      // CheckBox and RadioButton views extend Button through CompoundButton, so either one with
      // this id is accepted.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cmpgurjhogldayxc;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cnwbberrapgatile;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.cprrbvaldfsyeben;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dblfqmvixbuiznht;
      // Only a SurfaceView or a subclass passes; finding it does not depend on whether its drawing
      // surface has been created yet.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dgwmbsqvovilaujw;
      // A RadioButton carrying this id would fail the cast, since it is not a CheckBox.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dopzszrrqffkusqw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dpeehknoerwvoqwz;
      // Search by id does not look at visibility, so a TimePicker that is GONE or INVISIBLE is
      // still found and bound.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dujboffxwuolssbj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dzpyzuwhflkpaynv;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.egrcfdcterpxtjvg;
      // Spinner lookups accept Spinner subclasses only; a different AdapterView with this id fails
      // the cast.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.emzelfeivnxeayjb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fcwppyjutgiihyem;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fldvwcwuuderefdl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fncnsznkfdplcywg;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fnrkyfeaqldwltdl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.geeqyrkuxxtheisc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gnrgakazawfvdcip;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gqyrgjyduwpchgtz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gshcbhxgynuptrjn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.guctikuowzhjzqhc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gxdydirnaxendapp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gxqxuiihlkylcuyt;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hflggrtqqzpwxiez;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hfylkapddahstymn;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hhsnxmzcvhlxidwv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hlylpgqzovgjpjim;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hmabocrhuhqdyjbq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hmaqlbahxykafval;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hozyvgamqcnccpab;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hpcojayyoznljgsc;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hrlogknsekzeiadv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hujvgjtwhbrvxaqi;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hvobuwkuvmgbpxpo;
      // Each lookup searches the whole subtree below rootView, so nesting depth inside other
      // containers does not matter.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.iabfjimlfsrifuie;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ifpuenitptdkgqhn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ikvhkdztbzoqveno;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ioccttpjejicfqqo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ipfqmjiwiqivhoaq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.iznaydtltxehihaf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jceqgzsavewugbyo;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.jdouwvjbdgxbitjn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jdseiqtupkdfkfbm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jeegqzeylhkwvvqx;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jfqozxfibwuvuzif;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jgjlgdxfzgxgtnlj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jotomgmfrmcmvbcw;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kamcmumwhnbwyqid;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.kgghnwtbvzexvefx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.klyiuvzhqbjollfa;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.kowjzbeaplvoiwpf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kugbjqdbvhkajvxj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.kwnzefybkrvyqsej;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lipbjlihbkedgimm;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.lmefcqhxnoxtyizv;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lnisdzvmtoallppl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.loictjstaxkkhdzz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // From here on lookups keep the same form, and each one runs only after every earlier one
      // has succeeded. With several ids absent, only the alphabetically first is reported.
      id = R.id.mawluqzowffdjlrf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mgvulzjwdnadheyj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mlkbxeiojlwawqnv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mqgqymwupmvbgtql;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nacxmtgqbhhdvydu;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.nbnxfetulvbeqgfs;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.neyjhfcusefptpxg;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.nfpvgowqtfxqhbkg;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nisukpslfwyljlxm;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nkfaptgqnwiwjgik;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nkfxpxeduvdudall;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nsbispflhiqvkafb;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.nzjpzgwygbcwdsyk;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nzvjzxcodpridfub;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.odryxanzwbsscnfr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.oeucxgcqfhptmlwn;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ovbdhvjqlhtilead;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.owmaikwuplkpfkyy;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ptztzlnvsyeqzevy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.pukqodfsudvbqzhg;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.punadcnlykcuyovg;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pvhevheqnhnbgfce;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pxnewkfiytvhgrbc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qkcenzugponsflmv;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qkxkuljblxlolhht;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.qmnxekviiqhgbbwd;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.qtfvoovfzersrwfh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qupvdfadbwmfywnj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // If more than one descendant carries this id, only one of them is returned and stored;
      // duplicates are not detected or reported.
      id = R.id.qzhyhqgjulbeozto;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rbnsxzldddkjyoam;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.sadibqalklgmrcgl;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.sbjfgfmbwuiteqhw;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.scnkxjayffdnirnk;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.spxnqsahvrqmokxm;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.sulzuaalvrtcthnr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.szgvvynvilnyxasv;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.szmdcciihicttnle;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.tbpajxpwpuzthasc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tckbjzgpboqmmzvp;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.tklkfvrywovxcpmb;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.tmgsglvhxuxjyuwr;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.tyrtslyxbmejxpmw;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.unhwtdaetsnwuxhf;
      // Same rule as every other SurfaceView lookup: the type must match, and the id must be
      // present below rootView, not on rootView itself.
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.unrtyvnrtlrjhgno;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.uvjnbhumlxadbuvl;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uyqunvyqwcanmkwj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vddubpwcltxqqihd;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.vdfpzmkooxamxzxd;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.vfirvthsauhwhmem;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vfrunyuyyenhxwfa;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.vlcgbwasdssptrlz;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vonfjzicuvqtqbvq;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.vpvyudyocfilhdzf;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vuozjvjszbnecvkc;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.vvemcnnkhxkqghto;
      // A missing id here, late in the order, means all previous lookups have already been done;
      // their results are discarded when the break jumps out of the block.
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vzmgvbzwwoisenkd;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wkycawydxqktrmcs;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.wpxrqgbkgfbbzgdr;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.wvvxwgoqzoobvrlx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wylvhtddioceuzic;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.xahaopfzpqnntrbs;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xanrbsivbknylkpb;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.xdwzplbmcqnomynx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xsoovipflirdhlyd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xtgkpiorbblefnyc;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xttsudmcphkcxkvu;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xworxokvvwxndjha;
      // Last of the 8 Spinner lookups.
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xyyxabsulruvzdgj;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ycsypilzwfmjuhuj;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ydmhwmedicshjncj;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ygmxnqsueuumztmz;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yjvcdvaeittxcnnw;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ykiagkqscrpaqzto;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ypxvgyznfhlfrooz;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ytdwhqdlffvnekjm;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ywjiqfkmkcdlhkni;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.zefpaipwxxliirgm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.zngzskdlkgpuymzf;
      // Last of the 17 CheckBox lookups.
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.zonusyjojpbpglzx;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // The 150th and last lookup; once it succeeds, every local is non-null and the block can
      // reach its return.
      id = R.id.zsxaceinbjtfasag;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only after all 150 lookups have succeeded, so a
      // wrong root type shows up as a ClassCastException here, not as a missing view. Arguments
      // must stay in the constructor's parameter order.
      return new DataLayoutBinding((LinearLayout) rootView, linearLayout2, progressBar1,
          linearLayout3, textView1, textView2, progressBar2, linearLayout4, searchView1, seekBar1,
          seekBar2, frameLayout1, editText1, seekBar3, button1, textView3, textView4, seekBar4,
          surfaceView1, checkBox1, button2, timePicker1, radioButton1, searchView2, spinner1,
          radioButton2, textView5, surfaceView2, checkBox2, timePicker2, linearLayout5,
          surfaceView3, seekBar5, surfaceView4, searchView3, radioButton3, checkBox3, editText2,
          seekBar6, frameLayout2, timePicker3, searchView4, linearLayout6, frameLayout3,
          searchView5, radioButton4, radioButton5, relativeLayout1, seekBar7, relativeLayout2,
          searchView6, seekBar8, seekBar9, checkBox4, seekBar10, radioButton6, radioButton7,
          progressBar3, radioButton8, checkBox5, checkBox6, spinner2, checkBox7, radioButton9,
          button3, radioButton10, frameLayout4, radioButton11, progressBar4, editText3, timePicker4,
          linearLayout7, editText4, textView6, timePicker5, seekBar11, editText5, spinner3,
          editText6, checkBox8, frameLayout5, editText7, checkBox9, frameLayout6, progressBar5,
          checkBox10, button4, frameLayout7, radioButton12, relativeLayout3, frameLayout8,
          relativeLayout4, button5, button6, relativeLayout5, seekBar12, checkBox11, searchView7,
          timePicker6, editText8, spinner4, timePicker7, radioButton13, frameLayout9, checkBox12,
          editText9, seekBar13, progressBar6, textView7, seekBar14, seekBar15, checkBox13,
          frameLayout10, surfaceView5, spinner5, editText10, frameLayout11, checkBox14, spinner6,
          spinner7, relativeLayout6, surfaceView6, radioButton14, button7, frameLayout12,
          timePicker8, progressBar7, checkBox15, timePicker9, textView8, checkBox16, button8,
          frameLayout13, relativeLayout7, timePicker10, button9, button10, spinner8, linearLayout8,
          timePicker11, textView9, button11, radioButton15, textView10, button12, relativeLayout8,
          progressBar8, linearLayout9, checkBox17, relativeLayout9, surfaceView7);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry form, using the Resources of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with a readable message rather than a null field, so
    // no binding with a missing view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

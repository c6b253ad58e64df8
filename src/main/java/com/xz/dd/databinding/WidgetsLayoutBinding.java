/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes 150 of its descendant views
 * as typed final fields, so callers reach the widgets without doing their own id lookups. A
 * binding is built in two steps: inflate builds the view tree from the layout resource and can add
 * it to a parent, then bind looks up every required id in a fixed order and passes the results to
 * the constructor. bind either returns an instance with every field filled or throws an exception
 * naming the first id it could not find, so no field of a returned binding is null. Instances hold
 * only view references and keep no other state.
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
 * Implements ViewBinding, whose contract here is only getRoot. Every field is final, so all 151
 * view references are set once in the constructor and never change for the life of the binding.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * The top of the inflated tree and the object bind casts its argument to. getRoot returns it, so
   * it is the view a caller places on screen. bind searches for the other 150 views beneath it but
   * never checks the root itself for any of their ids.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first view bind looks up. If the view passed to bind is not a ViewGroup,
   * ViewBindings.findChildViewById returns null at once, so a leaf view given to bind fails on
   * this id and its name appears in the exception message.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The second lookup in bind. Like every field it holds the exact view the search returned, so
   * calls made through it act on the live widget in the tree.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button1;

  /**
   * One of 14 ProgressBar fields. Their numbers 1 to 14 follow the order in which bind looks them
   * up, and that order follows the alphabetical order of the id names, not the order of the
   * fields' types.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * One of 10 SurfaceView fields. The binding only stores the reference, so anything that must
   * follow the surface's life, such as holder callbacks, has to be registered by the caller
   * through this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * One of 13 FrameLayout fields. bind only requires that a view of this class exists at the id,
   * so any children it contains are reached through its own methods or through other fields, not
   * checked here.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * One of 8 LinearLayout fields besides rootView. Even though it has the root's class, it comes
   * from an id lookup beneath the root and can never be the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * One of 10 RadioButton fields. The binding does not group them, so any mutual exclusion between
   * them depends on the layout or on the caller, not on this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * One of 8 EditText fields. The reference stays valid while the tree lives, so text typed by the
   * user is read through it at the time it is needed, not copied into the binding.
   */
  @NonNull
  public final EditText editText1;

  /**
   * One of 14 SearchView fields, the same count as the ProgressBar and CheckBox fields, which are
   * the most frequent types in this binding.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * One of 13 TimePicker fields. Several of them are looked up one after another in bind, for
   * example timePicker8 and timePicker9, so the ids in those adjacent steps must not be swapped.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText4;

  /**
   * One of 9 SeekBar fields. Progress values and listeners are read and set through this
   * reference; the binding sets none of them.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * One of 6 Spinner fields, the fewest of any widget type here. The binding does not attach an
   * adapter, so the caller supplies its items.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Its lookup comes right after radioButton3 in bind. Whether the layout places them side by side
   * cannot be told from the lookup order, because that order is alphabetical by id name.
   */
  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * progressBar7 and progressBar8 are looked up back to back in bind. The compiler would accept
   * swapped ids or arguments between them, because both are ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  /**
   * One of the Spinner fields. If the layout had a view of another class at this id, the
   * assignment in bind would throw ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar10;

  /**
   * progressBar10 and progressBar11 are found by consecutive lookups (numbers 100 and 101 of 150).
   * Only the id in each step keeps the two apart.
   */
  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button11;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SeekBar seekBar7;

  /**
   * One of 7 RelativeLayout fields. Its lookup falls in the last third of bind, so a missing view
   * here is reported only after more than 100 earlier views were found.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * A CheckBox found late in bind. Its checked state belongs to the widget, and the binding keeps
   * no copy of it.
   */
  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView14;

  /**
   * The last field and the last lookup in bind (number 150). A non-null result here means every
   * required view was found and the constructor call follows.
   */
  @NonNull
  public final CheckBox checkBox14;

  public WidgetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker1,
      @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull ProgressBar progressBar2, @NonNull Button button2,
      @NonNull Button button3, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView1, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText1,
      @NonNull SearchView searchView1, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker2,
      @NonNull EditText editText3, @NonNull Button button5,
      @NonNull TextView textView2, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText4,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView3,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker3, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout3, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView4,
      @NonNull EditText editText5, @NonNull SeekBar seekBar2,
      @NonNull TextView textView4, @NonNull EditText editText6,
      @NonNull Button button6, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner1, @NonNull TimePicker timePicker4,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton2, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull Button button7, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker7,
      @NonNull TextView textView9, @NonNull TimePicker timePicker8,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar9,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker10,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull Spinner spinner4,
      @NonNull Button button8, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView10, @NonNull Button button9,
      @NonNull RadioButton radioButton6, @NonNull Button button10,
      @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton7,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar10,
      @NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar12,
      @NonNull RadioButton radioButton8, @NonNull SeekBar seekBar6,
      @NonNull Button button11, @NonNull FrameLayout frameLayout5,
      @NonNull TextView textView10, @NonNull SearchView searchView11,
      @NonNull RadioButton radioButton9, @NonNull ProgressBar progressBar13,
      @NonNull EditText editText7, @NonNull CheckBox checkBox10,
      @NonNull SeekBar seekBar7, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker13,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout6,
      @NonNull SurfaceView surfaceView8, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView11,
      @NonNull FrameLayout frameLayout7, @NonNull FrameLayout frameLayout8,
      @NonNull Button button12, @NonNull SearchView searchView12,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner5, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar14,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView10,
      @NonNull CheckBox checkBox12, @NonNull FrameLayout frameLayout11,
      @NonNull Button button13, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView13, @NonNull CheckBox checkBox13,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar9,
      @NonNull FrameLayout frameLayout12, @NonNull FrameLayout frameLayout13,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner6,
      @NonNull SearchView searchView14, @NonNull CheckBox checkBox14) {
    // Each field is written exactly once and none reads another, so the order of these assignments
    // has no effect. It mirrors the parameter order only for readability.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.timePicker1 = timePicker1;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.progressBar2 = progressBar2;
    this.button2 = button2;
    this.button3 = button3;
    this.surfaceView1 = surfaceView1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.surfaceView2 = surfaceView2;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.button4 = button4;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.radioButton1 = radioButton1;
    this.checkBox4 = checkBox4;
    this.relativeLayout2 = relativeLayout2;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.timePicker2 = timePicker2;
    this.editText3 = editText3;
    this.button5 = button5;
    this.textView2 = textView2;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.editText4 = editText4;
    this.seekBar1 = seekBar1;
    this.searchView3 = searchView3;
    this.checkBox5 = checkBox5;
    this.linearLayout3 = linearLayout3;
    this.timePicker3 = timePicker3;
    this.textView3 = textView3;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar3 = progressBar3;
    this.searchView4 = searchView4;
    this.linearLayout4 = linearLayout4;
    this.searchView5 = searchView5;
    this.surfaceView4 = surfaceView4;
    this.editText5 = editText5;
    this.seekBar2 = seekBar2;
    this.textView4 = textView4;
    this.editText6 = editText6;
    this.button6 = button6;
    this.seekBar3 = seekBar3;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.spinner1 = spinner1;
    this.timePicker4 = timePicker4;
    this.textView5 = textView5;
    this.surfaceView5 = surfaceView5;
    this.radioButton2 = radioButton2;
    this.textView6 = textView6;
    this.surfaceView6 = surfaceView6;
    this.seekBar4 = seekBar4;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.radioButton3 = radioButton3;
    this.checkBox6 = checkBox6;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.searchView8 = searchView8;
    this.timePicker5 = timePicker5;
    this.progressBar5 = progressBar5;
    this.timePicker6 = timePicker6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.progressBar6 = progressBar6;
    this.frameLayout3 = frameLayout3;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.button7 = button7;
    this.radioButton4 = radioButton4;
    this.searchView9 = searchView9;
    this.timePicker7 = timePicker7;
    this.textView9 = textView9;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.progressBar9 = progressBar9;
    this.spinner3 = spinner3;
    this.timePicker10 = timePicker10;
    this.surfaceView7 = surfaceView7;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.spinner4 = spinner4;
    this.button8 = button8;
    this.radioButton5 = radioButton5;
    this.searchView10 = searchView10;
    this.button9 = button9;
    this.radioButton6 = radioButton6;
    this.button10 = button10;
    this.seekBar5 = seekBar5;
    this.radioButton7 = radioButton7;
    this.frameLayout4 = frameLayout4;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.checkBox9 = checkBox9;
    this.linearLayout6 = linearLayout6;
    this.progressBar12 = progressBar12;
    this.radioButton8 = radioButton8;
    this.seekBar6 = seekBar6;
    this.button11 = button11;
    this.frameLayout5 = frameLayout5;
    this.textView10 = textView10;
    this.searchView11 = searchView11;
    this.radioButton9 = radioButton9;
    this.progressBar13 = progressBar13;
    this.editText7 = editText7;
    this.checkBox10 = checkBox10;
    this.seekBar7 = seekBar7;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox11 = checkBox11;
    this.timePicker13 = timePicker13;
    this.linearLayout7 = linearLayout7;
    this.frameLayout6 = frameLayout6;
    this.surfaceView8 = surfaceView8;
    this.editText8 = editText8;
    this.linearLayout8 = linearLayout8;
    this.textView11 = textView11;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.button12 = button12;
    this.searchView12 = searchView12;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.spinner5 = spinner5;
    this.frameLayout9 = frameLayout9;
    this.surfaceView9 = surfaceView9;
    this.progressBar14 = progressBar14;
    this.frameLayout10 = frameLayout10;
    this.surfaceView10 = surfaceView10;
    this.checkBox12 = checkBox12;
    this.frameLayout11 = frameLayout11;
    this.button13 = button13;
    this.seekBar8 = seekBar8;
    this.searchView13 = searchView13;
    this.checkBox13 = checkBox13;
    this.radioButton10 = radioButton10;
    this.seekBar9 = seekBar9;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.relativeLayout7 = relativeLayout7;
    this.spinner6 = spinner6;
    this.searchView14 = searchView14;
    // After this last assignment all 151 fields are set. Because the fields are final, a field
    // added later would also have to be assigned in this constructor, or the class will not
    // compile.
    this.checkBox14 = checkBox14;
  }

  /**
   * Returns the same LinearLayout for the binding's whole life because rootView is final. The
   * narrower return type than View lets callers use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached. The caller must add getRoot() to a container or window to
   * display it.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, passing parent only so the inflater can build layout parameters for the
   * root, then attaches the root in a separate step when asked. If attachToParent is true, parent
   * must not be null, because addView is called on it directly.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. bind needs that root, since it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.cnlitsfplugpbbnieccsjaomd, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as letting the inflater attach it,
      // while root keeps pointing at the layout's LinearLayout instead of at parent.
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a required view is missing, root has already
    // been added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding. It can take a view that came from somewhere
   * other than inflate, as long as that view is a LinearLayout whose descendants carry all 150
   * ids. It performs no inflation and only reads the tree.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block is the only exit for a missing view: any break jumps past the return to
    // the exception code below. Java accepts the read of id after the block only because every
    // break follows an assignment to id, so a new break placed before the first assignment would
    // not compile.
    missingId: {
      // The id is stored before each search so that, after a break, it still names the view that
      // failed. This one variable is reused for all 150 lookups.
      id = R.id.aegswvstnwscvzbr;
      // findChildViewById searches the subtree of each direct child of rootView in turn and
      // returns the first match, or null. The result is cast to the declared type on assignment,
      // so a view of another class at this id throws ClassCastException rather than reaching the
      // null check.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out at once, skipping the remaining 149 lookups and the constructor
      // call. Views already found are discarded along with the local variables that held them.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.afaoyxnfxkwszjgr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Worked case: if progressBar1 and timePicker1 are found but no view carries this third id,
      // the break leaves id holding this value. The exception then names it, and no later id is
      // searched or reported.
      id = R.id.akezolwtrfurumcx;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.amzhnjjvlzqiylzu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.anfqgahtyqzfvlxj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.awgztzvpbwvypiqi;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.awroltmttlwvurgh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.awyyfmheclfbndjg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Each search starts from rootView again rather than from the previous match, so the total
      // work grows with the number of ids times the size of the tree being searched.
      id = R.id.bcpjyaiepbljolwb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bihgqmlzzvnjvhvu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.bpjqjlcuuuekakdc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.brpepyjsmzlfhcwd;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.btdcrtqwnhrlfzuv;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bvbrsmvnejjbmciw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.bzifxlveplsjwhcv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ccnqoxaqyomkjfeu;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cgclgaokdmzbojee;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.chazgjkiezrqpfrl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.chdrgmxhstqhaeim;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cjeyghcffyvenhlg;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // The ids are tried in alphabetical order of their names. When several views are missing,
      // that order decides which one the exception reports, and only that one is reported.
      id = R.id.cpcjuhqrlowfdywl;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dfzdqnugzawsisxm;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dluicnbiqaoqvmyv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dnhiznnzefsozmki;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dvidguccgzpjilii;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dwrenhdvqcyztddy;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.dzcortgqiuomhpsg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ekalczqgpgppffkv;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ekrigiukrcjomghh;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Lookup 31 of 150. Inserting a new lookup anywhere in this chain changes which missing id
      // is reported first only when the new view is missing too.
      id = R.id.emytwjyngagvluiz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.enbxoanifuymbmii;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.evivvbxsumdhlipg;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.evuuinfjmgvgcfts;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.exvvwcesskjcphiy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fakpuvgnffbruasy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fnywutghlvytdwkb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.foxyqutjglvxegcn;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fpfiydlbtdmzzuns;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fppxqtpmalzpdtfg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fvlkewvaxiaubfzn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ghfxazkhgikyvolf;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gipqtxizyaakngbn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gnutfkhzfoxanzdk;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.grxnsdmntqjryfpj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gxcdrweqqcrkqspg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hfqiolwyecczozyb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hhkmrbmcpwkzvkme;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.htkpicwaaeeoxbmd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hxhwairxfxidkmuf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Lookup 50 of 150. Reaching this line means the first 49 views were all found.
      id = R.id.iatcjrvvmnmulgwj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ibxtdfoephjagtic;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ifnvdlrecvolsydk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iminvqjvpaxvqqea;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ipxdjskduwxftcjc;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ishupmoftbwkkqcs;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jebwofkmtvuagnsv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jeyhgexnvfrbfpic;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jlzkddosiosvital;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // This lookup and the next both yield a SearchView (searchView6 and searchView7). Exchanging
      // their ids would compile and run but bind each field to the other widget.
      id = R.id.jlzzdgaodtuwfrmz;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jmwthgompxcbkuvp;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jtfjxhlojosjnsgq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jukljtsssfmiyltu;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kcxqsoglsjheqjxm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.kdhfjlujbptncthi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.khaoxaueqzoxftdq;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.klqoxcnaymhwkuhz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.knqzbnokiyobwzlb;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lalhkjcuecwcjzlr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.leiscbvobdbfvtdg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.lforoeghtrshjbtx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lfwknbwfljzggvfj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lmszzzwdmpgkotqn;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.lmuefhheadpxaquc;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lonkqwlrmxkxpcnx;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mdffnzfyhspmmplw;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mdxgxonedgewrhsu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mvetowbpdambsppu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.myvgkgonkjbbwckm;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ndjoofjfurouduwq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.nktinefrlmvbuwcp;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nqskmfslscqgpyve;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // timePicker8 and timePicker9 come from consecutive lookups. As with other same-typed
      // neighbours, only the id in each step ties a widget to its field.
      id = R.id.nwlvuldcplzecctu;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nxlygzcnpfshukoh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nzjihuutfyrtkvhc;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.oclbbggxrackblnv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.okcraytucwvgtqai;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.orrtzogjlspdkxox;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ottccbcxyfsrlxal;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.paaadaymgzxcrvih;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.pnjqucdveykghadb;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.pvjdlgklgklwyblf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qhifpynjkuudwtri;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.qhvexsftqozetous;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qiehxvtfgepikiuy;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qjvesqrykcjteaps;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qntmcspkixevzzyk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qoaysunqvheykngp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.qtsungjylshkucvk;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qumwyvlocrwpzfxh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Lookup 100 of 150, followed by another ProgressBar at lookup 101. When a view is missing
      // here, all 99 earlier lookups have already run.
      id = R.id.qwcvilihtrubnmpj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qwejqatthsbvtqro;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qwsjsbagcnmkwfxl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qyoudcasflgzhlhc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rbpdpslymkvsawtp;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.rgzsbsdzdlxefgve;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rnywtudnylciotiy;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rpjbfqahruztovsa;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rpzvuldrmzlqoyso;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rrsllpqfibmtsjqr;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.sgmhyrobyfwngizg;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // If the layout holds two views with this id in different children of the root, the one
      // under the earlier child is returned and the other is never bound.
      id = R.id.sszgzpxzshbkbpzk;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tcgznepxlutxhbui;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.tnmytegannomuled;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.toaomwsjaphizala;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tptuglzzrugunigv;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tqnjqilpgwagcvej;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.tsycqtaokirjepaz;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tuounmejrfkwoequ;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.tvhbqrokemazfqfg;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.txlaiuxyzjphasuj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ubabhuojfggcuoht;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ugxnkrldbweyahsz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.upjzflvshspbxuym;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.uuuhxibfpdmhkshr;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.vatcltycfhuynpbh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.visgzjhdorfvgfmw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vjzrucwsjdgugyry;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.vrarbacujgfrqcxe;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // relativeLayout5 and relativeLayout6 are looked up back to back, so the id in each step is
      // the only thing that keeps them apart.
      id = R.id.vsmtpuzvpuvxxlvr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.vygntasmsvubpdmd;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wejjyefmuufassbg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.whorbrizezciusiq;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wjdptqnvokbblfqy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.woazhzfnjhludifm;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.wsooprzbpsbhfwci;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wsyisfgwqfltkhlk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wxkwhmxqtcrnkuup;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wzcqtqzblxxbctbb;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xcjonrddyvtsyegm;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xifedhmshvjaoyms;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xmjmzxniuxmkgfgu;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xwoqiugodwjjnzna;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.yidogmgufekkosrq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ykgmkkdpzvsvcaqu;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // frameLayout12 and frameLayout13 come from consecutive lookups. Both stay required: a null
      // from either ends bind with the exception below.
      id = R.id.zlhvmvymqymrhpgl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.zlrruxybvtpllzef;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.zlzrekcqugvtvgmi;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.zpgdoowosxhhiuej;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Lookup 149 of 150. Only checkBox14 remains before the constructor call.
      id = R.id.zvqbnrkclkvkabsb;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zzpgdjgqtuqocqoy;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      // The arguments must stay in constructor parameter order. Many neighbours share a type, such
      // as checkBox2 and checkBox3, so a transposition compiles yet binds a field to the wrong
      // widget. The cast to LinearLayout is the only check on the root itself, and a root of
      // another class throws ClassCastException here, after all 150 lookups have succeeded.
      return new WidgetsLayoutBinding((LinearLayout) rootView, progressBar1,
          timePicker1, checkBox1, button1, progressBar2,
          button2, button3, surfaceView1, checkBox2,
          checkBox3, surfaceView2, frameLayout1, textView1,
          button4, relativeLayout1, linearLayout1, radioButton1,
          checkBox4, relativeLayout2, editText1, searchView1,
          editText2, surfaceView3, timePicker2, editText3,
          button5, textView2, searchView2, linearLayout2,
          editText4, seekBar1, searchView3, checkBox5,
          linearLayout3, timePicker3, textView3, relativeLayout3,
          progressBar3, searchView4, linearLayout4, searchView5,
          surfaceView4, editText5, seekBar2, textView4,
          editText6, button6, seekBar3, linearLayout5,
          progressBar4, spinner1, timePicker4, textView5,
          surfaceView5, radioButton2, textView6, surfaceView6,
          seekBar4, searchView6, searchView7, radioButton3,
          checkBox6, spinner2, frameLayout2, searchView8,
          timePicker5, progressBar5, timePicker6, checkBox7,
          checkBox8, progressBar6, frameLayout3, progressBar7,
          progressBar8, textView7, textView8, button7,
          radioButton4, searchView9, timePicker7, textView9,
          timePicker8, timePicker9, progressBar9, spinner3,
          timePicker10, surfaceView7, timePicker11, timePicker12,
          spinner4, button8, radioButton5, searchView10,
          button9, radioButton6, button10, seekBar5,
          radioButton7, frameLayout4, progressBar10, progressBar11,
          checkBox9, linearLayout6, progressBar12, radioButton8,
          seekBar6, button11, frameLayout5, textView10,
          searchView11, radioButton9, progressBar13, editText7,
          checkBox10, seekBar7, relativeLayout4, checkBox11,
          timePicker13, linearLayout7, frameLayout6, surfaceView8,
          editText8, linearLayout8, textView11, frameLayout7,
          frameLayout8, button12, searchView12, relativeLayout5,
          relativeLayout6, spinner5, frameLayout9, surfaceView9,
          progressBar14, frameLayout10, surfaceView10, checkBox12,
          frameLayout11, button13, seekBar8, searchView13,
          checkBox13, radioButton10, seekBar9, frameLayout12,
          frameLayout13, relativeLayout7, spinner6, searchView14,
          checkBox14);
    }
    // Reached only through a break, so id holds the last id assigned, which is the first one not
    // found. getResourceName turns it into its package-qualified name in the form
    // package:type/entry, so the message identifies the view by name instead of by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a missing required view surface when bind or inflate is called, instead
    // of later as a null field at first use. concat joins the fixed prefix with the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, direct access to the child views of one LinearLayout-rooted layout, so callers look
 * each view up once instead of on every use. The inflate overloads inflate the layout resource,
 * attach the result to a parent only when asked, and hand the inflated root to bind. bind walks a
 * fixed list of ids in alphabetical order of their names and finds each one among the root's
 * descendants. It stops with a NullPointerException naming the first id it cannot find. Only when
 * every lookup succeeds does it call the constructor, which copies each view into a public final
 * field, so a finished binding never changes and getRoot always returns the LinearLayout that bind
 * received.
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
 * Implements ViewBinding, so code that only knows that interface can still call getRoot. The class
 * is final and keeps no state beyond the view references set in its constructor.
 */
public final class LayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. Unlike every other field it is not found by id,
   * and it is the object that getRoot returns and that inflate may have added to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields of one widget type are numbered in the order bind checks their ids, so seekBar1 is the
   * first SeekBar looked up there and seekBar9 the last. Renumbering a field means moving its
   * lookup, constructor parameter, assignment and argument together.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Holds the view instance found in the hierarchy itself rather than a copy, so changes made
   * through this field appear in the live layout. The reference stays the same for the life of the
   * binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView1;

  /**
   * Container fields such as this FrameLayout are bound exactly like leaf widgets. bind finds them
   * at any depth below the root, and views nested inside them still get their own fields through
   * their own ids.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Separate from rootView even though both are LinearLayouts. This one is found among the
   * descendants, and the lookup in bind never returns the root itself, even if the root carried
   * the same id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * All fields are public and final: callers may read and use any view directly, but no field can
   * be pointed at a different view after construction.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound by id alone; which group or parent the radio button belongs to does not affect the
   * lookup or the order in which it is checked.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The declared field type is what bind casts the found view to. A broader type accepts more view
   * classes under this id, while a narrower one makes bind throw for views that are not instances
   * of it.
   */
  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Button button9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button12;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button13;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button14;

  @NonNull
  public final SearchView searchView12;

  /**
   * The last field pairs with the last constructor parameter, the last assignment and the last
   * lookup in bind. A view added to this binding needs matching entries in all four places and in
   * the argument list of the constructor call.
   */
  @NonNull
  public final SearchView searchView13;

  public LayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout1, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout2,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker2,
      @NonNull Button button1, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull Button button2, @NonNull SeekBar seekBar3,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView2,
      @NonNull Button button3, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar4, @NonNull EditText editText1,
      @NonNull Button button4, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView4,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView6, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout5,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull CheckBox checkBox3,
      @NonNull TextView textView2, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar2,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout7,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull SeekBar seekBar6,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout7, @NonNull SurfaceView surfaceView4,
      @NonNull Button button8, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox6,
      @NonNull TextView textView4, @NonNull Spinner spinner6,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker7,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout8,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout10, @NonNull Button button9,
      @NonNull SeekBar seekBar8, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout9, @NonNull RadioButton radioButton8,
      @NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout10,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView6,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout11,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout11,
      @NonNull RelativeLayout relativeLayout12, @NonNull SeekBar seekBar9,
      @NonNull Button button10, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull FrameLayout frameLayout12,
      @NonNull RelativeLayout relativeLayout13, @NonNull Spinner spinner9,
      @NonNull Spinner spinner10, @NonNull SearchView searchView9,
      @NonNull FrameLayout frameLayout13, @NonNull Button button11,
      @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout14,
      @NonNull RadioButton radioButton10, @NonNull Spinner spinner11,
      @NonNull ProgressBar progressBar9, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull ProgressBar progressBar10,
      @NonNull RelativeLayout relativeLayout14, @NonNull SurfaceView surfaceView10,
      @NonNull Button button12, @NonNull RadioButton radioButton11,
      @NonNull SearchView searchView10, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout15, @NonNull TimePicker timePicker12,
      @NonNull FrameLayout frameLayout15, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker13, @NonNull TextView textView9,
      @NonNull Button button13, @NonNull CheckBox checkBox8,
      @NonNull Button button14, @NonNull SearchView searchView12,
      @NonNull SearchView searchView13) {
    // Plain field copies with no side effects. The compiler requires each final field to be
    // assigned exactly once, so a field added without its assignment here fails to build.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.frameLayout2 = frameLayout2;
    this.seekBar2 = seekBar2;
    this.timePicker1 = timePicker1;
    this.frameLayout3 = frameLayout3;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout4 = frameLayout4;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.button2 = button2;
    this.seekBar3 = seekBar3;
    this.surfaceView2 = surfaceView2;
    this.searchView2 = searchView2;
    this.button3 = button3;
    this.timePicker3 = timePicker3;
    this.searchView3 = searchView3;
    this.timePicker4 = timePicker4;
    this.seekBar4 = seekBar4;
    this.editText1 = editText1;
    this.button4 = button4;
    this.seekBar5 = seekBar5;
    this.frameLayout5 = frameLayout5;
    this.searchView4 = searchView4;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.searchView5 = searchView5;
    this.relativeLayout4 = relativeLayout4;
    this.searchView6 = searchView6;
    this.linearLayout4 = linearLayout4;
    this.searchView7 = searchView7;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    this.relativeLayout5 = relativeLayout5;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.checkBox3 = checkBox3;
    this.textView2 = textView2;
    this.radioButton4 = radioButton4;
    this.timePicker5 = timePicker5;
    this.progressBar1 = progressBar1;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout6 = relativeLayout6;
    this.editText2 = editText2;
    this.progressBar2 = progressBar2;
    this.linearLayout5 = linearLayout5;
    this.frameLayout7 = frameLayout7;
    this.linearLayout6 = linearLayout6;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.seekBar6 = seekBar6;
    this.textView3 = textView3;
    this.surfaceView3 = surfaceView3;
    this.checkBox4 = checkBox4;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.spinner5 = spinner5;
    this.checkBox5 = checkBox5;
    this.timePicker6 = timePicker6;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView4 = surfaceView4;
    this.button8 = button8;
    this.searchView8 = searchView8;
    this.radioButton5 = radioButton5;
    this.checkBox6 = checkBox6;
    this.textView4 = textView4;
    this.spinner6 = spinner6;
    this.progressBar5 = progressBar5;
    this.timePicker7 = timePicker7;
    this.linearLayout7 = linearLayout7;
    this.editText3 = editText3;
    this.progressBar6 = progressBar6;
    this.timePicker8 = timePicker8;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar7 = progressBar7;
    this.seekBar7 = seekBar7;
    this.radioButton6 = radioButton6;
    this.surfaceView5 = surfaceView5;
    this.textView5 = textView5;
    this.surfaceView6 = surfaceView6;
    this.checkBox7 = checkBox7;
    this.radioButton7 = radioButton7;
    this.spinner7 = spinner7;
    this.frameLayout9 = frameLayout9;
    this.surfaceView7 = surfaceView7;
    this.editText4 = editText4;
    this.frameLayout10 = frameLayout10;
    this.button9 = button9;
    this.seekBar8 = seekBar8;
    this.spinner8 = spinner8;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar8 = progressBar8;
    this.textView6 = textView6;
    this.timePicker9 = timePicker9;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView8 = surfaceView8;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar9 = seekBar9;
    this.button10 = button10;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.searchView9 = searchView9;
    this.frameLayout13 = frameLayout13;
    this.button11 = button11;
    this.surfaceView9 = surfaceView9;
    this.frameLayout14 = frameLayout14;
    this.radioButton10 = radioButton10;
    this.spinner11 = spinner11;
    this.progressBar9 = progressBar9;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.progressBar10 = progressBar10;
    this.relativeLayout14 = relativeLayout14;
    this.surfaceView10 = surfaceView10;
    this.button12 = button12;
    this.radioButton11 = radioButton11;
    this.searchView10 = searchView10;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout15 = relativeLayout15;
    this.timePicker12 = timePicker12;
    this.frameLayout15 = frameLayout15;
    this.searchView11 = searchView11;
    this.timePicker13 = timePicker13;
    this.textView9 = textView9;
    this.button13 = button13;
    this.checkBox8 = checkBox8;
    this.button14 = button14;
    this.searchView12 = searchView12;
    // Once built, the binding holds fixed references and does not follow the hierarchy. A view
    // later removed, or replaced by another view with the same id, is still the one its field
    // references.
    this.searchView13 = searchView13;
  }

  /**
   * Covariant override: ViewBinding declares a View return, and narrowing it to LinearLayout is
   * valid because the constructor only accepts a LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference on every call; nothing is looked up, inflated or attached here.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container. It stays
   * detached until the caller adds it somewhere, for example through setContentView.
   */
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false matters here: with a null parent, a true flag would make the three-argument
    // overload call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent.addView is called
   * directly. parent may be null only when the flag is false.
   */
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. That way LayoutInflater returns the inflated layout root
    // instead of parent, which is the view bind needs, while a non-null parent still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.fbpjfkaiyymapsamrvgftjrro, parent, false);
    // Attaching by hand after inflating places root in parent just as the inflater would, but
    // leaves root pointing at the inflated view. With a null parent this throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child fails here with bind's NullPointerException. When attachToParent was true,
    // the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy, such as one set with setContentView. rootView must be a
   * LinearLayout whose descendants carry every id below. Only rootView's children and their
   * subtrees are searched, so a rootView that is not a ViewGroup makes the first lookup return
   * null, and bind then fails on that id.
   */
  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one breaks out with its id for the error.
    int id;
    // Labelled block: each failed check breaks to the statement after it, skipping the return,
    // while id still holds the value just tried. The block cannot finish normally without
    // returning, so code after it runs only on failure.
    missingId: {
      // id is set before its lookup so that, at a break, it names the view that was not found. A
      // lookup placed before its own assignment would report the previous view's id instead.
      id = R.id.agymdnuvygeyptfs;
      // findChildViewById calls findViewById on each direct child of rootView in child order and
      // returns the first match. Views at any depth are therefore found, and when an id appears
      // twice the one under the earliest child wins.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Checks run in sequence and stop at the first null, so if several views are missing only
      // the earliest in this list is reported. Once that one is restored, the next missing one
      // surfaces.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.angjnxnrgjcamuxn;
      // Example: if seekBar1's view is found but this lookup returns null, the break leaves id
      // equal to R.id.angjnxnrgjcamuxn. The message built after the block then names that id, not
      // seekBar1's.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Ids are checked in alphabetical order of their names, as this entry following the previous
      // one shows. Where a new lookup is inserted decides which id is reported first when several
      // are missing.
      id = R.id.anjcltvqdrkymywe;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aslwgsbzdqxmxaji;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bejtmozoijthahav;
      // Finding a Spinner leaves its adapter and selection untouched. bind only reads the tree and
      // stores references, so every view keeps the state the layout gave it.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bgdzyjzwxbwqvsoa;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bqkughueddqmawac;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.btnmexifdflobsus;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bucwfqpmrudezezp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bxnrtbxkejvzwmdp;
      // This LinearLayout is a descendant with its own id. The root LinearLayout is never a
      // candidate here, because the search starts from rootView's children.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bybwshewghytkywa;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.chqneleeslcpudll;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cnbvsgiwsuywaumo;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.corgrchrqjsdupse;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.crbekobkznklrpzz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ctlieejexwecjrdx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.cyhfdfmozqqzxdnk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dabgzmivjjbqyvut;
      // No listeners are installed during bind; click handling for this button is wired through
      // its field by whoever holds the binding.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dfaradsxcjzwuryp;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dhrckuapfdmnxuqd;
      // Visibility plays no part: a view that is GONE or INVISIBLE, or that sits under such a
      // parent, is still found by findViewById.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.diammxxmqknbvelv;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dlcpwfajnnvbdbal;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dmntrdrqfdtzhqcu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dnjmjdfcpnhioqvk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dopblogzxcwlgxgv;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dqotqrscqtlijfgz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dvyuvwlaxyxvqsaa;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ebuysuddvhmfoxvv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ehdyaowlqqsjqcvw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ehwvvrzkajpqpzsj;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.eihchkzqcankdzst;
      // The generic result is cast to EditText at this assignment. If the view with this id is of
      // another class, a ClassCastException leaves bind at once and the missing-view message is
      // never built.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.enpzfhgmtehromip;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.eyyzqvsqzzfmtawk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fqatcfmibheopoft;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.fspvdeeydicckjid;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gnguizdlikqybttj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gnokpdnpkxklflec;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gqmgaxheoxkikxvk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.grfxskvewomdhprv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gvhuifqcjnaoexhg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hakipyzabapszccl;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hbjdvsmxezlxzzes;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.hbthlejhocqtxlbb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hdunabnzzanettxs;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Each lookup starts again at rootView's first child, so the work grows with the number of
      // ids times the size of the tree. Binding once per inflated hierarchy and reusing the fields
      // avoids repeating these walks.
      id = R.id.hebcrfjcxdaahvbu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hfrxkykrbmtfdabu;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hlnkylemlawmhhai;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hpowjaqbzkbcqwow;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.hrkfxowtbxipympf;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hyeveijmakuahlsc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.isoltcjiopghkofd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jekctzjzurjpirrk;
      // Every check here has the same break target and the same outcome, so every id in the block
      // is required; none is skipped or given a default.
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jeojtmhyohnpzdtp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.jfmffdushvtabujr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jiaqpsqiteltkuch;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jkaeutpujxbwlggj;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jkhcxmvpwrbrknbl;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jtmtomuztazdtykk;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kffoldsgdmzwmfiq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.knzmntmietagpzhn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Locals declared in this block, such as this one, go out of scope at its end. That is why
      // the failure path after the block can rely only on id.
      id = R.id.kpsonpwegikacose;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.kpzwhxnvbdtmaudf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.krgflveqtiywobiw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.krqyjqftuzutfjrc;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // bind only reads the tree, so calling it twice on the same root gives two bindings whose
      // fields point at the same view objects.
      id = R.id.kvjqosoazpyelqaa;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lgcrbvvqekwjkubu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lihmsqkgpdjchuyh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.likrlnwgigzzgiun;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.loaaovuhjfetfunu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lvudnoxceletiqcv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lwbogahcoorbpopg;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lyyjnpvqgsvcqvpz;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lzfsyjmradufnvbn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // If no resource declares this id any more, the R.id reference stops compiling. If another
      // layout still declares it, the build passes and this lookup returns null at run time
      // instead.
      id = R.id.mhuwrzercmzgovlg;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.midfpwvgghsozkpv;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.mqklunykchnsocyu;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mrpfwgbicnygzwii;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mtxrzqrthruzcykd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.nnvrqjyfibkuvndc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nqylipgirzehslyq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nwocwojubhuxgfkj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ocnpeswmknokvlxo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Each local shares its field's name, but the constructor pairs values by position, not by
      // name, so only the argument order in the call below decides which field gets this view.
      id = R.id.oehrlmjhvidjtrrr;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.oevgyqlseqnargvx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.oscgdkaldrmydfwz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oxegwntdwexcqzwt;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pavbrtufaocyttfa;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pgddgyynyopvmpid;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pgnvrtkemsrokuil;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pjiiwdnprlotlnxu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pmabiockvnuimsro;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pnqrtxyrupnxrdxs;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pvraqpgbxoyngntv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qjdikeoaeyfeajbr;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qllwnjsgcucipfus;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qvfcdvrqsmlsoawc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qvrainnpccwfpski;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rbmgfctixzbjwggn;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rccadjdlqkvqcqwm;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.rhygqgoeelmmahdu;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.rptvapatpxupbibi;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rqvybmajbsphajzz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rvnlopmwbiqzeecz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rydvskwallfhabed;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.scbyaceghzcotnds;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.sctkmmkfxncnwmci;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sgozvnlrinexdylv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.slemnmwldbtklval;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Any view assignable to TextView passes this assignment, so a view here whose class extends
      // TextView, such as a Button or EditText, still binds without error.
      id = R.id.sovjbojzymorvsex;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.sxpzewuxvjmtoaem;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.sywfznzjazkbzzcs;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.szvqzycdyffajixs;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tdmcjaowqxlbmakv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.tjnxvgojppewxvop;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.tltrhgphtlksbyvs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tvlteknzhelmldcz;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.udzjwdnygrfnrpgd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ugbwzpmwebavbnny;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.uirwmvsklbixysfs;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.uivxlrpcctkyaeie;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // A null here can also mean the view exists but is not under rootView, for example after
      // being moved to another parent, because only rootView's own subtree is searched.
      id = R.id.uuxhvuxatzszadhy;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.uvyihjkbnwsvbtiv;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uxidotowiywccgzz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uzwazsttvvibeata;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vmroosldfesfdaxr;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vtzlesdvspoegsyn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vurtxvxdnxdinlgy;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      // A RadioButton lookup rejects a CheckBox carrying the same id, even though both are
      // compound buttons, because neither class extends the other, so the cast at this assignment
      // would throw.
      id = R.id.vwfbfjrfydmukhuv;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vyglcmlzuentksqk;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vztxdsthhtjkwamk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.whnwhuvaurmsqbtp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wkwigzbkpjqsbwkl;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wlzfsfrsrxarcmqc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.wohzlbtvlznmnfum;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so at a break it carries only the latest value. The
      // ids of earlier successful lookups are not kept anywhere.
      id = R.id.wvlyabplbgbpfvzu;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xavnukyghcfgofjw;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xosjkegkeyhoehsg;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xpiivtgujavvjmqf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xqxriqvqityooius;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xwuksededpjirxoa;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.ygqmrnyofigrpddj;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      // TimePicker extends FrameLayout, so this FrameLayout field would also accept a TimePicker
      // carrying this id without any error.
      id = R.id.yieqhmmxmgdgnsdj;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.yontnlibvxgjykly;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yzvljssvcfvkzoxx;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // A lookup added near the end still needs its local passed in the constructor call below, at
      // its parameter's position. Otherwise the call fails to compile on the argument count, or
      // silently misbinds if the local lands among same-typed arguments.
      id = R.id.zcitgzzummtzylcq;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.zgiqgqinrswnfjgl;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.zlksjbricbhuzuvo;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.zmlcuyzmqmgjsgsm;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.zsbjypobdkpipsth;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Only once this final check passes is every local known to be non-null, which is what lets
      // the constructor call below satisfy its @NonNull parameters.
      id = R.id.zzgqrhpndnibdzct;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all lookups, so a ViewGroup root of another class that
      // contains every id fails here with ClassCastException rather than the missing-view error.
      // The locals are passed in constructor parameter order.
      return new LayoutBinding((LinearLayout) rootView, seekBar1, surfaceView1,
          textView1, frameLayout1, spinner1, frameLayout2, seekBar2,
          timePicker1, frameLayout3, linearLayout1, searchView1, linearLayout2,
          relativeLayout1, linearLayout3, relativeLayout2, frameLayout4, timePicker2,
          button1, relativeLayout3, radioButton1, checkBox1, button2,
          seekBar3, surfaceView2, searchView2, button3, timePicker3,
          searchView3, timePicker4, seekBar4, editText1, button4,
          seekBar5, frameLayout5, searchView4, radioButton2, radioButton3,
          searchView5, relativeLayout4, searchView6, linearLayout4, searchView7,
          checkBox2, spinner2, relativeLayout5, button5, button6,
          button7, checkBox3, textView2, radioButton4, timePicker5,
          progressBar1, frameLayout6, relativeLayout6, editText2, progressBar2,
          linearLayout5, frameLayout7, linearLayout6, spinner3, spinner4,
          seekBar6, textView3, surfaceView3, checkBox4, progressBar3,
          progressBar4, spinner5, checkBox5, timePicker6, relativeLayout7,
          surfaceView4, button8, searchView8, radioButton5, checkBox6,
          textView4, spinner6, progressBar5, timePicker7, linearLayout7,
          editText3, progressBar6, timePicker8, frameLayout8, relativeLayout8,
          progressBar7, seekBar7, radioButton6, surfaceView5, textView5,
          surfaceView6, checkBox7, radioButton7, spinner7, frameLayout9,
          surfaceView7, editText4, frameLayout10, button9, seekBar8,
          spinner8, relativeLayout9, radioButton8, radioButton9, relativeLayout10,
          progressBar8, textView6, timePicker9, relativeLayout11, surfaceView8,
          frameLayout11, relativeLayout12, seekBar9, button10, timePicker10,
          timePicker11, frameLayout12, relativeLayout13, spinner9, spinner10,
          searchView9, frameLayout13, button11, surfaceView9, frameLayout14,
          radioButton10, spinner11, progressBar9, textView7, textView8,
          progressBar10, relativeLayout14, surfaceView10, button12, radioButton11,
          searchView10, linearLayout8, relativeLayout15, timePicker12, frameLayout15,
          searchView11, timePicker13, textView9, button13, checkBox8,
          button14, searchView12, searchView13);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view's id rather than an opaque
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads need a throws
    // clause. Callers see the failure at the moment of binding rather than on a later field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

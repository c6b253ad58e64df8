/*
 * Inflates one layout resource and collects references to its views into a single object of final
 * fields, so callers reach each widget without looking it up again. Control runs from either
 * inflate overload into bind. bind searches beneath the root for each expected id in a fixed
 * order, stops at the first null result, and throws an exception that names that id's resource.
 * When every lookup succeeds, bind casts the root to LinearLayout and passes the found views
 * positionally to the constructor, which stores them unchanged. The object keeps no other state
 * and does not touch the widgets, and getRoot exposes the root so it can be placed on screen.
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
 * Holds one final reference per bound view plus the root. An instance is built only by the
 * constructor, and nothing in the class changes a field afterwards, so the references stay tied to
 * the hierarchy they were found in. Inflating or binding again yields a new instance rather than
 * updating this one.
 */
public final class ContentLayoutBinding implements ViewBinding {
  /**
   * The layout root as given to bind, narrowed to LinearLayout there; getRoot returns this same
   * object. The child search runs beneath it, so its own id is never checked. Because the binding
   * holds strong references to the root and its descendants, keeping the binding reachable keeps
   * the whole hierarchy in memory.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First in declaration, constructor and lookup order. bind checks its id before any other, so if
   * it is absent the exception names it, whichever other views are also missing.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * ProgressBar fields hold only the view. Determinate or indeterminate mode and the range come
   * from the layout, and this class keeps no progress value of its own.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Field order mirrors the constructor's parameter order. Many neighbours share a type, as
   * button1 and button2 do, so swapping two same-typed arguments still compiles and silently
   * exchanges the widgets. The order must be kept in step when a view is added or moved.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * Declared as the platform android.widget.SearchView. A view of an unrelated SearchView class,
   * such as the AppCompat one, is not assignable here even if it has the matching id, so bind
   * would fail with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Only the SurfaceView object is held. Its drawing surface is created separately by the platform
   * once the view is attached and visible, so having this reference does not mean a surface is
   * ready to draw on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView1;

  /**
   * Holds the widget, not its text. Reading input means calling getText on it when the value is
   * needed, since the binding captures no values at bind time.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView3;

  /**
   * CheckBox and RadioButton share CompoundButton as a parent, but neither extends the other. Each
   * of these fields therefore accepts only its own class or a subclass, and a RadioButton under a
   * CheckBox id fails the cast.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * TimePicker extends FrameLayout on the platform. A FrameLayout-typed field would also accept a
   * TimePicker under its id, but a TimePicker field rejects a plain FrameLayout.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * SeekBar descends from ProgressBar through AbsSeekBar, so the ProgressBar fields would also
   * accept a SeekBar under their ids. This field requires the SeekBar class or a subclass.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView5;

  /**
   * RadioGroup and SearchView both extend LinearLayout, so a LinearLayout-typed field like this
   * one is satisfied by either of them under its id.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button12;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Last field, matching the last constructor parameter and the last lookup in bind. A view added
   * after it must be appended at the same position in all three places.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  public ContentLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button1, @NonNull Button button2,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView1, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout1, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar4,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar5,
      @NonNull Spinner spinner3, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView3,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout2, @NonNull RadioButton radioButton1,
      @NonNull EditText editText3, @NonNull Button button4,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout3,
      @NonNull SurfaceView surfaceView5, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout5,
      @NonNull SeekBar seekBar1, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox3, @NonNull SearchView searchView2,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner7, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar7, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView4, @NonNull Button button5,
      @NonNull EditText editText5, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker3, @NonNull FrameLayout frameLayout5,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar3,
      @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton3,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView3, @NonNull EditText editText6,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton4,
      @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar13, @NonNull TimePicker timePicker6,
      @NonNull FrameLayout frameLayout7, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner9, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout9, @NonNull RadioButton radioButton5,
      @NonNull Button button8, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView7, @NonNull Spinner spinner10,
      @NonNull TextView textView8, @NonNull Button button9,
      @NonNull CheckBox checkBox9, @NonNull Button button10,
      @NonNull Button button11, @NonNull EditText editText7,
      @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton6,
      @NonNull EditText editText8, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull EditText editText9, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView9,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar6,
      @NonNull Spinner spinner11, @NonNull EditText editText10,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner12, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar14, @NonNull Spinner spinner13,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar15,
      @NonNull TimePicker timePicker12, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar16,
      @NonNull Spinner spinner14, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull Button button12,
      @NonNull SeekBar seekBar7, @NonNull EditText editText11,
      @NonNull EditText editText12, @NonNull Spinner spinner15,
      @NonNull TimePicker timePicker13, @NonNull SeekBar seekBar8,
      @NonNull EditText editText13, @NonNull RelativeLayout relativeLayout11,
      @NonNull TimePicker timePicker14, @NonNull RelativeLayout relativeLayout12,
      @NonNull Spinner spinner16, @NonNull LinearLayout linearLayout8,
      @NonNull SurfaceView surfaceView9) {
    // Assignments follow parameter order one to one. Since all fields are final, each must be
    // assigned exactly once here or the class does not compile, which catches a field added
    // without a matching assignment.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.progressBar2 = progressBar2;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.editText1 = editText1;
    this.surfaceView2 = surfaceView2;
    this.progressBar3 = progressBar3;
    this.linearLayout1 = linearLayout1;
    this.spinner2 = spinner2;
    this.surfaceView3 = surfaceView3;
    this.progressBar4 = progressBar4;
    this.editText2 = editText2;
    this.progressBar5 = progressBar5;
    this.spinner3 = spinner3;
    this.textView2 = textView2;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.linearLayout2 = linearLayout2;
    this.surfaceView4 = surfaceView4;
    this.frameLayout3 = frameLayout3;
    this.textView3 = textView3;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton1 = radioButton1;
    this.editText3 = editText3;
    this.button4 = button4;
    this.radioButton2 = radioButton2;
    this.linearLayout3 = linearLayout3;
    this.progressBar6 = progressBar6;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker1 = timePicker1;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar1 = seekBar1;
    this.editText4 = editText4;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox3 = checkBox3;
    this.searchView2 = searchView2;
    this.spinner6 = spinner6;
    this.timePicker2 = timePicker2;
    this.spinner7 = spinner7;
    this.checkBox4 = checkBox4;
    this.progressBar7 = progressBar7;
    this.spinner8 = spinner8;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox5 = checkBox5;
    this.progressBar8 = progressBar8;
    this.frameLayout4 = frameLayout4;
    this.checkBox6 = checkBox6;
    this.progressBar9 = progressBar9;
    this.textView4 = textView4;
    this.button5 = button5;
    this.editText5 = editText5;
    this.seekBar2 = seekBar2;
    this.timePicker3 = timePicker3;
    this.frameLayout5 = frameLayout5;
    this.textView5 = textView5;
    this.linearLayout4 = linearLayout4;
    this.progressBar10 = progressBar10;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.radioButton3 = radioButton3;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.searchView3 = searchView3;
    this.editText6 = editText6;
    this.button6 = button6;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout6 = frameLayout6;
    this.radioButton4 = radioButton4;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.progressBar13 = progressBar13;
    this.timePicker6 = timePicker6;
    this.frameLayout7 = frameLayout7;
    this.button7 = button7;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout8 = frameLayout8;
    this.spinner9 = spinner9;
    this.textView6 = textView6;
    this.frameLayout9 = frameLayout9;
    this.radioButton5 = radioButton5;
    this.button8 = button8;
    this.frameLayout10 = frameLayout10;
    this.textView7 = textView7;
    this.spinner10 = spinner10;
    this.textView8 = textView8;
    this.button9 = button9;
    this.checkBox9 = checkBox9;
    this.button10 = button10;
    this.button11 = button11;
    this.editText7 = editText7;
    this.timePicker7 = timePicker7;
    this.radioButton6 = radioButton6;
    this.editText8 = editText8;
    this.seekBar5 = seekBar5;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.editText9 = editText9;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView9 = textView9;
    this.linearLayout7 = linearLayout7;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.seekBar6 = seekBar6;
    this.spinner11 = spinner11;
    this.editText10 = editText10;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.spinner12 = spinner12;
    this.searchView4 = searchView4;
    this.progressBar14 = progressBar14;
    this.spinner13 = spinner13;
    this.radioButton7 = radioButton7;
    this.progressBar15 = progressBar15;
    this.timePicker12 = timePicker12;
    this.searchView5 = searchView5;
    this.surfaceView8 = surfaceView8;
    this.progressBar16 = progressBar16;
    this.spinner14 = spinner14;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.button12 = button12;
    this.seekBar7 = seekBar7;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.spinner15 = spinner15;
    this.timePicker13 = timePicker13;
    this.seekBar8 = seekBar8;
    this.editText13 = editText13;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker14 = timePicker14;
    this.relativeLayout12 = relativeLayout12;
    this.spinner16 = spinner16;
    this.linearLayout8 = linearLayout8;
    // The last assignment; no further setup runs. Listeners, adapters and initial values stay with
    // whatever code receives the binding.
    this.surfaceView9 = surfaceView9;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, which Java allows
   * as a covariant return. Callers get LinearLayout methods without a cast, while code typed
   * against ViewBinding still sees a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, not the parent passed to inflate. After an attaching inflate, this
    // is the child placed inside that parent.
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no LayoutParams from a container. Its own
   * layout_width and layout_height attributes are dropped, and a container it is later added to
   * supplies default LayoutParams instead.
   */
  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with attachToParent false, so the null parent never
    // reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply a container for LayoutParams and optionally attach the result. Either
   * way, the returned binding wraps the inflated layout root.
   */
  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, because with true LayoutInflater
    // returns the parent rather than the inflated view, and bind must receive the layout root. A
    // non-null parent still supplies LayoutParams built from the root's layout attributes.
    View root = inflater.inflate(R.layout.ctknxbaouwwiwisfsovxopyhb, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent reaches addView and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the LayoutParams set during
      // inflation. A view that already had a parent would make this throw, but the freshly
      // inflated root has none because inflation did not attach it.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing the exception propagates
    // while the root is already inside parent. A caller that recovers from it may need to remove
    // that view.
    return bind(root);
  }

  /**
   * Works on any existing hierarchy, not only one produced by inflate, so a view inflated
   * elsewhere can be wrapped. rootView must be a LinearLayout for the final cast to succeed;
   * otherwise bind throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ContentLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress and is declared without a value. The read in the
    // final throw compiles because each break follows an assignment to it, and the code after the
    // labelled block is reached only by a break, since success returns from inside the block.
    int id;
    // Every child view is required; the first one missing is reported by its resource name.
    missingId: {
      // Each step sets id before its lookup, so a break leaves the failing id behind. For example,
      // if the first two lookups return views and the third returns null, id holds the third id
      // when the break runs, and the message names that resource.
      id = R.id.aczcuvctgfikytgj;
      // findChildViewById searches the views beneath rootView, not rootView itself, and its result
      // is cast to the declared type at this assignment. A view of another class under this id
      // raises ClassCastException here instead of giving null.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view beneath the root has this id. No partial binding is built, and
      // later lookups are skipped.
      if (spinner1 == null) {
        // Leaves the labelled block directly, skipping the remaining lookups and the constructor
        // call, and continues at the throw after the block.
        break missingId;
      }

      // Lookups run in a fixed sequence, so when several views are missing only the first one in
      // this order is reported. Fixing it may reveal the next missing view on the following run.
      id = R.id.afgfuqrbxbkzmqol;
      // The bar's range and progress are neither read nor set. The lookup only confirms that a
      // view with this id exists and is a ProgressBar or subclass.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.afrqwybvuyinkuyj;
      // Because the search covers the whole subtree, views nested inside this container are still
      // found by their own later lookups. The container does not need to be found before them.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ahkvhjnqvxhnlryb;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.aogbkaidxrodxyxv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.apomquytdulgxutr;
      // If two views below the root share this id, the search stops at the first match in
      // traversal order, so the other one is never bound.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.arfkobpqqgmsjqfr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.avtjrfasbbitdtfj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.awcrmecuuzxiodez;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.baidvbqxonbqqqtp;
      // Lenient lookup: EditText and Button both extend TextView, so this succeeds even if the id
      // belongs to one of those. The EditText and Button lookups are stricter and reject a plain
      // TextView with ClassCastException.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bfdidmvtjfqwiokf;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bffhmwktxptwnxhl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bflobusahrxlfcpd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bineucapumxtdebg;
      // Layout containers are bound like widgets. Holding one lets callers change its children or
      // its visibility, which also governs what is shown of the views nested in it.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bisdghlbforvbdgt;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bsocmusfqhasmmtu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.btksadpsrntfgbxl;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.byfqliajinolamsa;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bylhmnbwkgifwkgi;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.bzaodabtrlfufqdz;
      // Any subclass of the declared class passes the cast, so AppCompat widgets such as
      // AppCompatSpinner, AppCompatButton or AppCompatEditText satisfy the matching lookups.
      // SearchView is the case where the AppCompat class is not a subclass.
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.caoeydwsuyurqemb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cmmapdqngaxkubew;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cyqwxpqlivcjjfzi;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.czfyrfkohaovertv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.czibiaaiuxaodyqo;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.daavquefrwlbxoup;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dfknfhxekykgtydp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dfwnklcuqtykxseq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dkrjpylbadezqgkr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dmjqvawhahhwvqrd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dxjwkvpyeuvwrjgo;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.edesaumkdcqyrpic;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.eqkvdvxzsophbztd;
      // No RadioGroup is bound, so the binding gives no single object for the checked choice among
      // radio buttons. Each radio button is reached through its own field.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.eryrerbasclwpeqt;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.evaqyfvipgiljjyk;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fdauokebwpcyfzoe;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fhfrpksmykuzbjwb;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fiuouokvcwuuheuw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.fjauigfivzalnjif;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fpjttnqbnqtdmuir;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fpzywupfmrrdjqfq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fsiaiofbixdtccav;
      // The TimePicker is returned in whatever mode and time it was inflated with. The binding
      // reads no hour or minute from it.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fsrdwtycwckmridq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fwyegmazsofxuddt;
      // No change listener is attached to the SeekBar here; callers attach one through the field
      // if they need one.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.glqwhsglspzjmjgo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // Visibility plays no part: a view set to gone or invisible in the layout is still found.
      // Only its absence from the hierarchy ends the binding.
      id = R.id.gvtzetdfqqpratvy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.hatcynxhepzdfgdp;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.hombrackyoyvbffl;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hpyjdfmjyriwcpdc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hqpjdrbuyhooamar;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hqrxoinxctxzwmma;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.huhyupugljeefkmu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.hyzkiyfdcrnkjgpn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ibackxbdayjhytba;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ibdrpfrsgjwvtdgn;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ieacrmvfbhmcuhad;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ijfeqdibxnfllefn;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ijhksjazialxeicr;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ikymyaaqwmgtnksk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ilrrxyimcumgrema;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.imtlduguzwaiujkr;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.isywkrdobwbqgstp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ixpipkpeejwwylhw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.izyvexafdsuqyuxr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jgesqjuybwythnvt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the id resource names, which matches the field
      // order but says nothing about where each view sits on screen.
      id = R.id.jhfmolrnrkfwmhfo;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jkfjqekwezrrqcdp;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jstfhzwtavfmovbm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jupivvkgbdhrhaxt;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jwuidjavfpxzxsem;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.jwxgzsdyygjzykmt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jzolqloprjxvvkra;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kahdeaqgqoauimtu;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kblpvrsgwstqlpbj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kirroriakpshhpyt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.kutlxelclpybqxyv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kvwevcxtkxshqmws;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // Each lookup walks the subtree again from the root. Binding once and keeping the instance
      // is therefore cheaper than calling bind repeatedly on the same hierarchy.
      id = R.id.lazqbptcdsxdmvkg;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lcaksskisvhaqihe;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.liwltfvyzygoeaza;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lsnkjihlvlyvyjld;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lwyrkcpkztiiwtzv;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.miqghodpxrwxpylz;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.mvwkvsbahxzxurrm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.nnzwfrlwllszxtak;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nvawahgfqfxnhqvy;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.nzuwreksdxmhklgn;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.obxhwvgetpqlghrj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.oibywsavagtskgab;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.okscoxgzzubvyhcm;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.opcurekkjtzotixa;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.opxaslcwoabjegkq;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ownsszjevldiodid;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pfnphdxvaayamffv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.poolduwwwrohnehv;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.psumgxfwxuwbfuzs;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.purlkmjxhidwjium;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qaamlprktcdpqgok;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qcxqjagipakcyceo;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qhprevtlngnneshg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qraopoaqsnhpohvl;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qvgebukhcwbpjvow;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // The ids come from the R class of this package. A hierarchy inflated from a different
      // layout that lacks them fails at the first id it does not contain, usually the very first
      // lookup.
      id = R.id.rdohcpnlphnjcdbb;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rgkmxmeshhftjnkx;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rlkcykpniyzowfll;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rtcwcjmdxurvlgmx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rwnptalkhpryzmen;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ryergtzulrcbtaxd;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ryxfltjidvpfqjwn;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.sjfguwqbiozwmwqt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.slewcxantsckpdfq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.smjcugdmeduaxqfc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.sqgmmjglxvszggxz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.srianvgagzymsuww;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ssfbrhxhaoagxrgy;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.stjnpjplckkphahn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tfbqvpcusgjvpsyf;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.thonlyehamvjlbgw;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tmhygvhkunzbwhnc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ttmoajtxgzihnfyr;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tvyogkqmvhjwrjet;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ubbvbwwfagjnditd;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.uggvrcqwvsmuvtjp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ulpaiavvtpkfhpzn;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.unkszrqhwgyaaqlg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.uorugusoenynkyjx;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.uviolbrwisauyssi;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.uwlyrvljsxdjxlbr;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.uzulaajfgnsidndw;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.vfxzlqgotjncsctt;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vgoaalhysznzwheg;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vovlqngvzxuxzkvc;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vwclnkffobqrrdih;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.whvtprmkxsolzjpa;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.wmsxlbrjfnzrutlq;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wnllgzxefnuvobgc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.xbjxasbqviqnfpvv;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xctnnepyauykqzsg;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xjkarevqwbtstzom;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xwxweswqvrvlgbtj;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ycgoqyzuarvrntnx;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.yjwuhubnyjwxiyhx;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.ymfoivjkqpyddxtm;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ymvwoamkguljuims;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yvrrwdytmkrndewd;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.ywgosplcskivdrqe;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.znmfefhjfhljsctz;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      // Like the other lookups, this one never matches the root itself, so a root carrying the
      // same id would not satisfy it. Only a descendant with this id counts.
      id = R.id.znojrrnbtglglnze;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.znxfnmhgvdfzxjrp;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Last required view. Once it passes, every id in the sequence has been found and the block
      // goes on to build the binding.
      id = R.id.zwbkvzajgwkcrjpt;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only at run time, after all lookups have passed. The
      // arguments follow the parameter order exactly, and each local shares its field's name, so a
      // misplaced argument can be spotted by reading the names side by side.
      return new ContentLayoutBinding((LinearLayout) rootView, spinner1, progressBar1,
          frameLayout1, progressBar2, relativeLayout1, button1, button2,
          searchView1, surfaceView1, textView1, editText1, surfaceView2,
          progressBar3, linearLayout1, spinner2, surfaceView3, progressBar4,
          editText2, progressBar5, spinner3, textView2, frameLayout2,
          button3, linearLayout2, surfaceView4, frameLayout3, textView3,
          checkBox1, checkBox2, spinner4, spinner5, relativeLayout2,
          radioButton1, editText3, button4, radioButton2, linearLayout3,
          progressBar6, relativeLayout3, surfaceView5, relativeLayout4, timePicker1,
          relativeLayout5, seekBar1, editText4, relativeLayout6, relativeLayout7,
          checkBox3, searchView2, spinner6, timePicker2, spinner7,
          checkBox4, progressBar7, spinner8, relativeLayout8, checkBox5,
          progressBar8, frameLayout4, checkBox6, progressBar9, textView4,
          button5, editText5, seekBar2, timePicker3, frameLayout5,
          textView5, linearLayout4, progressBar10, seekBar3, seekBar4,
          radioButton3, checkBox7, checkBox8, searchView3, editText6,
          button6, relativeLayout9, frameLayout6, radioButton4, progressBar11,
          progressBar12, timePicker4, timePicker5, progressBar13, timePicker6,
          frameLayout7, button7, relativeLayout10, frameLayout8, spinner9,
          textView6, frameLayout9, radioButton5, button8, frameLayout10,
          textView7, spinner10, textView8, button9, checkBox9,
          button10, button11, editText7, timePicker7, radioButton6,
          editText8, seekBar5, timePicker8, timePicker9, editText9,
          linearLayout5, linearLayout6, textView9, linearLayout7, timePicker10,
          timePicker11, seekBar6, spinner11, editText10, surfaceView6,
          surfaceView7, spinner12, searchView4, progressBar14, spinner13,
          radioButton7, progressBar15, timePicker12, searchView5, surfaceView8,
          progressBar16, spinner14, searchView6, searchView7, button12,
          seekBar7, editText11, editText12, spinner15, timePicker13,
          seekBar8, editText13, relativeLayout11, timePicker14, relativeLayout12,
          spinner16, linearLayout8, surfaceView9);
    }
    // Reached only through a break. getResourceName turns id into a full name of the form
    // package:type/entry, so the message names the missing view by its resource entry. If these
    // resources cannot resolve the id, getResourceName throws Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

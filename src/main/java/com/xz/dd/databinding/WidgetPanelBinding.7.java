/*
 * Gives typed access to every view of one layout, so callers read fields instead of repeating id
 * lookups. An instance comes from inflate or from bind. inflate builds the view tree from the
 * layout resource, may add it to a parent, and then calls bind. bind works on any existing tree:
 * it looks up each child by id in a fixed order and stops at the first one that is absent,
 * reporting it; otherwise it passes every view to the constructor, which stores them in final
 * fields. getRoot exposes the top view as a LinearLayout, and the instance keeps no other state.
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
 * Implementing ViewBinding lets code written against that interface get the root through getRoot
 * without knowing this layout. Every field is final and set once in the constructor, so an
 * instance never switches to another view later. It holds strong references to all the views for
 * as long as it lives, which keeps the whole view tree reachable too.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The layout's top view is not looked up by id but taken from the view given to bind, so it
   * needs no id of its own. bind casts it to LinearLayout, and that cast throws ClassCastException
   * if the layout's root is any other type.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Numbering within each widget type follows the order of lookups in bind, which runs in
   * ascending order of the id resource names, not the order of views on screen. seekBar1 is simply
   * the first SeekBar looked up.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * The TimePicker fields form the largest group, numbered 1 through 16 in lookup order. Nothing
   * in this class tells them apart except the id each was found under.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * A TextView field is the loosest type here. Any subclass satisfies it, including EditText,
   * Button, RadioButton and CheckBox, so the view behind it may offer more than the declared type
   * shows.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * This is android.widget.SearchView, as imported above, not the AndroidX widget of the same
   * simple name. The two classes are unrelated by inheritance, so code must use this platform API
   * on it.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView3;

  /**
   * This nested LinearLayout is found by id like any other child. It is a different object from
   * rootLayout even though both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button12;

  /**
   * The names match across the field, the constructor parameter and the local in bind. That shared
   * name is the only link from an id to its field once bind has matched them.
   */
  @NonNull
  public final CheckBox checkBox12;

  public WidgetPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull Button button1,
      @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout4,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout2,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox1,
      @NonNull Button button2, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton3,
      @NonNull Button button3, @NonNull TextView textView2,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker3,
      @NonNull TextView textView3, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull SearchView searchView2,
      @NonNull RadioButton radioButton4, @NonNull TextView textView4,
      @NonNull Button button4, @NonNull Spinner spinner3,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText2,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull ProgressBar progressBar6,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText3,
      @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton6,
      @NonNull Spinner spinner5, @NonNull SearchView searchView5,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout8, @NonNull TextView textView6,
      @NonNull Button button8, @NonNull TextView textView7,
      @NonNull RadioButton radioButton9, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView7,
      @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker8, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox4,
      @NonNull TextView textView10, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText4, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView11, @NonNull Button button9,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker10,
      @NonNull Spinner spinner8, @NonNull TextView textView12,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton10,
      @NonNull TextView textView13, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner9, @NonNull FrameLayout frameLayout9,
      @NonNull TimePicker timePicker11, @NonNull EditText editText5,
      @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
      @NonNull TimePicker timePicker14, @NonNull Button button10,
      @NonNull SeekBar seekBar5, @NonNull SearchView searchView8,
      @NonNull Spinner spinner10, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView9,
      @NonNull SearchView searchView10, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout10, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker15, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView11,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton11,
      @NonNull Spinner spinner11, @NonNull Button button11,
      @NonNull ProgressBar progressBar10, @NonNull CheckBox checkBox9,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView14,
      @NonNull SurfaceView surfaceView9, @NonNull TimePicker timePicker16,
      @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull FrameLayout frameLayout11,
      @NonNull Spinner spinner12, @NonNull RadioButton radioButton12,
      @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
      @NonNull CheckBox checkBox11, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button12, @NonNull CheckBox checkBox12) {
    // Only assignments happen here. No view is read or changed, so creating the binding has no
    // effect on layout, state or listeners, and the order of these lines does not matter.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.button1 = button1;
    this.frameLayout3 = frameLayout3;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.progressBar4 = progressBar4;
    this.frameLayout4 = frameLayout4;
    this.textView1 = textView1;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout5 = frameLayout5;
    this.checkBox1 = checkBox1;
    this.button2 = button2;
    this.timePicker2 = timePicker2;
    this.searchView1 = searchView1;
    this.radioButton2 = radioButton2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton3 = radioButton3;
    this.button3 = button3;
    this.textView2 = textView2;
    this.seekBar2 = seekBar2;
    this.timePicker3 = timePicker3;
    this.textView3 = textView3;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.searchView2 = searchView2;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.button4 = button4;
    this.spinner3 = spinner3;
    this.searchView3 = searchView3;
    this.linearLayout1 = linearLayout1;
    this.textView5 = textView5;
    this.progressBar5 = progressBar5;
    this.checkBox2 = checkBox2;
    this.searchView4 = searchView4;
    this.frameLayout6 = frameLayout6;
    this.timePicker4 = timePicker4;
    this.surfaceView3 = surfaceView3;
    this.editText2 = editText2;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.progressBar6 = progressBar6;
    this.spinner4 = spinner4;
    this.frameLayout7 = frameLayout7;
    this.radioButton5 = radioButton5;
    this.seekBar3 = seekBar3;
    this.linearLayout2 = linearLayout2;
    this.editText3 = editText3;
    this.seekBar4 = seekBar4;
    this.radioButton6 = radioButton6;
    this.spinner5 = spinner5;
    this.searchView5 = searchView5;
    this.timePicker5 = timePicker5;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.searchView6 = searchView6;
    this.frameLayout8 = frameLayout8;
    this.textView6 = textView6;
    this.button8 = button8;
    this.textView7 = textView7;
    this.radioButton9 = radioButton9;
    this.textView8 = textView8;
    this.progressBar7 = progressBar7;
    this.searchView7 = searchView7;
    this.textView9 = textView9;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView4 = surfaceView4;
    this.checkBox3 = checkBox3;
    this.timePicker8 = timePicker8;
    this.spinner6 = spinner6;
    this.timePicker9 = timePicker9;
    this.checkBox4 = checkBox4;
    this.textView10 = textView10;
    this.linearLayout3 = linearLayout3;
    this.editText4 = editText4;
    this.surfaceView5 = surfaceView5;
    this.textView11 = textView11;
    this.button9 = button9;
    this.spinner7 = spinner7;
    this.timePicker10 = timePicker10;
    this.spinner8 = spinner8;
    this.textView12 = textView12;
    this.linearLayout4 = linearLayout4;
    this.radioButton10 = radioButton10;
    this.textView13 = textView13;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox5 = checkBox5;
    this.spinner9 = spinner9;
    this.frameLayout9 = frameLayout9;
    this.timePicker11 = timePicker11;
    this.editText5 = editText5;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.button10 = button10;
    this.seekBar5 = seekBar5;
    this.searchView8 = searchView8;
    this.spinner10 = spinner10;
    this.editText6 = editText6;
    this.surfaceView7 = surfaceView7;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.checkBox6 = checkBox6;
    this.linearLayout5 = linearLayout5;
    this.progressBar8 = progressBar8;
    this.frameLayout10 = frameLayout10;
    this.checkBox7 = checkBox7;
    this.timePicker15 = timePicker15;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox8 = checkBox8;
    this.searchView11 = searchView11;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar9 = progressBar9;
    this.radioButton11 = radioButton11;
    this.spinner11 = spinner11;
    this.button11 = button11;
    this.progressBar10 = progressBar10;
    this.checkBox9 = checkBox9;
    this.relativeLayout8 = relativeLayout8;
    this.textView14 = textView14;
    this.surfaceView9 = surfaceView9;
    this.timePicker16 = timePicker16;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.frameLayout11 = frameLayout11;
    this.spinner12 = spinner12;
    this.radioButton12 = radioButton12;
    this.checkBox10 = checkBox10;
    this.linearLayout6 = linearLayout6;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.checkBox11 = checkBox11;
    this.relativeLayout9 = relativeLayout9;
    this.button12 = button12;
    // After this last assignment every final field is set, as Java requires before the constructor
    // finishes. No other state exists, so the instance is complete once the constructor returns.
    this.checkBox12 = checkBox12;
  }

  /**
   * Returns the same LinearLayout instance that bind received. Its return type is narrower than
   * View, so callers can use LinearLayout methods without a cast, and this covariant return still
   * satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * A shortcut for the three-argument inflate with no parent and no attachment. With a null parent
   * the inflater has no parent type to build layout params for, so the root's layout_ attributes
   * from the XML are dropped. Use the other overload and pass a parent when those sizes and
   * margins matter.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent when attachToParent is true, then binds it. parent may
   * be null only when attachToParent is false. With attachToParent true and a null parent, the
   * addView call below throws NullPointerException.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would cast the
    // parent to LinearLayout and search the wrong tree. Passing parent anyway lets the inflater
    // create LayoutParams of the parent's own class from the root's XML attributes.
    View root = inflater.inflate(R.layout.wzossylgantgiedufjykxrdkm, parent, false);
    // Attaching happens before bind runs. If a lookup in bind fails, the new view has already been
    // added to parent and stays there while the exception propagates to the caller.
    if (attachToParent) {
      // addView with no index appends the view after the parent's existing children. It reuses the
      // LayoutParams the inflater already set on the root.
      parent.addView(root);
    }
    // Both inflate overloads end here, so every rule of bind applies to freshly inflated views
    // too, including its exceptions for a missing or mistyped view.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated by this class. It throws NullPointerException
   * naming the first absent id, and ClassCastException when a found view or the root has a type
   * that does not fit its field. Nothing is cached between calls, so binding the same tree twice
   * gives two instances that refer to the same view objects.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets each failed check jump past the return with a single break. The
    // success path returns from inside the block, so the code after it runs only when a view is
    // missing. Because id is assigned before each lookup, it still holds the failing id at the
    // moment of the break.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants. It
      // returns null when rootView is not a ViewGroup or when nothing matches. If two views share
      // an id, the first one found in that search wins.
      id = R.id.aciilszwbursjiuy;
      // The generic result is cast to the declared type at this assignment. So a view that exists
      // under this id but is, say, a plain ProgressBar is not null and never reaches the
      // missing-view path; it throws ClassCastException on this line, and bind does not catch it.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Worked example: if this lookup returns null, the break skips every later lookup and id
      // still holds R.id.aciilszwbursjiuy. The message below then names that resource, even if
      // other views are missing as well.
      if (seekBar1 == null) {
        break missingId;
      }

      // Any FrameLayout subclass, such as ScrollView, satisfies a FrameLayout field. A view of an
      // unrelated layout type under this id throws ClassCastException instead.
      id = R.id.aegtuvkdrsgbwczw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.afzdbhtfqywzueuu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ajlsiouqdstrzhpf;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar, so a SeekBar under this id would also pass. The field then
      // exposes only the ProgressBar API.
      id = R.id.ajxbuxlqrhgxudrc;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aylifbukkbizwnru;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.azmyjszkcyuwdvtu;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Button fields accept any Button subclass. A RadioButton or CheckBox under this id would
      // pass too, since both extend Button through CompoundButton.
      id = R.id.baarcdaeirejspyo;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bhqwdrefagggoxsh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.blwwfbaaaddqmrjz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // The lookups do not depend on each other and change nothing. Finding this TimePicker says
      // nothing about later ones, and a failure partway leaves the view tree exactly as it was.
      id = R.id.cgovscetuhsmnrry;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.chrvptewaufbbgmd;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cjbstagshlzwnipi;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // An EditText field needs an EditText or a subclass. A plain TextView under this id throws
      // ClassCastException rather than taking the missing-view path.
      id = R.id.ctlzcktzadwediem;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ctxhaxcgguucftdm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cybndequuggiwsrl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Because every text-based widget extends TextView, this check can fail only when the id is
      // missing or the view under it is not text-based at all.
      id = R.id.cyqvplpeoekebwsu;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dakbjxykwowqgave;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dctyjynfxjeobbsf;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.dgwqirunxfktglxr;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // Worked example: if only this view is absent, the twenty lookups before it succeed and the
      // break fires with id equal to R.id.dhkndtcfcwlxyqzm. The exception message then ends with
      // that entry's full name in package:type/entry form.
      id = R.id.dhkndtcfcwlxyqzm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dkjtnwiojreuwdlt;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // A layout that puts the AndroidX SearchView under this id would not match
      // android.widget.SearchView. It throws ClassCastException here even though the view exists.
      id = R.id.dmytegkjteqjwhqp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.drfxdsvxubqxvllj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dspccphjnnpeooru;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dvhdriyhgyldjlet;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ecakqkuqmksrlupw;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ecamzkjwinvlrpcu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The reverse of the ProgressBar case holds: a ProgressBar in the layout cannot satisfy this
      // SeekBar field, while a SeekBar can satisfy any ProgressBar field.
      id = R.id.eldaxmyfykxcnlco;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.etiynlfhcufxitro;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fabjypzsmduyfojn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This lookup and the next have the same type. Exchanging their ids here would still pass
      // every check and only swap which field holds which view, so the id, not the type, is what
      // ties each field to its view.
      id = R.id.fakywypwduefbxct;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.fbruofvzzftpjpca;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fpkbeskgtskticsr;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.funjvmngguoacgtb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fxqgcblxnznvyleu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ghlbvajkcshmhlyu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.giwyabrtghcfvpol;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gpogfxpcxpkwfakg;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // This LinearLayout is searched for among rootView's descendants. It never matches rootView
      // itself, which reaches the constructor through the cast in the return instead.
      id = R.id.gsytrnjpiicwzjns;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.gvumgdvvpqlrlypj;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gwhkyhrpmlgfhjeg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.haluydsafsemyybj;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hivtwbfoatimaakj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hqdigdtzikwdngeg;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hrziijynqiweaail;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hszunrjsswluyyry;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iilzfuslzhbzjtdg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Three Button lookups follow in a row. Type checks cannot tell them apart, so only the ids
      // keep button5, button6 and button7 pointing at the right views.
      id = R.id.ijpdpryjgugfltzc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ipulouozoettddox;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jbdayeccqdburags;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // Like every ProgressBar field, this one accepts a SeekBar. A mismatch between the layout
      // and this type may therefore go unnoticed until code relies on SeekBar behavior.
      id = R.id.jcgpyeuyftarvhzf;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jnoajfucvgbirmfu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jvqpwpebsowaprkc;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jyjojbjllwyqeheo;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // This lookup rejects a plain ProgressBar under the id with ClassCastException, because
      // SeekBar is the subclass.
      id = R.id.jymysqwtmxrixbab;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kbrgdpdeigfnqdup;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.kcrkbvbaoyhrmhqz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.kczaybzjlglzpthd;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.knmtphilntuylhtt;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kwefvkkmfqzxiygp;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kyycvynyzektezdr;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lbodllhrtxcvqqsz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lhcbbzdufoxhfspk;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lhfocaayoiljlbsd;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Another pair of TimePicker lookups with the same type. Each is bound only by its id, so
      // reordering these ids in the layout or here changes which field gets which picker without
      // any error.
      id = R.id.lnvamxwjmixcmkxu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lsqgnkwnncznjais;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.lyimigsjsryuxvws;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.menoszaadoqspurl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mfgxvdkpwwsvxgxp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mjqfnomabtugajln;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.mpmnoubptyjwozut;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mrjwqtdkyasnqhsn;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mwyblhgssctdtarg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mydmgujoiouamnan;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.myprlisugkptfzwd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nbmkurnmbxgacshd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.nhdijvircpuvzhsc;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // Binding only fetches the SurfaceView object. Its drawing surface is created later through
      // its holder's callbacks and may not exist yet when bind returns.
      id = R.id.nxktxvwkkzhjloup;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nxqmzgqawcdpjtsk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ogemflokaurklwrv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ohhtzcgxvaxkxnhq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ohngjjivfptdgcbe;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // CheckBox and RadioButton are sibling subclasses of CompoundButton. A RadioButton under
      // this id is not a CheckBox and throws ClassCastException.
      id = R.id.olqtrsdugmzizjra;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.onafnbhaswmqezmh;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.otgquabgjzzpvolh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.owgzgbbrsknclhby;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ozjbyfelthetvvyh;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.phnjozerkjummlny;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pppotxrcjkgamaar;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.prnapcxtnspvehda;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pwkvtrnfphaoaqyl;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.pwwcvislklgpzgip;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pydupigdjmlcekbt;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.pygxtbboepllcnxm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.qdrzcycfimgsfhtd;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qsscuetdthqsfdvg;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.qwpszdjdjzpscqvj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qzghpwwfmsywyccf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rbmkephjdtecwqwf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.regdmeibphepelwg;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rfxxtsloxukybheo;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rhgiqwvkwndaxzwe;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rjdrxyltulnxxgkh;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // Three TimePicker lookups run back to back here. If several are missing, only the first in
      // this order is reported, so fixing the layout can reveal the next one on the following run.
      id = R.id.rlcwqcygomvrtmgh;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.rrgckcngxyxxphjx;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.rvuwkgvzhzsxkfus;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.sdavmdqnjkjzbcql;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.sdukjzanjbvvsyjk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.smvkpklvgldjyytg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.spdagllkedaofhss;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.srtuhvlpmtlehatv;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.sukzyscuuqhbhqiu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // Two SearchView lookups in a row, each tied only to its own id. A duplicate id in the
      // layout would make both lookups, or any two, return whichever view the search reaches
      // first.
      id = R.id.svvxwjqpzynbnemq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.syrqcajhznlpxgky;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tildwtgkbstkxuus;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.tktdhmodamtevimt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tmkmsjpknezchrmq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tryevpjqydagwjds;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ttixfwhwjwtwxfji;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.uaemtcbjysxkmcco;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.ubexbmlsjivmzegd;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ueoexgodfuqpfjwx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ulecpyezwzvcdcfn;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.upwmlrtaprziwjlk;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vfufbrqorcmuoxlk;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vhsqrgqgdtddfeiq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vhuqzrkrdcbewwck;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vibnzmxunrokeomh;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vmmmfoqvvvxcotas;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // The last ProgressBar lookup. As with the others, a SeekBar under this id would also
      // satisfy it.
      id = R.id.vowyaczmwxkzqnfe;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vxvnqxmciuokwxjc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vyobftbmcfhhewwc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wbaqdcxxsegixxdt;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wetgdclrgvwanjxf;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.whzpwowbgjpmcvxs;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.wrrrwvxjhpanlxvu;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Three TextView lookups in a row, the most permissive type here, so any text-based widget
      // under these ids passes.
      id = R.id.xahkztyheqnvxmnl;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.xcuabtmpxfwbwxyc;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.xhbaqrwehvllhsrm;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xswcdxmjeubztoqa;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // A RadioButton field requires a RadioButton or a subclass. A CheckBox here fails the cast
      // even though both are CompoundButtons.
      id = R.id.yiigkywybpbykzaf;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yshcvgfzgvvaxijz;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zasossimlabminjk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Two SurfaceView lookups in a row, distinguished only by id. As before, their surfaces are
      // not guaranteed to exist at bind time.
      id = R.id.zdytcnuxfuwmgqsd;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zjswyndoeykinemt;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.znnwepzwrtohstnm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ztbngbplnmdwdqtb;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.zufucyeelnzcjwod;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id resolved to a view of a
      // fitting type. Since the search runs in name order, this view is reported missing only when
      // all earlier ones exist.
      id = R.id.zxubtrwzrhzdlstg;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups. A root of the wrong type is therefore
      // detected after the full search and raises ClassCastException, not the missing-view
      // exception. The arguments must follow the constructor's parameter order exactly.
      return new WidgetPanelBinding((LinearLayout) rootView, seekBar1,
          frameLayout1, frameLayout2, surfaceView1, progressBar1, progressBar2,
          progressBar3, button1, frameLayout3, surfaceView2, timePicker1,
          radioButton1, relativeLayout1, editText1, progressBar4, frameLayout4,
          textView1, relativeLayout2, frameLayout5, checkBox1, button2,
          timePicker2, searchView1, radioButton2, relativeLayout3, radioButton3,
          button3, textView2, seekBar2, timePicker3, textView3,
          spinner1, spinner2, searchView2, radioButton4, textView4,
          button4, spinner3, searchView3, linearLayout1, textView5,
          progressBar5, checkBox2, searchView4, frameLayout6, timePicker4,
          surfaceView3, editText2, button5, button6, button7,
          progressBar6, spinner4, frameLayout7, radioButton5, seekBar3,
          linearLayout2, editText3, seekBar4, radioButton6, spinner5,
          searchView5, timePicker5, radioButton7, radioButton8, timePicker6,
          timePicker7, searchView6, frameLayout8, textView6, button8,
          textView7, radioButton9, textView8, progressBar7, searchView7,
          textView9, relativeLayout4, surfaceView4, checkBox3, timePicker8,
          spinner6, timePicker9, checkBox4, textView10, linearLayout3,
          editText4, surfaceView5, textView11, button9, spinner7,
          timePicker10, spinner8, textView12, linearLayout4, radioButton10,
          textView13, surfaceView6, relativeLayout5, checkBox5, spinner9,
          frameLayout9, timePicker11, editText5, timePicker12, timePicker13,
          timePicker14, button10, seekBar5, searchView8, spinner10,
          editText6, surfaceView7, searchView9, searchView10, checkBox6,
          linearLayout5, progressBar8, frameLayout10, checkBox7, timePicker15,
          relativeLayout6, checkBox8, searchView11, surfaceView8, relativeLayout7,
          progressBar9, radioButton11, spinner11, button11, progressBar10,
          checkBox9, relativeLayout8, textView14, surfaceView9, timePicker16,
          textView15, textView16, textView17, frameLayout11, spinner12,
          radioButton12, checkBox10, linearLayout6, surfaceView10, surfaceView11,
          checkBox11, relativeLayout9, button12, checkBox12);
    }
    // Reached only through a break, while id holds the resource that failed. getResourceName
    // returns the full name in package:type/entry form, read from rootView's Resources, which
    // defines the ids of this layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. Callers see this type
    // whenever the layout lacks one of the ids, and the message carries the resource name found on
    // the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

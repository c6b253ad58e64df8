/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout, so callers
 * reach each child through a final field instead of repeating id lookups. Either inflate overload
 * inflates the layout without attaching it, optionally adds the root to a parent, and passes that
 * root to bind. bind can also be called directly on a tree that already exists. It resolves every
 * required id under the root in a fixed order and throws at the first one it cannot find;
 * otherwise it hands all found views to the constructor, which only stores them. getRoot later
 * returns that same root.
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
 * The class is final, and every field is final and set once by the constructor, so a binding never
 * changes which views it points to; the views themselves stay mutable. Implementing ViewBinding
 * lets code that only knows that interface call getRoot.
 */
public final class WidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree, and the object getRoot returns. bind fills it by casting the view it
   * was given, so it is the very instance the caller passed to bind or the one inflate produced.
   * Every other field refers to a view somewhere beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView2;

  /**
   * Button extends TextView, and so does EditText, so a TextView-typed field can hold any of them.
   * A Button field is narrower and rejects a plain TextView.
   */
  @NonNull
  public final Button button1;

  /**
   * The platform SearchView extends LinearLayout, so this same view could also have passed the
   * cast for a LinearLayout-typed slot. The field's type only fixes what bind's cast demands for
   * this id.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * RadioButton and CheckBox both extend CompoundButton but not each other, so a CheckBox placed
   * under this id in the layout makes bind throw ClassCastException.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Holding this reference does not mean the drawing surface exists; a SurfaceView's surface is
   * created and destroyed separately from the view object and is reported through its
   * SurfaceHolder callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  /**
   * The binding only exposes this Spinner and sets no adapter, selection or listener on it, so
   * whatever items and handlers it has come from the layout or from code that uses this field.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView textView3;

  /**
   * The platform TimePicker extends FrameLayout. A TimePicker under an id bound as FrameLayout
   * would therefore pass bind's cast, while a plain FrameLayout under this id would fail it.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * The constructor stores the view reference itself, so reading this field later gives the text
   * currently in the view, not text captured when the binding was made.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  /**
   * SeekBar and RatingBar both extend ProgressBar, so a ProgressBar-typed field like this one also
   * accepts them.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * This slot is narrower than ProgressBar: a plain ProgressBar or a RatingBar under this id fails
   * the cast in bind, because neither is a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView7;

  /**
   * This LinearLayout is a descendant found by id, distinct from rootView even though the two
   * share a type; rootView comes from bind's argument, not from a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final Button button15;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final Spinner spinner10;

  /**
   * Last field. Fields, constructor parameters and bind's locals all follow the same order, which
   * makes a missing or duplicated entry easy to spot when the layout changes.
   */
  @NonNull
  public final EditText editText8;

  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView2, @NonNull Button button1,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView1, @NonNull Button button2,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView3, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout2, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox1,
      @NonNull TextView textView4, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker2,
      @NonNull EditText editText1, @NonNull Spinner spinner2,
      @NonNull SearchView searchView3, @NonNull SearchView searchView4,
      @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText4,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox2, @NonNull Button button4,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner3,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox3, @NonNull Button button5,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker4,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout7,
      @NonNull SearchView searchView8, @NonNull TextView textView9,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView10, @NonNull TextView textView10,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout8,
      @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView7, @NonNull Spinner spinner4,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout8,
      @NonNull TextView textView11, @NonNull Button button6,
      @NonNull TimePicker timePicker6, @NonNull EditText editText6,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView9,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView10, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar8, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar9, @NonNull Button button7,
      @NonNull TimePicker timePicker7, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout7, @NonNull Button button8,
      @NonNull SeekBar seekBar5, @NonNull EditText editText7,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner6,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout8,
      @NonNull Button button9, @NonNull RadioButton radioButton7,
      @NonNull Button button10, @NonNull Button button11,
      @NonNull TimePicker timePicker8, @NonNull Button button12,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton8,
      @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout11,
      @NonNull Button button13, @NonNull Button button14,
      @NonNull SurfaceView surfaceView12, @NonNull ProgressBar progressBar10,
      @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout9,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView12,
      @NonNull SearchView searchView12, @NonNull SearchView searchView13,
      @NonNull TextView textView13, @NonNull Spinner spinner8,
      @NonNull Spinner spinner9, @NonNull SearchView searchView14,
      @NonNull Button button15, @NonNull CheckBox checkBox9,
      @NonNull TextView textView14, @NonNull ProgressBar progressBar11,
      @NonNull RelativeLayout relativeLayout12, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout13, @NonNull RelativeLayout relativeLayout14,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView15,
      @NonNull Spinner spinner10, @NonNull EditText editText8) {
    // Because every field is final, Java requires each one to be assigned exactly once in this
    // constructor; leaving one out or assigning one twice stops compilation.
    this.rootView = rootView;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.textView2 = textView2;
    this.button1 = button1;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.textView3 = textView3;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox1 = checkBox1;
    this.textView4 = textView4;
    this.linearLayout1 = linearLayout1;
    this.searchView2 = searchView2;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.progressBar2 = progressBar2;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.progressBar3 = progressBar3;
    this.radioButton3 = radioButton3;
    this.surfaceView2 = surfaceView2;
    this.timePicker3 = timePicker3;
    this.surfaceView3 = surfaceView3;
    this.checkBox2 = checkBox2;
    this.button4 = button4;
    this.textView6 = textView6;
    this.frameLayout3 = frameLayout3;
    this.seekBar1 = seekBar1;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout4 = relativeLayout4;
    this.spinner3 = spinner3;
    this.searchView5 = searchView5;
    this.surfaceView5 = surfaceView5;
    this.editText5 = editText5;
    this.linearLayout3 = linearLayout3;
    this.radioButton4 = radioButton4;
    this.relativeLayout5 = relativeLayout5;
    this.searchView6 = searchView6;
    this.progressBar4 = progressBar4;
    this.checkBox3 = checkBox3;
    this.button5 = button5;
    this.searchView7 = searchView7;
    this.timePicker4 = timePicker4;
    this.textView7 = textView7;
    this.linearLayout4 = linearLayout4;
    this.textView8 = textView8;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox4 = checkBox4;
    this.relativeLayout7 = relativeLayout7;
    this.searchView8 = searchView8;
    this.textView9 = textView9;
    this.timePicker5 = timePicker5;
    this.linearLayout5 = linearLayout5;
    this.searchView9 = searchView9;
    this.linearLayout6 = linearLayout6;
    this.searchView10 = searchView10;
    this.textView10 = textView10;
    this.checkBox5 = checkBox5;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar2 = seekBar2;
    this.surfaceView6 = surfaceView6;
    this.seekBar3 = seekBar3;
    this.progressBar5 = progressBar5;
    this.surfaceView7 = surfaceView7;
    this.spinner4 = spinner4;
    this.searchView11 = searchView11;
    this.radioButton5 = radioButton5;
    this.progressBar6 = progressBar6;
    this.frameLayout4 = frameLayout4;
    this.surfaceView8 = surfaceView8;
    this.linearLayout7 = linearLayout7;
    this.checkBox6 = checkBox6;
    this.linearLayout8 = linearLayout8;
    this.textView11 = textView11;
    this.button6 = button6;
    this.timePicker6 = timePicker6;
    this.editText6 = editText6;
    this.checkBox7 = checkBox7;
    this.surfaceView9 = surfaceView9;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar7 = progressBar7;
    this.surfaceView10 = surfaceView10;
    this.frameLayout5 = frameLayout5;
    this.progressBar8 = progressBar8;
    this.radioButton6 = radioButton6;
    this.progressBar9 = progressBar9;
    this.button7 = button7;
    this.timePicker7 = timePicker7;
    this.spinner5 = spinner5;
    this.frameLayout6 = frameLayout6;
    this.seekBar4 = seekBar4;
    this.frameLayout7 = frameLayout7;
    this.button8 = button8;
    this.seekBar5 = seekBar5;
    this.editText7 = editText7;
    this.seekBar6 = seekBar6;
    this.spinner6 = spinner6;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout8 = frameLayout8;
    this.button9 = button9;
    this.radioButton7 = radioButton7;
    this.button10 = button10;
    this.button11 = button11;
    this.timePicker8 = timePicker8;
    this.button12 = button12;
    this.spinner7 = spinner7;
    this.radioButton8 = radioButton8;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout11 = relativeLayout11;
    this.button13 = button13;
    this.button14 = button14;
    this.surfaceView12 = surfaceView12;
    this.progressBar10 = progressBar10;
    this.checkBox8 = checkBox8;
    this.frameLayout9 = frameLayout9;
    this.linearLayout9 = linearLayout9;
    this.textView12 = textView12;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.textView13 = textView13;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.searchView14 = searchView14;
    this.button15 = button15;
    this.checkBox9 = checkBox9;
    this.textView14 = textView14;
    this.progressBar11 = progressBar11;
    this.relativeLayout12 = relativeLayout12;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout14 = relativeLayout14;
    this.radioButton9 = radioButton9;
    this.searchView15 = searchView15;
    this.spinner10 = spinner10;
    // The assignments are independent, so their order has no effect at runtime; keeping them in
    // step with the parameter list is only what keeps them easy to check.
    this.editText8 = editText8;
  }

  /**
   * Narrows the View return type of the ViewBinding method to LinearLayout through a covariant
   * override, so callers can use LinearLayout methods without a cast. Each call returns the same
   * stored instance; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For a root that has no parent yet. With no parent, the inflater cannot build layout params
   * from one, so the root's layout_ attributes take effect only once some container adds it. The
   * caller attaches getRoot() itself, for instance through setContentView.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent has to be false here: true with the null parent would call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, inflation uses it only to build the root's layout params. Whether the
   * root is attached is decided separately by attachToParent. Passing true with a null parent
   * throws NullPointerException at addView, so callers that attach must supply a parent.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. bind needs that root, because it casts it to LinearLayout and searches beneath it;
    // with true the parent would come back instead.
    View root = inflater.inflate(R.layout.eyidvzznbvekzyqfedbpqxsrp, parent, false);
    // Attaching after inflation keeps the returned view equal to the layout root. addView appends
    // the root as the parent's last child and reuses the layout params set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView, so if bind throws for a missing id the root is
    // already a child of the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, so it can bind a layout inflated
   * elsewhere. A lookup that finds a view of the wrong class fails before its null check:
   * findChildViewById's generic result is cast to the local's type at the assignment and throws
   * ClassCastException there. So a wrongly typed view reports a cast error, not the missing-id
   * message.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported in the exception.
    int id;
    // The labeled block stands in for a found-all flag. A break skips the constructor call and
    // lands on the lines that build the exception, and the block never falls through at its end
    // because it finishes with a return. id is declared outside the block so that, after a break,
    // it still holds the id whose lookup failed.
    missingId: {
      // This first assignment also satisfies Java's definite-assignment rule for the read of id
      // after the block. Every break comes after an assignment, so the error path always sees the
      // id that was just tried; a break placed above this line would not compile.
      id = R.id.arogjpznvpildezn;
      // findChildViewById searches the root's descendants and returns null when none of them
      // carries the id. If an id occurs more than once in the tree, the first view the search
      // meets is the one bound.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the tree lacked this first id, id still holds it, the break skips every
      // later lookup, and the exception names only this id even when many others are missing too.
      if (textView1 == null) {
        break missingId;
      }

      // The lookups are ordered by the spelling of the resource names, not by where the views sit
      // in the layout. So when several ids are missing, that spelling decides which one the
      // exception reports.
      id = R.id.avegsoqqpshjhkbo;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ayuzzsdlduzqalif;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.beuhnyidodtwwvkr;
      // The cast only requires a Button or a subclass of it. CheckBox and RadioButton extend
      // Button through CompoundButton, so either would also pass here.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bvbdngstgifhcwig;
      // The cast targets android.widget.SearchView as imported above. A view of a different
      // SearchView class, such as the AndroidX appcompat one, is not an instance of it and would
      // throw ClassCastException.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bvdzcfbycwqmnibu;
      // A RadioButton cast rejects a CheckBox even though both are compound buttons with a checked
      // state.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cfbylcubrrwnasab;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cfokheqggrfjeyhv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cndkdahjspbcvdkh;
      // GLSurfaceView and VideoView both extend SurfaceView, so either found under this id
      // satisfies the cast.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cogecjirgogwxbru;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dfjwptdceutairaf;
      // AppCompatSpinner extends Spinner, so it passes this cast as well as a plain Spinner does.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dgbywxmqoasohqmz;
      // Several platform containers extend FrameLayout, among them ScrollView and TimePicker, so
      // the cast accepts them; a LinearLayout or RelativeLayout at this id would fail.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dkakrjdsbhejxjzr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dveajswbjsgwrkqg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dzwvfhqgxyfpgjkq;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.earwhkekhciijtpj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ecycstwrrqrtgydv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.emcvhwnfxrqbexng;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.enwvoghdsibqupqu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.etmqfotzfvgcpkxk;
      // SearchView, RadioGroup and TableLayout all extend LinearLayout, so this cast accepts them
      // as well as a plain LinearLayout.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.evikchwfogvunctu;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ewiwfbroklpnsxzv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.eymngqotntwkxdwh;
      // EditText has subclasses such as AutoCompleteTextView that would pass. A plain TextView
      // under this id fails the cast, even though the two can look alike on screen.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fikapqmyyeuaebtu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fistcfrukycoapga;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ghqtrhiwccqwpiqd;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gjbclpvthefoprvn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gjgxjsmbsxvefclu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.goapqhpiqtadfygv;
      // SeekBar and RatingBar extend ProgressBar through AbsSeekBar, so this cast accepts them
      // too.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.hcewkdgkzevualpu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hedwwjqcvceribtk;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hogcnqdswwuclrwj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hrbmlntcahcwlafi;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hroosoorfsarsenm;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hveuxigjkwhgjrwh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hvnkssyjzznfqxnb;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hvvbvvltvjwoqpuk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hxiqavqnkmpfcrct;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hxptfmnalmurrtfo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hzmmflntmfrbucmt;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.iacqaqtwzzjftmzq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ijwkuxstdconurdj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ilfydtmdvlircfdj;
      // Narrower than a ProgressBar slot: a RatingBar extends AbsSeekBar but not SeekBar, so a
      // RatingBar here fails the cast.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.imxamcgkjzqabski;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.inkxjnqglvkggkpg;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.iqtxhhicrqkixref;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.iwomlehbwujyxcdl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.izbkakndwbplqymz;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jilpnmglewleoniw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jjcjupduqdbbikeb;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.josffbvkicjjxwqu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jrsoygtyyrrfgkiq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kboyzfxmrldnclzj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kfmsvliewjygcvgx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kijrdtnzajdltzfv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kmsefwccjkdfatwl;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ktnqccuoayhcrccb;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.lekqungwfatiqzas;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.leodaubmzdknbhbt;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lerwkhfpjcxzwfwd;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ljixfsjgdwnvknxz;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from the root, so the cost of bind grows with the
      // number of ids times the size of the tree. The fields filled from these lookups let later
      // code skip that search.
      id = R.id.lltvwkqrqxingqhu;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lpkqkfvxyyqlkuow;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lzvhvozkmokbnloj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.megaepdmfowkjsyv;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.msbugzcashqboclx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.msqjvcyqlsrojewb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ndpqqsbutuzoegsm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nekoeipupznsobmy;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.nerbeiebcmfknpjj;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nfdaqvzhuydkeimq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.nlqpeuqkumspaxmz;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.nphbznzeafbnqnxo;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.npnzrijqvdeozgtr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ntzinorrjqkcaydk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.nvwwinhyyzxdjgvl;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nvxqkhcpevicaemd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.nzkgkokmggvyairz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.oacfizlxgztzftkl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ondopbdryeilmsfk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.oojgmhobuxbnlnpt;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ooxktisujxjdbdqj;
      // Binding radio buttons side by side does not group them. Mutual exclusion comes from a
      // RadioGroup parent, which this code neither checks nor creates.
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oswtwmynuitkbgne;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.oucsxmgbuxvpdsds;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.pdjztboasvistizo;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.peydijbdnuftdibd;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.pkndcnvazgzjrjzv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.poqlelleipaomdcq;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.poqqsujkbciwsvea;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.psyqitcrwbokqbbf;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qccgyarvarmyuqtd;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qhtzvtkzzsvyodag;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qnpnxaadlxntyotm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qxmhmaphkumuuiuf;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // Locals like this one live only inside the labeled block. When a later lookup breaks out,
      // they are dropped and the views they pointed to remain in the tree untouched.
      id = R.id.rgdpqqmaijonchaw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rmybgwcznmsmuihb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rnadjgtllrtgldhx;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rvhuhpsftdtrshuw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ryipjxiowbyvajgu;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rynyytxogsnvkwqm;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.scvfzilupvmlmmgz;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.scvtwslfvcgkaluo;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ssnmyisexaywtqwp;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.svwaazktpwfjdwkj;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.svxuieyokixwcxax;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tduxkkoylaaoyegt;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.thzmxtizxiiuklbl;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tljubqmmerlpuynx;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tzcszcxdemdbnxkx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tzscqffsiwgcwjbj;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tzubrptdxunfhjrq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.uchphjdjsvdmqmid;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.uincqcvclaitspwu;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.uosafugzqhwwmqou;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.utfvbyzrvweprbrx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uyiybcpdtzepwrbg;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.uyynusishznzmjki;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.uzilzyyqbtowctrc;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.uznlisbsmkeconfn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vbdmszpfmypauftr;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.vnbcpllgnlrwzdvr;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vnhjqnrygpdqkyuw;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.vonngbclckuxyazf;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vrybycpwmzajycge;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vxhvurrvaobimumv;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wiadbgvrcobnyfza;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.wmlqkytdycuynwnb;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // Nothing in bind reads or changes a found view, whether visibility, text, state or
      // listeners, so binding a tree has no visible effect on it.
      id = R.id.worbtbmktfgcklkv;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.wphmqegxubtwkrwd;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wzkjfybrmtwdsslx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xbnxkigzfrdwyqjv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xgntwihosadncoua;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xgwohkkkrmxjlbdt;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xmlwlohyqtfcdmlk;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xqnbffpntwbpdkii;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.xszelllkuktchcws;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xwzcgvqlbgvwxxms;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xxfwfhzgyhpvpktg;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.ybnpzaqfwuepvull;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.ygslrscxhwjrprwk;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ylrgikowgctgfani;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.yohkrqmzkexupamx;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yqnrhxsklnytaywd;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zcoichhzutulnoum;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zppalnklbrqdbkoz;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // This lookup and the one before both yield RelativeLayouts with locals that differ only by
      // number; passing them to the constructor in swapped positions would still compile.
      id = R.id.zqljbbhrfudhkwmy;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.zricgvmnhxbpufos;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zvrydldkbciupzzt;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.zzixgaqpqjowuypk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor call below means every id resolved to a view of the
      // expected class.
      id = R.id.zznhgkficjpcrbfe;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // This is the only exit that returns a binding. The cast of rootView to LinearLayout runs
      // here, after all lookups, so a tree whose root is some other kind of view still runs every
      // search and then fails with ClassCastException rather than the missing-id error. Arguments
      // must follow the constructor's parameter order exactly.
      return new WidgetsBinding((LinearLayout) rootView, textView1,
          relativeLayout1, textView2, button1, searchView1,
          radioButton1, radioButton2, relativeLayout2, surfaceView1,
          button2, spinner1, frameLayout1, textView3,
          timePicker1, frameLayout2, button3, relativeLayout3,
          checkBox1, textView4, linearLayout1, searchView2,
          timePicker2, editText1, spinner2, searchView3,
          searchView4, editText2, editText3, progressBar1,
          linearLayout2, progressBar2, editText4, textView5,
          progressBar3, radioButton3, surfaceView2, timePicker3,
          surfaceView3, checkBox2, button4, textView6,
          frameLayout3, seekBar1, surfaceView4, relativeLayout4,
          spinner3, searchView5, surfaceView5, editText5,
          linearLayout3, radioButton4, relativeLayout5, searchView6,
          progressBar4, checkBox3, button5, searchView7,
          timePicker4, textView7, linearLayout4, textView8,
          relativeLayout6, checkBox4, relativeLayout7, searchView8,
          textView9, timePicker5, linearLayout5, searchView9,
          linearLayout6, searchView10, textView10, checkBox5,
          relativeLayout8, seekBar2, surfaceView6, seekBar3,
          progressBar5, surfaceView7, spinner4, searchView11,
          radioButton5, progressBar6, frameLayout4, surfaceView8,
          linearLayout7, checkBox6, linearLayout8, textView11,
          button6, timePicker6, editText6, checkBox7,
          surfaceView9, relativeLayout9, progressBar7, surfaceView10,
          frameLayout5, progressBar8, radioButton6, progressBar9,
          button7, timePicker7, spinner5, frameLayout6,
          seekBar4, frameLayout7, button8, seekBar5,
          editText7, seekBar6, spinner6, relativeLayout10,
          frameLayout8, button9, radioButton7, button10,
          button11, timePicker8, button12, spinner7,
          radioButton8, surfaceView11, relativeLayout11, button13,
          button14, surfaceView12, progressBar10, checkBox8,
          frameLayout9, linearLayout9, textView12, searchView12,
          searchView13, textView13, spinner8, spinner9,
          searchView14, button15, checkBox9, textView14,
          progressBar11, relativeLayout12, frameLayout10, relativeLayout13,
          relativeLayout14, radioButton9, searchView15, spinner10,
          editText8);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // turns the numeric id into its package:type/entry name, which makes the message readable. It
    // throws Resources.NotFoundException rather than returning null for an unknown id, so concat
    // never receives null.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no throws clause; no binding is created
    // for a partial tree, and the caller gets no partly filled result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

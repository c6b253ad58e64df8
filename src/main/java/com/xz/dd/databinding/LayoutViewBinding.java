/*
 * Binds one inflated layout, whose root is a LinearLayout, to a holder of typed references to 150
 * of that root's descendant views, each reached by a fixed resource ID. The two inflate methods
 * build the view tree from the layout resource, optionally add it to a parent, and pass its root
 * to bind. bind looks up every required ID beneath that root in a set order. Only when all 150
 * lookups succeed does it call the constructor, which stores the root and each view in a final
 * field. If any lookup returns null, bind stops at that ID and throws a NullPointerException
 * naming it, so no partly filled binding is ever returned. Once built, the binding never changes,
 * and getRoot hands back the root.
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
 * Holds 151 public final fields, each set exactly once in the constructor. The order of the
 * fields, the constructor parameters and bind's lookups is the same. Going through inflate or
 * bind, rather than calling the constructor directly, is what makes sure every view was found
 * before construction.
 */
public final class LayoutViewBinding implements ViewBinding {
  /**
   * The layout's root view. Unlike every other field, it is not found by ID: bind casts the
   * rootView it was given straight to LinearLayout, and getRoot returns this field. That cast runs
   * only after all 150 lookups succeed, so a root of another class fails with ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by the first of bind's 150 lookups. If that ID is absent, bind breaks out before any
   * other lookup runs, and the error names this ID.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Second lookup in bind. As for every field below, the declared type is the type bind assigns
   * the lookup result to. A view with this ID but of an unrelated class therefore raises
   * ClassCastException at that assignment, not the missing-view error.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Third lookup. It is declared as TextView, so the assignment in bind also accepts any TextView
   * subclass that carries this ID, such as a Button or an EditText.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Fourth lookup. It is reached only when the three before it returned non-null, since each null
   * result leaves the labeled block at once.
   */
  @NonNull
  public final Button button1;

  /**
   * Fifth lookup. It has the same LinearLayout type as rootLayout, but unlike the root it is found
   * by ID beneath it rather than by a cast.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Sixth lookup, the first of 14 SurfaceView fields; the other 13 are searched for later in the
   * same chain.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Ninth lookup. EditText extends TextView, so this view is a TextView at runtime even though
   * only three fields are declared with that type. The same holds for the buttons, check boxes and
   * radio buttons.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Eleventh lookup, the first of 11 CheckBox fields.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Twelfth lookup. SeekBar is itself a ProgressBar subclass, but the seven ProgressBar fields are
   * separate from the 15 SeekBar fields, and each field is matched by its own ID only.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Thirteenth lookup, the first of 12 FrameLayout fields. bind searches beneath rootView for
   * every ID, so it does not check that any later view sits inside this container.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Fourteenth lookup, the first of 10 RelativeLayout fields.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText2;

  /**
   * Sixteenth lookup, the first of 14 RadioButton fields. The binding holds each one separately
   * and does nothing to group or select them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * 23rd lookup, the first of 15 SeekBar fields. Only TimePicker, with 16 fields, appears more
   * often.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * 26th lookup, the second and last LinearLayout that is found by ID.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * 31st lookup, the first of 8 Spinner fields.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * 41st lookup, the second of the 16 TimePicker fields.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView7;

  /**
   * 50th lookup. Once it succeeds, a third of the chain has been checked.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText9;

  /**
   * 67th lookup. relativeLayout4 and relativeLayout5 follow as the 68th and 69th, so three
   * RelativeLayout lookups run back to back.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * 77th lookup, the second of three TextView fields.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton8;

  /**
   * 100th lookup. A failure here means 99 views were found before the chain stopped.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker8;

  /**
   * 103rd lookup, the last of the 10 RelativeLayout fields.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * 107th lookup, the third and last TextView field.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Button button12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RadioButton radioButton11;

  /**
   * 126th lookup, the last of the 11 CheckBox fields.
   */
  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final RadioButton radioButton12;

  /**
   * 132nd lookup, the last of the 14 SurfaceView fields.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final Spinner spinner7;

  /**
   * 134th lookup, the last of the 13 EditText fields.
   */
  @NonNull
  public final EditText editText13;

  /**
   * 135th lookup, the last of the 13 Button fields.
   */
  @NonNull
  public final Button button13;

  /**
   * 136th lookup, the last of the 8 Spinner fields.
   */
  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar13;

  /**
   * 143rd lookup, the last of the 16 TimePicker fields.
   */
  @NonNull
  public final TimePicker timePicker16;

  /**
   * 144th lookup, the last of the 12 FrameLayout fields.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * 145th lookup, the last of the 12 SearchView fields.
   */
  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final RadioButton radioButton13;

  /**
   * 148th lookup, the last of the 14 RadioButton fields.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * 149th lookup, the last of the 7 ProgressBar fields.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled by the 150th and final lookup. If this ID alone is missing, all 149 earlier lookups
   * have already run before the error is thrown.
   */
  @NonNull
  public final SeekBar seekBar15;

  /**
   * Takes the root and all 150 child views by position and stores them without any check. The
   * NonNull annotations are not enforced here, so a direct caller passing null would get a binding
   * with a null field. Only bind makes sure each argument came from a successful lookup.
   */
  public LayoutViewBinding(@NonNull LinearLayout rootLayout, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker1, @NonNull TextView textView1, @NonNull Button button1,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView2, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText2, @NonNull RadioButton radioButton1, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton2, @NonNull EditText editText3, @NonNull SurfaceView surfaceView4,
      @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton5, @NonNull Spinner spinner1,
      @NonNull SearchView searchView3, @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView5,
      @NonNull EditText editText4, @NonNull Spinner spinner2, @NonNull SeekBar seekBar4,
      @NonNull TimePicker timePicker2, @NonNull EditText editText5, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker4, @NonNull EditText editText6,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner3, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout3, @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout4, @NonNull Button button3, @NonNull EditText editText7,
      @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout5, @NonNull Button button4, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar3, @NonNull SurfaceView surfaceView9,
      @NonNull EditText editText8, @NonNull RadioButton radioButton6, @NonNull Button button5,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull Button button6, @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView10, @NonNull Button button7,
      @NonNull CheckBox checkBox3, @NonNull TextView textView2, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView8,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner5, @NonNull Button button8, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout7, @NonNull Button button9, @NonNull SearchView searchView9,
      @NonNull Button button10, @NonNull SurfaceView surfaceView11, @NonNull Button button11,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout8, @NonNull EditText editText10,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout9,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout9,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView12, @NonNull TextView textView3,
      @NonNull CheckBox checkBox9, @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox10,
      @NonNull RadioButton radioButton9, @NonNull EditText editText11,
      @NonNull FrameLayout frameLayout10, @NonNull RadioButton radioButton10, @NonNull Button button12,
      @NonNull SearchView searchView10, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView13, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout11, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar10, @NonNull EditText editText12, @NonNull TimePicker timePicker10,
      @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox11,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar12,
      @NonNull RadioButton radioButton12, @NonNull SurfaceView surfaceView14,
      @NonNull Spinner spinner7, @NonNull EditText editText13, @NonNull Button button13,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker13,
      @NonNull TimePicker timePicker14, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker15, @NonNull ProgressBar progressBar6,
      @NonNull SeekBar seekBar13, @NonNull TimePicker timePicker16,
      @NonNull FrameLayout frameLayout12, @NonNull SearchView searchView12,
      @NonNull SeekBar seekBar14, @NonNull RadioButton radioButton13,
      @NonNull RadioButton radioButton14, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar15) {
    // Each assignment copies one argument into the field of the same name. Many parameters share a
    // type, so the parameter list and the argument list in bind must stay at matching positions. A
    // swap between two same-typed entries would compile and bind views to the wrong fields.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.button1 = button1;
    this.linearLayout2 = linearLayout2;
    this.surfaceView1 = surfaceView1;
    this.searchView2 = searchView2;
    this.surfaceView2 = surfaceView2;
    this.editText1 = editText1;
    this.surfaceView3 = surfaceView3;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.editText2 = editText2;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.editText3 = editText3;
    this.surfaceView4 = surfaceView4;
    this.seekBar1 = seekBar1;
    this.surfaceView5 = surfaceView5;
    this.radioButton3 = radioButton3;
    this.linearLayout3 = linearLayout3;
    this.seekBar2 = seekBar2;
    this.radioButton4 = radioButton4;
    this.frameLayout2 = frameLayout2;
    this.radioButton5 = radioButton5;
    this.spinner1 = spinner1;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.surfaceView6 = surfaceView6;
    this.seekBar3 = seekBar3;
    this.surfaceView7 = surfaceView7;
    this.searchView5 = searchView5;
    this.editText4 = editText4;
    this.spinner2 = spinner2;
    this.seekBar4 = seekBar4;
    this.timePicker2 = timePicker2;
    this.editText5 = editText5;
    this.timePicker3 = timePicker3;
    this.searchView6 = searchView6;
    this.timePicker4 = timePicker4;
    this.editText6 = editText6;
    this.seekBar5 = seekBar5;
    this.spinner3 = spinner3;
    this.searchView7 = searchView7;
    this.frameLayout3 = frameLayout3;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.frameLayout4 = frameLayout4;
    this.button3 = button3;
    this.editText7 = editText7;
    this.timePicker5 = timePicker5;
    this.surfaceView8 = surfaceView8;
    this.frameLayout5 = frameLayout5;
    this.button4 = button4;
    this.checkBox2 = checkBox2;
    this.progressBar3 = progressBar3;
    this.surfaceView9 = surfaceView9;
    this.editText8 = editText8;
    this.radioButton6 = radioButton6;
    this.button5 = button5;
    this.editText9 = editText9;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.button6 = button6;
    this.radioButton7 = radioButton7;
    this.progressBar4 = progressBar4;
    this.spinner4 = spinner4;
    this.surfaceView10 = surfaceView10;
    this.button7 = button7;
    this.checkBox3 = checkBox3;
    this.textView2 = textView2;
    this.checkBox4 = checkBox4;
    this.relativeLayout6 = relativeLayout6;
    this.searchView8 = searchView8;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout6 = frameLayout6;
    this.spinner5 = spinner5;
    this.button8 = button8;
    this.checkBox5 = checkBox5;
    this.frameLayout7 = frameLayout7;
    this.button9 = button9;
    this.searchView9 = searchView9;
    this.button10 = button10;
    this.surfaceView11 = surfaceView11;
    this.button11 = button11;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.seekBar8 = seekBar8;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox6 = checkBox6;
    this.frameLayout8 = frameLayout8;
    this.editText10 = editText10;
    this.radioButton8 = radioButton8;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox7 = checkBox7;
    this.timePicker8 = timePicker8;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout9 = frameLayout9;
    this.checkBox8 = checkBox8;
    this.surfaceView12 = surfaceView12;
    this.textView3 = textView3;
    this.checkBox9 = checkBox9;
    this.seekBar9 = seekBar9;
    this.checkBox10 = checkBox10;
    this.radioButton9 = radioButton9;
    this.editText11 = editText11;
    this.frameLayout10 = frameLayout10;
    this.radioButton10 = radioButton10;
    this.button12 = button12;
    this.searchView10 = searchView10;
    this.progressBar5 = progressBar5;
    this.surfaceView13 = surfaceView13;
    this.spinner6 = spinner6;
    this.frameLayout11 = frameLayout11;
    this.timePicker9 = timePicker9;
    this.seekBar10 = seekBar10;
    this.editText12 = editText12;
    this.timePicker10 = timePicker10;
    this.radioButton11 = radioButton11;
    this.checkBox11 = checkBox11;
    this.timePicker11 = timePicker11;
    this.seekBar11 = seekBar11;
    this.timePicker12 = timePicker12;
    this.seekBar12 = seekBar12;
    this.radioButton12 = radioButton12;
    this.surfaceView14 = surfaceView14;
    this.spinner7 = spinner7;
    this.editText13 = editText13;
    this.button13 = button13;
    this.spinner8 = spinner8;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.searchView11 = searchView11;
    this.timePicker15 = timePicker15;
    this.progressBar6 = progressBar6;
    this.seekBar13 = seekBar13;
    this.timePicker16 = timePicker16;
    this.frameLayout12 = frameLayout12;
    this.searchView12 = searchView12;
    this.seekBar14 = seekBar14;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.progressBar7 = progressBar7;
    // This is the last assignment. After it every field is set, and because the fields are final
    // they cannot change for the life of the binding.
    this.seekBar15 = seekBar15;
  }

  /**
   * Returns the same LinearLayout that bind cast from its rootView. The return type is narrower
   * than the View declared by ViewBinding.getRoot, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout with no parent and leaves the result detached, for a caller to add to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the layout_
    // attributes on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent if asked, then binds it. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, even when the caller asked to attach. With a
    // non-null parent it still builds the root's layout params from parent. The call then returns
    // the inflated root itself rather than the parent, and the root is what bind must receive.
    View root = inflater.inflate(R.layout.cqlvhzwcwncwztvmtdxtvfmwv, parent, false);
    // Adding the view by hand reproduces attachment while keeping root as the layout's own view.
    // If attachToParent is true and parent is null, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after any attachment, so a missing ID throws only after the tree has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. It runs 150 lookups in a fixed order, each
   * searched beneath rootView, and returns a binding only if every one is non-null. The first null
   * result ends the search and leads to the exception at the end.
   */
  @NonNull
  public static LayoutViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be read on the
    // error path. Every break is preceded by an assignment to it, which also satisfies Java's
    // definite-assignment rule.
    int id;
    // The labeled block works as a forward jump. Each break missingId leaves it, skipping the
    // remaining lookups and the return, and lands on the resource-name lookup below. Control
    // cannot fall off the end of the block, because the block ends in a return.
    missingId: {
      // This is the first of 150 steps that share one shape: record the ID in id, look it up, and
      // break out if nothing was found. The IDs run in ascending alphabetical order of their entry
      // names, and the fields and constructor parameters follow the same order.
      id = R.id.afwyfjiplvlrdhdv;
      // findChildViewById is generic, so this assignment casts its result to SearchView. A view of
      // an unrelated class with this ID throws ClassCastException here instead of reaching the
      // missing-ID path.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view beneath rootView carries this ID. The break skips straight to
      // the error path with id still holding this ID, so none of the other 149 lookups run.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.alblacicalqseitk;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aplbbwywverpenlb;
      // The local is declared as TextView, so the cast also accepts any subclass. An EditText or
      // Button carrying this ID would be bound here without error.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ayqiidpkermbhsuc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Same class as the root, but rootView itself is not a candidate: findChildViewById searches
      // rootView's children and their descendants, not the view it was handed.
      id = R.id.azrbwjdoxqeajqqp;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bhjusozybufoiocb;
      // If several children of rootView contain this ID, the search returns the match under the
      // earliest child in child order, and the others are ignored.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bmscysycoetwzmaj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bntbqgqrptbngyqj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bpwdyndxqbpuovkb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bxlhpwexgqqtwlru;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bzbixixkcwwiwvsh;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bzpvopeqlunnheum;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cfzegtkqbljvablz;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ciafywenueguwsym;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ciobcicvyxfjqlbv;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ckjvrjpgbpoheurw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cntcsjqkyiqozody;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cwtyelvvytrjljta;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dcapdqlgazurjynj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ddziofnkctyjjwit;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.deeslcovyzvvjvwl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dosxzewdlwgbnekp;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dueduwrunrjcjpth;
      // SeekBar extends ProgressBar. This ID must resolve to a SeekBar or a subclass of it, while
      // the ProgressBar lookups elsewhere would also accept a SeekBar, because that cast succeeds.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dueekbhurnbfgzmr;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.dxcmqwrcbjtegcpp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eibnvqcfjikdloen;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.elqifsiywjsjxceh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.elyfjpmhsbkzxqwf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.emdoeeufadseyakt;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.emrkzwzxeyvwknov;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.eqexfeubqcyugsyi;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ethvdbemftcraxku;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.evooiuyfejdbrrbz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eynvhpcifxdtnljz;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.faytlsbonqqvanie;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fnylevzfgmsjnivm;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.fveaupmpeswxkrcg;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fvwyvlmlzuftysnz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fxdccbbtjplcuxvn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gjlyimrzhbndivfv;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gmlrlegambnurnbb;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gwvtfipgqeegtgxj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hgvkgtpgfdhcsnrg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hlqfamzpvevbzdeg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hpegbrskjjuenzmx;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hrdmzaqbuattrswd;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hxczbdihvyjczkwx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ifobumxwvkdiapwp;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.igmnjbwndldutmip;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // Reaching this step means 49 IDs have been found. If this one is missing, the error names
      // it and the remaining 100 lookups are skipped.
      id = R.id.imilmihkipbbiucq;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.itnhszihttrjtpeb;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.iwqafxecbjbwdbip;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ixbanufutaowgyxh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ixzgrhmuydncwzhu;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.izxsnjyzgmvtpusa;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jlcqsraawzhgoyue;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jmqcnodhkjkrobyv;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.jnpvjbjiuhzleufa;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jqzadkvxahxaxpwv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kbftdtiidfehtcpf;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kcljaqiaopgfhngm;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.kqrfsyrjrlvluqnx;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.kzmdxfeqkqukcsjh;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.llbamiazulkkbuil;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lmrvtpikkdlonmgx;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lrmqlzwmclohnili;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Three RelativeLayout lookups run back to back here, and each can fail on its own.
      // Whichever is absent first is the only one reported.
      id = R.id.mhfvlzlbadyntpnk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mhkeqzetzeltcdet;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mjybqicxbtrorxzf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mmnauceoehpeyjfo;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mmssefpphbqsfbmh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mntpqtijcfnddxsg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mysynlbvoszfrzmk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.nbnfmxpnlljjoyzo;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ngjvvvehuyusctol;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nhqrmtuaochysymr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.nibomrndoindctfb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.njddtndqgeojgpoy;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.njqzuzhdegiwuzki;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nkmgoxgovaygduuw;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nqfwsvmsebnjmlxl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ntsmdjysxfniuztg;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.obkralekojxwfmle;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ocbjyttgljeexhvt;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ojfvmznfxgifeehg;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pdnjqlpygkjueoyr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pdpevjttwytinayv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pfnbeaicvoclrwgz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pfrqawzxnkyqjovm;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pkxemcbkzmgbiteb;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.plngsmcvpbuayqif;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.ppcuxwiabqotocje;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.pqdhjwayvgiitpio;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pqkqcwapttufvyvr;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pqurnalargtmnicz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.prqufudqsdvbfogt;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.putwpbrezlfdoryn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qieafyzgienrwxxl;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qobpwxptnieocqcs;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qxrzahkrsfpypvli;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rbfqwapwzpzzdqgc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rbstxhlozlmhwzvw;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rhjmmdkjoqsgycap;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.rseqfuuqhupzbtvz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ruldnqvbsedykzen;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rvklnxvnpwwqceed;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // The last of the three TextView lookups. Like the other two, it also accepts any TextView
      // subclass with this ID.
      id = R.id.rytulhitgaltnsqo;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.scrqhjfnfjjcphgm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.sflhrojbwqesgdvo;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.sihgmjzzuczxtmrp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.spqmsyxquwuyoqop;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.srpeinidxjomuhxj;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.szjbiyofwtosavak;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tcdskesyaazekqzh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tcqopgicsozckzyp;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.tfutqvfglkitrljf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tmfquiwhoayzkxsq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.tqdravdmjazvuthr;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.txkpbwzxzuwuyahp;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ueeafsogvtcwqaaq;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ugddefbuxtvyyamz;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.uismwppzpzlygqzv;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ukddprqvxkddkrnt;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.unmbpgrgkbbqbzdk;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uotvnhuimskyqulk;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.urzkcdawipdkbkap;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.vaxhkffhbagpyppj;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vpbffdmyuqbxxqyo;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wbufsaenrhcpdhnj;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wciftowojgkzoyvc;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wfmnpyobztcrhncg;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wfnlgynfeocqjoby;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.wqgbgwkfcymsuccu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.wrcdosbvrnzqyygi;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.wxbfvwxhdigbllzo;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xagyulzztummbglt;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xikcpwkimzglqujc;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xohlhmjsinqlnuzh;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.xryrqvznfzcmpprd;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xthcgclamlqeferk;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.xuskklqkjitouynh;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.xwzbrasdysqoudvp;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.yaviiyjnhurgztky;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.yemlqttleubvrmhk;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.yjexmlzwocbfuwlr;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ykquedrylzhouyzj;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.ykycelpicfvvsbzy;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.zdaesibztklysnsr;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.zfpkfrsoxgpymcdo;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // The 150th and last lookup. If it succeeds, every local from searchView1 to seekBar15 is
      // non-null, and control falls through to the constructor call.
      id = R.id.zlfhxfcynddmxhnz;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView to LinearLayout happens here, after
      // all the lookups. The 150 locals are passed in the exact order of the constructor
      // parameters, and a reordering among same-typed arguments would compile and quietly bind the
      // wrong views.
      return new LayoutViewBinding((LinearLayout) rootView, searchView1, timePicker1, textView1,
          button1, linearLayout2, surfaceView1, searchView2, surfaceView2, editText1, surfaceView3,
          checkBox1, progressBar1, frameLayout1, relativeLayout1, editText2, radioButton1, button2,
          relativeLayout2, progressBar2, radioButton2, editText3, surfaceView4, seekBar1,
          surfaceView5, radioButton3, linearLayout3, seekBar2, radioButton4, frameLayout2,
          radioButton5, spinner1, searchView3, searchView4, surfaceView6, seekBar3, surfaceView7,
          searchView5, editText4, spinner2, seekBar4, timePicker2, editText5, timePicker3,
          searchView6, timePicker4, editText6, seekBar5, spinner3, searchView7, frameLayout3,
          seekBar6, seekBar7, frameLayout4, button3, editText7, timePicker5, surfaceView8,
          frameLayout5, button4, checkBox2, progressBar3, surfaceView9, editText8, radioButton6,
          button5, editText9, relativeLayout3, relativeLayout4, relativeLayout5, button6,
          radioButton7, progressBar4, spinner4, surfaceView10, button7, checkBox3, textView2,
          checkBox4, relativeLayout6, searchView8, relativeLayout7, frameLayout6, spinner5, button8,
          checkBox5, frameLayout7, button9, searchView9, button10, surfaceView11, button11,
          timePicker6, timePicker7, seekBar8, relativeLayout8, checkBox6, frameLayout8, editText10,
          radioButton8, relativeLayout9, checkBox7, timePicker8, relativeLayout10, frameLayout9,
          checkBox8, surfaceView12, textView3, checkBox9, seekBar9, checkBox10, radioButton9,
          editText11, frameLayout10, radioButton10, button12, searchView10, progressBar5,
          surfaceView13, spinner6, frameLayout11, timePicker9, seekBar10, editText12, timePicker10,
          radioButton11, checkBox11, timePicker11, seekBar11, timePicker12, seekBar12, radioButton12,
          surfaceView14, spinner7, editText13, button13, spinner8, timePicker13, timePicker14,
          searchView11, timePicker15, progressBar6, seekBar13, timePicker16, frameLayout12,
          searchView12, seekBar14, radioButton13, radioButton14, progressBar7, seekBar15);
    }
    // Reached only by a break, so id is the first ID in chain order whose lookup returned null.
    // getResourceName turns it into the full name in package:type/entry form. For example, if the
    // first 149 lookups succeed and the 150th fails, the name ends in id/zlfhxfcynddmxhnz.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends that name to the fixed prefix. A caller that catches this exception sees only
    // the first missing ID, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

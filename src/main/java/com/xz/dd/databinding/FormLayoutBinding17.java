/*
 * Holds direct references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each child through a final field instead of repeated lookups. Both inflate methods
 * build the view tree from the layout resource and pass it to bind. bind searches below the root
 * for every required child id in one fixed order and creates an instance only when all of them are
 * found. A missing id stops the search and becomes a NullPointerException that names that id's
 * resource entry. An instance keeps no state beyond its fields; each is set once in the
 * constructor and is final.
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
 * Implements ViewBinding, so code that holds only the interface can still reach the root through
 * getRoot. There are 150 child fields plus rootView. The fields, the constructor parameters, the
 * constructor's assignments, the lookups in bind and the arguments of bind's constructor call all
 * follow the same order, and a new view has to be added in each of those places.
 */
public final class FormLayoutBinding17 implements ViewBinding {
  /**
   * The view that bind received or that inflate produced, stored as a LinearLayout. The child
   * fields were searched for beneath it, and it is not itself one of the looked-up children;
   * getRoot returns exactly this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the child references. Like every field below it, it is non-null on any instance that
   * bind creates, because bind returns only after each lookup has produced a view. The annotation
   * itself is not checked at runtime.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * The field refers to the live widget, so text read through it reflects what the user has typed
   * at the moment of the read, not what was present when bind ran.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * There are twelve TimePicker fields. As with every widget type here, the numeric suffix only
   * counts the fields of that type in declaration order: timePicker1 is declared first and
   * timePicker12 last.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText4;

  /**
   * Container fields such as this RelativeLayout are looked up exactly like leaf widgets. bind
   * does not check which other fields sit inside which container, so moving a widget between
   * containers in the layout does not affect binding as long as its id stays somewhere below the
   * root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * SeekBar is a subclass of ProgressBar, so the lookup for a ProgressBar field also succeeds when
   * the view carrying that id is a SeekBar. Only a view outside the ProgressBar hierarchy makes
   * the typed assignment in bind fail.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText6;

  /**
   * CheckBox, RadioButton, Button and EditText all extend TextView. A view of any of those types
   * with this field's id therefore satisfies the TextView lookup, and code using this field can
   * only rely on TextView methods unless it casts.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView2;

  /**
   * CheckBox and RadioButton both extend CompoundButton, but neither type is assignable to the
   * other. If the id for a CheckBox field resolves to a RadioButton, the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * First of nine SeekBar fields. Because SeekBar extends ProgressBar, any of these could also be
   * stored in a ProgressBar-typed field, but not the other way round.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final SearchView searchView12;

  /**
   * Last field. Together with rootView this gives 151 references, matching the 151 constructor
   * parameters and assignments.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Performs no checks of its own, only stores each argument. The many parameters of the same type
   * (for example fifteen FrameLayouts and fourteen EditTexts) mean that two swapped arguments
   * still compile and silently bind the wrong views, so an edit here must follow the declaration
   * order exactly.
   */
  public FormLayoutBinding17(@NonNull LinearLayout rootView, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker2, @NonNull Button button1,
      @NonNull TimePicker timePicker3, @NonNull EditText editText2,
      @NonNull Button button2, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton3,
      @NonNull EditText editText5, @NonNull Button button3,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView4,
      @NonNull EditText editText6, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView2,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner2,
      @NonNull RadioButton radioButton5, @NonNull TextView textView2,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar4,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView5, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText8, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker6, @NonNull Button button4,
      @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull FrameLayout frameLayout11,
      @NonNull Button button5, @NonNull EditText editText9,
      @NonNull Spinner spinner5, @NonNull EditText editText10,
      @NonNull TextView textView3, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout12,
      @NonNull TimePicker timePicker7, @NonNull CheckBox checkBox2,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button6,
      @NonNull CheckBox checkBox3, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar5,
      @NonNull EditText editText11, @NonNull TextView textView4,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView5, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar7, @NonNull Button button7,
      @NonNull SurfaceView surfaceView5, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar9, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar10, @NonNull TimePicker timePicker8,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar8,
      @NonNull EditText editText12, @NonNull TimePicker timePicker9,
      @NonNull TimePicker timePicker10, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton10, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar11, @NonNull EditText editText13,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
      @NonNull LinearLayout linearLayout9, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout10,
      @NonNull ProgressBar progressBar12, @NonNull CheckBox checkBox8,
      @NonNull LinearLayout linearLayout11, @NonNull SurfaceView surfaceView6,
      @NonNull Button button8, @NonNull Spinner spinner9,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner10,
      @NonNull TextView textView10, @NonNull TimePicker timePicker11,
      @NonNull FrameLayout frameLayout13, @NonNull LinearLayout linearLayout12,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView8,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar13,
      @NonNull FrameLayout frameLayout14, @NonNull EditText editText14,
      @NonNull TimePicker timePicker12, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView10, @NonNull SearchView searchView11,
      @NonNull FrameLayout frameLayout15, @NonNull SearchView searchView12,
      @NonNull SeekBar seekBar9) {
    // No assignment reads another field, so their order does not affect the result. Keeping it
    // aligned with the parameter list makes a missing or duplicated line easy to spot.
    this.rootView = rootView;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.radioButton2 = radioButton2;
    this.linearLayout1 = linearLayout1;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.timePicker3 = timePicker3;
    this.editText2 = editText2;
    this.button2 = button2;
    this.editText3 = editText3;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.frameLayout2 = frameLayout2;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.editText4 = editText4;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton3 = radioButton3;
    this.editText5 = editText5;
    this.button3 = button3;
    this.searchView3 = searchView3;
    this.radioButton4 = radioButton4;
    this.linearLayout3 = linearLayout3;
    this.timePicker4 = timePicker4;
    this.progressBar1 = progressBar1;
    this.timePicker5 = timePicker5;
    this.linearLayout4 = linearLayout4;
    this.searchView4 = searchView4;
    this.editText6 = editText6;
    this.textView1 = textView1;
    this.linearLayout5 = linearLayout5;
    this.surfaceView2 = surfaceView2;
    this.progressBar2 = progressBar2;
    this.frameLayout3 = frameLayout3;
    this.linearLayout6 = linearLayout6;
    this.spinner2 = spinner2;
    this.radioButton5 = radioButton5;
    this.textView2 = textView2;
    this.checkBox1 = checkBox1;
    this.progressBar3 = progressBar3;
    this.frameLayout4 = frameLayout4;
    this.progressBar4 = progressBar4;
    this.editText7 = editText7;
    this.frameLayout5 = frameLayout5;
    this.searchView5 = searchView5;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.radioButton6 = radioButton6;
    this.surfaceView3 = surfaceView3;
    this.searchView6 = searchView6;
    this.progressBar7 = progressBar7;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar1 = seekBar1;
    this.searchView7 = searchView7;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.editText8 = editText8;
    this.seekBar2 = seekBar2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.timePicker6 = timePicker6;
    this.button4 = button4;
    this.seekBar3 = seekBar3;
    this.progressBar8 = progressBar8;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.button5 = button5;
    this.editText9 = editText9;
    this.spinner5 = spinner5;
    this.editText10 = editText10;
    this.textView3 = textView3;
    this.spinner6 = spinner6;
    this.linearLayout7 = linearLayout7;
    this.frameLayout12 = frameLayout12;
    this.timePicker7 = timePicker7;
    this.checkBox2 = checkBox2;
    this.relativeLayout2 = relativeLayout2;
    this.button6 = button6;
    this.checkBox3 = checkBox3;
    this.spinner7 = spinner7;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.linearLayout8 = linearLayout8;
    this.seekBar5 = seekBar5;
    this.editText11 = editText11;
    this.textView4 = textView4;
    this.seekBar6 = seekBar6;
    this.relativeLayout3 = relativeLayout3;
    this.textView5 = textView5;
    this.checkBox4 = checkBox4;
    this.seekBar7 = seekBar7;
    this.button7 = button7;
    this.surfaceView5 = surfaceView5;
    this.textView6 = textView6;
    this.progressBar9 = progressBar9;
    this.textView7 = textView7;
    this.progressBar10 = progressBar10;
    this.timePicker8 = timePicker8;
    this.checkBox5 = checkBox5;
    this.seekBar8 = seekBar8;
    this.editText12 = editText12;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.spinner8 = spinner8;
    this.radioButton10 = radioButton10;
    this.searchView8 = searchView8;
    this.progressBar11 = progressBar11;
    this.editText13 = editText13;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.linearLayout9 = linearLayout9;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.linearLayout10 = linearLayout10;
    this.progressBar12 = progressBar12;
    this.checkBox8 = checkBox8;
    this.linearLayout11 = linearLayout11;
    this.surfaceView6 = surfaceView6;
    this.button8 = button8;
    this.spinner9 = spinner9;
    this.checkBox9 = checkBox9;
    this.spinner10 = spinner10;
    this.textView10 = textView10;
    this.timePicker11 = timePicker11;
    this.frameLayout13 = frameLayout13;
    this.linearLayout12 = linearLayout12;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout4 = relativeLayout4;
    this.searchView9 = searchView9;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.progressBar13 = progressBar13;
    this.frameLayout14 = frameLayout14;
    this.editText14 = editText14;
    this.timePicker12 = timePicker12;
    this.relativeLayout5 = relativeLayout5;
    this.searchView10 = searchView10;
    this.searchView11 = searchView11;
    this.frameLayout15 = frameLayout15;
    this.searchView12 = searchView12;
    // The Java compiler requires every final field to be assigned exactly once in the constructor,
    // so dropping any of these lines, or adding a field without one, fails to compile rather than
    // leaving a null.
    this.seekBar9 = seekBar9;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers that know this
   * class can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored reference on every call and does not re-inflate or look anything up.
    return rootView;
  }

  /**
   * Convenience form for callers that add the root to a hierarchy themselves, or that set it as a
   * whole screen.
   */
  @NonNull
  public static FormLayoutBinding17 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater does not turn the root element's layout
    // attributes into LayoutParams, because it builds those params only when a parent is supplied.
    // Whoever later adds the view supplies or defaults its params.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException before any view lookup happens.
   */
  @NonNull
  public static FormLayoutBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asks to attach. This way inflate
    // returns the layout's own root rather than parent. A non-null parent is still used to
    // generate LayoutParams matching its type, which addView below then applies.
    View root = inflater.inflate(R.layout.vdivvpcqfosnivwpxwfzxgops, parent, false);
    // The manual attach replaces LayoutInflater's own attach so that the method keeps a reference
    // to the inflated root and can hand it to bind.
    if (attachToParent) {
      // This happens before bind runs. If bind then throws because a view is missing, the newly
      // inflated root stays attached to parent even though no binding object is returned.
      parent.addView(root);
    }
    // Every failure mode of bind (missing id, wrong widget type, non-LinearLayout root) surfaces
    // from this call, after inflation has already succeeded.
    return bind(root);
  }

  /**
   * Also accepts a view tree built elsewhere, as long as its root is a LinearLayout and every
   * required id exists below it. The root type is checked only by the cast in the final
   * constructor call, so a different root type passes all 150 lookups and then throws
   * ClassCastException.
   */
  @NonNull
  public static FormLayoutBinding17 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives each lookup a single exit for failure: break missingId jumps past
    // the return to the error code after the block, and id still holds the value that was being
    // searched for. The only ways out of the block are that return or one of the breaks.
    missingId: {
      // The id is stored before the lookup rather than passed inline, so that a break on the next
      // lines leaves the failing id in the variable for the error message.
      id = R.id.adnnhlgotlcfypao;
      // findChildViewById walks the root's direct children and calls findViewById on each one. A
      // match can therefore be nested at any depth below the root, but the root itself is never
      // matched. The generic result takes the type of this local, so a view of an unrelated class
      // under this id throws ClassCastException on this line.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this id. This includes the case
      // where the root is not a ViewGroup at all, in which case the library returns null for every
      // lookup.
      if (searchView1 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the id entry names, not in field order. When
      // several ids are missing at once, only the alphabetically first one is reported, and fixing
      // it may simply reveal the next.
      id = R.id.aetdlacdztbjbfju;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aocavzewhgkauehq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aqnflfiewlfzzmrp;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.atobhtuacesphchx;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bmidtezybqarlvqk;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bpvxwlpnnnepbmsu;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bysojqqwqtnhxigc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bzipxdclfpvxriqd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ccoynrlirbfzurcl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ciaenixitqfepqoo;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cjfavxbmxqdummwp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ckivkogrnpfkszox;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.daewhrggemiealou;
      // Each lookup starts a fresh traversal of the subtree, so bind costs up to 150 walks of the
      // whole tree. Calling it once and keeping the returned object avoids paying that cost again
      // for every access.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dexilfnshjczewcr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dhqnfrnaqsiopwme;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dtqeskjvrfbobrbo;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dvugkglbxrexogqr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dzikmzvqngrzxlec;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eboagfuxvxlvtirg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.edneoubhkxwdyncl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.edpxucgcveceaptt;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.efrtcgonaemvfaua;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ejsptlhhczkwtise;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.eriryutxxgfrytlc;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ervumjkdwamfdsxn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.essaxkzmvugdjyms;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.etfmmoemjkyjrpwp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.euzchaqddyzmmcyc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fatsmwisktbizmej;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fclgmyunicednwme;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fnqtetlojhzkofch;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.fnstxocyytptvevh;
      // If two views below the root share this id, findViewById returns the first one met in child
      // order, and the other view has no field pointing to it.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fsgfkfwxvtrfwyhp;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fyadwfveangwcaub;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fzguwvzfanpoawjr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gbksxbcqfhfbqtsr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gbmcyklpgapudbnp;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.gksmeolvnfbssnwq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gnqnihdsrmzutuyp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gvlbgsaldwjntwhm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.haskqolhtytkinok;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.hetdnypkoiewxfhc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hethvzjkjluuitib;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hjkaoejecvadwayu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hrfubibgyuhtpfxf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.hspooepjmfbibjav;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hztqgbsstzlpuouu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.idbelblcmgmdgfpp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.imceruauyluqwzzg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.isxdmbzwowvebbxi;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ixsxqxjotlotqbea;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jaguchwjeqfnbzda;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jceqvzoyrhprvywh;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // This and the next two lookups fetch three RadioButtons in a row. If their ids were
      // exchanged between lines, the code would still compile and bind without error, but each
      // field would point to a different button; only the id on each line decides which view a
      // field gets.
      id = R.id.jctziyzgkbvfvrab;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jfgdamutyzpjyfhu;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jgjhuxjhtrforxhw;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.jjqqxnsrzubcqhfs;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.jlshlctixnvleiyh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jxohfxfskdxelunh;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jyzsavlpugdetvwe;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.kaxovhxnypafshun;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.kjgztcnbecvfiuec;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.kkdbzldyxccpwqfp;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.kkqaeutotcvsvxya;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kqvfljvxwutlbpqa;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kuwzeoqxggtuxszw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kxeyzkjogxbfpdey;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kygckpepznekwcnh;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Start of a run of four FrameLayout lookups. The same point holds here as for the
      // RadioButtons: same-typed neighbours are distinguished only by their id constants, so a
      // copied id on two lines would make two fields reference one view.
      id = R.id.lbgelxltemojphxn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.livdzohkjrsghqnx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.loxljxsldmxgekxz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.lrmhapzhpbccheag;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.lyxnadwscpcwpibz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mgrqmvzwmvrdsafb;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.mlflhqranycepxak;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mvmaprxauqwpffzx;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // The found view is only type-checked and stored. None of its properties, such as visibility
      // or text, is read or changed during binding.
      id = R.id.mwfpxbcpupuvfhhp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.mzmpjvekrkscfxcf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nbgwmfqwdccjhzbg;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nhfkypwqrzcymnpa;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.npyfmbccyihevxsq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nwogktblmqrwhyuw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.nxhrwlnxpoytitga;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ocryravzeppigzba;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.odntdpkznhueomiu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ogfzqpdrfugllczn;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oitthywzcqvpbjtf;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.olkxhpqfrrwfglcx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.powkhzasrungmyca;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ptdvwbuxkmfzfrwv;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ptyglzogfialloug;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.pvowreljzibodhni;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qatpcsaqogvbyqgc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qfjjeqpknrfjlfiy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.qhvljcgcuyjwdkhe;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.qkwdhuzyzgibxbbg;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.qqgawdjcdknsehzp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.quwonpiqpezlpzdt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rajxgoumvtzwvakw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Lookups do not depend on one another; each searches from the same root. A failure late in
      // the sequence therefore discards all views found before it, and no partial object is
      // exposed.
      id = R.id.rcnznqywvqokafbx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rcqjiysclijlvbdk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rgzrcqiqwojgnnth;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rqcquudybbtfejuz;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sgssghyyxaqgcgtp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.shbgruvhlmopmdag;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.smtfilldzqbttdxf;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.sojjspyhfawbmbmm;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ssfoedvdskpypbal;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.styfsjnhyimrvclr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tbcmjyydtkrnydlo;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tkyqcdswipqeczcx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tqlqjngfzscodksb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.trfvvhaefvbihxyl;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.uhmyiutiqqpaiwir;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ujualgwnhpwdbwfu;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ujyruqwuhhiylmbr;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.ulybkoyeeyzmisys;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // Like every earlier local, this reference stays only in bind's local scope until the
      // constructor call at the end of the block copies it into a field.
      id = R.id.uruifvsjthudrqau;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.uwqcxzrlwtvecyvp;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.uyiwyqhzeodfggtg;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.vhzjzoxpcvmmdirm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vnbitndbsruldjnj;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vnruaotmzppbmunk;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vpqgdtokdsxehttu;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wboynojlbrdbtnnz;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wbuapffujjkmjaeo;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wkrcfbgkwxpiywjn;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wvgndfvsoydvdsvk;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wxoeztbevoyggkvo;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xcjchokdczloojgu;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xilqakkfgwdfrafu;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xlrwxolkpfqzljec;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xtztwrqvsrfqliyg;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.xybqwwtuvdvfqotn;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ycetndhzirboefzg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ycudmhqmpjlrvard;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.yderhkqdnzzmvqjn;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // Two SurfaceView lookups in a row. Their order in this sequence does not affect which view
      // each field receives, but it does decide which of them is reported if both are missing.
      id = R.id.ykoqxahrcppxcpnh;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ytnfdsabruoqvwnn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.yuvgeuctczsonlkr;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yxlthmywlevzvfjc;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.yxyilrwchdzhcadv;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.zevicbnktfqqvrkk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.zfoauviwtmrflngh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.zhnpjsoduozidbyk;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zialartghrmycxfz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zsenuzwhphdwliln;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.zvrwbbzwtupvtdqx;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means all 150 required views were found and matched
      // their declared types.
      id = R.id.zztzyvvqlprwzwtx;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type and runs only after every
      // lookup has succeeded. The arguments follow the constructor's parameter order. Because many
      // neighbours share a type, a reordering error here compiles and assigns views to the wrong
      // fields.
      return new FormLayoutBinding17((LinearLayout) rootView, searchView1, radioButton1,
          frameLayout1, editText1, timePicker1, radioButton2, linearLayout1,
          timePicker2, button1, timePicker3, editText2, button2,
          editText3, surfaceView1, spinner1, frameLayout2, searchView2,
          linearLayout2, editText4, relativeLayout1, radioButton3, editText5,
          button3, searchView3, radioButton4, linearLayout3, timePicker4,
          progressBar1, timePicker5, linearLayout4, searchView4, editText6,
          textView1, linearLayout5, surfaceView2, progressBar2, frameLayout3,
          linearLayout6, spinner2, radioButton5, textView2, checkBox1,
          progressBar3, frameLayout4, progressBar4, editText7, frameLayout5,
          searchView5, progressBar5, progressBar6, radioButton6, surfaceView3,
          searchView6, progressBar7, radioButton7, radioButton8, radioButton9,
          seekBar1, searchView7, frameLayout6, frameLayout7, editText8,
          seekBar2, spinner3, spinner4, timePicker6, button4,
          seekBar3, progressBar8, frameLayout8, frameLayout9, frameLayout10,
          frameLayout11, button5, editText9, spinner5, editText10,
          textView3, spinner6, linearLayout7, frameLayout12, timePicker7,
          checkBox2, relativeLayout2, button6, checkBox3, spinner7,
          surfaceView4, seekBar4, linearLayout8, seekBar5, editText11,
          textView4, seekBar6, relativeLayout3, textView5, checkBox4,
          seekBar7, button7, surfaceView5, textView6, progressBar9,
          textView7, progressBar10, timePicker8, checkBox5, seekBar8,
          editText12, timePicker9, timePicker10, textView8, textView9,
          spinner8, radioButton10, searchView8, progressBar11, editText13,
          radioButton11, radioButton12, linearLayout9, checkBox6, checkBox7,
          linearLayout10, progressBar12, checkBox8, linearLayout11, surfaceView6,
          button8, spinner9, checkBox9, spinner10, textView10,
          timePicker11, frameLayout13, linearLayout12, surfaceView7, relativeLayout4,
          searchView9, surfaceView8, surfaceView9, progressBar13, frameLayout14,
          editText14, timePicker12, relativeLayout5, searchView10, searchView11,
          frameLayout15, searchView12, seekBar9);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name in package:type/entry form. If the id is unknown to the root's Resources, this call
    // throws Resources.NotFoundException instead, and the NullPointerException below is never
    // created.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails as a whole with a NullPointerException whose message names the first missing
    // view. Nothing is returned, so callers of inflate or bind get either a complete object or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to an object that keeps a typed, final reference to
 * each of its identified child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * every id in a fixed order and then passes all found views to the constructor. Nothing is shared
 * beyond the finished object, whose fields never change after construction. The lookup stops at
 * the first id that yields no view and reports it with a NullPointerException, so a returned
 * object always has every field set.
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
 * Holds the root plus one reference per bound view, and meets the ViewBinding contract by
 * returning that root from getRoot. Both inflate methods end in bind, and bind is the only code
 * shown that calls the constructor; the constructor itself does no lookup or validation.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind gets it by casting the view it was given, and that cast
   * runs only after every child lookup has succeeded, so a root of another type fails late with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields are declared in the same order as the constructor parameters and the lookups in bind.
   * That order follows the alphabetical order of the resource entry names, not any grouping by
   * widget type. Keeping the three lists in step is what lets each argument land in the field of
   * the same name.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * The NonNull annotation records the guarantee that bind establishes by stopping at the first
   * null lookup. It is not checked at runtime, so a direct constructor call with null would still
   * store null here.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Every widget field uses the framework android.widget class named in the imports. This one is
   * android.widget.SearchView, so a layout that puts a SearchView class from another library under
   * this id fails the cast in bind unless that class extends this one.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button2;

  /**
   * A FrameLayout may contain other bound views, but every field, nested or not, is found by
   * searching from rootView. Moving a view deeper into a container therefore does not change how
   * bind reaches it, as long as it stays inside the tree and keeps its id.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The declared class is the only type callers see. The object stored may be any subclass of
   * TextView that the layout produced, and the field holds that same instance rather than a copy.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView3;

  /**
   * Every field is a strong reference into the view tree. As long as the binding object is
   * reachable, these views, and through their parent links the hierarchy they sit in, stay
   * reachable too.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar7;

  /**
   * This is a view distinct from rootView even though both are LinearLayouts. bind never returns
   * the root for a child lookup, so this field always refers to a descendant.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * Last field. Like the others it is public and final, so callers read it directly and cannot
   * repoint it. Adding or removing a bound id in the layout needs matching edits here, in the
   * constructor and in bind.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Stores each supplied view in the field of the same name, with no checks of its own. Parameters
   * are positional, and many neighbours share a type. Two Spinner or SearchView arguments given in
   * swapped order still compile, yet each field would then hold the other's view. Only bind's
   * call, which passes its locals in declaration order, keeps every field matched to its id.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button1, @NonNull Spinner spinner1,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner2, @NonNull Button button2,
      @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner3,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView2, @NonNull TextView textView2,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton1,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull EditText editText1,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton3,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar4,
      @NonNull TextView textView3, @NonNull SeekBar seekBar1,
      @NonNull Button button3, @NonNull Button button4,
      @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner6, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout5,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView3,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner7,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout9,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar6,
      @NonNull Button button5, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar3,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar7, @NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout7,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar8,
      @NonNull Button button6, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout9, @NonNull Button button7,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar9,
      @NonNull Spinner spinner11, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar5, @NonNull Button button8,
      @NonNull ProgressBar progressBar10, @NonNull Spinner spinner12,
      @NonNull SearchView searchView8, @NonNull Button button9,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout10,
      @NonNull Button button10, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner13, @NonNull ProgressBar progressBar11,
      @NonNull RadioButton radioButton8, @NonNull EditText editText3,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout7, @NonNull SearchView searchView9,
      @NonNull ProgressBar progressBar12, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker8, @NonNull TextView textView9,
      @NonNull TextView textView10, @NonNull EditText editText4,
      @NonNull TextView textView11, @NonNull SeekBar seekBar8,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout11,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout10,
      @NonNull ProgressBar progressBar13, @NonNull FrameLayout frameLayout11,
      @NonNull SeekBar seekBar9, @NonNull Spinner spinner14,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar14,
      @NonNull Spinner spinner15, @NonNull SearchView searchView10,
      @NonNull SearchView searchView11, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar15, @NonNull RadioButton radioButton9,
      @NonNull Button button11, @NonNull RelativeLayout relativeLayout12,
      @NonNull Spinner spinner16, @NonNull SeekBar seekBar10,
      @NonNull EditText editText6, @NonNull Button button12,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull RadioButton radioButton10, @NonNull SearchView searchView12) {
    // These are plain one-to-one stores. No argument is copied or checked, so whatever a caller
    // passes, including null, is kept as is despite the annotations.
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.spinner2 = spinner2;
    this.button2 = button2;
    this.frameLayout1 = frameLayout1;
    this.spinner3 = spinner3;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.searchView2 = searchView2;
    this.textView2 = textView2;
    this.searchView3 = searchView3;
    this.radioButton1 = radioButton1;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.radioButton2 = radioButton2;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout3 = frameLayout3;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.editText1 = editText1;
    this.timePicker3 = timePicker3;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout4 = frameLayout4;
    this.radioButton3 = radioButton3;
    this.progressBar3 = progressBar3;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar4 = progressBar4;
    this.textView3 = textView3;
    this.seekBar1 = seekBar1;
    this.button3 = button3;
    this.button4 = button4;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox1 = checkBox1;
    this.timePicker4 = timePicker4;
    this.relativeLayout8 = relativeLayout8;
    this.spinner6 = spinner6;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.editText2 = editText2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout5 = frameLayout5;
    this.checkBox2 = checkBox2;
    this.surfaceView3 = surfaceView3;
    this.seekBar2 = seekBar2;
    this.spinner7 = spinner7;
    this.progressBar5 = progressBar5;
    this.relativeLayout9 = relativeLayout9;
    this.spinner8 = spinner8;
    this.progressBar6 = progressBar6;
    this.button5 = button5;
    this.checkBox3 = checkBox3;
    this.surfaceView4 = surfaceView4;
    this.seekBar3 = seekBar3;
    this.textView6 = textView6;
    this.frameLayout6 = frameLayout6;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.progressBar7 = progressBar7;
    // Assignment order has no effect on behaviour. Each line writes a distinct final field from
    // the parameter with the same name, and Java requires every final field to be assigned exactly
    // once before the constructor returns.
    this.linearLayout1 = linearLayout1;
    this.surfaceView5 = surfaceView5;
    this.frameLayout7 = frameLayout7;
    this.timePicker7 = timePicker7;
    this.frameLayout8 = frameLayout8;
    this.searchView6 = searchView6;
    this.seekBar4 = seekBar4;
    this.linearLayout2 = linearLayout2;
    this.progressBar8 = progressBar8;
    this.button6 = button6;
    this.linearLayout3 = linearLayout3;
    this.frameLayout9 = frameLayout9;
    this.button7 = button7;
    this.searchView7 = searchView7;
    this.progressBar9 = progressBar9;
    this.spinner11 = spinner11;
    this.surfaceView6 = surfaceView6;
    this.seekBar5 = seekBar5;
    this.button8 = button8;
    this.progressBar10 = progressBar10;
    this.spinner12 = spinner12;
    this.searchView8 = searchView8;
    this.button9 = button9;
    this.checkBox4 = checkBox4;
    this.relativeLayout10 = relativeLayout10;
    this.button10 = button10;
    this.surfaceView7 = surfaceView7;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.spinner13 = spinner13;
    this.progressBar11 = progressBar11;
    this.radioButton8 = radioButton8;
    this.editText3 = editText3;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.textView7 = textView7;
    this.surfaceView8 = surfaceView8;
    this.linearLayout6 = linearLayout6;
    this.textView8 = textView8;
    this.linearLayout7 = linearLayout7;
    this.searchView9 = searchView9;
    this.progressBar12 = progressBar12;
    this.checkBox5 = checkBox5;
    this.timePicker8 = timePicker8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.editText4 = editText4;
    this.textView11 = textView11;
    this.seekBar8 = seekBar8;
    this.checkBox6 = checkBox6;
    this.relativeLayout11 = relativeLayout11;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.frameLayout10 = frameLayout10;
    this.progressBar13 = progressBar13;
    this.frameLayout11 = frameLayout11;
    this.seekBar9 = seekBar9;
    this.spinner14 = spinner14;
    this.linearLayout11 = linearLayout11;
    this.progressBar14 = progressBar14;
    this.spinner15 = spinner15;
    this.searchView10 = searchView10;
    this.searchView11 = searchView11;
    this.editText5 = editText5;
    this.progressBar15 = progressBar15;
    this.radioButton9 = radioButton9;
    this.button11 = button11;
    this.relativeLayout12 = relativeLayout12;
    this.spinner16 = spinner16;
    this.seekBar10 = seekBar10;
    this.editText6 = editText6;
    this.button12 = button12;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.radioButton10 = radioButton10;
    // Once this last field is written the object is complete. Nothing else is set up: no listener,
    // adapter or initial value is applied to any of these views by this class.
    this.searchView12 = searchView12;
  }

  /**
   * Returns the root as the narrower LinearLayout type. Java allows this covariant return even
   * though the interface method returns View, and the same object comes back on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no container from which to build layout params, so the root's layout attributes are not
   * applied as params until the caller adds the root somewhere.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A literal false is passed here, so the null parent can never reach the addView call in the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false. Passing true with a null parent throws a NullPointerException at addView, before bind
   * runs.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while leaving the adding to the lines below. This keeps the return value the
    // inflated root itself. With attachment on, inflate would return parent instead, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.bsfbugtiygfacphucipjrvbjb, parent, false);
    // Attachment happens before binding. If bind then throws for a missing view, the root stays in
    // parent even though no binding object is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so a freshly inflated root and a root passed straight to
    // bind go through the same lookup rules.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and wraps them in a new binding. rootView must be
   * the root of this layout: lookups search only beneath it, and at the end it is cast to
   * LinearLayout. A missing id ends in a NullPointerException naming that id. A view of the wrong
   * class ends in a ClassCastException at its assignment.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // A labeled block is used instead of a loop. Each failed check breaks out of it, and the only
    // way to leave it without breaking is the return at its end, so the code after the block runs
    // only for a missing view. The label shares its spelling with the String declared later; Java
    // allows this because labels and variables live in separate namespaces.
    missingId: {
      // id is declared outside the block and reassigned just before each lookup, so after a break
      // it still holds exactly the id whose lookup returned null. This first lookup also fails
      // when rootView is not a ViewGroup, because ViewBindings.findChildViewById returns null when
      // there are no children to search. That case is therefore reported as this first id missing.
      id = R.id.amdmrtfxxtmlbheh;
      // findChildViewById tries the children of rootView in index order and searches each child's
      // subtree in turn, so it never matches rootView itself. Its result is generic, so assigning
      // it to a RelativeLayout variable inserts a cast. A view with this id but of another class
      // throws ClassCastException here instead of taking the missing-id path.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. That is the only condition that leads
      // to the error path; the view's visibility or enabled state plays no part.
      if (relativeLayout1 == null) {
        // Breaking discards the locals found so far. They live only inside the block, so the error
        // path sees nothing but id, and the views stay in the tree untouched.
        break missingId;
      }

      id = R.id.anqfxfgciiecnynx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Example: if both relative layouts above are found but this lookup returns null, id holds
      // the button's id at the break. None of the later lookups run, no binding object is created,
      // and the thrown message names this id rather than either earlier one.
      id = R.id.araxdelcundowqjo;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.argmlnrvxzzujynn;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.avqqwqswyefhskxr;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.axjnbssxbljejdjm;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.axlblcslpmraujta;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bcyzcqzpmlnkrypr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bmakwsuelfupxgzy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bmyqfixiwafgeymu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.brwzlknrpqqikrah;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cbbwillbobnznzcp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ccrblmtoqorbajzz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the top. Binding cost therefore grows with the
      // number of ids times the size of the tree, but it is paid once per bind call and not on
      // later field reads.
      id = R.id.cgtbvyfflotgraxh;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.chtavosgnmqcnxpx;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cjedvmowxddglevd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cjghsiuoteketaxg;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cnevvsioswyfbkxm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ctfymchvpujgqqra;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dceqkxyhfztfwvtj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dqzbxprjjejubfwk;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dufjsxogxwhsyrof;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.duruibhvmoeorbzy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dvznacdnjquwzkfi;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ebbohlytipxisvcj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eclekxisdlpgfyts;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.edxitcdexmxzydih;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // Finding a view records only its reference. Its text, checked state, selection or progress
      // are left exactly as the layout set them; bind neither reads nor resets them.
      id = R.id.efgrqwjpicxevete;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.egmivjkcfxevgkqk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.eojmrjlgwqeaytgz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.esbkvdvgwdszbswq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.etasxhljjkwaregj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.exkpmkjnirmxvpyl;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eyxmkwlfoolryalk;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ffutwrwbnolvlzxi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.fjfwncuswxaprxkf;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.flqyvbjgbchoepwy;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fqxvnsuqpzlzjzqj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.frfyugwjfkvjarcv;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.goydecrdikbcqgcg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gqdssgrummhkforh;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gsbwocmrqhvvxagq;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gstptmyunwunxunl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.gwppgiihctriarrz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.gzasefegqxcqtwjq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // If two views in the layout share an id, the first one found wins. The search tries
      // rootView's children in index order and stops at the first child whose subtree contains a
      // match, so the other view is never bound.
      id = R.id.gzywbybofmikvuyo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.hauydnyhrmjxwkmi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hfjcdyhqltvmvxuu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hnuvnqjedbkqahjc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hqaccqgtrhujcegh;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hvmvnbeyvqmbcduw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hwkfpmnbrhsyvjnp;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hxojnlzcrmpdfizs;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.icvbaayixgmfbxtr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iispsgbynqofpzsy;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ilwkpezclrrzqdfk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.iypodmerqymygvla;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.juflkbjimtajtjrm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.jyxwcaqhouavktnb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.jzdbdywjxhunathq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.khmvmfrsrpeqpbtk;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.khphzildmnxbijkj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kksxhtczirufwiai;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kmxpciedzkedpxim;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kqchzcigiwvcaexw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kvvtwwoitrmcsrik;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Check boxes and radio buttons are bound one by one. Nothing here groups the radio buttons
      // or ties them to a container, so any mutual exclusion among them comes from the layout or
      // from callers, not from this class.
      id = R.id.kwetkbxspopehujy;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lcvdyjilhrcubmuz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lewheutytwupirzl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.lmbowiiiyxekeafx;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.lvgdeejnajuoozxa;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lwwsnkjgtmwninij;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lzrsiubnnbxpjmgw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // This lookup cannot return rootView even though both are LinearLayouts, because the search
      // starts at the children. A layout that gave this id only to the root would fail here as a
      // missing view.
      id = R.id.mhlsnrgxvdflaycz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.mihsjtuizhjzzaek;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mlangnvvtqnabvdf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mxbjnhimvwiqlpbo;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.myvjmacwxovfyvzd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.myxknzvhcifstdnk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nnghkqpwqfesgjzj;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nuognwxniuauyqut;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nvsfddjiybiwlbjs;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.obgobpekfhmcjchr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ohpiflstuihdsodi;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.oncuwtsemcruomez;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.pajffdkjflyssboi;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.passfaubedyshryu;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.pdkxjugjyyqggtky;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pdtgfhdtzqsorzyb;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.qqgzepvyiqzwtmbq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qrwmcwxlxwaqtubq;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ramzvfpqmckedsyy;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // The binding keeps pointing at the object found here. If callers later remove this view
      // from the tree or replace it, the field is not updated or cleared.
      id = R.id.rdkdibasxpqdqusp;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rgyyvzrdfbmfgcqx;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.rioayafvkwievvob;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rojbkwsjphhujkpc;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rowojmnrwitypffm;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.rzgoucoilcyefezw;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.sazkfpjbmafahalj;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.sgaxynolzjkitjbu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sgrqgxoltmsvjedg;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.sgvinubxpyqtkald;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Only the ids in this sequence are required. Children without ids, or with ids not listed
      // here, are ignored and never cause a failure.
      id = R.id.sskrkcwintmfxpef;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.ssrneijppxeuqmge;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.suqchmqjzukrxbuy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tboncfjmjdqhylwm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.tdoqyrpmfclvbyhe;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.thkmamtinedxqcpp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tslrjakbwgczuxnh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvjconyzbazsznvs;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.twpzcpmecpumrmws;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.uczqqxkeovgzmplt;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.udlbhgjfbrbuskma;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.uefdisraeazpflle;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.umyzmqgygvlcjcoc;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.utcigalgpiouqixz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.uwvfmjdxbxtgkcus;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      // Lookups do not depend on one another, so their order only decides which id is reported
      // when several are absent. With both this id and a later one missing, only this one appears
      // in the message.
      id = R.id.viilyfiyhvqyhkej;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vljyljyxrbuadcsy;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vmxombwhhtjfjjio;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.wfvckmsqbfzbwtra;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wjaikqmgnixizvpn;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wjmzarwkdnykjbsi;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.wmgcojdahbjvhrxv;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wmkenfowrycubzqo;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.wruiqpxdpuddyzwe;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.wzplcgondipnnmsp;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xaorgengvfquwqip;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xcbiogivaraoyejo;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xcnkrnsqrzvpkeqd;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xdaewxgimespiztc;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xdnovggmzjxnfunq;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.xhyzdiuikleoeock;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xjtzvwcdathgpfrh;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.xmocmfccrdcppowv;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.xwlzeavrwfalblbw;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xzrcsfcpxuqocqja;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xzuoiykotxcughqt;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ymhtvmsvxrhyveir;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.ymreniqrrxwqbqgu;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ysvfxzvvprfptugj;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yxrrtzyqgtrvoeel;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yxzekubuezbbptsr;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.yywgtlglarfkbjau;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zafqdpiwuljkzpuc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.zcllvjljdhbdmcsr;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.zhliyewiisqsbfaw;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zjrhplknmksdoeyj;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.zmnjkouildaijhpq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // Last required lookup. Only after it succeeds does control reach the constructor, so a
      // partly filled binding never exists: callers get either every view or an exception.
      id = R.id.zpbkakmuskbpabsi;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // The cast of rootView runs only here, after all lookups. A root that holds every id but is
      // not a LinearLayout therefore fails at this point with ClassCastException, after the whole
      // tree has been searched.
      return new WidgetPanelBinding((LinearLayout) rootView, relativeLayout1,
          relativeLayout2, button1, spinner1, searchView1, surfaceView1,
          spinner2, button2, frameLayout1, spinner3, timePicker1,
          frameLayout2, timePicker2, progressBar1, textView1, progressBar2,
          searchView2, textView2, searchView3, radioButton1, searchView4,
          searchView5, radioButton2, relativeLayout3, frameLayout3, spinner4,
          spinner5, editText1, timePicker3, relativeLayout4, frameLayout4,
          radioButton3, progressBar3, relativeLayout5, relativeLayout6, progressBar4,
          textView3, seekBar1, button3, button4, textView4,
          textView5, relativeLayout7, checkBox1, timePicker4, relativeLayout8,
          spinner6, radioButton4, radioButton5, editText2, surfaceView2,
          frameLayout5, checkBox2, surfaceView3, seekBar2, spinner7,
          progressBar5, relativeLayout9, spinner8, progressBar6, button5,
          checkBox3, surfaceView4, seekBar3, textView6, frameLayout6,
          radioButton6, radioButton7, spinner9, spinner10, timePicker5,
          timePicker6, progressBar7, linearLayout1, surfaceView5, frameLayout7,
          timePicker7, frameLayout8, searchView6, seekBar4, linearLayout2,
          progressBar8, button6, linearLayout3, frameLayout9, button7,
          searchView7, progressBar9, spinner11, surfaceView6, seekBar5,
          button8, progressBar10, spinner12, searchView8, button9,
          checkBox4, relativeLayout10, button10, surfaceView7, linearLayout4,
          linearLayout5, spinner13, progressBar11, radioButton8, editText3,
          seekBar6, seekBar7, textView7, surfaceView8, linearLayout6,
          textView8, linearLayout7, searchView9, progressBar12, checkBox5,
          timePicker8, textView9, textView10, editText4, textView11,
          seekBar8, checkBox6, relativeLayout11, linearLayout8, linearLayout9,
          linearLayout10, frameLayout10, progressBar13, frameLayout11, seekBar9,
          spinner14, linearLayout11, progressBar14, spinner15, searchView10,
          searchView11, editText5, progressBar15, radioButton9, button11,
          relativeLayout12, spinner16, seekBar10, editText6, button12,
          linearLayout12, linearLayout13, radioButton10, searchView12);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form using rootView's resources, so the message names the view by its
    // entry in the resource table rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor the inflate methods declare
    // it. A missing view shows up at the first call that binds this layout, not at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

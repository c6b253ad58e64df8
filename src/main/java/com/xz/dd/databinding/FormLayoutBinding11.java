/*
 * Holds typed references to the views of one inflated layout, so callers read them as final fields
 * instead of searching by id each time. Control enters through inflate, which builds the view tree
 * from a layout resource and passes its root to bind, or enters bind directly when the tree
 * already exists. bind looks up each required child by id in a fixed sequence and stops at the
 * first one it cannot find, throwing with that id's resource name. Only when every lookup succeeds
 * does it cast the root to LinearLayout and pass it, with all the found views, to the constructor.
 * An instance never changes after construction, and getRoot returns the root it was built with.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come from
 * the static factories below. Every view reference is a public final field, so callers read the
 * fields directly rather than through getters.
 */
public final class FormLayoutBinding11 implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting the very view it was handed, so it is the
   * object the inflater or caller supplied, not a child found by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field from here on holds a child that bind located under the root by a resource id. The
   * annotation records that bind never passes null for it; nothing checks it at run time.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Because these references are final, they stay tied to the view objects found at bind time. If
   * a view is later removed from the tree and a new one put in its place, the field still points
   * at the old object.
   */
  @NonNull
  public final Button button;

  /**
   * Several types repeat with numeric suffixes. The suffix only tells fields apart; which id ends
   * up in which field is decided solely by which local bind passes in each constructor position.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Containers such as this one are bound like any widget, and binding a container does not bind
   * its children. The lookup reaches views nested at any depth below the root, so where a view
   * sits in the hierarchy does not matter to this class.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * android.widget.SearchView is a LinearLayout subclass, so a field of this type can hold a
   * SearchView without any error. The reverse is not true: a plain LinearLayout cannot fill a
   * SearchView field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * SeekBar descends from ProgressBar, so the ProgressBar fields further down would also accept a
   * SeekBar found under their id.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * TimePicker extends FrameLayout, which is why the FrameLayout fields would accept a TimePicker,
   * but a TimePicker field rejects any other FrameLayout.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Spinner spinner;

  /**
   * CheckBox and RadioButton both extend Button through CompoundButton. A Button field therefore
   * accepts either of them, but neither accepts the other.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * EditText extends TextView, so a TextView field also accepts an EditText. An EditText field,
   * however, rejects a plain TextView.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Only stores references: it does no lookup, no validation and no null check, so code calling it
   * directly carries the non-null promise the annotations make. The parameter order must match the
   * argument list at the end of bind exactly. Many neighbouring parameters share a type, so
   * swapping two of them would still compile and would silently attach a field to the wrong view.
   */
  public FormLayoutBinding11(@NonNull LinearLayout rootLayout, @NonNull SearchView searchView,
      @NonNull Button button, @NonNull SearchView searchView2,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton2, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView2, @NonNull TextView textView, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView3,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner6, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox5, @NonNull Button button2,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner7,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView2,
      @NonNull RadioButton radioButton4, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout9, @NonNull CheckBox checkBox8,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox9, @NonNull EditText editText3, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button3,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker9,
      @NonNull EditText editText4, @NonNull CheckBox checkBox11, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar4,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout10,
      @NonNull CheckBox checkBox12, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker11,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView5, @NonNull EditText editText6,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox13, @NonNull Spinner spinner9,
      @NonNull TimePicker timePicker12, @NonNull Button button4,
      @NonNull CheckBox checkBox14, @NonNull SeekBar seekBar6,
      @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton7,
      @NonNull TextView textView6, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker13,
      @NonNull Button button6, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView6, @NonNull TextView textView7,
      @NonNull SeekBar seekBar8, @NonNull Spinner spinner10,
      @NonNull Button button7, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView7,
      @NonNull Button button8, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner11, @NonNull TextView textView8,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull Button button9,
      @NonNull EditText editText7, @NonNull TextView textView9,
      @NonNull LinearLayout linearLayout12, @NonNull CheckBox checkBox15,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker14,
      @NonNull EditText editText8, @NonNull TextView textView10,
      @NonNull SearchView searchView10, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox16,
      @NonNull TextView textView11, @NonNull Spinner spinner12,
      @NonNull TimePicker timePicker15, @NonNull LinearLayout linearLayout13,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout10,
      @NonNull Spinner spinner13, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar7, @NonNull TextView textView12,
      @NonNull SearchView searchView12, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker16, @NonNull TimePicker timePicker17,
      @NonNull FrameLayout frameLayout11) {
    // Each assignment moves a parameter into the field of the same name. Since every field is
    // final, each one must be assigned exactly once here or the class fails to compile.
    this.rootLayout = rootLayout;
    this.searchView = searchView;
    this.button = button;
    this.searchView2 = searchView2;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.timePicker2 = timePicker2;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.timePicker3 = timePicker3;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.surfaceView = surfaceView;
    this.timePicker4 = timePicker4;
    this.linearLayout2 = linearLayout2;
    this.spinner2 = spinner2;
    this.linearLayout3 = linearLayout3;
    this.spinner3 = spinner3;
    this.surfaceView2 = surfaceView2;
    this.textView = textView;
    this.radioButton3 = radioButton3;
    this.linearLayout4 = linearLayout4;
    this.surfaceView3 = surfaceView3;
    this.timePicker5 = timePicker5;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.checkBox4 = checkBox4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.spinner6 = spinner6;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.checkBox5 = checkBox5;
    this.button2 = button2;
    this.checkBox6 = checkBox6;
    this.surfaceView4 = surfaceView4;
    this.spinner7 = spinner7;
    this.searchView3 = searchView3;
    this.frameLayout2 = frameLayout2;
    this.linearLayout7 = linearLayout7;
    this.textView2 = textView2;
    this.radioButton4 = radioButton4;
    this.spinner8 = spinner8;
    this.frameLayout3 = frameLayout3;
    this.progressBar3 = progressBar3;
    this.seekBar2 = seekBar2;
    this.linearLayout8 = linearLayout8;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.frameLayout4 = frameLayout4;
    this.radioButton5 = radioButton5;
    this.checkBox7 = checkBox7;
    this.linearLayout9 = linearLayout9;
    this.checkBox8 = checkBox8;
    this.editText2 = editText2;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox9 = checkBox9;
    this.editText3 = editText3;
    this.timePicker8 = timePicker8;
    this.relativeLayout3 = relativeLayout3;
    this.button3 = button3;
    this.searchView4 = searchView4;
    this.seekBar3 = seekBar3;
    this.frameLayout5 = frameLayout5;
    this.progressBar4 = progressBar4;
    this.checkBox10 = checkBox10;
    this.surfaceView5 = surfaceView5;
    this.timePicker9 = timePicker9;
    this.editText4 = editText4;
    this.checkBox11 = checkBox11;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.radioButton6 = radioButton6;
    // The assignments follow the declaration order of the fields. That order is only for reading;
    // the constructor would behave the same in any order, because no assignment depends on
    // another.
    this.seekBar4 = seekBar4;
    this.editText5 = editText5;
    this.linearLayout10 = linearLayout10;
    this.checkBox12 = checkBox12;
    this.timePicker10 = timePicker10;
    this.progressBar5 = progressBar5;
    this.timePicker11 = timePicker11;
    this.frameLayout6 = frameLayout6;
    this.textView5 = textView5;
    this.editText6 = editText6;
    this.seekBar5 = seekBar5;
    this.checkBox13 = checkBox13;
    this.spinner9 = spinner9;
    this.timePicker12 = timePicker12;
    this.button4 = button4;
    this.checkBox14 = checkBox14;
    this.seekBar6 = seekBar6;
    this.linearLayout11 = linearLayout11;
    this.radioButton7 = radioButton7;
    this.textView6 = textView6;
    this.button5 = button5;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton8 = radioButton8;
    this.progressBar6 = progressBar6;
    this.timePicker13 = timePicker13;
    this.button6 = button6;
    this.seekBar7 = seekBar7;
    this.surfaceView6 = surfaceView6;
    this.textView7 = textView7;
    this.seekBar8 = seekBar8;
    this.spinner10 = spinner10;
    this.button7 = button7;
    this.frameLayout7 = frameLayout7;
    this.searchView5 = searchView5;
    this.surfaceView7 = surfaceView7;
    this.button8 = button8;
    this.frameLayout8 = frameLayout8;
    this.spinner11 = spinner11;
    this.textView8 = textView8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.button9 = button9;
    this.editText7 = editText7;
    this.textView9 = textView9;
    this.linearLayout12 = linearLayout12;
    this.checkBox15 = checkBox15;
    this.searchView9 = searchView9;
    this.timePicker14 = timePicker14;
    this.editText8 = editText8;
    this.textView10 = textView10;
    this.searchView10 = searchView10;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout9 = frameLayout9;
    this.checkBox16 = checkBox16;
    this.textView11 = textView11;
    this.spinner12 = spinner12;
    this.timePicker15 = timePicker15;
    this.linearLayout13 = linearLayout13;
    this.searchView11 = searchView11;
    this.frameLayout10 = frameLayout10;
    this.spinner13 = spinner13;
    this.radioButton11 = radioButton11;
    this.progressBar7 = progressBar7;
    this.textView12 = textView12;
    this.searchView12 = searchView12;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker16 = timePicker16;
    this.timePicker17 = timePicker17;
    // Adding a view takes four changes kept in step: a field, a constructor parameter, an
    // assignment here, and a lookup with its argument in bind.
    this.frameLayout11 = frameLayout11;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower LinearLayout type. Callers of
   * this class get the root without a cast, while generic ViewBinding callers still see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call; nothing here recreates, detaches or replaces it.
    return rootLayout;
  }

  /**
   * Shortcut for when no parent is available. It delegates with a null parent and no attaching, so
   * the returned root belongs to no container until the caller adds it somewhere.
   */
  @NonNull
  public static FormLayoutBinding11 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to generate LayoutParams from. The layout_
    // attributes on the layout's root element therefore do not become LayoutParams on the returned
    // view; those are set only when a container later adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. attachToParent decides only whether the new root
   * is added to parent, not how the tree is built or bound. When it is true, parent must be
   * non-null.
   */
  @NonNull
  public static FormLayoutBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true. With true, LayoutInflater.inflate
    // returns the parent instead of the new root, and bind would then search the wrong tree and
    // cast the parent to LinearLayout. Passing parent still lets the inflater build LayoutParams
    // for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.pvpsiaqenlgwvualmpnnsvjxp, parent, false);
    // Attaching is done by hand after inflation so that root stays the inflated view.
    if (attachToParent) {
      // parent is dereferenced directly here, so a true flag with a null parent throws
      // NullPointerException before any binding takes place.
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the lookups see the same
    // tree either way. Any exception from bind passes straight to the caller of inflate.
    return bind(root);
  }

  /**
   * Works on an existing tree whose root must be a LinearLayout and must contain every required id
   * somewhere below the root; it inflates nothing itself. Lookups run one after another. The first
   * that returns null jumps out of the labelled block to the exception, so views after it are
   * never searched. On success the method leaves through the return inside the block.
   */
  @NonNull
  public static FormLayoutBinding11 bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A labelled block used as a forward-only jump. Each break missingId leaves it at once, and
    // the only other way out is the return. Reaching the code after the block therefore always
    // means some lookup failed. The label shares its name with the String declared after the
    // block, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself. An id set on the
      // root element would never match here and would end up named in the exception.
      id = R.id.aauinytrkkrubbli;
      // The generic return type turns this assignment into a cast. A view found under this id but
      // of an unrelated class throws ClassCastException at this line rather than breaking to the
      // missing-id path, and that message names no id.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      // null means no view under rootView carries the id. findChildViewById also returns null when
      // rootView is not a ViewGroup, so a root that is a plain View fails at this first lookup
      // rather than at the LinearLayout cast.
      if (searchView == null) {
        // Leaves the block with id still holding this lookup's id, so the message names the view
        // that was actually missing.
        break missingId;
      }

      // Each search starts again from rootView's first child, so bind walks the tree once per
      // lookup. This cost is paid once per bind call; afterwards every access is a plain field
      // read.
      id = R.id.abflbzejjyxiuptc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // If two views under the root share an id, the search returns the first match. It checks
      // each child's whole subtree before moving to the next sibling, so only that first view is
      // bound and the other stays unreachable through this class.
      id = R.id.adjzhkptvwlohbqy;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // The order of these steps decides which id the exception reports when several views are
      // missing. After the reported one is restored, the next bind may fail on a later id.
      id = R.id.aurekbysjpenfpda;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Although SearchView is a LinearLayout, a SearchView found under this id would pass this
      // cast, as described at the field declarations.
      id = R.id.avczwlsozyfcpbqj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Each local has the same name as the field it ends up in, which keeps the final constructor
      // call easy to check against the parameter list. bind is static, so no field is touched
      // until the constructor runs.
      id = R.id.awmsntmzzntcvzsi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bbzbajpvjvttkoji;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bigyiogkljqlfsgt;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.boxfypgsjvfxckhg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bwlnqvzdwwgavnsl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Since SeekBar descends from ProgressBar, a SeekBar carrying this id would pass here. A
      // Spinner or any other unrelated view would throw ClassCastException.
      id = R.id.bxkqqqqkdlvfpedq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cbefvyruvgzxovyj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cenwbyzgddmwbisc;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cpzoyzxtalmimwxp;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cszbivdtuelpgxkl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cvwzsomdykkxbmog;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Every step follows the same three parts: set id, search, break on null. If a block is
      // copied to add a view and its id line is left unchanged, it still compiles and binds the
      // earlier view a second time.
      id = R.id.cxtcokcszwirsywc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dhaekefiadhttclz;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.diaifzmdqkllwyra;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.difkpgyqtjekgoye;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // bind changes nothing on the views: it sets no listeners, text or visibility. Calling it
      // again on the same root gives a second, independent instance that points at the same view
      // objects.
      id = R.id.dkdmroyzrogchngv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dzlmolepexsrhoxu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eazccbyorpbztqdo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.eecrhvsrvurvmoqa;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eicjpbhlapbivcax;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eigibkuzerlzzalm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.elkuujeqqwcyesuc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.etngsonkryxamfqz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ezdtejwerhuzelnj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // The search runs on the live tree, not on the layout resource. A view that was removed, or
      // whose id was changed, before bind runs is reported as missing even though the resource
      // declares it.
      id = R.id.ezzkordlggtkpmus;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fbaegsdzapgevnwb;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fbejpmokoseyqrzs;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fczlqqjmsvdqvoxm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fdwbwkkmwlfruwdl;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.fgarsmdctwizyzyy;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.fgbjdksbpmivpwid;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Since TimePicker extends FrameLayout, a TimePicker carrying this id would also be accepted
      // here.
      id = R.id.fgmivmutfrpdqbzb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fndzpkwrotacfrsi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fuwqfzkhntuzkiil;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ghzlyofawtxqkhts;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ginvblnuynfgqiqt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gjksczhinvthiutn;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.gniryrjcizphtctr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gpihdgodcsjrzwpk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gzjzuinulrcpogxc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Exceptions other than the missing-id one are not caught anywhere in bind. A
      // ClassCastException from any step reaches the caller of bind or inflate unchanged.
      id = R.id.hcnlvylxplzkjcti;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hfgxltdrvbhoqkkn;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hibizvhrlibeqdnk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.hpgkojtthvkorope;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hqrrlbcgkjayuvcr;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.htdaeraidffgvklo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hzijowglltaputro;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.icbnswsehvzncunb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ifvkmwfyphqqnspe;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ihdwzpcgrrowkfrs;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ijdmbykgmupxudde;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ipofiujsdhflgqjn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ivohpuuohyhkkhsk;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.iwcfphnunkwbacqq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Since EditText extends TextView, the TextView lookups would accept an EditText. This
      // EditText lookup, by contrast, throws ClassCastException if the layout has a plain TextView
      // under the id.
      id = R.id.iylzekopuzoyaffx;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jabqbqjcpyjjswng;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jdmltvebpumwkedt;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.jkjqwtomtoqldwem;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jmovqzgnnkfelzwo;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.jsaohwqbwdvtcifq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.juujcfbtlzuzgwzu;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.keiziosieknduzuo;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kibvjmrgqtidlfdk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.knudbvrcxsldnnoz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kpamkzsdoyvuoxkm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kryqemdhttdlmfic;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.kvucuteldqwnkrtu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lepdmilelojjoqts;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.lmduvyhqumyrurzt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lpmskdmalodzwekk;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.lpnmljxvmmwrethq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lqquiinpkrcpjopj;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ltyrwfdcxrbjcpjs;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lyoploeyvngqoukd;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      // When a step fails, the locals set so far are simply dropped. Nothing was registered or
      // modified, so no cleanup is needed before throwing.
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lyulknuhshelkmqe;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lzaddizaokdlmxbe;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.maiefkwhjwknqvrr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.mdxunrhlvnixrvqe;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.mjujjuftpkpirfbk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mkjjsbntxvqavsjc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.myhktxmapzpcckdj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ngvjnbkcezwvqlel;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nohosizfkdtqmdfd;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nqxydhuubhskjgra;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ntisbzwlihaltbzx;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.ntyjskchbhfvxqoa;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.nwozwiklpfpghbqi;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ofxlrksebmegfnrh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.oqkkccqgzhivldms;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.owvlyiiglxmyibbo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ozpzrdqdanjiptas;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // RadioButton and CheckBox are siblings under CompoundButton. A CheckBox under this id fails
      // the cast here, but either would pass one of the Button lookups.
      id = R.id.pddorgbktkyourin;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pdnlxskfgsmekwpa;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pqatsjyvoejaildb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pqsoolkjqovyqgba;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.qflzemkoapppvbai;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qgbmjnqtoumgnnjv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qgceymnwiepzukca;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.qhvsdfldbjlmpvkm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qqtwcmzshrhwbeuh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rdkaknbbzujbswty;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rnyvppvgqmnhjufo;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.smlaphmkfkbdwvnp;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.sqrdfojsxswlmxmp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.srqfqugvbgoizgqa;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.szfowzdoiiibluzw;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.tkggbuhkvmoqjiry;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.tpvsjuwlstljfuzu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.tqhbdxvbnwdwfobl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ttwllmzaarbetskh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.tvcpqwhcfdnlynlt;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tyyvxmhvzmicdwln;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uagiopopjdprgyzy;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.umhyqevywygmkkpr;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.uoibhrjwjyasaunx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ureivobbhzftajxg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.uvdzhkyejbpmgizy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.uvkfkiuippebsthw;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.vdrstjnftlvgvubz;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vsxwbcwywcbjobqe;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wmqinrgbxtjsrpjy;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wouzqotivjqzwqgq;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.wsptnvpwduwfehwb;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wxgxfplfehiywukr;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      // These locals are declared inside the labelled block, so they are out of scope after it.
      // This is why the constructor call, which needs them all, sits inside the block rather than
      // after it.
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.wzqzvyviamyaqxjp;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xcwsaoxjxadqsidc;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xevtgbkfbrhehuyk;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xicvhxivyydvmsfm;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.xkptzriwbnrmppwk;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xmcozutqxspdbene;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.xtcvpelmbiqabnsv;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xutqfqjhphpjawtp;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xvfsjkkgqvgmqzll;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.xvwszbyomlfxkvdm;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xwvkohazmtuwapis;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ycacqjxwromjzrtm;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ycrcbdlvkmpfxqat;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.yozyssoutiswkspz;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.ytpohbekfqqfusxx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.yxuhkbujlqgqwbka;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zfapyczverrjogbh;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.zfsvohgggzjebyie;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.zgxrgczqcdrhcmrx;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.zhtmrqukuzhrfqhe;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      // Last step. When it succeeds, control falls through to the return with every local
      // definitely assigned, because any null along the way would already have left the block.
      id = R.id.zrxfhbnwkglfxaaf;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView to LinearLayout happens
      // only now, so a root of another type fails with ClassCastException after all lookups have
      // passed, not through the missing-id message. The argument order must match the
      // constructor's parameters exactly.
      return new FormLayoutBinding11((LinearLayout) rootView, searchView, button, searchView2,
          relativeLayout, linearLayout, seekBar, timePicker, timePicker2, spinner, checkBox,
          progressBar, radioButton, progressBar2, radioButton2, timePicker3, checkBox2, checkBox3,
          surfaceView, timePicker4, linearLayout2, spinner2, linearLayout3, spinner3, surfaceView2,
          textView, radioButton3, linearLayout4, surfaceView3, timePicker5, spinner4, spinner5,
          checkBox4, linearLayout5, linearLayout6, spinner6, editText, frameLayout, checkBox5,
          button2, checkBox6, surfaceView4, spinner7, searchView3, frameLayout2, linearLayout7,
          textView2, radioButton4, spinner8, frameLayout3, progressBar3, seekBar2, linearLayout8,
          timePicker6, timePicker7, frameLayout4, radioButton5, checkBox7, linearLayout9,
          checkBox8, editText2, relativeLayout2, checkBox9, editText3, timePicker8,
          relativeLayout3, button3, searchView4, seekBar3, frameLayout5, progressBar4, checkBox10,
          surfaceView5, timePicker9, editText4, checkBox11, textView3, textView4, radioButton6,
          seekBar4, editText5, linearLayout10, checkBox12, timePicker10, progressBar5, timePicker11,
          frameLayout6, textView5, editText6, seekBar5, checkBox13, spinner9, timePicker12, button4,
          checkBox14, seekBar6, linearLayout11, radioButton7, textView6, button5, relativeLayout4,
          radioButton8, progressBar6, timePicker13, button6, seekBar7, surfaceView6, textView7,
          seekBar8, spinner10, button7, frameLayout7, searchView5, surfaceView7, button8,
          frameLayout8, spinner11, textView8, radioButton9, radioButton10, searchView6, searchView7,
          searchView8, button9, editText7, textView9, linearLayout12, checkBox15, searchView9,
          timePicker14, editText8, textView10, searchView10, relativeLayout5, frameLayout9,
          checkBox16, textView11, spinner12, timePicker15, linearLayout13, searchView11,
          frameLayout10, spinner13, radioButton11, progressBar7, textView12, searchView12,
          relativeLayout6, timePicker16, timePicker17, frameLayout11);
    }
    // Converts the numeric id that ended the block into its full resource name, of the form
    // package:type/entry. The name comes from the root view's own resources. getResourceName
    // throws Resources.NotFoundException instead if those resources do not contain the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix joined to the resource
    // name. For example, an id entry named entry in package p gives "Missing required view with
    // ID: p:id/entry".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed, non-null references to a fixed set of child views inside one inflated layout,
 * together with the root LinearLayout. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or call bind directly on a view they already have.
 * bind resolves every child by resource id in one pass and stops at the first id it cannot find.
 * Only when all of them are present does it pass them, by position, into the constructor, which
 * just stores them. getRoot hands the root back so it can be set as content or added to a
 * container.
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
 * Keeps one public final reference per bound child plus the root. Every field is assigned once in
 * the constructor and nothing here changes it afterward, so a binding always reflects the views
 * found when bind ran. Implementing ViewBinding lets code that only knows the interface still
 * reach the root through getRoot.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that type. It is the object
   * getRoot returns and the view callers attach or set as content. Every child field below is
   * found among this view's descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the first lookup in bind, so a layout lacking this id fails at once and no other
   * child is searched. The number on each field counts only views of its own type, in lookup
   * order. For example, relativeLayout2 is the 25th lookup overall but the second RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Second lookup, so reaching it means relativeLayout1 was found. The view under its id must be a
   * FrameLayout or a subclass of it. Any other class makes the assignment in bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Eighth lookup and the first TimePicker field. The field holds a reference to the live widget
   * in the inflated tree, not a copy. A time the user picks is therefore read straight from it.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner3;

  /**
   * 21st lookup and the first SurfaceView field. Because it is final, the field cannot be pointed
   * at a replacement view later. If the widget is swapped out of the layout at runtime, this field
   * keeps the removed view.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * 35th lookup. All 34 fields before it were already located when it is searched. The position of
   * a reported missing id therefore shows how far bind got.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * 38th lookup. Code reading its text needs no null check, because bind never builds a binding
   * unless this lookup returned a view.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker5;

  /**
   * 44th lookup. It shares the root's LinearLayout type, but the two are distinct. This field is
   * found under its own id among the root's descendants, while rootView is the view handed to
   * bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Button button5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * 100th lookup, two thirds of the way through. An error naming an id at or before this point
   * means the later ids were never searched, not that they are present.
   */
  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final SurfaceView surfaceView16;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RadioButton radioButton13;

  /**
   * Filled from the last of the 150 lookups. A missing-view error naming its id means every other
   * child was found.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner1, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar2,
      @NonNull Spinner spinner2, @NonNull Button button1,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner4, @NonNull SeekBar seekBar3,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView2,
      @NonNull TextView textView3, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox3,
      @NonNull SearchView searchView1, @NonNull Button button2,
      @NonNull TimePicker timePicker3, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout3,
      @NonNull Button button3, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner6,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox4, @NonNull Button button4,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker7, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton7, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout6,
      @NonNull EditText editText4, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox5,
      @NonNull EditText editText5, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView textView6, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView5, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar9, @NonNull Button button5,
      @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar10,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker9,
      @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView7,
      @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar11,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull SurfaceView surfaceView10, @NonNull Button button6,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout11,
      @NonNull Spinner spinner10, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout12,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout8,
      @NonNull ProgressBar progressBar12, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
      @NonNull SurfaceView surfaceView12, @NonNull ProgressBar progressBar13,
      @NonNull SurfaceView surfaceView13, @NonNull SeekBar seekBar9,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout13,
      @NonNull Button button7, @NonNull CheckBox checkBox7,
      @NonNull EditText editText7, @NonNull TextView textView7,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView14,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView15,
      @NonNull SurfaceView surfaceView16, @NonNull Spinner spinner12,
      @NonNull SearchView searchView10, @NonNull RadioButton radioButton12,
      @NonNull Spinner spinner13, @NonNull TimePicker timePicker14,
      @NonNull RadioButton radioButton13, @NonNull RelativeLayout relativeLayout10) {
    // The stores have no side effects, so their order carries no meaning. Each field ends up as
    // the very object that was passed in.
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.seekBar2 = seekBar2;
    this.progressBar1 = progressBar1;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.progressBar2 = progressBar2;
    this.spinner2 = spinner2;
    this.button1 = button1;
    this.progressBar3 = progressBar3;
    this.timePicker2 = timePicker2;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.spinner4 = spinner4;
    this.seekBar3 = seekBar3;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar4 = progressBar4;
    this.frameLayout3 = frameLayout3;
    this.radioButton2 = radioButton2;
    this.progressBar5 = progressBar5;
    this.surfaceView2 = surfaceView2;
    this.textView3 = textView3;
    this.spinner5 = spinner5;
    this.radioButton3 = radioButton3;
    this.checkBox3 = checkBox3;
    this.searchView1 = searchView1;
    this.button2 = button2;
    this.timePicker3 = timePicker3;
    this.editText1 = editText1;
    this.surfaceView3 = surfaceView3;
    this.timePicker4 = timePicker4;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker5 = timePicker5;
    this.linearLayout3 = linearLayout3;
    this.button3 = button3;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.linearLayout4 = linearLayout4;
    this.progressBar6 = progressBar6;
    this.surfaceView5 = surfaceView5;
    this.textView4 = textView4;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView6 = surfaceView6;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.spinner6 = spinner6;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.progressBar7 = progressBar7;
    this.surfaceView7 = surfaceView7;
    this.checkBox4 = checkBox4;
    this.button4 = button4;
    this.linearLayout5 = linearLayout5;
    this.frameLayout6 = frameLayout6;
    this.spinner7 = spinner7;
    this.timePicker6 = timePicker6;
    this.searchView4 = searchView4;
    this.radioButton6 = radioButton6;
    this.timePicker7 = timePicker7;
    this.spinner8 = spinner8;
    this.radioButton7 = radioButton7;
    this.seekBar4 = seekBar4;
    this.frameLayout7 = frameLayout7;
    this.linearLayout6 = linearLayout6;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.progressBar8 = progressBar8;
    this.checkBox5 = checkBox5;
    this.editText5 = editText5;
    this.spinner9 = spinner9;
    this.radioButton8 = radioButton8;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton9 = radioButton9;
    this.relativeLayout6 = relativeLayout6;
    this.textView6 = textView6;
    this.timePicker8 = timePicker8;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.progressBar9 = progressBar9;
    this.button5 = button5;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.linearLayout7 = linearLayout7;
    this.progressBar10 = progressBar10;
    this.frameLayout8 = frameLayout8;
    this.timePicker9 = timePicker9;
    this.frameLayout9 = frameLayout9;
    this.searchView7 = searchView7;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.editText6 = editText6;
    this.progressBar11 = progressBar11;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.surfaceView10 = surfaceView10;
    this.button6 = button6;
    this.searchView8 = searchView8;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton10 = radioButton10;
    this.frameLayout11 = frameLayout11;
    this.spinner10 = spinner10;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.checkBox6 = checkBox6;
    this.searchView9 = searchView9;
    this.frameLayout12 = frameLayout12;
    this.surfaceView11 = surfaceView11;
    this.linearLayout8 = linearLayout8;
    this.progressBar12 = progressBar12;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.surfaceView12 = surfaceView12;
    this.progressBar13 = progressBar13;
    this.surfaceView13 = surfaceView13;
    this.seekBar9 = seekBar9;
    this.spinner11 = spinner11;
    this.frameLayout13 = frameLayout13;
    this.button7 = button7;
    this.checkBox7 = checkBox7;
    this.editText7 = editText7;
    this.textView7 = textView7;
    this.editText8 = editText8;
    this.linearLayout9 = linearLayout9;
    this.radioButton11 = radioButton11;
    this.surfaceView14 = surfaceView14;
    this.textView8 = textView8;
    this.surfaceView15 = surfaceView15;
    this.surfaceView16 = surfaceView16;
    this.spinner12 = spinner12;
    this.searchView10 = searchView10;
    this.radioButton12 = radioButton12;
    this.spinner13 = spinner13;
    this.timePicker14 = timePicker14;
    this.radioButton13 = radioButton13;
    // Since every field is final, each must be assigned exactly once on this path. Leaving one
    // out, or adding a field without a matching store, would not compile.
    this.relativeLayout10 = relativeLayout10;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower return type. Callers holding this class get the
   * LinearLayout directly, while callers holding only the interface see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, so repeated calls yield the same object.
    return rootView;
  }

  /**
   * Inflates without a container by delegating with a null parent and attachToParent false. The
   * returned root is attached nowhere, so the caller must add it or set it as content.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from. The
    // layout_width and layout_height on the layout's root element are then not turned into
    // LayoutParams until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, then binds it. parent may be null only when
   * attachToParent is false, because the attach step calls addView on it.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
    // parent, while the explicit step below does the attaching. The call then returns the inflated
    // root itself rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.ajsiawdbysyhravsbouojkidw, parent, false);
    // Attaching here, instead of inside the inflate call, keeps the view passed on to bind the
    // layout's own root in both cases.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams built during inflation.
      parent.addView(root);
    }
    // bind can still throw after this attach has happened. In that case the root is already a
    // child of parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Builds a binding around a view that already contains the layout, such as one inflated
   * elsewhere. It throws NullPointerException naming the first absent id, or ClassCastException
   * when a found view or the root has an unexpected type. On either failure no binding is
   * returned.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the lookup
    // and its resource name is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path with a plain
    // break. The shared id variable carries the failing key out of the block, because the typed
    // locals declared inside it are out of scope afterward.
    missingId: {
      // id is set before each lookup, not after. At the moment of a break it therefore still holds
      // the key that came back null.
      id = R.id.aqhpuaoudinzgyxi;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, and
      // returns null when nothing matches. It also returns null when rootView is not a ViewGroup;
      // then this very first lookup fails and the error names this id, even if the wrong view was
      // passed rather than a broken layout. The result is cast to the local's type on assignment.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // Only a null result leads out through the break. A view of the wrong class never reaches
      // this check, because the assignment above has already thrown.
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of their resource names, not in the order the widgets
      // sit in the layout. So the reported id is the first missing one by name. For example, if
      // the views under this id and the SeekBar id below are both absent, only this one is named,
      // because the break skips the later search.
      id = R.id.aqkbtioxnyteozjw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.asszdkzqdzbpuhro;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bgpkebiezqdrsnpe;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bhvpjohnemiksoew;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.brkfspojoznukmnv;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bryyzkfqxvqnonqw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // If two views in the tree share an id, the lookup returns the first match found while
      // walking rootView's children in order. The other view with that id is never bound.
      id = R.id.bvxoxswuwrugjhku;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.camffsbcgexfyudn;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cglvznmgnknkqvoj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.chqwhdbnhiliihey;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cmiuvvlkwexaoovb;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cqsznxrtznrjskpf;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.damhwfrbinawnplt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dbdxfexigagudsnd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dhdrpmlwombauuxc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dmjflcbpbjeuviat;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dmvookmmckrnjfko;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dosvsqmkbglvozwo;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dsfrfyzruesgwzbm;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Each lookup walks the tree again, so the cost of bind grows with both the number of ids
      // and the size of the hierarchy. Calling bind repeatedly on the same root repeats all of
      // this work and yields a new binding each time.
      id = R.id.dtfnlsynaqybspaj;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dtrxmazuqfsgbnbl;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dvdowhxqpxntmmli;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dwgonbmrrfvakwvb;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eibxpqhmpflnbtfu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ejdgaftnpgzysndn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ekijvvrkxycmzcgi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eodswemyuzvkhdgi;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fdjkxujkwsprrxef;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.foyslompckqsllxl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fpnavywgwrgitzpt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fqgyglhdbeebnncf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.frsknmsughoyqkmi;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ftqzrrsclmgopdoo;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fxeocwwpmdtodbyf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.fyivvrbtqaaowrof;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fyzjqengpktmoemc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // A successful lookup gives the binding a strong reference to the view for as long as the
      // binding lives. That keeps the view, and the Context it refers to, reachable.
      id = R.id.gdqihaqeclyjpxcb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.gemcvswxmmzdjbzy;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ghlorgwagpvgxzbd;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gjlcvfqzldldwzmb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gnfsxidgmoledbmy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gpuemungmuvzhsqx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.heizqlymxwcnfvzn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hfxixlhccbqsqami;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hgurdcjeysfboklv;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hpmjdmaztkyhhvcu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hsqdqwpsovbbycow;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hwomczgpjiyytnvt;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.idiensfmxhwmolwe;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.iosboefdijvjbmgr;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.iyhwnshwiklsdhsy;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jlqtailfxnsuyksq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jqnopoyjwewfjwun;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jqvfvvkietztnuth;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jwjalyfbdkyxesqy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jwsswauuzijhruqh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kbdxgzmwblbgrhiz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.keppdonlwlhtirfv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kgtxibfeczlsrdbz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kpuxjjbphjodsrza;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kryptbrbjxunovvg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.larjeuvfuougrglu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ldzpgjwutenopacw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // Like every lookup here, this one searches only below rootView. The root LinearLayout
      // itself is never matched, even if it carried one of these ids.
      id = R.id.legalljsgyuamcvb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lrkvqtuasohsggbs;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ltounabrvwbrulzt;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mdodtyquunlxevtp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mkrztsfqzlbvvwob;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mwfjlvcvxntfhmjz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.myglrzfpchddoszh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.myqxuxyamqlevkas;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.nikgxmxegnbhbcbx;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nnfcpmrwreegphtu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.npelmjhhufzhybcn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ocgnepximwmdngvn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.oedgrkstkihxljmn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ofpqdfdmsjivurjq;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.omebmvpipnywjtlu;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.omvwklptmqpugejt;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ophtebpomkledkso;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.oubsyrczahssextf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.peqnxodnnwpugipr;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.phyfmnylxscxdnfi;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pkzgqxtcfjsdeakp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pmtzumsoivxpcaqj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pnrcvdipgcikchwv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pqzuajgtqbhgzaqp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qhmhbkinyirpqcoc;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.qokrhxpnxmfbecll;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qppcqyqsbufzgbqe;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qwvzbhmehyaskvfc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qxoqoqyltyogdign;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ratxkpoabkcilxnr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rjzrexhugdlnhzrk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rntmjoaldkwgvaju;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rruyvamgotarnrax;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rsojwtiuxczzjwmc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rtpatiupxkrxqfsl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ryaydadiglfxqpqk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rzvuitvhpdamafhg;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.safnzhmxprzrjjmi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sffjkegflribzziu;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.sgxubjcjmllwwmgf;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.shslcdbgmncudjux;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.slhbqulmkmafrbzs;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.srtrbnlqdujywphv;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sstbfewpneszirbt;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // Every entry in this chain is required, and no path records a null and carries on. An
      // optional view cannot be represented just by adding another entry of this same shape.
      id = R.id.thwnwrabhhttvdky;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tmcktfegmptmodsh;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tveblqgcjpdwdwms;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ubhtwygzelcjyemw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ufhmjadnphlzfutt;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ugglnpofdblzmtdd;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.uhdovjqwpwbrttcy;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uipqnevxxykempfm;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.uletyskjkewuhsrw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.umgojcjuxnednvrc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.uqchwrfoqyscefzh;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uqcozahsqsinhwzq;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.urdldqiilxvudbuf;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uscceiitvvcstfen;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vbmxyxxcgmrtacwr;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vdcwlukdxmdolwfd;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vdhpcuuocztmqphd;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vdmemsxnhdwutnoe;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vfgthrgmgtafusdu;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vhizsjzrxsesmmco;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vkbyfihojmszrsrc;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.vmkrankekncucrzd;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.vsmuyizdixsfuzgs;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vsqjsegtlirgzepk;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vszhulmrugqvtdgv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vuckxjtmrfddepeg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vxitjagsudowsycm;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vxizzddqdaepxfnb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vzxyzllhanyvwrsk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wqwouhlbyeltvaxz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xciejeuvtjsepbbq;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xmsjmowbcrkygtmf;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.xselhrgcvuipzxxt;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ydqhezkzcvinfkme;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.yqboqrifuadumvjw;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.ytcgbznbowpygfbo;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.yxoqwnovmekmehvn;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zemsgvndcoleefix;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zfkuzunwhodpubpo;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zkjnfolafcrkgvob;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.zosqfnmqbtyilllb;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, control falls through to the constructor call, and the
      // error path below is reached only through a break.
      id = R.id.zxmvzyvpoljcwyqo;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every child was found. A root of another
      // type with all children present throws ClassCastException, while one with a child missing
      // throws the missing-view error first. The arguments follow the constructor's parameter
      // order one for one.
      return new WidgetPanelBinding((LinearLayout) rootView, relativeLayout1,
          frameLayout1, seekBar1, linearLayout1, checkBox1, textView1,
          checkBox2, timePicker1, spinner1, seekBar2, progressBar1,
          frameLayout2, textView2, progressBar2, spinner2, button1,
          progressBar3, timePicker2, linearLayout2, spinner3, surfaceView1,
          radioButton1, spinner4, seekBar3, relativeLayout2, progressBar4,
          frameLayout3, radioButton2, progressBar5, surfaceView2, textView3,
          spinner5, radioButton3, checkBox3, searchView1, button2,
          timePicker3, editText1, surfaceView3, timePicker4, surfaceView4,
          relativeLayout3, timePicker5, linearLayout3, button3, searchView2,
          searchView3, editText2, editText3, linearLayout4, progressBar6,
          surfaceView5, textView4, relativeLayout4, surfaceView6, frameLayout4,
          frameLayout5, spinner6, radioButton4, radioButton5, progressBar7,
          surfaceView7, checkBox4, button4, linearLayout5, frameLayout6,
          spinner7, timePicker6, searchView4, radioButton6, timePicker7,
          spinner8, radioButton7, seekBar4, frameLayout7, linearLayout6,
          editText4, textView5, progressBar8, checkBox5, editText5,
          spinner9, radioButton8, relativeLayout5, radioButton9, relativeLayout6,
          textView6, timePicker8, searchView5, searchView6, progressBar9,
          button5, surfaceView8, surfaceView9, linearLayout7, progressBar10,
          frameLayout8, timePicker9, frameLayout9, searchView7, seekBar5,
          seekBar6, editText6, progressBar11, timePicker10, timePicker11,
          surfaceView10, button6, searchView8, frameLayout10, relativeLayout7,
          relativeLayout8, radioButton10, frameLayout11, spinner10, seekBar7,
          seekBar8, checkBox6, searchView9, frameLayout12, surfaceView11,
          linearLayout8, progressBar12, relativeLayout9, timePicker12, timePicker13,
          surfaceView12, progressBar13, surfaceView13, seekBar9, spinner11,
          frameLayout13, button7, checkBox7, editText7, textView7,
          editText8, linearLayout9, radioButton11, surfaceView14, textView8,
          surfaceView15, surfaceView16, spinner12, searchView10, radioButton12,
          spinner13, timePicker14, radioButton13, relativeLayout10);
    }
    // Reached only through a break, with id holding the first unresolved key. getResourceName
    // returns the full name in package:type/entry form. It throws Resources.NotFoundException if
    // these resources do not know the id, and that exception would then replace the intended
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause and it passes out of
    // inflate unchanged. The message carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

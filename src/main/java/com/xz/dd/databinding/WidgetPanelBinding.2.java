/*
 * Binds the views of one inflated layout to typed, final fields, so callers reach each child
 * through a field instead of their own lookups. inflate builds the view tree from the layout
 * resource, may add it to a parent, and then hands the new root to bind. bind can also be called
 * on a tree that was inflated elsewhere. bind looks up every required child id in a fixed sequence
 * and stops at the first one that is absent, throwing a NullPointerException that names that id's
 * resource. Otherwise it passes the root and all found views to the constructor, which only stores
 * the references and neither copies nor changes the views.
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
 * Every field is public and final and is set exactly once in the constructor, so a binding
 * describes one particular inflated tree. Inflating the layout again needs a new binding, and
 * holding an old binding keeps all of its views reachable for as long as the binding is held.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The top view of the tree, taken from the view passed to bind and cast to LinearLayout. Unlike
   * every other field it is not found by id, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Four sequences follow one shared order: the field order, the constructor parameter order, the
   * lookup order in bind and the argument order of bind's final constructor call. Keeping them
   * aligned makes it easy to compare the four lists when a view is added or removed.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Only the reference is kept. Nothing in this class registers surface callbacks or touches the
   * surface holder, so that work belongs to whatever code uses this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * A nested LinearLayout that bind finds by its own id. It is kept apart from rootView, which
   * comes from bind's parameter rather than from any lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Last in the shared order, matching both the last lookup in bind and the last argument of the
   * constructor call there.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Copies each argument into the field of the same name, with no null or type checks. Many
   * parameters share a type, so swapping two same-typed arguments in bind's call would still
   * compile yet wire the wrong view to a field. That call must therefore follow this parameter
   * order exactly.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView1,
      @NonNull Button button1, @NonNull TimePicker timePicker2,
      @NonNull Button button2, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner1,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView1,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView2, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView6,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView4,
      @NonNull TextView textView7, @NonNull Button button3,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText1,
      @NonNull TextView textView8, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout4, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView7,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText2, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView3,
      @NonNull Button button4, @NonNull EditText editText3,
      @NonNull SearchView searchView8, @NonNull LinearLayout linearLayout4,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button5,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView9,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView10, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout7, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView11,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText4,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView12, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker8, @NonNull ProgressBar progressBar8,
      @NonNull TextView textView10, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText5, @NonNull TextView textView11,
      @NonNull RadioButton radioButton6, @NonNull TextView textView12,
      @NonNull EditText editText6, @NonNull TextView textView13,
      @NonNull Spinner spinner8, @NonNull Spinner spinner9,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView13, @NonNull SurfaceView surfaceView8,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout10,
      @NonNull SurfaceView surfaceView9, @NonNull TimePicker timePicker10,
      @NonNull RadioButton radioButton7, @NonNull TimePicker timePicker11,
      @NonNull Button button6, @NonNull SeekBar seekBar5,
      @NonNull Button button7, @NonNull Spinner spinner12,
      @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
      @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar6, @NonNull SearchView searchView14,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView15,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
      @NonNull EditText editText7, @NonNull Spinner spinner14,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner15,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner16,
      @NonNull RadioButton radioButton9, @NonNull ProgressBar progressBar13,
      @NonNull SearchView searchView16, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView11, @NonNull Spinner spinner17,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton10,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner18,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout11,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout linearLayout12, @NonNull FrameLayout frameLayout12) {
    // This value is bind's cast of the view it was given, not the result of an id lookup, so it is
    // the same object the caller passed in or the one inflate created.
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.searchView1 = searchView1;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.button2 = button2;
    this.radioButton2 = radioButton2;
    this.timePicker3 = timePicker3;
    this.spinner1 = spinner1;
    this.searchView2 = searchView2;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.radioButton3 = radioButton3;
    this.spinner2 = spinner2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.textView2 = textView2;
    this.searchView3 = searchView3;
    this.seekBar2 = seekBar2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker4 = timePicker4;
    this.textView5 = textView5;
    this.linearLayout2 = linearLayout2;
    this.textView6 = textView6;
    this.radioButton4 = radioButton4;
    this.searchView4 = searchView4;
    this.textView7 = textView7;
    this.button3 = button3;
    this.frameLayout3 = frameLayout3;
    this.radioButton5 = radioButton5;
    this.progressBar2 = progressBar2;
    this.editText1 = editText1;
    this.textView8 = textView8;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.searchView5 = searchView5;
    this.frameLayout4 = frameLayout4;
    this.searchView6 = searchView6;
    this.linearLayout3 = linearLayout3;
    this.searchView7 = searchView7;
    this.spinner3 = spinner3;
    this.frameLayout5 = frameLayout5;
    this.editText2 = editText2;
    this.spinner4 = spinner4;
    this.frameLayout6 = frameLayout6;
    this.surfaceView3 = surfaceView3;
    this.button4 = button4;
    this.editText3 = editText3;
    this.searchView8 = searchView8;
    this.linearLayout4 = linearLayout4;
    this.spinner5 = spinner5;
    this.surfaceView4 = surfaceView4;
    this.frameLayout7 = frameLayout7;
    this.surfaceView5 = surfaceView5;
    this.textView9 = textView9;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.button5 = button5;
    this.linearLayout6 = linearLayout6;
    this.searchView9 = searchView9;
    this.surfaceView6 = surfaceView6;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.progressBar5 = progressBar5;
    this.searchView10 = searchView10;
    this.progressBar6 = progressBar6;
    this.linearLayout7 = linearLayout7;
    this.spinner6 = spinner6;
    this.linearLayout8 = linearLayout8;
    this.searchView11 = searchView11;
    this.linearLayout9 = linearLayout9;
    this.editText4 = editText4;
    this.timePicker7 = timePicker7;
    this.progressBar7 = progressBar7;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.searchView12 = searchView12;
    this.spinner7 = spinner7;
    this.timePicker8 = timePicker8;
    this.progressBar8 = progressBar8;
    this.textView10 = textView10;
    this.surfaceView7 = surfaceView7;
    this.editText5 = editText5;
    this.textView11 = textView11;
    this.radioButton6 = radioButton6;
    this.textView12 = textView12;
    this.editText6 = editText6;
    this.textView13 = textView13;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.timePicker9 = timePicker9;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.relativeLayout4 = relativeLayout4;
    this.searchView13 = searchView13;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout10 = linearLayout10;
    this.surfaceView9 = surfaceView9;
    this.timePicker10 = timePicker10;
    this.radioButton7 = radioButton7;
    this.timePicker11 = timePicker11;
    this.button6 = button6;
    this.seekBar5 = seekBar5;
    this.button7 = button7;
    this.spinner12 = spinner12;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.spinner13 = spinner13;
    this.frameLayout8 = frameLayout8;
    this.seekBar6 = seekBar6;
    this.searchView14 = searchView14;
    this.radioButton8 = radioButton8;
    this.searchView15 = searchView15;
    this.surfaceView10 = surfaceView10;
    this.checkBox2 = checkBox2;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.editText7 = editText7;
    this.spinner14 = spinner14;
    this.frameLayout9 = frameLayout9;
    this.spinner15 = spinner15;
    this.linearLayout11 = linearLayout11;
    this.spinner16 = spinner16;
    this.radioButton9 = radioButton9;
    this.progressBar13 = progressBar13;
    this.searchView16 = searchView16;
    this.editText8 = editText8;
    this.surfaceView11 = surfaceView11;
    this.spinner17 = spinner17;
    this.checkBox3 = checkBox3;
    this.radioButton10 = radioButton10;
    this.frameLayout10 = frameLayout10;
    this.spinner18 = spinner18;
    this.seekBar7 = seekBar7;
    this.frameLayout11 = frameLayout11;
    this.radioButton11 = radioButton11;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout12 = linearLayout12;
    // Once this line runs every field is set. Callers read the fields directly; apart from getRoot
    // there are no accessors and no later setters.
    this.frameLayout12 = frameLayout12;
  }

  /**
   * Narrows ViewBinding's return type from View to LinearLayout. This holds because bind casts the
   * root to LinearLayout before constructing, so callers can use LinearLayout methods on the
   * result without a cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater has no container from which to
   * build layout params for the root view. The three-argument form is the one to use when the view
   * is meant for a known ViewGroup.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the attach branch in the other overload is never taken on this
    // path, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The returned binding's root is the newly
   * inflated view whether or not it was attached. When attachToParent is true, parent is
   * dereferenced for addView, so callers that pass true also pass a parent.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater even when attaching. With false, inflate returns the inflated
    // root itself; attaching here would make it return parent, and bind would then search parent
    // and cast it instead of the new view. parent is still passed so the inflater can build layout
    // params that fit it.
    View root = inflater.inflate(R.layout.bdeuctkkasenaegsaxjejftui, parent, false);
    if (attachToParent) {
      // Adding the view after inflation places it in parent while root keeps pointing at the
      // layout's own top view, which is what bind needs.
      parent.addView(root);
    }
    // If any required id is missing, bind throws here. On the attach path the view has already
    // been added to parent by then, and this method does not remove it.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and which contains every required id; it
   * inflates nothing and only reads the tree. Lookups stop at the first miss, so only one missing
   * id is reported even when several are absent. The root cast comes last, so a root of the wrong
   * class is noticed only after every lookup has passed.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failure jump straight past the return to the code after the
    // block. A successful pass returns from inside the block, so the code after it runs only when
    // a break was taken.
    missingId: {
      // Setting id before each lookup is what makes the error message correct, because a break
      // leaves id holding the value that was just searched for. For example, if this lookup
      // succeeds and the next one fails, id holds R.id.adzmtsgwszystbkd when control reaches the
      // throw.
      id = R.id.aajmzqmlagevnpzz;
      // findChildViewById is generic in its return type, so this assignment casts the found view
      // to RelativeLayout. A view with this id but an unrelated class raises ClassCastException at
      // this point instead of the missing-view exception below.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // null here means that no view below rootView carries this id. A view of the wrong class
      // never reaches this test, because the cast on the line above fails first.
      if (relativeLayout1 == null) {
        // Breaking, rather than returning null, sends every failure to the single throw after the
        // block, which reports through the shared id variable.
        break missingId;
      }

      // If the layout contains more than one view with this id, the search returns the first match
      // it meets and only that one is bound. The other views with the same id get no field.
      id = R.id.adzmtsgwszystbkd;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.agsuqrcjlnpdrjfd;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bdcsxhqkwaevbthc;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Lookups do not depend on each other. Their order decides only which id is named when
      // several are missing, not whether binding succeeds for a complete layout.
      id = R.id.bdhoztlhnsbptvvh;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.biahnkllxyuzsprz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bkbikkxjvrrryqhx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.blxpzbkklofumdwg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bnpmgzfstaegsgat;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.bobmpcrkxyrrtrga;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.byysthqhxvesijga;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Container views such as this FrameLayout are found the same way as leaf widgets. The id
      // search descends through the whole tree, so how deeply the view sits in the layout does not
      // matter.
      id = R.id.ccuajkvnykawzeuv;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.chagwskoctkmovuh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // Finding this SurfaceView only returns the existing view object. bind itself starts no
      // drawing and changes no state on it.
      id = R.id.crgpnxoeiqwyfzzl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cuttbkhenscnkrdr;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cvmvekegljfnbkyl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.diytqycfkuhelklb;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dkfdhecbfuujscqz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dmbhylgpnziobeyh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The cast to TextView also accepts its subclasses, such as Button, EditText, CheckBox or
      // RadioButton. A layout could therefore place one of those under this id without failing
      // here, so code using the field should not assume the exact class.
      id = R.id.dnwhtjtypdmgmgpw;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // A RadioButton under this id would fail this cast even though both classes extend
      // CompoundButton, because neither is a subclass of the other.
      id = R.id.dyazanrftgnngoay;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // This nested LinearLayout gets its own lookup and field. The LinearLayout at the top of the
      // tree is never searched for by id; it reaches the constructor only through the cast of
      // rootView.
      id = R.id.eahszjbqwolepyry;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.eawssddgynkegfhv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ebocratkrwtjvuai;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.efogztookfanjsej;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eobrzefbgrfmrvkw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.epigciqobzfnsflf;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // bind does not check how bound views nest inside each other. It does not require this
      // RelativeLayout to contain, or sit inside, any other bound view, only that each id exists
      // somewhere below rootView.
      id = R.id.evegeyquvhsklobu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.exrcdjdadusklkjd;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fblszrwmpzzbvvko;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fdbcxxaqioxrixup;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ffswkxuwpaxsbzvx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ffvhkbhfuwcujnat;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.flbcnfchtyrhupid;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fllbtadwseqrcadb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.fmoyiweatnlakhtk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fpeaztlcktnynznx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fsqritenbccriqzt;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fzonlcpuqqngnksz;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // EditText is narrower than TextView, so a plain TextView carrying this id fails the cast
      // here with ClassCastException rather than being bound.
      id = R.id.gbjhycmxomtdzbfg;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.gduzuiwebbsajmrs;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.gexeydmoychvyhkv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ghylbgbcvaxfswiw;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gnzmgdazypcofzof;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // Each lookup searches the tree anew, so bind costs one tree walk per required id. Calling
      // it once per inflation and keeping the binding avoids repeating that work.
      id = R.id.gtfsyjxbsbxwoxdo;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gtvdkffwcnupciey;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gxdwpbrejxoazqno;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hcvgmqnyhgndxfhz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.hexssywdkvzjurfp;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hmsfncdalxbfejxw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hxunakewfrihmsuy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ibiddrjbiafjmupv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ibycsebrgnqiorss;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.icmswvehcrknmsdk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // The button is bound without any click listener. Reacting to clicks is left to the code
      // that receives the binding.
      id = R.id.idvxbghwiywigyrz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ilwbvrfbvleqhtbx;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ivjknetecfzdsbzg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.iwecxkdrntuugcte;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jcdybsfeybldioxb;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jiictchaugztygfe;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jswoohexkgigakwf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.kmcjitxtmhzdfony;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Worked case: if every lookup before this one succeeds and this id is absent, id keeps
      // R.id.krtaujpajigsusot. The break then skips the remaining lookups and the constructor, and
      // the thrown message names that resource.
      id = R.id.krtaujpajigsusot;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ksdlzxzhhutpceol;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kycgdrwvagekkghj;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kytydyowrvyagssq;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kzaltzzkclocdxqv;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.latlpbpehigkelay;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.loqepjmwzizqjhvb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // bind only reads the tree and changes no visibility, text or layout on any view. Calling it
      // on a tree that is already on screen therefore changes nothing the user can see.
      id = R.id.louapuefpqbrjflx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lpnrcqmysyfbyaav;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lrxcyssgwgeolien;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ltgfhbiapvkdraae;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.lwnoncklctvtzjxq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mouhikqpzizvdrhv;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.msfmnuchqczxrqoa;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.msooncpacwuuglmy;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.najpcgzvluxepgrr;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.nanxhftandjncuzi;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.naqldfggetsevxmi;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nbrtpbmcbfvolixm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nmxfbbhoyazgpmgg;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nsqfsnfhbqxqlbhr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.obcwnplcqsezmvnf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ombgrbyuknlogwdx;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ooehefrtsoxliwia;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ovfwvgfwzekbslrn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oznwrjofyxwcwsic;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Every id in this method is required, because no path continues past a null. If this view
      // were deleted from the layout while this block stayed, bind would throw on every call.
      id = R.id.pcdmznbobmotiwyy;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.pdcpdupdtfsnjrpf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.phnxatelrebzdnyd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pizqdrdhkkhfybsy;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pmjffjufshsxufie;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ppxgdymqcxwgvloz;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.pwfoanfcogzxhafo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pxeyhhtprvyenhic;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The type argument of findChildViewById comes only from this local's declared type.
      // Changing that type changes the cast that is applied, so the local, the constructor
      // parameter and the field change together.
      id = R.id.qfcqvpfhyiolpemu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qljaerflwhbzgbwe;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qqslkmbhuazvphyi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rakdvpizqgswrsqc;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.rfkfqvvcculjkkjr;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.rgaewpjxqncqnigy;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.riflltilmlysehmt;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rmuwvovvvyqjfpoh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.rnwcgzjxtklntceu;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.roybctdkujmjfwth;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ryfcssfyroavgpbe;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rzaogwykyzhplulh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.sakokastxbchofyk;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.saxibhsdlhcyjkgv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sbkaucbnbmvrizsl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.soiqbwpmddqibjwd;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.svwaybtgqxrxlxgk;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tcmimrxicdubwhdo;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tfigtfqedjbaipls;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // A new required view fits in as one more block like this one placed before the return, with
      // its local passed at the matching constructor position. Where it sits in the sequence
      // changes only which id is named when several are missing.
      id = R.id.tgmqdwhzvhbnjfid;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.tgwbzbtdcysvfmgo;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tlrlqqmonlscxxty;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.tqtkzpkexhskwgqf;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.tstfemjrntfbdpea;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.tvwcysfpmjhgvzpe;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.uarwxmnyqjygfnxr;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.ufbpynypegocemwd;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.utvqszduleuhzcqk;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.vibfxlciltuhcoib;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vkaijqenipulragk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.vkdsgiqghqcowjqr;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // If two required ids are both absent, for example this one and the next, only this one is
      // named. The break happens at the first miss, so the later lookup never runs.
      id = R.id.voqayyfphhjfvbdf;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vrcbxeiczzqpmxvg;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wazetkoqmvmjqanm;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.wgtsicbbvsdlnfxj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wnibkievaeqgiolo;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.wqpjcqhfyqqvreru;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wyedqebpezqecyob;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.xjalwoxbndihxqqj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xlcfoqujoxaazxcl;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xmetaslzxhwlzrsf;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.xmfhoplimmduaoqs;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ycqxgcvwhnmojfjp;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yohksabffzomhmfc;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      // CheckBox extends Button, which extends TextView, so the cast here requires a CheckBox or a
      // subclass of it. A plain Button with this id is rejected with ClassCastException.
      id = R.id.yuuisiegzxsoxhdx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.zbbrpvyoupbhhjfa;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zdmmlmuuljatqxyj;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zecueoobxkyfuwvq;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.zeztgwtvcfbxaens;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.zgmskivzwphqosvv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zipecmkrprfbsuwx;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.zotrkrkdsgfyangn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.zsvmatboxmqfrizo;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every local holds a non-null view of its
      // declared type, which is the state the constructor call relies on.
      id = R.id.zwjcogsmexrwvlvg;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // The arguments follow the field order one for one. rootView is cast to LinearLayout only
      // now, so a root of another class throws ClassCastException, not the missing-view exception,
      // after all 150 lookups have passed.
      return new WidgetPanelBinding((LinearLayout) rootView, relativeLayout1,
          timePicker1, radioButton1, searchView1, button1,
          timePicker2, button2, radioButton2, timePicker3,
          spinner1, searchView2, frameLayout1, seekBar1,
          surfaceView1, progressBar1, radioButton3, spinner2,
          surfaceView2, frameLayout2, textView1, checkBox1,
          linearLayout1, textView2, searchView3, seekBar2,
          textView3, textView4, relativeLayout2, timePicker4,
          textView5, linearLayout2, textView6, radioButton4,
          searchView4, textView7, button3, frameLayout3,
          radioButton5, progressBar2, editText1, textView8,
          progressBar3, progressBar4, searchView5, frameLayout4,
          searchView6, linearLayout3, searchView7, spinner3,
          frameLayout5, editText2, spinner4, frameLayout6,
          surfaceView3, button4, editText3, searchView8,
          linearLayout4, spinner5, surfaceView4, frameLayout7,
          surfaceView5, textView9, linearLayout5, relativeLayout3,
          button5, linearLayout6, searchView9, surfaceView6,
          timePicker5, timePicker6, progressBar5, searchView10,
          progressBar6, linearLayout7, spinner6, linearLayout8,
          searchView11, linearLayout9, editText4, timePicker7,
          progressBar7, seekBar3, seekBar4, searchView12,
          spinner7, timePicker8, progressBar8, textView10,
          surfaceView7, editText5, textView11, radioButton6,
          textView12, editText6, textView13, spinner8,
          spinner9, timePicker9, spinner10, spinner11,
          progressBar9, progressBar10, relativeLayout4, searchView13,
          surfaceView8, relativeLayout5, linearLayout10, surfaceView9,
          timePicker10, radioButton7, timePicker11, button6,
          seekBar5, button7, spinner12, timePicker12,
          timePicker13, spinner13, frameLayout8, seekBar6,
          searchView14, radioButton8, searchView15, surfaceView10,
          checkBox2, progressBar11, progressBar12, editText7,
          spinner14, frameLayout9, spinner15, linearLayout11,
          spinner16, radioButton9, progressBar13, searchView16,
          editText8, surfaceView11, spinner17, checkBox3,
          radioButton10, frameLayout10, spinner18, seekBar7,
          frameLayout11, radioButton11, relativeLayout6, linearLayout12,
          frameLayout12);
    }
    // This line is reached only through a break, so id is the id of the first absent view.
    // getResourceName turns that integer into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with an
    // unset field. String.concat joins the fixed prefix with the resource name to form the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout whose root is a LinearLayout to one object that holds a typed reference
 * to each child view the layout must contain. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and hands the inflated root to bind. bind looks up each child by
 * resource id in a fixed order and stops at the first id it cannot find; otherwise it passes all
 * the views, in that same order, to the constructor, which stores them in public final fields. An
 * absent view ends bind with a NullPointerException naming the absent id, and a root or child of
 * the wrong class ends it with a ClassCastException. The binding keeps no other state, and getRoot
 * hands back the stored root each time.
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
 * A ViewBinding whose fields are set once by the constructor and never reassigned, so a binding
 * keeps pointing at the same view instances for its whole life even if the tree is later changed.
 * Only instances built through bind have had every view checked; the constructor itself checks
 * nothing.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The root of the inflated tree, as passed to bind and cast there to LinearLayout; getRoot
   * returns this exact object. bind finds children beneath the root and never looks up the root by
   * its own id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * The number after a field's type counts views of that type in the order bind looks them up, so
   * seekBar1 is found before seekBar2. The code relies on nothing else about the suffix or about
   * where the view sits in the layout.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Containers are bound like any other view. The field type only has to match the class of the
   * view carrying the id, so a subclass of RelativeLayout in the layout also passes the cast in
   * bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Like every view field here, this ProgressBar should only be read or updated on the thread that
   * owns the view tree, since Android views are not thread-safe.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * The imported class is android.widget.SearchView, so the view under this id must be that class
   * or a subclass of it for the cast in bind to succeed.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The SurfaceView is bound by reference only. Nothing in this class registers a SurfaceHolder
   * callback or touches its surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * A TextView field accepts any TextView subclass under its id, such as Button, CheckBox or
   * EditText. The field then exposes only TextView methods unless the caller casts it.
   */
  @NonNull
  public final TextView textView1;

  /**
   * A Button field accepts only Button or its subclasses. A plain TextView under this id throws
   * ClassCastException in bind, even though a TextView field would have accepted a Button.
   */
  @NonNull
  public final Button button1;

  /**
   * CheckBox and RadioButton both derive from CompoundButton, yet a view of one class cannot be
   * cast to the other. The layout class behind each id must therefore match the field type or be a
   * subclass of it.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * A LinearLayout child, distinct from rootView. It is found by id beneath the root, whereas
   * rootView is the very object bind was given.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * RadioButtons are bound one by one by id, and the binding records no grouping among them. Any
   * mutual exclusion between them comes from the layout's RadioGroup parents, if any, and not from
   * this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton6;

  /**
   * timePicker6 and timePicker7 are adjacent parameters of the same type. Swapping them in the
   * constructor call would still compile and would silently tie each field to the other's view.
   */
  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * A Spinner is an AdapterView. This class only hands out the reference and sets no adapter, so
   * whatever items it shows come from the layout or from callers.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * EditText is found by the same lookup as the plain TextViews. The stored reference reads live
   * state, so getText on this field reflects edits made after bind returned.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * progressBar9 is the last field, the last constructor parameter and the last lookup in bind. A
   * new view must take the same position in all of these and in the constructor call that bind
   * makes.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * lookups, no casts. Its parameter order is the order in which bind finds the views, and the two
   * lists must change together whenever a view is added, removed or reordered.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar1,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView1, @NonNull Button button1,
      @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull RadioButton radioButton1, @NonNull Button button2,
      @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout3,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker4, @NonNull Button button3,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull TimePicker timePicker5, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout5,
      @NonNull TextView textView5, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView4, @NonNull TextView textView6,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker8,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout7, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar6,
      @NonNull SeekBar seekBar7, @NonNull SearchView searchView5,
      @NonNull Button button4, @NonNull Spinner spinner2,
      @NonNull Button button5, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView6, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar7,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar8, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout10, @NonNull FrameLayout frameLayout11,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7,
      @NonNull TextView textView9, @NonNull SearchView searchView8,
      @NonNull Spinner spinner3, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker9,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar9, @NonNull TextView textView10,
      @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout12,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout13,
      @NonNull LinearLayout linearLayout7, @NonNull Button button6,
      @NonNull EditText editText2, @NonNull RadioButton radioButton8,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox9,
      @NonNull Spinner spinner4, @NonNull SearchView searchView10,
      @NonNull FrameLayout frameLayout14, @NonNull TextView textView11,
      @NonNull EditText editText3, @NonNull TextView textView12,
      @NonNull Spinner spinner5, @NonNull RadioButton radioButton9,
      @NonNull TextView textView13, @NonNull Button button7,
      @NonNull Button button8, @NonNull SeekBar seekBar10,
      @NonNull FrameLayout frameLayout15, @NonNull RadioButton radioButton10,
      @NonNull FrameLayout frameLayout16, @NonNull SearchView searchView11,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker12, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView14,
      @NonNull TimePicker timePicker13, @NonNull SeekBar seekBar11,
      @NonNull TextView textView15, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView12,
      @NonNull SearchView searchView13, @NonNull TextView textView16,
      @NonNull TimePicker timePicker14, @NonNull CheckBox checkBox10,
      @NonNull TimePicker timePicker15, @NonNull Button button9,
      @NonNull TextView textView17, @NonNull SearchView searchView14,
      @NonNull SearchView searchView15, @NonNull TextView textView18,
      @NonNull SearchView searchView16, @NonNull SearchView searchView17,
      @NonNull SeekBar seekBar12, @NonNull ProgressBar progressBar9) {
    // The root is stored exactly as received. For bindings built by bind it is the view passed to
    // bind after the LinearLayout cast, so getRoot and rootView refer to one object.
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar1 = progressBar1;
    this.timePicker2 = timePicker2;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.radioButton2 = radioButton2;
    this.seekBar2 = seekBar2;
    this.radioButton3 = radioButton3;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.relativeLayout3 = relativeLayout3;
    this.searchView2 = searchView2;
    this.timePicker3 = timePicker3;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.searchView3 = searchView3;
    this.frameLayout3 = frameLayout3;
    this.linearLayout4 = linearLayout4;
    this.surfaceView2 = surfaceView2;
    this.timePicker4 = timePicker4;
    this.button3 = button3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.timePicker5 = timePicker5;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.frameLayout4 = frameLayout4;
    this.surfaceView3 = surfaceView3;
    this.frameLayout5 = frameLayout5;
    this.textView5 = textView5;
    this.radioButton6 = radioButton6;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.surfaceView4 = surfaceView4;
    this.progressBar2 = progressBar2;
    this.searchView4 = searchView4;
    this.textView6 = textView6;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar4 = seekBar4;
    this.frameLayout6 = frameLayout6;
    this.timePicker8 = timePicker8;
    this.checkBox2 = checkBox2;
    this.spinner1 = spinner1;
    this.frameLayout7 = frameLayout7;
    this.editText1 = editText1;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.surfaceView5 = surfaceView5;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.searchView5 = searchView5;
    this.button4 = button4;
    this.spinner2 = spinner2;
    this.button5 = button5;
    this.textView7 = textView7;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout6 = relativeLayout6;
    this.searchView6 = searchView6;
    this.progressBar3 = progressBar3;
    this.frameLayout9 = frameLayout9;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.linearLayout5 = linearLayout5;
    this.surfaceView6 = surfaceView6;
    this.progressBar6 = progressBar6;
    this.checkBox3 = checkBox3;
    this.progressBar7 = progressBar7;
    this.searchView7 = searchView7;
    this.checkBox4 = checkBox4;
    this.seekBar8 = seekBar8;
    this.textView8 = textView8;
    this.linearLayout6 = linearLayout6;
    this.checkBox5 = checkBox5;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.textView9 = textView9;
    this.searchView8 = searchView8;
    this.spinner3 = spinner3;
    this.radioButton7 = radioButton7;
    this.searchView9 = searchView9;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar9 = seekBar9;
    this.textView10 = textView10;
    this.checkBox8 = checkBox8;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout13 = frameLayout13;
    this.linearLayout7 = linearLayout7;
    this.button6 = button6;
    this.editText2 = editText2;
    this.radioButton8 = radioButton8;
    this.timePicker11 = timePicker11;
    this.checkBox9 = checkBox9;
    this.spinner4 = spinner4;
    this.searchView10 = searchView10;
    this.frameLayout14 = frameLayout14;
    this.textView11 = textView11;
    this.editText3 = editText3;
    this.textView12 = textView12;
    this.spinner5 = spinner5;
    this.radioButton9 = radioButton9;
    this.textView13 = textView13;
    this.button7 = button7;
    this.button8 = button8;
    this.seekBar10 = seekBar10;
    this.frameLayout15 = frameLayout15;
    this.radioButton10 = radioButton10;
    this.frameLayout16 = frameLayout16;
    this.searchView11 = searchView11;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker12 = timePicker12;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.textView14 = textView14;
    this.timePicker13 = timePicker13;
    this.seekBar11 = seekBar11;
    this.textView15 = textView15;
    this.progressBar8 = progressBar8;
    this.linearLayout9 = linearLayout9;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.textView16 = textView16;
    this.timePicker14 = timePicker14;
    this.checkBox10 = checkBox10;
    this.timePicker15 = timePicker15;
    this.button9 = button9;
    this.textView17 = textView17;
    this.searchView14 = searchView14;
    this.searchView15 = searchView15;
    this.textView18 = textView18;
    this.searchView16 = searchView16;
    this.searchView17 = searchView17;
    this.seekBar12 = seekBar12;
    // Last assignment. After the constructor returns, no method changes any field, so the
    // references stay fixed while the views' own state, such as text, progress or checked flags,
    // can still change.
    this.progressBar9 = progressBar9;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout methods
   * without a cast. It returns the object stored at construction each time and does no lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no layout params from the
   * inflater, and adding it to a container later gives it that container's default layout params
   * unless others are supplied.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, even when a parent is given. With true,
   * LayoutInflater returns the parent instead of the inflated root, and bind would then search and
   * cast the wrong view.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build the root's layout params
    // from the parent's type, so the root's layout_ attributes take effect when it is added below.
    // With a null parent those attributes have nothing to be resolved against.
    View root = inflater.inflate(R.layout.nadtkdpytswadeqtbypghofjb, parent, false);
    // attachToParent true requires a non-null parent; with null, the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for an absent view, the inflated
      // tree stays attached to parent even though no binding is returned.
      parent.addView(root);
    }
    // bind receives the inflated root itself, never the parent, whichever way attachToParent was
    // set.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree without inflating anything, so it also works on a view
   * inflated elsewhere. The tree must hold every required id with the expected class, and its root
   * must be a LinearLayout. It either returns a fully populated binding or throws, and it does not
   * attach, detach or alter any view.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup so a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup leave with one break and fall through to the error
    // code after it; the only other way out is the return at its end. The label shares its name
    // with the String declared after the block, which Java allows because labels and variables
    // live in separate namespaces.
    missingId: {
      // The id is stored in the outer variable before each lookup so the error path can name the
      // view: when a check breaks, id still holds the id that was just tried. Every path to the
      // error code passes through at least one such assignment, which satisfies Java's
      // definite-assignment rule for the uninitialized id.
      id = R.id.aagfgljphbtzyrip;
      // ViewBindings.findChildViewById searches the subtrees of rootView's children and returns
      // null when nothing matches or when rootView is not a ViewGroup. Because its return type is
      // generic, the cast to TimePicker happens at this assignment, so a view of an unrelated
      // class under this id throws ClassCastException here instead of yielding null.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // If rootView were a plain View with no children, this first check would already fail. The
      // error would then name this first id rather than report a wrong root type.
      if (timePicker1 == null) {
        // Leaving here skips every remaining lookup, so only the first absent view is ever
        // reported. If both this view and one further down were absent, the message names this
        // one.
        break missingId;
      }

      // Each later lookup repeats the same three steps: set id, search, break on null. The views
      // found live only in locals inside the block and leave it solely through the binding built
      // at its end, so nothing found before a failure escapes.
      id = R.id.aqixthenkxtfcpqb;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aqvwjchooymsppaj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.asagemdrfncgjdjk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bdcsjdkgyhbwklif;
      // Another TimePicker under a different id. The lookup matches on id alone, not on type, so
      // each TimePicker field depends on its own id being present.
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bvqwmadofuxrfnuq;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bysbaxeawxuerrna;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ccjbipxmigdrkjvt;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ceqpxptccapwdreh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cgpuawquthrkfisl;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.chnpyvpjiokpvwfk;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cijgutfeuorkeywd;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cizgebeneuakziea;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.crlwvccyzkqoyyuk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ctejopfjrqnhtsbp;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dbfwikkrjtcvjheq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dcsagkijvumuwcsb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ddmacwqwtucjsihh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dohhhgfzvjoigeiu;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eevhwxcmdnbrqolq;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.errhopinnbcjtxkn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eubxinclkzxkqpcu;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.extffpoygzpfjuih;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.frewxvstpnqjjqpd;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.frhckxxvbejzeifb;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fsqjlcihwkyfpxae;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gdypwjevlyhkdvxr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ggoxjxlvkjqerdoc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gidhybkurvwpzyda;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gimopkxlmqfjcyga;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gpzeoknhqhmwqwqt;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gqxlnwtkqpdsrvrf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gskaxaahsfooggol;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gxaoorayugecvttw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hcmrjqjdrfxakxgt;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.heozlcysvdmuxdid;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hpobfdnnnywlrqeo;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hsilngfyhiqnhbnu;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hvrlfgpftynbuloc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hzglpulondtdrfgg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.igoqxmsrrhlrcjyx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.iileilndykdynzmd;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.iivdiwrwyksuzmiw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.iuzosehaqhsymszq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.iyfkhvcldxupzozw;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Worked trace: if the tree lacks only the view with this id, all earlier lookups succeed,
      // id is set to this id, and the search returns null. Control then jumps past the return, the
      // exception text carries this id's full resource name, and none of the later lookups run.
      id = R.id.jbvegkatxxvdwewy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jkfzwywnpevswixo;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jrhudhqrztqhkusm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.junbpcxeigcqgqhh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jwedmyxeksrlrrwl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kbphicjjtkkbzfev;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kegadjvlbxkryfox;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.klhkbmkbtxfggfii;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kvmdrgysnvaoytey;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.layvfepbbhwgdgpx;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lhvpugiplkofcwgk;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.llcvdcielxuxcozs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lrgiedibrnzdtppx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lrqvoxvhkpbhxotj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ltvyakkeziuectho;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ltyamfnzuybansev;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lxunbntestahkalt;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mboezknagqmiyltm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mhulufnzkzylcpon;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.moqxhfcuydkmlxbl;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mqqoyvhfvzdxslzl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mrwbhnkzgprkorgz;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.msgraponlygiezft;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mvpvkpbftdgtupwi;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mwbbhjnqszmlvtlk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mzuljfpplhhehwkb;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ngzukllxnlupbgss;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nigucyciqkghcqis;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.njywighwxiogrtkg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nphobupmcgkthnzo;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nqupyhexkwnuoyho;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nwreaatdgogfmroe;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ofedxuulxwhcstab;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.oiuyxztgkbahbiyz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.olapuxnyyusqgarj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.olellcknffwrzrty;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.onqumaqaoywvyvch;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.orebhszynajosycn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.oruaxwayqqyomtxv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ovfhyyyrkhcurfnt;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.owaplqgkyjgtblwa;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.pjsdmjyilwmxmftp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.popninhapnslghlo;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.pprfwzrylpikgzzw;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.pujcomabhioshsej;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pxrzbrxbmudxuptb;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.qlcuhmxgclklnplu;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qrwlfoadvqsqpxab;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qsigltrairhwxtjt;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qsonmaadszkudwab;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qvetfspjczshaqeb;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qzyszzgzjkjpagrb;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rhlesbyrgsvsrsrv;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rmivtoyqbtfnzcqy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rygkosihbehpapcz;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.rzeihwkebubazwti;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.shcetaorvmlilycl;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.shrerqykydnenhbx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.sjavwvbqoxiheiyo;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.sscggmsugtuigdgz;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ssqtrznvbuaxlyct;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.sxvqhtwkilayskpl;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tqbafmpkftaucrry;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tqiwxixjdzjdneym;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.tslywjhxskpjzwlf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tzufebuwghhgknpt;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.udqmtppsmbzailyq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.uiertlusngkefmvx;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.uilmebkfsjttihfn;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.unosywrfkygggzyg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.utjfprhynkbtssxa;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uupctogdgehzhzgt;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.uxduxhigrozpdfwd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.veuoctflhjgjiatm;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vgbvjwzsgxqjosdp;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vqrtvdykavgtkfly;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.vtthzbsadkxziotj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vwcujfhdzwchytbh;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.vyspsosguupxvxex;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vzjopxvygfdcbucf;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.weqykhhpzhpyfmrs;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wlronqsqsrpklavk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wmyjsmtlhqjavqkv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wqezbnasggbrvvny;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wrvybpvkkgrgauir;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wtazxukxaiicecbx;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.wxuqxoruaapqqzly;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wycxwpoddteluerd;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.wyyakewoafchomml;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xaoebdgjdsujrbbj;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xckaqofojnubbvks;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xdnehiwyggpazbyk;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xrgpdbmrzpwpqnax;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Every lookup starts again from rootView's children, so bind does one separate tree search
      // per field. The work happens once per bind call, and the views stay reachable through the
      // returned binding without binding again.
      id = R.id.xyqbtrqzcqdisnxg;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.yaoeckbprsmnugnn;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yefsvgkmytklhqxy;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.ymryksnxilkdyyva;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yorllftanlpbhvob;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.yqltmocyybrqsopl;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.ytsekgorowsdlnew;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.zeiqpjqfrchiegzg;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.ztsyyawcnvgwjveg;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.zvtywdtfqitzxjlg;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.zxvoejonnetweafc;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      // The final check. Once it passes, every local declared in the block holds a non-null view
      // of its declared type, which is the condition the @NonNull fields rely on.
      id = R.id.zzoxwrbdvlqphlie;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly, because Java matches
      // them by position only. The cast to LinearLayout runs only after all lookups have passed,
      // so a root of another ViewGroup class fails here with ClassCastException after every search
      // is done.
      return new WidgetPanelBinding((LinearLayout) rootView, timePicker1,
          seekBar1, relativeLayout1, progressBar1, timePicker2, searchView1,
          surfaceView1, relativeLayout2, textView1, button1, checkBox1,
          frameLayout1, linearLayout1, linearLayout2, radioButton1, button2,
          radioButton2, seekBar2, radioButton3, frameLayout2, textView2,
          relativeLayout3, searchView2, timePicker3, seekBar3, linearLayout3,
          searchView3, frameLayout3, linearLayout4, surfaceView2, timePicker4,
          button3, radioButton4, radioButton5, timePicker5, textView3,
          textView4, frameLayout4, surfaceView3, frameLayout5, textView5,
          radioButton6, timePicker6, timePicker7, surfaceView4, progressBar2,
          searchView4, textView6, relativeLayout4, seekBar4, frameLayout6,
          timePicker8, checkBox2, spinner1, frameLayout7, editText1,
          relativeLayout5, seekBar5, surfaceView5, seekBar6, seekBar7,
          searchView5, button4, spinner2, button5, textView7,
          frameLayout8, relativeLayout6, searchView6, progressBar3, frameLayout9,
          progressBar4, progressBar5, linearLayout5, surfaceView6, progressBar6,
          checkBox3, progressBar7, searchView7, checkBox4, seekBar8,
          textView8, linearLayout6, checkBox5, frameLayout10, frameLayout11,
          checkBox6, checkBox7, textView9, searchView8, spinner3,
          radioButton7, searchView9, timePicker9, timePicker10, relativeLayout7,
          seekBar9, textView10, checkBox8, frameLayout12, relativeLayout8,
          frameLayout13, linearLayout7, button6, editText2, radioButton8,
          timePicker11, checkBox9, spinner4, searchView10, frameLayout14,
          textView11, editText3, textView12, spinner5, radioButton9,
          textView13, button7, button8, seekBar10, frameLayout15,
          radioButton10, frameLayout16, searchView11, linearLayout8, relativeLayout9,
          timePicker12, relativeLayout10, relativeLayout11, textView14, timePicker13,
          seekBar11, textView15, progressBar8, linearLayout9, searchView12,
          searchView13, textView16, timePicker14, checkBox10, timePicker15,
          button9, textView17, searchView14, searchView15, textView18,
          searchView16, searchView17, seekBar12, progressBar9);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // turns the integer id into its full package, type and entry name, so the message is readable
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, and nothing is
    // returned, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

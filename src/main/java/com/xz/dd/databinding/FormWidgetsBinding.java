/*
 * Binds one inflated form layout to typed view references. The two inflate methods expand the
 * layout resource and pass its root to bind. bind walks that tree and looks up every required
 * child by id, and the constructor stores the results in public final fields that callers then
 * read directly. The lookups run one after another and stop at the first id that finds nothing;
 * that id is turned into its resource name and thrown in a NullPointerException, so a partly
 * filled binding is never built. The root given to bind must be a LinearLayout, because the
 * success path casts it before calling the constructor.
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
 * Holds one reference per bound view plus the root, with no setters and no other state, so an
 * instance is fixed once bind returns. Its references keep pointing at the views bind found, even
 * if the caller later removes those views from the screen. Implementing ViewBinding lets code that
 * handles any binding reach the root through getRoot.
 */
public final class FormWidgetsBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind fills it by casting the view it was given, so it is that same
   * object. Every other field refers to a descendant of this view, and holding the binding keeps
   * this whole tree reachable for the garbage collector.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field list, the constructor's parameter list and the lookups in bind all follow one
   * sequence, ordered by id entry name. A field added or removed has to change at the same
   * position in all three places. Otherwise the constructor call in bind no longer matches, or,
   * for same-typed neighbours, silently binds the wrong view.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * The numeric suffix counts views of one type in lookup order, so searchView1 is the first
   * SearchView that bind looks up; the number says nothing about where the view sits on screen.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The binding reads and copies nothing from the widget, so calls such as getText on this field
   * always reach the live EditText.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView3;

  /**
   * This is a container, yet it is bound like any leaf widget. The lookup searches descendants at
   * every depth, so this layout and widgets nested inside it can both be fields, each pointing
   * into the same tree.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner2;

  /**
   * Set once from the matching lookup in bind and never reassigned. final fixes the reference
   * only; the view it points to still changes as the user or other code acts on it.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The binding registers no listeners on any field, so change callbacks such as a SeekBar
   * listener have to be attached by the code that holds the binding.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * The declared type is the type bind casts to. A layout element of a subclass under this id,
   * such as an EditText, would also be accepted, because EditText extends TextView.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText5;

  /**
   * Callers may add or remove children of a bound container at run time. Views added that way get
   * no field here, because the binding captures only what bind found.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Sits next to timePicker3 and has the same type. The constructor receives both by position, so
   * exchanging them still compiles but leaves each field holding the other picker.
   */
  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner6;

  /**
   * spinner6 and spinner7 are adjacent and have the same type. A swapped argument or a swapped
   * pair of lookups in bind would type-check and bind each field to the other's view.
   */
  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Has the same type as progressBar5 just above it. When editing, keep the pair in the same order
   * in the field list, the constructor and bind.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * radioButton5 and radioButton6 are same-typed neighbours. Whether they act as one checked group
   * depends on how the layout nests them; nothing here groups them.
   */
  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox6;

  /**
   * Forms another adjacent same-typed pair with checkBox6, and only the id constants in bind tell
   * the two apart.
   */
  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Spinner spinner12;

  /**
   * This is the last field and the last lookup in bind. If every earlier view is present and only
   * this one is not, the exception message names this field's id.
   */
  @NonNull
  public final CheckBox checkBox10;

  public FormWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1, @NonNull SearchView searchView1, @NonNull EditText editText1,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker1,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText2, @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout4, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker2, @NonNull TextView textView1,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar3, @NonNull EditText editText4, @NonNull Spinner spinner4,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout1, @NonNull EditText editText6,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText7,
      @NonNull Button button2, @NonNull SearchView searchView5,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView6,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout7,
      @NonNull Spinner spinner5, @NonNull SearchView searchView7, @NonNull EditText editText8,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox3, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull TextView textView4, @NonNull SeekBar seekBar4, @NonNull TextView textView5,
      @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton3, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBar6,
      @NonNull RadioButton radioButton4, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView7,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout3, @NonNull Button button3,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner8,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView5,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView10, @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton5, @NonNull RadioButton radioButton6,
      @NonNull Button button4, @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout5,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout10,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker6, @NonNull Button button6,
      @NonNull LinearLayout linearLayout11, @NonNull SearchView searchView11,
      @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView12,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout11,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar8, @NonNull Spinner spinner10,
      @NonNull ProgressBar progressBar9, @NonNull EditText editText10,
      @NonNull ProgressBar progressBar10, @NonNull LinearLayout linearLayout13,
      @NonNull Button button7, @NonNull RelativeLayout relativeLayout12,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar11,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout14,
      @NonNull RelativeLayout relativeLayout13, @NonNull Button button8,
      @NonNull LinearLayout linearLayout15, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText11, @NonNull SearchView searchView13,
      @NonNull LinearLayout linearLayout16, @NonNull RelativeLayout relativeLayout14,
      @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView14, @NonNull RelativeLayout relativeLayout15,
      @NonNull SearchView searchView15, @NonNull RadioButton radioButton7,
      @NonNull TimePicker timePicker9, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText12, @NonNull RadioButton radioButton8,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner11,
      @NonNull LinearLayout linearLayout17, @NonNull ProgressBar progressBar12,
      @NonNull FrameLayout frameLayout10, @NonNull SearchView searchView16,
      @NonNull TimePicker timePicker10, @NonNull Spinner spinner12, @NonNull CheckBox checkBox10) {
    // Nothing is null-checked here. A null passed directly would sit in a @NonNull field until its
    // first use throws.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.searchView1 = searchView1;
    this.editText1 = editText1;
    this.searchView2 = searchView2;
    this.timePicker1 = timePicker1;
    this.searchView3 = searchView3;
    this.relativeLayout1 = relativeLayout1;
    this.editText2 = editText2;
    this.linearLayout2 = linearLayout2;
    this.spinner2 = spinner2;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout3 = linearLayout3;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.linearLayout4 = linearLayout4;
    this.button1 = button1;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout5 = linearLayout5;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.seekBar2 = seekBar2;
    this.spinner3 = spinner3;
    this.linearLayout6 = linearLayout6;
    this.searchView4 = searchView4;
    this.timePicker2 = timePicker2;
    this.textView1 = textView1;
    this.surfaceView2 = surfaceView2;
    this.radioButton2 = radioButton2;
    this.checkBox2 = checkBox2;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.linearLayout7 = linearLayout7;
    this.editText3 = editText3;
    this.progressBar3 = progressBar3;
    this.editText4 = editText4;
    this.spinner4 = spinner4;
    this.editText5 = editText5;
    this.frameLayout1 = frameLayout1;
    this.editText6 = editText6;
    // timePicker3 and timePicker4 come from parameters of the same type. Only the parameter names
    // keep them apart, so a swap in the caller's argument list would go unnoticed here.
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.relativeLayout5 = relativeLayout5;
    this.editText7 = editText7;
    this.button2 = button2;
    this.searchView5 = searchView5;
    this.relativeLayout6 = relativeLayout6;
    this.searchView6 = searchView6;
    this.seekBar3 = seekBar3;
    this.relativeLayout7 = relativeLayout7;
    this.spinner5 = spinner5;
    this.searchView7 = searchView7;
    this.editText8 = editText8;
    this.frameLayout2 = frameLayout2;
    this.timePicker5 = timePicker5;
    this.progressBar4 = progressBar4;
    this.checkBox3 = checkBox3;
    this.textView3 = textView3;
    this.linearLayout8 = linearLayout8;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.textView4 = textView4;
    this.seekBar4 = seekBar4;
    this.textView5 = textView5;
    this.seekBar5 = seekBar5;
    this.radioButton3 = radioButton3;
    this.searchView8 = searchView8;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.radioButton4 = radioButton4;
    this.textView6 = textView6;
    this.surfaceView3 = surfaceView3;
    this.progressBar7 = progressBar7;
    this.relativeLayout8 = relativeLayout8;
    this.textView7 = textView7;
    this.editText9 = editText9;
    this.surfaceView4 = surfaceView4;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.linearLayout9 = linearLayout9;
    this.spinner8 = spinner8;
    this.searchView9 = searchView9;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout4 = frameLayout4;
    this.searchView10 = searchView10;
    this.seekBar6 = seekBar6;
    this.checkBox4 = checkBox4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.button4 = button4;
    this.checkBox5 = checkBox5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout10 = linearLayout10;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.relativeLayout10 = relativeLayout10;
    this.spinner9 = spinner9;
    this.surfaceView7 = surfaceView7;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.timePicker6 = timePicker6;
    this.button6 = button6;
    this.linearLayout11 = linearLayout11;
    this.searchView11 = searchView11;
    this.linearLayout12 = linearLayout12;
    this.searchView12 = searchView12;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout11 = relativeLayout11;
    this.checkBox8 = checkBox8;
    this.progressBar8 = progressBar8;
    this.spinner10 = spinner10;
    this.progressBar9 = progressBar9;
    this.editText10 = editText10;
    this.progressBar10 = progressBar10;
    this.linearLayout13 = linearLayout13;
    this.button7 = button7;
    this.relativeLayout12 = relativeLayout12;
    this.timePicker7 = timePicker7;
    this.progressBar11 = progressBar11;
    this.checkBox9 = checkBox9;
    this.linearLayout14 = linearLayout14;
    this.relativeLayout13 = relativeLayout13;
    this.button8 = button8;
    this.linearLayout15 = linearLayout15;
    this.frameLayout7 = frameLayout7;
    this.editText11 = editText11;
    this.searchView13 = searchView13;
    this.linearLayout16 = linearLayout16;
    this.relativeLayout14 = relativeLayout14;
    this.seekBar7 = seekBar7;
    this.timePicker8 = timePicker8;
    this.searchView14 = searchView14;
    this.relativeLayout15 = relativeLayout15;
    this.searchView15 = searchView15;
    this.radioButton7 = radioButton7;
    this.timePicker9 = timePicker9;
    this.frameLayout8 = frameLayout8;
    this.editText12 = editText12;
    this.radioButton8 = radioButton8;
    this.frameLayout9 = frameLayout9;
    this.spinner11 = spinner11;
    this.linearLayout17 = linearLayout17;
    this.progressBar12 = progressBar12;
    this.frameLayout10 = frameLayout10;
    this.searchView16 = searchView16;
    this.timePicker10 = timePicker10;
    this.spinner12 = spinner12;
    // All fields are final and written only in this constructor. Under Java's final-field rules,
    // any thread that obtains the binding after construction sees every reference set. The views
    // themselves must still be touched only on the thread that created them, as Android requires.
    this.checkBox10 = checkBox10;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls cost nothing and return the
    // same object.
    return rootView;
  }

  /**
   * Inflates without a parent. The view is attached nowhere and is returned for the caller to
   * place, for example through setContentView with getRoot.
   */
  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root. The layout_width
    // and layout_height on the root element therefore have no effect until some parent assigns its
    // own params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The binding reflects the
   * tree as inflated, before any later changes the caller makes.
   */
  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so it can turn the root's layout attributes into LayoutParams. attachToRoot
    // is false so that inflate returns the layout's own root instead of parent, and that root is
    // what bind needs.
    View root = inflater.inflate(R.layout.wmljqzwlgqwhorxhblvfvavuy, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent reaches addView and
    // throws NullPointerException after inflation has already happened.
    if (attachToParent) {
      // The view is added before bind runs. If a required view is absent, the layout is therefore
      // already inside parent when the exception leaves this method.
      parent.addView(root);
    }
    // bind does all the lookups and the LinearLayout cast, and any exception there passes out of
    // inflate unchanged.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView by id in a fixed sequence and builds the binding
   * only if all are found. The first absent id ends the search and later ids are never tried, so
   * when several views are absent only the earliest is named. Only descendants of rootView are
   * matched, never rootView itself. A view found under an id but of an unrelated class fails the
   * cast at its assignment with ClassCastException, not with the NullPointerException below.
   */
  @NonNull
  public static FormWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed check leaves this labelled block with one break and lands on the error path
    // after it. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // This is the first id in the sequence. If rootView is not a ViewGroup, findChildViewById
      // finds nothing, and this id is the one reported.
      id = R.id.acolmuwicuovsajq;
      // findChildViewById asks each direct child of rootView, in child order, to find the id in
      // its own subtree, and returns the first hit. If the layout repeats an id, the view in the
      // earliest child subtree wins. The generic return type is inferred from the variable, so the
      // cast to Spinner happens at this assignment.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The same test follows every lookup
      // because each field is required and none is optional.
      if (spinner1 == null) {
        // Jumps straight to the error path, and the locals found so far are discarded with the
        // block.
        break missingId;
      }

      id = R.id.aivxxmweekhmhjgo;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.awpizwsjogwnqgsd;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bcwcxficpgskkhps;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bdkmnenszphiqiqc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.beujqwjkgadnnkwi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // Containers are looked up the same way as widgets. Each lookup starts again from rootView,
      // so a widget nested inside this layout and the layout itself are both found independently.
      id = R.id.bozqmjodasodgase;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.brgcajwrkwrmzcqp;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bsnqkiimmryeffbo;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bvrfvzhlvrtonglj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Like every lookup, this one checks the class only at the assignment, so a view of a
      // SurfaceView subclass under this id is also accepted.
      id = R.id.cdimopchxyuuvafx;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cfoqzikeieksctjp;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.chxjoxolckwszywm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cohifwkyvtinydsu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cpigerwqhvhbrgjv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.csaafcmuwjiraxou;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cuplhmilxtscevxi;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cxmikiffdovvmgkp;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dcybxhshydjcwbim;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.derzgvzoyznnljgw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.dgcsvigjhedvcfwi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dqbkgxfsnuwjsczn;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.eaiszufpzckxqoym;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.easobglzexyoypoq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ehyavezpljxadcac;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ektnvevogvhjcrgr;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eztaguthmixussvk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fdtajhockmcwuibf;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fgurauuygwcxjpxx;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fgxbjvqhpcbmfzln;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fkuovogzotwyshaq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.flowvlpmohdhjtdu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fsiomtcljfcnvlnb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ftrgspwmyuowejfl;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.gjftnyvjgjuugedt;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gjveuhoepmymsuug;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gkrvdruwqeombeqh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.glwelklwoxcsxhco;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gstabvxroeqhxuaq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hazrmlibmoasmrun;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hhqxhioumojtmobo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // This lookup and the next one, for timePicker4, have the same type. Exchanging the two ids
      // would still compile and run, with each field bound to the other picker.
      id = R.id.hjojbgcawzaohgbt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hmqmjkdxujlsemsh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hohmcdqzmlyehwof;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hptcgnbdeajoubvh;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.hpyzfktrjnzsmrer;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Each lookup searches the whole tree again from rootView, so the cost grows with both the
      // number of ids and the size of the layout. Nothing is cached between calls to bind.
      id = R.id.hvsglxznyfjbyyao;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.isieunrmslainuzn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ivdfzoggqmbfylbg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.iyagofbvfdnpnkjj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jaexegqzipositki;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jbbzyzqiajevlqcm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jebycssoftbadhaz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jieufxagbjvtqbxy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.jnfdqrrymohfhnjg;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jpypuandaapqgftc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jrqpogptfgwmeqkg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jxgzvahbluhdyiqx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kkwykfgmfvwwrwvi;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.knaqtnuhxwjswolm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // First of two Spinner lookups in a row; only the id constants distinguish spinner6 from
      // spinner7.
      id = R.id.kouxuxurqtksuzih;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kvmofmxoxcyryqsl;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mgxmcmzkinkhgpeu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mjjhphqgxrxpduxf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mkzuohvofujnfufq;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mokpgzxcagtvjlmi;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mwrqquboosydfips;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mxehcxgfbykvhqbb;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nbuhhfzkvpvtqnry;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // Second ProgressBar lookup in a row, after progressBar5. The order of these two lookups
      // must stay aligned with their order in the constructor call below.
      id = R.id.nczeaggxyqeibowj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nesbninetuhdehmt;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nfanicijjejtywry;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ofjjayfwphrvancr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ojbuzzhymvzqarzz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.olnazdcpnvidjtso;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pknskyjpsncimvyc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pnugodulfdwqjpnu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pvmfzdggltudazmg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pwedcpzbnzdurvbq;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.pyknyyadxhkkhgmq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.pyrjvosratmpjdlc;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qdfwvhczkompvoxz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qfwdmloxrbyykgjk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qkytkuwoyfxknewp;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qlmfdfscicmyvxsa;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qmxpbqkzrciktrpo;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qrnqvqbbxmmaabnv;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qvwmtkvkvqjeqcer;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rflpokprzapmamen;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Forms a same-typed pair with the next RadioButton lookup. When editing either one, keep
      // its id, variable and argument position together.
      id = R.id.rhnwlujbenoypguw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.rksadurfqejpmyuy;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rqkqsduuowfrwslv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rzwunernodasqpvb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.sbqemugvrdkjrlii;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.secuhnoqxncnfiqi;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.shcegjyqbvhmjpst;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.sokxdginwwbscwln;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.spjymswuisffgzcd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ssukhnivizlklwsf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tbvtntrhdrjvfbio;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.thwpqpdixhorosqh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // Follows checkBox6 with the same type. An id that names some other CheckBox present in the
      // tree would bind that box here without any error.
      id = R.id.tiuojoteuscrdtcn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tjtgefgwqkyhvfup;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.txtsnxagqpdnxibb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tzxyuriwvqzolguh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.udtbctcilsafzenr;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ugieincwffsgszmr;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uiznkaofpaaxwsjt;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ulrgrvvltdgxixyp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.umhtoyddltoaimfm;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.uoqauxjvasbtyjpr;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ushmjvdkhyvgyzpm;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.uuneqptwzeielgqm;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vaqnvybysiqfsfae;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vdnvdathvztvxmqf;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.veekkawuzqoroopk;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.venmxuiiiodtwaxz;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vhuzpdrqzymwhvcc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vnscchstxcdxhdno;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vomhlayezegdawlk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.vuwahykvstlzeazc;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vzljjvxzawhgqfjj;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wbdecntbtutnojyh;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wgeufujqgirzftxh;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.wkdclcfuxzubxoca;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wlhndmswzncjzeva;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.wljfzmhjbvcbmpiu;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.wptpsbvhrhahedjq;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.wrxdmukvclzhetaz;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wttysbqlcjxiouyz;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.wvebmfofcifwjjck;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.wyrsnbhrzkcjsqll;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.wzvvpjuqrgoqjlpg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xdqwllrqtdefnqis;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xewooduwfimtdajc;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.xgzvmgqbrleanpnt;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.xjbrwfhgxpxsilmv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xkllzfawmvcbsoge;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xoyyajdqngzzwxpv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xqgqlscfykbhfycu;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xriccvqfoummyehk;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xtfbflrbrrgxemhg;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ygqlunmareelfsku;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.yikluhsowbxbhuhm;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.yiqsbeagvmthwyuw;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Like the other container lookups, this one succeeds even when the layout is empty, because
      // only the view carrying the id has to exist.
      id = R.id.yptwlozryuhifqnz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zgastulfbphwezkh;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.zhlconfnvlghrnqs;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zjcgnlsrnjgvmsvu;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id in the sequence found a
      // view of an assignable type.
      id = R.id.znrunmxnjnfuscvu;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root class
      // throws ClassCastException here, and only after every lookup has passed. The arguments must
      // match the constructor's parameters one for one, in order.
      return new FormWidgetsBinding((LinearLayout) rootView, spinner1, searchView1,
          editText1, searchView2, timePicker1, searchView3, relativeLayout1, editText2,
          linearLayout2, spinner2, surfaceView1, relativeLayout2, relativeLayout3, linearLayout3,
          radioButton1, checkBox1, linearLayout4, button1, relativeLayout4, linearLayout5,
          seekBar1, progressBar1, seekBar2, spinner3, linearLayout6, searchView4, timePicker2,
          textView1, surfaceView2, radioButton2, checkBox2, progressBar2, textView2, linearLayout7,
          editText3, progressBar3, editText4, spinner4, editText5, frameLayout1, editText6,
          timePicker3, timePicker4, relativeLayout5, editText7, button2, searchView5,
          relativeLayout6, searchView6, seekBar3, relativeLayout7, spinner5, searchView7, editText8,
          frameLayout2, timePicker5, progressBar4, checkBox3, textView3, linearLayout8, spinner6,
          spinner7, textView4, seekBar4, textView5, seekBar5, radioButton3, searchView8,
          progressBar5, progressBar6, radioButton4, textView6, surfaceView3, progressBar7,
          relativeLayout8, textView7, editText9, surfaceView4, frameLayout3, button3,
          linearLayout9, spinner8, searchView9, surfaceView5, relativeLayout9, frameLayout4,
          searchView10, seekBar6, checkBox4, radioButton5, radioButton6, button4, checkBox5,
          surfaceView6, linearLayout10, frameLayout5, button5, relativeLayout10, spinner9,
          surfaceView7, checkBox6, checkBox7, timePicker6, button6, linearLayout11, searchView11,
          linearLayout12, searchView12, frameLayout6, relativeLayout11, checkBox8, progressBar8,
          spinner10, progressBar9, editText10, progressBar10, linearLayout13, button7,
          relativeLayout12, timePicker7, progressBar11, checkBox9, linearLayout14,
          relativeLayout13, button8, linearLayout15, frameLayout7, editText11, searchView13,
          linearLayout16, relativeLayout14, seekBar7, timePicker8, searchView14, relativeLayout15,
          searchView15, radioButton7, timePicker9, frameLayout8, editText12, radioButton8,
          frameLayout9, spinner11, linearLayout17, progressBar12, frameLayout10, searchView16,
          timePicker10, spinner12, checkBox10);
    }
    // Reached only through a break, with id still holding the id that found nothing.
    // getResourceName turns that number into the package:type/entry form, so the message names the
    // layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate methods need no throws clause, and the
    // failure surfaces where the binding was requested. For example, if spinner1 is found but
    // searchView1's id finds nothing, id holds searchView1's id and the message ends with that
    // id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

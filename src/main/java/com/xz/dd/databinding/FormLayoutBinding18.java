/*
 * Holds typed references to the views of one LinearLayout-rooted layout, so calling code can reach
 * each widget through a field instead of its own findViewById calls. Callers get an instance from
 * inflate, which inflates the layout resource and hands its root to bind, or from bind directly on
 * a hierarchy they already have. bind looks up each child view by its resource id in a fixed
 * sequence and passes the results to the constructor; at the first lookup that returns null it
 * throws a NullPointerException naming that id instead. The constructor only stores its arguments
 * in public final fields, so an instance never changes after creation, and getRoot returns the
 * same LinearLayout that was bound.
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
 * Implements ViewBinding, whose only required method is getRoot; every other member is either a
 * stored view reference or a static factory. No listeners, adapters or state are set on any view,
 * so behavior of the widgets comes from the layout resource and from the code that reads these
 * fields.
 */
public final class FormLayoutBinding18 implements ViewBinding {
  /**
   * Top of the bound hierarchy. bind casts the View it receives to LinearLayout before handing it
   * to the constructor, so a root of any other class fails with a ClassCastException and no
   * binding is created. Every child field below was found somewhere beneath this view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * TimePicker references run from timePicker1 upward and are interleaved with other widget types.
   * Because several fields share one type, only the argument position in the constructor ties each
   * field to the id bind used for it; swapping two same-typed arguments would still compile but
   * would put each view in the other's field.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Only the reference is held. The binding sets no checked state and joins no group, so any
   * exclusive selection between this and the other radio buttons depends on how the layout
   * arranges them or on calling code.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Containers such as this FrameLayout are looked up by id exactly like leaf widgets. bind does
   * not check that any child field sits inside a particular container, only that the id is found
   * somewhere below the root.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Since the field is public and final, callers read it directly and cannot replace it; the
   * CheckBox object it points to stays fully mutable, so checked state changed through one
   * reference is seen through every other reference to the same view.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * The stored TextView shows whatever text the layout or later calling code gives it; this class
   * never reads or writes text on any of its views.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Only the view object is stored. Creating, sizing and releasing the drawing surface of this
   * SurfaceView is left to the code that uses the field, since nothing here registers surface
   * callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * A RelativeLayout found by id; its children may or may not be among the fields of this class,
   * because bind searches the whole hierarchy under the root and does not follow container
   * boundaries.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * A reference to the SearchView as found; no query listener or hint is installed by the binding.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * The binding never sets click listeners, so taps on this Button do nothing until calling code
   * attaches one through this field.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * SeekBar range and progress stay as the layout declares them; the binding only hands back the
   * view.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Text entered by the user is read from this EditText by callers; the binding keeps no copy of
   * it and does not observe changes.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker5;

  /**
   * Separate from rootView even though both are LinearLayouts: rootView is the cast root passed to
   * bind, while this field is a child found beneath it by its own id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * The Spinner is stored without an adapter being set, so it shows whatever entries the layout
   * supplied, or none, until calling code provides one.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button9;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Last field. It is also the last constructor parameter and the last lookup in bind; those three
   * sequences must stay in step whenever a view is added, removed or retyped, or the code either
   * fails to compile or binds a view to the wrong field.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * Stores each argument in the field of the same name without copying or validating it. bind is
   * the caller that guarantees non-null views; a direct caller passing null would leave that field
   * null despite the annotations. Parameter order matches the argument list in bind position for
   * position, and that order is the only link between each id and its field.
   */
  public FormLayoutBinding18(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker2, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView2,
      @NonNull Button button1, @NonNull RelativeLayout relativeLayout2,
      @NonNull SeekBar seekBar1, @NonNull TextView textView2,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView3,
      @NonNull ProgressBar progressBar2, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText1,
      @NonNull Button button2, @NonNull TextView textView3,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull Button button3, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar4,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText2, @NonNull TimePicker timePicker8,
      @NonNull TimePicker timePicker9, @NonNull FrameLayout frameLayout3,
      @NonNull Button button4, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar6,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox4,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox5, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker12,
      @NonNull EditText editText4, @NonNull TimePicker timePicker13,
      @NonNull ProgressBar progressBar5, @NonNull Button button6,
      @NonNull Button button7, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton4, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton5,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull SearchView searchView5, @NonNull TextView textView7,
      @NonNull TimePicker timePicker14, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner2, @NonNull Button button9,
      @NonNull SearchView searchView6, @NonNull TextView textView8,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker15,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout10, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar6,
      @NonNull SurfaceView surfaceView9, @NonNull SeekBar seekBar9,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton8,
      @NonNull TimePicker timePicker16, @NonNull TextView textView10,
      @NonNull SearchView searchView8, @NonNull TextView textView11,
      @NonNull SearchView searchView9, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox7,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView10,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout8,
      @NonNull RelativeLayout relativeLayout12, @NonNull TextView textView14,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull RelativeLayout relativeLayout13, @NonNull Spinner spinner4,
      @NonNull SearchView searchView11, @NonNull TextView textView15,
      @NonNull SeekBar seekBar11, @NonNull RelativeLayout relativeLayout14,
      @NonNull SurfaceView surfaceView10, @NonNull ProgressBar progressBar9,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner5,
      @NonNull ProgressBar progressBar10, @NonNull SurfaceView surfaceView11,
      @NonNull EditText editText6, @NonNull RadioButton radioButton14,
      @NonNull Button button10, @NonNull SeekBar seekBar12,
      @NonNull TimePicker timePicker17, @NonNull LinearLayout linearLayout7,
      @NonNull SurfaceView surfaceView12, @NonNull ProgressBar progressBar11,
      @NonNull RadioButton radioButton15) {
    // Each assignment is independent of the others, so their order has no effect on behavior; it
    // mirrors the parameter list so that a missing or doubled field stands out when the two are
    // compared.
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar1 = seekBar1;
    this.textView2 = textView2;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView3 = surfaceView3;
    this.progressBar2 = progressBar2;
    this.timePicker4 = timePicker4;
    this.relativeLayout4 = relativeLayout4;
    this.editText1 = editText1;
    this.button2 = button2;
    this.textView3 = textView3;
    this.seekBar3 = seekBar3;
    this.searchView3 = searchView3;
    this.timePicker5 = timePicker5;
    // Assigned like any child, even though its type matches the root's; mixing up rootView and
    // linearLayout1 would still compile.
    this.linearLayout1 = linearLayout1;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.button3 = button3;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.searchView4 = searchView4;
    this.frameLayout2 = frameLayout2;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.surfaceView5 = surfaceView5;
    this.editText2 = editText2;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.frameLayout3 = frameLayout3;
    this.button4 = button4;
    this.button5 = button5;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar4 = progressBar4;
    this.frameLayout4 = frameLayout4;
    this.seekBar6 = seekBar6;
    this.timePicker10 = timePicker10;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.checkBox4 = checkBox4;
    this.timePicker11 = timePicker11;
    this.seekBar7 = seekBar7;
    this.checkBox5 = checkBox5;
    this.editText3 = editText3;
    this.surfaceView7 = surfaceView7;
    this.timePicker12 = timePicker12;
    this.editText4 = editText4;
    this.timePicker13 = timePicker13;
    this.progressBar5 = progressBar5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton3 = radioButton3;
    this.surfaceView8 = surfaceView8;
    this.spinner1 = spinner1;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.linearLayout2 = linearLayout2;
    this.radioButton5 = radioButton5;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.searchView5 = searchView5;
    this.textView7 = textView7;
    this.timePicker14 = timePicker14;
    this.checkBox6 = checkBox6;
    this.seekBar8 = seekBar8;
    this.relativeLayout8 = relativeLayout8;
    this.spinner2 = spinner2;
    this.button9 = button9;
    this.searchView6 = searchView6;
    this.textView8 = textView8;
    this.searchView7 = searchView7;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout7 = frameLayout7;
    this.timePicker15 = timePicker15;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout3 = linearLayout3;
    this.spinner3 = spinner3;
    this.progressBar6 = progressBar6;
    this.surfaceView9 = surfaceView9;
    this.seekBar9 = seekBar9;
    this.textView9 = textView9;
    this.progressBar7 = progressBar7;
    this.seekBar10 = seekBar10;
    this.radioButton8 = radioButton8;
    this.timePicker16 = timePicker16;
    this.textView10 = textView10;
    this.searchView8 = searchView8;
    this.textView11 = textView11;
    this.searchView9 = searchView9;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton9 = radioButton9;
    this.checkBox7 = checkBox7;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.linearLayout4 = linearLayout4;
    this.searchView10 = searchView10;
    this.editText5 = editText5;
    this.linearLayout5 = linearLayout5;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.progressBar8 = progressBar8;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout12 = relativeLayout12;
    this.textView14 = textView14;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.relativeLayout13 = relativeLayout13;
    this.spinner4 = spinner4;
    this.searchView11 = searchView11;
    this.textView15 = textView15;
    this.seekBar11 = seekBar11;
    this.relativeLayout14 = relativeLayout14;
    this.surfaceView10 = surfaceView10;
    this.progressBar9 = progressBar9;
    this.linearLayout6 = linearLayout6;
    this.spinner5 = spinner5;
    this.progressBar10 = progressBar10;
    this.surfaceView11 = surfaceView11;
    this.editText6 = editText6;
    this.radioButton14 = radioButton14;
    this.button10 = button10;
    this.seekBar12 = seekBar12;
    this.timePicker17 = timePicker17;
    this.linearLayout7 = linearLayout7;
    this.surfaceView12 = surfaceView12;
    this.progressBar11 = progressBar11;
    // Final assignment; after it every field holds the reference passed in, and none is ever
    // written again.
    this.radioButton15 = radioButton15;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout and returns the stored root
   * without any lookup. For a binding made through inflate with attachToParent true, this is the
   * inflated child that was added to the parent, not the parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment. Trace: inflate(inflater) calls inflate(inflater,
   * null, false), which inflates with a null parent, skips addView, and goes straight to bind.
   * Without a parent, LayoutInflater builds no LayoutParams for the root, so code that later adds
   * getRoot to a container gets that container's default params.
   */
  @NonNull
  public static FormLayoutBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then adding the view by hand makes LayoutInflater return
   * the layout's own root rather than the parent, which is the view bind must cast to
   * LinearLayout.
   */
  @NonNull
  public static FormLayoutBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to build LayoutParams from the root's layout attributes;
    // the third argument is always false, so this call never adds the view to parent by itself.
    View root = inflater.inflate(R.layout.wbktwlcithbdcfzpwvubrjzzc, parent, false);
    // Attachment happens after inflation and before bind, so if bind then throws, the root has
    // already been added to parent. attachToParent true needs a non-null parent, because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's lookup order and its failure behavior.
    return bind(root);
  }

  /**
   * Works on any hierarchy, not only one produced by inflate, as long as the root is a
   * LinearLayout and each id below can be found beneath it; extra views are ignored. Each lookup
   * is assigned to a local of the declared widget type, so a view that is found under an id but
   * has an unrelated class causes a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FormLayoutBinding18 bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup jumps past the return with break and lands on the error path
    // below, with id still holding the constant of the view that was not found. The block ends in
    // a return, so leaving it any other way is impossible.
    missingId: {
      // The ids are queried in ascending alphabetical order of their resource names. That order
      // decides which view is reported when more than one is absent.
      id = R.id.abvjhmzvwfxyqzyo;
      // findChildViewById searches the views beneath rootView for the id and yields null when
      // nothing matches; each call starts a fresh search from rootView, so the cost of bind grows
      // with both the number of ids and the size of the hierarchy.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // Checking after each lookup, rather than once at the end, lets the message name the exact
      // id; locals found so far are simply dropped when the break is taken.
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.adikguucbhuxvqyh;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Worked case: if timePicker1 and progressBar1 are found but this id is absent, id is left
      // at R.id.ajrvhxjxpgdfpanr, the break skips every remaining lookup, and the exception
      // message names that resource.
      id = R.id.ajrvhxjxpgdfpanr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.anmbxkmlczmegwxr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ateekenstnxvftqn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.aysrvmmoejwnslmd;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bceyingbefkevyps;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bdojrmbbxnncqpra;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // id is overwritten before each lookup rather than after, so at any break its value matches
      // the lookup that just failed and never the one before it.
      id = R.id.bkdenruhongzxtac;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bpwlybzssvnbqdqd;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bsbmwyemhjgmusrj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.btoyjafdtguezvqz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.byyrxrezwbaiawbk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cadegxxesgnfwxqo;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cbbhtypxnoxyciwc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cgomjumwhdfxgtvk;
      // Lookups stop at the first failure, so later ids are never queried in that case; once one
      // missing view is restored, the next run may report another one further along this sequence.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.clvpdrdqhaxkevtg;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cncaacpixdpjpcph;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.coyexcgicxafxrat;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.crboheatylcwgypv;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.crozvhevfuikcotq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.csnanccnhvjlibjw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cygstpargwwoatky;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dggkrzhtascreyvl;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dnaskhqrmettwmyo;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dsdboreuifhickdm;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dssgnjvkdudeetex;
      // The type on the left decides which class check is applied to the found view. Changing a
      // widget's class in the layout means changing this local, its constructor parameter and its
      // field together.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dxccmpvuzbkrkgve;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dzltexouuogbskwy;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.eaxficdgyqdcumkk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eizjktchegctbxrz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ekwaxdamjyvfnyih;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.emsygrlebkmjhngt;
      // Each local is declared inside the labeled block and is out of scope on the error path;
      // only id, declared before the block, survives the break, which is why it lives outside.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.eoinwyjsljodmbpr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.eokokugccxktuatx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.esdagckwwfxmanqd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ewavelofogcvyzgv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ezbloprqtzchkpsy;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fxusbvsaimosuxda;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gabztoarcifwfizd;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gbhxcofputapnyya;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gkgpppduvqcokrej;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gotamfaunndszeug;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gsfjeenrgilamezf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hiurecpllcponzmp;
      // Each TimePicker lookup uses its own id. If two of these ids named the same view, both
      // fields would refer to that one view, since repeated lookups with one id return the same
      // match.
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.hnytcaascipoediw;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.hplxhvxqzjwjvfsd;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hshptwgvkgogyooe;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hymexwwjvhjvpbms;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hzraqktlukstkzkd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iatotiglwxfzmuyh;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.idebvbyohqozoare;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ihnkxethrjzozncl;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.infudyfroibjhehl;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.inyjichxvgxnbkwg;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.iumheqnhalrnnffc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.iwfvmwbbnfdgfasf;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Only a null result is handled inside this block; an exception thrown by a lookup or by the
      // implicit type check propagates out of bind unchanged.
      id = R.id.izkscpvonpqfmjvi;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.izphdtnnyrxpplyn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.javnhwdezjxjtggv;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.jdkpunmvwpodprvk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jrbkulsiweyvbamb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jsvinvsjqmbbzjym;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jtzgqhblwhlfliaw;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jvkhhttwedbzipvs;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.kfdbcrspptwxyfpu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kstcwqbrbcjaexxr;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.kuoyjkjldbdicsta;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kvzdybhlcmvpagxr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kzbhholxzvyrmtqt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.laahuvrzlmmnsqne;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lctcielucfatvrvu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lflcbpjkjimzzwva;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.lnfrheksdphejpcj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.lsrtakjuhwfobygu;
      // Spinner lookups work like the rest: the view is returned as the layout built it, with no
      // adapter or selection set here.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.mcpmavzlcmnybcpu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mkbpedviijaonuoc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Found by its own id; being a LinearLayout like the root does not make it a candidate for
      // rootView, which is always the view passed into bind.
      id = R.id.mkvzccgvovlpcomt;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mkxdbjlhldgtosgf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mmjmiaatwrrgoypw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mpwtmuliyljibhad;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mzkexlrtezkmanvo;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nemztaksuamcvcyl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.niloupllbtayexbv;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.njsswzfeuxrmruin;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nuiwjhuptvnsgwyw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.obhffuqqsvcvdcnx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.oetyuddpkynkrgku;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.osoeohammgeeyhnr;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pcrjumboneasvnbm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.pmhrygyvbewkbikf;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pmnzbkperkoyqqfj;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qcyacaeapepfllom;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qeanplzsiwfmqgrw;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qewznnbahmclymun;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.qgzysithouuqeewk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qiloyeipuxfzfbss;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qkaywdtzzmiansic;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.qkozzmomwdsqqttt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.qpmmttwjmxyquran;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.qxmwwzjirjbevkjc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qyhmhedgkaynkphy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qyzksqglxehmdfhr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rcezxapphxnwyvmz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rhndymuwrnyidltp;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rlbcuzctykfozkrh;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rqdxrazklmmzwalz;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rslfigccvcotivtp;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.rvxguqekkhgvzwle;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rzibjhmqpbbqvqzc;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.sezjsipswvfwzmsp;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.sgeculmetpubjsff;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.shxdmhieknydydoj;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // Radio buttons are found one by one; whether they share a parent group has no effect on how
      // or whether the lookup succeeds.
      id = R.id.sjgfxoeecpduendb;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sjyyremlqgvvomlx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.spsypqvgdqqpjfup;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.stfwjgufkhmiwnje;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.tcykeiabtrndfony;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tipqcvfdoktshyrc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tmqgjxglhyrmndmp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.twjqydgxqhlakyhp;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.udryszfmbshqxfrv;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.uizkxwhcvwxkbzeg;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.ujasqzeiukmwzzha;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ukwsplvlwistiiev;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.umuvxlcvxqnqawdh;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vkdsfmyxqmdzqgnq;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // Nothing distinguishes this step from any other in the sequence; its position only matters
      // for which missing id gets reported first.
      id = R.id.vnqvxpjahqbktgoe;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vswpfielvsjahpsl;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vvrsijaosapyeolp;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.womtaeceodgljgmu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.wqvalnpcujzdgkbo;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wtcroskwkrsaqvgl;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.xedrrynlyskalowk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xgmoygbciguckija;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.xizridmjfewgalfu;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xkxpwynnqrswvzdm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xlvboymfgiflruwu;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.xuhqqrcwgfuurspc;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.yeqrxuctigteksxn;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yhsydaljcuvpomsu;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ykeocqflbiyrqdwg;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ywtchnjbqtuuhpkh;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      // As with every Button lookup, success only means a Button with this id exists somewhere
      // beneath the root, not that it is visible or enabled.
      id = R.id.yyhcaclhsiiymosb;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zatbbiiufnzxxwhm;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.zpofqszopblydgmf;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.zqidxoquedwpmkqp;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.zslvjubtmxrtswix;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zuyufppcykbeoqyu;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // Last required view; reaching the return below means each lookup in the block produced a
      // non-null view of the expected type.
      id = R.id.zvbiydpwycfyxkre;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens here, after all lookups, so a root of another
      // class is only detected once every child was found. The argument order must match the
      // constructor exactly, since same-typed neighbours such as timePicker2 and timePicker3 could
      // be swapped without a compile error.
      return new FormLayoutBinding18((LinearLayout) rootView, timePicker1, progressBar1,
          radioButton1, frameLayout1, radioButton2, checkBox1,
          checkBox2, textView1, surfaceView1, relativeLayout1,
          checkBox3, timePicker2, timePicker3, searchView1,
          surfaceView2, button1, relativeLayout2, seekBar1, textView2,
          seekBar2, searchView2, relativeLayout3, surfaceView3, progressBar2,
          timePicker4, relativeLayout4, editText1, button2, textView3,
          seekBar3, searchView3, timePicker5, linearLayout1, timePicker6,
          timePicker7, button3, surfaceView4, progressBar3, searchView4,
          frameLayout2, seekBar4, seekBar5, surfaceView5, editText2,
          timePicker8, timePicker9, frameLayout3, button4, button5,
          relativeLayout5, progressBar4, frameLayout4, seekBar6, timePicker10,
          surfaceView6, relativeLayout6, frameLayout5, frameLayout6, checkBox4,
          timePicker11, seekBar7, checkBox5, editText3, surfaceView7,
          timePicker12, editText4, timePicker13, progressBar5, button6,
          button7, button8, relativeLayout7, radioButton3, surfaceView8,
          spinner1, radioButton4, textView4, linearLayout2, radioButton5,
          textView5, textView6, searchView5, textView7, timePicker14,
          checkBox6, seekBar8, relativeLayout8, spinner2, button9,
          searchView6, textView8, searchView7, relativeLayout9, frameLayout7,
          timePicker15, radioButton6, radioButton7, relativeLayout10, linearLayout3,
          spinner3, progressBar6, surfaceView9, seekBar9, textView9,
          progressBar7, seekBar10, radioButton8, timePicker16, textView10,
          searchView8, textView11, searchView9, relativeLayout11, radioButton9,
          checkBox7, radioButton10, radioButton11, linearLayout4, searchView10,
          editText5, linearLayout5, textView12, textView13, progressBar8,
          frameLayout8, relativeLayout12, textView14, radioButton12, radioButton13,
          relativeLayout13, spinner4, searchView11, textView15, seekBar11,
          relativeLayout14, surfaceView10, progressBar9, linearLayout6, spinner5,
          progressBar10, surfaceView11, editText6, radioButton14, button10,
          seekBar12, timePicker17, linearLayout7, surfaceView12, progressBar11,
          radioButton15);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view by resource name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding; the view hierarchy passed in is left as it was, apart from any attachment
    // inflate already made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, whose root must be a LinearLayout, in an object that exposes each
 * required descendant view as a typed final field. The inflate overloads inflate the layout
 * resource, attach the result to a parent if asked, and hand the root to bind. bind looks up every
 * child id in a fixed order and stops at the first id with no matching view; if all are found, it
 * passes them to the constructor, which only stores them. A missing view ends in a
 * NullPointerException naming the resource of the failing id, and a view of the wrong class fails
 * with a ClassCastException at its lookup. Instances hold no other state and do not change after
 * construction.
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
 * Read-only holder returned by inflate or bind, with getRoot meeting the ViewBinding contract.
 * Every field is final and set only in the constructor, so a binding stays tied to the one view
 * tree it was built from. Inflating the layout again needs a new instance, not reuse of an old
 * one.
 */
public final class ScreenBinding6 implements ViewBinding {
  /**
   * The view passed to bind, kept as a LinearLayout. bind casts it to this type only after every
   * child lookup has succeeded, so a root of another class fails with ClassCastException even when
   * every child id is present. getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First view looked up by bind. Fields are declared in the same order as the constructor
   * parameters and as the lookups in bind. Keeping the three orders aligned makes a misplaced view
   * easy to spot, because many fields share a type and a swap between two of them would still
   * compile.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Typed as TextView, so the cast in bind also accepts any subclass. A platform EditText or
   * Button placed under this id would pass the lookup and be stored here.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * The lookup cast accepts subclasses, so a platform CheckBox or RadioButton, both of which
   * extend Button, would satisfy this field just as a plain Button does.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * A container field. Views inside it are not reached through this reference but through the
   * searches bind starts at the root's children, which go down into nested groups. The order of
   * fields here therefore says nothing about how the views are nested.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView4;

  /**
   * Exposes the view itself, not a copy, so text read or written through this field is the
   * on-screen text of that view.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Held like every other field as a plain reference. The binding does nothing with the view's
   * surface or lifecycle, so any surface callbacks must be set up by the code that uses the
   * binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button13;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView16;

  /**
   * Last field, and last lookup in bind. A view added to the layout and bound here needs a new
   * field, a constructor parameter, an assignment, a lookup block and a constructor argument, each
   * placed at matching positions.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  public ScreenBinding6(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView1, @NonNull TextView textView1,
      @NonNull TimePicker timePicker1, @NonNull Button button1,
      @NonNull SearchView searchView2,
      @NonNull RadioButton radioButton1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button2, @NonNull RadioButton radioButton2,
      @NonNull Button button3, @NonNull TimePicker timePicker2,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker3, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner1, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView3, @NonNull Button button4,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar1,
      @NonNull Button button5, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button6, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView4, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView2,
      @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText4, @NonNull RadioButton radioButton4,
      @NonNull Button button7, @NonNull EditText editText5,
      @NonNull Spinner spinner2, @NonNull TimePicker timePicker7,
      @NonNull Spinner spinner3, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton5, @NonNull Button button8,
      @NonNull TimePicker timePicker8, @NonNull Button button9,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton6,
      @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText6, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView6, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText7, @NonNull Button button10,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout4,
      @NonNull Button button11, @NonNull EditText editText8,
      @NonNull SeekBar seekBar4, @NonNull EditText editText9,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton7, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton8, @NonNull Spinner spinner6,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout4,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner8, @NonNull EditText editText11,
      @NonNull EditText editText12, @NonNull SurfaceView surfaceView9,
      @NonNull Button button12, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker12,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton10,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox5,
      @NonNull Button button13, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar8, @NonNull TextView textView4,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox8, @NonNull Spinner spinner9,
      @NonNull ProgressBar progressBar6, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker13, @NonNull LinearLayout linearLayout8,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton11, @NonNull EditText editText13,
      @NonNull TextView textView5, @NonNull CheckBox checkBox9,
      @NonNull RadioButton radioButton12, @NonNull RelativeLayout relativeLayout9,
      @NonNull RadioButton radioButton13, @NonNull TimePicker timePicker14,
      @NonNull TextView textView6, @NonNull Spinner spinner10,
      @NonNull TimePicker timePicker15, @NonNull SurfaceView surfaceView12,
      @NonNull EditText editText14, @NonNull SeekBar seekBar9,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner11,
      @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView13, @NonNull SurfaceView surfaceView14,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton14,
      @NonNull SurfaceView surfaceView15, @NonNull SearchView searchView9,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView16,
      @NonNull FrameLayout frameLayout7) {
    // Plain field assignments in declaration order. No assignment reads another field, so their
    // relative order has no effect on the result.
    this.rootView = rootView;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.button1 = button1;
    this.searchView2 = searchView2;
    this.radioButton1 = radioButton1;
    this.relativeLayout1 = relativeLayout1;
    this.button2 = button2;
    this.radioButton2 = radioButton2;
    this.button3 = button3;
    this.timePicker2 = timePicker2;
    this.radioButton3 = radioButton3;
    this.linearLayout1 = linearLayout1;
    this.timePicker3 = timePicker3;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.seekBar2 = seekBar2;
    this.searchView3 = searchView3;
    this.button4 = button4;
    this.timePicker4 = timePicker4;
    this.progressBar1 = progressBar1;
    this.button5 = button5;
    this.checkBox1 = checkBox1;
    this.timePicker5 = timePicker5;
    this.relativeLayout2 = relativeLayout2;
    this.button6 = button6;
    this.progressBar2 = progressBar2;
    this.searchView4 = searchView4;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.checkBox2 = checkBox2;
    this.surfaceView2 = surfaceView2;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.timePicker6 = timePicker6;
    this.surfaceView3 = surfaceView3;
    this.checkBox3 = checkBox3;
    this.progressBar3 = progressBar3;
    this.editText4 = editText4;
    this.radioButton4 = radioButton4;
    this.button7 = button7;
    this.editText5 = editText5;
    this.spinner2 = spinner2;
    this.timePicker7 = timePicker7;
    this.spinner3 = spinner3;
    this.searchView5 = searchView5;
    this.radioButton5 = radioButton5;
    this.button8 = button8;
    this.timePicker8 = timePicker8;
    this.button9 = button9;
    this.checkBox4 = checkBox4;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout2 = linearLayout2;
    this.timePicker9 = timePicker9;
    this.surfaceView4 = surfaceView4;
    this.radioButton6 = radioButton6;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.surfaceView5 = surfaceView5;
    this.editText6 = editText6;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.frameLayout2 = frameLayout2;
    this.searchView6 = searchView6;
    this.surfaceView6 = surfaceView6;
    this.editText7 = editText7;
    this.button10 = button10;
    this.textView2 = textView2;
    this.linearLayout4 = linearLayout4;
    this.button11 = button11;
    this.editText8 = editText8;
    this.seekBar4 = seekBar4;
    this.editText9 = editText9;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.radioButton7 = radioButton7;
    this.surfaceView7 = surfaceView7;
    this.editText10 = editText10;
    this.frameLayout3 = frameLayout3;
    this.radioButton8 = radioButton8;
    this.spinner6 = spinner6;
    this.seekBar6 = seekBar6;
    this.frameLayout4 = frameLayout4;
    this.spinner7 = spinner7;
    this.surfaceView8 = surfaceView8;
    this.radioButton9 = radioButton9;
    this.seekBar7 = seekBar7;
    this.progressBar4 = progressBar4;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout5 = linearLayout5;
    this.spinner8 = spinner8;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.surfaceView9 = surfaceView9;
    this.button12 = button12;
    this.textView3 = textView3;
    this.surfaceView10 = surfaceView10;
    this.timePicker12 = timePicker12;
    this.linearLayout6 = linearLayout6;
    this.radioButton10 = radioButton10;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox5 = checkBox5;
    this.button13 = button13;
    this.progressBar5 = progressBar5;
    this.checkBox6 = checkBox6;
    this.frameLayout5 = frameLayout5;
    this.seekBar8 = seekBar8;
    this.textView4 = textView4;
    this.checkBox7 = checkBox7;
    this.linearLayout7 = linearLayout7;
    this.checkBox8 = checkBox8;
    this.spinner9 = spinner9;
    this.progressBar6 = progressBar6;
    this.searchView7 = searchView7;
    this.timePicker13 = timePicker13;
    this.linearLayout8 = linearLayout8;
    this.surfaceView11 = surfaceView11;
    this.linearLayout9 = linearLayout9;
    this.radioButton11 = radioButton11;
    this.editText13 = editText13;
    this.textView5 = textView5;
    this.checkBox9 = checkBox9;
    this.radioButton12 = radioButton12;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton13 = radioButton13;
    this.timePicker14 = timePicker14;
    this.textView6 = textView6;
    this.spinner10 = spinner10;
    this.timePicker15 = timePicker15;
    this.surfaceView12 = surfaceView12;
    this.editText14 = editText14;
    this.seekBar9 = seekBar9;
    this.frameLayout6 = frameLayout6;
    this.spinner11 = spinner11;
    this.linearLayout10 = linearLayout10;
    this.searchView8 = searchView8;
    this.surfaceView13 = surfaceView13;
    this.surfaceView14 = surfaceView14;
    this.progressBar7 = progressBar7;
    this.radioButton14 = radioButton14;
    this.surfaceView15 = surfaceView15;
    this.searchView9 = searchView9;
    this.progressBar8 = progressBar8;
    this.surfaceView16 = surfaceView16;
    // Last assignment. Under the Java memory model's final-field rules, every field set here is
    // visible to any thread that obtains the reference after the constructor returns.
    this.frameLayout7 = frameLayout7;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, which Java allows as a
   * covariant override. Callers typically pass this view to setContentView or return it from a
   * fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, so LayoutInflater has no
   * parent to build layout parameters from and drops the layout_ attributes on the root. The
   * caller must add the root to a container or set it as content.
   */
  @NonNull
  public static ScreenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path. A given parent only supplies layout parameters to the inflated root.
   * Attachment is done separately so that the returned binding is built on the layout's own root.
   */
  @NonNull
  public static ScreenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's root view. With true it
    // would return the parent instead, and bind would then search the parent and cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.syhyznwscwqtdlzvjlpguwiqz, parent, false);
    // If attachToParent is true and parent is null, the next line throws NullPointerException, so
    // the flag only works together with a non-null parent.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout parameters that inflate derived
      // from this parent in the previous step.
      parent.addView(root);
    }
    // Binding runs after attachment, so if bind throws, the root has already been added to the
    // parent and stays there.
    return bind(root);
  }

  /**
   * Builds a binding for a view tree inflated elsewhere, such as one a fragment or adapter already
   * holds. rootView must be the layout's LinearLayout root, not a child of it, because lookups
   * start at rootView's children. If a descendant were passed, ids outside its subtree would be
   * reported missing.
   */
  @NonNull
  public static ScreenBinding6 bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported after the block.
    int id;
    // The labeled block replaces a chain of nested ifs. Any break jumps past the return at the end
    // of the block, so the statements after the block run only when some lookup came back null.
    missingId: {
      // id is set before each lookup and keeps that value if the lookup fails, which is how the
      // code after the block knows which id to name. One variable is reused for every step so that
      // this last value survives the break.
      id = R.id.abalccnizldudmkc;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup. Otherwise it
      // calls findViewById on each direct child in index order and returns the first hit. The
      // search covers every descendant but never matches rootView's own id, and if descendants
      // share an id, the first match in that order wins.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. A view that exists but is of another class never
      // reaches this test, because the assignment above casts to SearchView and throws
      // ClassCastException instead.
      if (searchView1 == null) {
        break missingId;
      }

      // Worked case: the previous lookup finds its view, but no view carries this id. id now holds
      // this id, the break leaves the block, and the exception message names this id's resource,
      // not the one set just before.
      id = R.id.ajtnwzosabioskvh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ammvkzoeoceaqpqo;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.awblgowmadypnnmk;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bdpukmqkgqtizvob;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bgkloukhpnwlfbym;
      // RadioButton extends CompoundButton, which extends Button, so this cast is stricter than
      // the one for the Button fields. A plain Button under this id fails with ClassCastException.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bjicpmrdrabhubss;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bpcwdsfehtbzlbqa;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bwvdzkojjwgckmjv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bxcothjtjkqlmtcb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cgccauthyvpstsdv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.chocalxhbrnzyokv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cixwitwmpzzxxgof;
      // A container looked up like any leaf view. Later lookups do not go through it, so a view
      // nested inside this layout is found the same way as one placed elsewhere in the tree.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cpvhahblqgnaizhg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.crjqdqubwsihnjst;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dawnahzlrkbkauef;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.detxtnkmffveazoo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dfuhigpvjbzftmmo;
      // The platform SearchView is itself a LinearLayout subclass, so it would also pass the
      // LinearLayout casts used for the container fields. The reverse does not hold: a plain
      // LinearLayout under this id fails the SearchView cast.
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dggthwmiuwvgyqby;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dkisbtkqclcxmezl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dorjocigmhmtvejz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.drhwmbgwetuomtfi;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.dvgfyuxtesxcfllx;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dwuipxdykgvfhioh;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.dzmkcfzoknvwxqxu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ecfldxfmbvremfgo;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.edmwfexddjndytfn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.efadevmxwkzptiak;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.egbewnilelwyazhe;
      // EditText extends TextView, which is why an EditText could satisfy the TextView lookups. A
      // plain TextView under this id throws ClassCastException at this assignment.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.eiecgtjzuczqmrzl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.eijpogeuwnqlcbjq;
      // Lookup only. Nothing in bind touches the surface, and the lookups change nothing in the
      // views, so a failed bind leaves the tree as it was.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eriabgysvuxuqtqx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eujvyyipbjxgywex;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.evvnzrrbkacitzxd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fbhjqjigzxgnqkoi;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fscjdlvhokhbyvsk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.fsjbuanlxvvyaaux;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fupnftsjnglnvwls;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gapjkhqkectlqwnv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gbdrslqpwdjduijv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gbvhycysxcnrbdyr;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gdtjwdrwqgirbgwt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.geyybfwrpzpukpqg;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ghopocgwhpuwtslq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gpybwdgesqqfwayu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.gzjbtjlutcovobfw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hcpipgesqtxtcqme;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hfehnouusqeqgccz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hhlpmxzzwsrylrjw;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.hhqomgfclxmrzqks;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.hkweidtncqteqkru;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ibiiwjlaaqksetrr;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ieryrkrfcpsvmipl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ifiytzqrbnqznged;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ihcorpgdarzoxbfs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ikjdixntztexwcbz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.iqzrgqdhyjusryna;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.itjtebttqzdzixcx;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ixumupogdpxqcepa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jesegwxqpormnvcu;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jilqyvnvqyjrdgoj;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // The platform TimePicker extends FrameLayout, so a TimePicker under one of the FrameLayout
      // ids would be accepted there. Under this id, only a TimePicker or a subclass of it passes.
      id = R.id.jmylckwlfnxgilei;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.joawnuopibvlmven;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jqglbwclpmkgthjp;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jqzzfgctaylmccah;
      // Each step repeats a descendant search from the root, so bind's work grows with the number
      // of ids times the size of the tree. Calling bind once per tree and reading the fields
      // afterwards avoids repeating those searches.
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.juspremqwuyzbrub;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jxyrkrwknydiezvp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jynzfbaqflbmmyhm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kdnyfsvziuxtwbjb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.keclvvsuwhqqmztv;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.kezxeswfqzgcqpod;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.kfygrnyixqzyfdlh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.khrqeoqkwoliowfz;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kiboicibemqlqpnd;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.kivudbshtlwltkab;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.kuldgvwnhhxpjniz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kvamsgjjaujbbutl;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.kvulnvzvxtfbpleq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lfutsbdaazxyaaib;
      // SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar would pass the ProgressBar
      // lookups. A plain ProgressBar under this id fails here.
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.luqkyooqhapiqldp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lvnollkbzexcbncb;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lwhhvbmrtugvutkw;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.lzyxkhbhpuduysdm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mikwmvhyieizckum;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.moqbypzamazsbdvd;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mqeykspqxcshzrqi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mqhbaorjlgauumpx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.muzstxfnycdeqgru;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.myruksnevkhlehan;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nagztbrehjorilhs;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.nhsbvzzuxndfslfb;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nlcctwdxnwobfxwj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nlxftawqrexsnjxp;
      // This and the next lookup are both RelativeLayouts. Their order alone decides which field
      // each view lands in, so swapping the two ids would swap the fields without any error.
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nynijfhnhjclsqcx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nzmeeuhfuhrxxsgi;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.oyomhtpwrhsgnszw;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pagpxwjvscddauka;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.peinenccookvyggs;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.pgxnfrkldhzxpqvu;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.pienqrswwnswsxis;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.pxhzowhontutcajq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.qgwaehtjppzzuymt;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.qrysjgixwqmkjrsn;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.quqjozrouncfrosg;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qvajdlftcduugdoc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qxdqtpkbeowjawes;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rphttxpppiitqkrp;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rvvisvzkdhlwobha;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.rxkuvolpsloqgxto;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.sdwbictwvgjkkedc;
      // CheckBox and RadioButton both extend CompoundButton, but neither is a subclass of the
      // other. A RadioButton under this id fails this cast, just as a CheckBox would fail a
      // RadioButton lookup.
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.slfvpxkzzklceijr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.snkhmzgucwdvdakb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.sqmxkghqjqdkhsah;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.suxzumuspaocyuzx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tdfqyroeteaupktx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tegtaxdfwlxrqdsj;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ttntzhbnpximpkzp;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.twjavnvtitlqdfde;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uczsninifycaizmy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.unhzlbptbzqehmia;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.unqxiipbzvhdyica;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vclruznciisqtiqh;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vkdqizaiwmqthpjb;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vnlmvadwyrmqevxr;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vnzttwqaawrxseov;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.vrqbbvfsteazbgmm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vstfhfaqfqcnqunh;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vtyszgmakgcmtkue;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wdkcvnjnehmhjccu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wjtsimsczxcdtisa;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wvdidteynmezgbpc;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.wwsrraiokikmbsoa;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.wxvwexzzqibqixtv;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wzomfkdttfnlfrnx;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.xaiyyzittybsisfn;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.xgzeyqtocqavkbmj;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.xngeaypolkceiord;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xqwvwrxlfbyarnnk;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.yhemwrdeifpgsqzx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ymbrfchdvatafupy;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.zfevenplecigoafm;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.zgtljcrnhbpiptqt;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.zmrsolrpavrtkkzy;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.zotqrnovykpuhjhr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.zpdwtwhrrqbaftlu;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.ztoutvtzproztshe;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.zuvvqynnlfhjvbqk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zvsbqsehdncmfihp;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.zwdqyklylzeoesiy;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.zxnxzvnhinnwiauu;
      // Last lookup. Reaching the end of this block means every view was found, and the only way
      // to get past the return below is a break from one of the null checks.
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // Every local is non-null here. rootView is cast to LinearLayout only now, so a root of
      // another type fails after all the searches. Arguments must match the constructor's
      // parameter list position by position, since adjacent parameters often share a type and a
      // misplaced argument would still compile.
      return new ScreenBinding6((LinearLayout) rootView, searchView1,
          textView1, timePicker1, button1, searchView2,
          radioButton1, relativeLayout1, button2, radioButton2, button3,
          timePicker2, radioButton3, linearLayout1, timePicker3, seekBar1,
          spinner1, seekBar2, searchView3, button4, timePicker4,
          progressBar1, button5, checkBox1, timePicker5, relativeLayout2,
          button6, progressBar2, searchView4, editText1, frameLayout1,
          surfaceView1, checkBox2, surfaceView2, editText2, editText3,
          timePicker6, surfaceView3, checkBox3, progressBar3, editText4,
          radioButton4, button7, editText5, spinner2, timePicker7,
          spinner3, searchView5, radioButton5, button8, timePicker8,
          button9, checkBox4, spinner4, spinner5, relativeLayout3,
          linearLayout2, timePicker9, surfaceView4, radioButton6, relativeLayout4,
          timePicker10, timePicker11, surfaceView5, editText6, seekBar3,
          linearLayout3, frameLayout2, searchView6, surfaceView6, editText7,
          button10, textView2, linearLayout4, button11, editText8,
          seekBar4, editText9, relativeLayout5, seekBar5, radioButton7,
          surfaceView7, editText10, frameLayout3, radioButton8, spinner6,
          seekBar6, frameLayout4, spinner7, surfaceView8, radioButton9,
          seekBar7, progressBar4, relativeLayout6, relativeLayout7, linearLayout5,
          spinner8, editText11, editText12, surfaceView9, button12,
          textView3, surfaceView10, timePicker12, linearLayout6, radioButton10,
          relativeLayout8, checkBox5, button13, progressBar5, checkBox6,
          frameLayout5, seekBar8, textView4, checkBox7, linearLayout7,
          checkBox8, spinner9, progressBar6, searchView7, timePicker13,
          linearLayout8, surfaceView11, linearLayout9, radioButton11, editText13,
          textView5, checkBox9, radioButton12, relativeLayout9, radioButton13,
          timePicker14, textView6, spinner10, timePicker15, surfaceView12,
          editText14, seekBar9, frameLayout6, spinner11, linearLayout10,
          searchView8, surfaceView13, surfaceView14, progressBar7, radioButton14,
          surfaceView15, searchView9, progressBar8, surfaceView16, frameLayout7);
    }
    // Reached only through a break. getResourceName turns the failing id back into a name of the
    // form package:type/entry, taken from the resources of the root's context, so the message
    // points to the id in the layout rather than a bare integer.
    String resourceName = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is a fixed prefix
    // followed by that name. No partial binding is returned, so callers get either every view or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

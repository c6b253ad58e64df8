/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. The two
 * inflate methods inflate the layout resource, optionally add the result to a parent, and then
 * pass the root to bind. Bind looks up the child view for each field by its R.id constant and
 * stops at the first id it cannot find; if all are found, it passes them with the root to the
 * constructor, which stores them in public final fields. A missing view ends in a
 * NullPointerException that names the resource, and a view of an unexpected class ends in a
 * ClassCastException. No other state is kept, and no field changes after construction.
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
 * Implementing ViewBinding lets code that only knows the interface reach the inflated hierarchy
 * through getRoot.
 */
public final class FormLayoutBinding24 implements ViewBinding {
  /**
   * Holds the very view passed to bind or produced by inflate, narrowed to LinearLayout. It is the
   * top of the hierarchy, the object getRoot hands back, and the view a caller adds to a container
   * or uses as a content view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field from here on holds the view that bind found under one R.id constant. The
   * fields appear in the same order as the constructor parameters and the lookups in bind. They
   * are final, so to reflect a new hierarchy a caller must bind again rather than patch fields.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  public FormLayoutBinding24(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull RadioButton radioButton2, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText3, @NonNull Button button1,
      @NonNull Spinner spinner1, @NonNull RadioButton radioButton3,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull EditText editText4, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText5, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar1,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText6, @NonNull FrameLayout frameLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton5,
      @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout5,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox5, @NonNull Button button3,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout7, @NonNull Button button4,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout6,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
      @NonNull TextView textView3, @NonNull Spinner spinner4,
      @NonNull TextView textView4, @NonNull RadioButton radioButton7,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout9,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox6,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout7, @NonNull SearchView searchView5,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView3,
      @NonNull SearchView searchView6, @NonNull TextView textView5,
      @NonNull EditText editText7, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar5,
      @NonNull Spinner spinner8, @NonNull TextView textView6,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout10,
      @NonNull FrameLayout frameLayout8, @NonNull EditText editText8,
      @NonNull EditText editText9, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker9, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout11, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton9, @NonNull LinearLayout linearLayout12,
      @NonNull TextView textView7, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton10, @NonNull Button button5,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView7, @NonNull FrameLayout frameLayout9,
      @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar6,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull Spinner spinner10, @NonNull CheckBox checkBox9,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton11,
      @NonNull SeekBar seekBar8, @NonNull TextView textView8,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView8,
      @NonNull SeekBar seekBar9, @NonNull EditText editText10,
      @NonNull RelativeLayout relativeLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull RelativeLayout relativeLayout13, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull LinearLayout linearLayout14, @NonNull SeekBar seekBar10,
      @NonNull Spinner spinner11, @NonNull LinearLayout linearLayout15,
      @NonNull RadioButton radioButton12, @NonNull ProgressBar progressBar10,
      @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout10, @NonNull FrameLayout frameLayout11,
      @NonNull ProgressBar progressBar11, @NonNull SurfaceView surfaceView10,
      @NonNull TimePicker timePicker11, @NonNull ProgressBar progressBar12,
      @NonNull ProgressBar progressBar13) {
    // The assignments only copy references, and their order has no effect. The binding holds no
    // copies of the views, so any change a caller makes through a field is a change to the live
    // view in the hierarchy.
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.radioButton2 = radioButton2;
    this.frameLayout1 = frameLayout1;
    this.editText3 = editText3;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.radioButton3 = radioButton3;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.editText4 = editText4;
    this.radioButton4 = radioButton4;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.editText5 = editText5;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.checkBox2 = checkBox2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar2 = progressBar2;
    this.editText6 = editText6;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton5 = radioButton5;
    this.timePicker4 = timePicker4;
    this.frameLayout5 = frameLayout5;
    this.button2 = button2;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker5 = timePicker5;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.checkBox5 = checkBox5;
    this.button3 = button3;
    this.textView2 = textView2;
    this.linearLayout6 = linearLayout6;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.linearLayout7 = linearLayout7;
    this.button4 = button4;
    this.searchView4 = searchView4;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker7 = timePicker7;
    this.textView3 = textView3;
    this.spinner4 = spinner4;
    this.textView4 = textView4;
    this.radioButton7 = radioButton7;
    this.progressBar3 = progressBar3;
    this.relativeLayout9 = relativeLayout9;
    this.spinner5 = spinner5;
    this.checkBox6 = checkBox6;
    this.surfaceView1 = surfaceView1;
    this.linearLayout8 = linearLayout8;
    this.timePicker8 = timePicker8;
    this.surfaceView2 = surfaceView2;
    this.spinner6 = spinner6;
    this.progressBar4 = progressBar4;
    this.frameLayout7 = frameLayout7;
    this.searchView5 = searchView5;
    this.spinner7 = spinner7;
    this.surfaceView3 = surfaceView3;
    this.searchView6 = searchView6;
    this.textView5 = textView5;
    this.editText7 = editText7;
    this.seekBar4 = seekBar4;
    this.linearLayout9 = linearLayout9;
    this.seekBar5 = seekBar5;
    this.spinner8 = spinner8;
    this.textView6 = textView6;
    this.radioButton8 = radioButton8;
    this.linearLayout10 = linearLayout10;
    this.frameLayout8 = frameLayout8;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.seekBar6 = seekBar6;
    this.progressBar5 = progressBar5;
    this.checkBox7 = checkBox7;
    this.timePicker9 = timePicker9;
    this.surfaceView4 = surfaceView4;
    this.spinner9 = spinner9;
    this.surfaceView5 = surfaceView5;
    this.linearLayout11 = linearLayout11;
    this.surfaceView6 = surfaceView6;
    this.radioButton9 = radioButton9;
    this.linearLayout12 = linearLayout12;
    this.textView7 = textView7;
    this.checkBox8 = checkBox8;
    this.radioButton10 = radioButton10;
    this.button5 = button5;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.surfaceView7 = surfaceView7;
    this.frameLayout9 = frameLayout9;
    this.seekBar7 = seekBar7;
    this.progressBar6 = progressBar6;
    this.button6 = button6;
    this.button7 = button7;
    this.spinner10 = spinner10;
    this.checkBox9 = checkBox9;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.progressBar7 = progressBar7;
    this.radioButton11 = radioButton11;
    this.seekBar8 = seekBar8;
    this.textView8 = textView8;
    this.timePicker10 = timePicker10;
    this.surfaceView8 = surfaceView8;
    this.seekBar9 = seekBar9;
    this.editText10 = editText10;
    this.relativeLayout12 = relativeLayout12;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout13 = relativeLayout13;
    this.surfaceView9 = surfaceView9;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.linearLayout14 = linearLayout14;
    this.seekBar10 = seekBar10;
    this.spinner11 = spinner11;
    this.linearLayout15 = linearLayout15;
    this.radioButton12 = radioButton12;
    this.progressBar10 = progressBar10;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.progressBar11 = progressBar11;
    this.surfaceView10 = surfaceView10;
    this.timePicker11 = timePicker11;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, which the constructor's first
   * parameter guarantees. Callers can then use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument form. For
   * example, inflate(inflater) becomes inflate(inflater, null, false), then
   * inflater.inflate(layout, null, false), then bind on the new root. With no parent, the inflater
   * cannot build layout parameters for the root from a parent.
   */
  @NonNull
  public static FormLayoutBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding to it. If attachToParent is true, parent must be
   * non-null, because the method calls addView on it directly.
   */
  @NonNull
  public static FormLayoutBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when the caller asks for it. The parent is still
    // passed so the inflater can build layout parameters for the root that fit that parent.
    // Attaching here would make inflate return the parent instead of the new root, which bind
    // needs.
    View root = inflater.inflate(R.layout.exludssrlmhlbxiuamxpvrxbs, parent, false);
    // Performs the attachment the inflater was told to skip. For example, inflate(inflater,
    // container, true) inflates with container's layout parameters, then appends the root as
    // container's last child through addView, then binds.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment. If bind throws because a view is missing, the new root
    // has already been added to parent and stays there.
    return bind(root);
  }

  /**
   * Turns an existing hierarchy into a binding. rootView must itself be a LinearLayout, and it
   * must contain, somewhere below it, a view of the declared class for each R.id constant looked
   * up here.
   */
  @NonNull
  public static FormLayoutBinding24 bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; its id is reported below.
    int id;
    // The labeled block is the only path to a binding. A break jumps past the return to the code
    // after the block, while finding every view reaches the return, so the throw below runs only
    // on a break.
    missingId: {
      // id is set before each lookup, not after. When a lookup returns null and breaks out, id
      // still holds the constant of the view that was not found, which the code after the block
      // turns into a name.
      id = R.id.ahxpkaconnhpsxfe;
      // findChildViewById walks the children of rootView and searches each child's subtree, so a
      // match may sit at any depth but is never rootView itself. The result is typed by the
      // variable it is assigned to; a matching view of a different class raises ClassCastException
      // here rather than returning null.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. Breaking at once skips every later
      // lookup, so a layout missing several views reports only the first one in this order.
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ajnvdwuugnhdxtdh;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.amfckzyogdafscrw;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Worked case: if the first three lookups succeed but no descendant has
      // R.id.amxrmomwggfbirqc, the search returns null and the block is left. id still equals
      // R.id.amxrmomwggfbirqc, and the exception message ends with that id's full resource name.
      id = R.id.amxrmomwggfbirqc;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.apvxkcbhxbzwqzny;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.arbqhooinmnhdtou;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aydhvtoutbpnhjst;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ayxflgsstpeavctu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.aznppgssahmrgikq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bbjtiudfaghdnfpk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.bejisvlogrdzlcfw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.blglnittckgzuqfo;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bmmtlqzrznequcam;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bokbibnyockgnxsp;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bsitfoiwbnsorlqh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.celnpwhszpwoopvu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.cfpcpebxxpgahlsd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // TimePicker and the other widget classes are matched only by the declared variable type. A
      // view with the right id but, for instance, a plain View class in the layout fails with
      // ClassCastException, not with the missing-view message.
      id = R.id.chnindqozuqwjbcg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.couodhdhivbddyqs;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cslmfmpctieclwqj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.cudeotozvcxresqo;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cwbecgxhmxxjjvth;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.czysuwfljynctlle;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dgvyrdcuiarrvuqp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dhttpftarsdihbiu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dllssealctlodwyx;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dpowgptjmgteipcx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.dxketjlvchwavzai;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dzgciaktbnklxiea;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ebgdfwmgetydaafo;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ecxyojtcluxbhtpt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ehzpmhbbspqjszez;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eicwdfsrmyaxmszu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.esakzolmankhwrle;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.etbpuagcbuupxlop;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ewnyxbfhowtwvvky;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fccccnmvxiuzunfa;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fhuxzdxhgaogrzuz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fiblouhsedpbcabe;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fjutmeouirohdwkj;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.gdpwqpitvtvqgrzv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gedgegfgyspkzktv;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ggdmfultzwquddad;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ggqsgqttqzrbgjhs;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gidixffarsoeezlz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gjocqhxwryohckla;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gudwviaarepstmlf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.gvlclitkcennznpe;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hapmossiuojjbtyu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.hcofzitbbrfdyxaw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hglzyavovvhfcupk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hmeqjuvnxgxultnw;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hyrjyxpfrzeemdxu;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // If two descendants share an id, the search returns the first match, found child by child
      // in order and depth-first within each child. A later duplicate is never bound, so ids in
      // the layout must be unique for each field to point where expected.
      id = R.id.ibnmikbcugirzuvw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ihgvgvepqkiixrif;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.iothnlsksfkdxtea;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.jawemzrmxpcpyvnk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jhnaxnardaqctsuh;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jiprojneyxagfyyg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jjxgicfehqbvdsxc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.joetqhcyhndqgdda;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jzjwqipmjbahlync;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.khpdeosnbouewgib;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kivuxotocydcrrev;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.kjnwsgacfzkgxdvr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kjsswcseogeojyji;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kowpmpqqwxknobwl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.krcwqkujwwejqgvq;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ksgxvgtxrfrmmdfc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.kvbcdoahwyzpcdwf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kxfxeeavmtvezfdj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // Binding a SurfaceView only stores the reference. Nothing here adds surface callbacks or
      // touches the surface, so a caller must set those up itself after bind returns.
      id = R.id.ljyjqrcwzaglzjjg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.lrersixuvqiaqehw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lxheginldsxesiyu;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lzxarrjzwmuardzz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.mgkhcatazblnyhth;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mgkpbgkoydmuebav;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mjpcxaszfqbfgzgl;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.msaqjcishtnxcpnp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ndchlhigenkgjcex;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.npmxaxnxhbtfaetg;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.obiqftkehdcjxrrx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ogoqeljoysxrsgur;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ozeldursvphjfhki;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pecoidqcmhkuxedi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pobnsqydxgnloyha;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.prszrublpfltnsfa;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.pvcxtklgakjsmxyw;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pvepknwlegkalowm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pxdlxssxttvvcmpl;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pxnbukgqmttyhsmq;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pzzwmlycwtbrcmlj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qcnmjlaojvuouznd;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.qdjsqlxhmnxenadp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qfcdyzestvliqzdm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qfdjvguikrorulwj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qfnsrtnrqvitydds;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qkrqbxricaycpkbq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qvbhvkedtkqqlxvg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Each lookup is independent of the earlier ones. A view found here need not be inside any
      // layout bound above it; nesting in the hierarchy is neither checked nor needed.
      id = R.id.qwjwhfmniasmiaqo;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rduvcztgvlijwucn;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rerpucswyxtbddhu;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rtfaoymubzjhqrbk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rturslvfmbynpeze;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rxyrelpyjvxakbks;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.shfxbzxpcfufnoil;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.snpgdjtvehioigve;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sqpfivqpkzozksdi;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ssrjnmuxwamapnox;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.sufpabqbhxgispiv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.szcbyjdozyhkuweh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tgnfcuvmastfjrlw;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.tssfzbjgiaktptsa;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.tvogyasmvdaymawl;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.twytgrlioalnakyg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uakbzgynabliuzej;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.uhdlkgmiyrtihloa;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ulrqxnymobpbxeea;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // The null test is the only check made on each lookup. Visibility, enabled state and current
      // content are not looked at, so a view that is present but gone or empty still binds.
      id = R.id.umunqypvlaulvqry;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uthbdovhknryeooe;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.utrdiyitlbmymtun;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.uuyhezsyppkwjhyd;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vhvvvkhybjebtpln;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vjquyhnmsycdgbhd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vlezufdhboijtaxi;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vurjdrworisrahto;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vwklcebgapmpgcjl;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vytpzkqkjqxkknrq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wpsdyaifnznwamuo;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wxltvqcelebehgtb;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xdadidmwoolagcoz;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xdihcurufjkjaabf;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xhjjhmcrlmgcyqdr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xvanxsjjmvpmjcdp;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xyersueoaquwlfqy;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.yakmiufdsljuibwh;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.ydvwwlnpztaoutbr;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yjuzgvxhqrbrlkba;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.yoghkxagyowinzgr;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.yudymqqgqejetbxm;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yukzamulzykqxrhx;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.zcdfgoizxdknwpsv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.zckkkavoqhazxilt;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.zcxuacazncrwkdig;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zeljjzxdjspmciby;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zuiebxxaqwrktlbl;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zvbstpyfiesaueoc;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zwajxvtpagkvygfc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.zxwienobxqbwmpng;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // This is the last lookup. Passing its null test means every field has a non-null view,
      // which the constructor's @NonNull parameters rely on.
      id = R.id.zzrqdwkwlsvzivcu;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      // Only here is the root cast, and it is not looked up by id. A root of another class throws
      // ClassCastException even when every child was found. The argument order must match the
      // constructor's parameter order exactly, because many parameters share a type and a swap
      // would still compile.
      return new FormLayoutBinding24((LinearLayout) rootView, relativeLayout1,
          linearLayout1, textView1, radioButton1, checkBox1, editText1,
          editText2, radioButton2, frameLayout1, editText3, button1,
          spinner1, radioButton3, relativeLayout2, relativeLayout3,
          editText4, radioButton4, timePicker1, linearLayout2, editText5,
          timePicker2, progressBar1, spinner2, checkBox2, linearLayout3,
          linearLayout4, linearLayout5, checkBox3, checkBox4, frameLayout2,
          timePicker3, searchView1, seekBar1, searchView2, searchView3,
          frameLayout3, spinner3, relativeLayout4, progressBar2, editText6,
          frameLayout4, relativeLayout5, radioButton5, timePicker4, frameLayout5,
          button2, relativeLayout6, timePicker5, relativeLayout7, timePicker6,
          radioButton6, checkBox5, button3, textView2, linearLayout6,
          seekBar2, seekBar3, linearLayout7, button4, searchView4,
          frameLayout6, relativeLayout8, timePicker7, textView3, spinner4,
          textView4, radioButton7, progressBar3, relativeLayout9, spinner5,
          checkBox6, surfaceView1, linearLayout8, timePicker8, surfaceView2,
          spinner6, progressBar4, frameLayout7, searchView5, spinner7,
          surfaceView3, searchView6, textView5, editText7, seekBar4,
          linearLayout9, seekBar5, spinner8, textView6, radioButton8,
          linearLayout10, frameLayout8, editText8, editText9, seekBar6,
          progressBar5, checkBox7, timePicker9, surfaceView4, spinner9,
          surfaceView5, linearLayout11, surfaceView6, radioButton9, linearLayout12,
          textView7, checkBox8, radioButton10, button5, searchView7,
          searchView8, surfaceView7, frameLayout9, seekBar7, progressBar6,
          button6, button7, spinner10, checkBox9, relativeLayout10,
          relativeLayout11, progressBar7, radioButton11, seekBar8, textView8,
          timePicker10, surfaceView8, seekBar9, editText10, relativeLayout12,
          linearLayout13, relativeLayout13, surfaceView9, progressBar8, progressBar9,
          linearLayout14, seekBar10, spinner11, linearLayout15, radioButton12,
          progressBar10, textView9, textView10, frameLayout10, frameLayout11,
          progressBar11, surfaceView10, timePicker11, progressBar12, progressBar13);
    }
    // Reached only through a break, with id holding the constant that was not found.
    // getResourceName resolves it through the root's Resources to the full package:type/entry
    // form. It throws Resources.NotFoundException if that id has no name in those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved name. For a missing
    // R.id.zzrqdwkwlsvzivcu, it ends in that entry's full package:id/name form. The exception
    // leaves bind and any inflate call that led to it, so no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

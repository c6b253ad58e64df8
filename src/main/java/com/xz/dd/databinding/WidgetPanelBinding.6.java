/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its descendant widgets as
 * typed, final fields, so callers need no lookups of their own. Control enters through one of the
 * inflate methods, which inflate the layout resource and hand its root to bind, or goes straight
 * to bind when the tree already exists. bind looks up each expected child by resource id in a
 * fixed order and stops at the first id it cannot find, throwing a NullPointerException that names
 * it. Otherwise it passes all found views to the constructor, which only stores them, and getRoot
 * returns the root.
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
 * Instances cannot change: every field is final and set once in the constructor, so a binding
 * always refers to the views of the single tree it was built from. If that tree is discarded or
 * inflated again, the old binding still points at the old views, and a new one must be made with
 * bind or inflate. Holding a binding keeps all of its views reachable, so dropping the binding
 * together with the views lets them be collected.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the view getRoot returns. bind fills it by casting the view it
   * was given. Every other field is a descendant found beneath it, never the root itself.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields are declared in the same order as the lookups in bind, which follow the alphabetical
   * order of their id resource names. The number in each name counts views of that type in that
   * order, so searchView1 is simply the first SearchView looked up.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner1;

  /**
   * A nested LinearLayout separate from rootView. Both have the same type, but rootView comes from
   * the cast in bind, while this field comes from an id lookup beneath the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Only the reference is held. Nothing in this class registers surface callbacks or otherwise
   * touches the surface, so that setup is left to whoever uses the field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final Button button8;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout16;

  /**
   * Last field. Its lookup is also the last one in bind, so a missing view for it is reported only
   * when every other required view is present.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookups, no null
   * checks and no check that the views belong to one tree. bind is the path that supplies views
   * found under one root in the required order. Direct callers must match that order themselves.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView1, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView1,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView3,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker1,
      @NonNull TextView textView4, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker2, @NonNull Button button1,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox1,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView5,
      @NonNull Button button2, @NonNull RadioButton radioButton3,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout3, @NonNull Button button3,
      @NonNull EditText editText3, @NonNull RadioButton radioButton4,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText5,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker5, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView6,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout7,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout8,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar3,
      @NonNull TextView textView7, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout6, @NonNull EditText editText7,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView2,
      @NonNull Spinner spinner2, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout8, @NonNull Button button4,
      @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout9,
      @NonNull CheckBox checkBox5, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker7,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout10,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker9,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText9, @NonNull ProgressBar progressBar7,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout11, @NonNull CheckBox checkBox7,
      @NonNull RelativeLayout relativeLayout10, @NonNull TimePicker timePicker10,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker11,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull Button button5, @NonNull RadioButton radioButton7,
      @NonNull TextView textView9, @NonNull RadioButton radioButton8,
      @NonNull Button button6, @NonNull SearchView searchView4,
      @NonNull TextView textView10, @NonNull CheckBox checkBox8,
      @NonNull TextView textView11, @NonNull RadioButton radioButton9,
      @NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox9,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout11,
      @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout12,
      @NonNull SeekBar seekBar4, @NonNull EditText editText11,
      @NonNull TimePicker timePicker12, @NonNull Button button7,
      @NonNull TextView textView12, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout13, @NonNull EditText editText12,
      @NonNull EditText editText13, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout11, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout13, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar12, @NonNull FrameLayout frameLayout14,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar13,
      @NonNull TimePicker timePicker13, @NonNull LinearLayout linearLayout14,
      @NonNull FrameLayout frameLayout15, @NonNull EditText editText14,
      @NonNull EditText editText15, @NonNull ProgressBar progressBar14,
      @NonNull TextView textView13, @NonNull SeekBar seekBar6,
      @NonNull EditText editText16, @NonNull Button button8,
      @NonNull TimePicker timePicker14, @NonNull SurfaceView surfaceView9,
      @NonNull FrameLayout frameLayout16, @NonNull SeekBar seekBar7) {
    // The assignments do not depend on one another, so their order has no effect. Only the pairing
    // of each parameter with its field matters.
    this.rootView = rootView;
    this.searchView1 = searchView1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar1 = progressBar1;
    // Neighbouring parameters of the same type, such as progressBar1 and progressBar2 here, can be
    // swapped at a call site without a compile error, which silently binds each field to the other
    // view. The argument list at the end of bind must therefore keep exactly this parameter order.
    this.progressBar2 = progressBar2;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.textView2 = textView2;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.textView3 = textView3;
    this.radioButton1 = radioButton1;
    this.timePicker1 = timePicker1;
    this.textView4 = textView4;
    this.radioButton2 = radioButton2;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.linearLayout2 = linearLayout2;
    this.checkBox1 = checkBox1;
    this.progressBar3 = progressBar3;
    this.linearLayout3 = linearLayout3;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.editText2 = editText2;
    // relativeLayout2 and relativeLayout3 form another adjacent pair of the same type. So do
    // frameLayout4 and frameLayout5, progressBar9 and progressBar10, editText12 and editText13,
    // and editText14 and editText15 further down.
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout4 = linearLayout4;
    this.seekBar1 = seekBar1;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout4 = relativeLayout4;
    this.textView5 = textView5;
    this.button2 = button2;
    this.radioButton3 = radioButton3;
    this.seekBar2 = seekBar2;
    this.timePicker3 = timePicker3;
    this.linearLayout5 = linearLayout5;
    this.timePicker4 = timePicker4;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.editText3 = editText3;
    this.radioButton4 = radioButton4;
    this.editText4 = editText4;
    this.progressBar4 = progressBar4;
    this.relativeLayout5 = relativeLayout5;
    this.editText5 = editText5;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.timePicker5 = timePicker5;
    this.editText6 = editText6;
    this.relativeLayout6 = relativeLayout6;
    this.textView6 = textView6;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox2 = checkBox2;
    this.linearLayout7 = linearLayout7;
    this.surfaceView4 = surfaceView4;
    this.linearLayout8 = linearLayout8;
    this.radioButton5 = radioButton5;
    this.seekBar3 = seekBar3;
    this.textView7 = textView7;
    this.checkBox3 = checkBox3;
    this.frameLayout6 = frameLayout6;
    this.editText7 = editText7;
    this.frameLayout7 = frameLayout7;
    this.linearLayout9 = linearLayout9;
    this.timePicker6 = timePicker6;
    this.searchView2 = searchView2;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.relativeLayout8 = relativeLayout8;
    this.button4 = button4;
    this.checkBox4 = checkBox4;
    this.frameLayout8 = frameLayout8;
    this.progressBar5 = progressBar5;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox5 = checkBox5;
    this.editText8 = editText8;
    this.surfaceView5 = surfaceView5;
    this.timePicker7 = timePicker7;
    this.linearLayout10 = linearLayout10;
    this.radioButton6 = radioButton6;
    this.frameLayout9 = frameLayout9;
    this.progressBar6 = progressBar6;
    this.timePicker8 = timePicker8;
    this.frameLayout10 = frameLayout10;
    this.surfaceView6 = surfaceView6;
    this.timePicker9 = timePicker9;
    this.textView8 = textView8;
    this.surfaceView7 = surfaceView7;
    this.editText9 = editText9;
    this.progressBar7 = progressBar7;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.linearLayout11 = linearLayout11;
    this.checkBox7 = checkBox7;
    this.relativeLayout10 = relativeLayout10;
    this.timePicker10 = timePicker10;
    this.linearLayout12 = linearLayout12;
    this.timePicker11 = timePicker11;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.button5 = button5;
    this.radioButton7 = radioButton7;
    this.textView9 = textView9;
    this.radioButton8 = radioButton8;
    this.button6 = button6;
    this.searchView4 = searchView4;
    this.textView10 = textView10;
    this.checkBox8 = checkBox8;
    this.textView11 = textView11;
    this.radioButton9 = radioButton9;
    this.progressBar11 = progressBar11;
    this.checkBox9 = checkBox9;
    this.editText10 = editText10;
    this.frameLayout11 = frameLayout11;
    this.checkBox10 = checkBox10;
    this.frameLayout12 = frameLayout12;
    this.seekBar4 = seekBar4;
    this.editText11 = editText11;
    this.timePicker12 = timePicker12;
    this.button7 = button7;
    this.textView12 = textView12;
    this.seekBar5 = seekBar5;
    this.frameLayout13 = frameLayout13;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.spinner3 = spinner3;
    this.relativeLayout11 = relativeLayout11;
    this.searchView5 = searchView5;
    this.linearLayout13 = linearLayout13;
    this.searchView6 = searchView6;
    this.progressBar12 = progressBar12;
    this.frameLayout14 = frameLayout14;
    this.surfaceView8 = surfaceView8;
    this.progressBar13 = progressBar13;
    this.timePicker13 = timePicker13;
    this.linearLayout14 = linearLayout14;
    this.frameLayout15 = frameLayout15;
    this.editText14 = editText14;
    this.editText15 = editText15;
    this.progressBar14 = progressBar14;
    this.textView13 = textView13;
    this.seekBar6 = seekBar6;
    this.editText16 = editText16;
    this.button8 = button8;
    this.timePicker14 = timePicker14;
    this.surfaceView9 = surfaceView9;
    this.frameLayout16 = frameLayout16;
    // Once this last assignment runs the object is complete. Because the fields are final, another
    // thread that obtains the reference after construction sees them all set. The views themselves
    // should still be used only on the thread that owns the hierarchy.
    this.seekBar7 = seekBar7;
  }

  /**
   * Implements getRoot from ViewBinding with the narrower LinearLayout return type, so callers
   * that need LinearLayout methods need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object bind received or the constructor was given. No
    // lookup is done, so this cannot fail and gives the same instance on every call.
    return rootView;
  }

  /**
   * Example trace: inflate(inflater) calls the three-argument form with parent null and
   * attachToParent false. That form inflates without a parent, skips addView and returns bind's
   * result for the new root.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the root are not applied until the root is later added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with optional knowledge of its future container. parent, when given,
   * supplies the LayoutParams for the root, and attachToParent decides whether the root is also
   * added to it here. If attachToParent is true, parent must not be null.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. With true, the inflater would attach the root itself and return
    // parent instead of the new root, so bind would receive the container rather than the
    // LinearLayout. Attaching is done separately below, so root always stays the layout's own
    // root.
    View root = inflater.inflate(R.layout.onhsqgogyyaqzealfgipqzgva, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws a NullPointerException before
      // any binding exists. Otherwise the root goes to the end of parent's children and keeps the
      // LayoutParams the inflater generated from parent.
      parent.addView(root);
    }
    // bind searches only beneath root, so whether root was attached makes no difference to which
    // views are found.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, for example one inflated elsewhere. Each
   * required descendant is looked up by id. A present view of the wrong type fails with a
   * ClassCastException at its assignment rather than with the NullPointerException at the end.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Stops at the first child that is missing and reports its resource name.
    int id;
    // The labeled block gives every failed lookup one shared exit. break skips the rest of the
    // block including the return, so the code after the block runs only when some view was not
    // found. Locals declared inside the block end with it, which is why id is declared outside.
    missingId: {
      // id is set before each lookup and left unchanged on failure. After a break it therefore
      // still holds the id that could not be found, for the message below.
      id = R.id.aeyloytymvypinmf;
      // findChildViewById checks only the descendants of rootView, searching through each direct
      // child in turn. An id carried by rootView itself does not count, and a rootView that is not
      // a ViewGroup yields null on this first lookup. Its generic result is cast to the local's
      // type at this assignment.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Example: the SearchView above was found, but no view has this EditText's id. id then holds
      // this EditText's id when the break runs, and none of the later lookups execute. The
      // exception names this id even if later views are missing too.
      id = R.id.agkrjymzmalugjpi;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aksuqxjovntimrcc;
      // The locals share names with the fields but are not the fields. Nothing is stored on an
      // object until the constructor call at the end, so a failed bind leaves no partly filled
      // binding behind.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aphmouygtmqjiknb;
      // When two descendants carry the same id, the one found first is returned. Direct children
      // are tried in index order and each is searched depth first, so a duplicate later in the
      // tree is never bound.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ayvjenseflwvlmdn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bfrgnsoiavirjzar;
      // The local's type sets only a lower bound. A layout element that is a subclass of TextView,
      // such as an EditText or a Button, passes this cast and is bound as a plain TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bgvflmnluthwexpe;
      // Finding the Spinner attaches no adapter or listener. Like every lookup here, this step
      // only fetches a reference, and configuring the view is left to the binding's user.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bitlkenirlsclfkt;
      // Containers such as this LinearLayout are fetched like any widget. Because every search
      // starts at rootView, lookups do not depend on nesting: a view inside this layout is found
      // the same way as a direct child of the root.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bnkhgpramxijrjhm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bwvsuaocnjhuhjsh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bxganjzjhnkoljbn;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cbyabrcygfrdqepo;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cpsncqukiyazldyu;
      // The declared type must match the view the layout actually creates or be one of its
      // supertypes. If the view with this id were a CheckBox, for example, the cast at this
      // assignment would throw a ClassCastException instead of reaching the null check.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.csvccnfqykruvkkz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cvdsifepsxncsqob;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.cvhijeziyqhqsmwd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.diulgjrpasdtlvwl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dmuuptwcvskcuhzk;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.doasjarejcnibspc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dtcbwaapdghzgujm;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dtniwjuctodezyux;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.duncufnepgmpmypf;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // A view found here is only referenced, not detached or moved to another parent. It stays
      // where the layout placed it, and the binding simply points at it.
      id = R.id.dxguxsubrpdsjhqd;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.eahbzipljdfbgxey;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eatzgdwgmgthejiv;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ekloindwjxivwcox;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.emgkezpdrnrtdkhh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.eqkiuzsymuewdlgv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.evkzwjmisxneluxj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.felnptauertufawu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fetfcueajfrtmqyp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fgnbvvpvonzzygrd;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fjggnpxkilkpyldu;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fsvknmjnzrpvreni;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fudorbppigpkpetb;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.futtajhjptgockeb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gadsxhnzeqiljuye;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gcdkbcytsiqrsmmj;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ghjyhkksnnpugqrs;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gosxidtmctapspol;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gqfexlrwjytaotbu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.grhyawtabktmvmtq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gxcyrnvjyhswquel;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gypzdmbbilaqwcpp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hbuvmxkzdmkviboh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hdmmmpadkybmdcwd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hlvnyrxpriogrcbm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hmwvcbsehhuwoppx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hwjxzcjrtfewpzgx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hxxzgvdxophonzln;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // R.id constants are shared across the app's resources. This reference keeps compiling even
      // if the id is removed from this layout, as long as it is still declared elsewhere. The
      // absence then shows up only at run time, as the exception at the end of this method.
      id = R.id.hzsbdkrxxnrnbkns;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.irytgdqdnkbqenpl;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.irzvgeodthjgzufl;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.itvluwmahkdgizsv;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ivdwjnbrhzqiqkjd;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Each lookup walks part of the live view tree, which Android allows only on the thread that
      // owns the hierarchy, usually the main thread. The same holds for the whole of bind.
      id = R.id.jenkrcrxagwllfgz;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jnvcqgwgmtuqfbsy;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.juatipgxaorszpfk;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.juecpkvpfnxecuqe;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kbjdhbicnnjlhkdj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kfuxhdaoowfokphi;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Visibility does not matter: a view set to GONE or INVISIBLE is still in the tree and is
      // found. Only a view that is not in the tree at all counts as missing, for instance one
      // whose layout has not yet been inflated into it.
      id = R.id.kgvpqntcharzfvos;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kharptoqqiykhfyc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.knlwuqykhziqbqhg;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.krkcklzdghblumry;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lhjknbdyjjdxecjw;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.lmzdcskmuduuxnhs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lskrhcmcbmupfyrt;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lzkhgsgxqiwqrwcd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Each lookup restarts its search at rootView, so the total work of bind grows with both the
      // number of lookups and the size of the tree. Callers should bind once and keep the binding
      // rather than repeating bind to reach a single view.
      id = R.id.mfwhemvlnzmjwppu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mvbrwljualgvrnhx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mxbcvnhpkifbebak;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nctqwymuapqwhppi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.njjnyxnibvvuwlab;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nqyxjqpsccgvuxig;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nuqniqmthrqmryyi;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.nzdtmdbvxuyiyivm;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nztltyjodabpkvcd;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.oclwacnqfdjeiilt;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.oworspqcfoefbwgu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.oxptmmrkweqcixjz;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.paskxzeedrrozdrn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pblgqdcheyeqvkxb;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.pppaxopkqhumhlhi;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ptahyqbdxvpdewbe;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pvrlqikkkkivstaz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.pygweoxjgywjurmx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qlcyhttnlzvlounn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qotomadeobgnqtaa;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qvrfsngpdyhuxiqp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qyejuyusmhlujcyn;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rfwdqtropxahwiqj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // bind reads no widget state and changes none. A CheckBox found here keeps its checked
      // state, an EditText its text and a SeekBar its progress, exactly as the layout or earlier
      // code left them.
      id = R.id.rhcghlrhibbhfifb;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rjpxgpznhxrksqpd;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rqwbbwyczsaruani;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rzosfxfvgmaljchj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rzuzxmzplbniyhwx;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.sajtijbntxuwxmit;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sdtssvoejyikugks;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Views outside rootView are never seen, even when rootView sits in a larger hierarchy that
      // holds the same ids elsewhere.
      id = R.id.sietdvxeighmambw;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.slrxcyxfqhhbrjzz;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.snllkmqnwugvylzt;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ssdyxubazbabhame;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.stbardjswamrxfct;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sxealxyzrvdnwsro;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tcfhgqjgbyjkdufh;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tfeiwytixmtekmlw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.thruguztnsibjrse;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.tmxsvwcewsxxaolb;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tpcgfpkvscoyqxex;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.trjqeorvpqihnrby;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tuuvldkrogjutnva;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // Because the search stops at the first miss, supplying one missing view can expose the
      // next. A layout lacking several ids reports them one run at a time, in this listing order.
      id = R.id.udbcwokqwcnntxcc;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ugxihegmjfiuxlsi;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uojrxkfpmxpzothd;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uwbwadgxcxhfguhz;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vbjkvqbgoytqlnee;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.vfoxwhbgmtsumehy;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.viufdkqmhvyigbsr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.vmjlvyzuirfkgevk;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Lookups never modify the tree. Running bind twice on the same root returns two bindings
      // holding identical references.
      id = R.id.vojgmmuoytzedwda;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vpsyhbakixsseozo;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vwvptteswpuccuat;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.wdyqlrkqduqjdabq;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.wezutmcocfvruktz;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wfhngwjjmlxguypc;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wnoyclzhszsigrgs;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.wpyupnvpljnhoohi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.wsoerijppkcnuvon;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wubcuyrkkqafbuhc;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.wvxnqzhyweicgusd;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wxujdjaoscxzicwa;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xhsadcykfwruxhyd;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xhubguyfivfxkfvt;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.xjnlvlauprjtyogn;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xqfpyvxznomjzqwa;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xqzaanbaydmkizjy;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // Every lookup follows the same three steps: set id, search, test for null. None of them
      // depends on a view found earlier, so the blocks could be reordered; the order decides only
      // which missing id is reported first.
      id = R.id.xtuskdvvdtpfrmtz;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.xvdvgsimumxjrukz;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.xzengdovjtxguouh;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.yeaetqaeigdbfjgq;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.ygjwhyyhbcwsxdjg;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.yioxqwjlycgmaxid;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yrbsdlfrpnqdivqh;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.zapwfhuakjnpsypo;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.zdgdomdfhqjpcazl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.zexdkhpjbjdxbmsz;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.zfuyrknncbawqvph;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.zlfwhjniqxpfhomw;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      // To add a view to this binding, four places must change together: a field, a constructor
      // parameter with its assignment, a lookup block like this one inside the labeled block
      // before the return, and an argument in the constructor call below at the same position as
      // its parameter. Removing a view means undoing all four.
      id = R.id.zvxwdayhplwauycs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws a ClassCastException if rootView
      // is not a LinearLayout. A root of another type that still holds every required child fails
      // here, while one missing a child fails earlier.
      return new WidgetPanelBinding((LinearLayout) rootView, searchView1,
          editText1, relativeLayout1, progressBar1, progressBar2,
          textView1, spinner1, linearLayout1, textView2,
          frameLayout1, surfaceView1, textView3, radioButton1,
          timePicker1, textView4, radioButton2, timePicker2, button1,
          linearLayout2, checkBox1, progressBar3, linearLayout3, frameLayout2,
          surfaceView2, editText2, relativeLayout2, relativeLayout3, linearLayout4,
          seekBar1, surfaceView3, relativeLayout4, textView5, button2,
          radioButton3, seekBar2, timePicker3, linearLayout5, timePicker4,
          frameLayout3, button3, editText3, radioButton4, editText4,
          progressBar4, relativeLayout5, editText5, frameLayout4, frameLayout5,
          timePicker5, editText6, relativeLayout6, textView6, linearLayout6,
          relativeLayout7, checkBox2, linearLayout7, surfaceView4, linearLayout8,
          radioButton5, seekBar3, textView7, checkBox3, frameLayout6,
          editText7, frameLayout7, linearLayout9, timePicker6, searchView2,
          spinner2, searchView3, relativeLayout8, button4, checkBox4,
          frameLayout8, progressBar5, relativeLayout9, checkBox5, editText8,
          surfaceView5, timePicker7, linearLayout10, radioButton6, frameLayout9,
          progressBar6, timePicker8, frameLayout10, surfaceView6, timePicker9,
          textView8, surfaceView7, editText9, progressBar7, checkBox6,
          progressBar8, linearLayout11, checkBox7, relativeLayout10, timePicker10,
          linearLayout12, timePicker11, progressBar9, progressBar10, button5,
          radioButton7, textView9, radioButton8, button6, searchView4,
          textView10, checkBox8, textView11, radioButton9, progressBar11,
          checkBox9, editText10, frameLayout11, checkBox10, frameLayout12,
          seekBar4, editText11, timePicker12, button7, textView12,
          seekBar5, frameLayout13, editText12, editText13, spinner3,
          relativeLayout11, searchView5, linearLayout13, searchView6, progressBar12,
          frameLayout14, surfaceView8, progressBar13, timePicker13, linearLayout14,
          frameLayout15, editText14, editText15, progressBar14, textView13,
          seekBar6, editText16, button8, timePicker14, surfaceView9,
          frameLayout16, seekBar7);
    }
    // Runs only after a break, with id holding the first id that was not found. getResourceName
    // turns that number into its full name in package:type/entry form, and throws
    // Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so it reads as the prefix, then the
    // package, then :id/ and the entry name of the first absent view. Callers that want to recover
    // from a mismatched layout must catch this type, while wrong view types surface as
    // ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated form layout and exposes its views as typed, final fields, so callers read a
 * field instead of repeating ID lookups. The inflate methods create the hierarchy from
 * R.layout.ulglbqmbbjvergdnqhttbwbuu and pass its root to bind. bind then looks up each required
 * child by its R.id value and stops at the first one that is absent, throwing a
 * NullPointerException that names that ID. When every lookup succeeds, bind passes all the views
 * to the constructor, which stores them once. getRoot returns the root LinearLayout, and the
 * instance holds no other state.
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
 * Every field is final and the class has no setters, so an instance is a fixed snapshot of the
 * views that bind found. If the layout is inflated again, a new instance must come from inflate or
 * bind, because an existing one keeps pointing at the views of the earlier hierarchy.
 */
public final class FormLayoutBinding26 implements ViewBinding {
  /**
   * This is the view that was handed to bind, cast to LinearLayout, and getRoot returns it. It is
   * the only field that no ID lookup fills. bind casts it only after every child lookup has
   * passed, so a root of another class fails with ClassCastException only in that final step.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first lookup in bind fills this field. If its ID is absent from the tree, no later lookup
   * runs, and the exception message names this ID.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * The numbering of the LinearLayout fields begins at 2, while the root LinearLayout is held in
   * rootView. Keep that in mind when matching a field to its lookup block in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner1;

  /**
   * The declared type is ProgressBar. Because SeekBar extends ProgressBar, a SeekBar carrying this
   * ID would also be accepted at the lookup in bind, and only the ProgressBar API would then be
   * reachable through this field.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * As with every field here, the value comes from a single lookup in bind and never changes
   * afterwards. Code that replaces or removes this view in the hierarchy leaves the field pointing
   * at the detached instance.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText9;

  /**
   * The Button fields accept any Button subclass. CheckBox and RadioButton both extend Button
   * through CompoundButton, so a view of either kind under this ID would pass the lookup's cast.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SeekBar seekBar11;

  /**
   * This is the last field, the last constructor parameter and the last lookup in bind. All four
   * lists follow one order, and a new view must be added at the same relative position in each of
   * them.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * The parameters follow the field order, and bind passes its local variables in that same order.
   * Many parameters share a type, for example the eleven SeekBar ones, so swapping two of the same
   * type still compiles but silently binds each field to the other view. The constructor performs
   * no checks of its own.
   */
  public FormLayoutBinding26(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton2,
      @NonNull SearchView searchView1, @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView2, @NonNull EditText editText1, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText2,
      @NonNull RadioButton radioButton3, @NonNull Spinner spinner3, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout1, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker1, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar2, @NonNull EditText editText5,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox3, @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
      @NonNull EditText editText6, @NonNull FrameLayout frameLayout2, @NonNull TextView textView2,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton5, @NonNull RadioButton radioButton6,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView3, @NonNull EditText editText7, @NonNull Spinner spinner5,
      @NonNull EditText editText8, @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull EditText editText9, @NonNull Button button1,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout1,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout3,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar4,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton9,
      @NonNull LinearLayout linearLayout8, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox9,
      @NonNull SurfaceView surfaceView8, @NonNull TextView textView4,
      @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar5, @NonNull Button button3,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker4, @NonNull EditText editText10,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar8, @NonNull EditText editText11,
      @NonNull RadioButton radioButton10, @NonNull Button button4,
      @NonNull ProgressBar progressBar9, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView5, @NonNull FrameLayout frameLayout8, @NonNull EditText editText12,
      @NonNull TextView textView6, @NonNull EditText editText13, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox10, @NonNull Button button5, @NonNull Button button6,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton11, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox11,
      @NonNull FrameLayout frameLayout12, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView9, @NonNull TextView textView8,
      @NonNull RadioButton radioButton12, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker9, @NonNull SurfaceView surfaceView10,
      @NonNull LinearLayout linearLayout10, @NonNull SeekBar seekBar8,
      @NonNull EditText editText14, @NonNull TimePicker timePicker10,
      @NonNull SurfaceView surfaceView11, @NonNull SeekBar seekBar9,
      @NonNull EditText editText15, @NonNull FrameLayout frameLayout13,
      @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText16,
      @NonNull TimePicker timePicker11, @NonNull ProgressBar progressBar11,
      @NonNull RelativeLayout relativeLayout11, @NonNull Button button7, @NonNull Button button8,
      @NonNull RadioButton radioButton13, @NonNull RadioButton radioButton14,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner7,
      @NonNull EditText editText17, @NonNull CheckBox checkBox12, @NonNull SeekBar seekBar11,
      @NonNull CheckBox checkBox13) {
    // Each parameter is stored as passed. The @NonNull annotations document the contract but are
    // not enforced at run time. A caller that invokes this public constructor directly, bypassing
    // bind, can therefore leave null in a field without any error here.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.surfaceView2 = surfaceView2;
    this.radioButton1 = radioButton1;
    this.linearLayout2 = linearLayout2;
    this.radioButton2 = radioButton2;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.searchView2 = searchView2;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.radioButton3 = radioButton3;
    this.spinner3 = spinner3;
    this.editText3 = editText3;
    this.frameLayout1 = frameLayout1;
    this.linearLayout4 = linearLayout4;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.progressBar2 = progressBar2;
    this.timePicker1 = timePicker1;
    this.editText4 = editText4;
    this.surfaceView3 = surfaceView3;
    this.seekBar2 = seekBar2;
    this.editText5 = editText5;
    this.checkBox2 = checkBox2;
    this.surfaceView4 = surfaceView4;
    this.seekBar3 = seekBar3;
    this.checkBox3 = checkBox3;
    this.spinner4 = spinner4;
    this.surfaceView5 = surfaceView5;
    this.linearLayout5 = linearLayout5;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.editText6 = editText6;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.radioButton4 = radioButton4;
    this.surfaceView6 = surfaceView6;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.linearLayout6 = linearLayout6;
    this.checkBox6 = checkBox6;
    this.searchView3 = searchView3;
    this.editText7 = editText7;
    this.spinner5 = spinner5;
    this.editText8 = editText8;
    this.checkBox7 = checkBox7;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.editText9 = editText9;
    this.button1 = button1;
    this.button2 = button2;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar5 = progressBar5;
    this.timePicker2 = timePicker2;
    this.searchView4 = searchView4;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.textView3 = textView3;
    this.linearLayout7 = linearLayout7;
    this.seekBar4 = seekBar4;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton9 = radioButton9;
    this.linearLayout8 = linearLayout8;
    this.surfaceView7 = surfaceView7;
    this.checkBox8 = checkBox8;
    this.progressBar6 = progressBar6;
    this.timePicker3 = timePicker3;
    this.checkBox9 = checkBox9;
    this.surfaceView8 = surfaceView8;
    this.textView4 = textView4;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout6 = frameLayout6;
    this.progressBar7 = progressBar7;
    this.linearLayout9 = linearLayout9;
    this.seekBar5 = seekBar5;
    this.button3 = button3;
    this.spinner6 = spinner6;
    this.timePicker4 = timePicker4;
    this.editText10 = editText10;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker5 = timePicker5;
    this.progressBar8 = progressBar8;
    this.editText11 = editText11;
    this.radioButton10 = radioButton10;
    this.button4 = button4;
    this.progressBar9 = progressBar9;
    this.frameLayout7 = frameLayout7;
    this.textView5 = textView5;
    this.frameLayout8 = frameLayout8;
    this.editText12 = editText12;
    this.textView6 = textView6;
    this.editText13 = editText13;
    this.seekBar6 = seekBar6;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.seekBar7 = seekBar7;
    this.checkBox10 = checkBox10;
    this.button5 = button5;
    this.button6 = button6;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.radioButton11 = radioButton11;
    this.timePicker8 = timePicker8;
    this.frameLayout11 = frameLayout11;
    this.checkBox11 = checkBox11;
    this.frameLayout12 = frameLayout12;
    this.textView7 = textView7;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar10 = progressBar10;
    this.surfaceView9 = surfaceView9;
    this.textView8 = textView8;
    this.radioButton12 = radioButton12;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker9 = timePicker9;
    this.surfaceView10 = surfaceView10;
    this.linearLayout10 = linearLayout10;
    this.seekBar8 = seekBar8;
    this.editText14 = editText14;
    this.timePicker10 = timePicker10;
    this.surfaceView11 = surfaceView11;
    this.seekBar9 = seekBar9;
    this.editText15 = editText15;
    this.frameLayout13 = frameLayout13;
    this.relativeLayout10 = relativeLayout10;
    this.editText16 = editText16;
    this.timePicker11 = timePicker11;
    this.progressBar11 = progressBar11;
    this.relativeLayout11 = relativeLayout11;
    this.button7 = button7;
    this.button8 = button8;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.seekBar10 = seekBar10;
    this.searchView5 = searchView5;
    this.linearLayout11 = linearLayout11;
    this.spinner7 = spinner7;
    this.editText17 = editText17;
    this.checkBox12 = checkBox12;
    this.seekBar11 = seekBar11;
    this.checkBox13 = checkBox13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachment is requested. LayoutInflater.inflate
    // returns the parent rather than the inflated view when it attaches, and bind needs the
    // layout's own root. Passing parent still lets the inflater build layout params for the root
    // from that parent.
    View root = inflater.inflate(R.layout.ulglbqmbbjvergdnqhttbwbuu, parent, false);
    // Attachment happens here, after inflation, so the variable root is always the layout's root
    // view whichever flag was passed. Adding it before bind means a missing ID leaves the new view
    // attached to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookups as any other view handed to bind, so
    // a layout file missing one of the IDs throws here rather than returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding26 bind(@NonNull View rootView) {
    // The variable is declared outside the labeled block so that its value survives a break. After
    // any failed lookup it still holds the ID assigned just before that lookup, and the error
    // message is built from it.
    int id;
    // break missingId jumps past the return statement at the end of the block to the exception
    // code below. The block can therefore only end by returning a binding or by falling through to
    // the throw, and no path reaches the exception with id unassigned.
    missingId: {
      // Assigning the ID before the lookup, rather than passing R.id directly, is what lets the
      // failure path name the missing view. If this assignment were dropped, a failure in this
      // lookup would be reported under whatever value id held before.
      id = R.id.aqwighmjgpytekhw;
      // ViewBindings.findChildViewById returns null when no view with the ID is found under
      // rootView. Its generic return type is inferred from the variable being assigned, so a view
      // with this ID but of an unrelated class throws ClassCastException on this line instead of
      // reaching the null check.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Only absence is handled here. The break leaves the block at once, so the remaining IDs are
      // never checked, and when several views are missing only the first of them in this order
      // appears in the message.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.arennupymnznyckz;
      // A TextView variable also accepts a TextView subclass. For example, an EditText or Button
      // under this ID passes the cast, because both extend TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.behpgdhnpimcjqzl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.boowubxsroocbvkz;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.brcwrjrttrnuehfe;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bsbfeoblbczlwith;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bukswrxbtanzcuac;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bwcmmsealvnkohlm;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bzseftzgvsrwtrxd;
      // SeekBar extends ProgressBar, so this lookup would also accept a SeekBar. The seekBar
      // fields use the narrower type, so a plain ProgressBar under one of their IDs would fail the
      // cast there.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cetybsdsswrrvmsh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cgesohzlqbnxwwli;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.clcpmymipebtslgu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cmdgbjkxzngorukt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.coclryhxbcvqqzto;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dcsulhonxryewxgq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dhmqshhdxfrqyjie;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dkkxcphmqvavpclh;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dmanktplxgvqtfht;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dmqzhaavpvjhjoip;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dncyantpdyhjhkwe;
      // Here the cast is narrower than a ProgressBar. If the view with this ID is a plain
      // ProgressBar, the lookup's cast throws ClassCastException, which the missingId path does
      // not catch. The caller then sees a cast error, not the missing-view message.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dpbbgfyvscpsvrdh;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dricblawrgjgaznt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dxmbedajarcbsnfu;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.eazemrkrangcxftg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.efmdtgkcatsmpgku;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ejtagryzqxyirhcf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.evgxtgjubkhnekao;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ewwrewnfzwbtcsee;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eykmbcwwytwrqagf;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fjyysjpxnxoorhul;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fklbuwddsssllqmg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fsaynpjqipnrmxsn;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gakawnplvlkxteqv;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gfiiygelhnkqqyua;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ggdgcmubwndozpvg;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ggycvbvxixxzturx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gigfyryyeuqlzssp;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gsnqspwqclbvttgq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hkdzjhtgrelbfnoy;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hmfyayvuzubhfnfv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.htoaucymewlwigpv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.htqnalchvwbajvsa;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.huanflyaolkszjsq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.hwlyzezkjgdrjtci;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hwwblzymqspbfrzu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ifyztchvldfklmos;
      // SearchView extends LinearLayout, so a SearchView would also satisfy this and the other
      // LinearLayout lookups. The searchView variables require the narrower type.
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ijyiedjzbfxfpsrs;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ilkismvtsvmmsvsq;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.iqbhhkwwhumyukfy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jdcjdbottblrylhx;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jebpnfjbwpoqyamy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.jibfdeuzrwdkfwbu;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jnghrjaybjmpxews;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jrjsarcdwongbkne;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jsrfjkuflznhhstu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.jxrkthyzxsfluhoh;
      // The Button variables accept CheckBox and RadioButton as well, because both extend Button.
      // The checkBox and radioButton lookups reject a plain Button, since the cast goes the other
      // way.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.jyzxwftbrvgzrrch;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kbaahfgkexqxruon;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.keccxywqugfqvscf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kflcwrlatymmqacd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.kilsqcbjyohaqqzd;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kozzgfwydeckivap;
      // TimePicker extends FrameLayout, so a TimePicker carrying this ID would pass this cast. A
      // plain FrameLayout under a timePicker ID would not, and it would throw ClassCastException
      // at that lookup.
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ksabnxafppxnaozr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ksplfqziqgozzslf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lujdehomonerewxm;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mddyjofccrgaphlr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mdsgyaxamgipuuss;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.mouxiwypgqehpddm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.msalfgbpwxlrslej;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mtgleakkitxbpvjx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mwquwsqisrelqvvb;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.neofpvhvvumtdfmv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.nlaaancoohknqtot;
      // The lookup returns a single view. If several views in the tree share this ID, only one of
      // them is bound, and the others cannot be reached through this binding.
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.obgotsaivkkvsgye;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ogsfnpqwwmesbqtl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.olzsqnuxqzfpclwd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.orvlidwqlkymkmlg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.oucsqootqdzoskss;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.oxfasunwiwvuqpdx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pbeutnvvnwubnlnq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pckiowigprepbhvq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pjlapwwquzsinbyz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pjqjrcyzvfncrjkg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pnejgqbdyisfyogg;
      // Each lookup searches the tree under rootView, and this method performs one search per
      // field. It is cheaper to call bind once and keep the instance than to call it repeatedly
      // for the same hierarchy.
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.pojxvzswcyqufnfr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.pvsmmrwchaysqpmx;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pwcqadbfxjyeewmu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pyyippdqolbipvpy;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.pzziiwhmhegqtzqz;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qjqdnompiwulmlts;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qkrynqoeczwtszwq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.qojwrexprimilxnj;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qwpdzqytogdkfwbm;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rbvjlerabzgnnqfh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rffygmxlhnateqrk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rhlpyszzgqnfyvlb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rijumnmjxrckrivy;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rotjxmvyeforkzrv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rqhslehcrqbgvlxo;
      // Each block follows the same three steps: set id, look up the view, break on null. To add a
      // view, add a field, a constructor parameter, an assignment, a block here and an argument to
      // the constructor call, all at the same relative position.
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.rxedmrxvkchvjtcw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.sdinmacybbesvqzi;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.seddmvrldjmaawbp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sjkxxwemqxhkldbu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.sqeebdlfiazobhel;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ssqmtedgisfyamaz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tanibniupbeuqwov;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tbqumqbzjswwjabo;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tbwjhcmrwimpttig;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.tdamemfywhvqplri;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tgbwshpgwpdmqibj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.tgljovolejtsfdag;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tkvphczuiomeuliv;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.tlhgxuovjtrlxuru;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tprjpgsbyrslsksx;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.tpydpqpgzbwrswgm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tqcbacitcobwvsxf;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.tsfadfconjhdftrd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tslsobglosrsiseh;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.udwwpwmjvmciblmo;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ufrmepvegftwwgsd;
      // A break here still reports this view correctly only because every block sets id before its
      // own lookup. A block that forgot that step would make a failure in it report the previous
      // block's ID.
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ujpiafhfbzszkzfj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.utmjdajctxymqqbf;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.uurmzeyduovtvumi;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uzwsthetpnwqxlmp;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vgkuzcbnuhoigvvn;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vqkoodlhtqhafwuh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vrzgzofcrmwlaqlx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vwxkrnnebahhbyiv;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.wgkgjuthagfdsgwm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.whnqvfrqrxiwlolo;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wsgetaptedwqasyr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wtpvdcowholvztqf;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.wwxlrgzwmmarenqe;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wymexdasazddnrbk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xatlzsbfduwnevpr;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.xhlcwfwwubcuymvi;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xioexwkppsadmjgh;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xnelwzkohophgjtl;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xnvsaktdtykhtljz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xqdoueywqfbkdbxf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xuntpmfiecemkuhq;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.xwaajdiltxkpunvq;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xwwddcoturtsstbo;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ycohoawrrbdsebtw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.yfeztgjufksintlp;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ykoujtypqkwakopj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ywcpcdevfkkqvaag;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.zautbuzjnyepuvnd;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.zshosgtztvzdkkhd;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ztjendrwnmxvtfgz;
      // This is the final check. Reaching the return below means every lookup found a view of an
      // acceptable type, so every constructor argument is non-null.
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all the children have been found. The
      // arguments must stay in the constructor's parameter order, because same-type neighbours
      // would otherwise be bound to each other's fields without a compile error.
      return new FormLayoutBinding26((LinearLayout) rootView, surfaceView1, textView1,
          surfaceView2, radioButton1, linearLayout2, radioButton2, searchView1, spinner1,
          progressBar1, searchView2, editText1, spinner2, linearLayout3, editText2, radioButton3,
          spinner3, editText3, frameLayout1, linearLayout4, seekBar1, checkBox1, progressBar2,
          timePicker1, editText4, surfaceView3, seekBar2, editText5, checkBox2, surfaceView4,
          seekBar3, checkBox3, spinner4, surfaceView5, linearLayout5, progressBar3, progressBar4,
          checkBox4, checkBox5, editText6, frameLayout2, textView2, radioButton4, surfaceView6,
          radioButton5, radioButton6, linearLayout6, checkBox6, searchView3, editText7, spinner5,
          editText8, checkBox7, radioButton7, radioButton8, editText9, button1, button2,
          relativeLayout1, progressBar5, timePicker2, searchView4, frameLayout3, frameLayout4,
          textView3, linearLayout7, seekBar4, relativeLayout2, relativeLayout3, relativeLayout4,
          radioButton9, linearLayout8, surfaceView7, checkBox8, progressBar6, timePicker3,
          checkBox9, surfaceView8, textView4, frameLayout5, relativeLayout5, frameLayout6,
          progressBar7, linearLayout9, seekBar5, button3, spinner6, timePicker4, editText10,
          relativeLayout6, timePicker5, progressBar8, editText11, radioButton10, button4,
          progressBar9, frameLayout7, textView5, frameLayout8, editText12, textView6, editText13,
          seekBar6, relativeLayout7, frameLayout9, frameLayout10, seekBar7, checkBox10, button5,
          button6, timePicker6, timePicker7, radioButton11, timePicker8, frameLayout11, checkBox11,
          frameLayout12, textView7, relativeLayout8, progressBar10, surfaceView9, textView8,
          radioButton12, relativeLayout9, timePicker9, surfaceView10, linearLayout10, seekBar8,
          editText14, timePicker10, surfaceView11, seekBar9, editText15, frameLayout13,
          relativeLayout10, editText16, timePicker11, progressBar11, relativeLayout11, button7,
          button8, radioButton13, radioButton14, seekBar10, searchView5, linearLayout11, spinner7,
          editText17, checkBox12, seekBar11, checkBox13);
    }
    // This line is reached only through a break, so id holds the value assigned just before the
    // failed lookup. getResourceName turns it into the full resource name in package:type/entry
    // form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null result, so callers of bind and inflate
    // never receive a binding whose fields hold null. The message contains only the first missing
    // ID in lookup order, so after adding that view to the layout, a rerun may report another one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

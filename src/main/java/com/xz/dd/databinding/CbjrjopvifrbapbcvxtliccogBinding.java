/*
 * Holds direct references to the views of the layout R.layout.cbjrjopvifrbapbcvxtliccog, so
 * callers can reach them without their own findViewById calls. The two inflate methods build that
 * layout from a LayoutInflater and pass its root to bind. bind can also be called on its own with
 * a root inflated elsewhere. bind looks up 150 child views by resource ID in a fixed order and
 * stops at the first one that is absent. If all are found, it passes them with the root to the
 * constructor, which stores them in public final fields that never change afterwards.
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

public final class CbjrjopvifrbapbcvxtliccogBinding implements ViewBinding {
  /**
   * The same view object that bind received, typed LinearLayout because bind casts its argument to
   * that type. Every other field refers to a view somewhere beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by the first lookup in bind, from R.id.adpgqbkiglwbkkck. A layout lacking that ID fails
   * bind before any other view is checked.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * From R.id.aguvaqsusngmmuwp, lookup 2. Fields are declared in the same order as the lookups, so
   * a field's position matches its step in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * From R.id.aievmmtzrwbkadcd. Within a widget type, lower numbers come from IDs that sort
   * earlier: editText1 from aievmmtzrwbkadcd, editText2 from akbznrgelwrhcnnj, and editText13 from
   * zzkkwekejwuzkhrb.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  /**
   * From R.id.aktsjtsxfyhlbnkl, a LinearLayout found below the root. It is a different view from
   * rootView, which is also a LinearLayout but is never looked up by ID.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * From R.id.bgwvoulghxundnoz, lookup 10. Like every field it is final and set once, so binding a
   * different view hierarchy needs a new binding object.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * From R.id.cnalaswecbhjlkpw, lookup 17. The binding stores the view itself, so listeners or
   * text set through this field act on the view in the hierarchy.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button2;

  /**
   * From R.id.dcvsxepkufduivab, lookup 22. SeekBar numbering runs from seekBar1 to seekBar13 in
   * the same ID order, ending with zluieicagcotemxl.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * From R.id.djyrghvgqwiszxbh, lookup 27. Each RadioButton is stored on its own field, and the
   * binding keeps no record of any grouping between them.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * From R.id.fotxfpufnwxhtsdk, lookup 35, the first ProgressBar in bind's order.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * From R.id.hcblfkwhnrjfrimz, lookup 41. Spinner fields are only found, never configured: no
   * adapter is set here, so the Spinner shows whatever the layout or a caller provides.
   */
  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * From R.id.ifwssfcnhhdfdvob, lookup 51, the first SurfaceView. This class stores the view and
   * does nothing with its surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView6;

  /**
   * From R.id.jweotpeujlnehdam, lookup 64.
   */
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner4;

  /**
   * From R.id.lhmwrbdfegetpgth, lookup 70. spinner4 and spinner5 sit next to each other in both
   * the fields and the lookups because their IDs, lfmhhvieemrkdsbs and lhmwrbdfegetpgth, sort next
   * to each other.
   */
  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * From R.id.lopsfgeaaxuknnzk, lookup 75.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * From R.id.nwgievwczpogjdhi, lookup 86, the last ProgressBar in bind's order.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker8;

  /**
   * From R.id.okcivkntsgtpbhzo, lookup 88.
   */
  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText8;

  /**
   * From R.id.pdhnnmvjjjnbjpew, lookup 91. button11 and button12 follow at lookups 92 and 93.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * From R.id.qrkrbcjitttxniuo, lookup 101.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar9;

  /**
   * From R.id.rpcxvnvlpiakmzlv, lookup 106.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker timePicker14;

  /**
   * From R.id.sbnjtursxrbziupr, lookup 113, the last LinearLayout below the root.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final Button button13;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  /**
   * From R.id.sqohluixrdippigu, lookup 118.
   */
  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * From R.id.tivwachgilargjxs, lookup 123.
   */
  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Spinner spinner9;

  /**
   * From R.id.wfuydnblbzihfwbb, lookup 132.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * From R.id.xqncfjrrkhwhktee, lookup 138.
   */
  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SearchView searchView9;

  /**
   * From R.id.yudzkmikhfbjmftx, lookup 142, the last TimePicker in bind's order.
   */
  @NonNull
  public final TimePicker timePicker18;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * From R.id.zcycyegcaaajetpy, lookup 145, the last FrameLayout in bind's order.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button14;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar13;

  /**
   * From R.id.zyhjyntwwpugvnbl, lookup 149.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * From R.id.zzkkwekejwuzkhrb, lookup 150, the final lookup in bind; its ID sorts last among all
   * of them.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Takes the root, then one argument per field in the same order as the field declarations and
   * the lookups in bind. Many arguments share a type, so swapping two same-typed arguments such as
   * checkBox3 and checkBox4 would still compile but bind the wrong views. Any change must keep the
   * three lists aligned.
   */
  public CbjrjopvifrbapbcvxtliccogBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker1, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull TextView textView3, @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout2, @NonNull Button button1,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker3, @NonNull Button button2, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton2, @NonNull Button button3,
      @NonNull TimePicker timePicker4, @NonNull EditText editText3, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker5, @NonNull Button button4,
      @NonNull TimePicker timePicker6, @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout5, @NonNull Button button5, @NonNull TextView textView5,
      @NonNull Button button6, @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton3,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button7, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView4, @NonNull Button button8, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText5, @NonNull SearchView searchView5, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar3, @NonNull TextView textView7, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull TextView textView8, @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull TextView textView9, @NonNull SeekBar seekBar7, @NonNull Button button9,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker8,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker9, @NonNull EditText editText8,
      @NonNull Button button10, @NonNull Button button11, @NonNull Button button12,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout7,
      @NonNull RadioButton radioButton7, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText9, @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker11, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar9, @NonNull EditText editText10, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker12, @NonNull TextView textView10,
      @NonNull TimePicker timePicker13, @NonNull TextView textView11,
      @NonNull TimePicker timePicker14, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker15, @NonNull Button button13, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar10,
      @NonNull FrameLayout frameLayout9, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TimePicker timePicker16,
      @NonNull RadioButton radioButton8, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker17, @NonNull SeekBar seekBar11, @NonNull EditText editText11,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView6, @NonNull EditText editText12,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox9,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11, @NonNull SeekBar seekBar12,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker18,
      @NonNull CheckBox checkBox12, @NonNull FrameLayout frameLayout10,
      @NonNull FrameLayout frameLayout11, @NonNull Button button14,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar13,
      @NonNull RadioButton radioButton9, @NonNull EditText editText13) {
    // Plain assignments with no null checks or validation. Every guarantee about the arguments
    // comes from bind.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.textView3 = textView3;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.searchView2 = searchView2;
    this.frameLayout2 = frameLayout2;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.linearLayout3 = linearLayout3;
    this.timePicker3 = timePicker3;
    this.button2 = button2;
    this.seekBar1 = seekBar1;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.radioButton2 = radioButton2;
    this.button3 = button3;
    this.timePicker4 = timePicker4;
    this.editText3 = editText3;
    this.textView4 = textView4;
    this.linearLayout4 = linearLayout4;
    this.editText4 = editText4;
    this.frameLayout3 = frameLayout3;
    this.progressBar1 = progressBar1;
    this.searchView3 = searchView3;
    this.timePicker5 = timePicker5;
    this.button4 = button4;
    this.timePicker6 = timePicker6;
    this.frameLayout4 = frameLayout4;
    this.spinner3 = spinner3;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.textView5 = textView5;
    this.button6 = button6;
    this.frameLayout6 = frameLayout6;
    this.radioButton3 = radioButton3;
    this.relativeLayout2 = relativeLayout2;
    this.button7 = button7;
    this.seekBar2 = seekBar2;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.searchView4 = searchView4;
    this.button8 = button8;
    this.linearLayout5 = linearLayout5;
    this.editText5 = editText5;
    this.searchView5 = searchView5;
    this.editText6 = editText6;
    this.surfaceView2 = surfaceView2;
    this.editText7 = editText7;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton4 = radioButton4;
    this.textView6 = textView6;
    this.progressBar3 = progressBar3;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton5 = radioButton5;
    this.seekBar3 = seekBar3;
    this.textView7 = textView7;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.textView8 = textView8;
    this.seekBar6 = seekBar6;
    this.frameLayout7 = frameLayout7;
    this.progressBar4 = progressBar4;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.textView9 = textView9;
    this.seekBar7 = seekBar7;
    this.button9 = button9;
    this.progressBar5 = progressBar5;
    this.radioButton6 = radioButton6;
    this.timePicker7 = timePicker7;
    this.linearLayout6 = linearLayout6;
    this.progressBar6 = progressBar6;
    this.timePicker8 = timePicker8;
    this.checkBox6 = checkBox6;
    this.timePicker9 = timePicker9;
    this.editText8 = editText8;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.timePicker10 = timePicker10;
    this.linearLayout7 = linearLayout7;
    this.radioButton7 = radioButton7;
    this.surfaceView3 = surfaceView3;
    this.editText9 = editText9;
    this.seekBar8 = seekBar8;
    this.surfaceView4 = surfaceView4;
    this.linearLayout8 = linearLayout8;
    this.checkBox7 = checkBox7;
    this.timePicker11 = timePicker11;
    this.frameLayout8 = frameLayout8;
    this.seekBar9 = seekBar9;
    this.editText10 = editText10;
    this.searchView6 = searchView6;
    this.timePicker12 = timePicker12;
    this.textView10 = textView10;
    this.timePicker13 = timePicker13;
    this.textView11 = textView11;
    this.timePicker14 = timePicker14;
    this.linearLayout9 = linearLayout9;
    this.timePicker15 = timePicker15;
    this.button13 = button13;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.seekBar10 = seekBar10;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout5 = relativeLayout5;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.timePicker16 = timePicker16;
    this.radioButton8 = radioButton8;
    this.spinner8 = spinner8;
    this.surfaceView5 = surfaceView5;
    this.checkBox8 = checkBox8;
    this.timePicker17 = timePicker17;
    this.seekBar11 = seekBar11;
    this.editText11 = editText11;
    this.spinner9 = spinner9;
    this.surfaceView6 = surfaceView6;
    this.editText12 = editText12;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox9 = checkBox9;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.seekBar12 = seekBar12;
    this.searchView9 = searchView9;
    this.timePicker18 = timePicker18;
    this.checkBox12 = checkBox12;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.button14 = button14;
    this.surfaceView7 = surfaceView7;
    this.seekBar13 = seekBar13;
    this.radioButton9 = radioButton9;
    this.editText13 = editText13;
  }

  /**
   * Returns the root as LinearLayout rather than View. This narrower return type still satisfies
   * ViewBinding.getRoot, so callers typed to this class need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached. With no
   * parent, LayoutInflater has nothing to build layout params from, so the root's own layout_width
   * and layout_height attributes are dropped.
   */
  @NonNull
  public static CbjrjopvifrbapbcvxtliccogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. Passing false with a null parent keeps that method
    // away from its addView call, which needs a non-null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbjrjopvifrbapbcvxtliccogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root rather than
    // parent. With true, the inflater would return parent, and bind would search and cast that
    // view instead.
    View root = inflater.inflate(R.layout.cbjrjopvifrbapbcvxtliccog, parent, false);
    // Attaching happens before bind, but bind searches only below root, so the result is the same
    // either way. If bind then throws, root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes bind throw here, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  /**
   * Accepts a root created by any means, as long as it is a LinearLayout whose descendants carry
   * all 150 IDs with the expected widget types. Lookups run one at a time in alphabetical order of
   * the ID names. The labelled block sends every failure to a single error path at its end.
   */
  @NonNull
  public static CbjrjopvifrbapbcvxtliccogBinding bind(@NonNull View rootView) {
    // Declared outside the block so its value survives a break. After the first assignment it
    // holds the ID of the most recent lookup, which after a break is exactly the one that returned
    // null.
    int id;
    // The label names a block, not a loop. break missingId skips the remaining lookups and the
    // return and lands on the throw. The block is left only by such a break or by the return, so
    // the code after it runs only on failure.
    missingId: {
      // Lookup 1 of 150. id is assigned before findChildViewById is called so that the error
      // message can name this view if it is absent. Assigning it after the call would leave the
      // previous ID in place when the check fails.
      id = R.id.adpgqbkiglwbkkck;
      // findChildViewById is generic, so the type check is the cast the compiler inserts at this
      // assignment. A view found under this ID that is not a Spinner throws ClassCastException
      // instead of giving null, and that error does not pass through the missingId path. The
      // search covers views at any depth below rootView but not rootView itself.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below the root has this ID. If rootView has no children at all,
      // this first check already fails and the message names adpgqbkiglwbkkck.
      if (spinner1 == null) {
        break missingId;
      }

      // Worked case: spinner1 was found but this lookup returns null. id now holds
      // R.id.aguvaqsusngmmuwp, the break fires, and the exception message ends in
      // id/aguvaqsusngmmuwp. The Spinner found a moment earlier is simply dropped.
      id = R.id.aguvaqsusngmmuwp;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aievmmtzrwbkadcd;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.akbznrgelwrhcnnj;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Lookup 5. This is where the LinearLayout lookups start, and linearLayout2 gets the view
      // found here. Later LinearLayout lookups fill linearLayout3 through linearLayout9 in the
      // same alphabetical ID order.
      id = R.id.aktsjtsxfyhlbnkl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.amzfdcxndyvbpova;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aqfelkftbumeafox;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.asgbgvjbiczalgyy;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.awqfsmkwvhqwmqnn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bgwvoulghxundnoz;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bjmgusvlbttznruo;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bvkdwlvukrwzczvv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.bxnyahaddztayqsp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bynhvnopuqmzclvv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cgmvjxsxnrtbcxso;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cijabxwlgrcjrxad;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // Lookup 17 fills button1. Only the view's presence is checked, so a Button that is hidden
      // or disabled in the layout still binds.
      id = R.id.cnalaswecbhjlkpw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ctncxrwrjmpqtvxe;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cvbabfgyzcgjtipc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cwlsnebnznzkdnye;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dcvmshxtowlwnlme;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dcvsxepkufduivab;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ddfkoghlzjyjzpig;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ddwccjvufhciiofr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.deknusfivtnilvlb;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.digkwgtmyohdmxqb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.djyrghvgqwiszxbh;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dmdufnrpifkiacvh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dnzfvtgssldumzyv;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dwjekyqeiwjtbajf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.efwvamnoasvsgkpm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.epbjisamlhbtrwzy;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.evoqbwachqfhpcpq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.exozwygoejahmqag;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // Lookup 35, the first ProgressBar. Each step stops the whole bind on a null. Even with 34
      // views already found, a missing view here yields no binding and a single exception naming
      // fotxfpufnwxhtsdk.
      id = R.id.fotxfpufnwxhtsdk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.gcwqcylqylmsalrn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gcxymjpmenorsevi;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gdvxeiomhdpjynch;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gorsvqpsfyfrzpbm;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.goypmrqfqtbovtvq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hcblfkwhnrjfrimz;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hempthcneskxjdsq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hksiuhxzchtcmkug;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hkwzqrhiolkvorsw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hrufjivcljycbacl;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hrznnamqrjqdlerw;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.huklxhycfbxaggit;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.huuqydogscthlgwg;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hwhhbeyxxztvrygq;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // Lookup 50. If two descendants share this ID, findViewById returns the first one met in its
      // depth-first search. Only that view is bound, and the other cannot be reached through the
      // binding.
      id = R.id.idizwnkvxnvnbpta;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Lookup 51. No step uses a view found earlier, so the order only decides which ID is
      // reported when several are absent. If both ifwssfcnhhdfdvob and a later ID are missing,
      // only ifwssfcnhhdfdvob appears in the message.
      id = R.id.ifwssfcnhhdfdvob;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.igykqfafwthtiije;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ilrrsctezmhqxbwv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ixdhnbjqhohqawas;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.jexuqubtbghevuse;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jgkrsgfadchgxqmq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jgolwswdvopyorpx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jilkhclataconlwx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jjnknlbfsnlwtirp;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.jmdwamlgabvjdgwj;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jnnfhahllxufznfh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jnqzjhzqeoqsfrkx;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jvsjuglemtcyette;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Lookup 64 fills progressBar3. A failure in the middle of the sequence still reports only
      // this ID and leaves no binding behind.
      id = R.id.jweotpeujlnehdam;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jzjppmzuepkjmsdt;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kkssesjfcuksxyhh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kochagfjeovqexdt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.krgqupdovpfzfpwn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lfmhhvieemrkdsbs;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lhmwrbdfegetpgth;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lismlemvrrgbsxwy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.llwtaamrimaniabq;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lmjokxsoaatvbxsm;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lncqfflkywnviuki;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.lopsfgeaaxuknnzk;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.losqlhodrmezgmvm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.luksusxfwpoxfhuw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mdukcdydadyieigp;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.midwmzgpobodowww;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.mkueyutozpuntkiv;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mttrswvukqibzook;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.muydnaetlsqhfdxv;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nbxthdegyymtmytk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ndnoiqcyoetqixvn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nvlmzeqcyueqbfll;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Lookup 86, the last ProgressBar. Every step searches the hierarchy again from rootView, so
      // bind makes 150 separate searches. Calling it once per inflated layout and keeping the
      // result avoids repeating that work.
      id = R.id.nwgievwczpogjdhi;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ocdzktiontxvwizi;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.okcivkntsgtpbhzo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.otlfwcwbaxldhvtd;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.oysncooqgevudmva;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Lookups 91 to 93 fill button10, button11 and button12 one after another. Their IDs
      // pdhnnmvjjjnbjpew, pezvqswohndcisrj and pgygzrsobnwehxxt sort next to one another.
      id = R.id.pdhnnmvjjjnbjpew;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pezvqswohndcisrj;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.pgygzrsobnwehxxt;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.pkcvefshyfbabczp;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.plbxyiwslmxjyxyu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.prlgpgzzildicpqo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pxakpqgjdovmwmux;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.pzvinjfmkfgeoack;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qdggtdrqibawptjj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qhoygofyfylgrbzx;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.qrkrbcjitttxniuo;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qsjmlldpnlwtwtqb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qvmqtbryrulhfrgz;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rjrsldscvskdgpaa;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rkclznxnbiotqoaj;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // Lookup 106. Adding a view means inserting a step at its alphabetical place here, plus a
      // field, a constructor parameter and a constructor argument in matching positions. Leaving
      // one out either fails to compile or binds views to the wrong fields.
      id = R.id.rpcxvnvlpiakmzlv;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rpdqlnvkiflgyagj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rrndjunlycypbvsy;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.rstjhkxvyngdcmkr;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rwavaonkshdyhslz;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.rxtxthxzevidnsmj;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.samolgrliidazkjx;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.sbnjtursxrbziupr;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.scrgqidleaxtlths;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.sgjzaplgvrioxsyk;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.sjlbpcwcmqbrupjo;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.sqmksyjzuvwsdqna;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.sqohluixrdippigu;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tbcjjmucqnycbvcv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.tcjrzszsuipogocs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.tgbdjawzipgwtlso;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.thrjmmzosdvdclzz;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Lookup 123. bind reads no state from any view it finds, so binding a TimePicker leaves its
      // mode and time exactly as the layout set them.
      id = R.id.tivwachgilargjxs;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.tlbcnkjqyzjlxwfu;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.twrbjnhzmqimcfcl;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.unnnacvbxcskwvpu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.uttrwwhdmnffgauz;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vixzxmvuhyntmbqo;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.wcjvuifnfyozvuwp;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wcnsntnhhcabyqrq;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.wflpgcjukrhbcrac;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wfuydnblbzihfwbb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wgjjhtsqxfpnawun;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wglcbgplwchlvljv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.xfymukwnobicopvq;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xlgybremnoiksopa;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xoiovumdldwodfpc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Lookup 138. The null test is on the view reference, so an unchecked CheckBox binds exactly
      // like a checked one.
      id = R.id.xqncfjrrkhwhktee;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xrvqohnpoochqazp;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.yiphqrdtgisoqqrt;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yldhdsgspqhasszb;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.yudzkmikhfbjmftx;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.zatfnoqtrbiwubsm;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.zcqloparteqbszgy;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zcycyegcaaajetpy;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zfkwjuqseccyycwy;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.zftmjpmkcplsegxq;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.zluieicagcotemxl;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      // Lookup 149. At this point 148 views are already held in locals, and a null here still
      // discards all of them.
      id = R.id.zyhjyntwwpugvnbl;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // Lookup 150, the last. When it succeeds, every local in the block is non-null and control
      // falls through to the return, the only way out of the block other than a break.
      id = R.id.zzkkwekejwuzkhrb;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups succeed. The cast to LinearLayout comes last, so a root
      // of another type that still contains every ID fails here with ClassCastException rather
      // than a missing-ID error. The arguments must follow the constructor's parameter order
      // exactly.
      return new CbjrjopvifrbapbcvxtliccogBinding((LinearLayout) rootView, spinner1,
          timePicker1, editText1, editText2, linearLayout2, frameLayout1, relativeLayout1,
          textView1, textView2, searchView1, radioButton1, textView3, checkBox1, checkBox2,
          searchView2, frameLayout2, button1, timePicker2, linearLayout3, timePicker3, button2,
          seekBar1, spinner2, checkBox3, checkBox4, checkBox5, radioButton2, button3, timePicker4,
          editText3, textView4, linearLayout4, editText4, frameLayout3, progressBar1, searchView3,
          timePicker5, button4, timePicker6, frameLayout4, spinner3, frameLayout5, button5,
          textView5, button6, frameLayout6, radioButton3, relativeLayout2, button7, seekBar2,
          surfaceView1, progressBar2, searchView4, button8, linearLayout5, editText5, searchView5,
          editText6, surfaceView2, editText7, relativeLayout3, radioButton4, textView6,
          progressBar3, relativeLayout4, radioButton5, seekBar3, textView7, spinner4, spinner5,
          seekBar4, seekBar5, textView8, seekBar6, frameLayout7, progressBar4, spinner6, spinner7,
          textView9, seekBar7, button9, progressBar5, radioButton6, timePicker7, linearLayout6,
          progressBar6, timePicker8, checkBox6, timePicker9, editText8, button10, button11, button12,
          timePicker10, linearLayout7, radioButton7, surfaceView3, editText9, seekBar8, surfaceView4,
          linearLayout8, checkBox7, timePicker11, frameLayout8, seekBar9, editText10, searchView6,
          timePicker12, textView10, timePicker13, textView11, timePicker14, linearLayout9,
          timePicker15, button13, searchView7, searchView8, seekBar10, frameLayout9, relativeLayout5,
          textView12, textView13, timePicker16, radioButton8, spinner8, surfaceView5, checkBox8,
          timePicker17, seekBar11, editText11, spinner9, surfaceView6, editText12, relativeLayout6,
          checkBox9, relativeLayout7, relativeLayout8, checkBox10, checkBox11, seekBar12,
          searchView9, timePicker18, checkBox12, frameLayout10, frameLayout11, button14,
          surfaceView7, seekBar13, radioButton9, editText13);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so the message shows a readable ID name rather than a number. It
    // uses rootView's resources, which resolve the same R.id values.
    String missingId = rootView.getResources().getResourceName(id);
    // The concatenated string is the whole message. NullPointerException is unchecked, so neither
    // bind nor inflate declares an exception, and a caller that catches nothing fails at the
    // binding call with the missing view named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

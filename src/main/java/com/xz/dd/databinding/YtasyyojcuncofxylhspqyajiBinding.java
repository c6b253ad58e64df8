/*
 * Gives typed access to every view of one inflated layout whose root is a LinearLayout, holding
 * the root plus 150 views found beneath it. The two inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each required view by resource ID in a
 * fixed order and stops at the first one it cannot find. Only when every lookup succeeds does bind
 * call the constructor, so an instance obtained through inflate or bind never holds a null view.
 * After construction nothing is reassigned, getRoot returns the same root on every call, and
 * instances share no state with one another.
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
 * Implements the ViewBinding contract, whose single required method is getRoot. Every field is
 * public and final, so callers read views straight from the instance instead of repeating ID
 * lookups, and no reference can be replaced after the constructor runs. The numeric suffixes on
 * the field names run from 2 to 151 in declaration order. Constructor parameters, assignments and
 * the lookups in bind follow the same order, and that order matches the alphabetical order of the
 * resource ID names used in bind.
 */
public final class YtasyyojcuncofxylhspqyajiBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind sets it by casting the view it was handed, so it is the very
   * object passed to bind or produced by inflate. getRoot exposes it so the caller can attach it
   * to a window or container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * A field typed TextView also accepts a view whose class extends TextView, such as an EditText,
   * because bind assigns through a cast. The reverse does not hold: a plain TextView found under
   * an EditText field's ID fails that cast.
   */
  @NonNull
  public final TextView textView5;

  /**
   * CheckBox and RadioButton both extend Button through CompoundButton, so a Button-typed field
   * like this one would accept either of them at bind time. A CheckBox or RadioButton field,
   * however, rejects a plain Button.
   */
  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final SurfaceView surfaceView17;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final SurfaceView surfaceView20;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final TimePicker timePicker23;

  @NonNull
  public final FrameLayout frameLayout24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final Button button26;

  @NonNull
  public final Button button27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final Button button29;

  @NonNull
  public final SearchView searchView30;

  @NonNull
  public final SurfaceView surfaceView31;

  @NonNull
  public final Spinner spinner32;

  @NonNull
  public final SearchView searchView33;

  @NonNull
  public final TimePicker timePicker34;

  @NonNull
  public final SurfaceView surfaceView35;

  @NonNull
  public final SurfaceView surfaceView36;

  @NonNull
  public final SurfaceView surfaceView37;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final SurfaceView surfaceView39;

  @NonNull
  public final ProgressBar progressBar40;

  @NonNull
  public final TimePicker timePicker41;

  @NonNull
  public final EditText editText42;

  @NonNull
  public final FrameLayout frameLayout43;

  @NonNull
  public final RelativeLayout relativeLayout44;

  @NonNull
  public final ProgressBar progressBar45;

  @NonNull
  public final SeekBar seekBar46;

  @NonNull
  public final Spinner spinner47;

  @NonNull
  public final SearchView searchView48;

  @NonNull
  public final RelativeLayout relativeLayout49;

  @NonNull
  public final EditText editText50;

  @NonNull
  public final SeekBar seekBar51;

  @NonNull
  public final FrameLayout frameLayout52;

  @NonNull
  public final EditText editText53;

  @NonNull
  public final RadioButton radioButton54;

  @NonNull
  public final SurfaceView surfaceView55;

  @NonNull
  public final ProgressBar progressBar56;

  @NonNull
  public final EditText editText57;

  @NonNull
  public final RadioButton radioButton58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final Spinner spinner60;

  @NonNull
  public final CheckBox checkBox61;

  @NonNull
  public final RadioButton radioButton62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final CheckBox checkBox64;

  @NonNull
  public final SurfaceView surfaceView65;

  @NonNull
  public final ProgressBar progressBar66;

  @NonNull
  public final RadioButton radioButton67;

  @NonNull
  public final LinearLayout linearLayout68;

  @NonNull
  public final EditText editText69;

  @NonNull
  public final Button button70;

  @NonNull
  public final ProgressBar progressBar71;

  @NonNull
  public final SearchView searchView72;

  @NonNull
  public final RelativeLayout relativeLayout73;

  @NonNull
  public final CheckBox checkBox74;

  @NonNull
  public final EditText editText75;

  @NonNull
  public final TimePicker timePicker76;

  @NonNull
  public final RelativeLayout relativeLayout77;

  @NonNull
  public final Button button78;

  @NonNull
  public final EditText editText79;

  @NonNull
  public final RelativeLayout relativeLayout80;

  @NonNull
  public final CheckBox checkBox81;

  @NonNull
  public final Button button82;

  @NonNull
  public final LinearLayout linearLayout83;

  @NonNull
  public final Button button84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TimePicker timePicker86;

  @NonNull
  public final Spinner spinner87;

  @NonNull
  public final Spinner spinner88;

  @NonNull
  public final CheckBox checkBox89;

  @NonNull
  public final CheckBox checkBox90;

  @NonNull
  public final RadioButton radioButton91;

  @NonNull
  public final CheckBox checkBox92;

  @NonNull
  public final LinearLayout linearLayout93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final ProgressBar progressBar95;

  @NonNull
  public final Spinner spinner96;

  @NonNull
  public final SeekBar seekBar97;

  @NonNull
  public final Button button98;

  @NonNull
  public final RadioButton radioButton99;

  @NonNull
  public final RelativeLayout relativeLayout100;

  @NonNull
  public final TimePicker timePicker101;

  @NonNull
  public final CheckBox checkBox102;

  @NonNull
  public final SearchView searchView103;

  @NonNull
  public final SurfaceView surfaceView104;

  @NonNull
  public final SeekBar seekBar105;

  @NonNull
  public final SeekBar seekBar106;

  @NonNull
  public final Spinner spinner107;

  @NonNull
  public final Spinner spinner108;

  @NonNull
  public final ProgressBar progressBar109;

  @NonNull
  public final SeekBar seekBar110;

  @NonNull
  public final LinearLayout linearLayout111;

  @NonNull
  public final RadioButton radioButton112;

  @NonNull
  public final LinearLayout linearLayout113;

  @NonNull
  public final ProgressBar progressBar114;

  @NonNull
  public final RadioButton radioButton115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final Button button117;

  @NonNull
  public final Spinner spinner118;

  @NonNull
  public final Spinner spinner119;

  @NonNull
  public final ProgressBar progressBar120;

  @NonNull
  public final ProgressBar progressBar121;

  @NonNull
  public final TimePicker timePicker122;

  @NonNull
  public final EditText editText123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final Spinner spinner125;

  @NonNull
  public final SurfaceView surfaceView126;

  @NonNull
  public final SearchView searchView127;

  @NonNull
  public final SurfaceView surfaceView128;

  @NonNull
  public final TimePicker timePicker129;

  @NonNull
  public final ProgressBar progressBar130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final CheckBox checkBox132;

  @NonNull
  public final EditText editText133;

  @NonNull
  public final RelativeLayout relativeLayout134;

  @NonNull
  public final FrameLayout frameLayout135;

  @NonNull
  public final RelativeLayout relativeLayout136;

  @NonNull
  public final SeekBar seekBar137;

  @NonNull
  public final CheckBox checkBox138;

  @NonNull
  public final SeekBar seekBar139;

  @NonNull
  public final LinearLayout linearLayout140;

  @NonNull
  public final EditText editText141;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final Spinner spinner143;

  @NonNull
  public final LinearLayout linearLayout144;

  @NonNull
  public final TimePicker timePicker145;

  @NonNull
  public final SearchView searchView146;

  @NonNull
  public final CheckBox checkBox147;

  @NonNull
  public final ProgressBar progressBar148;

  @NonNull
  public final SeekBar seekBar149;

  @NonNull
  public final SearchView searchView150;

  @NonNull
  public final ProgressBar progressBar151;

  /**
   * Stores each argument in the field of the same name without checking it. Parameters are
   * positional, and many neighbours share a type, for example spinner107 and spinner108, or
   * surfaceView35, surfaceView36 and surfaceView37. Swapping two such arguments therefore compiles
   * without error and silently binds each field to the other view. Any change to the field list
   * has to be mirrored at the same position here, in the assignments below and in the argument
   * list at the end of bind.
   */
  public YtasyyojcuncofxylhspqyajiBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView5, @NonNull Button button6, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner8, @NonNull SearchView searchView9, @NonNull Button button10,
      @NonNull EditText editText11, @NonNull TimePicker timePicker12,
      @NonNull SurfaceView surfaceView13, @NonNull RadioButton radioButton14,
      @NonNull FrameLayout frameLayout15, @NonNull TimePicker timePicker16,
      @NonNull SurfaceView surfaceView17, @NonNull Spinner spinner18,
      @NonNull LinearLayout linearLayout19, @NonNull SurfaceView surfaceView20,
      @NonNull CheckBox checkBox21, @NonNull FrameLayout frameLayout22,
      @NonNull TimePicker timePicker23, @NonNull FrameLayout frameLayout24,
      @NonNull TextView textView25, @NonNull Button button26, @NonNull Button button27,
      @NonNull LinearLayout linearLayout28, @NonNull Button button29, @NonNull SearchView searchView30,
      @NonNull SurfaceView surfaceView31, @NonNull Spinner spinner32, @NonNull SearchView searchView33,
      @NonNull TimePicker timePicker34, @NonNull SurfaceView surfaceView35,
      @NonNull SurfaceView surfaceView36, @NonNull SurfaceView surfaceView37,
      @NonNull LinearLayout linearLayout38, @NonNull SurfaceView surfaceView39,
      @NonNull ProgressBar progressBar40, @NonNull TimePicker timePicker41,
      @NonNull EditText editText42, @NonNull FrameLayout frameLayout43,
      @NonNull RelativeLayout relativeLayout44, @NonNull ProgressBar progressBar45,
      @NonNull SeekBar seekBar46, @NonNull Spinner spinner47, @NonNull SearchView searchView48,
      @NonNull RelativeLayout relativeLayout49, @NonNull EditText editText50,
      @NonNull SeekBar seekBar51, @NonNull FrameLayout frameLayout52, @NonNull EditText editText53,
      @NonNull RadioButton radioButton54, @NonNull SurfaceView surfaceView55,
      @NonNull ProgressBar progressBar56, @NonNull EditText editText57,
      @NonNull RadioButton radioButton58, @NonNull TextView textView59, @NonNull Spinner spinner60,
      @NonNull CheckBox checkBox61, @NonNull RadioButton radioButton62, @NonNull TextView textView63,
      @NonNull CheckBox checkBox64, @NonNull SurfaceView surfaceView65,
      @NonNull ProgressBar progressBar66, @NonNull RadioButton radioButton67,
      @NonNull LinearLayout linearLayout68, @NonNull EditText editText69,
      @NonNull Button button70, @NonNull ProgressBar progressBar71,
      @NonNull SearchView searchView72, @NonNull RelativeLayout relativeLayout73,
      @NonNull CheckBox checkBox74, @NonNull EditText editText75, @NonNull TimePicker timePicker76,
      @NonNull RelativeLayout relativeLayout77, @NonNull Button button78,
      @NonNull EditText editText79, @NonNull RelativeLayout relativeLayout80,
      @NonNull CheckBox checkBox81, @NonNull Button button82, @NonNull LinearLayout linearLayout83,
      @NonNull Button button84, @NonNull TextView textView85, @NonNull TimePicker timePicker86,
      @NonNull Spinner spinner87, @NonNull Spinner spinner88, @NonNull CheckBox checkBox89,
      @NonNull CheckBox checkBox90, @NonNull RadioButton radioButton91,
      @NonNull CheckBox checkBox92, @NonNull LinearLayout linearLayout93,
      @NonNull TextView textView94, @NonNull ProgressBar progressBar95, @NonNull Spinner spinner96,
      @NonNull SeekBar seekBar97, @NonNull Button button98, @NonNull RadioButton radioButton99,
      @NonNull RelativeLayout relativeLayout100, @NonNull TimePicker timePicker101,
      @NonNull CheckBox checkBox102, @NonNull SearchView searchView103,
      @NonNull SurfaceView surfaceView104, @NonNull SeekBar seekBar105,
      @NonNull SeekBar seekBar106, @NonNull Spinner spinner107, @NonNull Spinner spinner108,
      @NonNull ProgressBar progressBar109, @NonNull SeekBar seekBar110,
      @NonNull LinearLayout linearLayout111, @NonNull RadioButton radioButton112,
      @NonNull LinearLayout linearLayout113, @NonNull ProgressBar progressBar114,
      @NonNull RadioButton radioButton115, @NonNull SurfaceView surfaceView116,
      @NonNull Button button117, @NonNull Spinner spinner118, @NonNull Spinner spinner119,
      @NonNull ProgressBar progressBar120, @NonNull ProgressBar progressBar121,
      @NonNull TimePicker timePicker122, @NonNull EditText editText123,
      @NonNull TextView textView124, @NonNull Spinner spinner125,
      @NonNull SurfaceView surfaceView126, @NonNull SearchView searchView127,
      @NonNull SurfaceView surfaceView128, @NonNull TimePicker timePicker129,
      @NonNull ProgressBar progressBar130, @NonNull TextView textView131,
      @NonNull CheckBox checkBox132, @NonNull EditText editText133,
      @NonNull RelativeLayout relativeLayout134, @NonNull FrameLayout frameLayout135,
      @NonNull RelativeLayout relativeLayout136, @NonNull SeekBar seekBar137,
      @NonNull CheckBox checkBox138, @NonNull SeekBar seekBar139,
      @NonNull LinearLayout linearLayout140, @NonNull EditText editText141,
      @NonNull LinearLayout linearLayout142, @NonNull Spinner spinner143,
      @NonNull LinearLayout linearLayout144, @NonNull TimePicker timePicker145,
      @NonNull SearchView searchView146, @NonNull CheckBox checkBox147,
      @NonNull ProgressBar progressBar148, @NonNull SeekBar seekBar149,
      @NonNull SearchView searchView150, @NonNull ProgressBar progressBar151) {
    // No assignment depends on another, so their order only affects readability. None of them can
    // fail, so once bind has checked the views, construction has no further way to go wrong.
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.textView5 = textView5;
    this.button6 = button6;
    this.seekBar7 = seekBar7;
    this.spinner8 = spinner8;
    this.searchView9 = searchView9;
    this.button10 = button10;
    this.editText11 = editText11;
    this.timePicker12 = timePicker12;
    this.surfaceView13 = surfaceView13;
    this.radioButton14 = radioButton14;
    this.frameLayout15 = frameLayout15;
    this.timePicker16 = timePicker16;
    this.surfaceView17 = surfaceView17;
    this.spinner18 = spinner18;
    this.linearLayout19 = linearLayout19;
    this.surfaceView20 = surfaceView20;
    this.checkBox21 = checkBox21;
    this.frameLayout22 = frameLayout22;
    this.timePicker23 = timePicker23;
    this.frameLayout24 = frameLayout24;
    this.textView25 = textView25;
    this.button26 = button26;
    this.button27 = button27;
    this.linearLayout28 = linearLayout28;
    this.button29 = button29;
    this.searchView30 = searchView30;
    this.surfaceView31 = surfaceView31;
    this.spinner32 = spinner32;
    this.searchView33 = searchView33;
    this.timePicker34 = timePicker34;
    this.surfaceView35 = surfaceView35;
    this.surfaceView36 = surfaceView36;
    this.surfaceView37 = surfaceView37;
    this.linearLayout38 = linearLayout38;
    this.surfaceView39 = surfaceView39;
    this.progressBar40 = progressBar40;
    this.timePicker41 = timePicker41;
    this.editText42 = editText42;
    this.frameLayout43 = frameLayout43;
    this.relativeLayout44 = relativeLayout44;
    this.progressBar45 = progressBar45;
    this.seekBar46 = seekBar46;
    this.spinner47 = spinner47;
    this.searchView48 = searchView48;
    this.relativeLayout49 = relativeLayout49;
    this.editText50 = editText50;
    this.seekBar51 = seekBar51;
    this.frameLayout52 = frameLayout52;
    this.editText53 = editText53;
    this.radioButton54 = radioButton54;
    this.surfaceView55 = surfaceView55;
    this.progressBar56 = progressBar56;
    this.editText57 = editText57;
    this.radioButton58 = radioButton58;
    this.textView59 = textView59;
    this.spinner60 = spinner60;
    this.checkBox61 = checkBox61;
    this.radioButton62 = radioButton62;
    this.textView63 = textView63;
    this.checkBox64 = checkBox64;
    this.surfaceView65 = surfaceView65;
    this.progressBar66 = progressBar66;
    this.radioButton67 = radioButton67;
    this.linearLayout68 = linearLayout68;
    this.editText69 = editText69;
    this.button70 = button70;
    this.progressBar71 = progressBar71;
    this.searchView72 = searchView72;
    this.relativeLayout73 = relativeLayout73;
    this.checkBox74 = checkBox74;
    this.editText75 = editText75;
    // The pattern runs unchanged to the end: one assignment per parameter, 151 in all counting
    // rootView, matching the 151 fields declared above.
    this.timePicker76 = timePicker76;
    this.relativeLayout77 = relativeLayout77;
    this.button78 = button78;
    this.editText79 = editText79;
    this.relativeLayout80 = relativeLayout80;
    this.checkBox81 = checkBox81;
    this.button82 = button82;
    this.linearLayout83 = linearLayout83;
    this.button84 = button84;
    this.textView85 = textView85;
    this.timePicker86 = timePicker86;
    this.spinner87 = spinner87;
    this.spinner88 = spinner88;
    this.checkBox89 = checkBox89;
    this.checkBox90 = checkBox90;
    this.radioButton91 = radioButton91;
    this.checkBox92 = checkBox92;
    this.linearLayout93 = linearLayout93;
    this.textView94 = textView94;
    this.progressBar95 = progressBar95;
    this.spinner96 = spinner96;
    this.seekBar97 = seekBar97;
    this.button98 = button98;
    this.radioButton99 = radioButton99;
    this.relativeLayout100 = relativeLayout100;
    this.timePicker101 = timePicker101;
    this.checkBox102 = checkBox102;
    this.searchView103 = searchView103;
    this.surfaceView104 = surfaceView104;
    this.seekBar105 = seekBar105;
    this.seekBar106 = seekBar106;
    this.spinner107 = spinner107;
    this.spinner108 = spinner108;
    this.progressBar109 = progressBar109;
    this.seekBar110 = seekBar110;
    this.linearLayout111 = linearLayout111;
    this.radioButton112 = radioButton112;
    this.linearLayout113 = linearLayout113;
    this.progressBar114 = progressBar114;
    this.radioButton115 = radioButton115;
    this.surfaceView116 = surfaceView116;
    this.button117 = button117;
    this.spinner118 = spinner118;
    this.spinner119 = spinner119;
    this.progressBar120 = progressBar120;
    this.progressBar121 = progressBar121;
    this.timePicker122 = timePicker122;
    this.editText123 = editText123;
    this.textView124 = textView124;
    this.spinner125 = spinner125;
    this.surfaceView126 = surfaceView126;
    this.searchView127 = searchView127;
    this.surfaceView128 = surfaceView128;
    this.timePicker129 = timePicker129;
    this.progressBar130 = progressBar130;
    this.textView131 = textView131;
    this.checkBox132 = checkBox132;
    this.editText133 = editText133;
    this.relativeLayout134 = relativeLayout134;
    this.frameLayout135 = frameLayout135;
    this.relativeLayout136 = relativeLayout136;
    this.seekBar137 = seekBar137;
    this.checkBox138 = checkBox138;
    this.seekBar139 = seekBar139;
    this.linearLayout140 = linearLayout140;
    this.editText141 = editText141;
    this.linearLayout142 = linearLayout142;
    this.spinner143 = spinner143;
    this.linearLayout144 = linearLayout144;
    this.timePicker145 = timePicker145;
    this.searchView146 = searchView146;
    this.checkBox147 = checkBox147;
    this.progressBar148 = progressBar148;
    this.seekBar149 = seekBar149;
    this.searchView150 = searchView150;
    // A field left out of this list would not compile, because final fields must be assigned in
    // every constructor. That makes an unassigned view a build error rather than a run-time null.
    this.progressBar151 = progressBar151;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For a caller that will attach getRoot() itself. It delegates with a null parent and
   * attachToParent false, a combination the three-argument overload accepts because the parent is
   * touched only when the flag is true.
   */
  @NonNull
  public static YtasyyojcuncofxylhspqyajiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to generate LayoutParams from. The
    // layout_width, layout_height and other layout_ attributes on the root element are then not
    // applied until whoever adds the root to a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtasyyojcuncofxylhspqyajiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
    // rather than the inflated root, and bind needs the root itself to cast to LinearLayout and to
    // search below. Attachment is handled separately in the next step.
    View root = inflater.inflate(R.layout.ytasyyojcuncofxylhspqyaji, parent, false);
    // A true flag requires a non-null parent, because parent is dereferenced inside this branch.
    // With a null parent and true, addView throws NullPointerException before any binding happens.
    if (attachToParent) {
      // addView with no explicit params keeps the LayoutParams already set on root during
      // inflation, so the root keeps the size and margins declared for it in the layout.
      parent.addView(root);
    }
    // Binding runs after the optional attach. Adding root to a parent does not change root's own
    // subtree, so the lookups see the same views either way.
    return bind(root);
  }

  @NonNull
  public static YtasyyojcuncofxylhspqyajiBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives a break and can be
    // turned into the error message after the block.
    int id;
    // A labeled block used as an early exit. Every failed lookup runs break missingId, which jumps
    // to the first statement after the closing brace. The only other way out of the block is the
    // return at its end, so reaching the code after the block always means a lookup returned null.
    missingId: {
      // Worked example: if nothing below rootView carries this first ID, the check below breaks
      // out at once. id still equals R.id.accttnqahffppezf, the message built after the block
      // names that entry, and none of the other 149 lookups run.
      id = R.id.accttnqahffppezf;
      // findChildViewById is generic in its return type, so the declared type of this local fixes
      // the target type. Because of erasure, the cast to ProgressBar happens at this assignment. A
      // descendant with the right ID but an unrelated class therefore raises ClassCastException
      // here, which is not caught and does not take the missing-ID path.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this ID. findChildViewById also returns null when
      // rootView is not a ViewGroup. In that case this first check fails and the error names the
      // first ID, even though the real cause is the root's type.
      if (progressBar2 == null) {
        break missingId;
      }

      // Each lookup searches rootView's subtree afresh and none depends on an earlier result.
      // Reordering these blocks therefore changes only which ID is reported when several are
      // absent, not the outcome when all are present.
      id = R.id.afmasyvffutvpyzn;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // findChildViewById searches rootView's children rather than rootView itself, so an ID
      // placed on the root element would not satisfy any of these lookups. When two descendants
      // share an ID, the first match found in that search is bound and the other cannot be reached
      // through this class.
      id = R.id.ajgvfpvmpvijhpze;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Locals such as textView5 are scoped to the labeled block, so none of them is visible on
      // the error path. Only id carries information out, and any views already found are simply
      // discarded when a later lookup fails.
      id = R.id.apqqplugqpenvqqu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.awlgokvjltiobudb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.bhbgrfebusnahnqc;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.bpcpnkdqifsdsfqk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.btclckgtgemxcgda;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.btjrdkqowopqembz;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.bxljbrwzcumoewri;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // id must be set before each lookup. If the assignment came after the call, a failure here
      // would break out with the previous block's ID still in id, and the message would name a
      // view that was actually present.
      id = R.id.cfvjqcixeeyewerw;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ctfnfxcypdvpuybz;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.czcsldiagzhhkqrt;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.diobaurzpdfzezdl;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.djgkwtpxtukvibkm;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.dpqjkcmdnivhcfqm;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.dpvekiqozvmyeytv;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.duqrfshfbytdwoum;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.dzsdzdnbhvmjruby;
      SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView20 == null) {
        break missingId;
      }

      // bind only reads the tree. It sets no adapters, listeners, text or checked state on any
      // view, so each view keeps exactly the state inflation gave it, and a failed bind leaves the
      // tree untouched.
      id = R.id.eclcoirokhrqamrk;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.eeqhidjafsssmpch;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.eldurhwoywsclmit;
      TimePicker timePicker23 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker23 == null) {
        break missingId;
      }

      id = R.id.eosagzsijjbohvlc;
      FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout24 == null) {
        break missingId;
      }

      id = R.id.epulaqkrjdlspncv;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.fcfoiolewsxkwnhg;
      Button button26 = ViewBindings.findChildViewById(rootView, id);
      if (button26 == null) {
        break missingId;
      }

      id = R.id.fegnvnjelsjmybmz;
      Button button27 = ViewBindings.findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.ffmgcnjtamaeqkbq;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.fiinniopsxhkeowi;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.fnidsamuvbetrjfa;
      SearchView searchView30 = ViewBindings.findChildViewById(rootView, id);
      if (searchView30 == null) {
        break missingId;
      }

      id = R.id.fombhhsautzsvmsx;
      SurfaceView surfaceView31 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView31 == null) {
        break missingId;
      }

      id = R.id.fumvtpmkxgmbjhfk;
      Spinner spinner32 = ViewBindings.findChildViewById(rootView, id);
      if (spinner32 == null) {
        break missingId;
      }

      id = R.id.fvbmfrjfulfazhsf;
      SearchView searchView33 = ViewBindings.findChildViewById(rootView, id);
      if (searchView33 == null) {
        break missingId;
      }

      id = R.id.fxjmxtiqvsawmusx;
      TimePicker timePicker34 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker34 == null) {
        break missingId;
      }

      id = R.id.gliefnzthdwifrse;
      SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView35 == null) {
        break missingId;
      }

      id = R.id.glvlakobomoqlxjf;
      SurfaceView surfaceView36 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView36 == null) {
        break missingId;
      }

      id = R.id.gpgcloankbpqiygh;
      SurfaceView surfaceView37 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView37 == null) {
        break missingId;
      }

      id = R.id.gqnsiaxnwusxcfdc;
      LinearLayout linearLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout38 == null) {
        break missingId;
      }

      id = R.id.gqoiynupiccrlphy;
      SurfaceView surfaceView39 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView39 == null) {
        break missingId;
      }

      // Worked example: if this view is absent while every earlier one exists, the 38 lookups from
      // progressBar2 through surfaceView39 succeed, this check breaks out, and the message names
      // R.id.gqqtdgsldpkrwbzq. The 112 lookups after it are never tried.
      id = R.id.gqqtdgsldpkrwbzq;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      id = R.id.gqszjekatqaipzrm;
      TimePicker timePicker41 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker41 == null) {
        break missingId;
      }

      id = R.id.hbaxeemidkssdcdd;
      EditText editText42 = ViewBindings.findChildViewById(rootView, id);
      if (editText42 == null) {
        break missingId;
      }

      id = R.id.hcbszleoiqacqheg;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.hhdbnxczrjoesvqh;
      RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout44 == null) {
        break missingId;
      }

      id = R.id.hhshwmkfjmevmtwx;
      ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar45 == null) {
        break missingId;
      }

      id = R.id.hihasjyxqpzdhtne;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      id = R.id.hjvjqgysjqnhfqgb;
      Spinner spinner47 = ViewBindings.findChildViewById(rootView, id);
      if (spinner47 == null) {
        break missingId;
      }

      id = R.id.hucdbinpfjvqjwva;
      SearchView searchView48 = ViewBindings.findChildViewById(rootView, id);
      if (searchView48 == null) {
        break missingId;
      }

      id = R.id.iaiojemegqfjbirt;
      RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout49 == null) {
        break missingId;
      }

      // An EditText field needs a view that is an EditText or a subclass of it. If the layout
      // declares a plain TextView under this ID, the assignment fails with ClassCastException
      // rather than reporting a missing view.
      id = R.id.idbwnskgexrkytdt;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.igdveurthmayddpg;
      SeekBar seekBar51 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar51 == null) {
        break missingId;
      }

      id = R.id.ijffgwtiqfpjjdbd;
      FrameLayout frameLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout52 == null) {
        break missingId;
      }

      id = R.id.ijrodaohhqfoeran;
      EditText editText53 = ViewBindings.findChildViewById(rootView, id);
      if (editText53 == null) {
        break missingId;
      }

      id = R.id.ikimkqbktqpvdtzb;
      RadioButton radioButton54 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton54 == null) {
        break missingId;
      }

      id = R.id.ipgdsllpnxpynknm;
      SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView55 == null) {
        break missingId;
      }

      id = R.id.iugdnlkblypjefoy;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      id = R.id.iukqzgwwclvmxsmt;
      EditText editText57 = ViewBindings.findChildViewById(rootView, id);
      if (editText57 == null) {
        break missingId;
      }

      id = R.id.jfyyxgtaxmbjsjxg;
      RadioButton radioButton58 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton58 == null) {
        break missingId;
      }

      id = R.id.jiywshjspldiigfm;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.jlhhnmayhadscwha;
      Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
      if (spinner60 == null) {
        break missingId;
      }

      id = R.id.jsqafvlwrwjsvbtm;
      CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      id = R.id.jyqphuoiyvdaqdcy;
      RadioButton radioButton62 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton62 == null) {
        break missingId;
      }

      id = R.id.jzvtcaduulcmrdux;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // Changing a view's type means editing its local here, the matching field and the
      // constructor parameter together. The local alone would not compile against the constructor
      // call, because that call passes each local at its fixed position.
      id = R.id.kcrnngwywzimscdj;
      CheckBox checkBox64 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox64 == null) {
        break missingId;
      }

      id = R.id.kezlicmvtxzymhod;
      SurfaceView surfaceView65 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView65 == null) {
        break missingId;
      }

      id = R.id.kkwmcmhkonzsiwbj;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.kpccnluemkalhgvr;
      RadioButton radioButton67 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton67 == null) {
        break missingId;
      }

      id = R.id.ktsxugrdvamcjysz;
      LinearLayout linearLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout68 == null) {
        break missingId;
      }

      id = R.id.kwyxwgufcrdqlalo;
      EditText editText69 = ViewBindings.findChildViewById(rootView, id);
      if (editText69 == null) {
        break missingId;
      }

      id = R.id.kzalpsrqxizririj;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      id = R.id.kzkjfzxautqajdep;
      ProgressBar progressBar71 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar71 == null) {
        break missingId;
      }

      id = R.id.kzspufhaqvvoozyu;
      SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
      if (searchView72 == null) {
        break missingId;
      }

      id = R.id.kzzapdoiukoipman;
      RelativeLayout relativeLayout73 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout73 == null) {
        break missingId;
      }

      id = R.id.lbxkbzgyzbsanfdn;
      CheckBox checkBox74 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox74 == null) {
        break missingId;
      }

      id = R.id.lcqnnbuyawclwklz;
      EditText editText75 = ViewBindings.findChildViewById(rootView, id);
      if (editText75 == null) {
        break missingId;
      }

      id = R.id.lqpgohpfbgfvbitl;
      TimePicker timePicker76 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker76 == null) {
        break missingId;
      }

      id = R.id.lqszafnltydckysg;
      RelativeLayout relativeLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout77 == null) {
        break missingId;
      }

      id = R.id.mblwejbeblgwjwum;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
        break missingId;
      }

      id = R.id.mcnedovxgamjlkqz;
      EditText editText79 = ViewBindings.findChildViewById(rootView, id);
      if (editText79 == null) {
        break missingId;
      }

      // If the layout drops a view but its ID is still defined as a resource somewhere, R.id keeps
      // the constant and this code still compiles. Every later bind then throws at run time on
      // this kind of lookup instead of failing the build.
      id = R.id.mfjersnlsdllfxyu;
      RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout80 == null) {
        break missingId;
      }

      id = R.id.mgbabfosbnonnpiq;
      CheckBox checkBox81 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox81 == null) {
        break missingId;
      }

      id = R.id.mnistswnadsvllkq;
      Button button82 = ViewBindings.findChildViewById(rootView, id);
      if (button82 == null) {
        break missingId;
      }

      id = R.id.mpyehymhlwfqpsfd;
      LinearLayout linearLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout83 == null) {
        break missingId;
      }

      id = R.id.ncneekjtwnqppdyc;
      Button button84 = ViewBindings.findChildViewById(rootView, id);
      if (button84 == null) {
        break missingId;
      }

      id = R.id.nfwncswbrprvlwcu;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.nimknaftdahwrdwv;
      TimePicker timePicker86 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker86 == null) {
        break missingId;
      }

      id = R.id.npvjhugimthkyutb;
      Spinner spinner87 = ViewBindings.findChildViewById(rootView, id);
      if (spinner87 == null) {
        break missingId;
      }

      id = R.id.ntcswourhfwgdcor;
      Spinner spinner88 = ViewBindings.findChildViewById(rootView, id);
      if (spinner88 == null) {
        break missingId;
      }

      id = R.id.nukeroswmwbgzavm;
      CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox89 == null) {
        break missingId;
      }

      id = R.id.nzqemcinpksthnkw;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.obagsuleqtfffokj;
      RadioButton radioButton91 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton91 == null) {
        break missingId;
      }

      id = R.id.oibqqglfjtoxnvil;
      CheckBox checkBox92 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox92 == null) {
        break missingId;
      }

      id = R.id.oporyyhqnvmdmovk;
      LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout93 == null) {
        break missingId;
      }

      id = R.id.oqsaoxoeeyrruzcv;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.oqsqnlvunmzirvmd;
      ProgressBar progressBar95 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar95 == null) {
        break missingId;
      }

      id = R.id.oxzmogyskopslwsq;
      Spinner spinner96 = ViewBindings.findChildViewById(rootView, id);
      if (spinner96 == null) {
        break missingId;
      }

      // Because the blocks stop at the first null, a layout missing several required views reports
      // only the earliest of them in this alphabetical ID order. Each later one surfaces only
      // after the earlier ones are restored.
      id = R.id.ozamyryyxawqegci;
      SeekBar seekBar97 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar97 == null) {
        break missingId;
      }

      id = R.id.pehptmzagnyengph;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.potxjwizgtebeldo;
      RadioButton radioButton99 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton99 == null) {
        break missingId;
      }

      id = R.id.pqufnojuqxcjdysv;
      RelativeLayout relativeLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout100 == null) {
        break missingId;
      }

      id = R.id.ptfqgjiplgdiwywb;
      TimePicker timePicker101 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker101 == null) {
        break missingId;
      }

      id = R.id.pyssesdypfvllofk;
      CheckBox checkBox102 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox102 == null) {
        break missingId;
      }

      id = R.id.qbftsfjzhnnrsgkk;
      SearchView searchView103 = ViewBindings.findChildViewById(rootView, id);
      if (searchView103 == null) {
        break missingId;
      }

      id = R.id.qboyayojnwzrkqdk;
      SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView104 == null) {
        break missingId;
      }

      id = R.id.qdyonvbmugvjlywj;
      SeekBar seekBar105 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar105 == null) {
        break missingId;
      }

      // The two SeekBar lookups in a row are independent. Either one being absent ends the block
      // with its own ID in id, and neither value of id depends on the other lookup.
      id = R.id.rcixppablkwbjmje;
      SeekBar seekBar106 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar106 == null) {
        break missingId;
      }

      id = R.id.rirqbogtlksilalv;
      Spinner spinner107 = ViewBindings.findChildViewById(rootView, id);
      if (spinner107 == null) {
        break missingId;
      }

      id = R.id.rlgonzderttyoloa;
      Spinner spinner108 = ViewBindings.findChildViewById(rootView, id);
      if (spinner108 == null) {
        break missingId;
      }

      id = R.id.rzlggfartybpdcvj;
      ProgressBar progressBar109 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar109 == null) {
        break missingId;
      }

      id = R.id.sdqayiqrfpfbpdmz;
      SeekBar seekBar110 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar110 == null) {
        break missingId;
      }

      id = R.id.sdzremnssmdnnuaa;
      LinearLayout linearLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout111 == null) {
        break missingId;
      }

      id = R.id.slpdgvigqismupyx;
      RadioButton radioButton112 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton112 == null) {
        break missingId;
      }

      id = R.id.smmynskkwvcexrzx;
      LinearLayout linearLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout113 == null) {
        break missingId;
      }

      id = R.id.soaovvquldevujqz;
      ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar114 == null) {
        break missingId;
      }

      id = R.id.spqthutxswzrrrep;
      RadioButton radioButton115 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton115 == null) {
        break missingId;
      }

      id = R.id.taatiqiknrcoyfoa;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.taqiqscpoujgdgxk;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.tdhjqzbephpazazy;
      Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.tnthjxlysfsptjuv;
      Spinner spinner119 = ViewBindings.findChildViewById(rootView, id);
      if (spinner119 == null) {
        break missingId;
      }

      id = R.id.tubdecpnvkrslckg;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.tubpdrmhtkcontzb;
      ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar121 == null) {
        break missingId;
      }

      id = R.id.uffnfpxyrdjqormt;
      TimePicker timePicker122 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker122 == null) {
        break missingId;
      }

      // Each search walks rootView's subtree, so the total cost of bind grows with the number of
      // required IDs times the size of the tree. Keeping the returned instance avoids repeating
      // all of this for later access.
      id = R.id.uhcmkvqlvoralmfn;
      EditText editText123 = ViewBindings.findChildViewById(rootView, id);
      if (editText123 == null) {
        break missingId;
      }

      id = R.id.unrxgnxzfmohhrjq;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.unszkqepweejnawo;
      Spinner spinner125 = ViewBindings.findChildViewById(rootView, id);
      if (spinner125 == null) {
        break missingId;
      }

      id = R.id.urbuktwjoldnozxx;
      SurfaceView surfaceView126 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView126 == null) {
        break missingId;
      }

      id = R.id.usxrkegpwbtnjggt;
      SearchView searchView127 = ViewBindings.findChildViewById(rootView, id);
      if (searchView127 == null) {
        break missingId;
      }

      id = R.id.uymwptplbzwuslyu;
      SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView128 == null) {
        break missingId;
      }

      id = R.id.vhvazvfoqjahavsd;
      TimePicker timePicker129 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker129 == null) {
        break missingId;
      }

      id = R.id.vkwgwnfyqctbmmjf;
      ProgressBar progressBar130 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar130 == null) {
        break missingId;
      }

      id = R.id.vndobnqbpzixglbq;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.voibcmnweqiniyjk;
      CheckBox checkBox132 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox132 == null) {
        break missingId;
      }

      id = R.id.vojmqapfgfpqujrb;
      EditText editText133 = ViewBindings.findChildViewById(rootView, id);
      if (editText133 == null) {
        break missingId;
      }

      id = R.id.vvnbpytvztovjcor;
      RelativeLayout relativeLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout134 == null) {
        break missingId;
      }

      id = R.id.wisuosbpvzfbaeiw;
      FrameLayout frameLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout135 == null) {
        break missingId;
      }

      id = R.id.wmkyrmdormhhrloe;
      RelativeLayout relativeLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout136 == null) {
        break missingId;
      }

      id = R.id.wpvbqmrrqhhyzlom;
      SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar137 == null) {
        break missingId;
      }

      id = R.id.wrzivlrvgewdypar;
      CheckBox checkBox138 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox138 == null) {
        break missingId;
      }

      id = R.id.wvfoizyyabmfspvl;
      SeekBar seekBar139 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar139 == null) {
        break missingId;
      }

      // Layout types must match what is declared here: a LinearLayout field accepts a LinearLayout
      // or any class extending it. A FrameLayout or RelativeLayout placed under this ID fails the
      // cast, since neither extends LinearLayout.
      id = R.id.xbvnuoqtxrprsjlv;
      LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout140 == null) {
        break missingId;
      }

      id = R.id.xbvvqoogymzqhjut;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.xlnvkmqiywviyrny;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.xqtztmvercjgzqdr;
      Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
      if (spinner143 == null) {
        break missingId;
      }

      id = R.id.yaruuimjhigtzqtd;
      LinearLayout linearLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout144 == null) {
        break missingId;
      }

      id = R.id.yosimeewpxaoecop;
      TimePicker timePicker145 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker145 == null) {
        break missingId;
      }

      id = R.id.ywxlshmtycnhbasd;
      SearchView searchView146 = ViewBindings.findChildViewById(rootView, id);
      if (searchView146 == null) {
        break missingId;
      }

      id = R.id.yyvynvxsernvswdv;
      CheckBox checkBox147 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox147 == null) {
        break missingId;
      }

      id = R.id.zcsjglvtdscvcxwb;
      ProgressBar progressBar148 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar148 == null) {
        break missingId;
      }

      id = R.id.zjwtkbrvqyfddihd;
      SeekBar seekBar149 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar149 == null) {
        break missingId;
      }

      id = R.id.zntwkpzvwxaqvlma;
      SearchView searchView150 = ViewBindings.findChildViewById(rootView, id);
      if (searchView150 == null) {
        break missingId;
      }

      // Worked example at the far end: if only this last view is missing, 149 lookups succeed
      // first and the message names R.id.zrolotrchqbiwhaz. That is the most work bind can do
      // before failing.
      id = R.id.zrolotrchqbiwhaz;
      ProgressBar progressBar151 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar151 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned non-null. The cast of rootView comes last, so a
      // root that is not a LinearLayout but contains every required child is reported as
      // ClassCastException here, after every lookup has already run.
      return new YtasyyojcuncofxylhspqyajiBinding((LinearLayout) rootView,
          progressBar2, relativeLayout3, surfaceView4, textView5, button6, seekBar7,
          spinner8, searchView9, button10, editText11, timePicker12, surfaceView13, radioButton14,
          frameLayout15, timePicker16, surfaceView17, spinner18, linearLayout19, surfaceView20,
          checkBox21, frameLayout22, timePicker23, frameLayout24, textView25, button26, button27,
          linearLayout28, button29, searchView30, surfaceView31, spinner32, searchView33, timePicker34,
          surfaceView35, surfaceView36, surfaceView37, linearLayout38, surfaceView39, progressBar40,
          timePicker41, editText42, frameLayout43, relativeLayout44, progressBar45, seekBar46,
          spinner47, searchView48, relativeLayout49, editText50, seekBar51, frameLayout52,
          editText53, radioButton54, surfaceView55, progressBar56, editText57, radioButton58,
          textView59, spinner60, checkBox61, radioButton62, textView63, checkBox64, surfaceView65,
          progressBar66, radioButton67, linearLayout68, editText69, button70, progressBar71,
          searchView72, relativeLayout73, checkBox74, editText75, timePicker76, relativeLayout77,
          button78, editText79, relativeLayout80, checkBox81, button82, linearLayout83, button84,
          textView85, timePicker86, spinner87, spinner88, checkBox89, checkBox90, radioButton91,
          checkBox92, linearLayout93, textView94, progressBar95, spinner96, seekBar97, button98,
          radioButton99, relativeLayout100, timePicker101, checkBox102, searchView103, surfaceView104,
          seekBar105, seekBar106, spinner107, spinner108, progressBar109, seekBar110,
          linearLayout111, radioButton112, linearLayout113, progressBar114, radioButton115,
          surfaceView116, button117, spinner118, spinner119, progressBar120, progressBar121,
          timePicker122, editText123, textView124, spinner125, surfaceView126, searchView127,
          surfaceView128, timePicker129, progressBar130, textView131, checkBox132, editText133,
          relativeLayout134, frameLayout135, relativeLayout136, seekBar137, checkBox138, seekBar139,
          linearLayout140, editText141, linearLayout142, spinner143, linearLayout144, timePicker145,
          searchView146, checkBox147, progressBar148, seekBar149, searchView150, progressBar151);
    }
    // The String local reuses the label's name, which compiles because Java keeps labels and
    // variables in separate namespaces. getResourceName turns the failing ID into a name of the
    // form package:id/entry, so the message shows a readable resource name rather than the raw
    // integer held in id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException propagates out of bind, and through inflate when called from there.
    // No partial instance is ever returned, so callers either get every view or get this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated screen layout in a single object with a typed, final reference to each view
 * it needs: a LinearLayout root and 150 descendants found by resource id. Both inflate overloads
 * inflate the layout resource and then hand the new root to bind. bind looks up every descendant
 * in a fixed order and stops at the first one it cannot find, reporting that view's resource name.
 * Only when every lookup succeeds does it cast the root and pass the root and all children to the
 * constructor, which just stores them. Callers therefore either get a complete binding or an
 * exception, and getRoot returns the same root view that bind received.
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
 * Implements the ViewBinding contract, so code that only knows the interface can still reach the
 * root through getRoot. The class is final and all 151 fields are public final, so a binding is a
 * fixed snapshot of view references taken at bind time. The references cannot be reseated, but the
 * views they point to stay fully mutable. Because the binding holds strong references to every
 * view in the tree, keeping the binding alive also keeps the whole inflated hierarchy alive.
 */
public final class FormScreenBinding3 implements ViewBinding {
  /**
   * Root of the bound layout and the value getRoot returns. bind fills it by casting the rootView
   * it was given, not by an id lookup, so it is the very object that was inflated or passed in. It
   * is not one of the 150 children searched by id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * The field's declared class is also the class bind assigns the lookup result to. If the layout
   * puts a view of another class under this id, the assignment inside bind throws
   * ClassCastException rather than storing a mismatched view.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button10;

  /**
   * Like every child field, this reference is fixed once the constructor runs. Replacing the view
   * in the hierarchy later, for example by removing it and adding a new one, leaves this field
   * pointing at the old, detached object.
   */
  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Button button13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final TextView textView17;

  /**
   * Several fields share a widget class and differ only in their numeric suffix. That suffix is
   * the field's position in the constructor and bind argument lists, not its place on screen, so
   * the position in those lists is the only link between a field and its resource id.
   */
  @NonNull
  public final TimePicker timePicker18;

  @NonNull
  public final CheckBox checkBox19;

  @NonNull
  public final RelativeLayout relativeLayout20;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final ProgressBar progressBar22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final FrameLayout frameLayout24;

  @NonNull
  public final FrameLayout frameLayout25;

  @NonNull
  public final SurfaceView surfaceView26;

  @NonNull
  public final RelativeLayout relativeLayout27;

  @NonNull
  public final SurfaceView surfaceView28;

  @NonNull
  public final FrameLayout frameLayout29;

  @NonNull
  public final Button button30;

  @NonNull
  public final SeekBar seekBar31;

  @NonNull
  public final SeekBar seekBar32;

  @NonNull
  public final SeekBar seekBar33;

  @NonNull
  public final EditText editText34;

  @NonNull
  public final ProgressBar progressBar35;

  @NonNull
  public final Button button36;

  @NonNull
  public final SeekBar seekBar37;

  /**
   * The order of the field declarations, the constructor parameters, the constructor assignments
   * and the arguments in bind's return statement is the same for all 151 views. Adding, removing
   * or retyping a view means editing all four places in step, or values land in the wrong fields.
   */
  @NonNull
  public final Spinner spinner38;

  @NonNull
  public final EditText editText39;

  @NonNull
  public final FrameLayout frameLayout40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final EditText editText42;

  @NonNull
  public final CheckBox checkBox43;

  @NonNull
  public final RelativeLayout relativeLayout44;

  @NonNull
  public final SurfaceView surfaceView45;

  @NonNull
  public final ProgressBar progressBar46;

  @NonNull
  public final CheckBox checkBox47;

  @NonNull
  public final TimePicker timePicker48;

  @NonNull
  public final TimePicker timePicker49;

  @NonNull
  public final EditText editText50;

  /**
   * Holding the reference here does not group or link this view with others of the same class. Any
   * relationship between such views comes from the layout or from other code, not from this
   * binding.
   */
  @NonNull
  public final RadioButton radioButton51;

  @NonNull
  public final TimePicker timePicker52;

  @NonNull
  public final SearchView searchView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final ProgressBar progressBar55;

  @NonNull
  public final TimePicker timePicker56;

  @NonNull
  public final EditText editText57;

  @NonNull
  public final ProgressBar progressBar58;

  @NonNull
  public final SurfaceView surfaceView59;

  @NonNull
  public final EditText editText60;

  @NonNull
  public final SeekBar seekBar61;

  @NonNull
  public final RelativeLayout relativeLayout62;

  /**
   * The binding adds no listeners, state or behaviour to any view. Code that reads or changes a
   * view through these fields works directly on the live widget in the inflated tree.
   */
  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final SearchView searchView64;

  @NonNull
  public final ProgressBar progressBar65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final RelativeLayout relativeLayout67;

  @NonNull
  public final Spinner spinner68;

  @NonNull
  public final CheckBox checkBox69;

  @NonNull
  public final SearchView searchView70;

  @NonNull
  public final EditText editText71;

  @NonNull
  public final RadioButton radioButton72;

  @NonNull
  public final SeekBar seekBar73;

  @NonNull
  public final RelativeLayout relativeLayout74;

  @NonNull
  public final EditText editText75;

  @NonNull
  public final RelativeLayout relativeLayout76;

  @NonNull
  public final RelativeLayout relativeLayout77;

  @NonNull
  public final Button button78;

  @NonNull
  public final ProgressBar progressBar79;

  @NonNull
  public final EditText editText80;

  @NonNull
  public final SeekBar seekBar81;

  @NonNull
  public final RadioButton radioButton82;

  @NonNull
  public final SearchView searchView83;

  @NonNull
  public final TimePicker timePicker84;

  @NonNull
  public final SearchView searchView85;

  @NonNull
  public final RadioButton radioButton86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final ProgressBar progressBar88;

  @NonNull
  public final ProgressBar progressBar89;

  @NonNull
  public final RadioButton radioButton90;

  @NonNull
  public final Spinner spinner91;

  @NonNull
  public final RadioButton radioButton92;

  @NonNull
  public final RadioButton radioButton93;

  @NonNull
  public final RadioButton radioButton94;

  @NonNull
  public final SurfaceView surfaceView95;

  @NonNull
  public final Button button96;

  @NonNull
  public final RelativeLayout relativeLayout97;

  @NonNull
  public final SeekBar seekBar98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final RadioButton radioButton100;

  @NonNull
  public final RelativeLayout relativeLayout101;

  @NonNull
  public final ProgressBar progressBar102;

  @NonNull
  public final Button button103;

  @NonNull
  public final Spinner spinner104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final Button button106;

  @NonNull
  public final Button button107;

  @NonNull
  public final CheckBox checkBox108;

  @NonNull
  public final SurfaceView surfaceView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final EditText editText111;

  @NonNull
  public final RelativeLayout relativeLayout112;

  @NonNull
  public final RelativeLayout relativeLayout113;

  @NonNull
  public final SearchView searchView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final SearchView searchView116;

  @NonNull
  public final ProgressBar progressBar117;

  @NonNull
  public final SearchView searchView118;

  @NonNull
  public final RadioButton radioButton119;

  @NonNull
  public final ProgressBar progressBar120;

  @NonNull
  public final Button button121;

  @NonNull
  public final Spinner spinner122;

  @NonNull
  public final SeekBar seekBar123;

  @NonNull
  public final Button button124;

  @NonNull
  public final FrameLayout frameLayout125;

  /**
   * This LinearLayout is a descendant found by id inside the root, and it is a different object
   * from linearLayout1. bind finds linearLayout1 by casting rootView, whereas this one comes from
   * a child lookup like the other children.
   */
  @NonNull
  public final LinearLayout linearLayout126;

  @NonNull
  public final EditText editText127;

  @NonNull
  public final TimePicker timePicker128;

  @NonNull
  public final Button button129;

  @NonNull
  public final Spinner spinner130;

  @NonNull
  public final EditText editText131;

  @NonNull
  public final RelativeLayout relativeLayout132;

  @NonNull
  public final ProgressBar progressBar133;

  @NonNull
  public final Button button134;

  @NonNull
  public final RelativeLayout relativeLayout135;

  @NonNull
  public final CheckBox checkBox136;

  @NonNull
  public final SeekBar seekBar137;

  @NonNull
  public final FrameLayout frameLayout138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final RelativeLayout relativeLayout141;

  @NonNull
  public final TimePicker timePicker142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final SeekBar seekBar144;

  @NonNull
  public final SurfaceView surfaceView145;

  @NonNull
  public final FrameLayout frameLayout146;

  @NonNull
  public final CheckBox checkBox147;

  @NonNull
  public final TimePicker timePicker148;

  @NonNull
  public final TextView textView149;

  /**
   * The second LinearLayout found among the descendants. Like linearLayout126, it must exist
   * somewhere under rootView, or bind stops and throws before any binding is built.
   */
  @NonNull
  public final LinearLayout linearLayout150;

  /**
   * Last field. Its lookup is also the last step in bind, so this view is checked only after all
   * 149 earlier children have been found.
   */
  @NonNull
  public final CheckBox checkBox151;

  public FormScreenBinding3(@NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView7,
      @NonNull SurfaceView surfaceView8, @NonNull TextView textView9, @NonNull Button button10,
      @NonNull SeekBar seekBar11, @NonNull EditText editText12, @NonNull Button button13,
      @NonNull ProgressBar progressBar14, @NonNull CheckBox checkBox15,
      @NonNull SearchView searchView16, @NonNull TextView textView17,
      @NonNull TimePicker timePicker18, @NonNull CheckBox checkBox19,
      @NonNull RelativeLayout relativeLayout20, @NonNull CheckBox checkBox21,
      @NonNull ProgressBar progressBar22, @NonNull FrameLayout frameLayout23,
      @NonNull FrameLayout frameLayout24, @NonNull FrameLayout frameLayout25,
      @NonNull SurfaceView surfaceView26, @NonNull RelativeLayout relativeLayout27,
      @NonNull SurfaceView surfaceView28, @NonNull FrameLayout frameLayout29,
      @NonNull Button button30, @NonNull SeekBar seekBar31, @NonNull SeekBar seekBar32,
      @NonNull SeekBar seekBar33, @NonNull EditText editText34, @NonNull ProgressBar progressBar35,
      @NonNull Button button36, @NonNull SeekBar seekBar37, @NonNull Spinner spinner38,
      @NonNull EditText editText39, @NonNull FrameLayout frameLayout40, @NonNull TextView textView41,
      @NonNull EditText editText42, @NonNull CheckBox checkBox43,
      @NonNull RelativeLayout relativeLayout44, @NonNull SurfaceView surfaceView45,
      @NonNull ProgressBar progressBar46, @NonNull CheckBox checkBox47,
      @NonNull TimePicker timePicker48, @NonNull TimePicker timePicker49,
      @NonNull EditText editText50, @NonNull RadioButton radioButton51,
      @NonNull TimePicker timePicker52, @NonNull SearchView searchView53,
      @NonNull TextView textView54, @NonNull ProgressBar progressBar55,
      @NonNull TimePicker timePicker56, @NonNull EditText editText57,
      @NonNull ProgressBar progressBar58, @NonNull SurfaceView surfaceView59,
      @NonNull EditText editText60, @NonNull SeekBar seekBar61,
      @NonNull RelativeLayout relativeLayout62, @NonNull SearchView searchView63,
      @NonNull SearchView searchView64, @NonNull ProgressBar progressBar65,
      @NonNull EditText editText66, @NonNull RelativeLayout relativeLayout67,
      @NonNull Spinner spinner68, @NonNull CheckBox checkBox69,
      @NonNull SearchView searchView70, @NonNull EditText editText71,
      @NonNull RadioButton radioButton72, @NonNull SeekBar seekBar73,
      @NonNull RelativeLayout relativeLayout74, @NonNull EditText editText75,
      @NonNull RelativeLayout relativeLayout76, @NonNull RelativeLayout relativeLayout77,
      @NonNull Button button78, @NonNull ProgressBar progressBar79, @NonNull EditText editText80,
      @NonNull SeekBar seekBar81, @NonNull RadioButton radioButton82,
      @NonNull SearchView searchView83, @NonNull TimePicker timePicker84,
      @NonNull SearchView searchView85, @NonNull RadioButton radioButton86,
      @NonNull TextView textView87, @NonNull ProgressBar progressBar88,
      @NonNull ProgressBar progressBar89, @NonNull RadioButton radioButton90,
      @NonNull Spinner spinner91, @NonNull RadioButton radioButton92,
      @NonNull RadioButton radioButton93, @NonNull RadioButton radioButton94,
      @NonNull SurfaceView surfaceView95, @NonNull Button button96,
      @NonNull RelativeLayout relativeLayout97, @NonNull SeekBar seekBar98,
      @NonNull TextView textView99, @NonNull RadioButton radioButton100,
      @NonNull RelativeLayout relativeLayout101, @NonNull ProgressBar progressBar102,
      @NonNull Button button103, @NonNull Spinner spinner104, @NonNull TextView textView105,
      @NonNull Button button106, @NonNull Button button107, @NonNull CheckBox checkBox108,
      @NonNull SurfaceView surfaceView109, @NonNull TextView textView110,
      @NonNull EditText editText111, @NonNull RelativeLayout relativeLayout112,
      @NonNull RelativeLayout relativeLayout113, @NonNull SearchView searchView114,
      @NonNull TextView textView115, @NonNull SearchView searchView116,
      @NonNull ProgressBar progressBar117, @NonNull SearchView searchView118,
      @NonNull RadioButton radioButton119, @NonNull ProgressBar progressBar120,
      @NonNull Button button121, @NonNull Spinner spinner122, @NonNull SeekBar seekBar123,
      @NonNull Button button124, @NonNull FrameLayout frameLayout125,
      @NonNull LinearLayout linearLayout126, @NonNull EditText editText127,
      @NonNull TimePicker timePicker128, @NonNull Button button129, @NonNull Spinner spinner130,
      @NonNull EditText editText131, @NonNull RelativeLayout relativeLayout132,
      @NonNull ProgressBar progressBar133, @NonNull Button button134,
      @NonNull RelativeLayout relativeLayout135, @NonNull CheckBox checkBox136,
      @NonNull SeekBar seekBar137, @NonNull FrameLayout frameLayout138,
      @NonNull TextView textView139, @NonNull TextView textView140,
      @NonNull RelativeLayout relativeLayout141, @NonNull TimePicker timePicker142,
      @NonNull TextView textView143, @NonNull SeekBar seekBar144,
      @NonNull SurfaceView surfaceView145, @NonNull FrameLayout frameLayout146,
      @NonNull CheckBox checkBox147, @NonNull TimePicker timePicker148,
      @NonNull TextView textView149, @NonNull LinearLayout linearLayout150,
      @NonNull CheckBox checkBox151) {
    // Each assignment copies one argument into the field of the same name. The assignments follow
    // the parameter order, which keeps positional mistakes in the argument list visible when
    // comparing it with the field list.
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.frameLayout3 = frameLayout3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.textView7 = textView7;
    this.surfaceView8 = surfaceView8;
    this.textView9 = textView9;
    this.button10 = button10;
    this.seekBar11 = seekBar11;
    this.editText12 = editText12;
    this.button13 = button13;
    this.progressBar14 = progressBar14;
    this.checkBox15 = checkBox15;
    this.searchView16 = searchView16;
    this.textView17 = textView17;
    this.timePicker18 = timePicker18;
    this.checkBox19 = checkBox19;
    this.relativeLayout20 = relativeLayout20;
    this.checkBox21 = checkBox21;
    this.progressBar22 = progressBar22;
    this.frameLayout23 = frameLayout23;
    this.frameLayout24 = frameLayout24;
    this.frameLayout25 = frameLayout25;
    this.surfaceView26 = surfaceView26;
    this.relativeLayout27 = relativeLayout27;
    this.surfaceView28 = surfaceView28;
    this.frameLayout29 = frameLayout29;
    this.button30 = button30;
    this.seekBar31 = seekBar31;
    this.seekBar32 = seekBar32;
    this.seekBar33 = seekBar33;
    this.editText34 = editText34;
    this.progressBar35 = progressBar35;
    this.button36 = button36;
    this.seekBar37 = seekBar37;
    this.spinner38 = spinner38;
    this.editText39 = editText39;
    this.frameLayout40 = frameLayout40;
    this.textView41 = textView41;
    this.editText42 = editText42;
    this.checkBox43 = checkBox43;
    this.relativeLayout44 = relativeLayout44;
    this.surfaceView45 = surfaceView45;
    this.progressBar46 = progressBar46;
    this.checkBox47 = checkBox47;
    this.timePicker48 = timePicker48;
    this.timePicker49 = timePicker49;
    this.editText50 = editText50;
    this.radioButton51 = radioButton51;
    this.timePicker52 = timePicker52;
    this.searchView53 = searchView53;
    this.textView54 = textView54;
    this.progressBar55 = progressBar55;
    this.timePicker56 = timePicker56;
    this.editText57 = editText57;
    this.progressBar58 = progressBar58;
    this.surfaceView59 = surfaceView59;
    this.editText60 = editText60;
    this.seekBar61 = seekBar61;
    this.relativeLayout62 = relativeLayout62;
    this.searchView63 = searchView63;
    this.searchView64 = searchView64;
    this.progressBar65 = progressBar65;
    this.editText66 = editText66;
    this.relativeLayout67 = relativeLayout67;
    this.spinner68 = spinner68;
    this.checkBox69 = checkBox69;
    this.searchView70 = searchView70;
    this.editText71 = editText71;
    this.radioButton72 = radioButton72;
    this.seekBar73 = seekBar73;
    this.relativeLayout74 = relativeLayout74;
    this.editText75 = editText75;
    // Two RelativeLayout parameters sit next to each other here. Swapping two arguments of the
    // same class compiles without error, so only the matching order of names keeps each field tied
    // to the right id.
    this.relativeLayout76 = relativeLayout76;
    this.relativeLayout77 = relativeLayout77;
    this.button78 = button78;
    this.progressBar79 = progressBar79;
    this.editText80 = editText80;
    this.seekBar81 = seekBar81;
    this.radioButton82 = radioButton82;
    this.searchView83 = searchView83;
    this.timePicker84 = timePicker84;
    this.searchView85 = searchView85;
    this.radioButton86 = radioButton86;
    this.textView87 = textView87;
    this.progressBar88 = progressBar88;
    this.progressBar89 = progressBar89;
    this.radioButton90 = radioButton90;
    this.spinner91 = spinner91;
    this.radioButton92 = radioButton92;
    this.radioButton93 = radioButton93;
    this.radioButton94 = radioButton94;
    this.surfaceView95 = surfaceView95;
    this.button96 = button96;
    this.relativeLayout97 = relativeLayout97;
    this.seekBar98 = seekBar98;
    this.textView99 = textView99;
    this.radioButton100 = radioButton100;
    this.relativeLayout101 = relativeLayout101;
    this.progressBar102 = progressBar102;
    this.button103 = button103;
    this.spinner104 = spinner104;
    this.textView105 = textView105;
    this.button106 = button106;
    this.button107 = button107;
    this.checkBox108 = checkBox108;
    this.surfaceView109 = surfaceView109;
    this.textView110 = textView110;
    this.editText111 = editText111;
    this.relativeLayout112 = relativeLayout112;
    this.relativeLayout113 = relativeLayout113;
    this.searchView114 = searchView114;
    this.textView115 = textView115;
    this.searchView116 = searchView116;
    this.progressBar117 = progressBar117;
    this.searchView118 = searchView118;
    this.radioButton119 = radioButton119;
    this.progressBar120 = progressBar120;
    this.button121 = button121;
    this.spinner122 = spinner122;
    this.seekBar123 = seekBar123;
    this.button124 = button124;
    this.frameLayout125 = frameLayout125;
    // linearLayout126 is stored like any other child. It is unrelated to linearLayout1, which was
    // assigned first and is the one getRoot exposes.
    this.linearLayout126 = linearLayout126;
    this.editText127 = editText127;
    this.timePicker128 = timePicker128;
    this.button129 = button129;
    this.spinner130 = spinner130;
    this.editText131 = editText131;
    this.relativeLayout132 = relativeLayout132;
    this.progressBar133 = progressBar133;
    this.button134 = button134;
    this.relativeLayout135 = relativeLayout135;
    this.checkBox136 = checkBox136;
    this.seekBar137 = seekBar137;
    this.frameLayout138 = frameLayout138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.relativeLayout141 = relativeLayout141;
    this.timePicker142 = timePicker142;
    this.textView143 = textView143;
    this.seekBar144 = seekBar144;
    this.surfaceView145 = surfaceView145;
    this.frameLayout146 = frameLayout146;
    this.checkBox147 = checkBox147;
    this.timePicker148 = timePicker148;
    this.textView149 = textView149;
    this.linearLayout150 = linearLayout150;
    // Last assignment. After it, all 151 final fields are set and the object is fully built; no
    // other method in the class writes to them.
    this.checkBox151 = checkBox151;
  }

  /**
   * Returns the root stored by the constructor. The return type is narrowed from the View declared
   * by ViewBinding to LinearLayout, which Java allows for an overriding method, so callers holding
   * this class need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup or check happens here. The value is whatever bind cast rootView to, so
    // getRoot().getParent() reflects wherever that root currently sits in the view tree.
    return linearLayout1;
  }

  /**
   * Builds a binding from a view tree that already exists. It works for a root just inflated by
   * the inflate methods below or for one obtained elsewhere. rootView must be a LinearLayout
   * containing all 150 required descendants. Otherwise the method throws NullPointerException for
   * the first missing child, or ClassCastException if a child has the wrong class or the root
   * itself is not a LinearLayout.
   */
  @NonNull
  public static FormScreenBinding3 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A labelled block rather than a loop. Each failed lookup uses break to jump straight past the
    // return statement to the error code after the block. Reaching the return means all 150
    // lookups succeeded. Labels live in a different namespace from local variables, so the String
    // named missingId below does not clash with this label.
    missingId: {
      // id is overwritten before every lookup and read again only after the block. When a break
      // happens, id still holds the resource id of the view just found missing. For example, if
      // this first lookup fails, id equals R.id.abccmlcfbmryxqoi when the message is built.
      id = R.id.abccmlcfbmryxqoi;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. Its generic return type is inferred from the variable on the left, so the cast to
      // CheckBox happens at this assignment. A view of another class under this id throws
      // ClassCastException here instead of reaching the null check.
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      // A null result stops the whole bind at this point. Later lookups never run, so only the
      // first missing view is reported even if several are absent.
      if (checkBox2 == null) {
        break missingId;
      }

      // Worked case: if the layout has the view for checkBox2 but lacks the one for frameLayout3,
      // the first check passes and this lookup returns null. The code breaks with id set to
      // R.id.abfxxyeuazanwblq, and the exception names that resource.
      id = R.id.abfxxyeuazanwblq;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.adplymqjliqinedk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.aeozvpucqsdehnop;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ailraquiagfdqqrp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.aimrckdkadiyfyvw;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.apstfdgiouuchhkm;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.azoumpstjtzrfols;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.bargmwckuebfqgqq;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.bdqjcqrsuohtwjle;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.bmrzrowbtmkmiibz;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.bvakmjwjmjrwtkwi;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.bwxxfpyelsbdridp;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.cbtvvzplamivduet;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.cgoziwppmgsekqzx;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.cjsvtxrkcwkitlje;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Lookups follow the order of the resource names in R.id, not the field suffixes or the
      // layout's visual order. The reported missing view is therefore the first missing one in
      // this sequence, which may not be the first one a reader would notice on screen.
      id = R.id.cpwwgsfkvstylujh;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.crwhuhmhqbyemofr;
      CheckBox checkBox19 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox19 == null) {
        break missingId;
      }

      id = R.id.cwpmnosqrroqiybb;
      RelativeLayout relativeLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout20 == null) {
        break missingId;
      }

      id = R.id.czujbhpltegteqyu;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.dezytrldqxukxcth;
      ProgressBar progressBar22 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar22 == null) {
        break missingId;
      }

      id = R.id.dfephrlivieposeh;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.dfldqhlrdohkbtpi;
      FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout24 == null) {
        break missingId;
      }

      id = R.id.dlextchkbwdzoqin;
      FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout25 == null) {
        break missingId;
      }

      id = R.id.dlyqqppitbkpefed;
      SurfaceView surfaceView26 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView26 == null) {
        break missingId;
      }

      id = R.id.dntkjvyeedcsfjvx;
      RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout27 == null) {
        break missingId;
      }

      id = R.id.dpuwwpwbrfpedezd;
      SurfaceView surfaceView28 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView28 == null) {
        break missingId;
      }

      id = R.id.dsqpmqkpytlhgtkg;
      FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout29 == null) {
        break missingId;
      }

      id = R.id.dthmjhognbgqycpf;
      Button button30 = ViewBindings.findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.dunkwfobfigibfjq;
      SeekBar seekBar31 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar31 == null) {
        break missingId;
      }

      id = R.id.dvpvbyijdwdxtieo;
      SeekBar seekBar32 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar32 == null) {
        break missingId;
      }

      id = R.id.dvwfeocxzbghqvwl;
      SeekBar seekBar33 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar33 == null) {
        break missingId;
      }

      id = R.id.epfqurpqzmsxtiyj;
      EditText editText34 = ViewBindings.findChildViewById(rootView, id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.eqmmzpgcdbsmrogy;
      ProgressBar progressBar35 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar35 == null) {
        break missingId;
      }

      id = R.id.esxtvlrfrbazhtqo;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.euvmsucrqmzhrzwp;
      SeekBar seekBar37 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar37 == null) {
        break missingId;
      }

      id = R.id.excvbkmxbveecdgv;
      Spinner spinner38 = ViewBindings.findChildViewById(rootView, id);
      if (spinner38 == null) {
        break missingId;
      }

      id = R.id.exdlwyrouwzxbghv;
      EditText editText39 = ViewBindings.findChildViewById(rootView, id);
      if (editText39 == null) {
        break missingId;
      }

      id = R.id.fjnfipzfbxstorfk;
      FrameLayout frameLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout40 == null) {
        break missingId;
      }

      id = R.id.ftuxldoweyjncnmp;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.fvbzoarihrxrvtmm;
      EditText editText42 = ViewBindings.findChildViewById(rootView, id);
      if (editText42 == null) {
        break missingId;
      }

      id = R.id.fwzvndubxhvotttf;
      CheckBox checkBox43 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox43 == null) {
        break missingId;
      }

      id = R.id.gaguqmvpyeglypkn;
      RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout44 == null) {
        break missingId;
      }

      id = R.id.gkzwenpodhxwcwdb;
      SurfaceView surfaceView45 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView45 == null) {
        break missingId;
      }

      id = R.id.glvxtlggnywtjxgw;
      ProgressBar progressBar46 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar46 == null) {
        break missingId;
      }

      id = R.id.gsioqmzbrqggocwn;
      CheckBox checkBox47 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox47 == null) {
        break missingId;
      }

      id = R.id.gspznwuaoxeowjrx;
      TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker48 == null) {
        break missingId;
      }

      // Like all these checks, this block only tests for presence and class. Visibility, enabled
      // state and content are not examined, so a view that is present but hidden still binds
      // without error.
      id = R.id.gsukriscvprjuipo;
      TimePicker timePicker49 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker49 == null) {
        break missingId;
      }

      id = R.id.hggxhkchmbhmwdnr;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.hhgrejswcvhrowco;
      RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.hkgotonudzpbxbfq;
      TimePicker timePicker52 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker52 == null) {
        break missingId;
      }

      id = R.id.htuyolcelcaraepz;
      SearchView searchView53 = ViewBindings.findChildViewById(rootView, id);
      if (searchView53 == null) {
        break missingId;
      }

      id = R.id.hyavarkpbcbtoaas;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.hzjqraomlpminrvz;
      ProgressBar progressBar55 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar55 == null) {
        break missingId;
      }

      id = R.id.icvycclbigtymxvd;
      TimePicker timePicker56 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker56 == null) {
        break missingId;
      }

      id = R.id.idtustgpmwwgrqsb;
      EditText editText57 = ViewBindings.findChildViewById(rootView, id);
      if (editText57 == null) {
        break missingId;
      }

      id = R.id.ijsktwgyqytmgkvw;
      ProgressBar progressBar58 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar58 == null) {
        break missingId;
      }

      id = R.id.iwjczxkudbditbrh;
      SurfaceView surfaceView59 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView59 == null) {
        break missingId;
      }

      id = R.id.jibjampnbypmablg;
      EditText editText60 = ViewBindings.findChildViewById(rootView, id);
      if (editText60 == null) {
        break missingId;
      }

      id = R.id.jknrvtzdywoepyuq;
      SeekBar seekBar61 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar61 == null) {
        break missingId;
      }

      id = R.id.josrgxcxatratkqi;
      RelativeLayout relativeLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout62 == null) {
        break missingId;
      }

      id = R.id.kfshuocobtuadidf;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.kjthoezdslszmugu;
      SearchView searchView64 = ViewBindings.findChildViewById(rootView, id);
      if (searchView64 == null) {
        break missingId;
      }

      id = R.id.klewhobsaydpwbdw;
      ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar65 == null) {
        break missingId;
      }

      id = R.id.kmnfqiodbounaaii;
      EditText editText66 = ViewBindings.findChildViewById(rootView, id);
      if (editText66 == null) {
        break missingId;
      }

      id = R.id.kpwfpmmpujfugzap;
      RelativeLayout relativeLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout67 == null) {
        break missingId;
      }

      id = R.id.kydhxyzzitmdowio;
      Spinner spinner68 = ViewBindings.findChildViewById(rootView, id);
      if (spinner68 == null) {
        break missingId;
      }

      id = R.id.kydobrwaeoxgmzhw;
      CheckBox checkBox69 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox69 == null) {
        break missingId;
      }

      id = R.id.kykmxwpmifkgwqlg;
      SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
      if (searchView70 == null) {
        break missingId;
      }

      id = R.id.kztmjdaiswdaoini;
      EditText editText71 = ViewBindings.findChildViewById(rootView, id);
      if (editText71 == null) {
        break missingId;
      }

      id = R.id.lbhbzujipudknpgj;
      RadioButton radioButton72 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton72 == null) {
        break missingId;
      }

      id = R.id.lhzrlnhyfiaxhvlf;
      SeekBar seekBar73 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar73 == null) {
        break missingId;
      }

      id = R.id.lkrkizcnabbtasyu;
      RelativeLayout relativeLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout74 == null) {
        break missingId;
      }

      id = R.id.llkklkrlyrfrxebi;
      EditText editText75 = ViewBindings.findChildViewById(rootView, id);
      if (editText75 == null) {
        break missingId;
      }

      id = R.id.lnvfhwacxuwohval;
      RelativeLayout relativeLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout76 == null) {
        break missingId;
      }

      id = R.id.lqixsymfsstxsbsr;
      RelativeLayout relativeLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout77 == null) {
        break missingId;
      }

      id = R.id.lscjwgpqjszhzppd;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
        break missingId;
      }

      id = R.id.mkhdfmesswllgaxg;
      ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar79 == null) {
        break missingId;
      }

      id = R.id.mlwtlvedchaeagcs;
      EditText editText80 = ViewBindings.findChildViewById(rootView, id);
      if (editText80 == null) {
        break missingId;
      }

      id = R.id.mnjdprygaqqqmiyu;
      SeekBar seekBar81 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar81 == null) {
        break missingId;
      }

      id = R.id.mwyjshjjnqxbsqhk;
      RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton82 == null) {
        break missingId;
      }

      id = R.id.mxskoicypupdzzpn;
      SearchView searchView83 = ViewBindings.findChildViewById(rootView, id);
      if (searchView83 == null) {
        break missingId;
      }

      id = R.id.ncvoetjddeyvmisr;
      TimePicker timePicker84 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker84 == null) {
        break missingId;
      }

      id = R.id.nfriavagkdqzdqkp;
      SearchView searchView85 = ViewBindings.findChildViewById(rootView, id);
      if (searchView85 == null) {
        break missingId;
      }

      id = R.id.nksdovprdadtqszo;
      RadioButton radioButton86 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton86 == null) {
        break missingId;
      }

      id = R.id.nmbjvtvvtyznvqvy;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.ntmzmfahnfosulls;
      ProgressBar progressBar88 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar88 == null) {
        break missingId;
      }

      id = R.id.nunlylafkbsketbb;
      ProgressBar progressBar89 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar89 == null) {
        break missingId;
      }

      id = R.id.oirbekwnkhitwisi;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      // A lookup succeeding for one id tells nothing about the rest. Each of the 150 blocks stands
      // alone, and their only shared state is the id variable that records the most recent
      // attempt.
      id = R.id.onipgzngxooayqit;
      Spinner spinner91 = ViewBindings.findChildViewById(rootView, id);
      if (spinner91 == null) {
        break missingId;
      }

      id = R.id.othacrwsezbcfqqe;
      RadioButton radioButton92 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton92 == null) {
        break missingId;
      }

      id = R.id.ovasyfgiqvzofgwg;
      RadioButton radioButton93 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton93 == null) {
        break missingId;
      }

      id = R.id.oxkqtyvtnmdshvkf;
      RadioButton radioButton94 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton94 == null) {
        break missingId;
      }

      id = R.id.pjfjawlnpkmeowet;
      SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView95 == null) {
        break missingId;
      }

      id = R.id.pjrbffvpzudsxkic;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.pkkygnxjongmoybs;
      RelativeLayout relativeLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout97 == null) {
        break missingId;
      }

      id = R.id.pkzflcqwkguqgdqp;
      SeekBar seekBar98 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar98 == null) {
        break missingId;
      }

      id = R.id.pncpvtqsspueccmm;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.pobfojhkcthzoedr;
      RadioButton radioButton100 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton100 == null) {
        break missingId;
      }

      id = R.id.pwqfpoypijvnnjpy;
      RelativeLayout relativeLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout101 == null) {
        break missingId;
      }

      id = R.id.qxskuebjlzljmsue;
      ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar102 == null) {
        break missingId;
      }

      id = R.id.rjgkcswyivosntdc;
      Button button103 = ViewBindings.findChildViewById(rootView, id);
      if (button103 == null) {
        break missingId;
      }

      id = R.id.rrkljkxhndiybkbo;
      Spinner spinner104 = ViewBindings.findChildViewById(rootView, id);
      if (spinner104 == null) {
        break missingId;
      }

      id = R.id.rrmlclujrypxssok;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.rshumhwvqtkwrhtd;
      Button button106 = ViewBindings.findChildViewById(rootView, id);
      if (button106 == null) {
        break missingId;
      }

      id = R.id.rtoprorbluycesrn;
      Button button107 = ViewBindings.findChildViewById(rootView, id);
      if (button107 == null) {
        break missingId;
      }

      id = R.id.rtyxmhfdoyrfbrhx;
      CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox108 == null) {
        break missingId;
      }

      id = R.id.rzjihxpqjvhgekgn;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.sklfjtidboenegct;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.spmqdahezvgbtmve;
      EditText editText111 = ViewBindings.findChildViewById(rootView, id);
      if (editText111 == null) {
        break missingId;
      }

      id = R.id.srhywkwwpblyejxx;
      RelativeLayout relativeLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout112 == null) {
        break missingId;
      }

      id = R.id.srrqeypzjovdukfv;
      RelativeLayout relativeLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout113 == null) {
        break missingId;
      }

      id = R.id.ssoqtwhkxdifekcc;
      SearchView searchView114 = ViewBindings.findChildViewById(rootView, id);
      if (searchView114 == null) {
        break missingId;
      }

      id = R.id.sstjicukwrxweoml;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.stuyyotbampihtva;
      SearchView searchView116 = ViewBindings.findChildViewById(rootView, id);
      if (searchView116 == null) {
        break missingId;
      }

      id = R.id.stysfzsugrklktci;
      ProgressBar progressBar117 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar117 == null) {
        break missingId;
      }

      id = R.id.suallmfvropftpup;
      SearchView searchView118 = ViewBindings.findChildViewById(rootView, id);
      if (searchView118 == null) {
        break missingId;
      }

      id = R.id.tkqfzgaeishghuea;
      RadioButton radioButton119 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton119 == null) {
        break missingId;
      }

      id = R.id.ujiysrqndjzpfpwf;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.umugvxzxmknnwaeh;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.unvafeybrixwgpoq;
      Spinner spinner122 = ViewBindings.findChildViewById(rootView, id);
      if (spinner122 == null) {
        break missingId;
      }

      id = R.id.uqxgydiliutmrtvb;
      SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar123 == null) {
        break missingId;
      }

      id = R.id.ureoqcitmkeyjryj;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.uvzzobpwezjypypu;
      FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout125 == null) {
        break missingId;
      }

      // This is a nested LinearLayout found by id, unlike the root, which is never looked up. Even
      // if this id belonged to the root itself, that would not satisfy the root requirement,
      // because the root is taken from the rootView argument.
      id = R.id.uxeqtxgaiigmgovn;
      LinearLayout linearLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout126 == null) {
        break missingId;
      }

      id = R.id.uxuhktcpduiwdxoo;
      EditText editText127 = ViewBindings.findChildViewById(rootView, id);
      if (editText127 == null) {
        break missingId;
      }

      id = R.id.uywtdsladzidufuv;
      TimePicker timePicker128 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker128 == null) {
        break missingId;
      }

      id = R.id.vlnqnzgbesprioqy;
      Button button129 = ViewBindings.findChildViewById(rootView, id);
      if (button129 == null) {
        break missingId;
      }

      id = R.id.vojgjznvwahdgpyv;
      Spinner spinner130 = ViewBindings.findChildViewById(rootView, id);
      if (spinner130 == null) {
        break missingId;
      }

      id = R.id.vqzahjbhnsiekamu;
      EditText editText131 = ViewBindings.findChildViewById(rootView, id);
      if (editText131 == null) {
        break missingId;
      }

      id = R.id.vrdnknawjbucrxhx;
      RelativeLayout relativeLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout132 == null) {
        break missingId;
      }

      id = R.id.vrznferggggmgceo;
      ProgressBar progressBar133 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar133 == null) {
        break missingId;
      }

      id = R.id.vzjnmniauwrzrbyx;
      Button button134 = ViewBindings.findChildViewById(rootView, id);
      if (button134 == null) {
        break missingId;
      }

      id = R.id.wjccobjoqcwikpct;
      RelativeLayout relativeLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout135 == null) {
        break missingId;
      }

      id = R.id.wjzjykfqwonirocz;
      CheckBox checkBox136 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox136 == null) {
        break missingId;
      }

      id = R.id.wmcfoowvixwuqady;
      SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar137 == null) {
        break missingId;
      }

      id = R.id.wmjoflrnqynehvrn;
      FrameLayout frameLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout138 == null) {
        break missingId;
      }

      id = R.id.wqsbccwkevuiuimo;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.xamhncdqdwdpyutk;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.xrrbvkeceubsgrra;
      RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout141 == null) {
        break missingId;
      }

      id = R.id.yhcvasbliyzttnbo;
      TimePicker timePicker142 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker142 == null) {
        break missingId;
      }

      id = R.id.yhhmdgcgmfafmmcw;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.yqfkxsxyrazyfmkf;
      SeekBar seekBar144 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar144 == null) {
        break missingId;
      }

      id = R.id.yxteblvmvncjidim;
      SurfaceView surfaceView145 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView145 == null) {
        break missingId;
      }

      id = R.id.yyhwengqaebkqosk;
      FrameLayout frameLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout146 == null) {
        break missingId;
      }

      id = R.id.yzsmauuvevdndufd;
      CheckBox checkBox147 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox147 == null) {
        break missingId;
      }

      id = R.id.zjajkxfaftcqgjnx;
      TimePicker timePicker148 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker148 == null) {
        break missingId;
      }

      id = R.id.zlpybxuslctnvdxq;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      // Second to last lookup. If it fails, all earlier views were found and id holds
      // R.id.zpdbuhujrjyhldvk at the time the exception message is built.
      id = R.id.zpdbuhujrjyhldvk;
      LinearLayout linearLayout150 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout150 == null) {
        break missingId;
      }

      // Final presence check. Passing it is the only way control reaches the return statement
      // inside the labelled block.
      id = R.id.zqslilkxvweknumn;
      CheckBox checkBox151 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox151 == null) {
        break missingId;
      }

      // Runs only after every child lookup has succeeded. The root is cast here, at the very end.
      // A root that is not a LinearLayout but contains every child fails with ClassCastException
      // at this line, while a root missing a child fails earlier with the missing-view
      // NullPointerException. The arguments follow the same order as the constructor parameters.
      return new FormScreenBinding3((LinearLayout) rootView, checkBox2, frameLayout3,
          surfaceView4, relativeLayout5, relativeLayout6, textView7, surfaceView8, textView9,
          button10, seekBar11, editText12, button13, progressBar14, checkBox15, searchView16,
          textView17, timePicker18, checkBox19, relativeLayout20, checkBox21, progressBar22,
          frameLayout23, frameLayout24, frameLayout25, surfaceView26, relativeLayout27,
          surfaceView28, frameLayout29, button30, seekBar31, seekBar32, seekBar33, editText34,
          progressBar35, button36, seekBar37, spinner38, editText39, frameLayout40, textView41,
          editText42, checkBox43, relativeLayout44, surfaceView45, progressBar46, checkBox47,
          timePicker48, timePicker49, editText50, radioButton51, timePicker52, searchView53,
          textView54, progressBar55, timePicker56, editText57, progressBar58, surfaceView59,
          editText60, seekBar61, relativeLayout62, searchView63, searchView64, progressBar65,
          editText66, relativeLayout67, spinner68, checkBox69, searchView70, editText71,
          radioButton72, seekBar73, relativeLayout74, editText75, relativeLayout76, relativeLayout77,
          button78, progressBar79, editText80, seekBar81, radioButton82, searchView83, timePicker84,
          searchView85, radioButton86, textView87, progressBar88, progressBar89, radioButton90,
          spinner91, radioButton92, radioButton93, radioButton94, surfaceView95, button96,
          relativeLayout97, seekBar98, textView99, radioButton100, relativeLayout101,
          progressBar102, button103, spinner104, textView105, button106, button107, checkBox108,
          surfaceView109, textView110, editText111, relativeLayout112, relativeLayout113,
          searchView114, textView115, searchView116, progressBar117, searchView118,
          radioButton119, progressBar120, button121, spinner122, seekBar123, button124,
          frameLayout125, linearLayout126, editText127, timePicker128, button129, spinner130,
          editText131, relativeLayout132, progressBar133, button134, relativeLayout135,
          checkBox136, seekBar137, frameLayout138, textView139, textView140, relativeLayout141,
          timePicker142, textView143, seekBar144, surfaceView145, frameLayout146, checkBox147,
          timePicker148, textView149, linearLayout150, checkBox151);
    }
    // Reached only through a break, so id is the resource id that was not found. getResourceName
    // turns it into a readable name in the package:type/entry form, giving a message such as the
    // missing view's entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException with the resource name appended. No
    // partial binding is ever built or returned, so callers either get all 151 references or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience overload for inflating without a parent. It delegates with a null parent and no
   * attaching, so the result is a detached root wrapped in a binding.
   */
  @NonNull
  public static FormScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the parent is never touched. The call path is
    // inflate(inflater, null, false), then inflater.inflate(layout, null, false), then bind(root).
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds the root to parent before binding. When attachToParent
   * is true, parent must be non-null, because parent.addView is called on it directly. When
   * attachToParent is false, parent is only passed to the inflater and the root is left
   * unattached.
   */
  @NonNull
  public static FormScreenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag, even when the caller asked to attach.
    // With attach false, the inflater returns the inflated root itself rather than the parent.
    // That is what bind needs, since it casts its argument to LinearLayout. Passing parent still
    // lets the inflater build layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.mwcehjlkzpjcxgftvgejlsppb, parent, false);
    // Attaching is done by hand after inflation, so the value bound below is the new root in both
    // cases. Had the inflater attached the view itself, it would have returned parent, and bind
    // would search and cast the wrong view.
    if (attachToParent) {
      // addView appends the root as parent's last child, using the layout parameters the inflater
      // produced for this parent. It runs before bind, so a bind failure afterwards leaves the
      // root already attached to parent.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing a required view or containing a
    // mistyped one fails here with the same exceptions a direct bind call would raise.
    return bind(root);
  }
}

/*
 * Wraps one inflated form layout whose root is a LinearLayout and exposes 150 of its descendant
 * views as typed, final fields, so callers need no repeated id lookups. Control enters through
 * inflate, which builds the view tree and may add it to a parent, or directly through bind when a
 * tree already exists; both paths end in bind. bind resolves each required id in a fixed order.
 * Only when every lookup succeeds does it pass all references by position to the constructor,
 * which stores them unchanged. The first missing id ends the process with an exception naming that
 * resource, so bind never returns a partly filled binding.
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
 * Implements ViewBinding, whose contract is the getRoot accessor; everything else here is plain
 * fields plus static factories. Instances come from bind, either directly or through inflate, or
 * from the public constructor, which does no checks of its own. Holding an instance keeps every
 * referenced view reachable, so a binding kept after its views leave the screen also keeps that
 * whole view tree in memory.
 */
public final class FormLayoutBinding21 implements ViewBinding {
  /**
   * The tree's root, typed as LinearLayout because bind casts the view it was given to that class.
   * A root of any other class makes bind throw ClassCastException, but only after all 150 child
   * lookups have passed. getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First child resolved by bind, so when the tree contains none of the required ids, the failure
   * message names this one. Like every field below it, this field is final: the reference is fixed
   * at construction, but the view it points to can still be changed freely.
   */
  @NonNull
  public final LinearLayout linearLayout02;

  /**
   * Each field's declared class must match the view found under its id. bind assigns the untyped
   * lookup result to a local of this class, so a layout that puts a view that is not a TextView
   * under this id fails with ClassCastException at that assignment, not with the missing-view
   * message.
   */
  @NonNull
  public final TextView textView03;

  @NonNull
  public final RadioButton radioButton04;

  @NonNull
  public final CheckBox checkBox05;

  @NonNull
  public final LinearLayout linearLayout06;

  @NonNull
  public final TextView textView07;

  /**
   * Several fields share a class: surfaceView08 here, and again surfaceView13, surfaceView25,
   * surfaceView39 and others. Their names differ only by the numeric suffix, which rises in the
   * order bind checks them. That suffix is the only link between a field and the lookup that
   * filled it.
   */
  @NonNull
  public final SurfaceView surfaceView08;

  @NonNull
  public final TimePicker timePicker09;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Button button12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Button button15;

  @NonNull
  public final EditText editText16;

  /**
   * Container fields such as this RelativeLayout, and the FrameLayout and LinearLayout fields, are
   * bound exactly like widgets. Every lookup starts from rootView rather than from any container,
   * so the binding does not record which container a widget sits in. A widget moved between
   * containers in the layout still binds, as long as its id stays under the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final Spinner spinner19;

  @NonNull
  public final SearchView searchView20;

  @NonNull
  public final TimePicker timePicker21;

  /**
   * Widgets that hold user input, such as this SeekBar, keep that state inside the view. The
   * constructor stores only the reference, so reading through the field sees the view's current
   * state, not a value captured at bind time.
   */
  @NonNull
  public final SeekBar seekBar22;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final SurfaceView surfaceView25;

  @NonNull
  public final RadioButton radioButton26;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final CheckBox checkBox28;

  @NonNull
  public final RadioButton radioButton29;

  @NonNull
  public final EditText editText30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final RelativeLayout relativeLayout32;

  @NonNull
  public final Button button33;

  @NonNull
  public final SeekBar seekBar34;

  @NonNull
  public final ProgressBar progressBar35;

  @NonNull
  public final FrameLayout frameLayout36;

  @NonNull
  public final RadioButton radioButton37;

  @NonNull
  public final EditText editText38;

  @NonNull
  public final SurfaceView surfaceView39;

  @NonNull
  public final EditText editText40;

  @NonNull
  public final TimePicker timePicker41;

  @NonNull
  public final EditText editText42;

  @NonNull
  public final EditText editText43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final CheckBox checkBox46;

  @NonNull
  public final RadioButton radioButton47;

  @NonNull
  public final EditText editText48;

  @NonNull
  public final SearchView searchView49;

  @NonNull
  public final TimePicker timePicker50;

  @NonNull
  public final SearchView searchView51;

  @NonNull
  public final TimePicker timePicker52;

  @NonNull
  public final SurfaceView surfaceView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final SeekBar seekBar55;

  @NonNull
  public final SearchView searchView56;

  @NonNull
  public final FrameLayout frameLayout57;

  @NonNull
  public final SearchView searchView58;

  @NonNull
  public final EditText editText59;

  @NonNull
  public final CheckBox checkBox60;

  @NonNull
  public final Spinner spinner61;

  @NonNull
  public final Button button62;

  @NonNull
  public final SeekBar seekBar63;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final RelativeLayout relativeLayout65;

  @NonNull
  public final TimePicker timePicker66;

  @NonNull
  public final FrameLayout frameLayout67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final LinearLayout linearLayout69;

  @NonNull
  public final RelativeLayout relativeLayout70;

  @NonNull
  public final FrameLayout frameLayout71;

  @NonNull
  public final TimePicker timePicker72;

  @NonNull
  public final SurfaceView surfaceView73;

  @NonNull
  public final TimePicker timePicker74;

  @NonNull
  public final CheckBox checkBox75;

  @NonNull
  public final SearchView searchView76;

  @NonNull
  public final CheckBox checkBox77;

  @NonNull
  public final EditText editText78;

  @NonNull
  public final SearchView searchView79;

  @NonNull
  public final CheckBox checkBox80;

  @NonNull
  public final RelativeLayout relativeLayout81;

  @NonNull
  public final SeekBar seekBar82;

  @NonNull
  public final SeekBar seekBar83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final ProgressBar progressBar85;

  @NonNull
  public final RadioButton radioButton86;

  @NonNull
  public final ProgressBar progressBar87;

  @NonNull
  public final SurfaceView surfaceView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final SearchView searchView90;

  @NonNull
  public final EditText editText91;

  @NonNull
  public final RadioButton radioButton92;

  @NonNull
  public final Spinner spinner93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final SurfaceView surfaceView95;

  @NonNull
  public final Spinner spinner96;

  @NonNull
  public final EditText editText97;

  /**
   * spinner98, spinner99 and spinner100 are three consecutive parameters of the same type. If
   * their order changes in only one of two places, the constructor or bind's final call, the code
   * still compiles, but each field is bound to another spinner's view. Any reordering must be made
   * the same way in both places.
   */
  @NonNull
  public final Spinner spinner98;

  @NonNull
  public final Spinner spinner99;

  @NonNull
  public final Spinner spinner100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final EditText editText102;

  @NonNull
  public final Spinner spinner103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final Button button105;

  @NonNull
  public final RadioButton radioButton106;

  @NonNull
  public final FrameLayout frameLayout107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final SearchView searchView109;

  @NonNull
  public final Button button110;

  @NonNull
  public final LinearLayout linearLayout111;

  @NonNull
  public final ProgressBar progressBar112;

  @NonNull
  public final CheckBox checkBox113;

  @NonNull
  public final TimePicker timePicker114;

  @NonNull
  public final ProgressBar progressBar115;

  @NonNull
  public final ProgressBar progressBar116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final RadioButton radioButton118;

  @NonNull
  public final FrameLayout frameLayout119;

  @NonNull
  public final EditText editText120;

  @NonNull
  public final Button button121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final RadioButton radioButton123;

  @NonNull
  public final EditText editText124;

  @NonNull
  public final FrameLayout frameLayout125;

  @NonNull
  public final SearchView searchView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final CheckBox checkBox128;

  @NonNull
  public final SearchView searchView129;

  @NonNull
  public final LinearLayout linearLayout130;

  @NonNull
  public final ProgressBar progressBar131;

  @NonNull
  public final Button button132;

  @NonNull
  public final Spinner spinner133;

  @NonNull
  public final LinearLayout linearLayout134;

  @NonNull
  public final FrameLayout frameLayout135;

  @NonNull
  public final SearchView searchView136;

  @NonNull
  public final TimePicker timePicker137;

  @NonNull
  public final EditText editText138;

  @NonNull
  public final CheckBox checkBox139;

  @NonNull
  public final SeekBar seekBar140;

  @NonNull
  public final EditText editText141;

  @NonNull
  public final TimePicker timePicker142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final RadioButton radioButton145;

  @NonNull
  public final EditText editText146;

  @NonNull
  public final SurfaceView surfaceView147;

  @NonNull
  public final Button button148;

  @NonNull
  public final CheckBox checkBox149;

  @NonNull
  public final TimePicker timePicker150;

  /**
   * Last field, filled from bind's final lookup. A bind call that gets past that lookup has found
   * all 150 child views with compatible classes.
   */
  @NonNull
  public final Spinner spinner151;

  /**
   * Takes the root plus 150 views, in the same order as the fields, and stores each one unchanged.
   * It does no lookups and no null checks, so it can wrap a set of views that was resolved
   * elsewhere. Arguments are matched only by position. A new view therefore needs a field, a
   * parameter and a bind argument, each inserted at the same position.
   */
  public FormLayoutBinding21(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout02, @NonNull TextView textView03,
      @NonNull RadioButton radioButton04, @NonNull CheckBox checkBox05,
      @NonNull LinearLayout linearLayout06, @NonNull TextView textView07,
      @NonNull SurfaceView surfaceView08, @NonNull TimePicker timePicker09,
      @NonNull CheckBox checkBox10, @NonNull SearchView searchView11, @NonNull Button button12,
      @NonNull SurfaceView surfaceView13, @NonNull RadioButton radioButton14,
      @NonNull Button button15, @NonNull EditText editText16,
      @NonNull RelativeLayout relativeLayout17, @NonNull FrameLayout frameLayout18,
      @NonNull Spinner spinner19, @NonNull SearchView searchView20,
      @NonNull TimePicker timePicker21, @NonNull SeekBar seekBar22,
      @NonNull LinearLayout linearLayout23, @NonNull LinearLayout linearLayout24,
      @NonNull SurfaceView surfaceView25, @NonNull RadioButton radioButton26,
      @NonNull LinearLayout linearLayout27, @NonNull CheckBox checkBox28,
      @NonNull RadioButton radioButton29, @NonNull EditText editText30,
      @NonNull LinearLayout linearLayout31, @NonNull RelativeLayout relativeLayout32,
      @NonNull Button button33, @NonNull SeekBar seekBar34, @NonNull ProgressBar progressBar35,
      @NonNull FrameLayout frameLayout36, @NonNull RadioButton radioButton37,
      @NonNull EditText editText38, @NonNull SurfaceView surfaceView39,
      @NonNull EditText editText40, @NonNull TimePicker timePicker41, @NonNull EditText editText42,
      @NonNull EditText editText43, @NonNull CheckBox checkBox44,
      @NonNull LinearLayout linearLayout45, @NonNull CheckBox checkBox46,
      @NonNull RadioButton radioButton47, @NonNull EditText editText48,
      @NonNull SearchView searchView49, @NonNull TimePicker timePicker50,
      @NonNull SearchView searchView51, @NonNull TimePicker timePicker52,
      @NonNull SurfaceView surfaceView53, @NonNull TextView textView54, @NonNull SeekBar seekBar55,
      @NonNull SearchView searchView56, @NonNull FrameLayout frameLayout57,
      @NonNull SearchView searchView58, @NonNull EditText editText59, @NonNull CheckBox checkBox60,
      @NonNull Spinner spinner61, @NonNull Button button62, @NonNull SeekBar seekBar63,
      @NonNull SeekBar seekBar64, @NonNull RelativeLayout relativeLayout65,
      @NonNull TimePicker timePicker66, @NonNull FrameLayout frameLayout67,
      @NonNull TextView textView68, @NonNull LinearLayout linearLayout69,
      @NonNull RelativeLayout relativeLayout70, @NonNull FrameLayout frameLayout71,
      @NonNull TimePicker timePicker72, @NonNull SurfaceView surfaceView73,
      @NonNull TimePicker timePicker74, @NonNull CheckBox checkBox75,
      @NonNull SearchView searchView76, @NonNull CheckBox checkBox77, @NonNull EditText editText78,
      @NonNull SearchView searchView79, @NonNull CheckBox checkBox80,
      @NonNull RelativeLayout relativeLayout81, @NonNull SeekBar seekBar82,
      @NonNull SeekBar seekBar83, @NonNull TextView textView84, @NonNull ProgressBar progressBar85,
      @NonNull RadioButton radioButton86, @NonNull ProgressBar progressBar87,
      @NonNull SurfaceView surfaceView88, @NonNull TextView textView89,
      @NonNull SearchView searchView90, @NonNull EditText editText91,
      @NonNull RadioButton radioButton92, @NonNull Spinner spinner93, @NonNull TextView textView94,
      @NonNull SurfaceView surfaceView95, @NonNull Spinner spinner96, @NonNull EditText editText97,
      @NonNull Spinner spinner98, @NonNull Spinner spinner99, @NonNull Spinner spinner100,
      @NonNull TextView textView101, @NonNull EditText editText102, @NonNull Spinner spinner103,
      @NonNull TextView textView104, @NonNull Button button105,
      @NonNull RadioButton radioButton106, @NonNull FrameLayout frameLayout107,
      @NonNull TextView textView108, @NonNull SearchView searchView109, @NonNull Button button110,
      @NonNull LinearLayout linearLayout111, @NonNull ProgressBar progressBar112,
      @NonNull CheckBox checkBox113, @NonNull TimePicker timePicker114,
      @NonNull ProgressBar progressBar115, @NonNull ProgressBar progressBar116,
      @NonNull TextView textView117, @NonNull RadioButton radioButton118,
      @NonNull FrameLayout frameLayout119, @NonNull EditText editText120,
      @NonNull Button button121, @NonNull TextView textView122,
      @NonNull RadioButton radioButton123, @NonNull EditText editText124,
      @NonNull FrameLayout frameLayout125, @NonNull SearchView searchView126,
      @NonNull TextView textView127, @NonNull CheckBox checkBox128,
      @NonNull SearchView searchView129, @NonNull LinearLayout linearLayout130,
      @NonNull ProgressBar progressBar131, @NonNull Button button132, @NonNull Spinner spinner133,
      @NonNull LinearLayout linearLayout134, @NonNull FrameLayout frameLayout135,
      @NonNull SearchView searchView136, @NonNull TimePicker timePicker137,
      @NonNull EditText editText138, @NonNull CheckBox checkBox139, @NonNull SeekBar seekBar140,
      @NonNull EditText editText141, @NonNull TimePicker timePicker142,
      @NonNull TextView textView143, @NonNull TextView textView144,
      @NonNull RadioButton radioButton145, @NonNull EditText editText146,
      @NonNull SurfaceView surfaceView147, @NonNull Button button148,
      @NonNull CheckBox checkBox149, @NonNull TimePicker timePicker150,
      @NonNull Spinner spinner151) {
    // The assignments follow parameter order, but that order has no effect, since each writes a
    // different final field. Java requires every final field to be assigned exactly once before
    // the constructor returns.
    this.rootView = rootView;
    this.linearLayout02 = linearLayout02;
    this.textView03 = textView03;
    this.radioButton04 = radioButton04;
    this.checkBox05 = checkBox05;
    this.linearLayout06 = linearLayout06;
    this.textView07 = textView07;
    this.surfaceView08 = surfaceView08;
    this.timePicker09 = timePicker09;
    this.checkBox10 = checkBox10;
    this.searchView11 = searchView11;
    this.button12 = button12;
    this.surfaceView13 = surfaceView13;
    this.radioButton14 = radioButton14;
    this.button15 = button15;
    this.editText16 = editText16;
    this.relativeLayout17 = relativeLayout17;
    this.frameLayout18 = frameLayout18;
    this.spinner19 = spinner19;
    this.searchView20 = searchView20;
    this.timePicker21 = timePicker21;
    this.seekBar22 = seekBar22;
    this.linearLayout23 = linearLayout23;
    this.linearLayout24 = linearLayout24;
    this.surfaceView25 = surfaceView25;
    this.radioButton26 = radioButton26;
    this.linearLayout27 = linearLayout27;
    this.checkBox28 = checkBox28;
    this.radioButton29 = radioButton29;
    this.editText30 = editText30;
    this.linearLayout31 = linearLayout31;
    this.relativeLayout32 = relativeLayout32;
    this.button33 = button33;
    this.seekBar34 = seekBar34;
    this.progressBar35 = progressBar35;
    this.frameLayout36 = frameLayout36;
    this.radioButton37 = radioButton37;
    this.editText38 = editText38;
    this.surfaceView39 = surfaceView39;
    this.editText40 = editText40;
    this.timePicker41 = timePicker41;
    this.editText42 = editText42;
    this.editText43 = editText43;
    this.checkBox44 = checkBox44;
    this.linearLayout45 = linearLayout45;
    this.checkBox46 = checkBox46;
    this.radioButton47 = radioButton47;
    this.editText48 = editText48;
    this.searchView49 = searchView49;
    this.timePicker50 = timePicker50;
    this.searchView51 = searchView51;
    this.timePicker52 = timePicker52;
    this.surfaceView53 = surfaceView53;
    this.textView54 = textView54;
    this.seekBar55 = seekBar55;
    this.searchView56 = searchView56;
    this.frameLayout57 = frameLayout57;
    this.searchView58 = searchView58;
    this.editText59 = editText59;
    this.checkBox60 = checkBox60;
    this.spinner61 = spinner61;
    this.button62 = button62;
    this.seekBar63 = seekBar63;
    this.seekBar64 = seekBar64;
    this.relativeLayout65 = relativeLayout65;
    this.timePicker66 = timePicker66;
    this.frameLayout67 = frameLayout67;
    this.textView68 = textView68;
    this.linearLayout69 = linearLayout69;
    this.relativeLayout70 = relativeLayout70;
    this.frameLayout71 = frameLayout71;
    this.timePicker72 = timePicker72;
    this.surfaceView73 = surfaceView73;
    this.timePicker74 = timePicker74;
    this.checkBox75 = checkBox75;
    this.searchView76 = searchView76;
    this.checkBox77 = checkBox77;
    this.editText78 = editText78;
    this.searchView79 = searchView79;
    this.checkBox80 = checkBox80;
    this.relativeLayout81 = relativeLayout81;
    this.seekBar82 = seekBar82;
    this.seekBar83 = seekBar83;
    this.textView84 = textView84;
    this.progressBar85 = progressBar85;
    this.radioButton86 = radioButton86;
    this.progressBar87 = progressBar87;
    this.surfaceView88 = surfaceView88;
    this.textView89 = textView89;
    this.searchView90 = searchView90;
    this.editText91 = editText91;
    this.radioButton92 = radioButton92;
    this.spinner93 = spinner93;
    this.textView94 = textView94;
    this.surfaceView95 = surfaceView95;
    this.spinner96 = spinner96;
    this.editText97 = editText97;
    this.spinner98 = spinner98;
    this.spinner99 = spinner99;
    this.spinner100 = spinner100;
    this.textView101 = textView101;
    this.editText102 = editText102;
    this.spinner103 = spinner103;
    this.textView104 = textView104;
    this.button105 = button105;
    this.radioButton106 = radioButton106;
    this.frameLayout107 = frameLayout107;
    this.textView108 = textView108;
    this.searchView109 = searchView109;
    this.button110 = button110;
    this.linearLayout111 = linearLayout111;
    this.progressBar112 = progressBar112;
    this.checkBox113 = checkBox113;
    this.timePicker114 = timePicker114;
    this.progressBar115 = progressBar115;
    this.progressBar116 = progressBar116;
    this.textView117 = textView117;
    this.radioButton118 = radioButton118;
    this.frameLayout119 = frameLayout119;
    this.editText120 = editText120;
    this.button121 = button121;
    this.textView122 = textView122;
    this.radioButton123 = radioButton123;
    this.editText124 = editText124;
    this.frameLayout125 = frameLayout125;
    this.searchView126 = searchView126;
    this.textView127 = textView127;
    this.checkBox128 = checkBox128;
    this.searchView129 = searchView129;
    this.linearLayout130 = linearLayout130;
    this.progressBar131 = progressBar131;
    this.button132 = button132;
    this.spinner133 = spinner133;
    this.linearLayout134 = linearLayout134;
    this.frameLayout135 = frameLayout135;
    this.searchView136 = searchView136;
    this.timePicker137 = timePicker137;
    this.editText138 = editText138;
    this.checkBox139 = checkBox139;
    this.seekBar140 = seekBar140;
    this.editText141 = editText141;
    this.timePicker142 = timePicker142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.radioButton145 = radioButton145;
    this.editText146 = editText146;
    this.surfaceView147 = surfaceView147;
    this.button148 = button148;
    this.checkBox149 = checkBox149;
    this.timePicker150 = timePicker150;
    // After this last assignment every final field is set. A new final field with no assignment
    // here would be a compile error, not a null that appears silently at runtime.
    this.spinner151 = spinner151;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, which Java permits
   * for overrides, so callers get the root without a cast. It only returns the stored field: it
   * never inflates or looks anything up, and repeated calls return the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a tree that has no parent yet. Because the inflater receives no parent,
   * nothing turns the root's own layout_ attributes into LayoutParams. Those attributes are not
   * applied, and the parameters come from whichever container adds the root later.
   */
  @NonNull
  public static FormLayoutBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. This is the one combination under
    // which the three-argument form never dereferences parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When a parent is given, it goes to the inflater so the
   * root's layout_ attributes become LayoutParams suited to that parent, but this method does the
   * attaching itself instead of the inflater. With attachToParent true and a null parent, addView
   * throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static FormLayoutBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root. With attach
    // set, it would return the parent instead, and bind would then search under the parent and try
    // to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.xfqdrnybatkuflfvwnqticgbj, parent, false);
    // With attachToParent false, the root is left unattached so a container can add it later.
    // Adding a view that already has a parent throws IllegalStateException, so the root must be
    // attached only once, either here or by the caller.
    if (attachToParent) {
      // addView with no explicit params keeps the LayoutParams the inflater derived from parent,
      // and appends the root after the parent's existing children.
      parent.addView(root);
    }
    // Binding runs after the optional attach. If an id is missing, the exception is thrown while
    // the root is already inside parent, and the caller receives no binding for a view that stays
    // attached.
    return bind(root);
  }

  /**
   * Binds a tree that already exists. rootView must be this layout's LinearLayout root and must
   * contain all 150 required ids. The method either returns a complete binding or throws, and it
   * keeps nothing it found when it throws. Lookups run again on every call, so binding the same
   * tree twice repeats the whole search and yields two bindings that refer to the same views.
   */
  @NonNull
  public static FormLayoutBinding21 bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing aborts with its resource name.
    int id;
    // The labeled block lets each failed check jump straight to the error path with break,
    // skipping the return. The block's last statement returns, so control reaches the code after
    // the block only through one of these breaks. The label and the String declared later share a
    // name, but Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is written before each lookup and left untouched by the null checks, so when a break
      // leaves the block, id still holds the resource that just failed. The error path relies on
      // this instead of recording which view was missing.
      id = R.id.aazbgnctiryavzfi;
      // findChildViewById is generic, so this assignment casts its result to LinearLayout. If the
      // id exists but belongs to a view of another class, ClassCastException is thrown here and
      // the missing-view message is never built. A null result instead reaches the check below.
      LinearLayout linearLayout02 = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks at once, so later ids are not searched. If this view and spinner151
      // are both absent, only this one is reported, and fixing it exposes the next missing id on
      // the following run.
      if (linearLayout02 == null) {
        break missingId;
      }

      id = R.id.aklivylepzrhzpjx;
      TextView textView03 = ViewBindings.findChildViewById(rootView, id);
      if (textView03 == null) {
        break missingId;
      }

      // Worked case: the two lookups above succeed and this one returns null. id keeps this
      // resource's value, the break skips the remaining 147 lookups, and the exception text is the
      // fixed prefix followed by this id's full resource name. The two views already found are
      // dropped along with their locals.
      id = R.id.akvnfazvwzqrzgmo;
      RadioButton radioButton04 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton04 == null) {
        break missingId;
      }

      id = R.id.aoyqjygzmhlnhuxr;
      CheckBox checkBox05 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox05 == null) {
        break missingId;
      }

      id = R.id.aozonhfkcqcgddcr;
      LinearLayout linearLayout06 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout06 == null) {
        break missingId;
      }

      id = R.id.bbqqedkrkamdpsfx;
      TextView textView07 = ViewBindings.findChildViewById(rootView, id);
      if (textView07 == null) {
        break missingId;
      }

      id = R.id.bgneapgmtwmwkpzo;
      SurfaceView surfaceView08 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView08 == null) {
        break missingId;
      }

      id = R.id.buzrehhznfcmdvrb;
      TimePicker timePicker09 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker09 == null) {
        break missingId;
      }

      id = R.id.cbyyvqnwnqzwwzcy;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.cejdnuiluwbpbhqs;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.cgnwqjgjbfodagtz;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ddmvhwatmazignde;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.dittjjvvofxhaffh;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.djrvkyndentgndwc;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.dluhvttoxitpechi;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.dttvsclyiphmmoxk;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.dvieexhfwkyzmnpf;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.dvwkhnoapaajooif;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.dwqomjijxqtsqbpd;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView, so bind searches the tree once per id, 150 times
      // in all. For a tree of n views that is at most 150 times n visits. Keeping the binding and
      // reading its fields avoids repeating that work.
      id = R.id.dwwzzdkkmgaddgua;
      TimePicker timePicker21 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker21 == null) {
        break missingId;
      }

      id = R.id.dxtrhutsgiwlpamv;
      SeekBar seekBar22 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar22 == null) {
        break missingId;
      }

      id = R.id.dxwmhzjoemqoovhp;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.dyhfptptdjiuhxuo;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.eezimywufrzkyzob;
      SurfaceView surfaceView25 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView25 == null) {
        break missingId;
      }

      id = R.id.elyhdogonkmpmtci;
      RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.emftgmgzhdfexhec;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.euqsdivslvsjuyan;
      CheckBox checkBox28 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.euupxizxenqcspjp;
      RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.exqfhiljcxsmmobv;
      EditText editText30 = ViewBindings.findChildViewById(rootView, id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.feiktpxesxqyxocu;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.fmyigqbijakspeqz;
      RelativeLayout relativeLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout32 == null) {
        break missingId;
      }

      id = R.id.fnrecytbopeqiovv;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.fsbmphhgbrihrmzc;
      SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.fvfazycdygyatksg;
      ProgressBar progressBar35 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar35 == null) {
        break missingId;
      }

      id = R.id.fwzqeojcoghxhxqw;
      FrameLayout frameLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout36 == null) {
        break missingId;
      }

      id = R.id.genrkzdvemllzovi;
      RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = R.id.ghfxvgaglhpuzthb;
      EditText editText38 = ViewBindings.findChildViewById(rootView, id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.gsjdgacpehuqtlos;
      SurfaceView surfaceView39 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView39 == null) {
        break missingId;
      }

      id = R.id.gwbedsravgiejpzw;
      EditText editText40 = ViewBindings.findChildViewById(rootView, id);
      if (editText40 == null) {
        break missingId;
      }

      id = R.id.gxvphulsdpibudef;
      TimePicker timePicker41 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker41 == null) {
        break missingId;
      }

      id = R.id.gzfgecvagaownrhm;
      EditText editText42 = ViewBindings.findChildViewById(rootView, id);
      if (editText42 == null) {
        break missingId;
      }

      id = R.id.hajhwsilznqnsnlj;
      EditText editText43 = ViewBindings.findChildViewById(rootView, id);
      if (editText43 == null) {
        break missingId;
      }

      id = R.id.haqkggveakskntfx;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.hhhkoqyrfbomusyw;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.hmbgiyxeqkshwcsr;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      id = R.id.hnmowulkqrqwxqje;
      RadioButton radioButton47 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton47 == null) {
        break missingId;
      }

      id = R.id.hwjdnwwzthlxhhic;
      EditText editText48 = ViewBindings.findChildViewById(rootView, id);
      if (editText48 == null) {
        break missingId;
      }

      id = R.id.ianenonyjlcupdsi;
      SearchView searchView49 = ViewBindings.findChildViewById(rootView, id);
      if (searchView49 == null) {
        break missingId;
      }

      id = R.id.iausfvcwnyjlcihs;
      TimePicker timePicker50 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker50 == null) {
        break missingId;
      }

      id = R.id.icaysxjvsjphhqzq;
      SearchView searchView51 = ViewBindings.findChildViewById(rootView, id);
      if (searchView51 == null) {
        break missingId;
      }

      id = R.id.iieetrjhpjowychb;
      TimePicker timePicker52 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker52 == null) {
        break missingId;
      }

      id = R.id.ijcwylbsxauyyjwq;
      SurfaceView surfaceView53 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView53 == null) {
        break missingId;
      }

      id = R.id.ikalmniwtyaknfyx;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.ipgnlmcypzfdwvqv;
      SeekBar seekBar55 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar55 == null) {
        break missingId;
      }

      id = R.id.iwgobpxdghlshfpm;
      SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
      if (searchView56 == null) {
        break missingId;
      }

      id = R.id.jmbkpqnjfzdmidug;
      FrameLayout frameLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout57 == null) {
        break missingId;
      }

      id = R.id.jodbdihbflfiujzg;
      SearchView searchView58 = ViewBindings.findChildViewById(rootView, id);
      if (searchView58 == null) {
        break missingId;
      }

      id = R.id.jorsxfjoxihnwahl;
      EditText editText59 = ViewBindings.findChildViewById(rootView, id);
      if (editText59 == null) {
        break missingId;
      }

      id = R.id.jsbxdscnaqhnvqwc;
      CheckBox checkBox60 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox60 == null) {
        break missingId;
      }

      id = R.id.jxopjucwulajpfgu;
      Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
      if (spinner61 == null) {
        break missingId;
      }

      id = R.id.kfvbovyzmcvwlblg;
      Button button62 = ViewBindings.findChildViewById(rootView, id);
      if (button62 == null) {
        break missingId;
      }

      // seekBar63 and seekBar64 are looked up one after the other under different ids. Both locals
      // are SeekBar, so the type check cannot tell them apart; only the id assigned just before
      // each lookup decides which view each local holds.
      id = R.id.kncgudfeukdagvkh;
      SeekBar seekBar63 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar63 == null) {
        break missingId;
      }

      id = R.id.krdaekxxxjywbknu;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.ktvfepmcmnoybhhl;
      RelativeLayout relativeLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout65 == null) {
        break missingId;
      }

      id = R.id.kwnlpngczcbcsvgk;
      TimePicker timePicker66 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker66 == null) {
        break missingId;
      }

      id = R.id.kwuxabkcanhnvfrb;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.kzwlkrjzgoxliesw;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.lajfooebsjvdoxdi;
      LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout69 == null) {
        break missingId;
      }

      id = R.id.lnfbqaggtwvgzyyf;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.lsitooucipirmfuc;
      FrameLayout frameLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout71 == null) {
        break missingId;
      }

      id = R.id.lxjgfbzusastakqy;
      TimePicker timePicker72 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker72 == null) {
        break missingId;
      }

      id = R.id.lyyfiksyavokoygl;
      SurfaceView surfaceView73 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView73 == null) {
        break missingId;
      }

      id = R.id.mdmdiqgjhqvvqvoq;
      TimePicker timePicker74 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker74 == null) {
        break missingId;
      }

      id = R.id.mhohhgrrmsdvzzav;
      CheckBox checkBox75 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox75 == null) {
        break missingId;
      }

      // This is lookup 75 of 150. A failure here or later still costs the full search for every
      // earlier id, because nothing is cached between bind calls.
      id = R.id.mihneyexrfsalwot;
      SearchView searchView76 = ViewBindings.findChildViewById(rootView, id);
      if (searchView76 == null) {
        break missingId;
      }

      id = R.id.mkppdedombbjuvns;
      CheckBox checkBox77 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox77 == null) {
        break missingId;
      }

      id = R.id.mlrioaokcsbdsskx;
      EditText editText78 = ViewBindings.findChildViewById(rootView, id);
      if (editText78 == null) {
        break missingId;
      }

      id = R.id.mtldrwkwjhdzfpwx;
      SearchView searchView79 = ViewBindings.findChildViewById(rootView, id);
      if (searchView79 == null) {
        break missingId;
      }

      id = R.id.mwdgwsdxnshnixov;
      CheckBox checkBox80 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox80 == null) {
        break missingId;
      }

      id = R.id.myknfyvojhrhsaaz;
      RelativeLayout relativeLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout81 == null) {
        break missingId;
      }

      id = R.id.nfkvrrmanulcfpgw;
      SeekBar seekBar82 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar82 == null) {
        break missingId;
      }

      id = R.id.nggkcyukmmcvrgkm;
      SeekBar seekBar83 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar83 == null) {
        break missingId;
      }

      id = R.id.njfjmejifzxkhfdz;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.nluvvdzsnmandfee;
      ProgressBar progressBar85 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar85 == null) {
        break missingId;
      }

      id = R.id.nuurhcdtcxoqwwwa;
      RadioButton radioButton86 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton86 == null) {
        break missingId;
      }

      id = R.id.ofurmymkmkoggqtr;
      ProgressBar progressBar87 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar87 == null) {
        break missingId;
      }

      id = R.id.ognlsxatoetccogu;
      SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView88 == null) {
        break missingId;
      }

      id = R.id.oicrvlsvdvhpsvts;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.othveybxlkbtcwnn;
      SearchView searchView90 = ViewBindings.findChildViewById(rootView, id);
      if (searchView90 == null) {
        break missingId;
      }

      id = R.id.otlzycbzpmhfbrke;
      EditText editText91 = ViewBindings.findChildViewById(rootView, id);
      if (editText91 == null) {
        break missingId;
      }

      id = R.id.ozfieijbwmkfdbod;
      RadioButton radioButton92 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton92 == null) {
        break missingId;
      }

      id = R.id.pdllnlnkfmebjhfx;
      Spinner spinner93 = ViewBindings.findChildViewById(rootView, id);
      if (spinner93 == null) {
        break missingId;
      }

      id = R.id.pgrahbqqnpcqolgl;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.pobyjoezimynzxwq;
      SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView95 == null) {
        break missingId;
      }

      id = R.id.pqmgpaywgjnlrrjx;
      Spinner spinner96 = ViewBindings.findChildViewById(rootView, id);
      if (spinner96 == null) {
        break missingId;
      }

      id = R.id.qepgkahywdvdwiij;
      EditText editText97 = ViewBindings.findChildViewById(rootView, id);
      if (editText97 == null) {
        break missingId;
      }

      id = R.id.qghrxofmdroyymyv;
      Spinner spinner98 = ViewBindings.findChildViewById(rootView, id);
      if (spinner98 == null) {
        break missingId;
      }

      // If the tree holds two views with this same id, the lookup returns the first one the search
      // meets and the other is never bound. Nothing here detects duplicate ids.
      id = R.id.qpemebhilhznofyh;
      Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.qserltycidonjasj;
      Spinner spinner100 = ViewBindings.findChildViewById(rootView, id);
      if (spinner100 == null) {
        break missingId;
      }

      id = R.id.rhbtnfkegoihdydm;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.rhrvzmqfmhlauifp;
      EditText editText102 = ViewBindings.findChildViewById(rootView, id);
      if (editText102 == null) {
        break missingId;
      }

      id = R.id.rlvnaownjuxvesji;
      Spinner spinner103 = ViewBindings.findChildViewById(rootView, id);
      if (spinner103 == null) {
        break missingId;
      }

      id = R.id.roumfbuztapazjmw;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.ruskcxvfxrzjdcoh;
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.rvmyjbshbxpdhceg;
      RadioButton radioButton106 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton106 == null) {
        break missingId;
      }

      id = R.id.rwfgtocilmnjckuq;
      FrameLayout frameLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout107 == null) {
        break missingId;
      }

      id = R.id.sfcacdnoyjafhbyz;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.shjyicrilysmlvph;
      SearchView searchView109 = ViewBindings.findChildViewById(rootView, id);
      if (searchView109 == null) {
        break missingId;
      }

      id = R.id.sqefwetfuscaoees;
      Button button110 = ViewBindings.findChildViewById(rootView, id);
      if (button110 == null) {
        break missingId;
      }

      id = R.id.sritukbihnlqitwn;
      LinearLayout linearLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout111 == null) {
        break missingId;
      }

      id = R.id.sxkugzfjzgxdiyll;
      ProgressBar progressBar112 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar112 == null) {
        break missingId;
      }

      id = R.id.tdpsfwszhslfefsh;
      CheckBox checkBox113 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox113 == null) {
        break missingId;
      }

      id = R.id.tpyaucterolkmwqx;
      TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker114 == null) {
        break missingId;
      }

      // A ProgressBar, like any view here, is found whatever its visibility or current progress.
      // bind cares only whether a view with this id is present in the tree and whether its class
      // fits.
      id = R.id.tsjsxeerowmskcgz;
      ProgressBar progressBar115 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar115 == null) {
        break missingId;
      }

      id = R.id.tsmpujjpwuduosye;
      ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar116 == null) {
        break missingId;
      }

      id = R.id.ttrmiapsfjxjubjc;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.ttsdnvhfrkdkmftx;
      RadioButton radioButton118 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton118 == null) {
        break missingId;
      }

      id = R.id.ubmkghhcmqqxyyzm;
      FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout119 == null) {
        break missingId;
      }

      id = R.id.udzadrrtilkpldgg;
      EditText editText120 = ViewBindings.findChildViewById(rootView, id);
      if (editText120 == null) {
        break missingId;
      }

      id = R.id.ufgdwrfzdeoioled;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.uhtizzeqjeipbffs;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.ukswkiupsmvdkgpi;
      RadioButton radioButton123 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton123 == null) {
        break missingId;
      }

      id = R.id.uoeueyoyfsnnmrhk;
      EditText editText124 = ViewBindings.findChildViewById(rootView, id);
      if (editText124 == null) {
        break missingId;
      }

      id = R.id.vepgidrtmcubposm;
      FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout125 == null) {
        break missingId;
      }

      id = R.id.vjftmulzkctvfaej;
      SearchView searchView126 = ViewBindings.findChildViewById(rootView, id);
      if (searchView126 == null) {
        break missingId;
      }

      id = R.id.vspextqagnmetaqq;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.welaqtlvzfuqhveb;
      CheckBox checkBox128 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox128 == null) {
        break missingId;
      }

      id = R.id.wereclrytoxbxkcs;
      SearchView searchView129 = ViewBindings.findChildViewById(rootView, id);
      if (searchView129 == null) {
        break missingId;
      }

      id = R.id.wmprcvdhfyktlfdl;
      LinearLayout linearLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout130 == null) {
        break missingId;
      }

      id = R.id.wnmqgkmrfuekmbfn;
      ProgressBar progressBar131 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar131 == null) {
        break missingId;
      }

      id = R.id.wppvltvggamhncui;
      Button button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.wqemodueyhhepgad;
      Spinner spinner133 = ViewBindings.findChildViewById(rootView, id);
      if (spinner133 == null) {
        break missingId;
      }

      id = R.id.wrpxqxzesowykyvu;
      LinearLayout linearLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout134 == null) {
        break missingId;
      }

      id = R.id.wuccecmjmgxsfwig;
      FrameLayout frameLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout135 == null) {
        break missingId;
      }

      id = R.id.wupavadrguhyyfkp;
      SearchView searchView136 = ViewBindings.findChildViewById(rootView, id);
      if (searchView136 == null) {
        break missingId;
      }

      id = R.id.wznegvyafrzjlvia;
      TimePicker timePicker137 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker137 == null) {
        break missingId;
      }

      id = R.id.xgaittqnabllfgxy;
      EditText editText138 = ViewBindings.findChildViewById(rootView, id);
      if (editText138 == null) {
        break missingId;
      }

      id = R.id.xhfbnrrtenaenngi;
      CheckBox checkBox139 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox139 == null) {
        break missingId;
      }

      id = R.id.xlcccnzwmdpnznqg;
      SeekBar seekBar140 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar140 == null) {
        break missingId;
      }

      id = R.id.xqpvmzqlmdmszskj;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.xxumqdwunscnhiln;
      TimePicker timePicker142 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker142 == null) {
        break missingId;
      }

      id = R.id.yaukopuoslmidufv;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.yobcfbgosbshhlzk;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.ysbvjwohvijcxwyh;
      RadioButton radioButton145 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton145 == null) {
        break missingId;
      }

      id = R.id.yzmplfxdynexpezx;
      EditText editText146 = ViewBindings.findChildViewById(rootView, id);
      if (editText146 == null) {
        break missingId;
      }

      id = R.id.yzpzqrgvhhknqabb;
      SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView147 == null) {
        break missingId;
      }

      id = R.id.zbksrfbrmgoheacr;
      Button button148 = ViewBindings.findChildViewById(rootView, id);
      if (button148 == null) {
        break missingId;
      }

      id = R.id.zkwcwlbqmhcaronx;
      CheckBox checkBox149 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox149 == null) {
        break missingId;
      }

      id = R.id.zrwuafsymjhtsmyw;
      TimePicker timePicker150 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker150 == null) {
        break missingId;
      }

      // Last check. Once it passes, every required id has been found with a compatible class, and
      // the only step left that can fail is the cast of the root below.
      id = R.id.zrynjcajfjtwfoky;
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // Every local is non-null here, so the constructor receives only views that were found.
      // rootView is cast to LinearLayout at this point, after all lookups, so a root of the wrong
      // class shows up as ClassCastException, not as a missing view. Arguments are positional and
      // many neighbours share a type, so any edit to this list must follow the constructor's
      // parameter order exactly.
      return new FormLayoutBinding21((LinearLayout) rootView, linearLayout02,
          textView03, radioButton04, checkBox05, linearLayout06, textView07, surfaceView08,
          timePicker09, checkBox10, searchView11, button12, surfaceView13, radioButton14, button15,
          editText16, relativeLayout17, frameLayout18, spinner19, searchView20, timePicker21,
          seekBar22, linearLayout23, linearLayout24, surfaceView25, radioButton26, linearLayout27,
          checkBox28, radioButton29, editText30, linearLayout31, relativeLayout32, button33,
          seekBar34, progressBar35, frameLayout36, radioButton37, editText38, surfaceView39,
          editText40, timePicker41, editText42, editText43, checkBox44, linearLayout45, checkBox46,
          radioButton47, editText48, searchView49, timePicker50, searchView51, timePicker52,
          surfaceView53, textView54, seekBar55, searchView56, frameLayout57, searchView58,
          editText59, checkBox60, spinner61, button62, seekBar63, seekBar64, relativeLayout65,
          timePicker66, frameLayout67, textView68, linearLayout69, relativeLayout70, frameLayout71,
          timePicker72, surfaceView73, timePicker74, checkBox75, searchView76, checkBox77,
          editText78, searchView79, checkBox80, relativeLayout81, seekBar82, seekBar83, textView84,
          progressBar85, radioButton86, progressBar87, surfaceView88, textView89, searchView90,
          editText91, radioButton92, spinner93, textView94, surfaceView95, spinner96, editText97,
          spinner98, spinner99, spinner100, textView101, editText102, spinner103, textView104,
          button105, radioButton106, frameLayout107, textView108, searchView109, button110,
          linearLayout111, progressBar112, checkBox113, timePicker114, progressBar115,
          progressBar116, textView117, radioButton118, frameLayout119, editText120, button121,
          textView122, radioButton123, editText124, frameLayout125, searchView126, textView127,
          checkBox128, searchView129, linearLayout130, progressBar131, button132, spinner133,
          linearLayout134, frameLayout135, searchView136, timePicker137, editText138, checkBox139,
          seekBar140, editText141, timePicker142, textView143, textView144, radioButton145,
          editText146, surfaceView147, button148, checkBox149, timePicker150, spinner151);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, using the Resources of rootView's context, so the message names the
    // view instead of showing a bare number. If the id cannot be resolved, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers need no throws clause,
    // and unless they catch it, the inflate or bind call that started the lookup ends here.
    // String.concat joins the fixed prefix and the resource name, both non-null at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

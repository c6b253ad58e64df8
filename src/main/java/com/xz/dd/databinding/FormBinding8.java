/*
 * Keeps typed references to every view of one inflated layout, so callers reach them without
 * searching the tree again. The inflate overloads build the tree from
 * R.layout.qahgldurtzyfhwbgchnytuouj and pass its root to bind. bind looks up each child id under
 * that root in a fixed order, casts each result to its widget class, then hands the root and all
 * results to the constructor, which stores them in final public fields. One missing id ends bind
 * with a NullPointerException naming that id, so bind never produces a partly filled object.
 * Beyond these fields the object keeps no state; getRoot returns the root LinearLayout.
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
 * Implements ViewBinding so code that only knows that interface can still reach the root view
 * through getRoot. Instances come from inflate or bind, which check every reference before
 * construction; the public constructor accepts whatever it is given. All fields are final and
 * public, so a binding is fixed to one view tree for its whole life. To reach a new tree, call
 * inflate or bind again and use the new object.
 */
public final class FormBinding8 implements ViewBinding {
  /**
   * The top of the bound tree, and the object getRoot returns. bind does not look this view up by
   * id; it casts the rootView argument itself, so the root's own id plays no part in binding.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The first child that bind resolves. Each child field holds whatever view carried the matching
   * id under the root at bind time. If the tree is later changed and that view is removed, the
   * field still points at the detached view and is not updated.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Button button14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final Spinner spinner19;

  @NonNull
  public final Spinner spinner20;

  @NonNull
  public final Button button21;

  @NonNull
  public final SearchView searchView22;

  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final CheckBox checkBox26;

  @NonNull
  public final Spinner spinner27;

  @NonNull
  public final SeekBar seekBar28;

  @NonNull
  public final RadioButton radioButton29;

  @NonNull
  public final CheckBox checkBox30;

  @NonNull
  public final RadioButton radioButton31;

  @NonNull
  public final CheckBox checkBox32;

  @NonNull
  public final Spinner spinner33;

  @NonNull
  public final SeekBar seekBar34;

  @NonNull
  public final SeekBar seekBar35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final SeekBar seekBar37;

  @NonNull
  public final RadioButton radioButton38;

  @NonNull
  public final TimePicker timePicker39;

  @NonNull
  public final RelativeLayout relativeLayout40;

  @NonNull
  public final RelativeLayout relativeLayout41;

  @NonNull
  public final Spinner spinner42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final ProgressBar progressBar44;

  @NonNull
  public final Spinner spinner45;

  @NonNull
  public final ProgressBar progressBar46;

  @NonNull
  public final Spinner spinner47;

  @NonNull
  public final Spinner spinner48;

  @NonNull
  public final SurfaceView surfaceView49;

  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final TimePicker timePicker51;

  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final SurfaceView surfaceView53;

  @NonNull
  public final RadioButton radioButton54;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final Button button56;

  @NonNull
  public final SearchView searchView57;

  @NonNull
  public final CheckBox checkBox58;

  @NonNull
  public final RadioButton radioButton59;

  @NonNull
  public final TimePicker timePicker60;

  @NonNull
  public final CheckBox checkBox61;

  @NonNull
  public final ProgressBar progressBar62;

  @NonNull
  public final RelativeLayout relativeLayout63;

  @NonNull
  public final CheckBox checkBox64;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final CheckBox checkBox66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TimePicker timePicker68;

  @NonNull
  public final TimePicker timePicker69;

  @NonNull
  public final LinearLayout linearLayout70;

  @NonNull
  public final SearchView searchView71;

  @NonNull
  public final RelativeLayout relativeLayout72;

  @NonNull
  public final EditText editText73;

  @NonNull
  public final Button button74;

  @NonNull
  public final CheckBox checkBox75;

  @NonNull
  public final SeekBar seekBar76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TimePicker timePicker78;

  @NonNull
  public final ProgressBar progressBar79;

  @NonNull
  public final SeekBar seekBar80;

  @NonNull
  public final Spinner spinner81;

  @NonNull
  public final LinearLayout linearLayout82;

  @NonNull
  public final ProgressBar progressBar83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final CheckBox checkBox85;

  @NonNull
  public final RadioButton radioButton86;

  @NonNull
  public final CheckBox checkBox87;

  @NonNull
  public final RelativeLayout relativeLayout88;

  @NonNull
  public final TimePicker timePicker89;

  @NonNull
  public final Spinner spinner90;

  @NonNull
  public final ProgressBar progressBar91;

  @NonNull
  public final RadioButton radioButton92;

  @NonNull
  public final Spinner spinner93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final Button button95;

  @NonNull
  public final Button button96;

  @NonNull
  public final FrameLayout frameLayout97;

  @NonNull
  public final SearchView searchView98;

  @NonNull
  public final Spinner spinner99;

  @NonNull
  public final TimePicker timePicker100;

  @NonNull
  public final FrameLayout frameLayout101;

  @NonNull
  public final ProgressBar progressBar102;

  @NonNull
  public final LinearLayout linearLayout103;

  @NonNull
  public final TimePicker timePicker104;

  @NonNull
  public final Button button105;

  @NonNull
  public final Spinner spinner106;

  @NonNull
  public final CheckBox checkBox107;

  @NonNull
  public final CheckBox checkBox108;

  @NonNull
  public final RelativeLayout relativeLayout109;

  @NonNull
  public final EditText editText110;

  @NonNull
  public final RadioButton radioButton111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final SurfaceView surfaceView113;

  @NonNull
  public final LinearLayout linearLayout114;

  @NonNull
  public final SeekBar seekBar115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final LinearLayout linearLayout117;

  @NonNull
  public final Spinner spinner118;

  @NonNull
  public final ProgressBar progressBar119;

  @NonNull
  public final CheckBox checkBox120;

  @NonNull
  public final FrameLayout frameLayout121;

  @NonNull
  public final SurfaceView surfaceView122;

  @NonNull
  public final SeekBar seekBar123;

  @NonNull
  public final CheckBox checkBox124;

  @NonNull
  public final TimePicker timePicker125;

  @NonNull
  public final Button button126;

  @NonNull
  public final RelativeLayout relativeLayout127;

  @NonNull
  public final ProgressBar progressBar128;

  @NonNull
  public final CheckBox checkBox129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final EditText editText131;

  @NonNull
  public final Spinner spinner132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final FrameLayout frameLayout134;

  @NonNull
  public final RadioButton radioButton135;

  @NonNull
  public final CheckBox checkBox136;

  @NonNull
  public final CheckBox checkBox137;

  @NonNull
  public final Spinner spinner138;

  @NonNull
  public final RelativeLayout relativeLayout139;

  @NonNull
  public final FrameLayout frameLayout140;

  @NonNull
  public final SearchView searchView141;

  @NonNull
  public final Button button142;

  @NonNull
  public final FrameLayout frameLayout143;

  @NonNull
  public final LinearLayout linearLayout144;

  @NonNull
  public final ProgressBar progressBar145;

  @NonNull
  public final SurfaceView surfaceView146;

  @NonNull
  public final SearchView searchView147;

  @NonNull
  public final Button button148;

  @NonNull
  public final SearchView searchView149;

  @NonNull
  public final Button button150;

  /**
   * The last child field, filled by the final lookup in bind. bind calls the constructor only
   * after this lookup and every earlier one have returned a view.
   */
  @NonNull
  public final CheckBox checkBox151;

  public FormBinding8(@NonNull LinearLayout linearLayout1, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout6, @NonNull Button button7,
      @NonNull TextView textView8, @NonNull Button button9, @NonNull TimePicker timePicker10,
      @NonNull TextView textView11, @NonNull ProgressBar progressBar12,
      @NonNull RadioButton radioButton13, @NonNull Button button14, @NonNull CheckBox checkBox15,
      @NonNull Spinner spinner16, @NonNull EditText editText17, @NonNull TextView textView18,
      @NonNull Spinner spinner19, @NonNull Spinner spinner20, @NonNull Button button21,
      @NonNull SearchView searchView22, @NonNull Spinner spinner23, @NonNull TextView textView24,
      @NonNull LinearLayout linearLayout25, @NonNull CheckBox checkBox26, @NonNull Spinner spinner27,
      @NonNull SeekBar seekBar28, @NonNull RadioButton radioButton29, @NonNull CheckBox checkBox30,
      @NonNull RadioButton radioButton31, @NonNull CheckBox checkBox32, @NonNull Spinner spinner33,
      @NonNull SeekBar seekBar34, @NonNull SeekBar seekBar35, @NonNull TextView textView36,
      @NonNull SeekBar seekBar37, @NonNull RadioButton radioButton38,
      @NonNull TimePicker timePicker39, @NonNull RelativeLayout relativeLayout40,
      @NonNull RelativeLayout relativeLayout41, @NonNull Spinner spinner42,
      @NonNull TextView textView43, @NonNull ProgressBar progressBar44, @NonNull Spinner spinner45,
      @NonNull ProgressBar progressBar46, @NonNull Spinner spinner47, @NonNull Spinner spinner48,
      @NonNull SurfaceView surfaceView49, @NonNull RelativeLayout relativeLayout50,
      @NonNull TimePicker timePicker51, @NonNull LinearLayout linearLayout52,
      @NonNull SurfaceView surfaceView53, @NonNull RadioButton radioButton54,
      @NonNull Spinner spinner55, @NonNull Button button56, @NonNull SearchView searchView57,
      @NonNull CheckBox checkBox58, @NonNull RadioButton radioButton59,
      @NonNull TimePicker timePicker60, @NonNull CheckBox checkBox61,
      @NonNull ProgressBar progressBar62, @NonNull RelativeLayout relativeLayout63,
      @NonNull CheckBox checkBox64, @NonNull LinearLayout linearLayout65,
      @NonNull CheckBox checkBox66, @NonNull TextView textView67, @NonNull TimePicker timePicker68,
      @NonNull TimePicker timePicker69, @NonNull LinearLayout linearLayout70,
      @NonNull SearchView searchView71, @NonNull RelativeLayout relativeLayout72,
      @NonNull EditText editText73, @NonNull Button button74, @NonNull CheckBox checkBox75,
      @NonNull SeekBar seekBar76, @NonNull TextView textView77, @NonNull TimePicker timePicker78,
      @NonNull ProgressBar progressBar79, @NonNull SeekBar seekBar80, @NonNull Spinner spinner81,
      @NonNull LinearLayout linearLayout82, @NonNull ProgressBar progressBar83,
      @NonNull TextView textView84, @NonNull CheckBox checkBox85, @NonNull RadioButton radioButton86,
      @NonNull CheckBox checkBox87, @NonNull RelativeLayout relativeLayout88,
      @NonNull TimePicker timePicker89, @NonNull Spinner spinner90,
      @NonNull ProgressBar progressBar91, @NonNull RadioButton radioButton92,
      @NonNull Spinner spinner93, @NonNull TextView textView94, @NonNull Button button95,
      @NonNull Button button96, @NonNull FrameLayout frameLayout97,
      @NonNull SearchView searchView98, @NonNull Spinner spinner99,
      @NonNull TimePicker timePicker100, @NonNull FrameLayout frameLayout101,
      @NonNull ProgressBar progressBar102, @NonNull LinearLayout linearLayout103,
      @NonNull TimePicker timePicker104, @NonNull Button button105, @NonNull Spinner spinner106,
      @NonNull CheckBox checkBox107, @NonNull CheckBox checkBox108,
      @NonNull RelativeLayout relativeLayout109, @NonNull EditText editText110,
      @NonNull RadioButton radioButton111, @NonNull TextView textView112,
      @NonNull SurfaceView surfaceView113, @NonNull LinearLayout linearLayout114,
      @NonNull SeekBar seekBar115, @NonNull SurfaceView surfaceView116,
      @NonNull LinearLayout linearLayout117, @NonNull Spinner spinner118,
      @NonNull ProgressBar progressBar119, @NonNull CheckBox checkBox120,
      @NonNull FrameLayout frameLayout121, @NonNull SurfaceView surfaceView122,
      @NonNull SeekBar seekBar123, @NonNull CheckBox checkBox124,
      @NonNull TimePicker timePicker125, @NonNull Button button126,
      @NonNull RelativeLayout relativeLayout127, @NonNull ProgressBar progressBar128,
      @NonNull CheckBox checkBox129, @NonNull TextView textView130, @NonNull EditText editText131,
      @NonNull Spinner spinner132, @NonNull TextView textView133,
      @NonNull FrameLayout frameLayout134, @NonNull RadioButton radioButton135,
      @NonNull CheckBox checkBox136, @NonNull CheckBox checkBox137, @NonNull Spinner spinner138,
      @NonNull RelativeLayout relativeLayout139, @NonNull FrameLayout frameLayout140,
      @NonNull SearchView searchView141, @NonNull Button button142,
      @NonNull FrameLayout frameLayout143, @NonNull LinearLayout linearLayout144,
      @NonNull ProgressBar progressBar145, @NonNull SurfaceView surfaceView146,
      @NonNull SearchView searchView147, @NonNull Button button148,
      @NonNull SearchView searchView149, @NonNull Button button150,
      @NonNull CheckBox checkBox151) {
    // The root is stored like any other field. getRoot relies on this field alone and never checks
    // it, so its result is exactly what was passed in here.
    this.linearLayout1 = linearLayout1;
    this.button2 = button2;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox4 = checkBox4;
    // Assignments follow the parameter order one to one, and each field gets its own reference
    // with no copying. Two fields can point at the same view only if a caller passes the same view
    // twice; bind never does this, because each of its lookups uses a different id.
    this.checkBox5 = checkBox5;
    this.linearLayout6 = linearLayout6;
    this.button7 = button7;
    this.textView8 = textView8;
    this.button9 = button9;
    this.timePicker10 = timePicker10;
    this.textView11 = textView11;
    this.progressBar12 = progressBar12;
    this.radioButton13 = radioButton13;
    this.button14 = button14;
    this.checkBox15 = checkBox15;
    this.spinner16 = spinner16;
    this.editText17 = editText17;
    this.textView18 = textView18;
    this.spinner19 = spinner19;
    this.spinner20 = spinner20;
    this.button21 = button21;
    this.searchView22 = searchView22;
    this.spinner23 = spinner23;
    this.textView24 = textView24;
    this.linearLayout25 = linearLayout25;
    this.checkBox26 = checkBox26;
    this.spinner27 = spinner27;
    this.seekBar28 = seekBar28;
    this.radioButton29 = radioButton29;
    this.checkBox30 = checkBox30;
    this.radioButton31 = radioButton31;
    this.checkBox32 = checkBox32;
    this.spinner33 = spinner33;
    this.seekBar34 = seekBar34;
    this.seekBar35 = seekBar35;
    this.textView36 = textView36;
    this.seekBar37 = seekBar37;
    this.radioButton38 = radioButton38;
    this.timePicker39 = timePicker39;
    this.relativeLayout40 = relativeLayout40;
    this.relativeLayout41 = relativeLayout41;
    this.spinner42 = spinner42;
    this.textView43 = textView43;
    this.progressBar44 = progressBar44;
    this.spinner45 = spinner45;
    this.progressBar46 = progressBar46;
    this.spinner47 = spinner47;
    this.spinner48 = spinner48;
    this.surfaceView49 = surfaceView49;
    this.relativeLayout50 = relativeLayout50;
    this.timePicker51 = timePicker51;
    this.linearLayout52 = linearLayout52;
    this.surfaceView53 = surfaceView53;
    this.radioButton54 = radioButton54;
    this.spinner55 = spinner55;
    this.button56 = button56;
    this.searchView57 = searchView57;
    this.checkBox58 = checkBox58;
    this.radioButton59 = radioButton59;
    this.timePicker60 = timePicker60;
    this.checkBox61 = checkBox61;
    this.progressBar62 = progressBar62;
    this.relativeLayout63 = relativeLayout63;
    this.checkBox64 = checkBox64;
    this.linearLayout65 = linearLayout65;
    this.checkBox66 = checkBox66;
    this.textView67 = textView67;
    this.timePicker68 = timePicker68;
    this.timePicker69 = timePicker69;
    this.linearLayout70 = linearLayout70;
    this.searchView71 = searchView71;
    this.relativeLayout72 = relativeLayout72;
    // The final fields are assigned only in this constructor, which is why each must get a value
    // exactly once here. Adding a field without an assignment line stops the class from compiling,
    // and that failure helps keep the field list and the constructor in step.
    this.editText73 = editText73;
    this.button74 = button74;
    this.checkBox75 = checkBox75;
    this.seekBar76 = seekBar76;
    this.textView77 = textView77;
    this.timePicker78 = timePicker78;
    this.progressBar79 = progressBar79;
    this.seekBar80 = seekBar80;
    this.spinner81 = spinner81;
    this.linearLayout82 = linearLayout82;
    this.progressBar83 = progressBar83;
    this.textView84 = textView84;
    this.checkBox85 = checkBox85;
    this.radioButton86 = radioButton86;
    this.checkBox87 = checkBox87;
    this.relativeLayout88 = relativeLayout88;
    this.timePicker89 = timePicker89;
    this.spinner90 = spinner90;
    this.progressBar91 = progressBar91;
    this.radioButton92 = radioButton92;
    this.spinner93 = spinner93;
    this.textView94 = textView94;
    this.button95 = button95;
    this.button96 = button96;
    this.frameLayout97 = frameLayout97;
    this.searchView98 = searchView98;
    this.spinner99 = spinner99;
    this.timePicker100 = timePicker100;
    this.frameLayout101 = frameLayout101;
    this.progressBar102 = progressBar102;
    this.linearLayout103 = linearLayout103;
    this.timePicker104 = timePicker104;
    this.button105 = button105;
    this.spinner106 = spinner106;
    this.checkBox107 = checkBox107;
    this.checkBox108 = checkBox108;
    this.relativeLayout109 = relativeLayout109;
    this.editText110 = editText110;
    this.radioButton111 = radioButton111;
    this.textView112 = textView112;
    this.surfaceView113 = surfaceView113;
    this.linearLayout114 = linearLayout114;
    this.seekBar115 = seekBar115;
    this.surfaceView116 = surfaceView116;
    this.linearLayout117 = linearLayout117;
    this.spinner118 = spinner118;
    this.progressBar119 = progressBar119;
    this.checkBox120 = checkBox120;
    this.frameLayout121 = frameLayout121;
    this.surfaceView122 = surfaceView122;
    this.seekBar123 = seekBar123;
    this.checkBox124 = checkBox124;
    this.timePicker125 = timePicker125;
    this.button126 = button126;
    this.relativeLayout127 = relativeLayout127;
    this.progressBar128 = progressBar128;
    this.checkBox129 = checkBox129;
    this.textView130 = textView130;
    this.editText131 = editText131;
    this.spinner132 = spinner132;
    this.textView133 = textView133;
    this.frameLayout134 = frameLayout134;
    this.radioButton135 = radioButton135;
    this.checkBox136 = checkBox136;
    this.checkBox137 = checkBox137;
    this.spinner138 = spinner138;
    this.relativeLayout139 = relativeLayout139;
    this.frameLayout140 = frameLayout140;
    this.searchView141 = searchView141;
    this.button142 = button142;
    this.frameLayout143 = frameLayout143;
    this.linearLayout144 = linearLayout144;
    this.progressBar145 = progressBar145;
    this.surfaceView146 = surfaceView146;
    this.searchView147 = searchView147;
    this.button148 = button148;
    this.searchView149 = searchView149;
    this.button150 = button150;
    // Once the last assignment runs, the object is complete. The constructor does no work beyond
    // these stores: no listeners, no view changes, no further lookups.
    this.checkBox151 = checkBox151;
  }

  /**
   * Overrides the ViewBinding method with a narrower return type, LinearLayout instead of View.
   * Callers holding this class directly get the layout type without a cast, while callers using
   * the interface still get a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without checking it. When the object came from bind, this is the
    // same instance that was passed to bind as rootView; when it came from inflate, it is the
    // freshly inflated root.
    return linearLayout1;
  }

  /**
   * The short form for building a tree that is not yet placed in any parent. It defers to the
   * three-argument overload, so both paths share the same inflation and binding logic.
   */
  @NonNull
  public static FormBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to derive layout parameters for
    // the root. The root's layout width and height attributes therefore produce no LayoutParams
    // until the view is added to a parent. Passing false as well keeps the three-argument overload
    // from reaching parent.addView, which on a null parent would throw.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, on request, adds the root to parent before binding. parent may be
   * null only when attachToParent is false; with true and a null parent, the addView call throws a
   * NullPointerException before bind runs. When parent is given, the inflater uses it to build
   * suitable LayoutParams for the root even though it does not attach it.
   */
  @NonNull
  public static FormBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The last argument is always false, so the inflater never attaches the root itself. Attaching
    // is done separately below. This way the returned root is the layout's own LinearLayout,
    // whereas an inflater that attaches by itself would return the parent. That matters because
    // bind casts whatever it receives to LinearLayout.
    View root = inflater.inflate(R.layout.qahgldurtzyfhwbgchnytuouj, parent, false);
    // Attaching happens before bind. If bind then throws because an id is missing, the root has
    // already been added to parent and stays there, since nothing here removes it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the root whether or not it was attached. bind searches below the root only, so
    // attaching to parent does not widen the search into parent's other children.
    return bind(root);
  }

  /**
   * Resolves every child field by id below rootView, then builds the binding. It can also be used
   * on a tree inflated elsewhere, provided that tree's root is a LinearLayout and every expected
   * id is present below it with a matching widget class. The lookups run one after another, and
   * the first one to return null stops the whole method.
   */
  @NonNull
  public static FormBinding8 bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. It is declared outside the labeled block
    // so that the code after the block can still read it once a break jumps out; the locals
    // holding found views do not survive that jump.
    int id;
    // The labeled block is the only way out on failure: each null check breaks to its end,
    // skipping the return and falling through to the exception below. Success leaves only through
    // the return inside the block, so the code after the block runs only on failure.
    missingId: {
      // Before each lookup, id is set to that lookup's own id; this is what lets the failure path
      // report which view was not found. If an assignment and its lookup ever used different ids,
      // the error message would name the wrong view.
      id = R.id.aenkryssdlbjphir;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup. Otherwise it
      // calls findViewById on each direct child in turn and returns the first match. The root
      // itself is never compared against the id, but every deeper descendant is.
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      // null here means no descendant of the root carries this id. The break leaves the block at
      // once, so none of the later lookups run and no constructor call happens.
      if (button2 == null) {
        break missingId;
      }

      // Worked case for the error path: if the view behind this id is missing, id already holds
      // R.id.afwxwcopwcktnsev. The break then skips everything up to the message line, and the
      // exception names that resource.
      id = R.id.afwxwcopwcktnsev;
      // The cast is checked only at run time. A view found under this id that is not a
      // RelativeLayout (or a subclass of it) throws ClassCastException here instead of reaching
      // the missing-id message. A subclass passes the cast and is stored as a RelativeLayout.
      RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.akytfrgemsnjmcpa;
      CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      // The lookups are independent: earlier results are not used to narrow later searches. Each
      // call starts again from the root's children, so a view's position in the tree does not
      // affect whether it is found, only which match wins when an id is used twice.
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.asfstwpxmxwhrkph;
      CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.asvtbljbjjfofatv;
      // This LinearLayout is itself looked up like a leaf widget. Views nested inside it are still
      // reached by their own lookups starting from the root, because findViewById searches the
      // whole subtree under each child, not just one level.
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.aulmaflhsnvddiqs;
      Button button7 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ayufyorpxuconywy;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.beobhqjrpoythpfk;
      Button button9 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.bjglmbgrkolmsnpk;
      // Only the reference is taken here. Any picker mode, listener or initial time has to be set
      // by whoever holds the binding; bind itself changes nothing about any view it finds.
      TimePicker timePicker10 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.bmnrkytjcqevziyv;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.bretfkzcmpkqnzpq;
      ProgressBar progressBar12 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.bwgigugvswfgckpd;
      RadioButton radioButton13 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.bylsqhoijucbpuey;
      Button button14 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.cehasfymosfnpmbt;
      CheckBox checkBox15 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.clmfjuhhlupstdiy;
      // Like every lookup, this returns a reference and nothing more; the spinner has no adapter
      // or selection listener attached here. Code that reads its selected item before an adapter
      // is set sees whatever the view reports without one.
      Spinner spinner16 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.clnyrateocrveptc;
      EditText editText17 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.cosmcoggglnijtiq;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.cqoalnussmoxxvdm;
      Spinner spinner19 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.cxnpgdykmpkqnnks;
      Spinner spinner20 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.djfwucyovugkwlrr;
      Button button21 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.dlnybiuibapupwwd;
      // If two descendants share this id, the first one reached in the child-by-child walk is
      // returned. Which one wins depends on the child order under the root, not on where the
      // matching view sits in the lookup order.
      SearchView searchView22 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView22 == null) {
        break missingId;
      }

      id = R.id.eauallzovvbglina;
      Spinner spinner23 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.effzuxmeqyqhafcg;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.egakhmqffjtslbet;
      LinearLayout linearLayout25 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.eppiglfhdezssgie;
      CheckBox checkBox26 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox26 == null) {
        break missingId;
      }

      id = R.id.fetkqrunaruuewmm;
      Spinner spinner27 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner27 == null) {
        break missingId;
      }

      id = R.id.fkyifvacuapjgpgm;
      // When several ids are missing, only the first missing one in this sequence is reported. For
      // example, if both this seek bar's id and the id looked up for checkBox4 are missing, the
      // message names checkBox4's id, because that lookup runs earlier and breaks first.
      SeekBar seekBar28 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar28 == null) {
        break missingId;
      }

      id = R.id.fngmhbkrhettxfpt;
      RadioButton radioButton29 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.fqptwoxxxqldkwgh;
      CheckBox checkBox30 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox30 == null) {
        break missingId;
      }

      id = R.id.ftyivrniuzarcfrh;
      RadioButton radioButton31 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.fvfjuybfgtffihcm;
      CheckBox checkBox32 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox32 == null) {
        break missingId;
      }

      id = R.id.gdjnzztybydjrnkb;
      Spinner spinner33 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner33 == null) {
        break missingId;
      }

      id = R.id.gtpqhceoydbtmhvq;
      SeekBar seekBar34 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.gyhrulwzklrpojhu;
      SeekBar seekBar35 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar35 == null) {
        break missingId;
      }

      id = R.id.gyjnijvelesjnvys;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.gzsympgxjqjybxmp;
      SeekBar seekBar37 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar37 == null) {
        break missingId;
      }

      id = R.id.hanpdtpvxxvbdbmh;
      RadioButton radioButton38 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = R.id.hhkrvkntxrqahhel;
      // Every lookup walks the tree below the root, so the cost of bind grows with the number of
      // lookups times the size of the tree. Calling bind once per inflated root and keeping the
      // returned object avoids repeating that walk.
      TimePicker timePicker39 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker39 == null) {
        break missingId;
      }

      id = R.id.histhhqfsbjdrgqu;
      RelativeLayout relativeLayout40 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout40 == null) {
        break missingId;
      }

      id = R.id.hiyflbthgkllkxtu;
      RelativeLayout relativeLayout41 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout41 == null) {
        break missingId;
      }

      id = R.id.hmmejtmbnbivrcfe;
      Spinner spinner42 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner42 == null) {
        break missingId;
      }

      id = R.id.hmwaqjxthyfeaoql;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.hmwqiehpjrposzmw;
      ProgressBar progressBar44 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar44 == null) {
        break missingId;
      }

      id = R.id.hpcrlqcuiceyitce;
      Spinner spinner45 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner45 == null) {
        break missingId;
      }

      id = R.id.hpluedfiuofnhwgk;
      ProgressBar progressBar46 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar46 == null) {
        break missingId;
      }

      id = R.id.hxupjymmzcgimlxj;
      Spinner spinner47 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner47 == null) {
        break missingId;
      }

      id = R.id.icnjtelgcydlxjzs;
      Spinner spinner48 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner48 == null) {
        break missingId;
      }

      id = R.id.igwtqgtnxzbtffqi;
      // The SurfaceView is found and stored like any other widget. bind does not reach its surface
      // holder or drawing surface, so whether a surface exists yet has no effect on binding.
      SurfaceView surfaceView49 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView49 == null) {
        break missingId;
      }

      id = R.id.ihgjuurrdilzgwtu;
      RelativeLayout relativeLayout50 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.ihmnnxfbmzgkazdb;
      TimePicker timePicker51 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker51 == null) {
        break missingId;
      }

      id = R.id.iznajsragrvogfxn;
      LinearLayout linearLayout52 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.jjajmgyenbshkngu;
      SurfaceView surfaceView53 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView53 == null) {
        break missingId;
      }

      id = R.id.jmgcqsjaatnwxdbf;
      RadioButton radioButton54 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton54 == null) {
        break missingId;
      }

      id = R.id.jqkminqndhpyqsmn;
      Spinner spinner55 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.jqvgdnfdmuvzargu;
      Button button56 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = R.id.jrilexjavprmuupl;
      // Failure is reported the same way here as for every other lookup: only a null result breaks
      // out. A view that is present but hidden or detached from the window still counts as found.
      SearchView searchView57 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView57 == null) {
        break missingId;
      }

      id = R.id.jwanxprueaenbjcm;
      CheckBox checkBox58 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox58 == null) {
        break missingId;
      }

      id = R.id.jyabepjcmhrgsuqp;
      RadioButton radioButton59 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton59 == null) {
        break missingId;
      }

      id = R.id.jycrdunwkrtmgdqa;
      TimePicker timePicker60 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker60 == null) {
        break missingId;
      }

      id = R.id.kbdpmnwlxqyefqud;
      CheckBox checkBox61 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      id = R.id.kfcaiqlouezvqcjv;
      ProgressBar progressBar62 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar62 == null) {
        break missingId;
      }

      id = R.id.kgtsfzojsqwmxjnj;
      RelativeLayout relativeLayout63 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout63 == null) {
        break missingId;
      }

      id = R.id.kjpdysfmdlrtxyke;
      CheckBox checkBox64 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox64 == null) {
        break missingId;
      }

      id = R.id.kkdisnqwpdxyzbsl;
      // This block has the same shape as all the others: set id, look up, cast, null check. A new
      // child field needs one more such block, placed to match its position in the constructor's
      // argument list, plus the matching argument in the call at the end of this method.
      LinearLayout linearLayout65 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      id = R.id.kmdukkgldevvkgra;
      CheckBox checkBox66 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox66 == null) {
        break missingId;
      }

      id = R.id.kpampwqmetizpisu;
      TextView textView67 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.kylkbzinrltjcvjo;
      TimePicker timePicker68 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.kytwlllfwqwwdiir;
      TimePicker timePicker69 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker69 == null) {
        break missingId;
      }

      id = R.id.lgvkbnzvlktvurxg;
      LinearLayout linearLayout70 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout70 == null) {
        break missingId;
      }

      id = R.id.lnplolnyldtqjhti;
      SearchView searchView71 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView71 == null) {
        break missingId;
      }

      id = R.id.lqgaanqtfmmicmad;
      RelativeLayout relativeLayout72 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout72 == null) {
        break missingId;
      }

      id = R.id.lxdgzptojpclqbeg;
      EditText editText73 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText73 == null) {
        break missingId;
      }

      id = R.id.lzbxxmpvotxigeca;
      Button button74 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.mhtedqwbrowizoqr;
      CheckBox checkBox75 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox75 == null) {
        break missingId;
      }

      id = R.id.mnczzkyoelxzqfbp;
      SeekBar seekBar76 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar76 == null) {
        break missingId;
      }

      id = R.id.mornzpoekuekrkoz;
      TextView textView77 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.mtqdkellgbuqbwpm;
      // The locals declared inside the labeled block go out of scope once a break jumps out. On
      // failure, the views already found are simply dropped and not kept anywhere, so a failed
      // bind leaves no binding object behind.
      TimePicker timePicker78 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker78 == null) {
        break missingId;
      }

      id = R.id.mueuhjfosghhxvqb;
      ProgressBar progressBar79 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar79 == null) {
        break missingId;
      }

      id = R.id.ncogcjlxoaqedsaw;
      SeekBar seekBar80 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar80 == null) {
        break missingId;
      }

      id = R.id.nnkxlfvfklqmrtrw;
      Spinner spinner81 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner81 == null) {
        break missingId;
      }

      id = R.id.nxdsmvvdwvhwizwy;
      LinearLayout linearLayout82 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout82 == null) {
        break missingId;
      }

      id = R.id.ovsqlxntzykhvoyg;
      ProgressBar progressBar83 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar83 == null) {
        break missingId;
      }

      id = R.id.owpnkeysheqzgzye;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.pesceykrwmluruut;
      CheckBox checkBox85 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox85 == null) {
        break missingId;
      }

      id = R.id.phkzdlmrfbilcrje;
      RadioButton radioButton86 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton86 == null) {
        break missingId;
      }

      id = R.id.pjuqvrulpvewemls;
      CheckBox checkBox87 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox87 == null) {
        break missingId;
      }

      id = R.id.pjwdqcqpoczwacfg;
      RelativeLayout relativeLayout88 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout88 == null) {
        break missingId;
      }

      id = R.id.puptsthjzgbioqfg;
      TimePicker timePicker89 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker89 == null) {
        break missingId;
      }

      id = R.id.puwrzjiojnmdznkq;
      Spinner spinner90 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner90 == null) {
        break missingId;
      }

      id = R.id.pxwvgwpwozpbaphl;
      ProgressBar progressBar91 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar91 == null) {
        break missingId;
      }

      id = R.id.qanvnsnrijzuvixq;
      RadioButton radioButton92 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton92 == null) {
        break missingId;
      }

      id = R.id.qcusrdlwynfgimch;
      Spinner spinner93 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner93 == null) {
        break missingId;
      }

      id = R.id.qezjlrqsyymteuol;
      TextView textView94 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.qmimxbzrcqmsgpib;
      Button button95 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button95 == null) {
        break missingId;
      }

      id = R.id.qmlklaazxilwflwg;
      Button button96 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.qmvtinthqtalzffn;
      // FrameLayout containers are bound in the same way as the widgets. Any children they hold
      // that have ids of their own are found directly from the root, not through this container.
      FrameLayout frameLayout97 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      id = R.id.qwnppvtbqlfnlgiq;
      SearchView searchView98 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.rbbjkdozuycsdijk;
      Spinner spinner99 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.rbfizlfjzezipyrx;
      TimePicker timePicker100 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      id = R.id.rdqhcsehmyrhtzwt;
      FrameLayout frameLayout101 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout101 == null) {
        break missingId;
      }

      id = R.id.rfrdzfrgmxymdhqx;
      ProgressBar progressBar102 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar102 == null) {
        break missingId;
      }

      id = R.id.rjwaetireonfdtxq;
      LinearLayout linearLayout103 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout103 == null) {
        break missingId;
      }

      id = R.id.rnvrznxrbjdlbqyb;
      TimePicker timePicker104 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker104 == null) {
        break missingId;
      }

      id = R.id.roltjxqomanlfjsk;
      Button button105 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.rqnvnxuocbixujhu;
      Spinner spinner106 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner106 == null) {
        break missingId;
      }

      id = R.id.rwctnljxwyaaeknj;
      CheckBox checkBox107 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox107 == null) {
        break missingId;
      }

      id = R.id.rzyeuxbqjsfwsjvc;
      CheckBox checkBox108 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox108 == null) {
        break missingId;
      }

      id = R.id.sfnshmozzffrftuy;
      RelativeLayout relativeLayout109 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout109 == null) {
        break missingId;
      }

      id = R.id.sjpcgmuqyfyuhxkc;
      EditText editText110 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText110 == null) {
        break missingId;
      }

      id = R.id.smphhnimnqpostoe;
      RadioButton radioButton111 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton111 == null) {
        break missingId;
      }

      id = R.id.stxpwmgamfrvpffq;
      TextView textView112 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.tcqbtnizkrhyooif;
      // Type and id are tied together only by this line. Changing a view's class in the layout
      // without changing the cast and the field type fails here at bind time with
      // ClassCastException, not at compile time.
      SurfaceView surfaceView113 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView113 == null) {
        break missingId;
      }

      id = R.id.tgucfakrxctgrmqu;
      LinearLayout linearLayout114 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout114 == null) {
        break missingId;
      }

      id = R.id.tpnpgyyylntifumk;
      SeekBar seekBar115 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar115 == null) {
        break missingId;
      }

      id = R.id.ttvxaojudqjqaovz;
      SurfaceView surfaceView116 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.tuuvdtydwgpyymwn;
      LinearLayout linearLayout117 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout117 == null) {
        break missingId;
      }

      id = R.id.twmeyekoyxopftxp;
      Spinner spinner118 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.tzxwfzgcsjqxlosf;
      ProgressBar progressBar119 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar119 == null) {
        break missingId;
      }

      id = R.id.ubarvcfqjkrcyzpl;
      CheckBox checkBox120 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox120 == null) {
        break missingId;
      }

      id = R.id.uhnxqcojfrtmwwck;
      FrameLayout frameLayout121 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout121 == null) {
        break missingId;
      }

      id = R.id.ukvnsnuqeygddftk;
      SurfaceView surfaceView122 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView122 == null) {
        break missingId;
      }

      id = R.id.utknyqghdqwplbtf;
      // Lookups still run when earlier ones found views of an unexpected subclass. Each cast
      // accepts its declared class or any subclass, so a widget replaced by a subclass in the
      // layout keeps binding without any edit here.
      SeekBar seekBar123 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar123 == null) {
        break missingId;
      }

      id = R.id.vdfnjitzjgreharl;
      CheckBox checkBox124 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox124 == null) {
        break missingId;
      }

      id = R.id.vdphtxguvnzokjei;
      TimePicker timePicker125 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker125 == null) {
        break missingId;
      }

      id = R.id.vekiiybqmuztpekm;
      Button button126 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button126 == null) {
        break missingId;
      }

      id = R.id.wawfwrzmkemujdqs;
      RelativeLayout relativeLayout127 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout127 == null) {
        break missingId;
      }

      id = R.id.wirxmsjnaujlhhsq;
      ProgressBar progressBar128 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar128 == null) {
        break missingId;
      }

      id = R.id.wkrgwwxduxkbzcxu;
      CheckBox checkBox129 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox129 == null) {
        break missingId;
      }

      id = R.id.wsgnqyszlaohvyyj;
      TextView textView130 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.wssdwgbqqrcdgqxy;
      EditText editText131 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText131 == null) {
        break missingId;
      }

      id = R.id.wzupqccjtjdzibqd;
      Spinner spinner132 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner132 == null) {
        break missingId;
      }

      id = R.id.xbpczmdtgtznufaz;
      TextView textView133 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.xcqavdvtosplwjrj;
      FrameLayout frameLayout134 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout134 == null) {
        break missingId;
      }

      id = R.id.xfgumalwgkgqzbtn;
      RadioButton radioButton135 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton135 == null) {
        break missingId;
      }

      id = R.id.xktjwxunrasqvmyd;
      // Reaching this point means every earlier lookup in the block returned a view of an
      // acceptable class. Each later line can therefore rely on all previous locals being
      // non-null, though none of them reads those locals.
      CheckBox checkBox136 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox136 == null) {
        break missingId;
      }

      id = R.id.xrhehmkspbwbpquw;
      CheckBox checkBox137 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox137 == null) {
        break missingId;
      }

      id = R.id.yfccenjregobanoh;
      Spinner spinner138 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      id = R.id.yixxzrldccuilxmb;
      RelativeLayout relativeLayout139 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout139 == null) {
        break missingId;
      }

      id = R.id.ykqlrobecauebeey;
      FrameLayout frameLayout140 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout140 == null) {
        break missingId;
      }

      id = R.id.ykvbujcqeviumhaf;
      SearchView searchView141 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView141 == null) {
        break missingId;
      }

      id = R.id.ymgnfheilqewpymg;
      Button button142 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button142 == null) {
        break missingId;
      }

      id = R.id.yngdbtehrfaijpmd;
      FrameLayout frameLayout143 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout143 == null) {
        break missingId;
      }

      id = R.id.yufblxtvhtpzeost;
      LinearLayout linearLayout144 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout144 == null) {
        break missingId;
      }

      id = R.id.yvaodrhzwbnfuzfk;
      ProgressBar progressBar145 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.yxefujjotaasxvdd;
      SurfaceView surfaceView146 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView146 == null) {
        break missingId;
      }

      id = R.id.yxyluibnrxqccqju;
      SearchView searchView147 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView147 == null) {
        break missingId;
      }

      id = R.id.zgzcyuythijcyysj;
      Button button148 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button148 == null) {
        break missingId;
      }

      id = R.id.zoypglxhdtbpqrhc;
      SearchView searchView149 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView149 == null) {
        break missingId;
      }

      id = R.id.zwrjpoouppgmewqc;
      Button button150 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button150 == null) {
        break missingId;
      }

      // The final lookup. Passing this check is the only way to reach the constructor call, so any
      // binding returned by this method has a non-null reference in every child field.
      id = R.id.zwyzsqoxwpabrfzj;
      CheckBox checkBox151 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox151 == null) {
        break missingId;
      }

      // The root is cast here, after all child lookups. If rootView is not a LinearLayout, that
      // fault appears as a ClassCastException only once every child id has been found; a missing
      // child is reported first. Arguments are passed in constructor order, which must match field
      // for field.
      return new FormBinding8((LinearLayout) rootView, button2, relativeLayout3, checkBox4,
          checkBox5, linearLayout6, button7, textView8, button9, timePicker10, textView11,
          progressBar12, radioButton13, button14, checkBox15, spinner16, editText17, textView18,
          spinner19, spinner20, button21, searchView22, spinner23, textView24, linearLayout25,
          checkBox26, spinner27, seekBar28, radioButton29, checkBox30, radioButton31, checkBox32,
          spinner33, seekBar34, seekBar35, textView36, seekBar37, radioButton38, timePicker39,
          relativeLayout40, relativeLayout41, spinner42, textView43, progressBar44, spinner45,
          progressBar46, spinner47, spinner48, surfaceView49, relativeLayout50, timePicker51,
          linearLayout52, surfaceView53, radioButton54, spinner55, button56, searchView57,
          checkBox58, radioButton59, timePicker60, checkBox61, progressBar62, relativeLayout63,
          checkBox64, linearLayout65, checkBox66, textView67, timePicker68, timePicker69,
          linearLayout70, searchView71, relativeLayout72, editText73, button74, checkBox75,
          seekBar76, textView77, timePicker78, progressBar79, seekBar80, spinner81, linearLayout82,
          progressBar83, textView84, checkBox85, radioButton86, checkBox87, relativeLayout88,
          timePicker89, spinner90, progressBar91, radioButton92, spinner93, textView94, button95,
          button96, frameLayout97, searchView98, spinner99, timePicker100, frameLayout101,
          progressBar102, linearLayout103, timePicker104, button105, spinner106, checkBox107,
          checkBox108, relativeLayout109, editText110, radioButton111, textView112, surfaceView113,
          linearLayout114, seekBar115, surfaceView116, linearLayout117, spinner118, progressBar119,
          checkBox120, frameLayout121, surfaceView122, seekBar123, checkBox124, timePicker125,
          button126, relativeLayout127, progressBar128, checkBox129, textView130, editText131,
          spinner132, textView133, frameLayout134, radioButton135, checkBox136, checkBox137,
          spinner138, relativeLayout139, frameLayout140, searchView141, button142, frameLayout143,
          linearLayout144, progressBar145, surfaceView146, searchView147, button148, searchView149,
          button150, checkBox151);
    }
    // Only reached after a break, so id holds the lookup that came back null. getResourceName
    // turns the numeric id into its full package:type/entry name for a readable message. If the id
    // is not known to these resources, that call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, not as a null
    // return. Callers therefore never need a null check on the result of bind or inflate, but any
    // layout change that drops a bound id makes every call throw until the matching lookup is
    // removed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

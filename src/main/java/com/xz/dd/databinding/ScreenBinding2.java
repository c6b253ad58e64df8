/*
 * Wraps one inflated layout, a LinearLayout root plus 150 descendant views, in final typed fields
 * so callers can reach each view without their own lookups. The two inflate overloads inflate the
 * layout resource and pass its root to bind. bind finds every descendant by id in a fixed order
 * and stops at the first one that is absent; if all are found, it passes them to the constructor,
 * which only stores them. A missing view ends in a NullPointerException naming its id resource,
 * while a view of the wrong class, or a root that is not a LinearLayout, ends in a
 * ClassCastException. An instance holds no other state and never changes after construction.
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
 * Implements the androidx ViewBinding contract, whose one required method is getRoot; everything
 * else is public final fields and static factories. The fields are never reassigned, so a binding
 * stays tied to the view tree it was built from. Inflating the layout again produces a new tree
 * and needs a new instance.
 */
public final class ScreenBinding2 implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns. Unlike every other field it is not looked up
   * by id: bind receives it as rootView and casts it, so the layout's top element must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First view that bind looks up. If it and any later view are both missing, the exception names
   * this one's id, because the search stops here.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * radioButton6, radioButton7 and radioButton8 sit next to each other with the same type. Only
   * their position in the constructor's parameter list tells them apart, so bind's final call must
   * keep the same order.
   */
  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Pairs with searchView12 directly above; the two are filled from two different ids, and a view
   * carries a single id, so they always refer to two distinct views.
   */
  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final Button button15;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final SearchView searchView18;

  @NonNull
  public final Button button19;

  @NonNull
  public final Button button20;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final SeekBar seekBar22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final RadioButton radioButton24;

  @NonNull
  public final SurfaceView surfaceView25;

  @NonNull
  public final SeekBar seekBar26;

  @NonNull
  public final LinearLayout linearLayout27;

  /**
   * One of several ProgressBar fields; each comes from its own id lookup in bind, and none is
   * derived from another.
   */
  @NonNull
  public final ProgressBar progressBar28;

  @NonNull
  public final TimePicker timePicker29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final FrameLayout frameLayout31;

  @NonNull
  public final RadioButton radioButton32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final SeekBar seekBar34;

  @NonNull
  public final Button button35;

  @NonNull
  public final CheckBox checkBox36;

  @NonNull
  public final SurfaceView surfaceView37;

  @NonNull
  public final SeekBar seekBar38;

  @NonNull
  public final SeekBar seekBar39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final Button button42;

  @NonNull
  public final LinearLayout linearLayout43;

  @NonNull
  public final SurfaceView surfaceView44;

  @NonNull
  public final SearchView searchView45;

  @NonNull
  public final EditText editText46;

  @NonNull
  public final RadioButton radioButton47;

  @NonNull
  public final FrameLayout frameLayout48;

  @NonNull
  public final EditText editText49;

  @NonNull
  public final FrameLayout frameLayout50;

  @NonNull
  public final CheckBox checkBox51;

  @NonNull
  public final RelativeLayout relativeLayout52;

  @NonNull
  public final LinearLayout linearLayout53;

  @NonNull
  public final RelativeLayout relativeLayout54;

  @NonNull
  public final RadioButton radioButton55;

  @NonNull
  public final EditText editText56;

  /**
   * Together with spinner58 below, one of the adjacent same-typed pairs whose order in the
   * constructor call decides which view each field receives.
   */
  @NonNull
  public final Spinner spinner57;

  @NonNull
  public final Spinner spinner58;

  @NonNull
  public final SearchView searchView59;

  @NonNull
  public final CheckBox checkBox60;

  @NonNull
  public final RadioButton radioButton61;

  @NonNull
  public final SearchView searchView62;

  @NonNull
  public final SeekBar seekBar63;

  @NonNull
  public final FrameLayout frameLayout64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final ProgressBar progressBar66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final EditText editText68;

  @NonNull
  public final ProgressBar progressBar69;

  @NonNull
  public final ProgressBar progressBar70;

  @NonNull
  public final SeekBar seekBar71;

  @NonNull
  public final TimePicker timePicker72;

  @NonNull
  public final ProgressBar progressBar73;

  @NonNull
  public final RelativeLayout relativeLayout74;

  @NonNull
  public final SurfaceView surfaceView75;

  @NonNull
  public final RadioButton radioButton76;

  @NonNull
  public final TimePicker timePicker77;

  @NonNull
  public final ProgressBar progressBar78;

  @NonNull
  public final FrameLayout frameLayout79;

  @NonNull
  public final Button button80;

  @NonNull
  public final SurfaceView surfaceView81;

  @NonNull
  public final CheckBox checkBox82;

  @NonNull
  public final ProgressBar progressBar83;

  @NonNull
  public final ProgressBar progressBar84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final FrameLayout frameLayout86;

  @NonNull
  public final SearchView searchView87;

  @NonNull
  public final EditText editText88;

  @NonNull
  public final FrameLayout frameLayout89;

  @NonNull
  public final EditText editText90;

  @NonNull
  public final ProgressBar progressBar91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final FrameLayout frameLayout94;

  @NonNull
  public final Spinner spinner95;

  @NonNull
  public final SurfaceView surfaceView96;

  @NonNull
  public final ProgressBar progressBar97;

  @NonNull
  public final EditText editText98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final SearchView searchView100;

  @NonNull
  public final SearchView searchView101;

  @NonNull
  public final EditText editText102;

  @NonNull
  public final Spinner spinner103;

  @NonNull
  public final RadioButton radioButton104;

  @NonNull
  public final Button button105;

  @NonNull
  public final FrameLayout frameLayout106;

  @NonNull
  public final SurfaceView surfaceView107;

  @NonNull
  public final ProgressBar progressBar108;

  @NonNull
  public final EditText editText109;

  @NonNull
  public final LinearLayout linearLayout110;

  @NonNull
  public final SearchView searchView111;

  @NonNull
  public final TimePicker timePicker112;

  @NonNull
  public final ProgressBar progressBar113;

  @NonNull
  public final TimePicker timePicker114;

  @NonNull
  public final SearchView searchView115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final EditText editText117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final EditText editText119;

  @NonNull
  public final EditText editText120;

  @NonNull
  public final FrameLayout frameLayout121;

  @NonNull
  public final SeekBar seekBar122;

  @NonNull
  public final RelativeLayout relativeLayout123;

  @NonNull
  public final SeekBar seekBar124;

  @NonNull
  public final LinearLayout linearLayout125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final EditText editText127;

  @NonNull
  public final CheckBox checkBox128;

  @NonNull
  public final CheckBox checkBox129;

  @NonNull
  public final TimePicker timePicker130;

  @NonNull
  public final FrameLayout frameLayout131;

  @NonNull
  public final Button button132;

  @NonNull
  public final SeekBar seekBar133;

  @NonNull
  public final RelativeLayout relativeLayout134;

  @NonNull
  public final Spinner spinner135;

  @NonNull
  public final ProgressBar progressBar136;

  @NonNull
  public final EditText editText137;

  @NonNull
  public final Spinner spinner138;

  @NonNull
  public final FrameLayout frameLayout139;

  @NonNull
  public final LinearLayout linearLayout140;

  @NonNull
  public final EditText editText141;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final SurfaceView surfaceView143;

  @NonNull
  public final RadioButton radioButton144;

  @NonNull
  public final TimePicker timePicker145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final LinearLayout linearLayout148;

  @NonNull
  public final RelativeLayout relativeLayout149;

  @NonNull
  public final EditText editText150;

  /**
   * Last field, last constructor parameter and last lookup in bind. Adding a view means adding a
   * field, a constructor parameter, an assignment, a lookup and an argument in bind's final call,
   * all at matching positions.
   */
  @NonNull
  public final TimePicker timePicker151;

  public ScreenBinding2(@NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull TimePicker timePicker9,
      @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout11,
      @NonNull SearchView searchView12, @NonNull SearchView searchView13,
      @NonNull Spinner spinner14, @NonNull Button button15, @NonNull RadioButton radioButton16,
      @NonNull EditText editText17, @NonNull SearchView searchView18, @NonNull Button button19,
      @NonNull Button button20, @NonNull CheckBox checkBox21, @NonNull SeekBar seekBar22,
      @NonNull FrameLayout frameLayout23, @NonNull RadioButton radioButton24,
      @NonNull SurfaceView surfaceView25, @NonNull SeekBar seekBar26,
      @NonNull LinearLayout linearLayout27, @NonNull ProgressBar progressBar28,
      @NonNull TimePicker timePicker29, @NonNull TextView textView30,
      @NonNull FrameLayout frameLayout31, @NonNull RadioButton radioButton32,
      @NonNull EditText editText33, @NonNull SeekBar seekBar34, @NonNull Button button35,
      @NonNull CheckBox checkBox36, @NonNull SurfaceView surfaceView37,
      @NonNull SeekBar seekBar38, @NonNull SeekBar seekBar39, @NonNull LinearLayout linearLayout40,
      @NonNull FrameLayout frameLayout41, @NonNull Button button42,
      @NonNull LinearLayout linearLayout43, @NonNull SurfaceView surfaceView44,
      @NonNull SearchView searchView45, @NonNull EditText editText46,
      @NonNull RadioButton radioButton47, @NonNull FrameLayout frameLayout48,
      @NonNull EditText editText49, @NonNull FrameLayout frameLayout50,
      @NonNull CheckBox checkBox51, @NonNull RelativeLayout relativeLayout52,
      @NonNull LinearLayout linearLayout53, @NonNull RelativeLayout relativeLayout54,
      @NonNull RadioButton radioButton55, @NonNull EditText editText56, @NonNull Spinner spinner57,
      @NonNull Spinner spinner58, @NonNull SearchView searchView59, @NonNull CheckBox checkBox60,
      @NonNull RadioButton radioButton61, @NonNull SearchView searchView62,
      @NonNull SeekBar seekBar63, @NonNull FrameLayout frameLayout64, @NonNull TextView textView65,
      @NonNull ProgressBar progressBar66, @NonNull TextView textView67,
      @NonNull EditText editText68, @NonNull ProgressBar progressBar69,
      @NonNull ProgressBar progressBar70, @NonNull SeekBar seekBar71,
      @NonNull TimePicker timePicker72, @NonNull ProgressBar progressBar73,
      @NonNull RelativeLayout relativeLayout74, @NonNull SurfaceView surfaceView75,
      @NonNull RadioButton radioButton76, @NonNull TimePicker timePicker77,
      @NonNull ProgressBar progressBar78, @NonNull FrameLayout frameLayout79,
      @NonNull Button button80, @NonNull SurfaceView surfaceView81, @NonNull CheckBox checkBox82,
      @NonNull ProgressBar progressBar83, @NonNull ProgressBar progressBar84,
      @NonNull TextView textView85, @NonNull FrameLayout frameLayout86,
      @NonNull SearchView searchView87, @NonNull EditText editText88,
      @NonNull FrameLayout frameLayout89, @NonNull EditText editText90,
      @NonNull ProgressBar progressBar91, @NonNull TextView textView92,
      @NonNull TextView textView93, @NonNull FrameLayout frameLayout94,
      @NonNull Spinner spinner95, @NonNull SurfaceView surfaceView96,
      @NonNull ProgressBar progressBar97, @NonNull EditText editText98,
      @NonNull TextView textView99, @NonNull SearchView searchView100,
      @NonNull SearchView searchView101, @NonNull EditText editText102,
      @NonNull Spinner spinner103, @NonNull RadioButton radioButton104, @NonNull Button button105,
      @NonNull FrameLayout frameLayout106, @NonNull SurfaceView surfaceView107,
      @NonNull ProgressBar progressBar108, @NonNull EditText editText109,
      @NonNull LinearLayout linearLayout110, @NonNull SearchView searchView111,
      @NonNull TimePicker timePicker112, @NonNull ProgressBar progressBar113,
      @NonNull TimePicker timePicker114, @NonNull SearchView searchView115,
      @NonNull SurfaceView surfaceView116, @NonNull EditText editText117,
      @NonNull TextView textView118, @NonNull EditText editText119, @NonNull EditText editText120,
      @NonNull FrameLayout frameLayout121, @NonNull SeekBar seekBar122,
      @NonNull RelativeLayout relativeLayout123, @NonNull SeekBar seekBar124,
      @NonNull LinearLayout linearLayout125, @NonNull TextView textView126,
      @NonNull EditText editText127, @NonNull CheckBox checkBox128, @NonNull CheckBox checkBox129,
      @NonNull TimePicker timePicker130, @NonNull FrameLayout frameLayout131,
      @NonNull Button button132, @NonNull SeekBar seekBar133,
      @NonNull RelativeLayout relativeLayout134, @NonNull Spinner spinner135,
      @NonNull ProgressBar progressBar136, @NonNull EditText editText137,
      @NonNull Spinner spinner138, @NonNull FrameLayout frameLayout139,
      @NonNull LinearLayout linearLayout140, @NonNull EditText editText141,
      @NonNull LinearLayout linearLayout142, @NonNull SurfaceView surfaceView143,
      @NonNull RadioButton radioButton144, @NonNull TimePicker timePicker145,
      @NonNull TextView textView146, @NonNull TextView textView147,
      @NonNull LinearLayout linearLayout148, @NonNull RelativeLayout relativeLayout149,
      @NonNull EditText editText150, @NonNull TimePicker timePicker151) {
    // The root is stored first; getRoot reads only this field.
    this.linearLayout1 = linearLayout1;
    // From here on each field takes the parameter of the same name. Only the reference is
    // assigned, so the field and the caller's variable point to the same view object.
    this.seekBar2 = seekBar2;
    this.linearLayout3 = linearLayout3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.timePicker9 = timePicker9;
    this.checkBox10 = checkBox10;
    this.frameLayout11 = frameLayout11;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.spinner14 = spinner14;
    this.button15 = button15;
    this.radioButton16 = radioButton16;
    this.editText17 = editText17;
    this.searchView18 = searchView18;
    this.button19 = button19;
    this.button20 = button20;
    this.checkBox21 = checkBox21;
    this.seekBar22 = seekBar22;
    this.frameLayout23 = frameLayout23;
    this.radioButton24 = radioButton24;
    this.surfaceView25 = surfaceView25;
    this.seekBar26 = seekBar26;
    this.linearLayout27 = linearLayout27;
    this.progressBar28 = progressBar28;
    this.timePicker29 = timePicker29;
    this.textView30 = textView30;
    this.frameLayout31 = frameLayout31;
    this.radioButton32 = radioButton32;
    this.editText33 = editText33;
    this.seekBar34 = seekBar34;
    this.button35 = button35;
    this.checkBox36 = checkBox36;
    this.surfaceView37 = surfaceView37;
    this.seekBar38 = seekBar38;
    this.seekBar39 = seekBar39;
    this.linearLayout40 = linearLayout40;
    this.frameLayout41 = frameLayout41;
    this.button42 = button42;
    this.linearLayout43 = linearLayout43;
    // Assignments follow the parameter order exactly; keeping this order makes it easy to see that
    // each field is set once.
    this.surfaceView44 = surfaceView44;
    this.searchView45 = searchView45;
    this.editText46 = editText46;
    this.radioButton47 = radioButton47;
    this.frameLayout48 = frameLayout48;
    this.editText49 = editText49;
    this.frameLayout50 = frameLayout50;
    this.checkBox51 = checkBox51;
    this.relativeLayout52 = relativeLayout52;
    this.linearLayout53 = linearLayout53;
    this.relativeLayout54 = relativeLayout54;
    this.radioButton55 = radioButton55;
    this.editText56 = editText56;
    this.spinner57 = spinner57;
    this.spinner58 = spinner58;
    this.searchView59 = searchView59;
    this.checkBox60 = checkBox60;
    this.radioButton61 = radioButton61;
    this.searchView62 = searchView62;
    this.seekBar63 = seekBar63;
    this.frameLayout64 = frameLayout64;
    this.textView65 = textView65;
    this.progressBar66 = progressBar66;
    this.textView67 = textView67;
    this.editText68 = editText68;
    this.progressBar69 = progressBar69;
    this.progressBar70 = progressBar70;
    this.seekBar71 = seekBar71;
    this.timePicker72 = timePicker72;
    this.progressBar73 = progressBar73;
    this.relativeLayout74 = relativeLayout74;
    this.surfaceView75 = surfaceView75;
    this.radioButton76 = radioButton76;
    this.timePicker77 = timePicker77;
    this.progressBar78 = progressBar78;
    this.frameLayout79 = frameLayout79;
    this.button80 = button80;
    this.surfaceView81 = surfaceView81;
    this.checkBox82 = checkBox82;
    this.progressBar83 = progressBar83;
    this.progressBar84 = progressBar84;
    this.textView85 = textView85;
    this.frameLayout86 = frameLayout86;
    this.searchView87 = searchView87;
    this.editText88 = editText88;
    this.frameLayout89 = frameLayout89;
    this.editText90 = editText90;
    this.progressBar91 = progressBar91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.frameLayout94 = frameLayout94;
    this.spinner95 = spinner95;
    this.surfaceView96 = surfaceView96;
    this.progressBar97 = progressBar97;
    // Final fields must each be assigned exactly once in the constructor, so the compiler rejects
    // a field left out of or repeated in this list.
    this.editText98 = editText98;
    this.textView99 = textView99;
    this.searchView100 = searchView100;
    this.searchView101 = searchView101;
    this.editText102 = editText102;
    this.spinner103 = spinner103;
    this.radioButton104 = radioButton104;
    this.button105 = button105;
    this.frameLayout106 = frameLayout106;
    this.surfaceView107 = surfaceView107;
    this.progressBar108 = progressBar108;
    this.editText109 = editText109;
    this.linearLayout110 = linearLayout110;
    this.searchView111 = searchView111;
    this.timePicker112 = timePicker112;
    this.progressBar113 = progressBar113;
    this.timePicker114 = timePicker114;
    this.searchView115 = searchView115;
    this.surfaceView116 = surfaceView116;
    this.editText117 = editText117;
    this.textView118 = textView118;
    this.editText119 = editText119;
    this.editText120 = editText120;
    this.frameLayout121 = frameLayout121;
    this.seekBar122 = seekBar122;
    this.relativeLayout123 = relativeLayout123;
    this.seekBar124 = seekBar124;
    this.linearLayout125 = linearLayout125;
    this.textView126 = textView126;
    this.editText127 = editText127;
    this.checkBox128 = checkBox128;
    this.checkBox129 = checkBox129;
    this.timePicker130 = timePicker130;
    this.frameLayout131 = frameLayout131;
    this.button132 = button132;
    this.seekBar133 = seekBar133;
    this.relativeLayout134 = relativeLayout134;
    this.spinner135 = spinner135;
    this.progressBar136 = progressBar136;
    this.editText137 = editText137;
    this.spinner138 = spinner138;
    this.frameLayout139 = frameLayout139;
    this.linearLayout140 = linearLayout140;
    this.editText141 = editText141;
    this.linearLayout142 = linearLayout142;
    this.surfaceView143 = surfaceView143;
    this.radioButton144 = radioButton144;
    this.timePicker145 = timePicker145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.linearLayout148 = linearLayout148;
    this.relativeLayout149 = relativeLayout149;
    this.editText150 = editText150;
    // Last assignment. After it returns, every field is set and cannot change.
    this.timePicker151 = timePicker151;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, LinearLayout instead of View. Java
   * allows a covariant return on an override, so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, so repeated calls give the same instance.
    return linearLayout1;
  }

  /**
   * Inflates without a parent and without attaching, for a caller that will place the view itself.
   * With a null parent, LayoutInflater cannot create layout parameters for the root, so layout
   * attributes on the root element take no effect until the view is added to a container.
   */
  @NonNull
  public static ScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share the same
    // inflate-then-bind steps.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, then binds. When attachToParent is
   * true, parent must be non-null. Otherwise inflation succeeds but the addView call on null
   * throws NullPointerException before bind runs.
   */
  @NonNull
  public static ScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. With true, LayoutInflater returns the parent, and bind would then search from and
    // cast the wrong view. parent is still passed so the root gets layout parameters that fit that
    // parent's type.
    View root = inflater.inflate(R.layout.bxrewyycjguohodqhknxkjzgx, parent, false);
    // Attaching by hand after inflation builds the same tree as attachToRoot true, while root
    // still points at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root, so it finds the same views whether or not root was just added to
    // parent. If a view is missing, the exception is thrown here after root has already been
    // attached, and root stays in parent.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that already exists, such as one inflated elsewhere; it does no
   * inflation and does not change the tree. It returns only when all 150 ids resolve under
   * rootView to views of the declared classes and rootView itself is a LinearLayout. Otherwise it
   * throws; it never returns null.
   */
  @NonNull
  public static ScreenBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A labelled block used as a forward jump: each break skips straight to the code after the
    // block, while full success returns from inside it. Because id is assigned before every
    // lookup, it still holds the failing id when control arrives after the block. The label and
    // the later local String share the name missingId, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // Lookups run one per field from seekBar2 to timePicker151, in ascending order of their id
      // resource names. For example, if the views for seekBar2 and timePicker151 are both absent,
      // the chain breaks at this first lookup and the message names only this id; the later
      // absence is reported only once this one is present.
      id = R.id.aicacnfyrmvxwhoh;
      // findChildViewById is generic, so the cast to SeekBar happens at this assignment. A view
      // with this id but of another class throws ClassCastException here rather than the
      // missing-view NullPointerException.
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      // null means no view with this id was found under rootView. The break abandons every lookup
      // after this one, so no partial binding is ever built.
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.anmbzlrzhxdubscd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.blsmaeaqdzfuskiv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.btuxufzqpieypsvf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.bvcurjeqnonjyspu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ckciticdrbvtjkrb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ckrbzexbmdctkpyx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.cqtcfhyxsrxlaeut;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.cupxxnakfmfuuycz;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Containers such as FrameLayout are checked like widgets: only the id and class must match,
      // and nothing inside the container is inspected by this lookup.
      id = R.id.deotrztvkhrqpucr;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.dhzejoofgtpafpzg;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // A second SearchView lookup in a row, but with its own id. Since findViewById matches a
      // view's single id, this cannot return the same view as searchView12.
      id = R.id.dlnkpqhyuvgnkind;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.dqsyfzarqhxzgmoc;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      // A Button lookup also accepts subclasses, because the assignment only checks type
      // compatibility. A CheckBox or RadioButton with this id would pass, since both extend
      // Button.
      id = R.id.eckbqwcuzgnqwrwg;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.ejfunvunrrpnmlds;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.ekzawwxdguggezdu;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.enyhsskmbfrfybyj;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      id = R.id.ewplslmubxohepwo;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.fapkatlwkjqcmnuc;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.fcnxsevszhowwwfk;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.feifybacltaqspza;
      SeekBar seekBar22 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar22 == null) {
        break missingId;
      }

      id = R.id.fheexqynfxyrdmdp;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.fhegipsimdassdzm;
      RadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = R.id.fiqqscofpqdfgkvg;
      SurfaceView surfaceView25 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView25 == null) {
        break missingId;
      }

      id = R.id.fjouvqsmatbrbclm;
      SeekBar seekBar26 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar26 == null) {
        break missingId;
      }

      id = R.id.fjsngyskryiwpscc;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.fprqtvlkzfxozwij;
      ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar28 == null) {
        break missingId;
      }

      id = R.id.ghjbpikvkxfjjbcy;
      TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker29 == null) {
        break missingId;
      }

      // TextView is a superclass of Button and EditText, so this check passes for those widgets
      // too if they carry this id.
      id = R.id.gqmylgxhcopyhens;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.hbibjumdnvhrxubq;
      FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout31 == null) {
        break missingId;
      }

      id = R.id.hdfpnkuztkpuowvq;
      RadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.hffnbspmlzojnabb;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.hlfinkfwxmusgheb;
      SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.hmyhhtqjfbmhgrow;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.huwdsqdhivimyofq;
      CheckBox checkBox36 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox36 == null) {
        break missingId;
      }

      id = R.id.hwewoqquhjnqvyck;
      SurfaceView surfaceView37 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView37 == null) {
        break missingId;
      }

      id = R.id.hwixtyfftugofqtw;
      SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar38 == null) {
        break missingId;
      }

      id = R.id.infsxeplqkbrbwgm;
      SeekBar seekBar39 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar39 == null) {
        break missingId;
      }

      id = R.id.iohxooudtmnvupth;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.ioqooizpoelxynlj;
      FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout41 == null) {
        break missingId;
      }

      id = R.id.iuvcxliyflrzwhui;
      Button button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.iuxwplruqohddroe;
      LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout43 == null) {
        break missingId;
      }

      id = R.id.ivkziegwcukzttaw;
      SurfaceView surfaceView44 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView44 == null) {
        break missingId;
      }

      id = R.id.iwhozhippypdzrfp;
      SearchView searchView45 = ViewBindings.findChildViewById(rootView, id);
      if (searchView45 == null) {
        break missingId;
      }

      id = R.id.iwkcpuuimfbtabcb;
      EditText editText46 = ViewBindings.findChildViewById(rootView, id);
      if (editText46 == null) {
        break missingId;
      }

      id = R.id.ixkjhrwsmyhrlqhi;
      RadioButton radioButton47 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton47 == null) {
        break missingId;
      }

      id = R.id.iygvgqthcodemiie;
      FrameLayout frameLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout48 == null) {
        break missingId;
      }

      id = R.id.iyhzsbuyjmgaunwq;
      EditText editText49 = ViewBindings.findChildViewById(rootView, id);
      if (editText49 == null) {
        break missingId;
      }

      id = R.id.izfaokppehsnqsvr;
      FrameLayout frameLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout50 == null) {
        break missingId;
      }

      id = R.id.jflgiwfxidenhlli;
      CheckBox checkBox51 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox51 == null) {
        break missingId;
      }

      id = R.id.jrtdhyjanzzknbmy;
      RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout52 == null) {
        break missingId;
      }

      id = R.id.jylicokinlaiwffs;
      LinearLayout linearLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout53 == null) {
        break missingId;
      }

      id = R.id.kcjzwfxxlrvwsbhh;
      RelativeLayout relativeLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout54 == null) {
        break missingId;
      }

      id = R.id.kepmrsqzppdccjku;
      RadioButton radioButton55 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton55 == null) {
        break missingId;
      }

      id = R.id.koleasjjzpicogke;
      EditText editText56 = ViewBindings.findChildViewById(rootView, id);
      if (editText56 == null) {
        break missingId;
      }

      id = R.id.ksmnubpcnnsuxuzg;
      Spinner spinner57 = ViewBindings.findChildViewById(rootView, id);
      if (spinner57 == null) {
        break missingId;
      }

      id = R.id.kvkxzhdsqonliqfx;
      Spinner spinner58 = ViewBindings.findChildViewById(rootView, id);
      if (spinner58 == null) {
        break missingId;
      }

      id = R.id.kxvvffnutwbildtx;
      SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
      if (searchView59 == null) {
        break missingId;
      }

      id = R.id.lehjhqxelrnivmoa;
      CheckBox checkBox60 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox60 == null) {
        break missingId;
      }

      id = R.id.lgpupcayxypxeznb;
      RadioButton radioButton61 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton61 == null) {
        break missingId;
      }

      id = R.id.ljqcccfxfkjhcqza;
      SearchView searchView62 = ViewBindings.findChildViewById(rootView, id);
      if (searchView62 == null) {
        break missingId;
      }

      id = R.id.llreyrrnejkqnlgd;
      SeekBar seekBar63 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar63 == null) {
        break missingId;
      }

      id = R.id.lnwjdzkhfbiruzgh;
      FrameLayout frameLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout64 == null) {
        break missingId;
      }

      id = R.id.lrevxsnqppzhhjjs;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.lsddzofjjayesuuo;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.lvnutkatnlmvwtko;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.lwhphsnrfysjxrbv;
      EditText editText68 = ViewBindings.findChildViewById(rootView, id);
      if (editText68 == null) {
        break missingId;
      }

      // progressBar69 and progressBar70 are two lookups with different ids. In the constructor
      // call they are told apart only by argument position.
      id = R.id.lzwncsjahfsrimqd;
      ProgressBar progressBar69 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar69 == null) {
        break missingId;
      }

      id = R.id.mbjhrijttpzfeipb;
      ProgressBar progressBar70 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar70 == null) {
        break missingId;
      }

      id = R.id.mcadnywusrwfzmfd;
      SeekBar seekBar71 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar71 == null) {
        break missingId;
      }

      id = R.id.mczeytxrvadgiynv;
      TimePicker timePicker72 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker72 == null) {
        break missingId;
      }

      id = R.id.mfhajopcjzbhxqpq;
      ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar73 == null) {
        break missingId;
      }

      id = R.id.mjydmfvgslsecjmt;
      RelativeLayout relativeLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout74 == null) {
        break missingId;
      }

      id = R.id.mlniutthzlwoobwx;
      SurfaceView surfaceView75 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView75 == null) {
        break missingId;
      }

      id = R.id.mmfzwaxgyoigbpen;
      RadioButton radioButton76 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton76 == null) {
        break missingId;
      }

      id = R.id.mrgbrhnypkjceqil;
      TimePicker timePicker77 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker77 == null) {
        break missingId;
      }

      id = R.id.mywehylqfsruavmt;
      ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar78 == null) {
        break missingId;
      }

      id = R.id.nauqbqdomzlviumu;
      FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout79 == null) {
        break missingId;
      }

      id = R.id.nxnoxunqyscemfhs;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.objomtzhfduecwmz;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.ohppitsswmnpeciq;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.oqaoqrvrokrrjckm;
      ProgressBar progressBar83 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar83 == null) {
        break missingId;
      }

      id = R.id.otmsxexzdyllehmr;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      id = R.id.oxemliepjboxytay;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.oxximxkxbqlbwbwk;
      FrameLayout frameLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout86 == null) {
        break missingId;
      }

      id = R.id.pftznovpryefqycd;
      SearchView searchView87 = ViewBindings.findChildViewById(rootView, id);
      if (searchView87 == null) {
        break missingId;
      }

      id = R.id.pnavwvkqmrgdtjsf;
      EditText editText88 = ViewBindings.findChildViewById(rootView, id);
      if (editText88 == null) {
        break missingId;
      }

      id = R.id.pqubwvzqnigilmws;
      FrameLayout frameLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout89 == null) {
        break missingId;
      }

      id = R.id.ptuahbzzngfsokqb;
      EditText editText90 = ViewBindings.findChildViewById(rootView, id);
      if (editText90 == null) {
        break missingId;
      }

      id = R.id.qnmgcxuthseikuxs;
      ProgressBar progressBar91 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar91 == null) {
        break missingId;
      }

      id = R.id.qwrrcpodwvdearuu;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.qygjnfnvijbjutzy;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.qzksxomarwrhekfv;
      FrameLayout frameLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout94 == null) {
        break missingId;
      }

      id = R.id.refzkogocxvvfvwh;
      Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
      if (spinner95 == null) {
        break missingId;
      }

      id = R.id.rftnleuvvpxaaulv;
      SurfaceView surfaceView96 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView96 == null) {
        break missingId;
      }

      id = R.id.rhmfamoxafiygeye;
      ProgressBar progressBar97 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar97 == null) {
        break missingId;
      }

      id = R.id.rnytkrznfchzomfi;
      EditText editText98 = ViewBindings.findChildViewById(rootView, id);
      if (editText98 == null) {
        break missingId;
      }

      id = R.id.rsrbfjzbslxvwcoz;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.sbyrtwahqjkjwwbg;
      SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
      if (searchView100 == null) {
        break missingId;
      }

      id = R.id.scmfmrzdgwflqmgz;
      SearchView searchView101 = ViewBindings.findChildViewById(rootView, id);
      if (searchView101 == null) {
        break missingId;
      }

      id = R.id.scwefhwzujtcxxnh;
      EditText editText102 = ViewBindings.findChildViewById(rootView, id);
      if (editText102 == null) {
        break missingId;
      }

      // Each lookup reassigns id, so only the id of the last attempted lookup is ever kept;
      // earlier successful ids are not recorded anywhere.
      id = R.id.segjmmumngxybzcq;
      Spinner spinner103 = ViewBindings.findChildViewById(rootView, id);
      if (spinner103 == null) {
        break missingId;
      }

      id = R.id.senaztflszgznesq;
      RadioButton radioButton104 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton104 == null) {
        break missingId;
      }

      id = R.id.siuzlolrvkpjldsn;
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.snoyilbwgvftmqjx;
      FrameLayout frameLayout106 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout106 == null) {
        break missingId;
      }

      id = R.id.sufswywvtiseunro;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      id = R.id.sxwfjishjmetgrki;
      ProgressBar progressBar108 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar108 == null) {
        break missingId;
      }

      id = R.id.tirayhzjpholvinf;
      EditText editText109 = ViewBindings.findChildViewById(rootView, id);
      if (editText109 == null) {
        break missingId;
      }

      id = R.id.tkembflswrdommcy;
      LinearLayout linearLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout110 == null) {
        break missingId;
      }

      id = R.id.tqkautxtonqemzsq;
      SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
      if (searchView111 == null) {
        break missingId;
      }

      id = R.id.txrmpbhfyuocvrlm;
      TimePicker timePicker112 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker112 == null) {
        break missingId;
      }

      id = R.id.tzwoidpqltuedsgl;
      ProgressBar progressBar113 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar113 == null) {
        break missingId;
      }

      id = R.id.tzywkbwcvsjvhvlk;
      TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker114 == null) {
        break missingId;
      }

      id = R.id.uofgdmwddedykxrp;
      SearchView searchView115 = ViewBindings.findChildViewById(rootView, id);
      if (searchView115 == null) {
        break missingId;
      }

      id = R.id.uvttexaabjkygpwf;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.vbtibukwqizvxcof;
      EditText editText117 = ViewBindings.findChildViewById(rootView, id);
      if (editText117 == null) {
        break missingId;
      }

      id = R.id.vejnjafowzkackox;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.vpcsumnbvmafesqp;
      EditText editText119 = ViewBindings.findChildViewById(rootView, id);
      if (editText119 == null) {
        break missingId;
      }

      // Same pattern as every step above: set id, look up, break on null. Any new view must follow
      // all three steps, or a failure would report the previous view's id.
      id = R.id.vsghdrrkzuzwuuia;
      EditText editText120 = ViewBindings.findChildViewById(rootView, id);
      if (editText120 == null) {
        break missingId;
      }

      id = R.id.wcstptgtgpsgutdm;
      FrameLayout frameLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout121 == null) {
        break missingId;
      }

      id = R.id.wexqtrtlicerhdpd;
      SeekBar seekBar122 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar122 == null) {
        break missingId;
      }

      id = R.id.whjyrrwcpjvzvqiw;
      RelativeLayout relativeLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout123 == null) {
        break missingId;
      }

      id = R.id.wrcukyvqiqnvbuin;
      SeekBar seekBar124 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar124 == null) {
        break missingId;
      }

      id = R.id.wrqvzvcizhrtkqxj;
      LinearLayout linearLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout125 == null) {
        break missingId;
      }

      id = R.id.wudjsrrzztohvwuk;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.wudzuufptortiisx;
      EditText editText127 = ViewBindings.findChildViewById(rootView, id);
      if (editText127 == null) {
        break missingId;
      }

      id = R.id.wxxkolzitwyxadih;
      CheckBox checkBox128 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox128 == null) {
        break missingId;
      }

      id = R.id.xcyficazgjgkwntj;
      CheckBox checkBox129 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox129 == null) {
        break missingId;
      }

      id = R.id.xgbcddecnfvfzisr;
      TimePicker timePicker130 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker130 == null) {
        break missingId;
      }

      id = R.id.xjxwnfyyqnvpuxmv;
      FrameLayout frameLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout131 == null) {
        break missingId;
      }

      id = R.id.xnxcwzyhxvatlgjn;
      Button button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.xpprezympcbzikqj;
      SeekBar seekBar133 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar133 == null) {
        break missingId;
      }

      id = R.id.xuprclvcyrnfpsrx;
      RelativeLayout relativeLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout134 == null) {
        break missingId;
      }

      id = R.id.xvmngbkytktvbtxc;
      Spinner spinner135 = ViewBindings.findChildViewById(rootView, id);
      if (spinner135 == null) {
        break missingId;
      }

      id = R.id.yaqmemjtrvsizltm;
      ProgressBar progressBar136 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar136 == null) {
        break missingId;
      }

      id = R.id.ydyyrtlangsztynt;
      EditText editText137 = ViewBindings.findChildViewById(rootView, id);
      if (editText137 == null) {
        break missingId;
      }

      id = R.id.yenbauslhyllmrlr;
      Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      id = R.id.ykmzesknkulcqcum;
      FrameLayout frameLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout139 == null) {
        break missingId;
      }

      id = R.id.ypckeqsqgrtlpbka;
      LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout140 == null) {
        break missingId;
      }

      id = R.id.yzmmukrzcrktykyt;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.zavnbchncjvabzer;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.zdnxfkagejamvqmg;
      SurfaceView surfaceView143 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView143 == null) {
        break missingId;
      }

      id = R.id.zdyrndaljsdmjpco;
      RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton144 == null) {
        break missingId;
      }

      id = R.id.zesaefesqrmkwigc;
      TimePicker timePicker145 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker145 == null) {
        break missingId;
      }

      id = R.id.zflonsrofpqszudz;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.zhxijzahjhvaialy;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.zlpuntxsuibfdvxa;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zsffbtizvfxnlfvz;
      RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout149 == null) {
        break missingId;
      }

      id = R.id.zxejmuuxmihkddan;
      EditText editText150 = ViewBindings.findChildViewById(rootView, id);
      if (editText150 == null) {
        break missingId;
      }

      // Last lookup; passing it means all 150 descendants were found with matching classes.
      id = R.id.zxwdarictzhrvavn;
      TimePicker timePicker151 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker151 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's top element is not a
      // LinearLayout. Because this cast comes after all lookups, a wrong root type is reported
      // only once every child is present. The arguments follow the constructor's parameter order
      // one for one.
      return new ScreenBinding2((LinearLayout) rootView, seekBar2, linearLayout3,
          surfaceView4, relativeLayout5, radioButton6, radioButton7, radioButton8, timePicker9,
          checkBox10, frameLayout11, searchView12, searchView13, spinner14, button15, radioButton16,
          editText17, searchView18, button19, button20, checkBox21, seekBar22, frameLayout23,
          radioButton24, surfaceView25, seekBar26, linearLayout27, progressBar28, timePicker29,
          textView30, frameLayout31, radioButton32, editText33, seekBar34, button35, checkBox36,
          surfaceView37, seekBar38, seekBar39, linearLayout40, frameLayout41, button42, linearLayout43,
          surfaceView44, searchView45, editText46, radioButton47, frameLayout48, editText49,
          frameLayout50, checkBox51, relativeLayout52, linearLayout53, relativeLayout54,
          radioButton55, editText56, spinner57, spinner58, searchView59, checkBox60, radioButton61,
          searchView62, seekBar63, frameLayout64, textView65, progressBar66, textView67, editText68,
          progressBar69, progressBar70, seekBar71, timePicker72, progressBar73, relativeLayout74,
          surfaceView75, radioButton76, timePicker77, progressBar78, frameLayout79, button80,
          surfaceView81, checkBox82, progressBar83, progressBar84, textView85, frameLayout86,
          searchView87, editText88, frameLayout89, editText90, progressBar91, textView92, textView93,
          frameLayout94, spinner95, surfaceView96, progressBar97, editText98, textView99,
          searchView100, searchView101, editText102, spinner103, radioButton104, button105,
          frameLayout106, surfaceView107, progressBar108, editText109, linearLayout110, searchView111,
          timePicker112, progressBar113, timePicker114, searchView115, surfaceView116, editText117,
          textView118, editText119, editText120, frameLayout121, seekBar122, relativeLayout123,
          seekBar124, linearLayout125, textView126, editText127, checkBox128, checkBox129,
          timePicker130, frameLayout131, button132, seekBar133, relativeLayout134, spinner135,
          progressBar136, editText137, spinner138, frameLayout139, linearLayout140, editText141,
          linearLayout142, surfaceView143, radioButton144, timePicker145, textView146, textView147,
          linearLayout148, relativeLayout149, editText150, timePicker151);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // returns the full name in the package:type/entry form, and it throws
    // Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix followed by
    // that full resource name. A caller that wants to handle a missing view must catch
    // NullPointerException, not a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed view references. inflate and inflateAttached build the view
 * tree from R.layout.rbmdaofdqxvapyvwxllmgelcn and hand its root to bind, which looks up each
 * required child by resource id. bind then passes the results, together with the root cast to
 * LinearLayout, to the constructor. The instance holds only final view references, so it is filled
 * once and never changes afterwards. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find, with no partial result. Callers may
 * skip inflation and call bind directly on a tree they built, provided its root is a LinearLayout
 * holding every listed id.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and has no mutable state, and each public field is set exactly once by the constructor. The
 * numeric suffix on each field name follows the order of the constructor parameters, with the root
 * in the unnumbered first slot, which is why the numbering starts at 2.
 */
public final class FormLayoutBinding13 implements ViewBinding {
  /**
   * The root of the inflated tree. bind obtains it by casting its argument rather than by an id
   * lookup, so it is the one field without a matching findChildViewById call.
   */
  @NonNull
  public final LinearLayout rootLayout;
  /**
   * Like every numbered field below, this is filled from one lookup in bind. The view class named
   * here must match the class of the view carrying that id in the layout; otherwise the assignment
   * in bind throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final TextView textView2;
  /**
   * A layout container is looked up by id exactly like the widgets. Holding it gives direct access
   * to the container itself and says nothing about which other bound views sit inside it.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;
  @NonNull
  public final Button button4;
  /**
   * The field points at the live view, so reading this SeekBar's progress through it always gives
   * the view's current value. The binding captures no widget state of its own.
   */
  @NonNull
  public final SeekBar seekBar5;
  /**
   * Nested LinearLayouts such as this one are distinct from rootLayout. Only rootLayout comes from
   * casting the argument to bind; this one comes from an id lookup.
   */
  @NonNull
  public final LinearLayout linearLayout6;
  @NonNull
  public final RelativeLayout relativeLayout7;
  @NonNull
  public final Button button8;
  /**
   * Any field may be used as soon as bind or an inflate method returns. None of them is filled
   * lazily, so accessing a field never triggers a lookup or fails later.
   */
  @NonNull
  public final FrameLayout frameLayout9;
  @NonNull
  public final RelativeLayout relativeLayout10;
  @NonNull
  public final SeekBar seekBar11;
  @NonNull
  public final TextView textView12;
  @NonNull
  public final FrameLayout frameLayout13;
  @NonNull
  public final LinearLayout linearLayout14;
  @NonNull
  public final RadioButton radioButton15;
  @NonNull
  public final Spinner spinner16;
  @NonNull
  public final Spinner spinner17;
  @NonNull
  public final RadioButton radioButton18;
  @NonNull
  public final SearchView searchView19;
  @NonNull
  public final CheckBox checkBox20;
  @NonNull
  public final RadioButton radioButton21;
  @NonNull
  public final ProgressBar progressBar22;
  @NonNull
  public final RelativeLayout relativeLayout23;
  @NonNull
  public final SeekBar seekBar24;
  @NonNull
  public final CheckBox checkBox25;
  @NonNull
  public final SeekBar seekBar26;
  @NonNull
  public final TextView textView27;
  @NonNull
  public final TextView textView28;
  @NonNull
  public final CheckBox checkBox29;
  @NonNull
  public final Button button30;
  @NonNull
  public final RelativeLayout relativeLayout31;
  @NonNull
  public final LinearLayout linearLayout32;
  @NonNull
  public final Button button33;
  @NonNull
  public final Spinner spinner34;
  @NonNull
  public final CheckBox checkBox35;
  /**
   * Text typed into this EditText lives in the view itself. A fresh inflate produces a new view
   * with the text given in the layout, not the content of an earlier instance.
   */
  @NonNull
  public final EditText editText36;
  @NonNull
  public final EditText editText37;
  @NonNull
  public final TextView textView38;
  @NonNull
  public final SeekBar seekBar39;
  @NonNull
  public final ProgressBar progressBar40;
  /**
   * SurfaceView fields are found by id like any other view. The binding does nothing with their
   * surfaces, so any surface callbacks must be registered by the caller after bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView41;
  @NonNull
  public final RadioButton radioButton42;
  @NonNull
  public final LinearLayout linearLayout43;
  @NonNull
  public final FrameLayout frameLayout44;
  @NonNull
  public final RelativeLayout relativeLayout45;
  @NonNull
  public final CheckBox checkBox46;
  @NonNull
  public final FrameLayout frameLayout47;
  @NonNull
  public final ProgressBar progressBar48;
  @NonNull
  public final SurfaceView surfaceView49;
  @NonNull
  public final Button button50;
  @NonNull
  public final SearchView searchView51;
  @NonNull
  public final LinearLayout linearLayout52;
  @NonNull
  public final TextView textView53;
  @NonNull
  public final EditText editText54;
  @NonNull
  public final RelativeLayout relativeLayout55;
  @NonNull
  public final Spinner spinner56;
  @NonNull
  public final LinearLayout linearLayout57;
  @NonNull
  public final Spinner spinner58;
  @NonNull
  public final FrameLayout frameLayout59;
  @NonNull
  public final SurfaceView surfaceView60;
  @NonNull
  public final CheckBox checkBox61;
  /**
   * The binding stores this TimePicker object and never reads or writes its time; any initial
   * value must be set through the field after binding.
   */
  @NonNull
  public final TimePicker timePicker62;
  @NonNull
  public final ProgressBar progressBar63;
  @NonNull
  public final Button button64;
  @NonNull
  public final Spinner spinner65;
  @NonNull
  public final RelativeLayout relativeLayout66;
  @NonNull
  public final TimePicker timePicker67;
  @NonNull
  public final TextView textView68;
  @NonNull
  public final EditText editText69;
  @NonNull
  public final RelativeLayout relativeLayout70;
  @NonNull
  public final Spinner spinner71;
  @NonNull
  public final Spinner spinner72;
  @NonNull
  public final Button button73;
  /**
   * Fields refer only into the tree that was passed to bind. Bindings made from two separate
   * inflations never share a view, while two bind calls on the same tree return different binding
   * objects pointing at the same views.
   */
  @NonNull
  public final TimePicker timePicker74;
  @NonNull
  public final SearchView searchView75;
  @NonNull
  public final SearchView searchView76;
  @NonNull
  public final RadioButton radioButton77;
  @NonNull
  public final ProgressBar progressBar78;
  @NonNull
  public final SearchView searchView79;
  @NonNull
  public final Spinner spinner80;
  @NonNull
  public final Button button81;
  @NonNull
  public final TimePicker timePicker82;
  @NonNull
  public final RadioButton radioButton83;
  @NonNull
  public final RelativeLayout relativeLayout84;
  @NonNull
  public final Spinner spinner85;
  @NonNull
  public final EditText editText86;
  @NonNull
  public final ProgressBar progressBar87;
  @NonNull
  public final EditText editText88;
  @NonNull
  public final SearchView searchView89;
  @NonNull
  public final RadioButton radioButton90;
  @NonNull
  public final ProgressBar progressBar91;
  @NonNull
  public final ProgressBar progressBar92;
  @NonNull
  public final SearchView searchView93;
  @NonNull
  public final SurfaceView surfaceView94;
  @NonNull
  public final RadioButton radioButton95;
  @NonNull
  public final LinearLayout linearLayout96;
  @NonNull
  public final Button button97;
  @NonNull
  public final Button button98;
  @NonNull
  public final Spinner spinner99;
  @NonNull
  public final SearchView searchView100;
  @NonNull
  public final Button button101;
  @NonNull
  public final CheckBox checkBox102;
  @NonNull
  public final TimePicker timePicker103;
  @NonNull
  public final SurfaceView surfaceView104;
  @NonNull
  public final SearchView searchView105;
  @NonNull
  public final TextView textView106;
  @NonNull
  public final TimePicker timePicker107;
  @NonNull
  public final RadioButton radioButton108;
  @NonNull
  public final ProgressBar progressBar109;
  @NonNull
  public final LinearLayout linearLayout110;
  @NonNull
  public final Button button111;
  @NonNull
  public final EditText editText112;
  @NonNull
  public final Button button113;
  @NonNull
  public final EditText editText114;
  @NonNull
  public final FrameLayout frameLayout115;
  @NonNull
  public final CheckBox checkBox116;
  @NonNull
  public final SurfaceView surfaceView117;
  @NonNull
  public final Spinner spinner118;
  @NonNull
  public final RelativeLayout relativeLayout119;
  @NonNull
  public final SeekBar seekBar120;
  @NonNull
  public final CheckBox checkBox121;
  @NonNull
  public final Button button122;
  @NonNull
  public final RelativeLayout relativeLayout123;
  @NonNull
  public final SurfaceView surfaceView124;
  @NonNull
  public final RelativeLayout relativeLayout125;
  @NonNull
  public final RelativeLayout relativeLayout126;
  @NonNull
  public final SeekBar seekBar127;
  @NonNull
  public final SeekBar seekBar128;
  @NonNull
  public final SeekBar seekBar129;
  /**
   * Every field points into one view tree, so the whole tree stays reachable for as long as the
   * binding object is reachable.
   */
  @NonNull
  public final FrameLayout frameLayout130;
  @NonNull
  public final CheckBox checkBox131;
  @NonNull
  public final RadioButton radioButton132;
  @NonNull
  public final SearchView searchView133;
  @NonNull
  public final SearchView searchView134;
  @NonNull
  public final ProgressBar progressBar135;
  @NonNull
  public final LinearLayout linearLayout136;
  @NonNull
  public final Spinner spinner137;
  @NonNull
  public final Button button138;
  @NonNull
  public final SeekBar seekBar139;
  @NonNull
  public final RadioButton radioButton140;
  @NonNull
  public final FrameLayout frameLayout141;
  @NonNull
  public final Button button142;
  @NonNull
  public final CheckBox checkBox143;
  @NonNull
  public final ProgressBar progressBar144;
  @NonNull
  public final RadioButton radioButton145;
  @NonNull
  public final RelativeLayout relativeLayout146;
  @NonNull
  public final CheckBox checkBox147;
  @NonNull
  public final LinearLayout linearLayout148;
  @NonNull
  public final ProgressBar progressBar149;
  @NonNull
  public final SeekBar seekBar150;
  /**
   * Last field. Its lookup is the final step in bind, so a layout missing only this id still runs
   * every earlier lookup before the failure is reported.
   */
  @NonNull
  public final Spinner spinner151;

  public FormLayoutBinding13(@NonNull LinearLayout rootLayout, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button4, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button8, @NonNull FrameLayout frameLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar11,
      @NonNull TextView textView12, @NonNull FrameLayout frameLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull RadioButton radioButton15,
      @NonNull Spinner spinner16, @NonNull Spinner spinner17, @NonNull RadioButton radioButton18,
      @NonNull SearchView searchView19, @NonNull CheckBox checkBox20,
      @NonNull RadioButton radioButton21, @NonNull ProgressBar progressBar22,
      @NonNull RelativeLayout relativeLayout23, @NonNull SeekBar seekBar24,
      @NonNull CheckBox checkBox25, @NonNull SeekBar seekBar26, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull CheckBox checkBox29, @NonNull Button button30,
      @NonNull RelativeLayout relativeLayout31, @NonNull LinearLayout linearLayout32,
      @NonNull Button button33, @NonNull Spinner spinner34, @NonNull CheckBox checkBox35,
      @NonNull EditText editText36, @NonNull EditText editText37, @NonNull TextView textView38,
      @NonNull SeekBar seekBar39, @NonNull ProgressBar progressBar40,
      @NonNull SurfaceView surfaceView41, @NonNull RadioButton radioButton42,
      @NonNull LinearLayout linearLayout43, @NonNull FrameLayout frameLayout44,
      @NonNull RelativeLayout relativeLayout45, @NonNull CheckBox checkBox46,
      @NonNull FrameLayout frameLayout47, @NonNull ProgressBar progressBar48,
      @NonNull SurfaceView surfaceView49, @NonNull Button button50,
      @NonNull SearchView searchView51, @NonNull LinearLayout linearLayout52,
      @NonNull TextView textView53, @NonNull EditText editText54,
      @NonNull RelativeLayout relativeLayout55, @NonNull Spinner spinner56,
      @NonNull LinearLayout linearLayout57, @NonNull Spinner spinner58,
      @NonNull FrameLayout frameLayout59, @NonNull SurfaceView surfaceView60,
      @NonNull CheckBox checkBox61, @NonNull TimePicker timePicker62,
      @NonNull ProgressBar progressBar63, @NonNull Button button64, @NonNull Spinner spinner65,
      @NonNull RelativeLayout relativeLayout66, @NonNull TimePicker timePicker67,
      @NonNull TextView textView68, @NonNull EditText editText69,
      @NonNull RelativeLayout relativeLayout70, @NonNull Spinner spinner71,
      @NonNull Spinner spinner72, @NonNull Button button73, @NonNull TimePicker timePicker74,
      @NonNull SearchView searchView75, @NonNull SearchView searchView76,
      @NonNull RadioButton radioButton77, @NonNull ProgressBar progressBar78,
      @NonNull SearchView searchView79, @NonNull Spinner spinner80, @NonNull Button button81,
      @NonNull TimePicker timePicker82, @NonNull RadioButton radioButton83,
      @NonNull RelativeLayout relativeLayout84, @NonNull Spinner spinner85,
      @NonNull EditText editText86, @NonNull ProgressBar progressBar87,
      @NonNull EditText editText88, @NonNull SearchView searchView89,
      @NonNull RadioButton radioButton90, @NonNull ProgressBar progressBar91,
      @NonNull ProgressBar progressBar92, @NonNull SearchView searchView93,
      @NonNull SurfaceView surfaceView94, @NonNull RadioButton radioButton95,
      @NonNull LinearLayout linearLayout96, @NonNull Button button97, @NonNull Button button98,
      @NonNull Spinner spinner99, @NonNull SearchView searchView100, @NonNull Button button101,
      @NonNull CheckBox checkBox102, @NonNull TimePicker timePicker103,
      @NonNull SurfaceView surfaceView104, @NonNull SearchView searchView105,
      @NonNull TextView textView106, @NonNull TimePicker timePicker107,
      @NonNull RadioButton radioButton108, @NonNull ProgressBar progressBar109,
      @NonNull LinearLayout linearLayout110, @NonNull Button button111,
      @NonNull EditText editText112, @NonNull Button button113, @NonNull EditText editText114,
      @NonNull FrameLayout frameLayout115, @NonNull CheckBox checkBox116,
      @NonNull SurfaceView surfaceView117, @NonNull Spinner spinner118,
      @NonNull RelativeLayout relativeLayout119, @NonNull SeekBar seekBar120,
      @NonNull CheckBox checkBox121, @NonNull Button button122,
      @NonNull RelativeLayout relativeLayout123, @NonNull SurfaceView surfaceView124,
      @NonNull RelativeLayout relativeLayout125, @NonNull RelativeLayout relativeLayout126,
      @NonNull SeekBar seekBar127, @NonNull SeekBar seekBar128, @NonNull SeekBar seekBar129,
      @NonNull FrameLayout frameLayout130, @NonNull CheckBox checkBox131,
      @NonNull RadioButton radioButton132, @NonNull SearchView searchView133,
      @NonNull SearchView searchView134, @NonNull ProgressBar progressBar135,
      @NonNull LinearLayout linearLayout136, @NonNull Spinner spinner137,
      @NonNull Button button138, @NonNull SeekBar seekBar139, @NonNull RadioButton radioButton140,
      @NonNull FrameLayout frameLayout141, @NonNull Button button142,
      @NonNull CheckBox checkBox143, @NonNull ProgressBar progressBar144,
      @NonNull RadioButton radioButton145, @NonNull RelativeLayout relativeLayout146,
      @NonNull CheckBox checkBox147, @NonNull LinearLayout linearLayout148,
      @NonNull ProgressBar progressBar149, @NonNull SeekBar seekBar150,
      @NonNull Spinner spinner151) {
    // Each assignment keeps the exact object passed in, with no copy or wrapper, so changes made
    // through a field act on the view in the displayed tree.
    this.rootLayout = rootLayout;
    this.textView2 = textView2;
    this.relativeLayout3 = relativeLayout3;
    this.button4 = button4;
    this.seekBar5 = seekBar5;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.button8 = button8;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar11 = seekBar11;
    this.textView12 = textView12;
    this.frameLayout13 = frameLayout13;
    this.linearLayout14 = linearLayout14;
    this.radioButton15 = radioButton15;
    this.spinner16 = spinner16;
    this.spinner17 = spinner17;
    this.radioButton18 = radioButton18;
    this.searchView19 = searchView19;
    this.checkBox20 = checkBox20;
    this.radioButton21 = radioButton21;
    this.progressBar22 = progressBar22;
    this.relativeLayout23 = relativeLayout23;
    this.seekBar24 = seekBar24;
    this.checkBox25 = checkBox25;
    this.seekBar26 = seekBar26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.checkBox29 = checkBox29;
    this.button30 = button30;
    this.relativeLayout31 = relativeLayout31;
    this.linearLayout32 = linearLayout32;
    this.button33 = button33;
    this.spinner34 = spinner34;
    this.checkBox35 = checkBox35;
    this.editText36 = editText36;
    this.editText37 = editText37;
    this.textView38 = textView38;
    this.seekBar39 = seekBar39;
    this.progressBar40 = progressBar40;
    this.surfaceView41 = surfaceView41;
    this.radioButton42 = radioButton42;
    this.linearLayout43 = linearLayout43;
    this.frameLayout44 = frameLayout44;
    this.relativeLayout45 = relativeLayout45;
    this.checkBox46 = checkBox46;
    this.frameLayout47 = frameLayout47;
    this.progressBar48 = progressBar48;
    this.surfaceView49 = surfaceView49;
    this.button50 = button50;
    this.searchView51 = searchView51;
    this.linearLayout52 = linearLayout52;
    this.textView53 = textView53;
    this.editText54 = editText54;
    this.relativeLayout55 = relativeLayout55;
    this.spinner56 = spinner56;
    this.linearLayout57 = linearLayout57;
    this.spinner58 = spinner58;
    this.frameLayout59 = frameLayout59;
    this.surfaceView60 = surfaceView60;
    this.checkBox61 = checkBox61;
    this.timePicker62 = timePicker62;
    this.progressBar63 = progressBar63;
    this.button64 = button64;
    this.spinner65 = spinner65;
    this.relativeLayout66 = relativeLayout66;
    this.timePicker67 = timePicker67;
    this.textView68 = textView68;
    this.editText69 = editText69;
    this.relativeLayout70 = relativeLayout70;
    this.spinner71 = spinner71;
    this.spinner72 = spinner72;
    this.button73 = button73;
    this.timePicker74 = timePicker74;
    this.searchView75 = searchView75;
    this.searchView76 = searchView76;
    this.radioButton77 = radioButton77;
    this.progressBar78 = progressBar78;
    this.searchView79 = searchView79;
    this.spinner80 = spinner80;
    this.button81 = button81;
    this.timePicker82 = timePicker82;
    this.radioButton83 = radioButton83;
    this.relativeLayout84 = relativeLayout84;
    this.spinner85 = spinner85;
    this.editText86 = editText86;
    this.progressBar87 = progressBar87;
    this.editText88 = editText88;
    this.searchView89 = searchView89;
    this.radioButton90 = radioButton90;
    this.progressBar91 = progressBar91;
    this.progressBar92 = progressBar92;
    this.searchView93 = searchView93;
    this.surfaceView94 = surfaceView94;
    this.radioButton95 = radioButton95;
    this.linearLayout96 = linearLayout96;
    this.button97 = button97;
    this.button98 = button98;
    this.spinner99 = spinner99;
    this.searchView100 = searchView100;
    this.button101 = button101;
    this.checkBox102 = checkBox102;
    this.timePicker103 = timePicker103;
    this.surfaceView104 = surfaceView104;
    this.searchView105 = searchView105;
    this.textView106 = textView106;
    this.timePicker107 = timePicker107;
    this.radioButton108 = radioButton108;
    this.progressBar109 = progressBar109;
    this.linearLayout110 = linearLayout110;
    this.button111 = button111;
    this.editText112 = editText112;
    this.button113 = button113;
    this.editText114 = editText114;
    this.frameLayout115 = frameLayout115;
    this.checkBox116 = checkBox116;
    this.surfaceView117 = surfaceView117;
    this.spinner118 = spinner118;
    this.relativeLayout119 = relativeLayout119;
    this.seekBar120 = seekBar120;
    this.checkBox121 = checkBox121;
    this.button122 = button122;
    this.relativeLayout123 = relativeLayout123;
    this.surfaceView124 = surfaceView124;
    this.relativeLayout125 = relativeLayout125;
    this.relativeLayout126 = relativeLayout126;
    this.seekBar127 = seekBar127;
    this.seekBar128 = seekBar128;
    this.seekBar129 = seekBar129;
    this.frameLayout130 = frameLayout130;
    this.checkBox131 = checkBox131;
    this.radioButton132 = radioButton132;
    this.searchView133 = searchView133;
    this.searchView134 = searchView134;
    this.progressBar135 = progressBar135;
    this.linearLayout136 = linearLayout136;
    this.spinner137 = spinner137;
    this.button138 = button138;
    this.seekBar139 = seekBar139;
    this.radioButton140 = radioButton140;
    this.frameLayout141 = frameLayout141;
    this.button142 = button142;
    this.checkBox143 = checkBox143;
    this.progressBar144 = progressBar144;
    this.radioButton145 = radioButton145;
    this.relativeLayout146 = relativeLayout146;
    this.checkBox147 = checkBox147;
    this.linearLayout148 = linearLayout148;
    this.progressBar149 = progressBar149;
    this.seekBar150 = seekBar150;
    // The final assignment; because every field is final, none can change once the constructor
    // returns.
    this.spinner151 = spinner151;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant return, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call. This is the view to pass to an Activity's
    // setContentView, or to add to a parent when the binding came from inflate.
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters built
   * from a parent. The caller must place getRoot into the hierarchy itself.
   */
  @NonNull
  public static FormLayoutBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attached false, the one combination in which inflateAttached
    // never touches a parent.
    return inflateAttached(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. During inflation the parent,
   * when given, only supplies layout parameters. Real attachment happens only through the explicit
   * addView when attached is true, and that call needs a non-null parent.
   */
  @NonNull
  public static FormLayoutBinding13 inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attached) {
    // attachToRoot is always false here. With a non-null parent, the inflater then uses it only to
    // build LayoutParams for the root from its layout attributes, and it returns the inflated root
    // itself rather than the parent. bind needs that root as its argument.
    View root = inflater.inflate(R.layout.rbmdaofdqxvapyvwxllmgelcn, parent, false);
    // Attachment is a separate step so that root stays the inflated view. For example,
    // inflateAttached(inflater, container, true) inflates, calls container.addView(root), and
    // still binds root rather than container.
    if (attached) {
      parent.addView(root);
    }
    // bind runs after addView. If a required id is missing, the exception is thrown with the new
    // tree already added to parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in a fixed order and builds the binding from them.
   * rootView must be the root of this layout, a LinearLayout. It is cast without a check at the
   * end, so any other root type fails with ClassCastException, and only after all lookups have
   * succeeded.
   */
  @NonNull
  public static FormLayoutBinding13 bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block gives failure a single exit. Any break jumps past the return to the
    // exception code below. Falling off the end of the block cannot happen, because its last
    // statement returns.
    missingId: {
      // id is assigned before each lookup and left unchanged on failure, so when a break fires it
      // still holds the id just searched for. It is declared outside the block so that it survives
      // the break and the code after the block can name the missing view.
      id = R.id.aiczpfkrcbwkiogi;
      // findChildViewById is generic over the view type, so the result is cast to TextView at this
      // assignment. It returns null when no view below rootView carries the id. If the layout
      // holds several views with the same id, only the first one the search reaches is bound.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the whole bind. No default view is substituted, and nothing found so
      // far is kept.
      if (textView2 == null) {
        break missingId;
      }

      // The lookups follow the alphabetical order of the id names, and each field's number follows
      // the same order. That order matters only for which id is reported when several are missing.
      id = R.id.aliymyfrlrzkrfon;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // For example, if both aowowkjkmklngeiq and a later id such as zrqezzuniuzovkid are absent,
      // this lookup fails first and only aowowkjkmklngeiq appears in the message. The second
      // absence shows up only once the first id is present in the layout.
      id = R.id.aowowkjkmklngeiq;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // Each step repeats the same three parts: set id, look up, break on null. Adding a view to
      // the binding therefore means adding, at matching positions, a field, a constructor
      // parameter and assignment, a step here, and an argument in the final constructor call.
      id = R.id.azlweplzpijjvaxk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.basuatdfmbfhartn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Each local is declared inside the labeled block, so it is out of scope after a break and
      // cannot be used on the failure path.
      id = R.id.bdgebvxxkttcdvrm;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.beuepucokbjmnafa;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.bhgtqrbggxgsdccw;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.bpcyuknwovgxutjj;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.bsfmgdqfxbbhikdp;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      // findChildViewById searches beneath rootView rather than matching rootView itself. A root
      // that carried one of these ids would not satisfy the lookup.
      id = R.id.bsowlxwkdntzixms;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.bxkhpjjdfhzjsurx;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.bxrdelcnqsoopick;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.byiralgguaisbdhp;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      // Consecutive lookups of the same type, like these two Spinners, are where a mix-up is
      // easiest to miss. Swapping their ids still compiles and still finds views, but fills
      // spinner16 with the other view.
      id = R.id.bztuaysvzfoukido;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.caflejxjwyxjibji;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.cjnrhwowbprhuvod;
      RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      // Only the view carrying this id matches, so the result is the SearchView object itself and
      // not any of the views it contains.
      id = R.id.cjocyktgbmcmeiwj;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      id = R.id.cnwwpamektqgmxhh;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.cppjwgknswtvfipz;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.ctdxhvejebbadhmu;
      ProgressBar progressBar22 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar22 == null) {
        break missingId;
      }

      id = R.id.cyavalkabdgzhsgk;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.dajupkrukdwrfgmz;
      SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar24 == null) {
        break missingId;
      }

      id = R.id.dingdbopfcoabvap;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.dpgjxqdyvtlylekg;
      SeekBar seekBar26 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar26 == null) {
        break missingId;
      }

      id = R.id.dqbuizkdzxqybozb;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Views found here keep whatever state they already had. bind reads nothing from them and
      // sets nothing on them, so binding a tree that is already in use does not reset it.
      id = R.id.dtymostnyvnoegkf;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.dwjlcflyuhmdotbn;
      CheckBox checkBox29 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox29 == null) {
        break missingId;
      }

      id = R.id.eagycyuwrwlyyxni;
      Button button30 = ViewBindings.findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.efnqbqufcbqvrghh;
      RelativeLayout relativeLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout31 == null) {
        break missingId;
      }

      id = R.id.eqzmjkqgbiofjzgw;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.evrqdmjloiqnucdy;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.fhhormkimnfjnlux;
      Spinner spinner34 = ViewBindings.findChildViewById(rootView, id);
      if (spinner34 == null) {
        break missingId;
      }

      id = R.id.fiiqgkaceuckxnme;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      // Nothing checks visibility. A view that is present but set to GONE or INVISIBLE is still
      // found and bound.
      id = R.id.fiuhhylsogkdbhwe;
      EditText editText36 = ViewBindings.findChildViewById(rootView, id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.fkjqqcysrgfprbyz;
      EditText editText37 = ViewBindings.findChildViewById(rootView, id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.fmjxcbgroldnnlaj;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.frinsevhuillegng;
      SeekBar seekBar39 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar39 == null) {
        break missingId;
      }

      id = R.id.ftivkfknmscjajvz;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      // A SurfaceView is found and cast like any widget. The lookup needs only the view object and
      // does not depend on its surface having been created.
      id = R.id.fzqyxduxmspduohr;
      SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView41 == null) {
        break missingId;
      }

      id = R.id.gdbuqjdzvdmfjzvw;
      RadioButton radioButton42 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton42 == null) {
        break missingId;
      }

      id = R.id.geomgeocgipfjtkz;
      LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout43 == null) {
        break missingId;
      }

      id = R.id.goeoqmhlcmoupdjt;
      FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout44 == null) {
        break missingId;
      }

      id = R.id.govobpvvbrlpdwao;
      RelativeLayout relativeLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout45 == null) {
        break missingId;
      }

      id = R.id.gqsvpbgocebzqete;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      id = R.id.gvomumsvrppswiqu;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      // The set of lookups is fixed by this method, not by the layout. Views in the layout without
      // a step here are simply not bound and cause no error.
      id = R.id.hhtibgweysjczsxa;
      ProgressBar progressBar48 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar48 == null) {
        break missingId;
      }

      id = R.id.huojzilrhidgpkxv;
      SurfaceView surfaceView49 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView49 == null) {
        break missingId;
      }

      id = R.id.hwuvdojfdarlkjwt;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
        break missingId;
      }

      id = R.id.hzgqlvgjivjdevlx;
      SearchView searchView51 = ViewBindings.findChildViewById(rootView, id);
      if (searchView51 == null) {
        break missingId;
      }

      id = R.id.ieegditsmqsxgmqz;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.ikvnxyxdrcxwbimu;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.imlyvfxwqpafhktt;
      EditText editText54 = ViewBindings.findChildViewById(rootView, id);
      if (editText54 == null) {
        break missingId;
      }

      // Any id declared in R compiles here, including one used only in another layout. Whether the
      // view really exists in this tree is checked only at run time, by the null test.
      id = R.id.inulhuacqzrwbdch;
      RelativeLayout relativeLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout55 == null) {
        break missingId;
      }

      id = R.id.ioszkrbvcgehcsja;
      Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
      if (spinner56 == null) {
        break missingId;
      }

      id = R.id.iuuurjfilpaneuwv;
      LinearLayout linearLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout57 == null) {
        break missingId;
      }

      id = R.id.iziplnodcmvqckah;
      Spinner spinner58 = ViewBindings.findChildViewById(rootView, id);
      if (spinner58 == null) {
        break missingId;
      }

      id = R.id.jehohidefldkicla;
      FrameLayout frameLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout59 == null) {
        break missingId;
      }

      id = R.id.jhzqwbxbmpjtnqay;
      SurfaceView surfaceView60 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView60 == null) {
        break missingId;
      }

      id = R.id.jifpbuspeepwdtdp;
      CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      // For this TimePicker, as for every type, a view with the right id but a different class,
      // such as a DatePicker, is not treated as missing. The assignment throws ClassCastException
      // and the missingId path is skipped.
      id = R.id.jmsspxoegjiriktx;
      TimePicker timePicker62 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker62 == null) {
        break missingId;
      }

      id = R.id.jmwcggqhrayusgpw;
      ProgressBar progressBar63 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar63 == null) {
        break missingId;
      }

      id = R.id.jnudnjbgxslhrwfd;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.jqyivkiasavaxbid;
      Spinner spinner65 = ViewBindings.findChildViewById(rootView, id);
      if (spinner65 == null) {
        break missingId;
      }

      id = R.id.jxatqhysguwgjepw;
      RelativeLayout relativeLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout66 == null) {
        break missingId;
      }

      // For example, if every earlier lookup succeeds and this TimePicker is absent, the 65 views
      // already found for textView2 through relativeLayout66 are dropped. The break leaves id set
      // to R.id.kavcivhcgvzstzbp for the message.
      id = R.id.kavcivhcgvzstzbp;
      TimePicker timePicker67 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker67 == null) {
        break missingId;
      }

      id = R.id.kbnaspgsiqulnqtq;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.kifykuzajzsntcpj;
      EditText editText69 = ViewBindings.findChildViewById(rootView, id);
      if (editText69 == null) {
        break missingId;
      }

      id = R.id.kzklffwdvpncekhg;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.lapkowmupikbheyp;
      Spinner spinner71 = ViewBindings.findChildViewById(rootView, id);
      if (spinner71 == null) {
        break missingId;
      }

      id = R.id.lcgqvfjdbvtsqtgy;
      Spinner spinner72 = ViewBindings.findChildViewById(rootView, id);
      if (spinner72 == null) {
        break missingId;
      }

      id = R.id.lghfpignxamzwvqm;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      id = R.id.lhsxfrtpubwuwzyb;
      TimePicker timePicker74 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker74 == null) {
        break missingId;
      }

      id = R.id.llfuiueiuktueuet;
      SearchView searchView75 = ViewBindings.findChildViewById(rootView, id);
      if (searchView75 == null) {
        break missingId;
      }

      id = R.id.lwrvvgboueosrdhm;
      SearchView searchView76 = ViewBindings.findChildViewById(rootView, id);
      if (searchView76 == null) {
        break missingId;
      }

      id = R.id.lxioaetqlactfwbb;
      RadioButton radioButton77 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton77 == null) {
        break missingId;
      }

      id = R.id.mpjhyfmafzhxrgpw;
      ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar78 == null) {
        break missingId;
      }

      id = R.id.mprndjtvszyxtwch;
      SearchView searchView79 = ViewBindings.findChildViewById(rootView, id);
      if (searchView79 == null) {
        break missingId;
      }

      id = R.id.mqhhryeejxwvgbvk;
      Spinner spinner80 = ViewBindings.findChildViewById(rootView, id);
      if (spinner80 == null) {
        break missingId;
      }

      id = R.id.mqjrarlrzbqjtafr;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      // Lookups are independent of one another. None uses an earlier result as its search root, so
      // each id is searched from rootView wherever earlier views sit.
      id = R.id.natfaaynalgcpwfz;
      TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker82 == null) {
        break missingId;
      }

      id = R.id.nfbfpxdktgkeddst;
      RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton83 == null) {
        break missingId;
      }

      id = R.id.nmlynajbmgdkihbe;
      RelativeLayout relativeLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout84 == null) {
        break missingId;
      }

      id = R.id.nzhjjetxskvxrnpl;
      Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
      if (spinner85 == null) {
        break missingId;
      }

      id = R.id.oelkylymbknmdzyr;
      EditText editText86 = ViewBindings.findChildViewById(rootView, id);
      if (editText86 == null) {
        break missingId;
      }

      id = R.id.ouhhhcsbkvmiguvd;
      ProgressBar progressBar87 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar87 == null) {
        break missingId;
      }

      id = R.id.pancvcurgbyxdfyq;
      EditText editText88 = ViewBindings.findChildViewById(rootView, id);
      if (editText88 == null) {
        break missingId;
      }

      id = R.id.pitjnsbueghhkzgz;
      SearchView searchView89 = ViewBindings.findChildViewById(rootView, id);
      if (searchView89 == null) {
        break missingId;
      }

      id = R.id.pkkcexetrxowmdmy;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      id = R.id.pnohnowuuofiroxy;
      ProgressBar progressBar91 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar91 == null) {
        break missingId;
      }

      id = R.id.pnwrdzzqiywfitke;
      ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar92 == null) {
        break missingId;
      }

      id = R.id.ppjbnztnwaeqvrnx;
      SearchView searchView93 = ViewBindings.findChildViewById(rootView, id);
      if (searchView93 == null) {
        break missingId;
      }

      // The null test reflects the tree as it is when bind is called, not the layout file. A view
      // removed from the tree before the call counts as missing here too.
      id = R.id.ptqnjrflzsoboqvn;
      SurfaceView surfaceView94 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView94 == null) {
        break missingId;
      }

      id = R.id.pvkeabrxlrivuxce;
      RadioButton radioButton95 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton95 == null) {
        break missingId;
      }

      id = R.id.pxolkmstrfbjqntd;
      LinearLayout linearLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout96 == null) {
        break missingId;
      }

      id = R.id.pydoedcbgxyolzna;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.pyypbphqzbmmjsul;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      // The remaining steps keep the same pattern and differ only in id, view type and variable
      // name.
      id = R.id.qborfypjfitumrgh;
      Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.qpjjpvlxeynxlnme;
      SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
      if (searchView100 == null) {
        break missingId;
      }

      id = R.id.qpzzvvfufsnimxuf;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.qrwpehctyxdksfdn;
      CheckBox checkBox102 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox102 == null) {
        break missingId;
      }

      id = R.id.qvhpiktsaxaksspi;
      TimePicker timePicker103 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker103 == null) {
        break missingId;
      }

      id = R.id.qwsjszksoawxhkna;
      SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView104 == null) {
        break missingId;
      }

      id = R.id.qyyosqersifxdsho;
      SearchView searchView105 = ViewBindings.findChildViewById(rootView, id);
      if (searchView105 == null) {
        break missingId;
      }

      id = R.id.rbvijvulrjvphdqr;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.rfnqcedrygncnutw;
      TimePicker timePicker107 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker107 == null) {
        break missingId;
      }

      id = R.id.risniompstnfawig;
      RadioButton radioButton108 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton108 == null) {
        break missingId;
      }

      id = R.id.rmyitqqcuatfvhxp;
      ProgressBar progressBar109 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar109 == null) {
        break missingId;
      }

      // Each lookup walks the tree afresh, so bind's cost grows with both the number of required
      // ids and the size of the tree. Call it once per inflated tree and reuse the fields instead
      // of binding again.
      id = R.id.rqifuqfjuxorpsxl;
      LinearLayout linearLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout110 == null) {
        break missingId;
      }

      id = R.id.rthwmfhbpgidwcdb;
      Button button111 = ViewBindings.findChildViewById(rootView, id);
      if (button111 == null) {
        break missingId;
      }

      id = R.id.rwranuicfrxamrqa;
      EditText editText112 = ViewBindings.findChildViewById(rootView, id);
      if (editText112 == null) {
        break missingId;
      }

      id = R.id.saiwtwsessapelhz;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.sbthrqcwkmsnmuby;
      EditText editText114 = ViewBindings.findChildViewById(rootView, id);
      if (editText114 == null) {
        break missingId;
      }

      id = R.id.sgwtopqjijolpktg;
      FrameLayout frameLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout115 == null) {
        break missingId;
      }

      id = R.id.ssftxpunbiawpkhs;
      CheckBox checkBox116 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox116 == null) {
        break missingId;
      }

      id = R.id.szhyfkacjwsaider;
      SurfaceView surfaceView117 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView117 == null) {
        break missingId;
      }

      id = R.id.szpvcpzjmtvmpstj;
      Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.tlegkwcbswiqxxuy;
      RelativeLayout relativeLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout119 == null) {
        break missingId;
      }

      id = R.id.tnhkgpnnsxebxpbj;
      SeekBar seekBar120 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar120 == null) {
        break missingId;
      }

      id = R.id.toigotjbgeosagui;
      CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox121 == null) {
        break missingId;
      }

      id = R.id.tplgwfzneoqwpjnc;
      Button button122 = ViewBindings.findChildViewById(rootView, id);
      if (button122 == null) {
        break missingId;
      }

      id = R.id.twvvmykmeixjdydz;
      RelativeLayout relativeLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout123 == null) {
        break missingId;
      }

      id = R.id.ufbxmvgdqnjtjweo;
      SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView124 == null) {
        break missingId;
      }

      id = R.id.ugwnbwpjodglkwmk;
      RelativeLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout125 == null) {
        break missingId;
      }

      id = R.id.ugxsojwpgfsdrgfw;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      // seekBar127, seekBar128 and seekBar129 are three adjacent SeekBar lookups. Their order
      // matters because the constructor receives them by position, and a reordering between them
      // would still compile.
      id = R.id.ujnemjgwfpghtdxy;
      SeekBar seekBar127 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar127 == null) {
        break missingId;
      }

      id = R.id.ulhbjcfaogllmqln;
      SeekBar seekBar128 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar128 == null) {
        break missingId;
      }

      id = R.id.uqlztujjgswwyjhi;
      SeekBar seekBar129 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar129 == null) {
        break missingId;
      }

      id = R.id.usdklycbkyhzjyou;
      FrameLayout frameLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout130 == null) {
        break missingId;
      }

      id = R.id.uvcopvgypdnyqnvx;
      CheckBox checkBox131 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox131 == null) {
        break missingId;
      }

      id = R.id.uzfkgpbejamtfnak;
      RadioButton radioButton132 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton132 == null) {
        break missingId;
      }

      id = R.id.vwgndqbcoafnmyhs;
      SearchView searchView133 = ViewBindings.findChildViewById(rootView, id);
      if (searchView133 == null) {
        break missingId;
      }

      id = R.id.whcoxapnuwwypmcj;
      SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
      if (searchView134 == null) {
        break missingId;
      }

      id = R.id.whwlvbegqbmigxsa;
      ProgressBar progressBar135 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar135 == null) {
        break missingId;
      }

      id = R.id.wqgrhrnukhznwiul;
      LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout136 == null) {
        break missingId;
      }

      // The order of the arguments in the final call must match the variables created here,
      // because the constructor assigns by position and never by name.
      id = R.id.wuktlnbmpnmlpbvr;
      Spinner spinner137 = ViewBindings.findChildViewById(rootView, id);
      if (spinner137 == null) {
        break missingId;
      }

      id = R.id.xbhyesoloiligblj;
      Button button138 = ViewBindings.findChildViewById(rootView, id);
      if (button138 == null) {
        break missingId;
      }

      id = R.id.xcyuwwptbeaapktf;
      SeekBar seekBar139 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar139 == null) {
        break missingId;
      }

      id = R.id.xhmoezqlkfrzgcts;
      RadioButton radioButton140 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton140 == null) {
        break missingId;
      }

      id = R.id.xizhnyczaytipilf;
      FrameLayout frameLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout141 == null) {
        break missingId;
      }

      id = R.id.xjaexftjleinsfsu;
      Button button142 = ViewBindings.findChildViewById(rootView, id);
      if (button142 == null) {
        break missingId;
      }

      id = R.id.xljqtpudqaxfgnrr;
      CheckBox checkBox143 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox143 == null) {
        break missingId;
      }

      id = R.id.xtyerfcwswvsvuyn;
      ProgressBar progressBar144 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar144 == null) {
        break missingId;
      }

      id = R.id.ycpqganjjfinrhhf;
      RadioButton radioButton145 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton145 == null) {
        break missingId;
      }

      id = R.id.yjeqhnroxkhvkbpi;
      RelativeLayout relativeLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout146 == null) {
        break missingId;
      }

      id = R.id.yuicxghngqbqdpzc;
      CheckBox checkBox147 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox147 == null) {
        break missingId;
      }

      id = R.id.zgwrfczqewwunqrx;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zhtfmqoglnjbkimr;
      ProgressBar progressBar149 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar149 == null) {
        break missingId;
      }

      id = R.id.zkhjpouvrltoszpm;
      SeekBar seekBar150 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar150 == null) {
        break missingId;
      }

      // The last lookup. Passing this check means every required id was found, and control reaches
      // the return below.
      id = R.id.zrqezzuniuzovkid;
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument here is non-null. rootView is
      // cast to LinearLayout without a check. The argument order must match the constructor's
      // parameter order exactly, and the compiler enforces this only partly because many
      // neighbouring parameters share a type.
      return new FormLayoutBinding13((LinearLayout) rootView, textView2, relativeLayout3, button4,
          seekBar5, linearLayout6, relativeLayout7, button8, frameLayout9, relativeLayout10,
          seekBar11, textView12, frameLayout13, linearLayout14, radioButton15, spinner16, spinner17,
          radioButton18, searchView19, checkBox20, radioButton21, progressBar22, relativeLayout23,
          seekBar24, checkBox25, seekBar26, textView27, textView28, checkBox29, button30,
          relativeLayout31, linearLayout32, button33, spinner34, checkBox35, editText36, editText37,
          textView38, seekBar39, progressBar40, surfaceView41, radioButton42, linearLayout43,
          frameLayout44, relativeLayout45, checkBox46, frameLayout47, progressBar48, surfaceView49,
          button50, searchView51, linearLayout52, textView53, editText54, relativeLayout55, spinner56,
          linearLayout57, spinner58, frameLayout59, surfaceView60, checkBox61, timePicker62,
          progressBar63, button64, spinner65, relativeLayout66, timePicker67, textView68,
          editText69, relativeLayout70, spinner71, spinner72, button73, timePicker74, searchView75,
          searchView76, radioButton77, progressBar78, searchView79, spinner80, button81, timePicker82,
          radioButton83, relativeLayout84, spinner85, editText86, progressBar87, editText88,
          searchView89, radioButton90, progressBar91, progressBar92, searchView93, surfaceView94,
          radioButton95, linearLayout96, button97, button98, spinner99, searchView100, button101,
          checkBox102, timePicker103, surfaceView104, searchView105, textView106, timePicker107,
          radioButton108, progressBar109, linearLayout110, button111, editText112, button113,
          editText114, frameLayout115, checkBox116, surfaceView117, spinner118, relativeLayout119,
          seekBar120, checkBox121, button122, relativeLayout123, surfaceView124, relativeLayout125,
          relativeLayout126, seekBar127, seekBar128, seekBar129, frameLayout130, checkBox131,
          radioButton132, searchView133, searchView134, progressBar135, linearLayout136,
          spinner137, button138, seekBar139, radioButton140, frameLayout141, button142, checkBox143,
          progressBar144, radioButton145, relativeLayout146, checkBox147, linearLayout148,
          progressBar149, seekBar150, spinner151);
    }
    // Reached only through a break, so id holds the resource id of the lookup that returned null.
    // getResourceName uses the resources of rootView's context and returns a name of the form
    // package:type/entry. If the first lookup fails, the message ends with id/aiczpfkrcbwkiogi.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's @NonNull result true on every normal
    // return. Callers that want to recover from an incomplete layout must catch this exception,
    // and inflate and inflateAttached let it propagate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout resource, or takes a tree the caller already inflated, and looks up a fixed
 * set of descendant views by resource ID. The results go into final typed fields, so callers can
 * reach the views without doing their own lookups. Both inflate overloads end in bindView, and a
 * caller can also pass a view it inflated itself straight to bindView. bindView looks up the IDs
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that ID. The constructor runs only when every lookup succeeds. The resulting object holds
 * no state beyond these references, and getRoot returns the outer LinearLayout.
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
 * Holds a root LinearLayout plus 150 child views, one final field each, filled once by the
 * constructor and never reassigned. Code written against the ViewBinding interface can reach only
 * the root, through getRoot; the typed children are reached through the public fields of this
 * concrete type. The fields are strong references, so keeping an instance alive also keeps the
 * whole inflated tree reachable.
 */
public final class ContentLayoutBinding6 implements ViewBinding {
  /**
   * The outer view of the bound tree: the same object that bindView received and that getRoot
   * returns. It is typed LinearLayout because bindView casts the root to that class. The child
   * fields below are descendants of it found at any depth, not only its direct children.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field, this holds the view that bindView found under this field's ID. The
   * annotation records that bindView never passes null here, but it is a lint hint only and
   * nothing checks it at runtime.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Typed SeekBar, so the layout view under this ID must be a SeekBar or a subclass of it. A plain
   * ProgressBar there fails the cast inside bindView with a ClassCastException instead of being
   * stored.
   */
  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText9;

  /**
   * TimePicker is a FrameLayout subclass on the platform. The field holds only the outer picker;
   * the inner views the picker builds for itself are reachable only through the picker's own API.
   */
  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final FrameLayout frameLayout19;

  @NonNull
  public final CheckBox checkBox20;

  @NonNull
  public final FrameLayout frameLayout21;

  /**
   * Binding only locates this Spinner and sets nothing on it. Any adapter or entries must come
   * from the layout or from the caller after binding.
   */
  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final FrameLayout frameLayout24;

  @NonNull
  public final FrameLayout frameLayout25;

  @NonNull
  public final RelativeLayout relativeLayout26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final TimePicker timePicker28;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final SeekBar seekBar30;

  @NonNull
  public final RadioButton radioButton31;

  @NonNull
  public final TimePicker timePicker32;

  /**
   * The field gives access to the SurfaceView object only. Its drawing surface is created and
   * destroyed separately by the platform, so holding this reference does not mean a surface is
   * ready to draw on.
   */
  @NonNull
  public final SurfaceView surfaceView33;

  @NonNull
  public final SeekBar seekBar34;

  @NonNull
  public final TimePicker timePicker35;

  /**
   * Any TextView subclass under this ID passes the type check in bindView, including an EditText,
   * Button, CheckBox or RadioButton.
   */
  @NonNull
  public final TextView textView36;

  @NonNull
  public final SurfaceView surfaceView37;

  @NonNull
  public final SurfaceView surfaceView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final CheckBox checkBox40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final SeekBar seekBar42;

  @NonNull
  public final SeekBar seekBar43;

  @NonNull
  public final ProgressBar progressBar44;

  /**
   * CheckBox and RadioButton both extend Button, so either one would also satisfy this field's
   * type. The declared class sets a lower bound, not the exact class.
   */
  @NonNull
  public final Button button45;

  @NonNull
  public final RadioButton radioButton46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final Spinner spinner48;

  @NonNull
  public final LinearLayout linearLayout49;

  @NonNull
  public final RadioButton radioButton50;

  @NonNull
  public final SurfaceView surfaceView51;

  @NonNull
  public final RadioButton radioButton52;

  @NonNull
  public final SurfaceView surfaceView53;

  @NonNull
  public final TimePicker timePicker54;

  /**
   * EditText is a TextView subclass. Nothing here reads or sets its text, so its contents reflect
   * whatever the layout and later user input put there.
   */
  @NonNull
  public final EditText editText55;

  @NonNull
  public final CheckBox checkBox56;

  @NonNull
  public final SurfaceView surfaceView57;

  @NonNull
  public final FrameLayout frameLayout58;

  @NonNull
  public final RelativeLayout relativeLayout59;

  @NonNull
  public final RadioButton radioButton60;

  @NonNull
  public final Spinner spinner61;

  @NonNull
  public final RelativeLayout relativeLayout62;

  @NonNull
  public final TimePicker timePicker63;

  @NonNull
  public final LinearLayout linearLayout64;

  @NonNull
  public final EditText editText65;

  @NonNull
  public final SurfaceView surfaceView66;

  @NonNull
  public final RadioButton radioButton67;

  @NonNull
  public final CheckBox checkBox68;

  @NonNull
  public final Spinner spinner69;

  @NonNull
  public final SeekBar seekBar70;

  @NonNull
  public final RelativeLayout relativeLayout71;

  @NonNull
  public final RadioButton radioButton72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final ProgressBar progressBar74;

  @NonNull
  public final FrameLayout frameLayout75;

  @NonNull
  public final SeekBar seekBar76;

  @NonNull
  public final LinearLayout linearLayout77;

  @NonNull
  public final RadioButton radioButton78;

  @NonNull
  public final CheckBox checkBox79;

  @NonNull
  public final LinearLayout linearLayout80;

  @NonNull
  public final ProgressBar progressBar81;

  @NonNull
  public final LinearLayout linearLayout82;

  @NonNull
  public final ProgressBar progressBar83;

  @NonNull
  public final CheckBox checkBox84;

  @NonNull
  public final RelativeLayout relativeLayout85;

  /**
   * SearchView extends LinearLayout and builds internal children of its own. Only the SearchView
   * itself is bound; none of its inner views get fields.
   */
  @NonNull
  public final SearchView searchView86;

  @NonNull
  public final FrameLayout frameLayout87;

  @NonNull
  public final RadioButton radioButton88;

  @NonNull
  public final LinearLayout linearLayout89;

  @NonNull
  public final SeekBar seekBar90;

  @NonNull
  public final SearchView searchView91;

  @NonNull
  public final ProgressBar progressBar92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final FrameLayout frameLayout94;

  @NonNull
  public final Button button95;

  @NonNull
  public final ProgressBar progressBar96;

  @NonNull
  public final ProgressBar progressBar97;

  @NonNull
  public final SearchView searchView98;

  @NonNull
  public final CheckBox checkBox99;

  @NonNull
  public final RadioButton radioButton100;

  @NonNull
  public final ProgressBar progressBar101;

  @NonNull
  public final EditText editText102;

  @NonNull
  public final EditText editText103;

  @NonNull
  public final Spinner spinner104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final CheckBox checkBox106;

  @NonNull
  public final RelativeLayout relativeLayout107;

  @NonNull
  public final SeekBar seekBar108;

  @NonNull
  public final FrameLayout frameLayout109;

  @NonNull
  public final RadioButton radioButton110;

  @NonNull
  public final RelativeLayout relativeLayout111;

  @NonNull
  public final Spinner spinner112;

  @NonNull
  public final SearchView searchView113;

  @NonNull
  public final ProgressBar progressBar114;

  @NonNull
  public final RadioButton radioButton115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final RelativeLayout relativeLayout117;

  @NonNull
  public final EditText editText118;

  @NonNull
  public final FrameLayout frameLayout119;

  @NonNull
  public final Spinner spinner120;

  @NonNull
  public final TimePicker timePicker121;

  @NonNull
  public final SeekBar seekBar122;

  @NonNull
  public final EditText editText123;

  @NonNull
  public final SurfaceView surfaceView124;

  @NonNull
  public final TimePicker timePicker125;

  @NonNull
  public final SurfaceView surfaceView126;

  @NonNull
  public final CheckBox checkBox127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final ProgressBar progressBar129;

  @NonNull
  public final SeekBar seekBar130;

  @NonNull
  public final EditText editText131;

  @NonNull
  public final Spinner spinner132;

  @NonNull
  public final RelativeLayout relativeLayout133;

  @NonNull
  public final RelativeLayout relativeLayout134;

  @NonNull
  public final SurfaceView surfaceView135;

  @NonNull
  public final SeekBar seekBar136;

  @NonNull
  public final LinearLayout linearLayout137;

  @NonNull
  public final Spinner spinner138;

  @NonNull
  public final SeekBar seekBar139;

  @NonNull
  public final Spinner spinner140;

  @NonNull
  public final LinearLayout linearLayout141;

  @NonNull
  public final FrameLayout frameLayout142;

  @NonNull
  public final RadioButton radioButton143;

  @NonNull
  public final FrameLayout frameLayout144;

  @NonNull
  public final Spinner spinner145;

  @NonNull
  public final LinearLayout linearLayout146;

  @NonNull
  public final SeekBar seekBar147;

  @NonNull
  public final SeekBar seekBar148;

  @NonNull
  public final SearchView searchView149;

  @NonNull
  public final RadioButton radioButton150;

  /**
   * Last of the child fields. The constructor's parameters and bindView's final call list the
   * views in this same order, so adding or moving a field means changing all three lists together.
   */
  @NonNull
  public final Spinner spinner151;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookups and no
   * checks. bindView is the path that makes every argument a real view from one tree; calling this
   * public constructor directly skips that. The annotations are not enforced at runtime, so a null
   * passed here is stored. Arguments are positional and many share a type, so swapping two SeekBar
   * arguments still compiles and binds each field to the other's view.
   */
  public ContentLayoutBinding6(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar6,
      @NonNull EditText editText7, @NonNull RadioButton radioButton8, @NonNull EditText editText9,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout11,
      @NonNull CheckBox checkBox12, @NonNull LinearLayout linearLayout13,
      @NonNull ProgressBar progressBar14, @NonNull FrameLayout frameLayout15,
      @NonNull FrameLayout frameLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull CheckBox checkBox18, @NonNull FrameLayout frameLayout19, @NonNull CheckBox checkBox20,
      @NonNull FrameLayout frameLayout21, @NonNull Spinner spinner22,
      @NonNull FrameLayout frameLayout23, @NonNull FrameLayout frameLayout24,
      @NonNull FrameLayout frameLayout25, @NonNull RelativeLayout relativeLayout26,
      @NonNull CheckBox checkBox27, @NonNull TimePicker timePicker28,
      @NonNull LinearLayout linearLayout29, @NonNull SeekBar seekBar30,
      @NonNull RadioButton radioButton31, @NonNull TimePicker timePicker32,
      @NonNull SurfaceView surfaceView33, @NonNull SeekBar seekBar34,
      @NonNull TimePicker timePicker35, @NonNull TextView textView36,
      @NonNull SurfaceView surfaceView37, @NonNull SurfaceView surfaceView38,
      @NonNull TextView textView39, @NonNull CheckBox checkBox40, @NonNull TextView textView41,
      @NonNull SeekBar seekBar42, @NonNull SeekBar seekBar43, @NonNull ProgressBar progressBar44,
      @NonNull Button button45, @NonNull RadioButton radioButton46, @NonNull TextView textView47,
      @NonNull Spinner spinner48, @NonNull LinearLayout linearLayout49,
      @NonNull RadioButton radioButton50, @NonNull SurfaceView surfaceView51,
      @NonNull RadioButton radioButton52, @NonNull SurfaceView surfaceView53,
      @NonNull TimePicker timePicker54, @NonNull EditText editText55, @NonNull CheckBox checkBox56,
      @NonNull SurfaceView surfaceView57, @NonNull FrameLayout frameLayout58,
      @NonNull RelativeLayout relativeLayout59, @NonNull RadioButton radioButton60,
      @NonNull Spinner spinner61, @NonNull RelativeLayout relativeLayout62,
      @NonNull TimePicker timePicker63, @NonNull LinearLayout linearLayout64,
      @NonNull EditText editText65, @NonNull SurfaceView surfaceView66,
      @NonNull RadioButton radioButton67, @NonNull CheckBox checkBox68, @NonNull Spinner spinner69,
      @NonNull SeekBar seekBar70, @NonNull RelativeLayout relativeLayout71,
      @NonNull RadioButton radioButton72, @NonNull TextView textView73,
      @NonNull ProgressBar progressBar74, @NonNull FrameLayout frameLayout75,
      @NonNull SeekBar seekBar76, @NonNull LinearLayout linearLayout77,
      @NonNull RadioButton radioButton78, @NonNull CheckBox checkBox79,
      @NonNull LinearLayout linearLayout80, @NonNull ProgressBar progressBar81,
      @NonNull LinearLayout linearLayout82, @NonNull ProgressBar progressBar83,
      @NonNull CheckBox checkBox84, @NonNull RelativeLayout relativeLayout85,
      @NonNull SearchView searchView86, @NonNull FrameLayout frameLayout87,
      @NonNull RadioButton radioButton88, @NonNull LinearLayout linearLayout89,
      @NonNull SeekBar seekBar90, @NonNull SearchView searchView91,
      @NonNull ProgressBar progressBar92, @NonNull TextView textView93,
      @NonNull FrameLayout frameLayout94, @NonNull Button button95, @NonNull ProgressBar progressBar96,
      @NonNull ProgressBar progressBar97, @NonNull SearchView searchView98,
      @NonNull CheckBox checkBox99, @NonNull RadioButton radioButton100,
      @NonNull ProgressBar progressBar101, @NonNull EditText editText102,
      @NonNull EditText editText103, @NonNull Spinner spinner104, @NonNull TextView textView105,
      @NonNull CheckBox checkBox106, @NonNull RelativeLayout relativeLayout107,
      @NonNull SeekBar seekBar108, @NonNull FrameLayout frameLayout109,
      @NonNull RadioButton radioButton110, @NonNull RelativeLayout relativeLayout111,
      @NonNull Spinner spinner112, @NonNull SearchView searchView113,
      @NonNull ProgressBar progressBar114, @NonNull RadioButton radioButton115,
      @NonNull TextView textView116, @NonNull RelativeLayout relativeLayout117,
      @NonNull EditText editText118, @NonNull FrameLayout frameLayout119,
      @NonNull Spinner spinner120, @NonNull TimePicker timePicker121,
      @NonNull SeekBar seekBar122, @NonNull EditText editText123,
      @NonNull SurfaceView surfaceView124, @NonNull TimePicker timePicker125,
      @NonNull SurfaceView surfaceView126, @NonNull CheckBox checkBox127,
      @NonNull TextView textView128, @NonNull ProgressBar progressBar129,
      @NonNull SeekBar seekBar130, @NonNull EditText editText131, @NonNull Spinner spinner132,
      @NonNull RelativeLayout relativeLayout133, @NonNull RelativeLayout relativeLayout134,
      @NonNull SurfaceView surfaceView135, @NonNull SeekBar seekBar136,
      @NonNull LinearLayout linearLayout137, @NonNull Spinner spinner138,
      @NonNull SeekBar seekBar139, @NonNull Spinner spinner140,
      @NonNull LinearLayout linearLayout141, @NonNull FrameLayout frameLayout142,
      @NonNull RadioButton radioButton143, @NonNull FrameLayout frameLayout144,
      @NonNull Spinner spinner145, @NonNull LinearLayout linearLayout146,
      @NonNull SeekBar seekBar147, @NonNull SeekBar seekBar148,
      @NonNull SearchView searchView149, @NonNull RadioButton radioButton150,
      @NonNull Spinner spinner151) {
    // Every field is final, so Java requires each to be assigned exactly once here. This keeps the
    // field list and this block in step when a view is added or removed.
    this.rootView = rootView;
    // These assignments copy references, not views, so the binding and the on-screen tree share
    // the same objects. A change made through a field shows in the layout directly.
    this.surfaceView2 = surfaceView2;
    this.seekBar3 = seekBar3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar6 = seekBar6;
    this.editText7 = editText7;
    this.radioButton8 = radioButton8;
    this.editText9 = editText9;
    this.timePicker10 = timePicker10;
    this.linearLayout11 = linearLayout11;
    this.checkBox12 = checkBox12;
    this.linearLayout13 = linearLayout13;
    this.progressBar14 = progressBar14;
    this.frameLayout15 = frameLayout15;
    this.frameLayout16 = frameLayout16;
    this.linearLayout17 = linearLayout17;
    this.checkBox18 = checkBox18;
    this.frameLayout19 = frameLayout19;
    this.checkBox20 = checkBox20;
    this.frameLayout21 = frameLayout21;
    this.spinner22 = spinner22;
    this.frameLayout23 = frameLayout23;
    this.frameLayout24 = frameLayout24;
    this.frameLayout25 = frameLayout25;
    this.relativeLayout26 = relativeLayout26;
    this.checkBox27 = checkBox27;
    this.timePicker28 = timePicker28;
    this.linearLayout29 = linearLayout29;
    this.seekBar30 = seekBar30;
    this.radioButton31 = radioButton31;
    this.timePicker32 = timePicker32;
    this.surfaceView33 = surfaceView33;
    this.seekBar34 = seekBar34;
    this.timePicker35 = timePicker35;
    this.textView36 = textView36;
    this.surfaceView37 = surfaceView37;
    this.surfaceView38 = surfaceView38;
    this.textView39 = textView39;
    this.checkBox40 = checkBox40;
    this.textView41 = textView41;
    this.seekBar42 = seekBar42;
    this.seekBar43 = seekBar43;
    this.progressBar44 = progressBar44;
    this.button45 = button45;
    this.radioButton46 = radioButton46;
    this.textView47 = textView47;
    this.spinner48 = spinner48;
    this.linearLayout49 = linearLayout49;
    this.radioButton50 = radioButton50;
    this.surfaceView51 = surfaceView51;
    this.radioButton52 = radioButton52;
    this.surfaceView53 = surfaceView53;
    this.timePicker54 = timePicker54;
    this.editText55 = editText55;
    this.checkBox56 = checkBox56;
    this.surfaceView57 = surfaceView57;
    this.frameLayout58 = frameLayout58;
    this.relativeLayout59 = relativeLayout59;
    this.radioButton60 = radioButton60;
    this.spinner61 = spinner61;
    this.relativeLayout62 = relativeLayout62;
    this.timePicker63 = timePicker63;
    this.linearLayout64 = linearLayout64;
    this.editText65 = editText65;
    this.surfaceView66 = surfaceView66;
    this.radioButton67 = radioButton67;
    this.checkBox68 = checkBox68;
    this.spinner69 = spinner69;
    this.seekBar70 = seekBar70;
    this.relativeLayout71 = relativeLayout71;
    this.radioButton72 = radioButton72;
    this.textView73 = textView73;
    this.progressBar74 = progressBar74;
    this.frameLayout75 = frameLayout75;
    this.seekBar76 = seekBar76;
    this.linearLayout77 = linearLayout77;
    this.radioButton78 = radioButton78;
    this.checkBox79 = checkBox79;
    this.linearLayout80 = linearLayout80;
    this.progressBar81 = progressBar81;
    this.linearLayout82 = linearLayout82;
    this.progressBar83 = progressBar83;
    this.checkBox84 = checkBox84;
    this.relativeLayout85 = relativeLayout85;
    this.searchView86 = searchView86;
    this.frameLayout87 = frameLayout87;
    this.radioButton88 = radioButton88;
    this.linearLayout89 = linearLayout89;
    this.seekBar90 = seekBar90;
    this.searchView91 = searchView91;
    this.progressBar92 = progressBar92;
    this.textView93 = textView93;
    this.frameLayout94 = frameLayout94;
    this.button95 = button95;
    this.progressBar96 = progressBar96;
    this.progressBar97 = progressBar97;
    this.searchView98 = searchView98;
    this.checkBox99 = checkBox99;
    this.radioButton100 = radioButton100;
    this.progressBar101 = progressBar101;
    this.editText102 = editText102;
    this.editText103 = editText103;
    this.spinner104 = spinner104;
    this.textView105 = textView105;
    this.checkBox106 = checkBox106;
    this.relativeLayout107 = relativeLayout107;
    this.seekBar108 = seekBar108;
    this.frameLayout109 = frameLayout109;
    this.radioButton110 = radioButton110;
    this.relativeLayout111 = relativeLayout111;
    this.spinner112 = spinner112;
    this.searchView113 = searchView113;
    this.progressBar114 = progressBar114;
    this.radioButton115 = radioButton115;
    this.textView116 = textView116;
    this.relativeLayout117 = relativeLayout117;
    this.editText118 = editText118;
    this.frameLayout119 = frameLayout119;
    this.spinner120 = spinner120;
    this.timePicker121 = timePicker121;
    this.seekBar122 = seekBar122;
    this.editText123 = editText123;
    this.surfaceView124 = surfaceView124;
    this.timePicker125 = timePicker125;
    this.surfaceView126 = surfaceView126;
    this.checkBox127 = checkBox127;
    this.textView128 = textView128;
    this.progressBar129 = progressBar129;
    this.seekBar130 = seekBar130;
    this.editText131 = editText131;
    this.spinner132 = spinner132;
    this.relativeLayout133 = relativeLayout133;
    this.relativeLayout134 = relativeLayout134;
    this.surfaceView135 = surfaceView135;
    this.seekBar136 = seekBar136;
    this.linearLayout137 = linearLayout137;
    this.spinner138 = spinner138;
    this.seekBar139 = seekBar139;
    this.spinner140 = spinner140;
    this.linearLayout141 = linearLayout141;
    this.frameLayout142 = frameLayout142;
    this.radioButton143 = radioButton143;
    this.frameLayout144 = frameLayout144;
    this.spinner145 = spinner145;
    this.linearLayout146 = linearLayout146;
    this.seekBar147 = seekBar147;
    this.seekBar148 = seekBar148;
    this.searchView149 = searchView149;
    this.radioButton150 = radioButton150;
    this.spinner151 = spinner151;
  }

  /**
   * Narrows the interface's View return type to LinearLayout. Callers holding this concrete type
   * get the root without a cast, while callers going through ViewBinding still receive it as a
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, so repeated calls yield the same object and never inflate
    // again.
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated on its own and added nowhere. The caller must
   * place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ContentLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout parameters from. The
    // root's own layout_width and layout_height attributes are therefore not applied when it is
    // inflated this way.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
   * attachToParent is false, because the attach step calls a method on it. When a parent is given,
   * it supplies the root's layout parameters even if attachToParent is false.
   */
  @NonNull
  public static ContentLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to inflate even when attaching is requested, so inflate returns the layout's
    // own root rather than parent. With true it would return parent, and bindView would then
    // search under parent and cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.xgnlqacelhjoealcijbqoawey, parent, false);
    // Attaching is done by hand after inflation, so root keeps the layout parameters produced from
    // parent while still ending up inside parent.
    if (attachToParent) {
      // addView appends root after parent's existing children. root has no parent at this point,
      // because inflate was told not to attach it.
      parent.addView(root);
    }
    // Binding runs after attaching. If an ID is missing, the exception is thrown with root already
    // added to parent, and no binding is returned for it.
    return bindView(root);
  }

  /**
   * Resolves every child field from an existing tree and builds the binding. Each ID is searched
   * with ViewBindings.findChildViewById, which scans rootView's children and their subtrees, and
   * returns null when nothing carries the ID or when rootView is not a ViewGroup. The root itself
   * is never matched, because the search starts at its children. A view of the wrong class under a
   * present ID throws ClassCastException at its assignment, not the missing-ID error.
   */
  @NonNull
  public static ContentLayoutBinding6 bindView(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed. Each step overwrites it just before searching.
    int id;
    // The label lets every failed lookup jump past the return below, so all failures share one
    // error exit. Example: if the first three lookups succeed and the fourth returns null, control
    // breaks out with id set to the fourth ID, the remaining lookups are skipped, and nothing is
    // constructed.
    missingId: {
      // id is set before the call, not after, so the error exit can report this ID if the lookup
      // returns null.
      id = R.id.abidwuxioqoticdw;
      // The generic result type is inferred from the variable, so the cast to SurfaceView happens
      // on this line. If rootView is not a ViewGroup, this first lookup already returns null and
      // the message names this ID.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant of rootView carries this ID.
      if (surfaceView2 == null) {
        // break leaves the labeled block, not a loop; execution resumes at the getResourceName
        // call after it.
        break missingId;
      }

      id = R.id.afbmhhbmmfduypez;
      // Lookups run in the same order as the fields are declared. Each call searches the subtree
      // again from the root's children, so the cost grows with both the number of IDs and the size
      // of the tree.
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ahwdsrjxdumjafci;
      // Finding a container does not narrow later searches. A view nested inside this
      // RelativeLayout is still looked for from the root, like every other ID.
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ajczqpfumbkllvoz;
      // Following the example at the label: with three successful lookups before this one, a null
      // here is the first failure. id keeps this constant, and the message names it.
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.alqozwzukcwprlhv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.apiugbfrhjxnwixm;
      // None of these lookups changes the tree. If a later one fails, every view found so far is
      // left untouched, and the references held in locals are dropped.
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.avevonxbjifqjtbf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.bckpsvbprovzvyqf;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.bgucngbaucctcewb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.bitdsaqrndojlfyy;
      // SearchView extends LinearLayout, so a SearchView under this ID also satisfies this
      // assignment. Only views outside the LinearLayout hierarchy fail the cast.
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.bqbjhbnsunueukdm;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.bradqiqpcstfofqe;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.bsfagpqgcdpvxvoc;
      // SeekBar is a ProgressBar subclass, so either one passes here. The reverse does not hold
      // for the SeekBar-typed lookups.
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.bvuhzdjydhjnxdcf;
      // A TimePicker under this ID would also pass, since TimePicker extends FrameLayout.
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.bwubassbqnhvpubh;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.bxirxfvrfgwwcreu;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.cceebvfpqhscjtkg;
      CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox18 == null) {
        break missingId;
      }

      id = R.id.cgbmjtbwozxxszqc;
      FrameLayout frameLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout19 == null) {
        break missingId;
      }

      id = R.id.cqwqrgflzvgnmzjo;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.cvfztqpljrqubyid;
      FrameLayout frameLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout21 == null) {
        break missingId;
      }

      id = R.id.dihkedzjapygiyad;
      // If two views in the tree share an ID, the search returns the first match in child order,
      // going depth-first within each child; the other view is not bound.
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.dqvsllvajmhwadhw;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.dsuymnltwewzznua;
      FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout24 == null) {
        break missingId;
      }

      id = R.id.dtvezlogajomhkep;
      FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout25 == null) {
        break missingId;
      }

      id = R.id.eclrnkgfwnbiufrg;
      RelativeLayout relativeLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout26 == null) {
        break missingId;
      }

      id = R.id.ehebxtlvnsutwlzx;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }

      id = R.id.ejpywzefxjvzvmef;
      TimePicker timePicker28 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker28 == null) {
        break missingId;
      }

      id = R.id.ekhwvjrubmpdxcoy;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.elhcttxsthewsnfd;
      SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar30 == null) {
        break missingId;
      }

      id = R.id.emzejpqivqoyihdz;
      RadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.essztvcdjyjvsfly;
      // The inner views a TimePicker creates are not looked up. Only the view carrying this ID is
      // resolved.
      TimePicker timePicker32 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker32 == null) {
        break missingId;
      }

      id = R.id.fhzyebxxkiwlqqvy;
      SurfaceView surfaceView33 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView33 == null) {
        break missingId;
      }

      id = R.id.fibxeyomijntqduu;
      SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.fjwvbhiljgyfyqdp;
      TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker35 == null) {
        break missingId;
      }

      id = R.id.gaeezjtkwjxbuhxd;
      // The target type is TextView, so an EditText, Button, CheckBox or RadioButton placed under
      // this ID passes too.
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.ghvfxepgkmyjvrqd;
      SurfaceView surfaceView37 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView37 == null) {
        break missingId;
      }

      id = R.id.gkombzacjqpjcnwt;
      SurfaceView surfaceView38 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView38 == null) {
        break missingId;
      }

      id = R.id.gkstvxbcyedrqmsu;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.gkzogcfpiwpehate;
      CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox40 == null) {
        break missingId;
      }

      id = R.id.glspjlobpqbrtpbz;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.gvctyhdfmhdeopij;
      SeekBar seekBar42 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar42 == null) {
        break missingId;
      }

      id = R.id.hawpcxkqbqutwomm;
      SeekBar seekBar43 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar43 == null) {
        break missingId;
      }

      id = R.id.hfutunolxoeeawgr;
      ProgressBar progressBar44 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar44 == null) {
        break missingId;
      }

      id = R.id.hnzesagkcacvilqx;
      // CheckBox and RadioButton extend Button, so either would pass this check as well.
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.hoxphwcnidclajwv;
      RadioButton radioButton46 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton46 == null) {
        break missingId;
      }

      id = R.id.hwlzcbjhhiepvxlg;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.hykakndrihvvsboy;
      Spinner spinner48 = ViewBindings.findChildViewById(rootView, id);
      if (spinner48 == null) {
        break missingId;
      }

      id = R.id.hzyhryidxcyqgvxr;
      LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout49 == null) {
        break missingId;
      }

      id = R.id.igfggxgbiaqbwemq;
      RadioButton radioButton50 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton50 == null) {
        break missingId;
      }

      id = R.id.ihrfkanluzsusncl;
      // Binding neither creates nor waits for the drawing surface. The SurfaceView is returned as
      // soon as it exists in the tree.
      SurfaceView surfaceView51 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView51 == null) {
        break missingId;
      }

      id = R.id.ikewygcxsasoohep;
      RadioButton radioButton52 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton52 == null) {
        break missingId;
      }

      id = R.id.ilhfqlqzugbvvrxm;
      SurfaceView surfaceView53 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView53 == null) {
        break missingId;
      }

      id = R.id.ilmwnqlnufqkiarb;
      TimePicker timePicker54 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker54 == null) {
        break missingId;
      }

      id = R.id.imobsvdttzzbiwka;
      EditText editText55 = ViewBindings.findChildViewById(rootView, id);
      if (editText55 == null) {
        break missingId;
      }

      id = R.id.infaahfwzrdryizn;
      CheckBox checkBox56 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox56 == null) {
        break missingId;
      }

      id = R.id.ixendnxifrvmjbnd;
      SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView57 == null) {
        break missingId;
      }

      id = R.id.iypswhmlpxhsafzf;
      FrameLayout frameLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout58 == null) {
        break missingId;
      }

      id = R.id.jakgtzdgkukxqzwy;
      RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout59 == null) {
        break missingId;
      }

      id = R.id.jcfpnafzkwitznca;
      RadioButton radioButton60 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton60 == null) {
        break missingId;
      }

      id = R.id.jcsqctljqyextbxq;
      Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
      if (spinner61 == null) {
        break missingId;
      }

      id = R.id.jghmlqvcnayvtlry;
      RelativeLayout relativeLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout62 == null) {
        break missingId;
      }

      id = R.id.jnvckubetbmzxdux;
      TimePicker timePicker63 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker63 == null) {
        break missingId;
      }

      id = R.id.jsejccctpggqoect;
      LinearLayout linearLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout64 == null) {
        break missingId;
      }

      id = R.id.jwnpghblynljqchu;
      EditText editText65 = ViewBindings.findChildViewById(rootView, id);
      if (editText65 == null) {
        break missingId;
      }

      id = R.id.jylsdnbmzihwysbe;
      SurfaceView surfaceView66 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView66 == null) {
        break missingId;
      }

      id = R.id.jyrttdcdjubolism;
      RadioButton radioButton67 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton67 == null) {
        break missingId;
      }

      id = R.id.kbtzmdtaxtjdllvn;
      CheckBox checkBox68 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox68 == null) {
        break missingId;
      }

      id = R.id.kcnyjfawqhyyrabz;
      Spinner spinner69 = ViewBindings.findChildViewById(rootView, id);
      if (spinner69 == null) {
        break missingId;
      }

      id = R.id.kgdrhzsqzexqxdyz;
      SeekBar seekBar70 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar70 == null) {
        break missingId;
      }

      id = R.id.kwbngfkonlkkeqde;
      RelativeLayout relativeLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout71 == null) {
        break missingId;
      }

      id = R.id.kxhrdzqvvwluknfz;
      RadioButton radioButton72 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton72 == null) {
        break missingId;
      }

      id = R.id.ldalgvxhctjuuioj;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.lfwjmcypiipmwcau;
      ProgressBar progressBar74 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar74 == null) {
        break missingId;
      }

      id = R.id.llqzagzkadkfdirz;
      FrameLayout frameLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout75 == null) {
        break missingId;
      }

      id = R.id.lpckujoixixhlqeh;
      SeekBar seekBar76 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar76 == null) {
        break missingId;
      }

      id = R.id.lwesoryyhebubsgf;
      LinearLayout linearLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout77 == null) {
        break missingId;
      }

      id = R.id.maiqyjczdajohiix;
      RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton78 == null) {
        break missingId;
      }

      id = R.id.markkfwsdvnrfagk;
      CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox79 == null) {
        break missingId;
      }

      id = R.id.meaemkpffuxajrvu;
      LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout80 == null) {
        break missingId;
      }

      id = R.id.mhgtgvhjzeubhuoh;
      ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar81 == null) {
        break missingId;
      }

      id = R.id.mikzilmauaesqitw;
      LinearLayout linearLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout82 == null) {
        break missingId;
      }

      id = R.id.miqzvfjaoaeqegwr;
      ProgressBar progressBar83 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar83 == null) {
        break missingId;
      }

      id = R.id.mprxgzxdoaswhmzm;
      CheckBox checkBox84 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox84 == null) {
        break missingId;
      }

      id = R.id.mtevprpsjjfvvgxn;
      RelativeLayout relativeLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout85 == null) {
        break missingId;
      }

      id = R.id.mtqeyfztatqvejlh;
      // SearchView is checked like any other view. Its internal children are not looked up here.
      SearchView searchView86 = ViewBindings.findChildViewById(rootView, id);
      if (searchView86 == null) {
        break missingId;
      }

      id = R.id.mwjrbcvbnagpzvpf;
      FrameLayout frameLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout87 == null) {
        break missingId;
      }

      id = R.id.myzeqfwonwrmvvbr;
      RadioButton radioButton88 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton88 == null) {
        break missingId;
      }

      id = R.id.nimnftanjrupbgtg;
      LinearLayout linearLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout89 == null) {
        break missingId;
      }

      id = R.id.njhylogrdvdmtxxo;
      SeekBar seekBar90 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar90 == null) {
        break missingId;
      }

      id = R.id.noqbtinjbcwzrcto;
      SearchView searchView91 = ViewBindings.findChildViewById(rootView, id);
      if (searchView91 == null) {
        break missingId;
      }

      id = R.id.nvkzuactoztkztpz;
      ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar92 == null) {
        break missingId;
      }

      id = R.id.nxasycvmotzitzpm;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.nyxdvzijzguomctp;
      FrameLayout frameLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout94 == null) {
        break missingId;
      }

      id = R.id.ocwdbomwoheunpql;
      Button button95 = ViewBindings.findChildViewById(rootView, id);
      if (button95 == null) {
        break missingId;
      }

      id = R.id.odlbaxplmnpxkaqi;
      ProgressBar progressBar96 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar96 == null) {
        break missingId;
      }

      id = R.id.oigklpqapguvhtyi;
      ProgressBar progressBar97 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar97 == null) {
        break missingId;
      }

      id = R.id.okceekzpsiyvtapt;
      SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.opvhycwhdgdnogew;
      CheckBox checkBox99 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox99 == null) {
        break missingId;
      }

      id = R.id.ozamkelcqfbvdjwa;
      // CheckBox and RadioButton are separate subclasses of CompoundButton. A CheckBox under this
      // ID fails the RadioButton cast, and the same holds the other way for the CheckBox lookups.
      RadioButton radioButton100 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton100 == null) {
        break missingId;
      }

      id = R.id.pafwdqpuqajdvbun;
      ProgressBar progressBar101 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar101 == null) {
        break missingId;
      }

      id = R.id.ppzlujzwewgftrde;
      EditText editText102 = ViewBindings.findChildViewById(rootView, id);
      if (editText102 == null) {
        break missingId;
      }

      id = R.id.pqpqgfenhoitszcs;
      EditText editText103 = ViewBindings.findChildViewById(rootView, id);
      if (editText103 == null) {
        break missingId;
      }

      id = R.id.pvroasnfpowbgxff;
      Spinner spinner104 = ViewBindings.findChildViewById(rootView, id);
      if (spinner104 == null) {
        break missingId;
      }

      id = R.id.pzshxmwlqyogfohk;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.qekpmhcjqpbumajx;
      CheckBox checkBox106 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox106 == null) {
        break missingId;
      }

      id = R.id.qruemhfcogkquajo;
      RelativeLayout relativeLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout107 == null) {
        break missingId;
      }

      id = R.id.rdepwshdzisnryik;
      SeekBar seekBar108 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar108 == null) {
        break missingId;
      }

      id = R.id.rdsaepgfaqnjdesq;
      FrameLayout frameLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout109 == null) {
        break missingId;
      }

      id = R.id.rgnjbrrzuzjbuubw;
      RadioButton radioButton110 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton110 == null) {
        break missingId;
      }

      id = R.id.rlzglvltyeaolvdc;
      RelativeLayout relativeLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout111 == null) {
        break missingId;
      }

      id = R.id.roxlrdmcoymszmmk;
      Spinner spinner112 = ViewBindings.findChildViewById(rootView, id);
      if (spinner112 == null) {
        break missingId;
      }

      id = R.id.rpvchibkfbmmbjsc;
      SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
      if (searchView113 == null) {
        break missingId;
      }

      id = R.id.rwmnjsxpidqgltzn;
      ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar114 == null) {
        break missingId;
      }

      id = R.id.rwxreovrsqcltubs;
      RadioButton radioButton115 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton115 == null) {
        break missingId;
      }

      id = R.id.rzggtyrdlzliasfi;
      // A view removed from the layout is noticed only here, at runtime, as the missing-ID
      // exception, as long as its ID constant still exists in R.id.
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.sotojqqybxlzhzcc;
      RelativeLayout relativeLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout117 == null) {
        break missingId;
      }

      id = R.id.suqysewpbgulvbqs;
      EditText editText118 = ViewBindings.findChildViewById(rootView, id);
      if (editText118 == null) {
        break missingId;
      }

      id = R.id.svwvswfjlkivlglz;
      FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout119 == null) {
        break missingId;
      }

      id = R.id.syjvbknnotvbjcrx;
      Spinner spinner120 = ViewBindings.findChildViewById(rootView, id);
      if (spinner120 == null) {
        break missingId;
      }

      id = R.id.teexqwsesibyeyil;
      TimePicker timePicker121 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker121 == null) {
        break missingId;
      }

      id = R.id.tfommhlrfspqmube;
      SeekBar seekBar122 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar122 == null) {
        break missingId;
      }

      id = R.id.tmhzsrjmcddsdblm;
      EditText editText123 = ViewBindings.findChildViewById(rootView, id);
      if (editText123 == null) {
        break missingId;
      }

      id = R.id.tnzxgpolwjrzwyfe;
      SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView124 == null) {
        break missingId;
      }

      id = R.id.toysxbbfbbbqcrdb;
      TimePicker timePicker125 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker125 == null) {
        break missingId;
      }

      id = R.id.unuhrdqjmbqqogmg;
      SurfaceView surfaceView126 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView126 == null) {
        break missingId;
      }

      id = R.id.uvpgqjueqmrhplvo;
      CheckBox checkBox127 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox127 == null) {
        break missingId;
      }

      id = R.id.uwcxrsedixukvwdb;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.vftvjbkajadkiami;
      ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar129 == null) {
        break missingId;
      }

      id = R.id.vfuetvaphynzopuq;
      SeekBar seekBar130 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar130 == null) {
        break missingId;
      }

      id = R.id.vkyiyfkemxojvrmn;
      EditText editText131 = ViewBindings.findChildViewById(rootView, id);
      if (editText131 == null) {
        break missingId;
      }

      id = R.id.vtcmddziozqwtdyv;
      Spinner spinner132 = ViewBindings.findChildViewById(rootView, id);
      if (spinner132 == null) {
        break missingId;
      }

      id = R.id.wsqbhjilkmkqdvmj;
      RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout133 == null) {
        break missingId;
      }

      id = R.id.wzapkhmpxricttcn;
      RelativeLayout relativeLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout134 == null) {
        break missingId;
      }

      id = R.id.wzqoyjdmgqdvlyfk;
      SurfaceView surfaceView135 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView135 == null) {
        break missingId;
      }

      id = R.id.xafzjdkxsnumthzr;
      SeekBar seekBar136 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar136 == null) {
        break missingId;
      }

      id = R.id.xfjfrlcbqmcdlepw;
      LinearLayout linearLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout137 == null) {
        break missingId;
      }

      id = R.id.xkczgimbynsjywis;
      Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      id = R.id.xnfxmqyvappauuyv;
      SeekBar seekBar139 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar139 == null) {
        break missingId;
      }

      id = R.id.xpnemjkyeshivexo;
      Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
      if (spinner140 == null) {
        break missingId;
      }

      id = R.id.yavxdxqsdrjtqouz;
      LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout141 == null) {
        break missingId;
      }

      id = R.id.yqieqqtydtgeysei;
      // Views found here may sit several container levels below the root. The binding keeps no
      // record of nesting; it holds only flat references.
      FrameLayout frameLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout142 == null) {
        break missingId;
      }

      id = R.id.ysizaycjfmhurela;
      RadioButton radioButton143 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton143 == null) {
        break missingId;
      }

      id = R.id.zcnyqhugpacjolgs;
      FrameLayout frameLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout144 == null) {
        break missingId;
      }

      id = R.id.zepxpwxlghcxhvyj;
      Spinner spinner145 = ViewBindings.findChildViewById(rootView, id);
      if (spinner145 == null) {
        break missingId;
      }

      id = R.id.zgnyiphxixvologn;
      LinearLayout linearLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout146 == null) {
        break missingId;
      }

      id = R.id.zhwlkcpsiptkhpnl;
      SeekBar seekBar147 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar147 == null) {
        break missingId;
      }

      id = R.id.zitonmdagrcbhesz;
      SeekBar seekBar148 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar148 == null) {
        break missingId;
      }

      id = R.id.zknxebmjwepnyhfc;
      SearchView searchView149 = ViewBindings.findChildViewById(rootView, id);
      if (searchView149 == null) {
        break missingId;
      }

      id = R.id.zryolubwgzixaght;
      RadioButton radioButton150 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton150 == null) {
        break missingId;
      }

      id = R.id.zxrlggqrnongfias;
      // Last lookup. Once it passes, every child field has a view and control reaches the
      // constructor call.
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no argument here is null. The root is
      // cast to LinearLayout only at this point: if rootView is another kind of ViewGroup, all
      // lookups can succeed and this cast still throws ClassCastException rather than the
      // missing-ID error.
      return new ContentLayoutBinding6((LinearLayout) rootView, surfaceView2, seekBar3,
          relativeLayout4, relativeLayout5, seekBar6, editText7, radioButton8, editText9,
          timePicker10, linearLayout11, checkBox12, linearLayout13, progressBar14, frameLayout15,
          frameLayout16, linearLayout17, checkBox18, frameLayout19, checkBox20, frameLayout21,
          spinner22, frameLayout23, frameLayout24, frameLayout25, relativeLayout26, checkBox27,
          timePicker28, linearLayout29, seekBar30, radioButton31, timePicker32, surfaceView33,
          seekBar34, timePicker35, textView36, surfaceView37, surfaceView38, textView39, checkBox40,
          textView41, seekBar42, seekBar43, progressBar44, button45, radioButton46, textView47,
          spinner48, linearLayout49, radioButton50, surfaceView51, radioButton52, surfaceView53,
          timePicker54, editText55, checkBox56, surfaceView57, frameLayout58, relativeLayout59,
          radioButton60, spinner61, relativeLayout62, timePicker63, linearLayout64, editText65,
          surfaceView66, radioButton67, checkBox68, spinner69, seekBar70, relativeLayout71,
          radioButton72, textView73, progressBar74, frameLayout75, seekBar76, linearLayout77,
          radioButton78, checkBox79, linearLayout80, progressBar81, linearLayout82, progressBar83,
          checkBox84, relativeLayout85, searchView86, frameLayout87, radioButton88, linearLayout89,
          seekBar90, searchView91, progressBar92, textView93, frameLayout94, button95,
          progressBar96, progressBar97, searchView98, checkBox99, radioButton100, progressBar101,
          editText102, editText103, spinner104, textView105, checkBox106, relativeLayout107,
          seekBar108, frameLayout109, radioButton110, relativeLayout111, spinner112, searchView113,
          progressBar114, radioButton115, textView116, relativeLayout117, editText118,
          frameLayout119, spinner120, timePicker121, seekBar122, editText123, surfaceView124,
          timePicker125, surfaceView126, checkBox127, textView128, progressBar129, seekBar130,
          editText131, spinner132, relativeLayout133, relativeLayout134, surfaceView135,
          seekBar136, linearLayout137, spinner138, seekBar139, spinner140, linearLayout141,
          frameLayout142, radioButton143, frameLayout144, spinner145, linearLayout146, seekBar147,
          seekBar148, searchView149, radioButton150, spinner151);
    }
    // Reached only through a break, with id holding the ID that was not found. getResourceName
    // turns it into the package:type/entry form used in the message. If these resources do not
    // know the ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch failures from this binding must catch NullPointerException. One exception
    // is thrown per call, and its message names only the first absent ID, even when several are
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

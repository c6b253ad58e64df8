/*
 * Binds a layout whose root is a LinearLayout to typed, final references for 150 of the views
 * inside it, so callers reach those views through fields instead of repeated findViewById calls.
 * Control runs from inflate to bind to the constructor. The one-argument inflate delegates to the
 * three-argument form, which inflates R.layout.tezaxbzxkrcnabylqjrqnzmqc, optionally attaches it
 * to a parent, and passes the root to bind. bind resolves every id in a fixed order and then
 * either builds the binding from all the results or throws, naming the first id it could not find.
 * The binding holds no state beyond the views it receives and never replaces them after
 * construction.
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
 * Holds one final reference per bound view plus the root. Instances from inflate or bind are
 * guaranteed to have every reference present, because bind only calls the constructor after all
 * lookups succeed. Calling the public constructor directly skips that guarantee.
 */
public final class ContentLayoutBinding3 implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot. bind casts the incoming View to LinearLayout
   * only after every child lookup has succeeded, so a root of another type fails with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.abrwxenoepgqrwlg, the first id bind checks. The fields are declared in the
   * same order as the lookups, which is alphabetical by resource name, so this order does not
   * describe where the views sit in the layout.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Resolved from R.id.acmolgvqwyqfiree, the second lookup. It is only reached when seekBar1 was
   * found.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Resolved from R.id.adgxaujahbjsmsrr. The declared type is RadioButton, so a view with this id
   * of any other class fails the typed assignment in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  /**
   * Resolved from R.id.aqedifbxcorhdila. The type is the framework android.widget.SearchView named
   * in the imports, so the layout must use that class at this id, not a library SearchView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Resolved from R.id.bwdlnptexxasevlq. Although this is a container, bind searches for every
   * view from rootView, including any that sit inside it, so the fields form a flat set that does
   * not mirror the nesting.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView2;

  /**
   * Resolved from R.id.cgetgtwyxgcpgquh. It has the same type as rootView but is a separate view
   * found by lookup, whereas rootView comes straight from the bind argument.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Resolved from R.id.dlfuiqibhhmeckov, the first FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner6;

  /**
   * Resolved from R.id.gfxtrizblsrzzerr. The numbering of same-type fields follows lookup order
   * only, so textView2 simply comes after textView1 alphabetically by id.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button5;

  /**
   * Resolved from R.id.ieocuicsjakpfmfr. Its type is exactly ProgressBar; SeekBar also extends
   * ProgressBar, but bind does not distinguish the two for this field, and either class would pass
   * the cast.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Resolved from R.id.kekevwrbctjoizfh, the first of the TimePicker fields.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton6;

  /**
   * Resolved from R.id.mduxnzghndlshwpz. Like every SearchView field, it must be the framework
   * class.
   */
  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Resolved from R.id.qgizfpaacjrdsrin, the last TextView in lookup order.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Resolved from R.id.satzorvrgdnuhntn. CheckBox and RadioButton fields are typed separately, so
   * swapping the classes of two such views in the layout breaks bind even if the ids stay the
   * same.
   */
  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView18;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker6;

  /**
   * Resolved from R.id.ymposybzwawvbwib, one of the RelativeLayout containers near the end of the
   * lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView19;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SearchView searchView20;

  @NonNull
  public final SearchView searchView21;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Resolved from R.id.zxieskrkxpfuogvj, the last id bind checks. When this field is set, every
   * earlier lookup has already succeeded.
   */
  @NonNull
  public final Spinner spinner19;

  /**
   * Stores each argument in the field of the same name and does nothing else. Parameter order
   * matches the field order and the argument list in bind. Many neighbouring parameters share a
   * type, so swapping two of them still compiles and silently binds the wrong views. Adding a view
   * therefore means adding its field, parameter, assignment, lookup and argument at the same
   * position.
   */
  public ContentLayoutBinding3(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton1,
      @NonNull Button button1, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView2, @NonNull TextView textView1,
      @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull SearchView searchView1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull SearchView searchView3,
      @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout1, @NonNull SurfaceView surfaceView4,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout3,
      @NonNull Button button2, @NonNull SeekBar seekBar4,
      @NonNull Button button3, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull Spinner spinner5, @NonNull SearchView searchView6,
      @NonNull Spinner spinner6, @NonNull TextView textView2,
      @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout3, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout4,
      @NonNull Button button5, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner7, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull SearchView searchView7,
      @NonNull EditText editText5, @NonNull SearchView searchView8,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout3,
      @NonNull TextView textView3, @NonNull SearchView searchView9,
      @NonNull Button button6, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView10,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView11, @NonNull Spinner spinner14,
      @NonNull SearchView searchView12, @NonNull SeekBar seekBar7,
      @NonNull Button button7, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout7, @NonNull Button button8,
      @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView13, @NonNull Button button9,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText6,
      @NonNull Spinner spinner15, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker4,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView4, @NonNull Button button10,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView14, @NonNull Spinner spinner16,
      @NonNull LinearLayout linearLayout10, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker5, @NonNull EditText editText8,
      @NonNull SeekBar seekBar9, @NonNull SurfaceView surfaceView8,
      @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout11,
      @NonNull SearchView searchView15, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner17,
      @NonNull SearchView searchView16, @NonNull SearchView searchView17,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView18,
      @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar7, @NonNull Spinner spinner18,
      @NonNull Button button11, @NonNull RadioButton radioButton12,
      @NonNull EditText editText9, @NonNull ProgressBar progressBar8,
      @NonNull EditText editText10, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout9,
      @NonNull SearchView searchView19, @NonNull LinearLayout linearLayout12,
      @NonNull EditText editText11, @NonNull SearchView searchView20,
      @NonNull SearchView searchView21, @NonNull EditText editText12,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout10,
      @NonNull Spinner spinner19) {
    // The @NonNull annotations are not enforced at runtime. The absence of null comes from bind,
    // which builds the binding only after each lookup returned a view.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.relativeLayout1 = relativeLayout1;
    this.searchView2 = searchView2;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.searchView3 = searchView3;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.radioButton2 = radioButton2;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.surfaceView4 = surfaceView4;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.spinner4 = spinner4;
    this.relativeLayout3 = relativeLayout3;
    this.button2 = button2;
    this.seekBar4 = seekBar4;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.spinner5 = spinner5;
    this.searchView6 = searchView6;
    this.spinner6 = spinner6;
    this.textView2 = textView2;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.radioButton4 = radioButton4;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout3 = linearLayout3;
    this.button4 = button4;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout4 = linearLayout4;
    this.button5 = button5;
    this.progressBar1 = progressBar1;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.radioButton5 = radioButton5;
    this.linearLayout5 = linearLayout5;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.searchView7 = searchView7;
    this.editText5 = editText5;
    this.searchView8 = searchView8;
    this.frameLayout2 = frameLayout2;
    this.timePicker1 = timePicker1;
    this.progressBar2 = progressBar2;
    this.frameLayout3 = frameLayout3;
    this.textView3 = textView3;
    this.searchView9 = searchView9;
    this.button6 = button6;
    this.linearLayout6 = linearLayout6;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.surfaceView5 = surfaceView5;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.searchView10 = searchView10;
    this.frameLayout4 = frameLayout4;
    this.radioButton6 = radioButton6;
    this.searchView11 = searchView11;
    this.spinner14 = spinner14;
    this.searchView12 = searchView12;
    this.seekBar7 = seekBar7;
    this.button7 = button7;
    this.progressBar3 = progressBar3;
    this.frameLayout5 = frameLayout5;
    this.seekBar8 = seekBar8;
    this.linearLayout7 = linearLayout7;
    this.button8 = button8;
    this.frameLayout6 = frameLayout6;
    this.radioButton7 = radioButton7;
    this.searchView13 = searchView13;
    this.button9 = button9;
    this.linearLayout8 = linearLayout8;
    this.editText6 = editText6;
    this.spinner15 = spinner15;
    this.editText7 = editText7;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker4 = timePicker4;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.textView4 = textView4;
    this.button10 = button10;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.searchView14 = searchView14;
    this.spinner16 = spinner16;
    this.linearLayout10 = linearLayout10;
    this.checkBox4 = checkBox4;
    this.radioButton10 = radioButton10;
    this.progressBar4 = progressBar4;
    this.timePicker5 = timePicker5;
    this.editText8 = editText8;
    this.seekBar9 = seekBar9;
    this.surfaceView8 = surfaceView8;
    this.progressBar5 = progressBar5;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.checkBox5 = checkBox5;
    this.progressBar6 = progressBar6;
    this.linearLayout11 = linearLayout11;
    this.searchView15 = searchView15;
    this.radioButton11 = radioButton11;
    this.relativeLayout8 = relativeLayout8;
    this.spinner17 = spinner17;
    this.searchView16 = searchView16;
    this.searchView17 = searchView17;
    this.checkBox6 = checkBox6;
    this.searchView18 = searchView18;
    this.seekBar10 = seekBar10;
    this.surfaceView9 = surfaceView9;
    this.progressBar7 = progressBar7;
    this.spinner18 = spinner18;
    this.button11 = button11;
    this.radioButton12 = radioButton12;
    this.editText9 = editText9;
    this.progressBar8 = progressBar8;
    this.editText10 = editText10;
    this.progressBar9 = progressBar9;
    this.timePicker6 = timePicker6;
    this.relativeLayout9 = relativeLayout9;
    this.searchView19 = searchView19;
    this.linearLayout12 = linearLayout12;
    this.editText11 = editText11;
    this.searchView20 = searchView20;
    this.searchView21 = searchView21;
    this.editText12 = editText12;
    this.checkBox7 = checkBox7;
    this.relativeLayout10 = relativeLayout10;
    // After this last assignment all fields are set. Because they are final, the binding cannot
    // later be pointed at other views; a new tree needs a new binding.
    this.spinner19 = spinner19;
  }

  /**
   * Implements ViewBinding.getRoot. Java allows the override to narrow the return type from View
   * to LinearLayout, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself. With no parent, the inflater has no container from which to build layout params for
   * the root, so the root's layout_ attributes have no effect until it is added somewhere.
   */
  @NonNull
  public static ContentLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * true and a null parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ContentLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Inflating against
    // parent still gives the root layout params that suit it, and passing false keeps the return
    // value as the inflated LinearLayout. Passing true would make inflate return parent instead,
    // which bind would then treat as the root.
    View root = inflater.inflate(R.layout.tezaxbzxkrcnabylqjrqnzmqc, parent, false);
    // Attaching happens before binding, so when attachToParent is true the root already sits in
    // parent if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to bind, which supplies both the lookups and the
    // missing-view error for this path.
    return bind(root);
  }

  /**
   * Works on any view tree that already contains the expected ids, including one inflated
   * elsewhere, not only the result of inflate. Each lookup is stored in a local typed like its
   * field, so a view with the right id but an incompatible class fails with ClassCastException at
   * that assignment rather than with the missing-view error. Each lookup is a separate search from
   * rootView, so a successful bind performs 150 searches; it suits one-time binding rather than
   * repeated calls.
   */
  @NonNull
  public static ContentLayoutBinding3 bind(@NonNull View rootView) {
    // Every child view is required; the first one that cannot be found ends the lookup.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code
    // after the block. id is declared outside the block so it still holds the failing id after the
    // break, while the typed locals go out of scope.
    missingId: {
      // Each step assigns id before searching, so whichever lookup returns null leaves its own id
      // behind for the error message.
      id = R.id.abrwxenoepgqrwlg;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // Reached only when the previous lookup succeeded. For example, if both this id and a later
      // one are absent, the exception names the resource behind R.id.acmolgvqwyqfiree and the
      // later absence goes unreported.
      id = R.id.acmolgvqwyqfiree;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.adgxaujahbjsmsrr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // Button is itself a TextView subclass, but the check is against Button, so a plain TextView
      // carrying this id would fail the cast.
      id = R.id.adoajkkkyjandqkl;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aedkwrcjksshdozm;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.afyrhzlhulqzfqdh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ahmtoauvxjhgncja;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ahqezuuihajobnin;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akrszzuwomylivbl;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aqedifbxcorhdila;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aueljjxjgefpdusb;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // The ids run in alphabetical order of resource name, from abr to zxi, and the fields and
      // constructor parameters follow the same sequence. Keep a new lookup in that order, and keep
      // its argument at the same position.
      id = R.id.bgdtouswvujwxsvl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.bjchyvkjnxqykfib;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bocnnzvruwovdddh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.braaxxcvguzvbrpq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bwaohsbwcylkrwxg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // A container is looked up in the same way as a leaf view, and later lookups still search
      // from rootView rather than from inside this container.
      id = R.id.bwdlnptexxasevlq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cegsnmpoymybgrgd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cgetgtwyxgcpgquh;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cmsotomricmeerca;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cnomqdsvzpimadez;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cxywvzrttxyzpedu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dcqswlqeyvmfnbtd;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.djbmxcpguaoqpqsa;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.djemkqmjukeqaqky;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // FrameLayout lookups have no special handling; a null result breaks out exactly like any
      // other step.
      id = R.id.dlfuiqibhhmeckov;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dpnbhkxcfcnihjdv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dqztyvopdkkarwmn;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dtcxpvvdpqeqgict;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dtfaavnskwduoylf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.eeeccznfxdtnawcr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ehxkgbueyooahmbs;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ektlwgmssfulirxh;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ervyocvvlrplefvr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.exoqhvokmkddystc;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The framework SearchView type applies here too: a view of another SearchView class at this
      // id throws ClassCastException before the null check is reached.
      id = R.id.ffspcugpfvcqtabq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fkuzfodipwjptlgv;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fmuwpkpxobrgwkvf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fotrglfhiyhnqopm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.fubmduotokykybex;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gfxtrizblsrzzerr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gjhfctsbwoenlvge;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.glbunwstlqbijovz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.grqychkiqbxkjaxg;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gtikvqmfetmbfbse;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gurocplqivoxvnhl;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gwdktalklifjzinh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gywiknbkvnvaccjd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iatxxyowpoakllfj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ibxozhlhuzutapev;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // A SeekBar placed at this id would satisfy the ProgressBar type, since SeekBar extends
      // ProgressBar; only a null result stops the lookup.
      id = R.id.ieocuicsjakpfmfr;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.igaotookegqlwkpq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ijgsfcyepyyydwku;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.iksciksmfksbhcce;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.iuivyvrbxmblvqmm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iwpbhregsiagcmdc;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.jfcmxcwiduhqwucq;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.jiaiuduzzasmtnsk;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.jodqjyxpihbwlvwx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jqvtmxzvtkkfifrh;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jwqmoldmllsbptaa;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.jxznsvrrcaegqgff;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The first TimePicker lookup; the later ones follow the same pattern at their own places in
      // the alphabetical sequence.
      id = R.id.kekevwrbctjoizfh;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.krgbsxetizvtceph;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ktqabhzjcxrvauep;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ktrwmjxrkbzkypgu;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.kvloyajrzqecrifp;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ldzkyqyjezxgfznv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lejyestztdczwmdx;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lfhgokeliwiqlprb;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.lltcipybsqqmwgar;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.louymbiushvcsnxv;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Two TimePicker lookups run back to back only because their ids sort next to each other,
      // not because the views are related.
      id = R.id.lpdcpxuwnojwekxi;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ltapltwibtdysefy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.lvobzojkniypeejk;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.lyqclxxyosjwgcse;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mcbkygyxqvycsiyf;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mduxnzghndlshwpz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.mnpqxecmmkgkibwz;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.myyeffanekixgdmd;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // The seventh SeekBar in order. As with every step, all 73 earlier lookups must have
      // succeeded for control to reach this point.
      id = R.id.nankmiamdoxkamsq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nkpzqxjmhjbnrwfz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nrjiggmlwiudsjvl;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.nvrqcmxpzxbxkfiu;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nxrbvmjaybswbyzf;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.nyzpnujighahmxlg;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.obadnsijpjkvzhey;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.obmelspxzksvaojo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.oeibgedrjqlkdywo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ofawrwbmmstrchdc;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.ogdsedwbfzqulvxt;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.oilcvkshbbcjuhrf;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ouhwcairzggqdiid;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.owewswnludyblbtc;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.pfdedhyaskouiycc;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.phdouvbzhogeaabr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.phzcrqlacemeohqn;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pkhgxylmwwntvwrp;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pldcnfrzuklgpksd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pzqmlzkhlmljkurv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qephgjtupjnbodlk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // The last TextView lookup. If this id is absent, the error names it even when several later
      // ids are missing as well.
      id = R.id.qgizfpaacjrdsrin;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qgjczveurnkqkymp;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qjmbqheuumwwfatb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qklfdqtmnubasaae;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qtcuizitnqdnaven;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.ratgiqwgmknoiiph;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.rkqegeokckkkziye;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.satzorvrgdnuhntn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.siycccyxzqmoeqbx;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.skvmzatgaavbducg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.slnoaxcppxgmqzbb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.spehvpddrccenqhi;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.stsmcudmjjkfbrha;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tizylhcghluledfg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tvjpjedorrimnklk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ucfmnladnhalxupt;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uelyxgjtqgzeuapd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // A CheckBox and a RadioButton are separate classes, so the checks at CheckBox and
      // RadioButton ids catch a layout that swapped one for the other.
      id = R.id.uhfiexxjnyqiiwry;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.uzmyywkufjqkfnif;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uzutzwbtdfvykydx;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vjhuegmnqzwotewh;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.vjuhoazvhgddtdwg;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vppkwqpijrafhvau;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vunyknhcztfniftn;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.wcoylldeyodesphe;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.whosgmfsqczgeqcy;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.wmlykvrvmprhvnpu;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.wnsjuyxpkexxqbxj;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      id = R.id.womxgvokrsveuckl;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wpiurqcmqbhkabok;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // Near the end of the sequence, a failure here still discards all the views found so far,
      // because the locals are only used in the return below.
      id = R.id.wvlmhegmvcquuhxm;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wxxnkpzaanzjqipu;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.xjctiydyukbqsfcg;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xtyvwnrltcvptqyl;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xwjmsmqtnsthnxvc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xxueqvugkblsqqwa;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.yauvbpkkzludgfkb;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ycmjnoibztroywqi;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ymdbihtmsnkejxbv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ymposybzwawvbwib;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ymypwserysqqgwwi;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      id = R.id.ytnwrmzcgqctlzax;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.yylxrouuognvbnkb;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yysaedxcavexzemq;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      id = R.id.zicswhvvlkikfqzd;
      SearchView searchView21 = ViewBindings.findChildViewById(rootView, id);
      if (searchView21 == null) {
        break missingId;
      }

      id = R.id.zikfjdhcprhrnofe;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zlutddhqrupdjrwb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.zuphohqveymafqet;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // The final required id. Once it is found, control falls through to the return. The block
      // always ends in return when no break occurs, so any execution that reaches the code after
      // the block came through a break.
      id = R.id.zxieskrkxpfuogvj;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      // Passes the locals in exactly the constructor's parameter order. The (LinearLayout) cast is
      // the only check on the root's type and runs after all lookups, so a wrong root type never
      // reports a missing id.
      return new ContentLayoutBinding3((LinearLayout) rootView, seekBar1, surfaceView1,
          radioButton1, button1, spinner1, surfaceView2, textView1,
          checkBox1, editText1, searchView1, spinner2, spinner3,
          editText2, surfaceView3, seekBar2, seekBar3, relativeLayout1,
          searchView2, linearLayout1, relativeLayout2, searchView3, editText3,
          editText4, radioButton2, linearLayout2, frameLayout1, surfaceView4,
          checkBox2, checkBox3, spinner4, relativeLayout3, button2,
          seekBar4, button3, radioButton3, searchView4, searchView5,
          spinner5, searchView6, spinner6, textView2, seekBar5,
          seekBar6, radioButton4, relativeLayout4, linearLayout3, button4,
          relativeLayout5, linearLayout4, button5, progressBar1, spinner7,
          spinner8, radioButton5, linearLayout5, spinner9, spinner10,
          spinner11, searchView7, editText5, searchView8, frameLayout2,
          timePicker1, progressBar2, frameLayout3, textView3, searchView9,
          button6, linearLayout6, spinner12, spinner13, surfaceView5,
          timePicker2, timePicker3, searchView10, frameLayout4, radioButton6,
          searchView11, spinner14, searchView12, seekBar7, button7,
          progressBar3, frameLayout5, seekBar8, linearLayout7, button8,
          frameLayout6, radioButton7, searchView13, button9, linearLayout8,
          editText6, spinner15, editText7, relativeLayout6, timePicker4,
          linearLayout9, relativeLayout7, surfaceView6, surfaceView7, textView4,
          button10, radioButton8, radioButton9, searchView14, spinner16,
          linearLayout10, checkBox4, radioButton10, progressBar4, timePicker5,
          editText8, seekBar9, surfaceView8, progressBar5, frameLayout7,
          frameLayout8, checkBox5, progressBar6, linearLayout11, searchView15,
          radioButton11, relativeLayout8, spinner17, searchView16, searchView17,
          checkBox6, searchView18, seekBar10, surfaceView9, progressBar7,
          spinner18, button11, radioButton12, editText9, progressBar8,
          editText10, progressBar9, timePicker6, relativeLayout9, searchView19,
          linearLayout12, editText11, searchView20, searchView21, editText12,
          checkBox7, relativeLayout10, spinner19);
    }
    // Reached only through a break. getResourceName turns the numeric id left in id into its full
    // package:type/entry name, so the message names a resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name to a fixed prefix and throws it as NullPointerException. No binding is
    // returned, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

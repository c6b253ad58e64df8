/*
 * Binds one inflated layout, whose root is a LinearLayout, to 150 typed child-view fields so
 * callers reach each view without their own findViewById calls. Control enters through either
 * inflate overload, which inflates the layout resource and hands its root to bind, or through bind
 * directly when the root is already inflated. bind searches for every child id in a fixed order
 * and stops at the first id that yields no view, throwing an exception. If every search succeeds,
 * bind passes all the found views to the constructor. Each field is final and is never reassigned
 * after construction, and getRoot returns the root the instance was built with.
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
 * Implements ViewBinding, whose getRoot is overridden below. The child fields fall into fourteen
 * view classes. Within each class, the numeric suffix follows the lookup order in bind: the first
 * TimePicker id that bind checks is stored in timePicker, the second in timePicker2, and so on up
 * to timePicker11. The suffix therefore says nothing about a view beyond its position in that
 * order.
 */
public final class ContentViewBinding implements ViewBinding {
  /**
   * The layout's outermost view, which getRoot returns. bind never looks it up by id; it casts the
   * View it receives to LinearLayout. So this is the same object all the child lookups searched
   * under.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view with id aajerpusindxcnhd, the first id bind checks. If the layout lacks that
   * id, bind fails before any other lookup runs.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Set from id aapfxbhriaxvhepw, the second lookup. It is a child LinearLayout and a different
   * object from rootView, so the unsuffixed name counts only child LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set from id acngbzrhbqzbdokp, the first TimePicker in bind's order, which is why it carries no
   * suffix.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * Set from id alflbzbdlbkljkqn. A RadioButton lookup falls between this one and timePicker3,
   * which shows that suffixes are counted per class and not across the whole lookup sequence.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set from id aocwwzxlgdcvuzbz, the first of eleven RadioButtons looked up in bind.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set from id aypmvaccxwrecqxu, the first Spinner. The next Spinner, bawnppursoatwiig, becomes
   * spinner2 because it sorts right after it.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Set from id bdubktfhxbxlvjdw, the first SeekBar; thirteen SeekBars are looked up in all.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Set from id bjwkdmhtprhklhdt. It follows bdubktfhxbxlvjdw, the id behind seekBar, in name
   * order, which is why it carries the suffix 2.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set from id bwndcxjnsjlcviyk, the first Button of ten.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set from id bxnwvsqwizgatffd. bxixjsqkymuacfhn (seekBar3) and this id share the prefix bx, and
   * i sorts before n, so the SeekBar is checked first.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from id ckcoctnmphbamibg, the first of ten ProgressBars.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set from id crzgwdrgdpoqavbo. It is the second of only four CheckBoxes, the least numerous
   * view class in this layout.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set from id ctubezdkmhqubbcc, the first TextView of ten.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button3;

  /**
   * Set from id dyvuviwuwxxsdzsf, the first EditText. Its neighbour dziqcfucfpbwgyqn becomes
   * editText2 because y sorts before z in the second letter.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button7;

  /**
   * Set from id ewniwbwtnoiqpfxm, the first RelativeLayout. Eleven more follow later in id order,
   * the last at sdqkhsgpuodwwxgj.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText4;

  /**
   * Set from id hdtqqqfntmiqyesh, the first of fourteen SearchViews, the most numerous class in
   * this layout.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Set from id pskhryqbauproiqc. This id and timePicker7's id pskmztredrqywypn share the prefix
   * psk, so the fourth letter decides their order: h comes before m.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set from id pskmztredrqywypn, the seventh TimePicker, looked up directly after searchView4.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set from id qchmsrhqujebssfq. progressBar5 follows immediately at qdlgsniawmmzsbtj, so these
   * two are adjacent both in field order and in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  /**
   * Set from id sdqkhsgpuodwwxgj, the last of twelve RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * Set from id vxcgakirwlmgchpb, the first of three ProgressBars checked back to back;
   * progressBar9 and progressBar10 follow.
   */
  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set from id wdicmolyhxjefwhq, the last TimePicker in bind's order.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Set from id wiomyyibfhuwalaf, the last of the four CheckBoxes.
   */
  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton11;

  /**
   * Set from id yaugdsoakgimmoer, the last child LinearLayout. Counting the root, thirteen
   * LinearLayouts are referenced here, but only twelve are found by id.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TextView textView10;

  /**
   * Set from id ywzjbefmotcqtcle, the tenth and last Button.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Spinner spinner10;

  /**
   * Set from id zjlkonsajwuoqosl, the last of the fourteen SearchViews.
   */
  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * Set from id ztaiphfieaybfalo, the eleventh and last Spinner.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Set from id zwjnmctcvuwxpgij, which sorts last of all the ids. This is the final field
   * declared and the final view bind searches for.
   */
  @NonNull
  public final SeekBar seekBar13;

  public ContentViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBar2,
      @NonNull Button button, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox2,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner3, @NonNull Button button2,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout4,
      @NonNull Button button3, @NonNull EditText editText,
      @NonNull EditText editText2, @NonNull Button button4,
      @NonNull Button button5, @NonNull TextView textView3,
      @NonNull Button button6, @NonNull SeekBar seekBar4,
      @NonNull TimePicker timePicker4, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText3, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText4, @NonNull SearchView searchView,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView2,
      @NonNull RadioButton radioButton2, @NonNull TimePicker timePicker5,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView5, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView4,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner6,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar6, @NonNull Button button8,
      @NonNull SeekBar seekBar7, @NonNull Button button9,
      @NonNull SeekBar seekBar8, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker6, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView5, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner7,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout6,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView4,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText6,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout9,
      @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout10,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar10,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout11,
      @NonNull EditText editText7, @NonNull Spinner spinner9,
      @NonNull EditText editText8, @NonNull EditText editText9,
      @NonNull RelativeLayout relativeLayout12, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker9,
      @NonNull SearchView searchView8, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar11, @NonNull TimePicker timePicker10,
      @NonNull SearchView searchView9, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull SurfaceView surfaceView6,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox4,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout10,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout9, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull SearchView searchView12,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout11, @NonNull FrameLayout frameLayout11,
      @NonNull SurfaceView surfaceView9, @NonNull EditText editText10,
      @NonNull TextView textView9, @NonNull RadioButton radioButton11,
      @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView13,
      @NonNull EditText editText11, @NonNull TextView textView10,
      @NonNull Button button10, @NonNull FrameLayout frameLayout12,
      @NonNull Spinner spinner10, @NonNull SearchView searchView14,
      @NonNull SeekBar seekBar12, @NonNull Spinner spinner11,
      @NonNull SeekBar seekBar13) {
    // Assignment order has no effect on the result. Java requires each final field to be assigned
    // exactly once before the constructor returns, so every field appears once in this list.
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.timePicker2 = timePicker2;
    this.radioButton = radioButton;
    this.timePicker3 = timePicker3;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.button = button;
    this.seekBar3 = seekBar3;
    this.checkBox = checkBox;
    this.linearLayout2 = linearLayout2;
    this.progressBar = progressBar;
    this.checkBox2 = checkBox2;
    this.textView = textView;
    this.linearLayout3 = linearLayout3;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.button2 = button2;
    this.textView2 = textView2;
    this.linearLayout4 = linearLayout4;
    this.button3 = button3;
    this.editText = editText;
    this.editText2 = editText2;
    this.button4 = button4;
    this.button5 = button5;
    this.textView3 = textView3;
    this.button6 = button6;
    this.seekBar4 = seekBar4;
    this.timePicker4 = timePicker4;
    this.button7 = button7;
    this.relativeLayout = relativeLayout;
    this.surfaceView3 = surfaceView3;
    this.checkBox3 = checkBox3;
    this.progressBar2 = progressBar2;
    this.editText3 = editText3;
    this.surfaceView4 = surfaceView4;
    this.spinner4 = spinner4;
    this.linearLayout5 = linearLayout5;
    this.editText4 = editText4;
    this.searchView = searchView;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.spinner5 = spinner5;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout6 = linearLayout6;
    this.searchView2 = searchView2;
    this.radioButton2 = radioButton2;
    this.timePicker5 = timePicker5;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout5 = frameLayout5;
    this.textView4 = textView4;
    this.seekBar5 = seekBar5;
    this.spinner6 = spinner6;
    this.searchView3 = searchView3;
    this.linearLayout7 = linearLayout7;
    this.seekBar6 = seekBar6;
    this.button8 = button8;
    this.seekBar7 = seekBar7;
    this.button9 = button9;
    this.seekBar8 = seekBar8;
    this.radioButton3 = radioButton3;
    this.timePicker6 = timePicker6;
    this.editText5 = editText5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.textView5 = textView5;
    this.radioButton4 = radioButton4;
    this.linearLayout8 = linearLayout8;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.spinner7 = spinner7;
    this.seekBar9 = seekBar9;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar3 = progressBar3;
    this.linearLayout9 = linearLayout9;
    this.searchView4 = searchView4;
    this.timePicker7 = timePicker7;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.editText6 = editText6;
    this.searchView5 = searchView5;
    this.relativeLayout9 = relativeLayout9;
    this.spinner8 = spinner8;
    this.relativeLayout10 = relativeLayout10;
    this.searchView6 = searchView6;
    this.seekBar10 = seekBar10;
    this.radioButton7 = radioButton7;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.relativeLayout11 = relativeLayout11;
    this.editText7 = editText7;
    this.spinner9 = spinner9;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.relativeLayout12 = relativeLayout12;
    this.timePicker8 = timePicker8;
    this.searchView7 = searchView7;
    this.timePicker9 = timePicker9;
    this.searchView8 = searchView8;
    this.radioButton8 = radioButton8;
    this.seekBar11 = seekBar11;
    this.timePicker10 = timePicker10;
    this.searchView9 = searchView9;
    this.radioButton9 = radioButton9;
    this.searchView10 = searchView10;
    this.frameLayout7 = frameLayout7;
    this.searchView11 = searchView11;
    this.radioButton10 = radioButton10;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.surfaceView6 = surfaceView6;
    this.timePicker11 = timePicker11;
    this.checkBox4 = checkBox4;
    this.textView6 = textView6;
    this.linearLayout10 = linearLayout10;
    this.frameLayout8 = frameLayout8;
    this.surfaceView7 = surfaceView7;
    this.frameLayout9 = frameLayout9;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.searchView12 = searchView12;
    this.frameLayout10 = frameLayout10;
    this.surfaceView8 = surfaceView8;
    this.linearLayout11 = linearLayout11;
    this.frameLayout11 = frameLayout11;
    this.surfaceView9 = surfaceView9;
    this.editText10 = editText10;
    this.textView9 = textView9;
    this.radioButton11 = radioButton11;
    this.linearLayout12 = linearLayout12;
    this.searchView13 = searchView13;
    this.editText11 = editText11;
    this.textView10 = textView10;
    this.button10 = button10;
    this.frameLayout12 = frameLayout12;
    this.spinner10 = spinner10;
    this.searchView14 = searchView14;
    this.seekBar12 = seekBar12;
    this.spinner11 = spinner11;
    // After this last assignment, rootView and all 150 child fields are set.
    this.seekBar13 = seekBar13;
  }

  /**
   * Covariant override: ViewBinding declares getRoot as returning View, and narrowing the return
   * type to LinearLayout lets callers use LinearLayout methods on the root without a cast. Every
   * call returns the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. It delegates with parent null and attachToParent false, so no
   * parent is available to turn the root's layout attributes into LayoutParams, and the root is
   * not added anywhere. The caller must attach it, for example by passing getRoot() to an
   * activity's setContentView.
   */
  @NonNull
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here keeps the three-argument method from reaching parent.addView, which would
    // otherwise be called on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, on request, adds the root to parent. parent may be null only when
   * attachToParent is false. With a null parent and attachToParent true, the addView call below
   * dereferences null and throws NullPointerException before any binding happens.
   */
  @NonNull
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants attachment. With false,
    // LayoutInflater still uses a given parent to build LayoutParams for the root but returns the
    // inflated root itself. With true it would return parent instead, and bind would then cast
    // parent to LinearLayout and search parent's tree rather than this layout's root.
    View root = inflater.inflate(R.layout.bjtknvdaihofmwxrtwdrinjjx, parent, false);
    // Attachment is done here by hand so that root keeps referring to the inflated layout. addView
    // with a single argument places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an id is missing, the exception leaves this method. In the
    // attachToParent case, root has already been added to parent by then and is not removed.
    return bind(root);
  }

  /**
   * Builds a binding around a root that is already inflated and inflates nothing itself; both
   * inflate overloads end here. rootView must be a LinearLayout because the constructor call casts
   * it. That cast runs only after every lookup succeeds, so a missing child id is reported before
   * a wrong root class would raise ClassCastException.
   */
  @NonNull
  public static ContentViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup with an exception.
    int id;
    // This labeled block is the single failure exit. Any failed lookup breaks out of it, skips the
    // return at its end and lands on the error code after the block. id is declared outside the
    // block, so it still holds the id that failed. For example, if aapfxbhriaxvhepw yields null,
    // id equals R.id.aapfxbhriaxvhepw when the exception is built.
    missingId: {
      // id is set before each search rather than after, so at the moment of a break it names the
      // view that was not found.
      id = R.id.aajerpusindxcnhd;
      // findChildViewById returns a generic type, so assigning its result to a FrameLayout local
      // adds an implicit cast. If a view with this id exists but is not a FrameLayout, a
      // ClassCastException is thrown on this line instead of taking the missing-id path.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only sign that the view is absent. There is no fallback view or
      // default value, so every null check in this block has the same effect: leave the block.
      if (frameLayout == null) {
        break missingId;
      }

      // Each lookup repeats the same three steps: set id, search, test for null. Adding a view to
      // this binding therefore means adding a block here, a field, a constructor parameter and its
      // assignment, and an argument in the return, each at the matching position.
      id = R.id.aapfxbhriaxvhepw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // First of the eleven TimePicker lookups. This code only finds the pickers; it neither reads
      // nor sets their time.
      id = R.id.acngbzrhbqzbdokp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.alflbzbdlbkljkqn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.aocwwzxlgdcvuzbz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.avlfqssdwcfcoyqs;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.aypmvaccxwrecqxu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bawnppursoatwiig;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bdlrtymhwbkxvhvc;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.bdubktfhxbxlvjdw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bjwkdmhtprhklhdt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bwndcxjnsjlcviyk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bxixjsqkymuacfhn;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bxnwvsqwizgatffd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // A second child LinearLayout, separate from both rootView and linearLayout. Its suffix 2
      // counts child LinearLayouts only.
      id = R.id.ciurynwajmoeahks;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ckcoctnmphbamibg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.crzgwdrgdpoqavbo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ctubezdkmhqubbcc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cuopylnhmavddmgc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cvtfxrsueehgymvt;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dbxmtgatyklxtatp;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.drmylronvigzrwyr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dtqewmeytgbjkruv;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dtspfxpbppxqebom;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dwfkwpnemelzdsra;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dwwrowbmhdtuncsw;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // First EditText in id order. It has no suffix because suffixes start at 2 for the second
      // view of a class.
      id = R.id.dyvuviwuwxxsdzsf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dziqcfucfpbwgyqn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ecrrliruuweylaam;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.eesrqognmcchrltn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.esbafrkeizzhtjln;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.esfkwyxrugfinpmz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.etseezsymspendla;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ewdfvaccnmvxdlij;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ewhikcupcefatqev;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // First RelativeLayout lookup. If this id were missing, the error message would name
      // ewniwbwtnoiqpfxm, and none of the later ids would be checked.
      id = R.id.ewniwbwtnoiqpfxm;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fipzwyencvjettfd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.foqmahzoryzwiuln;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fsfmsbjiyjeeryyg;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gfunhffgveawavqu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gmlkiarophbjpggs;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.goqbbakugqpvnwkk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gtefvcunwbuqryys;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hckyjmfidytrwfxe;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // First SearchView lookup. The same three-step pattern holds for this class as for every
      // other.
      id = R.id.hdtqqqfntmiqyesh;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.hgkcjcnaewxdpyxi;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hsmuknbbbqudarvh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.imafgtymyudsrxvr;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.imeoqfldeuhumcjy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ipumogadytkqzehk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ixafmkulmkbwqxgp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.izyjgtnppqkniqqi;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jkqhfvplxqbjqnft;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jkzaxeufptectpxm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jyzsycjbgicdgwfx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jzbsuefwjhphlfdd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.khmbtzikallmvbvf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.koaedbcqridvnqdf;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.krzuhibxljzvxirx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kthlukqocajyhcey;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ktsbygfsqxcanwra;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lmjuclwrgmohtmpd;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lnajkxlmmjcfjfig;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lqppzseuqtctnmio;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.lvuipisgrvvpnhgp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.maajisqawluqmqzi;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mgtnhwnhcfdnizhx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.mkgzyhxwdjtzabof;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mmrvfucajvirxtho;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mvdbywzuhupoqqgi;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mviqnlowrcbvnkpr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mwobtdteltdeprlr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ncbeumbirvpohnwl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.niisnczgluvcpsey;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nkmxffunhtzscudd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.noexxqltcyejqlbg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.npkjeqtentvmnnhf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.npstmmtkdfqbzpnw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.odhwkoszvskitrpe;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.odrmkdzvwssazkem;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.omuzyvddzntfonij;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.orbyleuurirjjmma;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.oxeujjjhalhjesng;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ozgoeizbzbpflogq;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // pskhryqbauproiqc is checked just before pskmztredrqywypn because h sorts before m at the
      // fourth letter. So searchView4 is checked immediately before timePicker7.
      id = R.id.pskhryqbauproiqc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.pskmztredrqywypn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qchmsrhqujebssfq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qdlgsniawmmzsbtj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qdwptdgzwkxhhjnc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qfxowydzoomqjahw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.qgsletkhxyjfaizr;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qhfwzohywyidtede;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qnmjotecektwkywb;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.qvbzcppvjxhictsy;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qvppmmzgmeulieij;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qvyitruxjsnbltdn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qwjitupdtghcuhfw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qxbzdjtffmjarykr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rdvvbqkgyaxqcbxl;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.rildacmgjanygljs;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rkmjrjegocbbcvye;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rtrtirlxridfpxdy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rzpgmvwouddhgacy;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.sdqkhsgpuodwwxgj;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.sfckneecfaknyzia;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sgnyivrgktqryyne;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tbdelrluzkhpctde;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tizamaiwpxkpylym;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tjlcdyabncsahphn;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.uajwkieyzgrgljqa;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.uepglpylrwbvwovr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uexnhothigtwckjh;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uqcxzhtoywyfipnf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uuroivwjzywmolwy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.vezsjhuslkxvebst;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vrfkgqvbmybmorqx;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vtcbhjvyowsftari;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // progressBar8, progressBar9 and progressBar10 are checked one after another. If a layout
      // lacked all three, the exception would report only vxcgakirwlmgchpb, because the first
      // failure stops every later check.
      id = R.id.vxcgakirwlmgchpb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vxspqubugigxnbcj;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.wcvbvclszzkhltrs;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // surfaceView6 sits between the progress bars and timePicker11, showing that lookups
      // interleave classes freely and follow only id name order.
      id = R.id.wczowwtsyntfurcf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wdicmolyhxjefwhq;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wiomyyibfhuwalaf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.wjotpostvnjgcixb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.wjytvihaotipiaxo;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wluzcrsuyzziyfnl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wmipponbsvknevlz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.wobxwhhludastsfr;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wochqdibjkfapkgo;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wvdqzlmytacjenub;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wzosgzqcuarykfct;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wzydquqsosqedwwr;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xhtqkloiyzccfvke;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xiqhzqdrrifahlmk;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xrencryqspjauhuv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xrxgjunrfoiswdrz;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xskrpmbhzsyrzvwy;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xtftikpdedoustpo;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // radioButton11 is the last RadioButton. The remaining lookups cover LinearLayout,
      // SearchView, EditText, TextView, Button, FrameLayout, Spinner and SeekBar ids.
      id = R.id.xtzidhakgemeixbe;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.yaugdsoakgimmoer;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ygijmxcsicfpqrgt;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.ypamtghnztrtdmmp;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yuurfxivvflhqfrk;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ywzjbefmotcqtcle;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zaprijifahcehvht;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.zisqeochjogjitkl;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zjlkonsajwuoqosl;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zozbumfhorvkpkyz;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ztaiphfieaybfalo;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      // The last lookup. Getting past the null test below without a break means all 150 child
      // views were found, each with the expected class.
      id = R.id.zwjnmctcvuwxpgij;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      // Reached only when no break fired. The arguments must stay in the constructor's parameter
      // order. The cast of rootView to LinearLayout is the only check of the root's class here,
      // and it throws ClassCastException if the root is some other view type. Because the block
      // ends with this return, the code after the block runs only in the missing-id case.
      return new ContentViewBinding((LinearLayout) rootView, frameLayout, linearLayout,
          timePicker, timePicker2, radioButton, timePicker3, spinner,
          spinner2, surfaceView, seekBar, seekBar2, button,
          seekBar3, checkBox, linearLayout2, progressBar, checkBox2,
          textView, linearLayout3, frameLayout2, surfaceView2, spinner3,
          button2, textView2, linearLayout4, button3, editText,
          editText2, button4, button5, textView3, button6,
          seekBar4, timePicker4, button7, relativeLayout, surfaceView3,
          checkBox3, progressBar2, editText3, surfaceView4, spinner4,
          linearLayout5, editText4, searchView, relativeLayout2, relativeLayout3,
          spinner5, relativeLayout4, linearLayout6, searchView2, radioButton2,
          timePicker5, frameLayout3, frameLayout4, surfaceView5, relativeLayout5,
          frameLayout5, textView4, seekBar5, spinner6, searchView3,
          linearLayout7, seekBar6, button8, seekBar7, button9,
          seekBar8, radioButton3, timePicker6, editText5, relativeLayout6,
          relativeLayout7, textView5, radioButton4, linearLayout8, radioButton5,
          radioButton6, spinner7, seekBar9, frameLayout6, relativeLayout8,
          progressBar3, linearLayout9, searchView4, timePicker7, progressBar4,
          progressBar5, editText6, searchView5, relativeLayout9, spinner8,
          relativeLayout10, searchView6, seekBar10, radioButton7, progressBar6,
          progressBar7, relativeLayout11, editText7, spinner9, editText8,
          editText9, relativeLayout12, timePicker8, searchView7, timePicker9,
          searchView8, radioButton8, seekBar11, timePicker10, searchView9,
          radioButton9, searchView10, frameLayout7, searchView11, radioButton10,
          progressBar8, progressBar9, progressBar10, surfaceView6, timePicker11,
          checkBox4, textView6, linearLayout10, frameLayout8, surfaceView7,
          frameLayout9, textView7, textView8, searchView12, frameLayout10,
          surfaceView8, linearLayout11, frameLayout11, surfaceView9, editText10,
          textView9, radioButton11, linearLayout12, searchView13, editText11,
          textView10, button10, frameLayout12, spinner10, searchView14,
          seekBar12, spinner11, seekBar13);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, so
    // the message names the view's id rather than a number. For a failed aajerpusindxcnhd lookup,
    // the text ends with id/aajerpusindxcnhd. This String variable and the block label share the
    // name missingId without conflict, because Java keeps statement labels in a separate namespace
    // from variables.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads declare no throws
    // clause. Nothing in this class catches it, and it propagates to the code that asked for the
    // binding. From inflate with attachToParent true, it arrives after the root has already been
    // added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

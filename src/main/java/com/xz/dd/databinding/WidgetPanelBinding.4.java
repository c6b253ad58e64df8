/*
 * Gives typed access to the views of one layout resource whose top view is a LinearLayout, so
 * callers reach each child through a final field instead of calling findViewById themselves.
 * Control runs from inflate, which builds the view tree and may attach it to a parent, to bind,
 * which looks up each required id under the root in a fixed order, and then to the constructor,
 * which stores the views it found. bind either returns an instance in which every field refers to
 * a view of the declared type or throws, so an instance built by bind never carries a null
 * reference. After construction nothing changes, and instances share no state.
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
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this class. Every field below is final and is assigned exactly once, in the
 * constructor, so a binding always describes the one view tree it was built from. To follow a
 * freshly inflated tree, a new binding has to be made through inflate or bind; an existing one
 * cannot be pointed elsewhere.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. getRoot returns it and inflate attaches it
   * to the parent. Every other field refers to a descendant of this view, so while a binding is
   * reachable the whole tree it points into stays reachable too, which matters when a binding is
   * kept longer than the screen that showed it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Fields of one widget type are numbered in the order bind looks them up, and that order follows
   * the id names, so editText1 is the EditText whose id sorts first. The number says nothing shown
   * here about where the view sits on screen; to learn which view a field means, follow it to its
   * lookup in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * The RelativeLayout, LinearLayout and FrameLayout fields are containers inside the root. Views
   * added to or removed from them at run time change the tree but not this binding, whose fields
   * keep pointing at the views that existed when bind ran.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView1;

  /**
   * A SurfaceView renders into a separate surface that callers reach through its getHolder; the
   * binding stores only the view, so surface creation and destruction still have to be followed
   * through that holder's callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final TimePicker timePicker18;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final EditText editText5;

  /**
   * The last field, matching the last constructor parameter and the last lookup in bind. Exposing
   * one more view means adding a field here, a parameter and an assignment in the constructor, a
   * lookup in bind, and an argument in bind's constructor call, each in the matching position.
   */
  @NonNull
  public final EditText editText6;

  public WidgetPanelBinding(@NonNull LinearLayout rootLayout, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton1,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker2,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout1,
      @NonNull Button button1, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar2,
      @NonNull Spinner spinner3, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView3,
      @NonNull Spinner spinner4, @NonNull SearchView searchView4,
      @NonNull TextView textView2, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView3,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView5, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView4, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView6, @NonNull RadioButton radioButton6,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner7,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton7, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout7, @NonNull Button button2,
      @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView8,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView9,
      @NonNull SearchView searchView10, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton9,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton11, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton12, @NonNull LinearLayout linearLayout8,
      @NonNull Button button3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView7, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout6,
      @NonNull Button button4, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull Spinner spinner10,
      @NonNull Button button5, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView8,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView9,
      @NonNull TimePicker timePicker13, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker14, @NonNull TextView textView7,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull SearchView searchView11, @NonNull SearchView searchView12,
      @NonNull TimePicker timePicker15, @NonNull TimePicker timePicker16,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton13,
      @NonNull RelativeLayout relativeLayout10, @NonNull ProgressBar progressBar9,
      @NonNull ProgressBar progressBar10, @NonNull LinearLayout linearLayout10,
      @NonNull SearchView searchView13, @NonNull RelativeLayout relativeLayout11,
      @NonNull SearchView searchView14, @NonNull TimePicker timePicker17,
      @NonNull TimePicker timePicker18, @NonNull Button button8,
      @NonNull ProgressBar progressBar11, @NonNull EditText editText4,
      @NonNull SearchView searchView15, @NonNull SearchView searchView16,
      @NonNull LinearLayout linearLayout11, @NonNull SurfaceView surfaceView10,
      @NonNull RelativeLayout relativeLayout12, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar12, @NonNull Button button9,
      @NonNull RadioButton radioButton14, @NonNull LinearLayout linearLayout12,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar13,
      @NonNull SurfaceView surfaceView11, @NonNull Button button10,
      @NonNull TextView textView8, @NonNull CheckBox checkBox9,
      @NonNull ProgressBar progressBar14, @NonNull EditText editText5,
      @NonNull EditText editText6) {
    // Because every field is final, the compiler rejects this constructor if any field is left
    // unassigned or assigned twice, so a field added above without an assignment here fails to
    // build rather than staying null.
    this.rootLayout = rootLayout;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.radioButton3 = radioButton3;
    this.timePicker2 = timePicker2;
    this.editText2 = editText2;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.linearLayout1 = linearLayout1;
    this.button1 = button1;
    this.searchView2 = searchView2;
    this.timePicker3 = timePicker3;
    this.linearLayout2 = linearLayout2;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.timePicker4 = timePicker4;
    this.progressBar2 = progressBar2;
    this.spinner3 = spinner3;
    this.editText3 = editText3;
    this.linearLayout3 = linearLayout3;
    this.timePicker5 = timePicker5;
    this.linearLayout4 = linearLayout4;
    this.searchView3 = searchView3;
    this.spinner4 = spinner4;
    this.searchView4 = searchView4;
    this.textView2 = textView2;
    this.radioButton4 = radioButton4;
    this.spinner5 = spinner5;
    this.surfaceView2 = surfaceView2;
    this.checkBox1 = checkBox1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.textView3 = textView3;
    this.spinner6 = spinner6;
    this.checkBox2 = checkBox2;
    this.linearLayout5 = linearLayout5;
    this.progressBar3 = progressBar3;
    this.searchView5 = searchView5;
    this.linearLayout6 = linearLayout6;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.textView4 = textView4;
    this.radioButton5 = radioButton5;
    this.searchView6 = searchView6;
    this.radioButton6 = radioButton6;
    this.relativeLayout5 = relativeLayout5;
    this.spinner7 = spinner7;
    this.progressBar4 = progressBar4;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout6 = relativeLayout6;
    this.spinner8 = spinner8;
    this.surfaceView3 = surfaceView3;
    this.frameLayout3 = frameLayout3;
    this.searchView7 = searchView7;
    this.checkBox3 = checkBox3;
    this.radioButton7 = radioButton7;
    this.timePicker6 = timePicker6;
    this.relativeLayout7 = relativeLayout7;
    this.button2 = button2;
    this.radioButton8 = radioButton8;
    this.progressBar5 = progressBar5;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker7 = timePicker7;
    this.seekBar1 = seekBar1;
    this.searchView8 = searchView8;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.timePicker8 = timePicker8;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.surfaceView4 = surfaceView4;
    this.spinner9 = spinner9;
    this.radioButton9 = radioButton9;
    this.progressBar6 = progressBar6;
    this.surfaceView5 = surfaceView5;
    this.radioButton10 = radioButton10;
    this.surfaceView6 = surfaceView6;
    this.radioButton11 = radioButton11;
    this.timePicker9 = timePicker9;
    this.linearLayout7 = linearLayout7;
    this.seekBar2 = seekBar2;
    this.radioButton12 = radioButton12;
    this.linearLayout8 = linearLayout8;
    this.button3 = button3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.frameLayout4 = frameLayout4;
    this.surfaceView7 = surfaceView7;
    this.frameLayout5 = frameLayout5;
    this.timePicker10 = timePicker10;
    this.frameLayout6 = frameLayout6;
    this.button4 = button4;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.spinner10 = spinner10;
    this.button5 = button5;
    this.frameLayout7 = frameLayout7;
    this.checkBox6 = checkBox6;
    this.linearLayout9 = linearLayout9;
    this.progressBar7 = progressBar7;
    this.surfaceView8 = surfaceView8;
    this.progressBar8 = progressBar8;
    this.surfaceView9 = surfaceView9;
    this.timePicker13 = timePicker13;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker14 = timePicker14;
    this.textView7 = textView7;
    this.button6 = button6;
    this.button7 = button7;
    this.searchView11 = searchView11;
    this.searchView12 = searchView12;
    this.timePicker15 = timePicker15;
    this.timePicker16 = timePicker16;
    this.checkBox7 = checkBox7;
    this.radioButton13 = radioButton13;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.linearLayout10 = linearLayout10;
    this.searchView13 = searchView13;
    this.relativeLayout11 = relativeLayout11;
    this.searchView14 = searchView14;
    this.timePicker17 = timePicker17;
    this.timePicker18 = timePicker18;
    this.button8 = button8;
    this.progressBar11 = progressBar11;
    this.editText4 = editText4;
    this.searchView15 = searchView15;
    this.searchView16 = searchView16;
    this.linearLayout11 = linearLayout11;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout12 = relativeLayout12;
    this.frameLayout8 = frameLayout8;
    this.progressBar12 = progressBar12;
    this.button9 = button9;
    this.radioButton14 = radioButton14;
    this.linearLayout12 = linearLayout12;
    this.checkBox8 = checkBox8;
    this.progressBar13 = progressBar13;
    this.surfaceView11 = surfaceView11;
    this.button10 = button10;
    this.textView8 = textView8;
    this.checkBox9 = checkBox9;
    this.progressBar14 = progressBar14;
    this.editText5 = editText5;
    // Once the constructor returns, every final field holds its value; under Java's final-field
    // rules another thread that receives the reference after construction sees these values
    // without extra synchronization.
    this.editText6 = editText6;
  }

  /**
   * Narrows the return type from View, as declared in ViewBinding, to LinearLayout, so callers
   * holding this class get the root's layout methods without a cast while interface callers still
   * get a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With no parent,
   * LayoutInflater cannot turn the root's layout_ attributes into LayoutParams, so the root has
   * none until some container adds it; this form suits callers that place the root themselves, for
   * example as an activity's content view.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When parent is non-null it is used to build the
   * root's LayoutParams even if attachToParent is false, so the root can be added later with the
   * sizes the layout declares.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when the caller asked to attach: with true,
    // LayoutInflater.inflate returns the parent instead of the inflated view, and bind would then
    // search under the parent and cast the parent to LinearLayout. Passing false keeps root
    // pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.jxtfxzibfiwjljjxzgsjadnon, parent, false);
    // Attaching is done by hand after inflating. The caller must pass a non-null parent whenever
    // attachToParent is true; a null parent reaches parent.addView and throws NullPointerException
    // before anything is bound. Example: inflate(inflater, container, true) adds the root as the
    // last child of container and returns a binding whose getRoot is that new child, not
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches below root, so having attached root to the parent first does not change
    // which views it finds. If bind throws, the root added just above stays in the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a LinearLayout and every listed id must be found
   * beneath it. Lookups never create or change views; each one walks the tree below rootView, so
   * bind walks it once per required view, and a binding is best made once and kept rather than
   * rebuilt often.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported in the exception.
    int id;
    // The labeled block ends in a return, so control can leave it without returning only through
    // one of the breaks. Reaching the throw after the block therefore always means a lookup came
    // back null, and id still holds the id of that lookup.
    missingId: {
      // id is set before each lookup, never after, so the value it holds when a break fires is the
      // one that failed. A new lookup that skipped this assignment would make the exception name
      // the previous, present view instead of the missing one.
      id = R.id.ahtczubzarmuqxvb;
      // findChildViewById is generic and infers its type from this local variable; because of
      // erasure the cast happens on this line, so a view that has the id but is of an unrelated
      // class throws ClassCastException here instead of being treated as missing and reported
      // through the exception below.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ajmelxsbhbgyeskn;
      // The search starts at the children of rootView, so rootView itself never matches an id.
      // findViewById goes depth first and returns the first view it meets with the id, so if two
      // descendants share an id, the one found earlier in the tree is bound and the other is never
      // reached.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aukqpvokpshqgkrh;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.axtuqnwmqucctavj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aybqwbdgdoqeovfi;
      // Lookups reach any depth, so a view nested inside one of the container fields is found the
      // same way as a direct child of the root. TimePicker is itself a ViewGroup with children of
      // its own, and the search passes through it too.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bdwprbabxspcxwfg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.becxiqkcnkhubquj;
      // Worked case: if the view with this id is absent while the six before it exist, those six
      // lookups succeed, id takes this value, the lookup returns null, the break skips the return,
      // and bind throws with this id's resource name; the views already found are dropped with the
      // local variables.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bvlivybvaszjwcrg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cadkcevvhkdrsbxi;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cjbqytkosmbfpltf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ckhdkresjsoehluz;
      // SeekBar is a subclass of ProgressBar, so a SeekBar carrying this id would pass the cast
      // and be bound here as a plain ProgressBar.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dhawmybtugsccmpm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.doqbfebeaiwjlgqc;
      // android.widget.SearchView extends LinearLayout, so a SearchView carrying this id would
      // also satisfy this lookup; only the view's class, not its tag name in the layout, decides
      // whether the cast succeeds.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dslodfremyadvhtf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dxlgjhleyjbtesum;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dyaxslwsykhdyinw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dyrifqllcmyjpcwl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dzgglodmuoztlmrm;
      // EditText extends TextView, so this lookup accepts an EditText as well; the reverse does
      // not hold, and a plain TextView under an EditText id throws ClassCastException.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.eapirggytqzeavad;
      // A SurfaceView is found like any other view; whether its surface already exists at bind
      // time is not checked.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ebnbhqqhrwjdknvu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eckdvravcncminkh;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.elfdgquvnfyjaqwc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.enkosnvbylqxtwuj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eoyzwjdcwrxfqsdv;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.evihrzpcdmovnozc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fbprftknacssikjp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fcqwlptysjjxhxbg;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.fdfjgsaepwqachdt;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fhwzfibvnizavpen;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fjrehuyslwpinfct;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fkmzwhenvdoicuaf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fmjxmkviiwqvjhci;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fqjdswjvvkdhouha;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ftuggrnjmgbtidov;
      // CheckBox and RadioButton are sibling classes, so a RadioButton under this id fails the
      // cast with ClassCastException even though both are checkable buttons.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.glrpwtwwqvenwskd;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gqrataixacxyfjrs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gzwfvjrmupwxzepx;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hgwefwlroxlkbgos;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hsqultnqfdbttmsb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hwcmdyyxvorkvyxx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hyvmzmaepaqcwpuj;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hywtpkyezuwrmzeu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ibgxvfhdtvcimmpl;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.igfovygemhzqifut;
      // TimePicker extends FrameLayout, so a TimePicker under this id would be accepted here as a
      // FrameLayout.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.iifsrpfjdircsrly;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ijpdpruoeqtajpaz;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.imruhhdvsozqnynb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.imzqtachyyezpujd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.iojjbqfgqrijbiyl;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.isabhpjanccbuhdo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ixdkbgqahyxqfbhk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.jfgbwgbahpnvnbxb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jmweqpkwjshkmbah;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.joxaskgvjjxfrsde;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jpirifxtuthafbef;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.jqgovdpblacxyebp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jwacobtrfgnmpodw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.kaxlsaaozkhnuwtz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kdhlxytsebfixioj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kfpzfypfnjvrtxcp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.kfysrlrzkdrfuoqq;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.khdmztgdfcpxibmc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kitsvovkxrpvkxvd;
      // CheckBox and RadioButton both descend from Button, so either one carrying this id would
      // pass the cast and be bound as a Button.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kmchcqcwhvzhssqg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.kmkekfpkskoohhyu;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kqzlfggunvydlejm;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.krxincnhwkerpaur;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ksygubogwxkmpvkw;
      // The cast only works downward: a SeekBar is a ProgressBar, but a plain ProgressBar carrying
      // this id is not a SeekBar and throws ClassCastException on this line.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.kuhqjdcpqpvdpjqr;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ldcroxyygrrpquhi;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ldrkcbyoieczhqgx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.leqbvwogkynzpkme;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ljmstwfewghfzowl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.lkjwbevgxtjvginy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.lnjtyobifbxoxred;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lrzubrosopjwopix;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.lxstivwlcdjturra;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.metokhcwzhdehlcn;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mmzlnkmntddshqsa;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mvcciguvodfhnxhp;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.nhqycupzvwbykytt;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.niciqzcicaufvzxj;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.nkiyrpvktwpljqgi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nkuqezzvhixmbfzv;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nrzenjnajryhybvw;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.nstkujizgmuceuxn;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.nvktotjvuttjzwei;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nxlpdhsdcyqcdjiq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.oityevwaeeeeqxsf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.omwmgtmnoajackum;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.oyzddypufezbfequ;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.pagifvfneqqijoif;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pkfdeyyjxnaciyly;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pkntbgorinxyjvyb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.plcfuapwnuahvnkf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.plcyedqhwobflgcl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.pmnfxnyesfenkaod;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.pqqqqlxjcqzxzgro;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.pspnhkaubdtwekay;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.pzvzgxuvfogwfefs;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qfrzxqybwezvebzh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qiuxocxjljgkmihb;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qppakpwptsneknbv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qubikaiyfxlheqvs;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qwqobmfromzbvhtw;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qxqakiyqkredbzyf;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rewtkctxpiucghnr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rmouaxlfcoxsuxrj;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.rzjlpdkyjagipycn;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.sakmmnwnrqhvvzlv;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.setsxhcxoyvyvriu;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.sfiwyedjccpafeta;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.slqngilestkrjhyk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.szqqndjyshkshran;
      // Order matters only for which id is reported when several are missing: if both this view
      // and the one bound to button10 are absent, the exception names this id, because its lookup
      // runs first and the break skips every later lookup.
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tawwqbjcsdldqeyv;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.tbatjztvtpmtgumn;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.tkkqdpjqaqdhtezg;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.tzdbkdbhyqignkuk;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tzlupapehpiptorz;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.ucqtvvqoafmznbrp;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.uhgwhyufbczfcfrr;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.umreeladfxsdpkth;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.umxyofuklaujndsw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.upvdrxkjzunkezkw;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.uskyolhiqrfzvlko;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.uzayfdqwiwfmczdg;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.vagqxwcglafsbotg;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.vazkozorxyljivlt;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.vfkaiucvcxosycas;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vuqssbcnkeaulufw;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vwhwbgahvkkzyfsl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.vwljggvwnseunnky;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.wcomfngevpswimsb;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.wjhpqjxbjwggrira;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wmizncrhzmqavnwu;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wmrbugyjifnwuzyr;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wmwbyxfkjihwhuug;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wnnxjiqxqadubsut;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.wyagiamxkjkjgytd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xdgxsgajzrxpircn;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xpxmnihkdvryeaap;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xwimqgspannzbswe;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xzzatbofmgqqxsga;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.ygrbofwmhmdrhnuz;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ykvsslqqdgqvyzmy;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ypnghmuvtfbhkepg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.zctojsitgpaxrjvk;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zdehpdelhfanadwe;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zfgwpwghuwzqggoi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // The last required lookup. If every earlier view exists and only this one is missing, the
      // exception names this id; no view is optional, so there is no path that builds a binding
      // with some lookups left out.
      id = R.id.zuxriwdduvuntmmi;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView runs after all
      // lookups, so a root that is not a LinearLayout but has every child throws
      // ClassCastException here, while such a root missing a child fails earlier with the
      // missing-view exception.
      return new WidgetPanelBinding((LinearLayout) rootView, editText1,
          relativeLayout1, radioButton1, searchView1, timePicker1, radioButton2,
          spinner1, radioButton3, timePicker2, editText2, progressBar1,
          spinner2, linearLayout1, button1, searchView2, timePicker3,
          linearLayout2, textView1, surfaceView1, timePicker4, progressBar2,
          spinner3, editText3, linearLayout3, timePicker5, linearLayout4,
          searchView3, spinner4, searchView4, textView2, radioButton4,
          spinner5, surfaceView2, checkBox1, relativeLayout2, relativeLayout3,
          textView3, spinner6, checkBox2, linearLayout5, progressBar3,
          searchView5, linearLayout6, frameLayout1, relativeLayout4, textView4,
          radioButton5, searchView6, radioButton6, relativeLayout5, spinner7,
          progressBar4, frameLayout2, relativeLayout6, spinner8, surfaceView3,
          frameLayout3, searchView7, checkBox3, radioButton7, timePicker6,
          relativeLayout7, button2, radioButton8, progressBar5, relativeLayout8,
          timePicker7, seekBar1, searchView8, textView5, textView6,
          timePicker8, searchView9, searchView10, surfaceView4, spinner9,
          radioButton9, progressBar6, surfaceView5, radioButton10, surfaceView6,
          radioButton11, timePicker9, linearLayout7, seekBar2, radioButton12,
          linearLayout8, button3, checkBox4, checkBox5, frameLayout4,
          surfaceView7, frameLayout5, timePicker10, frameLayout6, button4,
          timePicker11, timePicker12, spinner10, button5, frameLayout7,
          checkBox6, linearLayout9, progressBar7, surfaceView8, progressBar8,
          surfaceView9, timePicker13, relativeLayout9, timePicker14, textView7,
          button6, button7, searchView11, searchView12, timePicker15,
          timePicker16, checkBox7, radioButton13, relativeLayout10, progressBar9,
          progressBar10, linearLayout10, searchView13, relativeLayout11, searchView14,
          timePicker17, timePicker18, button8, progressBar11, editText4,
          searchView15, searchView16, linearLayout11, surfaceView10, relativeLayout12,
          frameLayout8, progressBar12, button9, radioButton14, linearLayout12,
          checkBox8, progressBar13, surfaceView11, button10, textView8,
          checkBox9, progressBar14, editText5, editText6);
    }
    // getResourceName gives the form package:type/entry, so the message reads "Missing required
    // view with ID: " followed by the package, ":id/" and the id's name. The exception leaves bind
    // and, when bind was called from inflate, leaves inflate too; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

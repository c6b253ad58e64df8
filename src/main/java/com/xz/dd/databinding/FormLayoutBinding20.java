/*
 * Holds typed references to one inflated layout, made of a LinearLayout root plus 150 descendant
 * views found by resource id, so callers reach each widget through a final field instead of
 * calling findViewById again. Control runs from either inflate overload, which builds the view
 * tree from one layout resource, into bind, which looks up every id in a fixed sequence and passes
 * the results to the constructor. bind stops at the first id that matches no view and throws a
 * NullPointerException naming that id. A binding object therefore exists only when all 150 lookups
 * succeeded. The object keeps no other state, and getRoot returns the same root view it was built
 * around.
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
 * Implementing ViewBinding lets code written against that interface call getRoot without knowing
 * this class. Every field is public and final and is assigned once by the constructor, and the
 * class has no setters, so an instance points at the same views for its whole life. Because it
 * holds strong references to every bound view and to the root, keeping a binding reachable also
 * keeps the whole view tree reachable, even after that tree has been removed from its parent.
 */
public final class FormLayoutBinding20 implements ViewBinding {
  /**
   * This is the top view of the layout, which bind casts to LinearLayout. It is the view handed to
   * bind rather than one found by id, and none of the 150 lookups targets it. getRoot returns this
   * same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child fields are numbered separately for each widget type, counting up in the order their
   * lookups run in bind. So button1 is the first Button looked up and button9 the last, and the
   * number follows that lookup sequence, not any position on screen.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  /**
   * Unlike rootView, this LinearLayout is reached by an id lookup beneath the root, so it may sit
   * at any depth. If it is absent, it raises the same missing-view error as any leaf widget.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * The type is the platform android.widget.SearchView, as imported above. A view under this id
   * that is not that class or a subclass of it fails the cast made during its lookup in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner10;

  public FormLayoutBinding20(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull TextView textView1, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker2,
      @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView3,
      @NonNull ProgressBar progressBar1, @NonNull Button button2,
      @NonNull Button button3, @NonNull TimePicker timePicker3,
      @NonNull EditText editText2, @NonNull TextView textView2,
      @NonNull Spinner spinner2, @NonNull TextView textView3,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker4,
      @NonNull Button button4, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox3,
      @NonNull TextView textView5, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull RadioButton radioButton3,
      @NonNull EditText editText4, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker5,
      @NonNull TextView textView9, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView1, @NonNull TextView textView10,
      @NonNull EditText editText6, @NonNull Spinner spinner5,
      @NonNull TextView textView11, @NonNull RadioButton radioButton4,
      @NonNull Button button5, @NonNull TimePicker timePicker6,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout3,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull TextView textView12,
      @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox6,
      @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView2, @NonNull Button button7,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar2,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout8,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner7,
      @NonNull EditText editText8, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker9,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText9,
      @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar4,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout9,
      @NonNull Spinner spinner8, @NonNull TextView textView13,
      @NonNull CheckBox checkBox10, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout11,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox11,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout12,
      @NonNull TextView textView14, @NonNull SeekBar seekBar8,
      @NonNull FrameLayout frameLayout13, @NonNull EditText editText10,
      @NonNull EditText editText11, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton12,
      @NonNull SurfaceView surfaceView10, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout11, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar9, @NonNull TextView textView15,
      @NonNull CheckBox checkBox12, @NonNull Spinner spinner9,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout14,
      @NonNull FrameLayout frameLayout15, @NonNull RelativeLayout relativeLayout12,
      @NonNull Button button9, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText12, @NonNull RelativeLayout relativeLayout13,
      @NonNull FrameLayout frameLayout16, @NonNull SearchView searchView6,
      @NonNull Spinner spinner10) {
    // Each assignment copies the parameter of the same name into its field, one to one, with no
    // derived values. Because the fields are final, this constructor is the only place any of them
    // can be set.
    this.rootView = rootView;
    this.button1 = button1;
    this.textView1 = textView1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.timePicker2 = timePicker2;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.spinner1 = spinner1;
    this.surfaceView3 = surfaceView3;
    this.progressBar1 = progressBar1;
    this.button2 = button2;
    this.button3 = button3;
    this.timePicker3 = timePicker3;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.spinner2 = spinner2;
    this.textView3 = textView3;
    this.checkBox2 = checkBox2;
    this.timePicker4 = timePicker4;
    this.button4 = button4;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.textView4 = textView4;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox3 = checkBox3;
    this.textView5 = textView5;
    this.editText3 = editText3;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.linearLayout1 = linearLayout1;
    this.textView6 = textView6;
    this.frameLayout4 = frameLayout4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.radioButton3 = radioButton3;
    this.editText4 = editText4;
    this.spinner4 = spinner4;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.editText5 = editText5;
    this.frameLayout5 = frameLayout5;
    this.linearLayout3 = linearLayout3;
    this.timePicker5 = timePicker5;
    this.textView9 = textView9;
    this.surfaceView4 = surfaceView4;
    this.searchView1 = searchView1;
    this.textView10 = textView10;
    this.editText6 = editText6;
    this.spinner5 = spinner5;
    this.textView11 = textView11;
    this.radioButton4 = radioButton4;
    this.button5 = button5;
    this.timePicker6 = timePicker6;
    this.button6 = button6;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView5 = surfaceView5;
    this.radioButton5 = radioButton5;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.textView12 = textView12;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout5 = linearLayout5;
    this.radioButton6 = radioButton6;
    this.frameLayout6 = frameLayout6;
    this.spinner6 = spinner6;
    this.checkBox6 = checkBox6;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView6 = surfaceView6;
    this.checkBox7 = checkBox7;
    this.searchView2 = searchView2;
    this.button7 = button7;
    this.checkBox8 = checkBox8;
    this.surfaceView7 = surfaceView7;
    this.editText7 = editText7;
    this.frameLayout7 = frameLayout7;
    this.seekBar2 = seekBar2;
    this.progressBar2 = progressBar2;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.searchView3 = searchView3;
    this.linearLayout8 = linearLayout8;
    this.checkBox9 = checkBox9;
    this.spinner7 = spinner7;
    this.editText8 = editText8;
    this.seekBar3 = seekBar3;
    this.frameLayout8 = frameLayout8;
    this.timePicker9 = timePicker9;
    this.radioButton7 = radioButton7;
    this.progressBar3 = progressBar3;
    this.linearLayout9 = linearLayout9;
    this.editText9 = editText9;
    this.frameLayout9 = frameLayout9;
    this.progressBar4 = progressBar4;
    this.seekBar4 = seekBar4;
    this.surfaceView8 = surfaceView8;
    this.linearLayout10 = linearLayout10;
    this.frameLayout10 = frameLayout10;
    this.seekBar5 = seekBar5;
    this.relativeLayout9 = relativeLayout9;
    this.spinner8 = spinner8;
    this.textView13 = textView13;
    this.checkBox10 = checkBox10;
    this.radioButton8 = radioButton8;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.surfaceView9 = surfaceView9;
    this.frameLayout11 = frameLayout11;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.progressBar5 = progressBar5;
    this.checkBox11 = checkBox11;
    this.searchView4 = searchView4;
    this.frameLayout12 = frameLayout12;
    this.textView14 = textView14;
    this.seekBar8 = seekBar8;
    this.frameLayout13 = frameLayout13;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.radioButton11 = radioButton11;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton12 = radioButton12;
    this.surfaceView10 = surfaceView10;
    this.button8 = button8;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker10 = timePicker10;
    this.seekBar9 = seekBar9;
    this.textView15 = textView15;
    this.checkBox12 = checkBox12;
    this.spinner9 = spinner9;
    this.searchView5 = searchView5;
    this.frameLayout14 = frameLayout14;
    this.frameLayout15 = frameLayout15;
    this.relativeLayout12 = relativeLayout12;
    this.button9 = button9;
    this.progressBar6 = progressBar6;
    this.editText12 = editText12;
    this.relativeLayout13 = relativeLayout13;
    this.frameLayout16 = frameLayout16;
    this.searchView6 = searchView6;
    this.spinner10 = spinner10;
  }

  /**
   * Overrides the interface's View-returning method with the narrower LinearLayout type, which
   * Java allows because return types are covariant. Callers holding this class get LinearLayout
   * methods without a cast, while callers holding a ViewBinding see a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no parent container is at hand, for example when the root will
   * be handed straight to an Activity's setContentView.
   */
  @NonNull
  public static FormLayoutBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
    // build layout parameters for the root, so the layout width and height attributes on the root
    // element are not applied until whoever adds the view supplies parameters. Passing false here
    // is also required, because passing true with a null parent would make the next overload call
    // addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from the layout resource, optionally adds the root to parent, and binds it.
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. That way root
    // is the layout's own top view rather than parent, which is what inflate would return when
    // attaching, and bind receives the LinearLayout it expects. Passing parent still lets the
    // inflater create layout parameters of the parent's type from the root element's layout
    // attributes.
    View root = inflater.inflate(R.layout.wvrfystvzwvkudvlyoyjcjjcf, parent, false);
    // Attaching happens after inflation but before binding. If bind then throws for a missing
    // view, the root has already been added to parent and stays there.
    if (attachToParent) {
      // addView without explicit parameters keeps the layout parameters the inflater set on root
      // above, so the root keeps the sizing attributes from the layout resource.
      parent.addView(root);
    }
    // Runs the full set of lookups on the fresh tree. Any missing id surfaces here as a
    // NullPointerException thrown out of inflate.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as that tree holds every id looked up below
   * and its top view is a LinearLayout. Views are found here, not created, so calling bind twice
   * on the same tree gives two binding objects whose fields point at the same view objects.
   */
  @NonNull
  public static FormLayoutBinding20 bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A labeled block serves as the shared error path. Every failed lookup breaks out of it, while
    // the only normal exit is the return at its end, so leaving the block always means a view was
    // missing and id holds its identifier. Java's definite-assignment rules accept reading id
    // after the block because every break is preceded by an assignment to id.
    missingId: {
      // Each lookup must assign id before searching, not after. If the order were reversed, a
      // failure would report the previous view, which had been found, instead of the one that is
      // actually absent.
      id = R.id.adktkujasxhniwvk;
      // findChildViewById is generic, so the target type comes from this declaration and the
      // compiler inserts a cast to Button at this call. A view that exists under this id but is
      // some other class makes this line throw ClassCastException instead of reaching the null
      // check. The search covers the children of rootView and their subtrees, so the root's own id
      // is never matched.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this id. The break skips every later
      // lookup and the constructor call. If rootView is not a ViewGroup at all, findChildViewById
      // returns null for every id, so a wrongly passed leaf view fails right here and is reported
      // as missing this first id, not as a bad cast of the root.
      if (button1 == null) {
        break missingId;
      }

      // Because id is overwritten at each step, only the earliest failure is reported. For
      // example, if this TextView and the tenth and twentieth lookups were all absent, the message
      // would name only this one, and the next missing view would show up only after this one is
      // present.
      id = R.id.ahznzhmhzfkrodia;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.amgynttcvrswpkax;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.anngmzjhdhuqdpbc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.anqncbgklnmtbblu;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.apbsbxhkmvyfmrcl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.auetmalraeozgvxs;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.avslqsoomglziubn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.avytmqspihepcyqf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.awmihkuklovynntl;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ayidsguuqmpsrcps;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.azedmpkltuwclken;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.azwgpqzsgeerxqwq;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // The found views are locals scoped to the labeled block, so the error path after the block
      // cannot see them. It needs nothing but id, and any views found before a failure are simply
      // dropped with the block.
      id = R.id.bwknspnbvfgnasrj;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bynxrvocccweyfwc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cbmdsneaexbcrjdt;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ctgbhyhrcmyzxvmw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ctnaqghbzdzywfeb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cwhflzymgfswqvws;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cwlazvedsyvzehaa;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cxxzazfvsvgttqqh;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.czllsreaeozrawea;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dbjjjigoqgugvezg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dhwmkjqvwzceoxpr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dszygnyxeuvgfcyo;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dwfyneqrnmulikkb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dwplqkjxcxbjkqfl;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Containers are looked up exactly like leaf widgets. The search descends through each
      // child's whole subtree, so a view is found whether it sits directly under the root or
      // several containers deep, and nesting has no effect on which lookup runs first.
      id = R.id.dwsbrttqcocbffsg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dxtvaugnpifvjbuu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.eajduqzfamzvshke;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ebsybbznugaernry;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.edrdhldbaazwswqx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.esdqgklmjjkggadx;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.exkrmvitexvzwalu;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ezaztgtambtonpxp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ffdrcysthndqvdya;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ffmqookjozehcfwt;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.foautqqgbsxtefsa;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.fqkaforwlvvsxzag;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fvwhygjmeiwswcgw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fzgkxuptcxjnovsl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fznxwvoxomrgrsyv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ggirlskbbikdxphs;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.giwqelqmckvddhlr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gnvvsyibyijpxuua;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gpstetndtnggqzoa;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gwodeaufgybmtilr;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gwowsisfhqqdnfrf;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.hblcciebhqqdfxxz;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // If two views in the tree share an id, the first one reached wins. Children of the root are
      // tried in index order, and each child's subtree is searched before the next child, so the
      // later duplicate is never bound to any field.
      id = R.id.hkkdboqzhonzmypj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hkrjbciqytxjjjwd;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.hkxxyguryqzznvyl;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hqzgaodawzrfrrhn;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hrbkwvessueqiesq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.humtkzlrpjcccvdo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hzxhfcbxotbuyrat;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ijpjmmrmjgwrryid;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ilgvrefhujumkzdr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // The numbered locals mirror the field names, and the constructor call at the end lists them
      // by name. Renaming a local without updating that list therefore stops compilation, but
      // listing two same-typed locals in the wrong positions compiles and misbinds.
      id = R.id.inhumadahubyxpjf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.irxlzchqjmozcdgo;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.iudqvhqmaqstaoyr;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ixhjmnajxlpappay;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.izrjsularywqqkql;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jjzfdttwwlfoegwy;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jonevyjfegthzjcs;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jtfgufazvtelccsd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jyldtfnzdooazyba;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.kbncrtnxdoryxvzo;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kdqxfufmnrevhyqj;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kmbpfvesysvjtnwe;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kqtpluhrcydqzbuv;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ksisxeauulufkoxu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // bind only reads the tree: it sets no listeners, text or checked state on anything it
      // finds. A binding therefore reflects whatever state the widgets already have, including
      // state restored before or after binding.
      id = R.id.ksqovemborjtlfid;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kupjsnikqftsqtmw;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.kusqtekkivtrgoyw;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.kwqmyqqgdwnqgkkt;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kzmrmxupjfahwnxh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // A new required view needs four matching edits: a field, a constructor parameter and
      // assignment at the same position, a lookup step here, and an argument in the constructor
      // call below. Missing the lookup step while adding the rest fails compilation, because the
      // argument would name an undeclared local.
      id = R.id.lgbzhnomjxhnrioo;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lmdfpfcxhtpztylx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.lwxgfpoiadghbotn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lzvmhpfyxydhjbfr;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mjgizknewrrmxmyf;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.moqrcdpcizafjeic;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mufluyfsbxzwmtks;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mxhxofqqgvokdwkr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mzqhaayxssahngih;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.nqhyvimetrhcyzol;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.nuawtoporxmsxjwy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nwixussvdapkjvog;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.odcrbqkkjmbdywcr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.odrgpvpzkvztibkw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oozuvmsgbhjjbncz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.opddbodicvubrivm;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ovhgrsxljdiaesoy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pbmucoybpjzryons;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // Each lookup starts again from the root and stops at its first match, so in the worst case
      // bind visits every view once per lookup. For a tree of N views that is up to 150 × N
      // visits; for example, N = 400 gives 60,000. N counts every view in the tree, including
      // views with no field here. This cost is paid once per bind, and later field reads cost
      // nothing.
      id = R.id.pcnneeetmioiljdl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pmwppzfbdqrivupa;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.pscmmaabbfypvicm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.puwebxmccolrniua;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.pvmdgmzksytwrabt;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pwjswphslpmrmkjx;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pyyhctblekmsucyi;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qkngopmlkkhljndx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qlhfsnyafpzjoday;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qqkwyowalmgtaqco;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qvjrbnclfunvvaqt;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qxlmafuvivvrmmcf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.rilldwftwixymvli;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rmzrhuamhnphchhw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rqyzvrlhjwqjxrme;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rusboiatmpqtowdf;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.rwlmhzlxmdfljegd;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.sfbdehhjyubxpdaw;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.smziwwkyvuciqqkt;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sqqwibgshldnyvfn;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.stnbxiemhnedmuwu;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.suyibritbwxportw;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.tgoxvdlcfogeembx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tibhtlnzvotuthjt;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // A failure partway through the sequence leaves no trace in the tree, since the earlier
      // lookups changed nothing. The only lasting effect of a failed inflate is the addView
      // performed before binding.
      id = R.id.tmonuzsqhezgkgin;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.tocejfigfefpfehd;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tpzquptebsduugmu;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ttyydwawgcegzjtl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.twjnulvrglwugitn;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tywbyvyesdeahdmi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.upkbkbebtlgjaojr;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.uxxzzbhxmvfldomj;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uydlzgtqxwsksuic;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vfowxngoeokwxrqr;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vhoocfbhrudnxzwx;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vqutzurfynqwxufw;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vssekwlbwlabntjr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vuhyheljkbukksta;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vvkwqxrucueegcbe;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.weidaanqzwswxowx;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // After its null check, each local is known to be non-null, and these checks are the only
      // place the constructor's @NonNull promise is actually enforced.
      id = R.id.wlksnrosmgjwyqej;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wwskbnmreijhlmcd;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.xhkxqlczkrqvvgwj;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xixvhhocmapwgegi;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xydadvptmwabwtij;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ydqflzwwdpkkmqwa;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.yiktraliozcnymfr;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.ylewtievtoxodngq;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.ynulrsjkowtlizqi;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yuvnzcfnbnnczknu;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.yyldsiykzljpzliu;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yzdqcpqavzcftpzl;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.zculfflinrnhjrqa;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.zuttyyqmzcthrlah;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // This is the last of the 150 lookups. Getting past its null check means every required view
      // was found, and nothing after this point can raise the missing-view error.
      id = R.id.zysepvrtnxqrwmyx;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after all the lookups. A tree missing views
      // therefore reports the missing id before any cast problem, while a complete tree whose top
      // view is some other class throws ClassCastException here. The arguments follow the same
      // sequence as the lookups above.
      return new FormLayoutBinding20((LinearLayout) rootView, button1, textView1,
          frameLayout1, frameLayout2, surfaceView1, surfaceView2, timePicker1,
          seekBar1, timePicker2, checkBox1, editText1, spinner1,
          surfaceView3, progressBar1, button2, button3, timePicker3,
          editText2, textView2, spinner2, textView3, checkBox2,
          timePicker4, button4, radioButton1, radioButton2, textView4,
          relativeLayout1, checkBox3, textView5, editText3, frameLayout3,
          spinner3, linearLayout1, textView6, frameLayout4, textView7,
          textView8, radioButton3, editText4, spinner4, linearLayout2,
          relativeLayout2, editText5, frameLayout5, linearLayout3, timePicker5,
          textView9, surfaceView4, searchView1, textView10, editText6,
          spinner5, textView11, radioButton4, button5, timePicker6,
          button6, relativeLayout3, surfaceView5, radioButton5, checkBox4,
          checkBox5, linearLayout4, relativeLayout4, relativeLayout5, textView12,
          relativeLayout6, linearLayout5, radioButton6, frameLayout6, spinner6,
          checkBox6, timePicker7, timePicker8, linearLayout6, relativeLayout7,
          surfaceView6, checkBox7, searchView2, button7, checkBox8,
          surfaceView7, editText7, frameLayout7, seekBar2, progressBar2,
          linearLayout7, relativeLayout8, searchView3, linearLayout8, checkBox9,
          spinner7, editText8, seekBar3, frameLayout8, timePicker9,
          radioButton7, progressBar3, linearLayout9, editText9, frameLayout9,
          progressBar4, seekBar4, surfaceView8, linearLayout10, frameLayout10,
          seekBar5, relativeLayout9, spinner8, textView13, checkBox10,
          radioButton8, seekBar6, seekBar7, surfaceView9, frameLayout11,
          radioButton9, radioButton10, progressBar5, checkBox11, searchView4,
          frameLayout12, textView14, seekBar8, frameLayout13, editText10,
          editText11, radioButton11, relativeLayout10, radioButton12, surfaceView10,
          button8, relativeLayout11, timePicker10, seekBar9, textView15,
          checkBox12, spinner9, searchView5, frameLayout14, frameLayout15,
          relativeLayout12, button9, progressBar6, editText12, relativeLayout13,
          frameLayout16, searchView6, spinner10);
    }
    // Reached only through a break, with id holding the identifier of the failed lookup.
    // getResourceName turns that integer into the full resource name in package:type/entry form,
    // so the message names the id instead of printing an opaque number. The resources are taken
    // from rootView, which ties the lookup to the context the tree was inflated in.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception needs no throws clause on bind or on either inflate overload. Because
    // every lookup failure ends here, no field of a binding that is returned is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach those views through final fields instead of repeated lookups. Control runs through
 * inflate, which inflates the layout and may add it to a parent, then bind, which looks up each
 * required child by id in a fixed order and passes the results to the constructor, which only
 * stores them. If any lookup returns null, bind stops there and throws a NullPointerException
 * naming the missing id, so it never returns a partly filled instance. The root is the view handed
 * to bind; it is never found by id.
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
 * The class is final and implements ViewBinding. All of its state is public final fields, each set
 * once by the constructor. The fields never change after construction, but the views they point to
 * stay ordinary mutable views.
 */
public final class FormLayoutBinding10 implements ViewBinding {
  /**
   * Root of the layout. Unlike every other field, it is never looked up by id: bind casts the view
   * it receives to LinearLayout and passes that in.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * SurfaceView comes from android.view rather than android.widget, which is why it has its own
   * import. Like the other fields, it holds only a reference; nothing in this class touches its
   * surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Declared as TextView, so the field type promises nothing beyond TextView. An EditText or a
   * Button under this id would still be accepted, since both are TextView subclasses.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText15;

  /**
   * Last of the fields. The fields, the constructor parameters, the constructor assignments and
   * bind's lookups all follow one sequence, and keeping them aligned is what lets a reader match
   * each argument to its field.
   */
  @NonNull
  public final TextView textView12;

  public FormLayoutBinding10(@NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText1, @NonNull EditText editText2, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar2, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText3, @NonNull TimePicker timePicker1, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText5,
      @NonNull Button button1, @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner1,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView2, @NonNull EditText editText6,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView2, @NonNull CheckBox checkBox2,
      @NonNull RadioButton radioButton1, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar3, @NonNull TextView textView1,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull EditText editText8, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton4, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView3,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner2, @NonNull EditText editText9,
      @NonNull CheckBox checkBox3, @NonNull Button button2, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull LinearLayout linearLayout7,
      @NonNull SearchView searchView6, @NonNull Button button3, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar4, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner3, @NonNull EditText editText10, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView4,
      @NonNull Spinner spinner4, @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar9,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker9, @NonNull EditText editText11, @NonNull EditText editText12,
      @NonNull RadioButton radioButton5, @NonNull EditText editText13,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar10,
      @NonNull SearchView searchView7, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar9,
      @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar13,
      @NonNull TextView textView6, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar14, @NonNull ProgressBar progressBar15,
      @NonNull TextView textView7, @NonNull ProgressBar progressBar16,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull LinearLayout linearLayout9, @NonNull Button button4,
      @NonNull SeekBar seekBar10, @NonNull SeekBar seekBar11, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView9, @NonNull SearchView searchView10,
      @NonNull Spinner spinner5, @NonNull TextView textView8, @NonNull Spinner spinner6,
      @NonNull RadioButton radioButton9, @NonNull TextView textView9,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker13,
      @NonNull Button button5, @NonNull SearchView searchView11, @NonNull SearchView searchView12,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar12,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton11,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar17,
      @NonNull EditText editText14, @NonNull TextView textView10,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout5,
      @NonNull Button button6, @NonNull Button button7, @NonNull TextView textView11,
      @NonNull SearchView searchView13, @NonNull RadioButton radioButton12,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton13, @NonNull Button button9, @NonNull EditText editText15,
      @NonNull TextView textView12) {
    // Assigned in parameter order. Because every field is final, each must be assigned exactly
    // once in this constructor, or the class does not compile.
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.linearLayout2 = linearLayout2;
    this.seekBar2 = seekBar2;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar1 = progressBar1;
    this.editText3 = editText3;
    this.timePicker1 = timePicker1;
    this.editText4 = editText4;
    this.relativeLayout4 = relativeLayout4;
    this.editText5 = editText5;
    this.button1 = button1;
    this.linearLayout3 = linearLayout3;
    this.spinner1 = spinner1;
    this.searchView1 = searchView1;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.searchView2 = searchView2;
    this.editText6 = editText6;
    this.searchView3 = searchView3;
    this.linearLayout4 = linearLayout4;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.frameLayout1 = frameLayout1;
    this.linearLayout5 = linearLayout5;
    this.editText7 = editText7;
    this.surfaceView2 = surfaceView2;
    this.checkBox2 = checkBox2;
    this.radioButton1 = radioButton1;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.seekBar3 = seekBar3;
    this.textView1 = textView1;
    this.timePicker5 = timePicker5;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar5 = progressBar5;
    this.timePicker6 = timePicker6;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.editText8 = editText8;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton4 = radioButton4;
    this.textView2 = textView2;
    this.frameLayout2 = frameLayout2;
    this.surfaceView3 = surfaceView3;
    this.linearLayout6 = linearLayout6;
    this.spinner2 = spinner2;
    this.editText9 = editText9;
    this.checkBox3 = checkBox3;
    this.button2 = button2;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.linearLayout7 = linearLayout7;
    this.searchView6 = searchView6;
    this.button3 = button3;
    this.checkBox4 = checkBox4;
    this.seekBar4 = seekBar4;
    this.textView3 = textView3;
    this.progressBar6 = progressBar6;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.editText10 = editText10;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar5 = seekBar5;
    this.timePicker7 = timePicker7;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.seekBar6 = seekBar6;
    this.relativeLayout8 = relativeLayout8;
    this.textView4 = textView4;
    this.spinner4 = spinner4;
    this.seekBar7 = seekBar7;
    this.timePicker8 = timePicker8;
    this.frameLayout4 = frameLayout4;
    this.progressBar9 = progressBar9;
    this.seekBar8 = seekBar8;
    this.checkBox5 = checkBox5;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker9 = timePicker9;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.radioButton5 = radioButton5;
    this.editText13 = editText13;
    this.surfaceView4 = surfaceView4;
    this.progressBar10 = progressBar10;
    this.searchView7 = searchView7;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.textView5 = textView5;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.surfaceView5 = surfaceView5;
    this.seekBar9 = seekBar9;
    this.radioButton8 = radioButton8;
    this.progressBar13 = progressBar13;
    this.textView6 = textView6;
    this.timePicker10 = timePicker10;
    this.progressBar14 = progressBar14;
    this.progressBar15 = progressBar15;
    this.textView7 = textView7;
    this.progressBar16 = progressBar16;
    this.searchView8 = searchView8;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.linearLayout9 = linearLayout9;
    this.button4 = button4;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.checkBox6 = checkBox6;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.spinner5 = spinner5;
    this.textView8 = textView8;
    this.spinner6 = spinner6;
    this.radioButton9 = radioButton9;
    this.textView9 = textView9;
    this.radioButton10 = radioButton10;
    this.timePicker13 = timePicker13;
    this.button5 = button5;
    this.searchView11 = searchView11;
    this.searchView12 = searchView12;
    this.surfaceView6 = surfaceView6;
    this.seekBar12 = seekBar12;
    this.surfaceView7 = surfaceView7;
    this.radioButton11 = radioButton11;
    this.checkBox7 = checkBox7;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.progressBar17 = progressBar17;
    this.editText14 = editText14;
    this.textView10 = textView10;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout5 = frameLayout5;
    this.button6 = button6;
    this.button7 = button7;
    this.textView11 = textView11;
    this.searchView13 = searchView13;
    this.radioButton12 = radioButton12;
    this.button8 = button8;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton13 = radioButton13;
    this.button9 = button9;
    this.editText15 = editText15;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction. The return type narrows ViewBinding's View to
    // LinearLayout, so callers get the layout type without a cast.
    return linearLayout1;
  }

  @NonNull
  public static FormLayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and never attaches. With no parent, the inflater cannot build
    // LayoutParams for the root, so the root's layout_ attributes are not applied; a caller that
    // later adds the root to a container must supply params then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. Passing parent still lets
    // the inflater build the root's LayoutParams from it, while the attach is done explicitly
    // below, so root is always the layout's own top view. With attachToRoot true, inflate would
    // return parent instead.
    View root = inflater.inflate(R.layout.ntjvqxbudhwupnfmptpwkbavd, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView on a null reference
    // throws a NullPointerException before any binding takes place.
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws for a missing view, root has already
      // been added to parent and stays there.
      parent.addView(root);
    }
    // Delegates to bind, so a freshly inflated root and a view a caller already holds go through
    // the same checks.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, already inflated, whether by inflate or by other
   * means; this method never inflates anything itself. It returns a binding only when every lookup
   * succeeds.
   */
  @NonNull
  public static FormLayoutBinding10 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A labeled block, not a loop: break missingId jumps straight past its closing brace. The id
    // variable is declared just above the block so that its last value survives the jump and names
    // the failing lookup.
    missingId: {
      // id is set before each lookup, not after, so when a lookup returns null the variable
      // already holds that lookup's id for the error message.
      id = R.id.aabguddqulekviee;
      // findChildViewById walks the children of rootView and searches each child's subtree, so a
      // match on rootView itself is never considered. The generic result type comes from the
      // local's declared type. A view with this id but an incompatible class therefore fails here
      // with ClassCastException rather than taking the missing-view path.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        // Leaving the block skips all later lookups and the constructor call. Execution resumes at
        // the resource-name lookup after the block, so nothing partial is returned.
        break missingId;
      }

      id = R.id.amhjbbuvrdegmdui;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Type checks run only from subclass to declared type. A plain TextView under this id would
      // fail, because TextView is a superclass of EditText, not a subclass.
      id = R.id.asrmpxfzamakxsff;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bctkdffsjddflntc;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bezxhxixrrpzulqh;
      // A nested LinearLayout, separate from the root. It is found by id like any other child,
      // whereas the root LinearLayout never is.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bjjmdgadjuhsivro;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.brsmxpsdojocrjpm;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bzcupgzvzcefrgqy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cbziaykhfisvuutp;
      // ProgressBar is a superclass of SeekBar, so a SeekBar carrying this id would also pass. The
      // declared type is a lower bound, not an exact match.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ccqyzxrzzsdyotil;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.chheonyxrzwflwlb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.clemrdeofnbwutbw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.cmuogrxbuambgsjy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.cvudgjqhyugueqcq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.cymqcvaeegjrkhxp;
      // CheckBox and RadioButton both descend from Button through CompoundButton, so this Button
      // lookup would also accept either of them under this id.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dkgflxejbmdiuyqs;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dlbknvkmezhltkrh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dsadobbigjcyihea;
      // This is the framework android.widget.SearchView. A SearchView class from another library
      // that does not extend it would fail the assignment with ClassCastException instead of being
      // reported as missing.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dveufhxbvafjuqzr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dxcmsnroziigwggn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dyycrfrydlvefbhf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ecfmtdanatixlvev;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ecuumncsllfslqhv;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.edrbjkvwnxvxudqi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.efbmoreptzmijbcm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ehbyanhekbspeipb;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ejahzqchgmwiuhsj;
      // The lookup returns only the view object. Nothing here touches the SurfaceView's holder or
      // surface callbacks, which remain the caller's concern.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ekoersenhqoudrdy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.epnzwxsdzeyrvrsv;
      // TimePicker extends FrameLayout, so a TimePicker with this id would satisfy this
      // FrameLayout lookup as well.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.etgopseoeznoxrdf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fhkjzchvmppuccgy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.fiadfdzmgpzcwqgf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fmpmfdcvcouzdpyt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ftpkpjnbsgohurcu;
      // The lookup checks only id and class, not placement. A RadioButton is accepted whether or
      // not it sits inside a RadioGroup, and container fields are likewise not checked for what
      // they hold.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.gghwnhcqfafaznff;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ghtfyjlbipjzsryc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gkgpuvesuywsmitk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gksfrszjoeoqhpfn;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.gqdgfprnwrgtjbpp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gtwnmduafdyxupkx;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.guyidotwtdfquusl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gvhkyitxkxzbszxt;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.gyayhwkngnagwcmd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hfqjtyseszmhkwre;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hfvpwmskvqczqyqa;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.hpkgtgionajikvxb;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.hrcwxylqpxuxumch;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hrlbsgbsthstycxe;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.iffullhrhvvumtui;
      // If the same id appears on more than one view under rootView, the match comes from the
      // first child subtree in the root's child order that contains it, searched depth first. Any
      // later duplicate is ignored.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ihbqnuwlwtkghgic;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.isjfgrgwrqzpwsbn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.itjinulrapbfwppq;
      // Only the reference is captured. This class sets no adapter or listener on the Spinner, so
      // an empty Spinner binds just as readily as a populated one.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.iwfjbrhglfqojylt;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.jcgwidnrahxegsgv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jrqjqfglzysjsbjt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jstjwjfdcbkfjkme;
      // Worked example: if the layout lacked the views for searchView4 and textView12, this lookup
      // returns null first. The block is left here with id equal to R.id.jstjwjfdcbkfjkme, the
      // message names that id, and the later gap is not reported until this one is fixed.
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jxtoxdapagxomldv;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.karyxiriymoelidx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kefolbuuxaszwwqj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kfnihgtdiaqhulka;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kfoffrnupmyarerk;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.koaghacfsfdjmelj;
      // The search does not detach or alter the views it finds, so later lookups still see the
      // whole tree. Each lookup starts again from the root's children, so in the worst case bind's
      // cost grows with the number of lookups times the size of the tree.
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kqnrcerhocnqalrp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.krlwwbnaieyqmcte;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lbosmmefqhoikuws;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.liitqvrhneqkejjm;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.lmenxjohojdkpnvf;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.lnikxpyzqjvcdldp;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lqmqeqvyzoouguji;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ltquyxakirgjscms;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lwpgwiwdppvyneic;
      // A view whose visibility is GONE or INVISIBLE is still found, because the id search ignores
      // visibility. Missing means absent from the tree, not hidden.
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mahxckmbvkaqdlln;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mgkxwsgvjjvyfxoa;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.moahdjbyqoycwbpf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.muiluqkwrfgvyxpf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.muozzjpxmvhymppi;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mxkrnqknmtcoyfre;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ncvqhsnydtvbtycx;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nfcvzcveqtmilnpx;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.njnbdjyztqvqsate;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.npnyeysiioiazqig;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nqytouuzawvllqio;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.oawfeckyagbslewi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.obdtanetcwtaisvz;
      // Typed RelativeLayout, so a LinearLayout or FrameLayout under this id fails with
      // ClassCastException, since neither is a RelativeLayout subclass.
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.oewpljnnmtlcjybj;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ometrmgdyohdqtdt;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.omwcvlhztulkrbva;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ovdfyfvgkfqagfuw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oztfdrssyvrtehqo;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.pienjmhgwguilbqs;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pjjvqqstkcqtblxc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.puszvpprokzpzvvy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.pwugfbfmlffpnxza;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pxmwcooikzudkpyx;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pxruedgkfteqhrxp;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.qbczwvyuhkbzdzyd;
      // Adjacent lookups of the same type each use their own id. If two such ids were swapped in
      // the layout, the two fields would swap views with no error at all.
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qbfwumnlfcsbcpqq;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.qjdfgunxddafnzxk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qjnpqodhltfxtjna;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qnrgvftxrplatkay;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.quuuognjztepsbig;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.qzwdqpnmnlkmxdbb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rdtnjmtbqdiixgfo;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.rjxbegfttpnusqao;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.rplghsehujeapgap;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.rthcfnmbetrdusgg;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rubpxiuhwuxgqsrb;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.rvtlxbwmozroozea;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rxwfkgtxpuwwxbae;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.sdwsqgffygippymi;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.shcqcrecehsbknqf;
      // Any LinearLayout subclass also passes here. RadioGroup and the framework SearchView both
      // extend LinearLayout.
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.spsqnpvacauzclfy;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.tadkbgbxhbkwozsa;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tbupujoegeejuugi;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.tiiexchgaepbfrqa;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.tkszvqnlvqjtloua;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tlnijebbvdaneijf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tvgvlfjrwxipwnvm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ubwdnqgkgkwkqomn;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uiavhajqryaxjeff;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.unqfebeykmnyntqc;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uvwqtrjhsmikhptf;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uzipvicrhemdiflp;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vacdlvyxelbddkcw;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vcaxbvhgzhdepvaw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.vlnjhxepcdxsfjto;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vtfqbjuntwlwzyjg;
      // A failure at this point leaves every view found earlier unused. Those views stay in the
      // tree under rootView, and nothing done by earlier lookups needs undoing, because the
      // lookups only read.
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vtslnaaqmsoeavme;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vubwbvfcrdtzzdre;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wbylrkohvhsnyfmd;
      // SurfaceView subclasses such as GLSurfaceView or VideoView would also satisfy this lookup.
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.whuinxjarjslnaaa;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.witmdwpnwiycdgtw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.wrcayogudvzsfahf;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wsaviojfahlzdrou;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xdbjuzejksadmzlx;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.xdmvzytjblmngwiu;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.xhpvgqudnkphpkda;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xkeccfojzsutalaw;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xlijpkvlryqxljkm;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.xocphvqylmqbhrnt;
      // Layout variants chosen by resource qualifiers, such as a landscape version, must still
      // contain every one of these ids with a compatible class, because bind treats all variants
      // the same way.
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.xzqnkdhaowmgplyk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ybuaqwupzhxwhzrm;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ylyjoubemdzjpsfb;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zaevehnqwygbqeeu;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zmjoxwucktggpgri;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.zoceadwqdcwrkcyt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zppcjtlcyaoyeakw;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.zuwqrrnbhkogwdpu;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.zxwczgiwzbbsuuvx;
      // Finding the EditText does not read or reset its text, so any text restored or typed
      // beforehand stays as it is.
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.zysprwwgrmptkunc;
      // Last lookup. Reaching the constructor call below means every earlier lookup returned a
      // non-null view of a compatible class.
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class raises
      // ClassCastException here, after every child lookup has already succeeded. The arguments
      // follow the constructor's parameter order exactly; because many share a type, a misordering
      // would compile and bind the wrong view to a field.
      return new FormLayoutBinding10((LinearLayout) rootView, seekBar1,
          relativeLayout1, editText1, editText2, linearLayout2, seekBar2, relativeLayout2,
          relativeLayout3, progressBar1, editText3, timePicker1, editText4, relativeLayout4,
          editText5, button1, linearLayout3, spinner1, searchView1, timePicker2, timePicker3,
          timePicker4, searchView2, editText6, searchView3, linearLayout4, checkBox1, surfaceView1,
          progressBar2, frameLayout1, linearLayout5, editText7, surfaceView2, checkBox2,
          radioButton1, progressBar3, progressBar4, seekBar3, textView1, timePicker5,
          relativeLayout5, progressBar5, timePicker6, radioButton2, radioButton3, editText8,
          relativeLayout6, radioButton4, textView2, frameLayout2, surfaceView3, linearLayout6,
          spinner2, editText9, checkBox3, button2, searchView4, searchView5, linearLayout7,
          searchView6, button3, checkBox4, seekBar4, textView3, progressBar6,
          frameLayout3, spinner3, editText10, linearLayout8, relativeLayout7, seekBar5,
          timePicker7, progressBar7, progressBar8, seekBar6, relativeLayout8, textView4, spinner4,
          seekBar7, timePicker8, frameLayout4, progressBar9, seekBar8, checkBox5, relativeLayout9,
          timePicker9, editText11, editText12, radioButton5, editText13, surfaceView4,
          progressBar10, searchView7, radioButton6, radioButton7, textView5, progressBar11,
          progressBar12, surfaceView5, seekBar9, radioButton8, progressBar13, textView6,
          timePicker10, progressBar14, progressBar15, textView7, progressBar16, searchView8,
          timePicker11, timePicker12, linearLayout9, button4, seekBar10, seekBar11, checkBox6,
          searchView9, searchView10, spinner5, textView8, spinner6, radioButton9, textView9,
          radioButton10, timePicker13, button5, searchView11, searchView12, surfaceView6,
          seekBar12, surfaceView7, radioButton11, checkBox7, linearLayout10, linearLayout11,
          progressBar17, editText14, textView10, relativeLayout10, frameLayout5, button6, button7,
          textView11, searchView13, radioButton12, button8, relativeLayout11, radioButton13, button9,
          editText15, textView12);
    }
    // Reached only through a break, with id holding the value from the failing lookup.
    // getResourceName returns the full name in package:type/entry form, for example
    // package:id/zysprwwgrmptkunc when the last lookup failed, and it throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so the failing view can be
    // identified from the exception text. No binding object exists once this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

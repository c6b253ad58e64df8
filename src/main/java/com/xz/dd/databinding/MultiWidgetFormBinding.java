/*
 * Inflates or wraps the layout R.layout.vjolskyvfnbfqezzvhhdgtgpi and keeps direct, typed
 * references to its LinearLayout root and to the child widgets and nested layouts found inside it
 * by ID. Both inflate overloads end in bind. bind looks up one child per required ID in a fixed
 * order and, only when all of them are present, passes them by position to the constructor. The
 * constructor stores them in public final fields, so a binding never changes after creation and
 * stays tied to the one view tree it was built from. If any lookup comes back null, bind throws
 * rather than returning a partly filled binding.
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

public final class MultiWidgetFormBinding implements ViewBinding {

  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it was given,
   * not by an ID lookup, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the child with ID ackluehurijflsra, which is the first lookup in bind. If this view
   * is absent, its name is the one reported, even when other IDs are missing too.
   */
  @NonNull
  public final EditText editText1;

  /**
   * The number in each field name counts views of that class in bind's lookup order, and that
   * order runs alphabetically by ID name. So searchView1 comes from aeoqtnysfshzjsmp and
   * searchView7 from the last ID looked up, zyeqqjddwsnyjcct.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Comes from ID aiavowuxazmqbosd. Button fields run from button1 to button15 in the same lookup
   * order, so adding an ID that sorts earlier would shift which number a new field gets, not the
   * existing IDs.
   */
  @NonNull
  public final Button button1;

  /**
   * Comes from ID audbjtpctqtfduii. Only the reference is stored; no change listener is attached
   * here, so progress events reach nobody until a caller registers one on this field.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Comes from ID avvwkmgmajkklmwq. No adapter is set in this class, so the spinner shows whatever
   * the layout or a later caller gives it.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Comes from ID awzopczdhogvbqro, the second EditText in lookup order. Its text is read through
   * this field, not copied into the binding.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Comes from ID baxwrjnhnnvjovbo. The checked state lives in the CheckBox itself; the binding
   * holds no state of its own to keep in sync.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Comes from ID bohivqejhbpigwlx. Although this is a container, bind searches every ID from the
   * root and never from this layout. A child placed inside it is found the same way as one placed
   * directly under the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Comes from ID bstekdllfbihnqdm, the first TextView in lookup order. EditText, Button, CheckBox
   * and RadioButton views get their own fields typed by their declared class.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Comes from ID byoxfzzmelzfmoah. Progress and visibility are set by callers on this reference;
   * nothing here starts or stops it.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Comes from ID cespooxhxhllrqiv. Only the view reference is held and no surface callback is
   * registered here, so whoever draws into the surface manages its lifecycle.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Comes from ID cjsihpnocqnktwpj. This class does not group radio buttons, so exclusivity
   * depends on how the layout arranges them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Comes from ID ddhmbblzxoxjxhgh, the first of twelve TimePicker fields. The selected time is
   * read from the widget when needed, never cached in the binding.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Comes from ID dqerrriijpnvqfid. Like every field here, it is set once in the constructor and
   * cannot be reassigned to another view later.
   */
  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox4;

  /**
   * Comes from ID dytyqkbyhrqwyaat, the first FrameLayout in lookup order. Callers can add or
   * replace its children through this reference.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Comes from ID elqugdvgcizuzhyg. Numbering of LinearLayout fields skips the root: the root is
   * also a LinearLayout but is taken by cast, so linearLayout1 is the first nested one found by
   * ID.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button4;

  /**
   * Comes from ID gawhdmnrbktfogxf, the second FrameLayout. It sorts between fydxhzoqgnvomqct
   * (button4) and geunklhrxqrqhtvx (editText4).
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Comes from ID hzssytqgdlenlpmk. Several TimePicker IDs sit close together in the alphabet, so
   * timePicker2 to timePicker5 are looked up within a short stretch of bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner4;

  /**
   * Comes from ID iwqgvhkiqfaquwut. It is looked up right before iwthktzhemqeumre (timePicker5)
   * because "iwq" sorts before "iwt".
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText5;

  /**
   * Comes from ID kixivlkdkcdseosj. It holds a reference only; its child views are bound through
   * their own fields where they carry a required ID.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView4;

  /**
   * Comes from ID moivxgzngkkthzon. Text changes made through this field show on screen because it
   * is the same object as in the tree.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Comes from ID pdfohfhcexbmihvg. Click handling is up to callers, since this class sets no
   * listeners on any button.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner9;

  /**
   * Comes from ID pyztoaxyuliysoww, the seventh EditText in lookup order.
   */
  @NonNull
  public final EditText editText7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText9;

  /**
   * Comes from ID rdrhtaoudnsnrden. checkBox10 to checkBox13 all come from IDs starting with r or
   * w, later in the lookup sequence.
   */
  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button12;

  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Comes from ID saxqqrrbbdpdvwky. A caller that re-inflates the layout gets a new binding with
   * new references; this one keeps pointing at the old tree.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Comes from ID uzxitotjoobzvhio. It is looked up directly after uxoffpwihlxuxzwm
   * (progressBar9).
   */
  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Comes from ID vmdrsdjtsntmvonp. It is checked before vmokymfvtzwvvbsy (surfaceView9) because
   * "vmd" sorts before "vmo".
   */
  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Comes from ID vyhdtsvxxjiniomr, looked up between linearLayout9 and linearLayout10.
   */
  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final CheckBox checkBox12;

  /**
   * Comes from ID wpxmjtslkekrgtfz, the last EditText in lookup order.
   */
  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Comes from ID wxckexhwagcxiklg, the last CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Comes from ID xhxahayodxssgftx, the last SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Comes from ID xkutzacspxvnqhbf, the last SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Comes from ID xmccitobznsrgbzf, the last Button in lookup order.
   */
  @NonNull
  public final Button button15;

  /**
   * Comes from ID xytslqiflefbigdp, the third and last RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Comes from ID yduivlplalelrimf, the last FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Comes from ID yjfysnorzmhzaoyd, the last RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Comes from ID yqdecwqrdnfambit, the last TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Comes from ID yuqhkzpmobrctrfe, the last ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Spinner spinner12;

  /**
   * Comes from ID zhftokvxqbucoziq, the last nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner13;

  /**
   * Comes from ID znphcyuhcndbszro, the last TextView in lookup order.
   */
  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner14;

  /**
   * Comes from ID zteozooyuxpzrxjj, the last Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner15;

  /**
   * Comes from ID zyeqqjddwsnyjcct, the final lookup in bind. If this view alone is missing, every
   * earlier lookup still runs before the throw.
   */
  @NonNull
  public final SearchView searchView7;

  public MultiWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull SearchView searchView1, @NonNull Button button1,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner1,
      @NonNull EditText editText2, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView1, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull ProgressBar progressBar2,
      @NonNull Button button2, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker1, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar3, @NonNull Button button3,
      @NonNull CheckBox checkBox3, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout3,
      @NonNull Button button4, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout3,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView3,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner4,
      @NonNull RadioButton radioButton2, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView2,
      @NonNull SeekBar seekBar5, @NonNull TextView textView3,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull TextView textView4, @NonNull EditText editText5,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar3, @NonNull FrameLayout frameLayout4,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull SearchView searchView4, @NonNull TextView textView5,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar4, @NonNull Button button8,
      @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout6, @NonNull Button button9,
      @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout7,
      @NonNull Button button10, @NonNull Spinner spinner8,
      @NonNull EditText editText6, @NonNull Button button11,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner9,
      @NonNull EditText editText7, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout5,
      @NonNull EditText editText8, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText9, @NonNull CheckBox checkBox10,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox11,
      @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout8,
      @NonNull Button button12, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker7,
      @NonNull EditText editText10, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker8, @NonNull TextView textView7,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText11,
      @NonNull Spinner spinner10, @NonNull Button button13,
      @NonNull FrameLayout frameLayout9, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView8, @NonNull SeekBar seekBar9,
      @NonNull Button button14, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout10, @NonNull SeekBar seekBar10,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner11,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout10,
      @NonNull SearchView searchView6, @NonNull EditText editText12,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox12,
      @NonNull EditText editText13, @NonNull SurfaceView surfaceView10,
      @NonNull CheckBox checkBox13, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView11, @NonNull Button button15,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar11,
      @NonNull FrameLayout frameLayout11, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker12, @NonNull ProgressBar progressBar12,
      @NonNull Spinner spinner12, @NonNull LinearLayout linearLayout11,
      @NonNull Spinner spinner13, @NonNull TextView textView9,
      @NonNull Spinner spinner14, @NonNull Spinner spinner15,
      @NonNull SearchView searchView7) {
    // No field reads another, so the order of these assignments has no effect on the result.
    this.rootView = rootView;
    // Assignments follow the parameter list one for one. A new required view needs five matching
    // pieces: a field, a parameter, an assignment here, a lookup in bind and an argument at the
    // same position in bind's constructor call.
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.button1 = button1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.editText2 = editText2;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.seekBar2 = seekBar2;
    this.progressBar1 = progressBar1;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.progressBar2 = progressBar2;
    this.button2 = button2;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.button3 = button3;
    this.checkBox3 = checkBox3;
    this.editText3 = editText3;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar4 = seekBar4;
    this.checkBox4 = checkBox4;
    this.frameLayout1 = frameLayout1;
    this.spinner2 = spinner2;
    this.linearLayout1 = linearLayout1;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.checkBox5 = checkBox5;
    this.linearLayout3 = linearLayout3;
    this.button4 = button4;
    this.frameLayout2 = frameLayout2;
    this.editText4 = editText4;
    this.relativeLayout3 = relativeLayout3;
    this.button5 = button5;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker2 = timePicker2;
    this.searchView3 = searchView3;
    this.checkBox6 = checkBox6;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.spinner4 = spinner4;
    this.radioButton2 = radioButton2;
    this.timePicker5 = timePicker5;
    this.linearLayout4 = linearLayout4;
    this.textView2 = textView2;
    this.seekBar5 = seekBar5;
    this.textView3 = textView3;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.textView4 = textView4;
    this.editText5 = editText5;
    this.linearLayout5 = linearLayout5;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.frameLayout3 = frameLayout3;
    this.progressBar3 = progressBar3;
    this.frameLayout4 = frameLayout4;
    this.button6 = button6;
    this.button7 = button7;
    this.searchView4 = searchView4;
    this.textView5 = textView5;
    this.frameLayout5 = frameLayout5;
    this.timePicker6 = timePicker6;
    this.progressBar4 = progressBar4;
    this.button8 = button8;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.surfaceView5 = surfaceView5;
    this.spinner7 = spinner7;
    this.frameLayout6 = frameLayout6;
    this.button9 = button9;
    this.checkBox9 = checkBox9;
    this.frameLayout7 = frameLayout7;
    this.button10 = button10;
    this.spinner8 = spinner8;
    this.editText6 = editText6;
    this.button11 = button11;
    this.linearLayout6 = linearLayout6;
    this.spinner9 = spinner9;
    this.editText7 = editText7;
    this.linearLayout7 = linearLayout7;
    this.textView6 = textView6;
    this.relativeLayout5 = relativeLayout5;
    this.editText8 = editText8;
    this.surfaceView6 = surfaceView6;
    this.editText9 = editText9;
    this.checkBox10 = checkBox10;
    this.progressBar5 = progressBar5;
    this.checkBox11 = checkBox11;
    this.seekBar6 = seekBar6;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.frameLayout8 = frameLayout8;
    this.button12 = button12;
    this.progressBar8 = progressBar8;
    this.linearLayout8 = linearLayout8;
    this.timePicker7 = timePicker7;
    this.editText10 = editText10;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker8 = timePicker8;
    this.textView7 = textView7;
    this.searchView5 = searchView5;
    this.seekBar7 = seekBar7;
    this.surfaceView7 = surfaceView7;
    this.editText11 = editText11;
    this.spinner10 = spinner10;
    this.button13 = button13;
    this.frameLayout9 = frameLayout9;
    this.seekBar8 = seekBar8;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.surfaceView8 = surfaceView8;
    this.seekBar9 = seekBar9;
    this.button14 = button14;
    this.textView8 = textView8;
    this.frameLayout10 = frameLayout10;
    this.seekBar10 = seekBar10;
    this.surfaceView9 = surfaceView9;
    this.spinner11 = spinner11;
    this.timePicker9 = timePicker9;
    this.linearLayout9 = linearLayout9;
    this.timePicker10 = timePicker10;
    this.linearLayout10 = linearLayout10;
    this.searchView6 = searchView6;
    this.editText12 = editText12;
    this.timePicker11 = timePicker11;
    this.checkBox12 = checkBox12;
    this.editText13 = editText13;
    this.surfaceView10 = surfaceView10;
    this.checkBox13 = checkBox13;
    this.seekBar11 = seekBar11;
    this.surfaceView11 = surfaceView11;
    this.button15 = button15;
    this.radioButton3 = radioButton3;
    this.progressBar11 = progressBar11;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker12 = timePicker12;
    this.progressBar12 = progressBar12;
    this.spinner12 = spinner12;
    this.linearLayout11 = linearLayout11;
    this.spinner13 = spinner13;
    this.textView9 = textView9;
    this.spinner14 = spinner14;
    this.spinner15 = spinner15;
    this.searchView7 = searchView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than searching for it. The return type narrows ViewBinding's
    // View to LinearLayout, so callers get the layout class without casting.
    return rootView;
  }

  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached tree. With no parent, the
    // inflater has nothing to build LayoutParams from, so the root's own layout_ attributes are
    // not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Here parent only supplies
    // LayoutParams for the root. Attaching is done by hand below, because inflating with
    // attachToRoot true would return parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.vjolskyvfnbfqezzvhhdgtgpi, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent the call below throws
    // NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // has already been added to parent.
      parent.addView(root);
    }
    // Freshly inflated trees go through the same lookup path as a view passed to bind directly, so
    // both routes fail the same way on a missing ID.
    return bind(root);
  }

  /**
   * Looks up every required child view; throws if any of them is missing.
   */
  @NonNull
  public static MultiWidgetFormBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // lookup that failed. The code after the block turns that ID into a name.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the remaining
    // lookups and the return, and control falls through to the throw after the block. Only a pass
    // where every lookup succeeds reaches the return inside.
    missingId: {
      // Each step sets id before searching, so id names the view being looked for at that moment.
      // Lookups run in alphabetical order of ID name, so when several views are missing only the
      // first in that order is reported. For example, if both ackluehurijflsra and
      // zyeqqjddwsnyjcct are absent, the message names ackluehurijflsra.
      id = R.id.ackluehurijflsra;
      // findChildViewById searches below rootView for the ID. Its result type is inferred from the
      // variable, so a view with this ID that is not an EditText fails with ClassCastException at
      // this assignment, not with the missing-view message.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found. Because the search returns a single
      // view, a layout that repeats an ID gets only one of those views bound.
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aeoqtnysfshzjsmp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aiavowuxazmqbosd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.audbjtpctqtfduii;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.avvwkmgmajkklmwq;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.awzopczdhogvbqro;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.baxwrjnhnnvjovbo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bjsxmzfsquleatsm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bohivqejhbpigwlx;
      // Lookups use rootView as the start even for views that may sit inside this RelativeLayout,
      // so nesting in the layout file can change without changing bind.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bstekdllfbihnqdm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bxkpgsoootkmklzq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.byoxfzzmelzfmoah;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cespooxhxhllrqiv;
      // A SurfaceView is matched here like any other view; finding it does not create or wait for
      // its surface.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cjsihpnocqnktwpj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ckafdpjqjotynugs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dcuhnbggqrkzacgl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ddbwsqlvwbibdppu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ddhmbblzxoxjxhgh;
      // Only the existence and class of the picker are checked; its current time is not read or
      // validated during binding.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.diwlyftpgpdlxopo;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.djvqzvffepinewja;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.doalihmimuimelck;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dplcttvifvrcoisc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dqerrriijpnvqfid;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dschoztwxuadijtu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dvwrpggfnwjmfhun;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dyaqdlajpzvqrzpo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dytyqkbyhrqwyaat;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dzpgijwatujsrick;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.elqugdvgcizuzhyg;
      // This lookup is for a nested LinearLayout. It is separate from rootView, which bind never
      // looks up by ID and only casts at the end.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.flpxqhvujjoiyeto;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fqxsbdgdbijnwvej;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fueghumktautlyjg;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fxnhlgjkmadfqrel;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fydxhzoqgnvomqct;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gawhdmnrbktfogxf;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.geunklhrxqrqhtvx;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gpftmjghefmtqbxv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hjqflfbitnwjsbcj;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hprtlhlufjtjtygy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hzssytqgdlenlpmk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.idbhmjshmhakpuar;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.inlumctgpnxsrplt;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.invapkhfwjttcmvg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ipsmjkbgbgxxaykk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.itugjpbedouxucyy;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iwqgvhkiqfaquwut;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.iwthktzhemqeumre;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.iyeoipzbrjknrqwm;
      // Each block repeats the same three steps (set id, search, break on null). Reordering blocks
      // changes only which missing ID gets reported first, not the resulting binding.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.izbpxxzwmvnyfslm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jimrzkopiclrpamj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jpbekemlaiuheeew;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jvvumfhsgnclrdoy;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jzqyaftpogqzgplo;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.kavbkayvlzvomrsh;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.khaazhyureyxopde;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kixivlkdkcdseosj;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kltmogllbpqylwpd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lgvhalzshlwtvmrk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lmftajuseucqibjk;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.lopexgvticnfkmvk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.lvlvwvjunmfhrxku;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mamcmbacnpjgdhao;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mdahvaqnhvmokpqt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mivsezjumcoeizrv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.moivxgzngkkthzon;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mqsdortdlsvhoycs;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.mwaqqbtmbnlqoocj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.myuljfewqlzhvzfs;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nefoqygtwdrphmvr;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nqepkehlafjchudc;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nshzyejrcrmuuvso;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nunfedkhzmiijawu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.odbwiuehagelwpvj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ohqeawzbqjfuwtrt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.okumbuucuzmimgsx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.oqizdyhzulhvvdbi;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.oxhmodooqpxamutv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pdfohfhcexbmihvg;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pgabhmijiyysqqxw;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pkoyxiakiaqhbcvn;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.plgcwlsnwuheqwmp;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.psgrxzqljwavxlog;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pxsyxfumfhahbwpq;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.pyztoaxyuliysoww;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pziohuavpjbjybhh;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qcfvbddbhermnjsm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qokjqwlpagkasepl;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qqrcfueomauycccl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.qrxfuspfemjyhpyk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qwjoifccgchgmxwl;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rdrhtaoudnsnrden;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.rejaltxifpvyfaft;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rfkplsybpolmphgt;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.rizgahwllutmtben;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rmhsfqrdpekflwse;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rpendgnqwxhrtcxv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rqffdzmpgskfwrab;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rrrnfivljgitalcb;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rwphfupxtpgzbspg;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.saxqqrrbbdpdvwky;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sgwrcnnyerflaquy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.shcvwqtfqdsqhmnq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.sjfhncofudsjrfgg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.sxxpaiaawrgpmumg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tlpoykkzjvxylgoq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tnrhqzjltprrjllm;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.tomkvvefwdkntvph;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ublrwlxfvsbszcpz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ubrayqeelnmtxnrk;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.udwnytvntisjywbc;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ueogzqhlayvthvze;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.ugkmthozgrlwxjst;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.uwafdkmotultfopj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.uxoffpwihlxuxzwm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.uzxitotjoobzvhio;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vcjkmukbkthegpaw;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vcozrefprrnulkas;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.vepqwxfmlovzerlt;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.vfgnrnbdaxefuejh;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vgpkwzfqiagzztiu;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vmdrsdjtsntmvonp;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vmokymfvtzwvvbsy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vpitcnbusrciaztu;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vrykuhadvkrtwhcn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vufyqqdlrsifigsy;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vyhdtsvxxjiniomr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.whiuveeehuqtgfpr;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wjmxleufrgbpadpn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wjxdnaoyqfxwbwkc;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wjzgqfxcfsifvyfv;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wlnhcapuxqupvagm;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wpxmjtslkekrgtfz;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.wtwltkcelnpfypsj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wxckexhwagcxiklg;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.xhxahayodxssgftx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xkutzacspxvnqhbf;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xmccitobznsrgbzf;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xytslqiflefbigdp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ybofojhakwlliieb;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yduivlplalelrimf;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.yjfysnorzmhzaoyd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yqdecwqrdnfambit;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yuqhkzpmobrctrfe;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.yypwasmskemvlohl;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zhftokvxqbucoziq;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zlbpfvtquetxdsre;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.znphcyuhcndbszro;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.zptkwqxayymibaid;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.zteozooyuxpzrxjj;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      // This is the final lookup. Once it passes, every required child has been found and control
      // reaches the constructor call below.
      id = R.id.zyeqqjddwsnyjcct;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout; any other root class throws
      // ClassCastException here, after all child lookups have already succeeded. The arguments
      // mirror the constructor's parameters position by position.
      return new MultiWidgetFormBinding((LinearLayout) rootView, editText1, searchView1,
          button1, seekBar1, spinner1, editText2, checkBox1,
          checkBox2, relativeLayout1, textView1, seekBar2, progressBar1,
          surfaceView1, radioButton1, progressBar2, button2, surfaceView2,
          timePicker1, searchView2, seekBar3, button3, checkBox3,
          editText3, relativeLayout2, seekBar4, checkBox4, frameLayout1,
          spinner2, linearLayout1, spinner3, linearLayout2, checkBox5,
          linearLayout3, button4, frameLayout2, editText4, relativeLayout3,
          button5, relativeLayout4, timePicker2, searchView3, checkBox6,
          timePicker3, timePicker4, spinner4, radioButton2, timePicker5,
          linearLayout4, textView2, seekBar5, textView3, checkBox7,
          checkBox8, textView4, editText5, linearLayout5, surfaceView3,
          surfaceView4, frameLayout3, progressBar3, frameLayout4, button6,
          button7, searchView4, textView5, frameLayout5, timePicker6,
          progressBar4, button8, spinner5, spinner6, surfaceView5,
          spinner7, frameLayout6, button9, checkBox9, frameLayout7,
          button10, spinner8, editText6, button11, linearLayout6,
          spinner9, editText7, linearLayout7, textView6, relativeLayout5,
          editText8, surfaceView6, editText9, checkBox10, progressBar5,
          checkBox11, seekBar6, progressBar6, progressBar7, frameLayout8,
          button12, progressBar8, linearLayout8, timePicker7, editText10,
          relativeLayout6, timePicker8, textView7, searchView5, seekBar7,
          surfaceView7, editText11, spinner10, button13, frameLayout9,
          seekBar8, progressBar9, progressBar10, surfaceView8, seekBar9,
          button14, textView8, frameLayout10, seekBar10, surfaceView9,
          spinner11, timePicker9, linearLayout9, timePicker10, linearLayout10,
          searchView6, editText12, timePicker11, checkBox12, editText13,
          surfaceView10, checkBox13, seekBar11, surfaceView11, button15,
          radioButton3, progressBar11, frameLayout11, relativeLayout7, timePicker12,
          progressBar12, spinner12, linearLayout11, spinner13, textView9,
          spinner14, spinner15, searchView7);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full resource name (package, type and entry), so the message points at the missing view by
    // the name used in the layout rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, and no binding is returned. The views found
    // before the failure were held only in local variables of this call, so nothing is left
    // half-stored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

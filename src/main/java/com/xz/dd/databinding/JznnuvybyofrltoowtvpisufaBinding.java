/*
 * Builds a typed holder over one inflated view tree whose root is a LinearLayout. It exposes each
 * required descendant through a public final field, so after one search callers read views from
 * fields without further lookups or casts. Both inflate overloads turn the layout resource into
 * views and pass the root to bind. bind finds the descendants by resource id in a fixed
 * alphabetical order and throws at the first one that is absent; otherwise it hands all of them to
 * the constructor in that same order. The constructor only stores references, and getRoot returns
 * the stored root. No static state exists, so each bind call yields an independent holder over the
 * views it was given.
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
 * A view binding class for the layout jznnuvybyofrltoowtvpisufa.xml.
 */
public final class JznnuvybyofrltoowtvpisufaBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind, cast to LinearLayout, and getRoot returns this same
   * reference. When the binding comes from inflate with attachToParent true, this is the inflated
   * root that was added to the parent, never the parent itself. Removing this view from its parent
   * therefore detaches the whole bound tree at once.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /** Field for afkmnhayaqqnfmxt with type Button */
  @NonNull
  public final Button button1;

  /** Field for algzxgoupcqdycvs with type TextView */
  @NonNull
  public final TextView textView1;

  /** Field for apaydjbkcuxnhwkb with type Spinner */
  @NonNull
  public final Spinner spinner1;

  /** Field for aqaddehtpfcxhkxm with type CheckBox */
  @NonNull
  public final CheckBox checkBox1;

  /** Field for asfixuyfasdgofxr with type TimePicker */
  @NonNull
  public final TimePicker timePicker1;

  /** Field for asoaloieipyczprt with type CheckBox */
  @NonNull
  public final CheckBox checkBox2;

  /** Field for atutftqttvgygeum with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout1;

  /** Field for auphkrbauqmdpget with type TextView */
  @NonNull
  public final TextView textView2;

  /** Field for awbmflmkrfybfvyc with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar1;

  /** Field for babxqtrewnzjqexa with type CheckBox */
  @NonNull
  public final CheckBox checkBox3;

  /** Field for blsfwhavhtbjkill with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView1;

  /** Field for bmilrswqvxkomdwf with type Button */
  @NonNull
  public final Button button2;

  /** Field for bqwwdhgcncssuwdr with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout2;

  /** Field for chsefwkrktcdfrog with type Button */
  @NonNull
  public final Button button3;

  /** Field for cmrpvqocnpplkoba with type Button */
  @NonNull
  public final Button button4;

  /** Field for cnaytkcnjozeglmj with type EditText */
  @NonNull
  public final EditText editText1;

  /** Field for cnqeuzjnwyimyxxl with type SearchView */
  @NonNull
  public final SearchView searchView1;

  /** Field for cnsimdsnicblvwld with type CheckBox */
  @NonNull
  public final CheckBox checkBox4;

  /** Field for csykbdxpfxevykkv with type SearchView */
  @NonNull
  public final SearchView searchView2;

  /** Field for culxqftqtzjtpirx with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /** Field for dcqhtsvbzaixenwv with type CheckBox */
  @NonNull
  public final CheckBox checkBox5;

  /** Field for ddbhogismwdwhxuh with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView2;

  /** Field for dgjluhqoeelvdfol with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout1;

  /** Field for dqceixcceblglzdn with type Button */
  @NonNull
  public final Button button5;

  /** Field for dqtlyrbkqnwodvsd with type RadioButton */
  @NonNull
  public final RadioButton radioButton1;

  /** Field for dqzvgrrzluqersxk with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar2;

  /** Field for edcjmvwzjtxgcjnk with type TimePicker */
  @NonNull
  public final TimePicker timePicker2;

  /** Field for enhkecdzsvmcxgpr with type SearchView */
  @NonNull
  public final SearchView searchView3;

  /** Field for evegkijqgrhcvawf with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar3;

  /** Field for ewofoslagmeadnch with type EditText */
  @NonNull
  public final EditText editText2;

  /** Field for fbuidbfrqxzketms with type CheckBox */
  @NonNull
  public final CheckBox checkBox6;

  /** Field for fdiacxbgiolzoovf with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView3;

  /** Field for ffhvsuocygrcgnhc with type CheckBox */
  @NonNull
  public final CheckBox checkBox7;

  /** Field for fhfrzosexfztbiss with type Button */
  @NonNull
  public final Button button6;

  /** Field for fiwvaxducakcmbif with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView4;

  /** Field for fjwvlcrpyrrxwgpb with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView5;

  /** Field for fmxixsknnbftcmbt with type Button */
  @NonNull
  public final Button button7;

  /** Field for fonatpkdyuolzphs with type Button */
  @NonNull
  public final Button button8;

  /** Field for frcotrssxeusezhi with type Spinner */
  @NonNull
  public final Spinner spinner2;

  /** Field for ftjqucmwdoycoyvd with type Spinner */
  @NonNull
  public final Spinner spinner3;

  /** Field for ggkatjtjezoshgjr with type TextView */
  @NonNull
  public final TextView textView3;

  /** Field for gnnzksluziizwbtd with type Spinner */
  @NonNull
  public final Spinner spinner4;

  /** Field for gpmrgntoljatfebk with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout2;

  /** Field for gqqhnswopwwqnhlk with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout3;

  /** Field for hbnvsssptrppirtz with type TimePicker */
  @NonNull
  public final TimePicker timePicker3;

  /** Field for hgkfmzpihragdflj with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView6;

  /** Field for hgojctfvwqtadagi with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout4;

  /** Field for hkeoojhmqstdomdh with type CheckBox */
  @NonNull
  public final CheckBox checkBox8;

  /** Field for hlgmzjhchnpkslkg with type SeekBar */
  @NonNull
  public final SeekBar seekBar1;

  /** Field for hmtsuqrzypffppyv with type RadioButton */
  @NonNull
  public final RadioButton radioButton2;

  /** Field for hoscsoizjwvpdfpz with type Button */
  @NonNull
  public final Button button9;

  /** Field for houmqlggxjwrixqj with type TextView */
  @NonNull
  public final TextView textView4;

  /** Field for hqcabglmuskagzkn with type RadioButton */
  @NonNull
  public final RadioButton radioButton3;

  /** Field for htylhskovzjftbiw with type RadioButton */
  @NonNull
  public final RadioButton radioButton4;

  /** Field for hudlrxbozlzwolrn with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar4;

  /** Field for hwcbnzomoqwrwiht with type CheckBox */
  @NonNull
  public final CheckBox checkBox9;

  /** Field for hxldpjandjmymxwt with type Spinner */
  @NonNull
  public final Spinner spinner5;

  /** Field for hzklgyuzfbmgqbuj with type Button */
  @NonNull
  public final Button button10;

  /** Field for ihwmkfoilguicioi with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout3;

  /** Field for iiodnbsvomhlbjhh with type CheckBox */
  @NonNull
  public final CheckBox checkBox10;

  /** Field for ijacxqhmoflezwgr with type EditText */
  @NonNull
  public final EditText editText3;

  /** Field for ilndluvhpuxdfpxf with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout4;

  /** Field for iowwglhclafryqcr with type EditText */
  @NonNull
  public final EditText editText4;

  /** Field for ippxlcvbphxsnwjw with type EditText */
  @NonNull
  public final EditText editText5;

  /** Field for ivrhtuitwmqfozma with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /** Field for jewwetlmiebkrgtx with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout5;

  /** Field for jkuhoyrfqnzgxswm with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar5;

  /** Field for jqvrxqhhrzubdere with type SeekBar */
  @NonNull
  public final SeekBar seekBar2;

  /** Field for jtinmspkcpximlye with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout6;

  /** Field for kglxqsegmcaghbrq with type Spinner */
  @NonNull
  public final Spinner spinner6;

  /** Field for kisfhjosmrhquxpm with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout5;

  /** Field for kixhfrgnxmmhowmo with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout7;

  /** Field for kkiceutgceixhvvj with type Button */
  @NonNull
  public final Button button11;

  /** Field for kllabbpvcqwpkrql with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView7;

  /** Field for kmekyzdklcadtamj with type EditText */
  @NonNull
  public final EditText editText6;

  /** Field for kqbdiwezhpnoetkt with type EditText */
  @NonNull
  public final EditText editText7;

  /** Field for lhfrplxmbusxyfrp with type RadioButton */
  @NonNull
  public final RadioButton radioButton5;

  /** Field for loyqiwcyyqrjsqtv with type Button */
  @NonNull
  public final Button button12;

  /** Field for lryvwcsirugslitr with type TextView */
  @NonNull
  public final TextView textView5;

  /** Field for lseawkxxyvgyzxkm with type CheckBox */
  @NonNull
  public final CheckBox checkBox11;

  /** Field for ltezadcjrbhygmyg with type EditText */
  @NonNull
  public final EditText editText8;

  /** Field for lvijkaqnpqwsixqx with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar6;

  /** Field for mddlccsncqukmezu with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView8;

  /** Field for mjflkieoftokrvbq with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout6;

  /** Field for mnezjaeurmmhqoyr with type RadioButton */
  @NonNull
  public final RadioButton radioButton6;

  /** Field for mqahmkwlmqqxtsra with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar7;

  /** Field for msfcgflijoqufwux with type CheckBox */
  @NonNull
  public final CheckBox checkBox12;

  /** Field for mxappjlbjglgphqf with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout8;

  /** Field for ngmttgrdlmdhckee with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar8;

  /** Field for nibseorjevikbunb with type Button */
  @NonNull
  public final Button button13;

  /** Field for niimlwpnmvanyjyz with type CheckBox */
  @NonNull
  public final CheckBox checkBox13;

  /** Field for njcfcycsjjyvfkhn with type CheckBox */
  @NonNull
  public final CheckBox checkBox14;

  /** Field for nllwwakivtqeqovd with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout9;

  /** Field for npqhbsplesqdelll with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout7;

  /** Field for nwijhxsuzbhokthm with type EditText */
  @NonNull
  public final EditText editText9;

  /** Field for nymthdzaeedxceil with type RadioButton */
  @NonNull
  public final RadioButton radioButton7;

  /** Field for onrzbranwhnvgwyu with type Spinner */
  @NonNull
  public final Spinner spinner7;

  /** Field for owmgtvfzqgshlsst with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /** Field for oywfucbfktlhzpff with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView9;

  /** Field for papomjnjbyfixvwa with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout8;

  /** Field for pihbvgyjzxayonph with type TextView */
  @NonNull
  public final TextView textView6;

  /** Field for pobnoxdoubbfsbxj with type SearchView */
  @NonNull
  public final SearchView searchView4;

  /** Field for puottjstjbtdfvoh with type Spinner */
  @NonNull
  public final Spinner spinner8;

  /** Field for pxmrjctwwkfryasb with type Spinner */
  @NonNull
  public final Spinner spinner9;

  /** Field for qhebomjhbjoufykb with type Button */
  @NonNull
  public final Button button14;

  /** Field for qmputsnogwuycqlv with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar9;

  /** Field for qvzqvaumcocbuact with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout9;

  /** Field for qxkcecbbjotzhuxz with type Button */
  @NonNull
  public final Button button15;

  /** Field for ratwszmmnkuhdvfm with type SeekBar */
  @NonNull
  public final SeekBar seekBar3;

  /** Field for rgzdpkaqtninylpb with type RadioButton */
  @NonNull
  public final RadioButton radioButton8;

  /** Field for rqpoqicfzipfrcym with type RadioButton */
  @NonNull
  public final RadioButton radioButton9;

  /** Field for rrnmuyhwpmwlztsu with type SeekBar */
  @NonNull
  public final SeekBar seekBar4;

  /** Field for rukmygfojmbyezpn with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout10;

  /** Field for sgtcowwuonpppafi with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout10;

  /** Field for soyeaumeysigfiay with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView10;

  /** Field for twsrbspnreipllqe with type Button */
  @NonNull
  public final Button button16;

  /** Field for ukmunpojvqzndmym with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar10;

  /** Field for uovnocoxkrfpvkuj with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /** Field for uqyjqtyrybpsrjar with type SeekBar */
  @NonNull
  public final SeekBar seekBar5;

  /** Field for uuvkjcxeaipdmzuj with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout11;

  /** Field for uzhcqnwogxohulzp with type SearchView */
  @NonNull
  public final SearchView searchView5;

  /** Field for vbfibgqelsnscict with type TextView */
  @NonNull
  public final TextView textView7;

  /** Field for vipzmnnmhnbdflkj with type SeekBar */
  @NonNull
  public final SeekBar seekBar6;

  /** Field for vnqqovbbesqwwubi with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView11;

  /** Field for vukrktmmcbrbuqqd with type Spinner */
  @NonNull
  public final Spinner spinner10;

  /** Field for vvgzsrwjkemyzpsn with type FrameLayout */
  @NonNull
  public final FrameLayout frameLayout12;

  /** Field for vwgzzpfpqvyncbvq with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView12;

  /** Field for vxlputicpeknuiyy with type Spinner */
  @NonNull
  public final Spinner spinner11;

  /** Field for wkabwyypxxujkrah with type Spinner */
  @NonNull
  public final Spinner spinner12;

  /** Field for wolckgtzbsngfyxt with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar11;

  /** Field for wryztkpknmxrzmuq with type CheckBox */
  @NonNull
  public final CheckBox checkBox15;

  /** Field for wxxpzdsobnlducgl with type Button */
  @NonNull
  public final Button button17;

  /** Field for wywwmyvpbziikimx with type TextView */
  @NonNull
  public final TextView textView8;

  /** Field for wyxzuypkbxmxgawn with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /** Field for xafdgwfnxaxufcmq with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout11;

  /** Field for xcillrfgoaortlsl with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /** Field for xdfiljujxcmesgub with type LinearLayout */
  @NonNull
  public final LinearLayout linearLayout12;

  /** Field for xfwjntxxvseucugg with type EditText */
  @NonNull
  public final EditText editText10;

  /** Field for xpgxkkuxrkcgcpmn with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /** Field for xqkwoufdtnwvpgua with type Spinner */
  @NonNull
  public final Spinner spinner13;

  /** Field for xzcxbajbijubqvoz with type RadioButton */
  @NonNull
  public final RadioButton radioButton10;

  /** Field for ycaicfbfqbjszxny with type SurfaceView */
  @NonNull
  public final SurfaceView surfaceView13;

  /** Field for ycldmghnfwmwrxlm with type RelativeLayout */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /** Field for yrcphwjfnemescdl with type EditText */
  @NonNull
  public final EditText editText11;

  /** Field for yreaeobttbrdthta with type Button */
  @NonNull
  public final Button button18;

  /** Field for yvvhnsyzttnqwjvd with type TimePicker */
  @NonNull
  public final TimePicker timePicker4;

  /** Field for zbztidzkmksrmtch with type Spinner */
  @NonNull
  public final Spinner spinner14;

  /** Field for zhszeoewhqomrbtm with type Button */
  @NonNull
  public final Button button19;

  /** Field for ztlxkjcixyelpnqc with type ProgressBar */
  @NonNull
  public final ProgressBar progressBar12;

  /** Field for zucyptrsugwoungq with type TimePicker */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookup and no
   * run-time null check, because NonNull annotations are not enforced by the language. The
   * parameter order must stay identical to the argument list of the constructor call in bind. Many
   * neighbours share a type, such as button3 and button4 or spinner2 and spinner3, so a swap still
   * compiles but silently wires a field to the wrong view.
   */
  public JznnuvybyofrltoowtvpisufaBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button button1, @NonNull TextView textView1, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView2, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView1, @NonNull Button button2,
      @NonNull FrameLayout frameLayout2, @NonNull Button button3, @NonNull Button button4,
      @NonNull EditText editText1, @NonNull SearchView searchView1, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout1, @NonNull Button button5, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar2, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView3, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText2, @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox7, @NonNull Button button6, @NonNull SurfaceView surfaceView4,
      @NonNull SurfaceView surfaceView5, @NonNull Button button7, @NonNull Button button8,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3, @NonNull TextView textView3,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker3,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton2,
      @NonNull Button button9, @NonNull TextView textView4, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner5, @NonNull Button button10,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox10, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout7,
      @NonNull Button button11, @NonNull SurfaceView surfaceView7, @NonNull EditText editText6,
      @NonNull EditText editText7, @NonNull RadioButton radioButton5, @NonNull Button button12,
      @NonNull TextView textView5, @NonNull CheckBox checkBox11, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox12,
      @NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar8,
      @NonNull Button button13, @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText9, @NonNull RadioButton radioButton7, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView6,
      @NonNull SearchView searchView4, @NonNull Spinner spinner8, @NonNull Spinner spinner9,
      @NonNull Button button14, @NonNull ProgressBar progressBar9,
      @NonNull LinearLayout linearLayout9, @NonNull Button button15, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout10,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView10,
      @NonNull Button button16, @NonNull ProgressBar progressBar10,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout11, @NonNull SearchView searchView5,
      @NonNull TextView textView7, @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView11,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout12,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner11, @NonNull Spinner spinner12,
      @NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox15, @NonNull Button button17,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout11, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout linearLayout12, @NonNull EditText editText10,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner13,
      @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView13,
      @NonNull RelativeLayout relativeLayout8, @NonNull EditText editText11, @NonNull Button button18,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner14, @NonNull Button button19,
      @NonNull ProgressBar progressBar12, @NonNull TimePicker timePicker5) {
    // Each field is final and assigned exactly once here, so a binding never changes which view it
    // points at. If a view in the tree is later replaced, the field keeps referring to the old
    // instance.
    this.rootLayout = rootLayout;
    // The suffix numbers count each type in the alphabetical order of the id entry names. button1
    // is the Button whose entry sorts first (afkmnhayaqqnfmxt), and button2 is the next
    // (bmilrswqvxkomdwf). The field declarations, this assignment block and the lookups in bind
    // all follow that same alphabetical order.
    this.button1 = button1;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.checkBox2 = checkBox2;
    this.frameLayout1 = frameLayout1;
    this.textView2 = textView2;
    this.progressBar1 = progressBar1;
    this.checkBox3 = checkBox3;
    // Only a reference to the SurfaceView is kept; nothing in this class touches its surface or
    // holder, so drawing setup happens wherever the field is read.
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.button4 = button4;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.checkBox4 = checkBox4;
    this.searchView2 = searchView2;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox5 = checkBox5;
    this.surfaceView2 = surfaceView2;
    // linearLayout1 comes from an id lookup inside the tree, while rootLayout is the view bind was
    // given. Both are LinearLayout, so swapping these two constructor arguments would compile
    // without complaint.
    this.linearLayout1 = linearLayout1;
    this.button5 = button5;
    this.radioButton1 = radioButton1;
    this.progressBar2 = progressBar2;
    this.timePicker2 = timePicker2;
    this.searchView3 = searchView3;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.checkBox6 = checkBox6;
    this.surfaceView3 = surfaceView3;
    this.checkBox7 = checkBox7;
    this.button6 = button6;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.button7 = button7;
    this.button8 = button8;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.textView3 = textView3;
    this.spinner4 = spinner4;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.timePicker3 = timePicker3;
    this.surfaceView6 = surfaceView6;
    this.linearLayout4 = linearLayout4;
    this.checkBox8 = checkBox8;
    this.seekBar1 = seekBar1;
    this.radioButton2 = radioButton2;
    this.button9 = button9;
    this.textView4 = textView4;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.progressBar4 = progressBar4;
    this.checkBox9 = checkBox9;
    this.spinner5 = spinner5;
    this.button10 = button10;
    this.frameLayout3 = frameLayout3;
    this.checkBox10 = checkBox10;
    this.editText3 = editText3;
    this.frameLayout4 = frameLayout4;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout5 = frameLayout5;
    this.progressBar5 = progressBar5;
    this.seekBar2 = seekBar2;
    this.frameLayout6 = frameLayout6;
    this.spinner6 = spinner6;
    this.linearLayout5 = linearLayout5;
    this.frameLayout7 = frameLayout7;
    this.button11 = button11;
    this.surfaceView7 = surfaceView7;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.radioButton5 = radioButton5;
    this.button12 = button12;
    this.textView5 = textView5;
    this.checkBox11 = checkBox11;
    this.editText8 = editText8;
    this.progressBar6 = progressBar6;
    this.surfaceView8 = surfaceView8;
    this.linearLayout6 = linearLayout6;
    this.radioButton6 = radioButton6;
    this.progressBar7 = progressBar7;
    this.checkBox12 = checkBox12;
    this.frameLayout8 = frameLayout8;
    this.progressBar8 = progressBar8;
    this.button13 = button13;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.frameLayout9 = frameLayout9;
    this.linearLayout7 = linearLayout7;
    this.editText9 = editText9;
    this.radioButton7 = radioButton7;
    this.spinner7 = spinner7;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView9 = surfaceView9;
    this.linearLayout8 = linearLayout8;
    this.textView6 = textView6;
    this.searchView4 = searchView4;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.button14 = button14;
    this.progressBar9 = progressBar9;
    this.linearLayout9 = linearLayout9;
    this.button15 = button15;
    this.seekBar3 = seekBar3;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar4 = seekBar4;
    this.linearLayout10 = linearLayout10;
    this.frameLayout10 = frameLayout10;
    this.surfaceView10 = surfaceView10;
    this.button16 = button16;
    this.progressBar10 = progressBar10;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar5 = seekBar5;
    this.frameLayout11 = frameLayout11;
    this.searchView5 = searchView5;
    this.textView7 = textView7;
    this.seekBar6 = seekBar6;
    this.surfaceView11 = surfaceView11;
    this.spinner10 = spinner10;
    this.frameLayout12 = frameLayout12;
    this.surfaceView12 = surfaceView12;
    this.spinner11 = spinner11;
    this.spinner12 = spinner12;
    this.progressBar11 = progressBar11;
    this.checkBox15 = checkBox15;
    this.button17 = button17;
    this.textView8 = textView8;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout12 = linearLayout12;
    this.editText10 = editText10;
    this.relativeLayout7 = relativeLayout7;
    this.spinner13 = spinner13;
    this.radioButton10 = radioButton10;
    this.surfaceView13 = surfaceView13;
    this.relativeLayout8 = relativeLayout8;
    this.editText11 = editText11;
    this.button18 = button18;
    this.timePicker4 = timePicker4;
    this.spinner14 = spinner14;
    this.button19 = button19;
    this.progressBar12 = progressBar12;
    // timePicker5 is the last field, matching the last lookup in bind. A new required view has to
    // be added in five places in step: the field, the constructor parameter, the assignment here,
    // the lookup in bind, and the argument list of the final constructor call, each at the same
    // relative position.
    this.timePicker5 = timePicker5;
  }

  /**
   * Implements the ViewBinding contract by returning the stored root, which is never null once
   * construction succeeds. The LinearLayout return type narrows the interface's View return type
   * as a covariant override, so holders of this class get the concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater has no
   * container to turn the root element's layout_ attributes into LayoutParams, so the returned
   * root carries none from the layout until it is added somewhere. The root also has no parent, so
   * nothing shows until the caller places getRoot() in a container.
   */
  @NonNull
  public static JznnuvybyofrltoowtvpisufaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating keeps a single inflation path, so both overloads end in bind and fail in the same
    // way when a required view is missing.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * for addView and a null parent throws NullPointerException there. When attachToParent is false,
   * parent may be null; a non-null parent then only lends its layout parameter type to the root
   * and is not modified.
   */
  @NonNull
  public static JznnuvybyofrltoowtvpisufaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when the caller asked to attach. When LayoutInflater
    // attaches, it returns the parent rather than the inflated view, and bind needs the layout's
    // own root. Passing parent still lets the inflater build LayoutParams of the parent's kind for
    // the root.
    View root = inflater.inflate(R.layout.jznnuvybyofrltoowtvpisufa, parent, false);
    // Attaching is done by hand after inflation, so root stays the layout's top view whichever way
    // the flag is set.
    if (attachToParent) {
      // addView with one argument appends the root as the last child, using the LayoutParams built
      // during inflation. For example, a parent with two children receives the root at index 2.
      // The root is freshly inflated and has no parent yet, which addView requires.
      parent.addView(root);
    }
    // bind runs after the attach. If a required view is missing, the exception is thrown while the
    // root is already a child of parent, and it stays there, because nothing here removes it.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, not only a tree produced by inflate.
   * The root must also be a LinearLayout, or the cast at the final constructor call throws
   * ClassCastException. That cast runs only after every lookup has succeeded.
   */
  @NonNull
  public static JznnuvybyofrltoowtvpisufaBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one ends in the exception below.
    int id;
    // The labeled block gives all failures a single exit: each break missingId jumps past the
    // return to the two statements after the block, so reaching them means some lookup came back
    // null. The label shares its name with the String declared later; Java keeps labels and
    // variables in separate namespaces, so both are accepted. The view locals are declared inside
    // the block and go out of scope at the break, which leaves only id visible afterwards.
    missingId: {
      // id is left unassigned at its declaration. The compiler accepts the read after the block
      // only because every break is preceded by an assignment to id. Each assignment must stay
      // ahead of its lookup, or at a break id would name the previous entry and the message would
      // point at a view that is present.
      id = R.id.afkmnhayaqqnfmxt;
      // findChildViewById is generic in its result, so the found view is cast to the declared
      // local type on assignment. A view with this id that is neither a Button nor a subclass of
      // it ends in ClassCastException here, not in the missing-view message.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The check runs straight after each
      // lookup, so no later lookup runs once one view is known to be absent.
      if (button1 == null) {
        // Breaking out drops every local found so far, so no partly filled binding is ever
        // returned.
        break missingId;
      }

      // Example: the tree holds the Button for afkmnhayaqqnfmxt but nothing with id
      // algzxgoupcqdycvs. The first lookup passes, id becomes this constant, and the next lookup
      // returns null. The message then ends in id/algzxgoupcqdycvs, naming the absent entry rather
      // than the field textView1.
      id = R.id.algzxgoupcqdycvs;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.apaydjbkcuxnhwkb;
      // A Spinner is an AdapterView, and bind attaches no adapter to it, so spinner1 comes back
      // holding whatever items the layout and inflation gave it.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aqaddehtpfcxhkxm;
      // CheckBox and RadioButton both extend CompoundButton, but neither extends the other. A
      // RadioButton carrying this id would fail the cast to CheckBox even though the two look
      // alike.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.asfixuyfasdgofxr;
      // TimePicker extends FrameLayout, yet the cast here is to TimePicker, so a plain FrameLayout
      // with this id fails. The reverse holds for the frameLayout lookups, which accept a
      // TimePicker.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.asoaloieipyczprt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.atutftqttvgygeum;
      // A cast accepts any subclass, so this FrameLayout lookup also succeeds if the id sits on a
      // TimePicker. The field then holds that view under the wider FrameLayout type.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.auphkrbauqmdpget;
      // EditText and Button both extend TextView, so a TextView lookup like this one accepts
      // either of them when it carries the id. Only views outside the TextView hierarchy fail this
      // cast.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.awbmflmkrfybfvyc;
      // SeekBar extends ProgressBar by way of AbsSeekBar, so this lookup accepts a SeekBar as
      // well. The seekBar lookups, in contrast, require a SeekBar or a subclass of it.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.babxqtrewnzjqexa;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.blsfwhavhtbjkill;
      // Finding a SurfaceView needs only the view in the tree; its surface does not have to exist
      // yet. bind can therefore run straight after inflation, before the tree is attached to a
      // window.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bmilrswqvxkomdwf;
      // CheckBox and RadioButton extend Button through CompoundButton, so a Button lookup accepts
      // either of them. The CheckBox and RadioButton lookups are stricter and reject a plain
      // Button.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bqwwdhgcncssuwdr;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.chsefwkrktcdfrog;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cmrpvqocnpplkoba;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.cnaytkcnjozeglmj;
      // The cast is to EditText, so a plain TextView carrying this id fails here, although an
      // EditText would pass any of the TextView lookups.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cnqeuzjnwyimyxxl;
      // The type is the android.widget SearchView from the imports. A class with the same simple
      // name in another package is a different type and fails this cast.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cnsimdsnicblvwld;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.csykbdxpfxevykkv;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.culxqftqtzjtpirx;
      // Only presence and type are checked for this RelativeLayout. Its children's positioning
      // rules are not examined, so binding succeeds however they are arranged.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dcqhtsvbzaixenwv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ddbhogismwdwhxuh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dgjluhqoeelvdfol;
      // SearchView and RadioGroup both extend LinearLayout, so this cast accepts either of them
      // when it carries the id. The search covers rootView's descendants, not rootView itself, so
      // the root LinearLayout cannot be returned for this id.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dqceixcceblglzdn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.dqtlyrbkqnwodvsd;
      // A RadioButton is bound on its own whether or not it sits inside a RadioGroup, since only
      // its id and type are checked; any grouping among radioButton1 to radioButton10 comes from
      // the layout, not from this class.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dqzvgrrzluqersxk;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.edcjmvwzjtxgcjnk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.enhkecdzsvmcxgpr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.evegkijqgrhcvawf;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ewofoslagmeadnch;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fbuidbfrqxzketms;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.fdiacxbgiolzoovf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ffhvsuocygrcgnhc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.fhfrzosexfztbiss;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fiwvaxducakcmbif;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fjwvlcrpyrrxwgpb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fmxixsknnbftcmbt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.fonatpkdyuolzphs;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.frcotrssxeusezhi;
      // spinner2 and spinner3 are looked up back to back with the same type. If their constructor
      // arguments were swapped, each field would point at the other's view, because no type check
      // can tell them apart.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ftjqucmwdoycoyvd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ggkatjtjezoshgjr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gnnzksluziizwbtd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gpmrgntoljatfebk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gqqhnswopwwqnhlk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hbnvsssptrppirtz;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hgkfmzpihragdflj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.hgojctfvwqtadagi;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hkeoojhmqstdomdh;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.hlgmzjhchnpkslkg;
      // A SeekBar is also a ProgressBar, so this view would equally satisfy a ProgressBar lookup.
      // The field type here is the narrower SeekBar, giving direct access to its seek-specific
      // methods.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.hmtsuqrzypffppyv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hoscsoizjwvpdfpz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.houmqlggxjwrixqj;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hqcabglmuskagzkn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.htylhskovzjftbiw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hudlrxbozlzwolrn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hwcbnzomoqwrwiht;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.hxldpjandjmymxwt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hzklgyuzfbmgqbuj;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ihwmkfoilguicioi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iiodnbsvomhlbjhh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ijacxqhmoflezwgr;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ilndluvhpuxdfpxf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.iowwglhclafryqcr;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ippxlcvbphxsnwjw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ivrhtuitwmqfozma;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jewwetlmiebkrgtx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jkuhoyrfqnzgxswm;
      // Visibility does not affect the search: a view that is GONE or INVISIBLE is still found by
      // id. Hiding a view keeps bind working, while removing it from the tree makes bind throw.
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jqvrxqhhrzubdere;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.jtinmspkcpximlye;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kglxqsegmcaghbrq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kisfhjosmrhquxpm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kixhfrgnxmmhowmo;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.kkiceutgceixhvvj;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.kllabbpvcqwpkrql;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kmekyzdklcadtamj;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kqbdiwezhpnoetkt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.lhfrplxmbusxyfrp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.loyqiwcyyqrjsqtv;
      // When more than one descendant carries the same id, the lookup returns one of them and the
      // others are never bound. A binding holds exactly one reference per id.
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.lryvwcsirugslitr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lseawkxxyvgyzxkm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ltezadcjrbhygmyg;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.lvijkaqnpqwsixqx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mddlccsncqukmezu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mjflkieoftokrvbq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mnezjaeurmmhqoyr;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mqahmkwlmqqxtsra;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.msfcgflijoqufwux;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.mxappjlbjglgphqf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ngmttgrdlmdhckee;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nibseorjevikbunb;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.niimlwpnmvanyjyz;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.njcfcycsjjyvfkhn;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.nllwwakivtqeqovd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.npqhbsplesqdelll;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nwijhxsuzbhokthm;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.nymthdzaeedxceil;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      // If several required ids are absent at once, only the first in this alphabetical sequence
      // is reported. For example, with both apaydjbkcuxnhwkb and onrzbranwhnvgwyu missing, the
      // break happens at the spinner1 lookup, and this onrzbranwhnvgwyu lookup never runs.
      id = R.id.onrzbranwhnvgwyu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.owmgtvfzqgshlsst;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.oywfucbfktlhzpff;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.papomjnjbyfixvwa;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.pihbvgyjzxayonph;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pobnoxdoubbfsbxj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.puottjstjbtdfvoh;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pxmrjctwwkfryasb;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qhebomjhbjoufykb;
      // Each lookup walks the subtree again from rootView, so the work bind does grows with the
      // number of required ids times the size of the tree. After bind returns, the fields spare
      // callers from repeating those walks.
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.qmputsnogwuycqlv;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qvzqvaumcocbuact;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qxkcecbbjotzhuxz;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.ratwszmmnkuhdvfm;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.rgzdpkaqtninylpb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rqpoqicfzipfrcym;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rrnmuyhwpmwlztsu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.rukmygfojmbyezpn;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.sgtcowwuonpppafi;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.soyeaumeysigfiay;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.twsrbspnreipllqe;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.ukmunpojvqzndmym;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.uovnocoxkrfpvkuj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.uqyjqtyrybpsrjar;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.uuvkjcxeaipdmzuj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.uzhcqnwogxohulzp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vbfibgqelsnscict;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vipzmnnmhnbdflkj;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vnqqovbbesqwwubi;
      // GLSurfaceView extends SurfaceView, so a GL surface carrying this id passes the cast too.
      // The field then exposes it only through the SurfaceView type.
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vukrktmmcbrbuqqd;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vvgzsrwjkemyzpsn;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.vwgzzpfpqvyncbvq;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vxlputicpeknuiyy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wkabwyypxxujkrah;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wolckgtzbsngfyxt;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wryztkpknmxrzmuq;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.wxxpzdsobnlducgl;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.wywwmyvpbziikimx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wyxzuypkbxmxgawn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.xafdgwfnxaxufcmq;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xcillrfgoaortlsl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.xdfiljujxcmesgub;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xfwjntxxvseucugg;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xpgxkkuxrkcgcpmn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xqkwoufdtnwvpgua;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.xzcxbajbijubqvoz;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ycaicfbfqbjszxny;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.ycldmghnfwmwrxlm;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.yrcphwjfnemescdl;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yreaeobttbrdthta;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.yvvhnsyzttnqwjvd;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.zbztidzkmksrmtch;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.zhszeoewhqomrbtm;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.ztlxkjcixyelpnqc;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, control falls through to the return, and the
      // statements after the block do not run.
      id = R.id.zucyptrsugwoungq;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast to LinearLayout only here,
      // so a wrong root type surfaces as ClassCastException only for a tree that otherwise holds
      // every required view. The argument order must match the constructor's parameter list
      // exactly, as only the compiler's type check guards it.
      return new JznnuvybyofrltoowtvpisufaBinding((LinearLayout) rootView, button1, textView1,
          spinner1, checkBox1, timePicker1, checkBox2, frameLayout1, textView2, progressBar1,
          checkBox3, surfaceView1, button2, frameLayout2, button3, button4, editText1, searchView1,
          checkBox4, searchView2, relativeLayout1, checkBox5, surfaceView2, linearLayout1, button5,
          radioButton1, progressBar2, timePicker2, searchView3, progressBar3, editText2, checkBox6,
          surfaceView3, checkBox7, button6, surfaceView4, surfaceView5, button7, button8, spinner2,
          spinner3, textView3, spinner4, linearLayout2, linearLayout3, timePicker3, surfaceView6,
          linearLayout4, checkBox8, seekBar1, radioButton2, button9, textView4, radioButton3,
          radioButton4, progressBar4, checkBox9, spinner5, button10, frameLayout3, checkBox10,
          editText3, frameLayout4, editText4, editText5, relativeLayout2, frameLayout5, progressBar5,
          seekBar2, frameLayout6, spinner6, linearLayout5, frameLayout7, button11, surfaceView7,
          editText6, editText7, radioButton5, button12, textView5, checkBox11, editText8,
          progressBar6, surfaceView8, linearLayout6, radioButton6, progressBar7, checkBox12,
          frameLayout8, progressBar8, button13, checkBox13, checkBox14, frameLayout9, linearLayout7,
          editText9, radioButton7, spinner7, relativeLayout3, surfaceView9, linearLayout8, textView6,
          searchView4, spinner8, spinner9, button14, progressBar9, linearLayout9, button15,
          seekBar3, radioButton8, radioButton9, seekBar4, linearLayout10, frameLayout10,
          surfaceView10, button16, progressBar10, relativeLayout4, seekBar5, frameLayout11,
          searchView5, textView7, seekBar6, surfaceView11, spinner10, frameLayout12, surfaceView12,
          spinner11, spinner12, progressBar11, checkBox15, button17, textView8, relativeLayout5,
          linearLayout11, relativeLayout6, linearLayout12, editText10, relativeLayout7, spinner13,
          radioButton10, surfaceView13, relativeLayout8, editText11, button18, timePicker4, spinner14,
          button19, progressBar12, timePicker5);
    }
    // getResourceName turns the int id into its full resource name in package:type/entry form, so
    // the message names the missing entry rather than a bare number. The Resources come from
    // rootView, so no separate context has to be passed in.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull result true on every path, and
    // callers see the failure at bind time rather than at the first field use. Example: if
    // zucyptrsugwoungq is the only entry absent, every earlier lookup succeeds and id ends as that
    // constant. The message then reads "Missing required view with ID: " followed by a name ending
    // in id/zucyptrsugwoungq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of layout mynayhrmnnrztoolsepedcahm so that callers reach each child view
 * through a typed final field instead of searching by id. The inflate overloads turn the layout
 * resource into views and hand the root to bind. bind searches the tree for every required id in a
 * fixed order, stops at the first id it cannot find and throws, and otherwise passes the root and
 * all found views to the constructor. The constructor only stores what it is given, so bind is
 * where every presence and class rule is enforced. A built binding holds no other state, and
 * getRoot returns the LinearLayout at the top of the tree.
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
 * A view Binding for Layout {@code mynayhrmnnrztoolsepedcahm.xml}
 */
public final class MynayhrmnnrztoolsepedcahmBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind receives this view as its argument and casts it to LinearLayout;
   * unlike the other fields, it is never looked up by id. getRoot returns this object. When the
   * binding comes from bind, every child field below is a descendant of it, because each lookup
   * searches only beneath this view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * {@link RadioButton} androidId = {@code aazicbxetixtmzvo}
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * {@link EditText} androidId = {@code aazrbxoowpgqgvmd}
   */
  @NonNull
  public final EditText editText1;

  /**
   * {@link FrameLayout} androidId = {@code apzgodafdbhcolpv}
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * {@link SeekBar} androidId = {@code aqipczeslwjoojvy}
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * {@link ProgressBar} androidId = {@code auembpjpamvctlul}
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * {@link RelativeLayout} androidId = {@code bbjahrkflzatsrdu}
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * {@link LinearLayout} androidId = {@code bdjjdeurcvnnyjmh}
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * {@link SearchView} androidId = {@code bemqyecayhbrrpzf}
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * {@link TextView} androidId = {@code bgpgcqtmqqivirsc}
   */
  @NonNull
  public final TextView textView1;

  /**
   * {@link Button} androidId = {@code bjtjrxrbqpqqhrpb}
   */
  @NonNull
  public final Button button1;

  /**
   * {@link LinearLayout} androidId = {@code bnkxgrfoepmtbbmc}
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * {@link Button} androidId = {@code bojjctsmyhxjnfin}
   */
  @NonNull
  public final Button button2;

  /**
   * {@link TimePicker} androidId = {@code bolwzbcxqxzgobtg}
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * {@link ProgressBar} androidId = {@code brddfpolauzlqykm}
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * {@link LinearLayout} androidId = {@code btcsgthbappyxjfj}
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * {@link ProgressBar} androidId = {@code caojiphlurnyjkmr}
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * {@link SearchView} androidId = {@code ccfrmoctldqpixhn}
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * {@link TimePicker} androidId = {@code cxmzvbyxjpnsuqub}
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * {@link SurfaceView} androidId = {@code cxplvkxdundriwbd}
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * {@link EditText} androidId = {@code dexoxodmraiaonbf}
   */
  @NonNull
  public final EditText editText2;

  /**
   * {@link EditText} androidId = {@code dgdwvwyubgkysfzp}
   */
  @NonNull
  public final EditText editText3;

  /**
   * {@link Spinner} androidId = {@code djmcrgpaxvwnfctj}
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * {@link RadioButton} androidId = {@code dtpdfnzgdxroypjk}
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * {@link Button} androidId = {@code dzhruucgczycovqo}
   */
  @NonNull
  public final Button button3;

  /**
   * {@link ProgressBar} androidId = {@code egrjpagmxubgatlp}
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * {@link FrameLayout} androidId = {@code ejaolmdzrmjmhldv}
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * {@link RelativeLayout} androidId = {@code emsnjutaoipoiodc}
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * {@link RelativeLayout} androidId = {@code exqbnhkshxlnlrja}
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * {@link RelativeLayout} androidId = {@code fassjsgmjcwjmyaq}
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * {@link SeekBar} androidId = {@code fhwmhfwrcoajdlfq}
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * {@link RadioButton} androidId = {@code fjvogecktofqeeve}
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * {@link SurfaceView} androidId = {@code fnlqwtcnqpfuozku}
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * {@link FrameLayout} androidId = {@code fnufzezfjxmoccag}
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * {@link SearchView} androidId = {@code fqgbohmxlwpwjgli}
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * {@link Spinner} androidId = {@code giiqaikjkxnyhtkv}
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * {@link CheckBox} androidId = {@code gmovfafgdymulttr}
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * {@link Button} androidId = {@code gogreuasszqafrsw}
   */
  @NonNull
  public final Button button4;

  /**
   * {@link SurfaceView} androidId = {@code hnlqwjxlvatmmttv}
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * {@link SearchView} androidId = {@code hoszlzxcsoqmoroj}
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * {@link RelativeLayout} androidId = {@code hqaxsjlbncgqlmdu}
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * {@link SeekBar} androidId = {@code hqoyfnpcjthetbzu}
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * {@link TimePicker} androidId = {@code htantzqzpfbczxct}
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * {@link RelativeLayout} androidId = {@code htithlyqdmmpnuoj}
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * {@link TextView} androidId = {@code hzdpmzibpksoaclb}
   */
  @NonNull
  public final TextView textView2;

  /**
   * {@link TimePicker} androidId = {@code iernscvyravjiwnb}
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * {@link RadioButton} androidId = {@code imobxbmsfuewixab}
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * {@link TextView} androidId = {@code jeulubmbsvkitmzr}
   */
  @NonNull
  public final TextView textView3;

  /**
   * {@link TimePicker} androidId = {@code jghghyfubysrvfel}
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * {@link CheckBox} androidId = {@code jiccnshvmqteksfc}
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * {@link SearchView} androidId = {@code jpjmscjuzwotwfuf}
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * {@link CheckBox} androidId = {@code kktelrzbpchoadwc}
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * {@link FrameLayout} androidId = {@code klwadatpzsrsappt}
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * {@link FrameLayout} androidId = {@code kmojnniyvmsnjbbs}
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * {@link EditText} androidId = {@code kofzotlypcxdurim}
   */
  @NonNull
  public final EditText editText4;

  /**
   * {@link ProgressBar} androidId = {@code ksjodkcryxxssbzg}
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * {@link RadioButton} androidId = {@code kyrrtpimuznmtnhb}
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * {@link Button} androidId = {@code ldvfaepmwfjengvg}
   */
  @NonNull
  public final Button button5;

  /**
   * {@link RadioButton} androidId = {@code lguzxrsmnodfsboq}
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * {@link SurfaceView} androidId = {@code lvcfrdzlvncwtlme}
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * {@link Button} androidId = {@code mawiijnayvqipoif}
   */
  @NonNull
  public final Button button6;

  /**
   * {@link SearchView} androidId = {@code mcslnwrepxtefqzj}
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * {@link ProgressBar} androidId = {@code mlzikkczpwgzfpwf}
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * {@link SearchView} androidId = {@code mpissmapgtbxegqv}
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * {@link SurfaceView} androidId = {@code njzacgyzjmeycine}
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * {@link LinearLayout} androidId = {@code nopjjemgznrifvng}
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * {@link Button} androidId = {@code nqsocxnhajibkrbf}
   */
  @NonNull
  public final Button button7;

  /**
   * {@link FrameLayout} androidId = {@code nsorexvvtlqmojqb}
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * {@link RadioButton} androidId = {@code nsvtvuojiytpeeco}
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * {@link RadioButton} androidId = {@code nvsyqpnhuzsquuab}
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * {@link EditText} androidId = {@code nxgpxeykzimztbxt}
   */
  @NonNull
  public final EditText editText5;

  /**
   * {@link ProgressBar} androidId = {@code obicxuurpsncqucv}
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * {@link FrameLayout} androidId = {@code ocseyglzhqnmbdwn}
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * {@link SeekBar} androidId = {@code ogkelpouiqhzfwbi}
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * {@link Spinner} androidId = {@code opbahmsjrhezwimv}
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * {@link CheckBox} androidId = {@code otblsmggscjgggqo}
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * {@link FrameLayout} androidId = {@code pawzgyidpyizkpyf}
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * {@link SurfaceView} androidId = {@code pdgkifsryrtgsywh}
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * {@link SeekBar} androidId = {@code peiusnmtwzmmccmx}
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * {@link SearchView} androidId = {@code peqavadusfuwijtx}
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * {@link Button} androidId = {@code peurqtatcvhqtjqu}
   */
  @NonNull
  public final Button button8;

  /**
   * {@link RelativeLayout} androidId = {@code pgeuathpzrghkicp}
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * {@link TimePicker} androidId = {@code phacaeydcrugwzlz}
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * {@link FrameLayout} androidId = {@code qrdwsdonavimjrdy}
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * {@link CheckBox} androidId = {@code qsfpuyvdyexktodh}
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * {@link Button} androidId = {@code qsijrwfkfefcdxpr}
   */
  @NonNull
  public final Button button9;

  /**
   * {@link TimePicker} androidId = {@code qxzcagxddusfvwzu}
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * {@link RelativeLayout} androidId = {@code rerhadceehpbwbaf}
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * {@link Spinner} androidId = {@code rfotxrqyxfhfwbjb}
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * {@link LinearLayout} androidId = {@code rltgrveuhdzdtfag}
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * {@link EditText} androidId = {@code rtjzlxxcpgbfufsk}
   */
  @NonNull
  public final EditText editText6;

  /**
   * {@link ProgressBar} androidId = {@code rxqjdsstnsldvjcw}
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * {@link SurfaceView} androidId = {@code rzjzjoakamcdyxgl}
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * {@link ProgressBar} androidId = {@code sccootvzyeptyzcr}
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * {@link TextView} androidId = {@code scephbastxhellvs}
   */
  @NonNull
  public final TextView textView4;

  /**
   * {@link TimePicker} androidId = {@code scpgwhashnjbubna}
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * {@link SurfaceView} androidId = {@code sgfusfelykrytlcf}
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * {@link CheckBox} androidId = {@code skfhqwwlopalrecs}
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * {@link SeekBar} androidId = {@code socwisthchhdnhzo}
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * {@link RelativeLayout} androidId = {@code sosafmadbizbwylz}
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * {@link SearchView} androidId = {@code stzmhcfoulkdfjnc}
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * {@link EditText} androidId = {@code tlzuczhreiejyerf}
   */
  @NonNull
  public final EditText editText7;

  /**
   * {@link TimePicker} androidId = {@code tmgspeqygffqihgn}
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * {@link RelativeLayout} androidId = {@code tmijkkkuxyijxavf}
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * {@link EditText} androidId = {@code tmwxcixjdorimcxk}
   */
  @NonNull
  public final EditText editText8;

  /**
   * {@link TextView} androidId = {@code tqhstenkljfrcujl}
   */
  @NonNull
  public final TextView textView5;

  /**
   * {@link EditText} androidId = {@code uckemlmtmjwqcrdc}
   */
  @NonNull
  public final EditText editText9;

  /**
   * {@link FrameLayout} androidId = {@code umnrstrpyfccnvsp}
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * {@link SeekBar} androidId = {@code uolmicehdyprfthw}
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * {@link RelativeLayout} androidId = {@code upxhfseienkefwrj}
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * {@link SearchView} androidId = {@code uqhfpizphxppwepb}
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * {@link SeekBar} androidId = {@code uvfjfgzitsaknxip}
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * {@link SurfaceView} androidId = {@code uvgcwpgdjfaqomut}
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * {@link SurfaceView} androidId = {@code uxlpjcjihnszhfvk}
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * {@link RelativeLayout} androidId = {@code uydoovtqmmrqgirp}
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * {@link LinearLayout} androidId = {@code vbbjlbyivujvhwos}
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * {@link RelativeLayout} androidId = {@code vdkcgthotxtwshov}
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * {@link FrameLayout} androidId = {@code vllrmkugvlujypps}
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * {@link RelativeLayout} androidId = {@code vmdhbrsytmkvkrcf}
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * {@link EditText} androidId = {@code vnflmqztmvgdzqjg}
   */
  @NonNull
  public final EditText editText10;

  /**
   * {@link TextView} androidId = {@code vqjdwkiyrxvhypha}
   */
  @NonNull
  public final TextView textView6;

  /**
   * {@link RadioButton} androidId = {@code vttbtzpsijbaesck}
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * {@link RadioButton} androidId = {@code vttkitjcaqbbiwil}
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * {@link SearchView} androidId = {@code vupnybqjuidoeigw}
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * {@link ProgressBar} androidId = {@code vzjldpbonucbqagj}
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * {@link SeekBar} androidId = {@code vzxzzzasdqullufq}
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * {@link TimePicker} androidId = {@code wiganbnqcvziubva}
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * {@link Button} androidId = {@code wkuvuouyjeettbhq}
   */
  @NonNull
  public final Button button10;

  /**
   * {@link LinearLayout} androidId = {@code wqjmpmrhahajzkqm}
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * {@link LinearLayout} androidId = {@code wsnealvonnxgcgqd}
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * {@link CheckBox} androidId = {@code xamgoimbxpmfiwlt}
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * {@link TextView} androidId = {@code xamrlwwuhocarbyl}
   */
  @NonNull
  public final TextView textView7;

  /**
   * {@link SearchView} androidId = {@code xbmnkmyuyleyqfvw}
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * {@link FrameLayout} androidId = {@code xdpfkojtfnnqvpyq}
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * {@link Spinner} androidId = {@code xfayblzfuxnpyghu}
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * {@link ProgressBar} androidId = {@code xfwxywighjmxzkmw}
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * {@link Spinner} androidId = {@code xrsdrrpwdhwqjbue}
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * {@link FrameLayout} androidId = {@code xvxlhmcuxbvemipp}
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * {@link TextView} androidId = {@code yagrempjlskaygev}
   */
  @NonNull
  public final TextView textView8;

  /**
   * {@link SearchView} androidId = {@code yjuueovibxtnvgzf}
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * {@link TextView} androidId = {@code ypegcmlcypotezin}
   */
  @NonNull
  public final TextView textView9;

  /**
   * {@link CheckBox} androidId = {@code yskuzrrxmypjgmxs}
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * {@link FrameLayout} androidId = {@code ysphixxgdvozbaon}
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * {@link RelativeLayout} androidId = {@code yycoptezidfujxjj}
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * {@link CheckBox} androidId = {@code yyursqvtmuhxmsqr}
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * {@link RelativeLayout} androidId = {@code zhntmbuwfgccjcwq}
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  /**
   * {@link LinearLayout} androidId = {@code zsptkctdytdzseqz}
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * {@link FrameLayout} androidId = {@code zuhilfjjuedpfbsz}
   */
  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * {@link FrameLayout} androidId = {@code zvyjegarwwtoudnb}
   */
  @NonNull
  public final FrameLayout frameLayout16;

  /**
   * {@link Spinner} androidId = {@code zxtjnlowvxwawybl}
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * {@link Spinner} androidId = {@code zzsskuctqwozakzp}
   */
  @NonNull
  public final Spinner spinner8;

  public MynayhrmnnrztoolsepedcahmBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView1,
      @NonNull TextView textView1, @NonNull Button button1, @NonNull LinearLayout linearLayout3,
      @NonNull Button button2, @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar2,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker2,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull Spinner spinner1, @NonNull RadioButton radioButton2, @NonNull Button button3,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView3,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox1, @NonNull Button button4,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar3,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView textView2, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton4, @NonNull TextView textView3,
      @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView5, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton5, @NonNull Button button5,
      @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView4,
      @NonNull Button button6, @NonNull SearchView searchView6, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout5, @NonNull Button button7,
      @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner3, @NonNull CheckBox checkBox4,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar5, @NonNull SearchView searchView8, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker6,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox5, @NonNull Button button9,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout6,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView7, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView4, @NonNull TimePicker timePicker8,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView9,
      @NonNull EditText editText7, @NonNull TimePicker timePicker9,
      @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText8,
      @NonNull TextView textView5, @NonNull EditText editText9,
      @NonNull FrameLayout frameLayout10, @NonNull SeekBar seekBar7,
      @NonNull RelativeLayout relativeLayout11, @NonNull SearchView searchView10,
      @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout12,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout13,
      @NonNull FrameLayout frameLayout11, @NonNull RelativeLayout relativeLayout14,
      @NonNull EditText editText10, @NonNull TextView textView6,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView11, @NonNull ProgressBar progressBar10,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker10, @NonNull Button button10,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox7, @NonNull TextView textView7, @NonNull SearchView searchView12,
      @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner5,
      @NonNull ProgressBar progressBar11, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout13, @NonNull TextView textView8,
      @NonNull SearchView searchView13, @NonNull TextView textView9, @NonNull CheckBox checkBox8,
      @NonNull FrameLayout frameLayout14, @NonNull RelativeLayout relativeLayout15,
      @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout16,
      @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout15,
      @NonNull FrameLayout frameLayout16, @NonNull Spinner spinner7, @NonNull Spinner spinner8) {
    // Stored first and returned by getRoot. bind casts its argument before calling here, so a root
    // that is not a LinearLayout never reaches this line through bind.
    this.rootView = rootView;
    // Each remaining line copies one argument into the field of the same name. The fields are
    // final, so this constructor is the single place they are set and a binding cannot be
    // repointed at other views later; the views themselves can still change state.
    this.radioButton1 = radioButton1;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    // There is no linearLayout1 field. The only LinearLayout not found by id is the root held in
    // rootView, and the LinearLayouts found by id are numbered from 2, starting here.
    this.linearLayout2 = linearLayout2;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.button1 = button1;
    this.linearLayout3 = linearLayout3;
    this.button2 = button2;
    this.timePicker1 = timePicker1;
    this.progressBar2 = progressBar2;
    this.linearLayout4 = linearLayout4;
    this.progressBar3 = progressBar3;
    this.searchView2 = searchView2;
    this.timePicker2 = timePicker2;
    this.surfaceView1 = surfaceView1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.spinner1 = spinner1;
    this.radioButton2 = radioButton2;
    this.button3 = button3;
    this.progressBar4 = progressBar4;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar2 = seekBar2;
    this.radioButton3 = radioButton3;
    this.surfaceView2 = surfaceView2;
    this.frameLayout3 = frameLayout3;
    this.searchView3 = searchView3;
    this.spinner2 = spinner2;
    this.checkBox1 = checkBox1;
    this.button4 = button4;
    this.surfaceView3 = surfaceView3;
    this.searchView4 = searchView4;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar3 = seekBar3;
    this.timePicker3 = timePicker3;
    this.relativeLayout6 = relativeLayout6;
    this.textView2 = textView2;
    this.timePicker4 = timePicker4;
    this.radioButton4 = radioButton4;
    this.textView3 = textView3;
    this.timePicker5 = timePicker5;
    this.checkBox2 = checkBox2;
    this.searchView5 = searchView5;
    this.checkBox3 = checkBox3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.editText4 = editText4;
    this.progressBar5 = progressBar5;
    this.radioButton5 = radioButton5;
    this.button5 = button5;
    this.radioButton6 = radioButton6;
    this.surfaceView4 = surfaceView4;
    this.button6 = button6;
    this.searchView6 = searchView6;
    this.progressBar6 = progressBar6;
    this.searchView7 = searchView7;
    this.surfaceView5 = surfaceView5;
    this.linearLayout5 = linearLayout5;
    this.button7 = button7;
    this.frameLayout6 = frameLayout6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.editText5 = editText5;
    this.progressBar7 = progressBar7;
    this.frameLayout7 = frameLayout7;
    this.seekBar4 = seekBar4;
    this.spinner3 = spinner3;
    // The order of these assignments does not affect behavior, since no line reads another field;
    // each line depends only on its own argument.
    this.checkBox4 = checkBox4;
    this.frameLayout8 = frameLayout8;
    this.surfaceView6 = surfaceView6;
    this.seekBar5 = seekBar5;
    this.searchView8 = searchView8;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker6 = timePicker6;
    this.frameLayout9 = frameLayout9;
    this.checkBox5 = checkBox5;
    this.button9 = button9;
    this.timePicker7 = timePicker7;
    this.relativeLayout8 = relativeLayout8;
    this.spinner4 = spinner4;
    this.linearLayout6 = linearLayout6;
    this.editText6 = editText6;
    this.progressBar8 = progressBar8;
    this.surfaceView7 = surfaceView7;
    this.progressBar9 = progressBar9;
    this.textView4 = textView4;
    this.timePicker8 = timePicker8;
    this.surfaceView8 = surfaceView8;
    this.checkBox6 = checkBox6;
    this.seekBar6 = seekBar6;
    this.relativeLayout9 = relativeLayout9;
    this.searchView9 = searchView9;
    this.editText7 = editText7;
    this.timePicker9 = timePicker9;
    this.relativeLayout10 = relativeLayout10;
    this.editText8 = editText8;
    this.textView5 = textView5;
    this.editText9 = editText9;
    this.frameLayout10 = frameLayout10;
    this.seekBar7 = seekBar7;
    this.relativeLayout11 = relativeLayout11;
    this.searchView10 = searchView10;
    this.seekBar8 = seekBar8;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout12 = relativeLayout12;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout13 = relativeLayout13;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout14 = relativeLayout14;
    this.editText10 = editText10;
    this.textView6 = textView6;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.searchView11 = searchView11;
    this.progressBar10 = progressBar10;
    this.seekBar9 = seekBar9;
    this.timePicker10 = timePicker10;
    this.button10 = button10;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.checkBox7 = checkBox7;
    this.textView7 = textView7;
    this.searchView12 = searchView12;
    this.frameLayout12 = frameLayout12;
    this.spinner5 = spinner5;
    this.progressBar11 = progressBar11;
    this.spinner6 = spinner6;
    this.frameLayout13 = frameLayout13;
    this.textView8 = textView8;
    this.searchView13 = searchView13;
    this.textView9 = textView9;
    this.checkBox8 = checkBox8;
    this.frameLayout14 = frameLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.checkBox9 = checkBox9;
    this.relativeLayout16 = relativeLayout16;
    this.linearLayout10 = linearLayout10;
    this.frameLayout15 = frameLayout15;
    this.frameLayout16 = frameLayout16;
    this.spinner7 = spinner7;
    // Last assignment; after it, every field holds whatever the caller passed. When the caller is
    // bind, none of them is null, because bind reaches the constructor only after every lookup has
    // succeeded. A direct caller of this public constructor gets no such check.
    this.spinner8 = spinner8;
  }

  /**
   * Required by the ViewBinding interface; the covariant LinearLayout return type lets callers use
   * the root as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call. When the binding came from inflate with
    // attachToParent true, this view already has the parent given there, and the platform throws
    // if it is added to a second parent without first being removed.
    return rootView;
  }

  /**
   * Convenience form for callers that will attach the root themselves. It inflates with no parent,
   * so the layout_ attributes on the XML root are not turned into LayoutParams, and the view has
   * none until it is added somewhere.
   */
  @NonNull
  public static MynayhrmnnrztoolsepedcahmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. Passing false keeps the three-argument
    // form out of its addView branch, which needs a real parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. parent may be null only when
   * attachToParent is false: with true and null, the addView call throws NullPointerException
   * before any binding exists. If bind then fails, the root stays attached to parent, because
   * nothing here removes it.
   */
  @NonNull
  public static MynayhrmnnrztoolsepedcahmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the new root when it attaches, and bind
    // needs the layout's own root. Passing parent still lets the inflater build LayoutParams for
    // the root that suit the parent's type.
    View root = inflater.inflate(R.layout.mynayhrmnnrztoolsepedcahm, parent, false);
    // Attachment is done by hand instead, which keeps root as the inflated layout's top view while
    // still giving the caller a tree that is already inside parent.
    if (attachToParent) {
      // Adds root after parent's existing children, using the LayoutParams the inflater built from
      // parent; with a null parent this line throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, but the lookups search only below root, so views elsewhere in
    // parent that happen to share an id cannot be picked up.
    return bind(root);
  }

  /**
   * Builds a binding for an already inflated tree. rootView must be the layout's root
   * LinearLayout. A required id missing below it ends in NullPointerException naming that id. A
   * found view of the wrong class ends in ClassCastException at its own lookup. A root that is not
   * a LinearLayout ends in ClassCastException at the final cast. When this method returns
   * normally, no field of the result is null.
   */
  @NonNull
  public static MynayhrmnnrztoolsepedcahmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block provides the early exits: every lookup that comes back null breaks out of
    // it, and the only way to leave it normally is the return at its end. The code after the block
    // therefore runs only when some view is missing. Views found before the failing one are not
    // kept; their locals go out of scope when the break jumps.
    missingId: {
      // id is set before its lookup, not after. When the null check breaks out, id still holds the
      // value that failed, so the error message after the block can name it. Every block keeps
      // this order; moving an assignment after its lookup would make the message name the previous
      // view instead.
      id = R.id.aazicbxetixtmzvo;
      // findChildViewById is generic, so the result is cast to RadioButton at this assignment. If
      // a view with this id exists but is neither a RadioButton nor a subclass of one, a
      // ClassCastException is thrown here and the null check below never runs. The search covers
      // the views under rootView and returns the first match, or null when none has the id.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // Null here means no descendant carries aazicbxetixtmzvo. Because this is the first lookup,
      // nothing else has been checked yet. A rootView with no children also ends here, so the
      // error then names this id even when the real problem is the view passed in.
      if (radioButton1 == null) {
        break missingId;
      }

      // Worked trace: suppose radioButton1 is found but nothing under rootView has id
      // aazrbxoowpgqgvmd. This block sets id to that value, the lookup returns null, and the break
      // skips every later block. The message then reads Missing required view with ID: followed by
      // a name ending in id/aazrbxoowpgqgvmd.
      id = R.id.aazrbxoowpgqgvmd;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.apzgodafdbhcolpv;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // The break is each block's only early exit. No partly filled binding can exist, because the
      // constructor is called once, after the last check has passed.
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aqipczeslwjoojvy;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.auembpjpamvctlul;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bbjahrkflzatsrdu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // rootView itself is never looked up by id. This LinearLayout is a separate descendant and
      // becomes linearLayout2, while the root reaches the constructor only through the cast in the
      // final return.
      id = R.id.bdjjdeurcvnnyjmh;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bemqyecayhbrrpzf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bgpgcqtmqqivirsc;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bjtjrxrbqpqqhrpb;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bnkxgrfoepmtbbmc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Blocks run in alphabetical order of their id names, and the numbered locals follow that
      // order within each type; for example, button1 at bjtjrxrbqpqqhrpb comes before button2 here
      // at bojjctsmyhxjnfin. The lookup order decides only which missing id is reported first. The
      // argument order in the final return, however, must match the constructor's parameter order
      // exactly.
      id = R.id.bojjctsmyhxjnfin;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bolwzbcxqxzgobtg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.brddfpolauzlqykm;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.btcsgthbappyxjfj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.caojiphlurnyjkmr;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ccfrmoctldqpixhn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cxmzvbyxjpnsuqub;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // Only presence and class are checked. findViewById does not skip views that are invisible
      // or GONE, so a SurfaceView hidden in the XML still satisfies this block, and nothing here
      // touches its surface or holder.
      id = R.id.cxplvkxdundriwbd;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dexoxodmraiaonbf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dgdwvwyubgkysfzp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // bind only finds this Spinner; it sets no adapter or listener, so spinner1 holds whatever
      // inflation gave it until a caller sets an adapter.
      id = R.id.djmcrgpaxvwnfctj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dtpdfnzgdxroypjk;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dzhruucgczycovqo;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.egrjpagmxubgatlp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ejaolmdzrmjmhldv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The search reaches views at any depth, not only direct children of rootView. An id nested
      // inside another container in the XML is still found from rootView by this single call.
      id = R.id.emsnjutaoipoiodc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.exqbnhkshxlnlrja;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fassjsgmjcwjmyaq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fhwmhfwrcoajdlfq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fjvogecktofqeeve;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fnlqwtcnqpfuozku;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fnufzezfjxmoccag;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fqgbohmxlwpwjgli;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.giiqaikjkxnyhtkv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // With duplicate ids in the tree, the lookup returns the first match it meets. It walks
      // rootView's children in index order and searches each child's subtree before moving to the
      // next child, so later views with the same id are never bound.
      id = R.id.gmovfafgdymulttr;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.gogreuasszqafrsw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hnlqwjxlvatmmttv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hoszlzxcsoqmoroj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hqaxsjlbncgqlmdu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hqoyfnpcjthetbzu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.htantzqzpfbczxct;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.htithlyqdmmpnuoj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // A break here leaves every later block unrun. If textView2 and, for example, editText10
      // were both absent, only hzdpmzibpksoaclb would be reported; the next missing id shows up
      // only after this one is present and bind is called again.
      id = R.id.hzdpmzibpksoaclb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.iernscvyravjiwnb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.imobxbmsfuewixab;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jeulubmbsvkitmzr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jghghyfubysrvfel;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // CheckBox and RadioButton both extend CompoundButton, but neither extends the other. A
      // RadioButton carrying jiccnshvmqteksfc would therefore fail this cast with
      // ClassCastException instead of being taken as checkBox2.
      id = R.id.jiccnshvmqteksfc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.jpjmscjuzwotwfuf;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kktelrzbpchoadwc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.klwadatpzsrsappt;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kmojnniyvmsnjbbs;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Each block runs its own search from rootView, so binding walks the tree once per required
      // view. A caller that keeps the returned binding reads the fields directly and avoids
      // repeating those searches.
      id = R.id.kofzotlypcxdurim;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ksjodkcryxxssbzg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kyrrtpimuznmtnhb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ldvfaepmwfjengvg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // Being found says nothing about grouping. bind does not check whether the RadioButtons sit
      // in any shared parent, so which of them uncheck one another depends only on the inflated
      // tree.
      id = R.id.lguzxrsmnodfsboq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lvcfrdzlvncwtlme;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mawiijnayvqipoif;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mcslnwrepxtefqzj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mlzikkczpwgzfpwf;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mpissmapgtbxegqv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.njzacgyzjmeycine;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Containers and leaf views are handled alike: each block checks one id, and nothing
      // verifies that a view sits inside any particular container. A view moved to another parent
      // in the XML still binds as long as it stays under rootView.
      id = R.id.nopjjemgznrifvng;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.nqsocxnhajibkrbf;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nsorexvvtlqmojqb;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nsvtvuojiytpeeco;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nvsyqpnhuzsquuab;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nxgpxeykzimztbxt;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.obicxuurpsncqucv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ocseyglzhqnmbdwn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // SeekBar is a subclass of ProgressBar, not the reverse. A plain ProgressBar at
      // ogkelpouiqhzfwbi would fail this assignment with ClassCastException, while the ProgressBar
      // lookups elsewhere in this method would accept a SeekBar.
      id = R.id.ogkelpouiqhzfwbi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.opbahmsjrhezwimv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.otblsmggscjgggqo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.pawzgyidpyizkpyf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pdgkifsryrtgsywh;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.peiusnmtwzmmccmx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.peqavadusfuwijtx;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // Button lookups accept any Button subclass. CheckBox and RadioButton both extend Button, so
      // a CheckBox carrying peurqtatcvhqtjqu would pass here and be exposed as button8, with its
      // CheckBox behavior unchanged.
      id = R.id.peurqtatcvhqtjqu;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.pgeuathpzrghkicp;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.phacaeydcrugwzlz;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qrdwsdonavimjrdy;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qsfpuyvdyexktodh;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qsijrwfkfefcdxpr;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // TimePicker lookups check only the class. The picker's mode and shown time stay whatever
      // inflation set, because bind reads and writes no view state.
      id = R.id.qxzcagxddusfvwzu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rerhadceehpbwbaf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rfotxrqyxfhfwbjb;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.rltgrveuhdzdtfag;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rtjzlxxcpgbfufsk;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rxqjdsstnsldvjcw;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rzjzjoakamcdyxgl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sccootvzyeptyzcr;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // EditText extends TextView, so this lookup would also accept an EditText carrying
      // scephbastxhellvs. The cast rejects only a view that is not a TextView at all, such as a
      // FrameLayout, and it does so with ClassCastException rather than the missing-view error.
      id = R.id.scephbastxhellvs;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.scpgwhashnjbubna;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sgfusfelykrytlcf;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.skfhqwwlopalrecs;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.socwisthchhdnhzo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sosafmadbizbwylz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.stzmhcfoulkdfjnc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tlzuczhreiejyerf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tmgspeqygffqihgn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tmijkkkuxyijxavf;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tmwxcixjdorimcxk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tqhstenkljfrcujl;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.uckemlmtmjwqcrdc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.umnrstrpyfccnvsp;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uolmicehdyprfthw;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.upxhfseienkefwrj;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.uqhfpizphxppwepb;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.uvfjfgzitsaknxip;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.uvgcwpgdjfaqomut;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // Numbers in the local names count views of one class in sorted id order alone, so
      // surfaceView10 follows surfaceView9 because uxlpjcjihnszhfvk sorts after uvgcwpgdjfaqomut.
      id = R.id.uxlpjcjihnszhfvk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.uydoovtqmmrqgirp;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vbbjlbyivujvhwos;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.vdkcgthotxtwshov;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.vllrmkugvlujypps;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vmdhbrsytmkvkrcf;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.vnflmqztmvgdzqjg;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.vqjdwkiyrxvhypha;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vttbtzpsijbaesck;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.vttkitjcaqbbiwil;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vupnybqjuidoeigw;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vzjldpbonucbqagj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vzxzzzasdqullufq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // A failure this late still costs every earlier search: the lookups before it have already
      // walked the tree, and their results are dropped when the break jumps.
      id = R.id.wiganbnqcvziubva;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wkuvuouyjeettbhq;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wqjmpmrhahajzkqm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.wsnealvonnxgcgqd;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xamgoimbxpmfiwlt;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xamrlwwuhocarbyl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.xbmnkmyuyleyqfvw;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Any class that extends FrameLayout would pass this cast, for example a ScrollView carrying
      // xdpfkojtfnnqvpyq, and would then be exposed through the FrameLayout-typed field
      // frameLayout12.
      id = R.id.xdpfkojtfnnqvpyq;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xfayblzfuxnpyghu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.xfwxywighjmxzkmw;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xrsdrrpwdhwqjbue;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.xvxlhmcuxbvemipp;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yagrempjlskaygev;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.yjuueovibxtnvgzf;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.ypegcmlcypotezin;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yskuzrrxmypjgmxs;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ysphixxgdvozbaon;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.yycoptezidfujxjj;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.yyursqvtmuhxmsqr;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zhntmbuwfgccjcwq;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.zsptkctdytdzseqz;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.zuhilfjjuedpfbsz;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.zvyjegarwwtoudnb;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.zxtjnlowvxwawybl;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // Final lookup. Once it is non-null, every local in the block has passed both its null check
      // and its cast, so the return below receives only non-null views of the declared classes.
      id = R.id.zzsskuctqwozakzp;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order exactly; many
      // neighbors share a type, so a transposed pair compiles and swaps two fields. The cast of
      // rootView comes only after all children were found, so a root of the wrong class is
      // reported, as ClassCastException, only when every required descendant exists.
      return new MynayhrmnnrztoolsepedcahmBinding((LinearLayout) rootView, radioButton1, editText1,
          frameLayout1, seekBar1, progressBar1, relativeLayout1, linearLayout2, searchView1,
          textView1, button1, linearLayout3, button2, timePicker1, progressBar2, linearLayout4,
          progressBar3, searchView2, timePicker2, surfaceView1, editText2, editText3, spinner1,
          radioButton2, button3, progressBar4, frameLayout2, relativeLayout2, relativeLayout3,
          relativeLayout4, seekBar2, radioButton3, surfaceView2, frameLayout3, searchView3,
          spinner2, checkBox1, button4, surfaceView3, searchView4, relativeLayout5, seekBar3,
          timePicker3, relativeLayout6, textView2, timePicker4, radioButton4, textView3,
          timePicker5, checkBox2, searchView5, checkBox3, frameLayout4, frameLayout5, editText4,
          progressBar5, radioButton5, button5, radioButton6, surfaceView4, button6, searchView6,
          progressBar6, searchView7, surfaceView5, linearLayout5, button7, frameLayout6,
          radioButton7, radioButton8, editText5, progressBar7, frameLayout7, seekBar4, spinner3,
          checkBox4, frameLayout8, surfaceView6, seekBar5, searchView8, button8, relativeLayout7,
          timePicker6, frameLayout9, checkBox5, button9, timePicker7, relativeLayout8, spinner4,
          linearLayout6, editText6, progressBar8, surfaceView7, progressBar9, textView4,
          timePicker8, surfaceView8, checkBox6, seekBar6, relativeLayout9, searchView9, editText7,
          timePicker9, relativeLayout10, editText8, textView5, editText9, frameLayout10, seekBar7,
          relativeLayout11, searchView10, seekBar8, surfaceView9, surfaceView10, relativeLayout12,
          linearLayout7, relativeLayout13, frameLayout11, relativeLayout14, editText10, textView6,
          radioButton9, radioButton10, searchView11, progressBar10, seekBar9, timePicker10,
          button10, linearLayout8, linearLayout9, checkBox7, textView7, searchView12, frameLayout12,
          spinner5, progressBar11, spinner6, frameLayout13, textView8, searchView13, textView9,
          checkBox8, frameLayout14, relativeLayout15, checkBox9, relativeLayout16, linearLayout10,
          frameLayout15, frameLayout16, spinner7, spinner8);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // gives the full name in the form package:type/entry, so the message names the exact id; for
    // example, it ends in id/aazicbxetixtmzvo when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an exception rather than a null return, so a caller of bind or inflate either
    // gets a complete binding or gets nothing. When inflate attached the root before binding, the
    // root stays in its parent after this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

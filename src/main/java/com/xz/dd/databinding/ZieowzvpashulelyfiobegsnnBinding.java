/*
 * Binds one layout resource to typed view references, so callers reach its child views through
 * final fields instead of repeated id lookups. The two inflate methods build the view tree from
 * R.layout.zieowzvpashulelyfiobegsnn, attach it to a parent if asked, and pass the root to bind.
 * bind looks up each required child by its R.id in a fixed sequence and stops at the first one it
 * cannot find, reporting that one by resource name through a NullPointerException. When every
 * lookup succeeds, bind casts the root to LinearLayout and passes it, with all the children, to
 * the constructor. The resulting object holds only these view references, and getRoot hands back
 * the root it was built from.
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
 * Implements ViewBinding, whose contract is getRoot, so code that handles bindings generically can
 * reach the inflated root without knowing the concrete type; build instances through inflate or
 * bind so every field is checked before the object exists.
 */
public final class ZieowzvpashulelyfiobegsnnBinding implements ViewBinding {
  /**
   * The rootView passed to bind, cast to LinearLayout; unlike every other field it is not found by
   * id, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set from the child bind finds under R.id.abycmlcvrxxrptio.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set from the child bind finds under R.id.addoiobeyadlrhjo.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Comes from the lookup of R.id.airkdccrvkjpbidn in bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Comes from the lookup of R.id.aksqmkyxbndihslr in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Child found under R.id.apguniskllwxbvwn; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Child found under R.id.aqprczkoxhflihvi; bind throws if it is absent.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set from the child bind finds under R.id.bbcswpmajmgswvhd.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set from the child bind finds under R.id.bcescpdvmxubhodd.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Comes from the lookup of R.id.bemvpzxziokocesv in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Comes from the lookup of R.id.blyodukchebjdwac in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Child found under R.id.bmocvsrmufrgykhz; bind throws if it is absent.
   */
  @NonNull
  public final Button button1;

  /**
   * Child found under R.id.brktszkjbuqdnkpl; bind throws if it is absent.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set from the child bind finds under R.id.cgcuygpumwtxnvdm.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set from the child bind finds under R.id.cvghmbsjafovqerf.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Comes from the lookup of R.id.cwjylbzbxpnbapjf in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Comes from the lookup of R.id.daontershixjjlkq in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Child found under R.id.dkoricimrnnccpoz; bind throws if it is absent.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Child found under R.id.dmesawwlneeovgtn; bind throws if it is absent.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set from the child bind finds under R.id.dqputrlhzruwvmgg.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set from the child bind finds under R.id.drrzukldkjojouwg.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Comes from the lookup of R.id.dslwngciuvmnsfol in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Comes from the lookup of R.id.dtbvobgkizytehnb in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Child found under R.id.dtwfwvircuyqrkrm; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Child found under R.id.dyqudkolkelyfdck; bind throws if it is absent.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set from the child bind finds under R.id.ebpnfppckgjcpvmy.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set from the child bind finds under R.id.efnunajfaudhehdz.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Comes from the lookup of R.id.eomdrxhsgbsobxrm in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * Comes from the lookup of R.id.esddcmckrtugokmf in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Child found under R.id.esiavlnbculialeg; bind throws if it is absent.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Child found under R.id.eyelwjmyawohfcai; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set from the child bind finds under R.id.ezfaclpildhihtxn.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set from the child bind finds under R.id.fjcckzzktufedikz.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Comes from the lookup of R.id.flougqpswoozxfcf in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * Comes from the lookup of R.id.gbgurerkheevzgnl in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Child found under R.id.gruhusdkuhzjpetu; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Child found under R.id.gulkkzanmubdcfbs; bind throws if it is absent.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set from the child bind finds under R.id.hjtmlbtzvkfxcgeb.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set from the child bind finds under R.id.hrjisfkqzyldveyi.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Comes from the lookup of R.id.hsecypjukyuauahq in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Comes from the lookup of R.id.hwfqtwlfipxctfeu in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Child found under R.id.hwqqgeelrmwhvvhm; bind throws if it is absent.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Child found under R.id.hzqyhrviwoiupjpu; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set from the child bind finds under R.id.icdwzkvldnwkdgau.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set from the child bind finds under R.id.ijalnqshpohkdodt.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Comes from the lookup of R.id.imjtufhzzlbtnnru in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Comes from the lookup of R.id.ivgynzhacultmbcp in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * Child found under R.id.izsfirlssrdastnj; bind throws if it is absent.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Child found under R.id.jantfefsfwymdinu; bind throws if it is absent.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set from the child bind finds under R.id.jcsyqhvspbvaygre.
   */
  @NonNull
  public final Button button6;

  /**
   * Set from the child bind finds under R.id.jewrlqffkweuerkz.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Comes from the lookup of R.id.juaxixhwpqhtxjsi in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Comes from the lookup of R.id.jxclbhhawjsfczew in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Child found under R.id.jxnsgqoasxrrgkzj; bind throws if it is absent.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Child found under R.id.klbkeulbuiwvvdxp; bind throws if it is absent.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set from the child bind finds under R.id.kodxfzhyartmxzut.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set from the child bind finds under R.id.kygepqhhfzogmmur.
   */
  @NonNull
  public final Button button7;

  /**
   * Comes from the lookup of R.id.laihvedfcismdydt in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Comes from the lookup of R.id.lcqtluaqqoebtlqv in bind.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Child found under R.id.lezsirphyhbxmtwl; bind throws if it is absent.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Child found under R.id.litltwkaiwgikqfo; bind throws if it is absent.
   */
  @NonNull
  public final Button button8;

  /**
   * Set from the child bind finds under R.id.logtlhyhjuubwqcj.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set from the child bind finds under R.id.lucyphtswvzjxpcu.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Comes from the lookup of R.id.lwgzdqsuzdujefbm in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Comes from the lookup of R.id.mhmrpsshqlwsedvo in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Child found under R.id.mkqzlrkabdditwre; bind throws if it is absent.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Child found under R.id.mmwcqyofwdftximv; bind throws if it is absent.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Set from the child bind finds under R.id.mnvnpdktxmixokzg.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set from the child bind finds under R.id.mozyzfbeteztnwux.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Comes from the lookup of R.id.nenrsnmtydszdjtx in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Comes from the lookup of R.id.ngceflkzayrzigfi in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Child found under R.id.nivrbtibiwdgksia; bind throws if it is absent.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Child found under R.id.nosyprabefkpiago; bind throws if it is absent.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set from the child bind finds under R.id.novjxxynmxyfnzwm.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Set from the child bind finds under R.id.npgxgokvdcltsciw.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Comes from the lookup of R.id.nqrrouyhaeimpjfx in bind.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Comes from the lookup of R.id.nwiqhgkpbbabnqqi in bind.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Child found under R.id.omartdkqrmbbdztk; bind throws if it is absent.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Child found under R.id.omezfhlpkulyfxod; bind throws if it is absent.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Set from the child bind finds under R.id.oplocvszbghgimka.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set from the child bind finds under R.id.ovrtvbihhffryseg.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Comes from the lookup of R.id.ozzwgnvjlkotazas in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Comes from the lookup of R.id.pkcjyzgqatjsbgba in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Child found under R.id.pknqafjqbawmahvr; bind throws if it is absent.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Child found under R.id.pnsisbajfqtrwgpi; bind throws if it is absent.
   */
  @NonNull
  public final Button button9;

  /**
   * Set from the child bind finds under R.id.prhxlkwshkdyenau.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Set from the child bind finds under R.id.psldrhpsdlfbdily.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Comes from the lookup of R.id.psnxfsxzwlvqbjeo in bind.
   */
  @NonNull
  public final Button button10;

  /**
   * Comes from the lookup of R.id.pvzbjnkzyizzhdic in bind.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Child found under R.id.pwbjtyxjuogdufix; bind throws if it is absent.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Child found under R.id.qaxebyzcgmnyzsqj; bind throws if it is absent.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Set from the child bind finds under R.id.qbtbnbuoawujrmrl.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set from the child bind finds under R.id.qdorpeglqeaonjkq.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Comes from the lookup of R.id.qmnqvlwkrufbkhhy in bind.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Comes from the lookup of R.id.qnjodbkakhkrtzpq in bind.
   */
  @NonNull
  public final Button button11;

  /**
   * Child found under R.id.qqphkfqlqwyfpeyd; bind throws if it is absent.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Child found under R.id.qtbpjyrjxpubpntu; bind throws if it is absent.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Set from the child bind finds under R.id.rgpjcclavultdcic.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Set from the child bind finds under R.id.riltlhndbhtvsnmq.
   */
  @NonNull
  public final Button button12;

  /**
   * Comes from the lookup of R.id.rizmqroapeydmbuj in bind.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Comes from the lookup of R.id.rmccslkgyewtdudm in bind.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Child found under R.id.rmygekzinapuqdds; bind throws if it is absent.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Child found under R.id.rqidxaamiuwqiapm; bind throws if it is absent.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set from the child bind finds under R.id.rtojfhnydwnpvcdb.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Set from the child bind finds under R.id.rxwpqvvrpcqgzrhm.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Comes from the lookup of R.id.rynlhbxrtfsdxgex in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Comes from the lookup of R.id.sahuvzcevbcfblqs in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Child found under R.id.sdyfzllkmubvoprq; bind throws if it is absent.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Child found under R.id.shrkjtbxvyascqpi; bind throws if it is absent.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Set from the child bind finds under R.id.sozcsoqdlpgfvoob.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set from the child bind finds under R.id.sqhtqexxqrnteroe.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Comes from the lookup of R.id.sthsenyirvphlrce in bind.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Comes from the lookup of R.id.sxrbarmsmojvjkto in bind.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Child found under R.id.szofddzscdgnexjd; bind throws if it is absent.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Child found under R.id.taudfritfzxlscre; bind throws if it is absent.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Set from the child bind finds under R.id.tgelqepqeoqvcbfq.
   */
  @NonNull
  public final Button button13;

  /**
   * Set from the child bind finds under R.id.uaynzzgskbmiieyq.
   */
  @NonNull
  public final Button button14;

  /**
   * Comes from the lookup of R.id.ubvsmqefswmieywt in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Comes from the lookup of R.id.uisfcxewvvhmaush in bind.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Child found under R.id.ujamsjzwmpxffjjp; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Child found under R.id.umxgvriqvpgpdrod; bind throws if it is absent.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set from the child bind finds under R.id.uqjbsxbiaglxwzko.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set from the child bind finds under R.id.usmghpkgtmfwwxhe.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Comes from the lookup of R.id.uzlaatfbyexvvwye in bind.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Comes from the lookup of R.id.vnoknyslbqcgdumc in bind.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Child found under R.id.vnxyvssbmzgljpdk; bind throws if it is absent.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Child found under R.id.vohjgicbepnezqok; bind throws if it is absent.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set from the child bind finds under R.id.vovflrojsyehcsms.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Set from the child bind finds under R.id.vvqgqhefdlkgywem.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Comes from the lookup of R.id.wmlxvxyczgwzovjt in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Comes from the lookup of R.id.wnfcmmkhpyblakxm in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Child found under R.id.wpqldhdqlghlrlmp; bind throws if it is absent.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Child found under R.id.wxofvvlszrwuydus; bind throws if it is absent.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set from the child bind finds under R.id.wzjzpdxujeyasipi.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set from the child bind finds under R.id.xelcklienxnohluj.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Comes from the lookup of R.id.xgvixizkxeirpzlj in bind.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Comes from the lookup of R.id.xiyxusxvfvqrqkuu in bind.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Child found under R.id.xjzoshgrxhcehstd; bind throws if it is absent.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Child found under R.id.xxepubkfiocezvxo; bind throws if it is absent.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Set from the child bind finds under R.id.yanepdnkxnbgxcxr.
   */
  @NonNull
  public final Button button15;

  /**
   * Set from the child bind finds under R.id.yhfmdjxnhkfdvauo.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Comes from the lookup of R.id.ylyjrjxynvjrxoos in bind.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Comes from the lookup of R.id.ytjhvdfqecwvgrrp in bind.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Child found under R.id.zbtzvdfugjscueck; bind throws if it is absent.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Child found under R.id.zexahkxantzaujmm; bind throws if it is absent.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Set from the child bind finds under R.id.zllhtvmsuqlwhfai.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Set from the child bind finds under R.id.zoausalafnivimsw.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Comes from the lookup of R.id.ztcjhuuiwprbovsb in bind.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Comes from the lookup of R.id.ztzzyettovnnohdz in bind.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Child found under R.id.zwfmkzybnopbpgww; bind throws if it is absent.
   */
  @NonNull
  public final Button button16;

  /**
   * Set from R.id.zxzjpkwpdqwrlvwk, the last id bind looks up, so it is reported missing only
   * after every earlier lookup has succeeded.
   */
  @NonNull
  public final TextView textView15;

  public ZieowzvpashulelyfiobegsnnBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout frameLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView1,
      @NonNull SearchView searchView1, @NonNull CheckBox checkBox1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout2, @NonNull Button button1,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1, @NonNull TextView textView2,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView2, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout3, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox3,
      @NonNull Button button3, @NonNull Button button4, @NonNull SearchView searchView4,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar3, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar4,
      @NonNull SearchView searchView5, @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout3,
      @NonNull FrameLayout frameLayout4, @NonNull Button button5, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull Button button6, @NonNull RadioButton radioButton5,
      @NonNull EditText editText5, @NonNull EditText editText6, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar5, @NonNull Button button7,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar6, @NonNull Spinner spinner4,
      @NonNull Button button8, @NonNull SurfaceView surfaceView4, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar3,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker5, @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox6,
      @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar8,
      @NonNull TextView textView4, @NonNull RadioButton radioButton9, @NonNull TextView textView5,
      @NonNull CheckBox checkBox7, @NonNull EditText editText7, @NonNull Button button9,
      @NonNull TextView textView6, @NonNull EditText editText8, @NonNull Button button10,
      @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView7, @NonNull SeekBar seekBar6, @NonNull Spinner spinner6,
      @NonNull TextView textView8, @NonNull Button button11, @NonNull EditText editText9,
      @NonNull RadioButton radioButton11, @NonNull TextView textView9, @NonNull Button button12,
      @NonNull EditText editText10, @NonNull TextView textView10, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton12,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox8,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar10,
      @NonNull TextView textView11, @NonNull FrameLayout frameLayout7,
      @NonNull SurfaceView surfaceView8, @NonNull Button button13, @NonNull Button button14,
      @NonNull TimePicker timePicker6, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8, @NonNull SeekBar seekBar7,
      @NonNull TextView textView12, @NonNull EditText editText11, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar11, @NonNull RelativeLayout relativeLayout9,
      @NonNull TextView textView13, @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout10,
      @NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull ProgressBar progressBar12,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView11,
      @NonNull Button button15, @NonNull CheckBox checkBox11, @NonNull Spinner spinner9,
      @NonNull TextView textView14, @NonNull FrameLayout frameLayout10,
      @NonNull ProgressBar progressBar13, @NonNull RelativeLayout relativeLayout11,
      @NonNull SurfaceView surfaceView12, @NonNull SurfaceView surfaceView13,
      @NonNull SearchView searchView9, @NonNull Button button16, @NonNull TextView textView15) {
    this.rootLayout = rootLayout;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.checkBox2 = checkBox2;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.button1 = button1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.timePicker2 = timePicker2;
    this.surfaceView2 = surfaceView2;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.textView2 = textView2;
    this.radioButton2 = radioButton2;
    this.searchView2 = searchView2;
    this.seekBar2 = seekBar2;
    this.progressBar2 = progressBar2;
    this.linearLayout3 = linearLayout3;
    this.button2 = button2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker3 = timePicker3;
    this.searchView3 = searchView3;
    this.timePicker4 = timePicker4;
    this.checkBox3 = checkBox3;
    this.button3 = button3;
    this.button4 = button4;
    this.searchView4 = searchView4;
    this.spinner1 = spinner1;
    this.progressBar3 = progressBar3;
    this.frameLayout2 = frameLayout2;
    this.spinner2 = spinner2;
    this.checkBox4 = checkBox4;
    this.progressBar4 = progressBar4;
    this.searchView5 = searchView5;
    this.spinner3 = spinner3;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.button5 = button5;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.button6 = button6;
    this.radioButton5 = radioButton5;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.surfaceView3 = surfaceView3;
    this.checkBox5 = checkBox5;
    this.progressBar5 = progressBar5;
    this.button7 = button7;
    this.radioButton6 = radioButton6;
    this.progressBar6 = progressBar6;
    this.spinner4 = spinner4;
    this.button8 = button8;
    this.surfaceView4 = surfaceView4;
    this.textView3 = textView3;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar3 = seekBar3;
    this.relativeLayout4 = relativeLayout4;
    this.spinner5 = spinner5;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.frameLayout5 = frameLayout5;
    this.timePicker5 = timePicker5;
    this.seekBar5 = seekBar5;
    this.surfaceView6 = surfaceView6;
    this.radioButton7 = radioButton7;
    this.checkBox6 = checkBox6;
    this.radioButton8 = radioButton8;
    this.progressBar7 = progressBar7;
    this.frameLayout6 = frameLayout6;
    this.progressBar8 = progressBar8;
    this.textView4 = textView4;
    this.radioButton9 = radioButton9;
    this.textView5 = textView5;
    this.checkBox7 = checkBox7;
    this.editText7 = editText7;
    this.button9 = button9;
    this.textView6 = textView6;
    this.editText8 = editText8;
    this.button10 = button10;
    this.radioButton10 = radioButton10;
    this.surfaceView7 = surfaceView7;
    this.textView7 = textView7;
    this.seekBar6 = seekBar6;
    this.spinner6 = spinner6;
    this.textView8 = textView8;
    this.button11 = button11;
    this.editText9 = editText9;
    this.radioButton11 = radioButton11;
    this.textView9 = textView9;
    this.button12 = button12;
    this.editText10 = editText10;
    this.textView10 = textView10;
    this.spinner7 = spinner7;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton12 = radioButton12;
    this.progressBar9 = progressBar9;
    this.relativeLayout6 = relativeLayout6;
    this.searchView6 = searchView6;
    this.checkBox8 = checkBox8;
    this.relativeLayout7 = relativeLayout7;
    this.spinner8 = spinner8;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar10 = progressBar10;
    this.textView11 = textView11;
    this.frameLayout7 = frameLayout7;
    this.surfaceView8 = surfaceView8;
    this.button13 = button13;
    this.button14 = button14;
    this.timePicker6 = timePicker6;
    this.frameLayout8 = frameLayout8;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.seekBar7 = seekBar7;
    this.textView12 = textView12;
    this.editText11 = editText11;
    this.frameLayout9 = frameLayout9;
    this.progressBar11 = progressBar11;
    this.relativeLayout9 = relativeLayout9;
    this.textView13 = textView13;
    this.checkBox9 = checkBox9;
    this.relativeLayout10 = relativeLayout10;
    this.timePicker7 = timePicker7;
    this.linearLayout4 = linearLayout4;
    this.timePicker8 = timePicker8;
    this.checkBox10 = checkBox10;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.progressBar12 = progressBar12;
    this.linearLayout5 = linearLayout5;
    this.surfaceView11 = surfaceView11;
    this.button15 = button15;
    this.checkBox11 = checkBox11;
    this.spinner9 = spinner9;
    this.textView14 = textView14;
    this.frameLayout10 = frameLayout10;
    this.progressBar13 = progressBar13;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.searchView9 = searchView9;
    this.button16 = button16;
    this.textView15 = textView15;
  }

  /**
   * Returns the rootLayout captured at construction, which is the very rootView object given to
   * bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params derived from a
   * parent; the caller must add it to a container itself, for example through setContentView or
   * addView.
   */
  @NonNull
  public static ZieowzvpashulelyfiobegsnnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it; when attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ZieowzvpashulelyfiobegsnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent's type without attaching it yet; attachment, if wanted, is done on the next
    // lines, so the returned root is the inflated layout itself rather than parent.
    View root = inflater.inflate(R.layout.zieowzvpashulelyfiobegsnn, parent, false);
    // Attaching before bind means a missing child id still throws from bind after the root has
    // already been added to parent; callers that catch the exception should expect parent to hold
    // the view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root handed to bind is the inflated layout's own top view, which bind casts to
    // LinearLayout.
    return bind(root);
  }

  /**
   * Finds every required child under rootView by id and throws NullPointerException naming the
   * first one not found; rootView's own class must be LinearLayout or a subclass, or the cast in
   * the final return fails with ClassCastException.
   */
  @NonNull
  public static ZieowzvpashulelyfiobegsnnBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return, so control falls
    // through to the exception below with id still set to the lookup that failed. The label shares
    // its name with the String declared after the block, which Java allows because labels and
    // variables are in separate namespaces.
    missingId: {
      id = R.id.abycmlcvrxxrptio;
      // ViewBindings.findChildViewById searches among rootView's children rather than testing
      // rootView itself, so an id carried only by the root would not be found here.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // For example, if R.id.abycmlcvrxxrptio resolves but R.id.addoiobeyadlrhjo does not, the
      // second check breaks out with id equal to R.id.addoiobeyadlrhjo, none of the later lookups
      // run, and that resource's name ends up in the exception message.
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.addoiobeyadlrhjo;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.airkdccrvkjpbidn;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aksqmkyxbndihslr;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.apguniskllwxbvwn;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aqprczkoxhflihvi;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bbcswpmajmgswvhd;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bcescpdvmxubhodd;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bemvpzxziokocesv;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.blyodukchebjdwac;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bmocvsrmufrgykhz;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.brktszkjbuqdnkpl;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cgcuygpumwtxnvdm;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cvghmbsjafovqerf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cwjylbzbxpnbapjf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.daontershixjjlkq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.dkoricimrnnccpoz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dmesawwlneeovgtn;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dqputrlhzruwvmgg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.drrzukldkjojouwg;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dslwngciuvmnsfol;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dtbvobgkizytehnb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dtwfwvircuyqrkrm;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dyqudkolkelyfdck;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ebpnfppckgjcpvmy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.efnunajfaudhehdz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eomdrxhsgbsobxrm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.esddcmckrtugokmf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.esiavlnbculialeg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.eyelwjmyawohfcai;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ezfaclpildhihtxn;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fjcckzzktufedikz;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.flougqpswoozxfcf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gbgurerkheevzgnl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gruhusdkuhzjpetu;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gulkkzanmubdcfbs;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.hjtmlbtzvkfxcgeb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hrjisfkqzyldveyi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hsecypjukyuauahq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hwfqtwlfipxctfeu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hwqqgeelrmwhvvhm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hzqyhrviwoiupjpu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.icdwzkvldnwkdgau;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ijalnqshpohkdodt;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.imjtufhzzlbtnnru;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ivgynzhacultmbcp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.izsfirlssrdastnj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jantfefsfwymdinu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jcsyqhvspbvaygre;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jewrlqffkweuerkz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.juaxixhwpqhtxjsi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jxclbhhawjsfczew;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jxnsgqoasxrrgkzj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.klbkeulbuiwvvdxp;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kodxfzhyartmxzut;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kygepqhhfzogmmur;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.laihvedfcismdydt;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lcqtluaqqoebtlqv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lezsirphyhbxmtwl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.litltwkaiwgikqfo;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.logtlhyhjuubwqcj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lucyphtswvzjxpcu;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lwgzdqsuzdujefbm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mhmrpsshqlwsedvo;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.mkqzlrkabdditwre;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mmwcqyofwdftximv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mnvnpdktxmixokzg;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mozyzfbeteztnwux;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nenrsnmtydszdjtx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ngceflkzayrzigfi;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nivrbtibiwdgksia;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nosyprabefkpiago;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.novjxxynmxyfnzwm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.npgxgokvdcltsciw;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nqrrouyhaeimpjfx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nwiqhgkpbbabnqqi;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.omartdkqrmbbdztk;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.omezfhlpkulyfxod;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.oplocvszbghgimka;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ovrtvbihhffryseg;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ozzwgnvjlkotazas;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pkcjyzgqatjsbgba;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.pknqafjqbawmahvr;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pnsisbajfqtrwgpi;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.prhxlkwshkdyenau;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.psldrhpsdlfbdily;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.psnxfsxzwlvqbjeo;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pvzbjnkzyizzhdic;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.pwbjtyxjuogdufix;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qaxebyzcgmnyzsqj;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qbtbnbuoawujrmrl;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qdorpeglqeaonjkq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qmnqvlwkrufbkhhy;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qnjodbkakhkrtzpq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.qqphkfqlqwyfpeyd;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qtbpjyrjxpubpntu;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rgpjcclavultdcic;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.riltlhndbhtvsnmq;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rizmqroapeydmbuj;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rmccslkgyewtdudm;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rmygekzinapuqdds;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rqidxaamiuwqiapm;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rtojfhnydwnpvcdb;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rxwpqvvrpcqgzrhm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rynlhbxrtfsdxgex;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.sahuvzcevbcfblqs;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.sdyfzllkmubvoprq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.shrkjtbxvyascqpi;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.sozcsoqdlpgfvoob;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.sqhtqexxqrnteroe;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sthsenyirvphlrce;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sxrbarmsmojvjkto;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.szofddzscdgnexjd;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.taudfritfzxlscre;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tgelqepqeoqvcbfq;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.uaynzzgskbmiieyq;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ubvsmqefswmieywt;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.uisfcxewvvhmaush;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ujamsjzwmpxffjjp;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.umxgvriqvpgpdrod;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.uqjbsxbiaglxwzko;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.usmghpkgtmfwwxhe;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.uzlaatfbyexvvwye;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vnoknyslbqcgdumc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vnxyvssbmzgljpdk;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vohjgicbepnezqok;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vovflrojsyehcsms;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.vvqgqhefdlkgywem;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wmlxvxyczgwzovjt;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wnfcmmkhpyblakxm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wpqldhdqlghlrlmp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.wxofvvlszrwuydus;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.wzjzpdxujeyasipi;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xelcklienxnohluj;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xgvixizkxeirpzlj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xiyxusxvfvqrqkuu;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xjzoshgrxhcehstd;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.xxepubkfiocezvxo;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yanepdnkxnbgxcxr;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.yhfmdjxnhkfdvauo;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ylyjrjxynvjrxoos;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ytjhvdfqecwvgrrp;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.zbtzvdfugjscueck;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zexahkxantzaujmm;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.zllhtvmsuqlwhfai;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zoausalafnivimsw;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.ztcjhuuiwprbovsb;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.ztzzyettovnnohdz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zwfmkzybnopbpgww;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the return below means every earlier check found its
      // view.
      id = R.id.zxzjpkwpdqwrlvwk;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly; since many
      // neighbouring parameters share a type, a swap between two views of the same type would
      // compile and silently bind the wrong view to a field.
      return new ZieowzvpashulelyfiobegsnnBinding((LinearLayout) rootView, frameLayout1, surfaceView1,
          linearLayout1, textView1, searchView1, checkBox1, progressBar1, checkBox2, timePicker1,
          linearLayout2, button1, editText1, relativeLayout1, editText2, editText3, editText4,
          timePicker2, surfaceView2, radioButton1, seekBar1, textView2, radioButton2, searchView2,
          seekBar2, progressBar2, linearLayout3, button2, relativeLayout2, timePicker3, searchView3,
          timePicker4, checkBox3, button3, button4, searchView4, spinner1, progressBar3, frameLayout2,
          spinner2, checkBox4, progressBar4, searchView5, spinner3, frameLayout3, frameLayout4,
          button5, radioButton3, radioButton4, button6, radioButton5, editText5, editText6,
          surfaceView3, checkBox5, progressBar5, button7, radioButton6, progressBar6, spinner4,
          button8, surfaceView4, textView3, relativeLayout3, seekBar3, relativeLayout4, spinner5,
          surfaceView5, seekBar4, frameLayout5, timePicker5, seekBar5, surfaceView6, radioButton7,
          checkBox6, radioButton8, progressBar7, frameLayout6, progressBar8, textView4, radioButton9,
          textView5, checkBox7, editText7, button9, textView6, editText8, button10, radioButton10,
          surfaceView7, textView7, seekBar6, spinner6, textView8, button11, editText9, radioButton11,
          textView9, button12, editText10, textView10, spinner7, relativeLayout5, radioButton12,
          progressBar9, relativeLayout6, searchView6, checkBox8, relativeLayout7, spinner8,
          relativeLayout8, progressBar10, textView11, frameLayout7, surfaceView8, button13, button14,
          timePicker6, frameLayout8, searchView7, searchView8, seekBar7, textView12, editText11,
          frameLayout9, progressBar11, relativeLayout9, textView13, checkBox9, relativeLayout10,
          timePicker7, linearLayout4, timePicker8, checkBox10, surfaceView9, surfaceView10,
          progressBar12, linearLayout5, surfaceView11, button15, checkBox11, spinner9, textView14,
          frameLayout10, progressBar13, relativeLayout11, surfaceView12, surfaceView13, searchView9,
          button16, textView15);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns the
    // integer id into the full resource name, in package:type/entry form, which is easier to match
    // against the layout than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; the exception replaces a
    // binding, so callers never receive an object with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

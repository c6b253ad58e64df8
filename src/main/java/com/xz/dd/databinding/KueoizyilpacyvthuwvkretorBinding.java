/*
 * Gives typed access to the views of the layout R.layout.kueoizyilpacyvthuwvkretor, whose root is
 * a LinearLayout. Callers get an instance in one of two ways: inflate builds the layout and may
 * add it to a parent, and bind takes a root that is already inflated. inflate always ends by
 * calling bind. bind looks up each child id in a fixed order and stops at the first id that has no
 * view, throwing a NullPointerException that names it. Only when every lookup succeeds does it
 * pass the root and all found views to the constructor, which keeps them in final fields and holds
 * no other state.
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
 * Implements ViewBinding, so code typed against that interface can reach the root through getRoot.
 * Each public final field holds one view from the layout and stays fixed for the life of the
 * object.
 */
public final class KueoizyilpacyvthuwvkretorBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. getRoot returns it, and the three-argument
   * inflate may add it to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound by bind to R.id.aaxkazfrfnudmlde, the first id it looks up.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound by bind to R.id.ablbuupfyaheokbi.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound by bind to R.id.adwfmfzdwrmghryd.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound by bind to R.id.aegwpirruifbaryf.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound by bind to R.id.ahszkisgqoksqiit.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound by bind to R.id.albphyvdvqmkbefx.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound by bind to R.id.aolfafebixooaqfg.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound by bind to R.id.atfnnebremufiahl.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound by bind to R.id.atsrycwqodostcxc.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound by bind to R.id.aztifoqqeaursmao.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound by bind to R.id.bawdwcdyklotplmn.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound by bind to R.id.bdtqeawfxyetbpqh.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound by bind to R.id.brcqigbllvxxkjbd.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound by bind to R.id.ccrafcsttlajzobb.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound by bind to R.id.cdnaghatmuildvye.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound by bind to R.id.clctcixumugsskdq.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound by bind to R.id.cvexcocjlibhzrfo.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound by bind to R.id.cziimeirurtkbxrv.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound by bind to R.id.dcxbuohdirfyurli.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound by bind to R.id.dgaqigjqxtfzoiuq.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound by bind to R.id.dkcjokqqrmcihnok.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound by bind to R.id.dkumpvpzoakyeemy.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound by bind to R.id.drajcverdshnipve.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound by bind to R.id.ecczgylghgmzgyec.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound by bind to R.id.eihyrboabsipqnwq.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound by bind to R.id.eounjrmtcefetdtr.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound by bind to R.id.etortgbzrykdgbrk.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound by bind to R.id.evbokvldqbvalrxv.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound by bind to R.id.evipflxthtjfsjso.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound by bind to R.id.farxqdsizghxknwq.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound by bind to R.id.fhkrffyzvvsdppzi.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound by bind to R.id.fllqclpsaoblrnyl.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound by bind to R.id.frckqlgzmybtwaht.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound by bind to R.id.gdzphsdusyjwqglo.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound by bind to R.id.gillzowxxaffjrvd.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound by bind to R.id.gpcmkdctjvhyqosl.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound by bind to R.id.gqbfdkiwnhlnwlsa.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound by bind to R.id.gqwqxgruuexgimoo.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound by bind to R.id.gvipnhykeccgkewe.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound by bind to R.id.hfcjqxbdtdlxmqay.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound by bind to R.id.hfxmvqjdfkojvstr.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound by bind to R.id.hgsfnoukqnyrqnhz.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound by bind to R.id.hiazykcxwyldcsxy.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound by bind to R.id.hjirmzjggkmymwhy.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound by bind to R.id.hrhhygwbcejuzphz.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound by bind to R.id.htqfnzutmyeoghlv.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound by bind to R.id.ihprkpilertkuchp.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound by bind to R.id.iiyyhpeljdtavgso.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound by bind to R.id.ijwyttorrvdrzcyo.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound by bind to R.id.imrhhqzaffudeybr.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound by bind to R.id.ixygndbayysiiitv.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound by bind to R.id.jebnfhizgocahmqk.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound by bind to R.id.jhjfcvbzlmlrffaw.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound by bind to R.id.jlaoqdopsygvqmpn.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound by bind to R.id.jmgdaluchrqbsoqj.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound by bind to R.id.joeawmvpyyjajkec.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound by bind to R.id.jpcnxihenvqbdfvq.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound by bind to R.id.jqnnwklxjhgjnrny.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound by bind to R.id.jqrdnibamrkyrozn.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound by bind to R.id.jxvkjakzutgudqpb.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound by bind to R.id.kmnozfzjyleuztgm.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound by bind to R.id.kqdctooiwrnlunge.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound by bind to R.id.krytsskdecwehubx.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound by bind to R.id.ksnxhuqbpwkwigje.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound by bind to R.id.kwmbtsmlkiztaepb.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound by bind to R.id.kwxkirmycvguafjh.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound by bind to R.id.lbusauxotyytygce.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound by bind to R.id.lgstxvfmflkrsmoa.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound by bind to R.id.ljzfqivetqaygtxy.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound by bind to R.id.llubaidupeoxodwr.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound by bind to R.id.loamiksixwhdpssr.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound by bind to R.id.lrouupfgkexdfojn.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound by bind to R.id.lshzznrkstqombkw.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound by bind to R.id.mahjeoumlxhuwsub.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound by bind to R.id.mdbfwrzcnfrysldx.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound by bind to R.id.mfzelidsvudbszzu.
   */
  @NonNull
  public final Button button12;

  /**
   * Bound by bind to R.id.mjjauwcfooihsisf.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound by bind to R.id.mkjrfbcvytvstjcr.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound by bind to R.id.mshdircxvdqsulig.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound by bind to R.id.muojwvwycoetcwhw.
   */
  @NonNull
  public final Button button13;

  /**
   * Bound by bind to R.id.mwhmlszbfxwhsxdh.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound by bind to R.id.mwowwmmxmarirzaw.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound by bind to R.id.mztkezetvhnrakun.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound by bind to R.id.ndrxwbyicigtmasy.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound by bind to R.id.ndsptwicgkckolgi.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound by bind to R.id.nojaykoyqdahnjny.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound by bind to R.id.nqeyiwqprdnfbldh.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound by bind to R.id.nvyppuurhyqdbfeq.
   */
  @NonNull
  public final Button button14;

  /**
   * Bound by bind to R.id.okodcrqjezijbduu.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound by bind to R.id.orfqbkevhutyvzko.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound by bind to R.id.owcnnuwlsjiufydc.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound by bind to R.id.oxcqkffxizwgcimj.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound by bind to R.id.oxzholtifzcujvuc.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound by bind to R.id.oylaudumeqlcdfjh.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound by bind to R.id.pffgrhaszpqglnrk.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound by bind to R.id.pgtmmwmwdidlxyls.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound by bind to R.id.phddizibmyiiacpv.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound by bind to R.id.phpoadyhsqnngelk.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound by bind to R.id.pidhxhzzdkyocffi.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound by bind to R.id.pnmajwqfxzctamgv.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound by bind to R.id.pobtiaffafuvsegf.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound by bind to R.id.privciekeecrqtmo.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound by bind to R.id.pxjbhataisimqzfl.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound by bind to R.id.pydfdpfxfsvvgoyx.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound by bind to R.id.qlmxxzrmskggnfjj.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound by bind to R.id.qqvtngxujdbshmbi.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound by bind to R.id.qqypupyjivckftal.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound by bind to R.id.qsjpfcyxzckdcmwx.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Bound by bind to R.id.rfxfdenlgqsbimvq.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Bound by bind to R.id.rhsyckhtdtuxzrwa.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound by bind to R.id.rhyvrbwpxmanupzg.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound by bind to R.id.rlsimujkbdnqbgbg.
   */
  @NonNull
  public final Button button15;

  /**
   * Bound by bind to R.id.rrbffiskwiydxguk.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound by bind to R.id.rtckrxhrhytvulhv.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Bound by bind to R.id.rtvpgsiuktnglmjv.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Bound by bind to R.id.rwhttvdhzsaghype.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound by bind to R.id.rwvgctrjqjfgpmjx.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Bound by bind to R.id.rzblqhmunlvygunq.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Bound by bind to R.id.sgeeiafqciibtyds.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound by bind to R.id.sqdygtasclgmerfm.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound by bind to R.id.sqmxakoicakmfjxd.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Bound by bind to R.id.ssiqcyiujigcboiu.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Bound by bind to R.id.szqxtruthxulrust.
   */
  @NonNull
  public final SeekBar seekBar14;

  /**
   * Bound by bind to R.id.szynnvkqxllepssj.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound by bind to R.id.tezzonbkayvgvljg.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound by bind to R.id.txdatcnbakgmwfih.
   */
  @NonNull
  public final SeekBar seekBar15;

  /**
   * Bound by bind to R.id.uiebfsrjhhcrxlnr.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Bound by bind to R.id.ujalvevptfeusipv.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound by bind to R.id.ukbrucnzrjxvpduq.
   */
  @NonNull
  public final SeekBar seekBar16;

  /**
   * Bound by bind to R.id.uljalfbiszqzwyfc.
   */
  @NonNull
  public final SeekBar seekBar17;

  /**
   * Bound by bind to R.id.unjapymcpotnncjv.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Bound by bind to R.id.uujuvfievnrbhvwy.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Bound by bind to R.id.uypjdtgcpizdedob.
   */
  @NonNull
  public final Button button16;

  /**
   * Bound by bind to R.id.vghfzclpqolmrejv.
   */
  @NonNull
  public final SeekBar seekBar18;

  /**
   * Bound by bind to R.id.vjdvjnlzvamwnbae.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound by bind to R.id.vktlwzaqwhffmfrp.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound by bind to R.id.vuowiouiwcoeocnp.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound by bind to R.id.vusjaieliyhtbywy.
   */
  @NonNull
  public final Button button17;

  /**
   * Bound by bind to R.id.vwxgbvizkkrstbkg.
   */
  @NonNull
  public final SeekBar seekBar19;

  /**
   * Bound by bind to R.id.wfcsbwkqdrtkqvfj.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound by bind to R.id.xchtlsiskviwawdd.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound by bind to R.id.xnpshlhmyqwznlhg.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound by bind to R.id.xozdqexedpdtkrao.
   */
  @NonNull
  public final Button button18;

  /**
   * Bound by bind to R.id.ybcvneztnfudpbsx.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Bound by bind to R.id.yeihkbomdsjpfwtf.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound by bind to R.id.ykuqchgoumywrjvi.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound by bind to R.id.zapguyfgrqkxgevi.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Bound by bind to R.id.zjuptkcymxmvcqzi.
   */
  @NonNull
  public final SeekBar seekBar20;

  /**
   * Bound by bind to R.id.zszgovzafzgfldpw.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Bound by bind to R.id.zzhmieahdurrqwii, the last id bind looks up.
   */
  @NonNull
  public final Button button19;

  public KueoizyilpacyvthuwvkretorBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker2,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView2,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView4,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText2, @NonNull Button button2,
      @NonNull Button button3, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText3,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker4, @NonNull Button button4,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker5,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout2,
      @NonNull RadioButton radioButton3, @NonNull Button button5,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout3, @NonNull Button button6,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView6, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView3,
      @NonNull LinearLayout linearLayout5, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner4,
      @NonNull Button button8, @NonNull SearchView searchView1,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout5,
      @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
      @NonNull Button button9, @NonNull Button button10,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox4,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar5,
      @NonNull Button button11, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull ProgressBar progressBar6, @NonNull Button button12,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText5, @NonNull Button button13,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView2,
      @NonNull Spinner spinner6, @NonNull Button button14,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox6,
      @NonNull ProgressBar progressBar8, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView3, @NonNull TextView textView10,
      @NonNull TimePicker timePicker8, @NonNull TextView textView11,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker9,
      @NonNull ProgressBar progressBar9, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout8,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar9,
      @NonNull SeekBar seekBar10, @NonNull FrameLayout frameLayout7,
      @NonNull LinearLayout linearLayout9, @NonNull Button button15,
      @NonNull TimePicker timePicker10, @NonNull SeekBar seekBar11,
      @NonNull LinearLayout linearLayout10, @NonNull RelativeLayout relativeLayout9,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton7,
      @NonNull SeekBar seekBar12, @NonNull SeekBar seekBar13,
      @NonNull SeekBar seekBar14, @NonNull ProgressBar progressBar10,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar15,
      @NonNull LinearLayout linearLayout13, @NonNull RelativeLayout relativeLayout10,
      @NonNull SeekBar seekBar16, @NonNull SeekBar seekBar17,
      @NonNull RelativeLayout relativeLayout11, @NonNull RelativeLayout relativeLayout12,
      @NonNull Button button16, @NonNull SeekBar seekBar18,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView6, @NonNull Button button17,
      @NonNull SeekBar seekBar19, @NonNull FrameLayout frameLayout8,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar11,
      @NonNull Button button18, @NonNull RelativeLayout relativeLayout13,
      @NonNull EditText editText6, @NonNull Spinner spinner9,
      @NonNull Spinner spinner10, @NonNull SeekBar seekBar20,
      @NonNull CheckBox checkBox10, @NonNull Button button19) {
    // Each assignment is independent of the others, so their order does not matter. Every field is
    // final, so these are the only writes the fields ever get.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.spinner3 = spinner3;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.progressBar2 = progressBar2;
    this.textView4 = textView4;
    this.seekBar2 = seekBar2;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.button2 = button2;
    this.button3 = button3;
    this.radioButton2 = radioButton2;
    this.checkBox3 = checkBox3;
    this.timePicker3 = timePicker3;
    this.progressBar4 = progressBar4;
    this.editText3 = editText3;
    this.textView5 = textView5;
    this.linearLayout1 = linearLayout1;
    this.timePicker4 = timePicker4;
    this.button4 = button4;
    this.linearLayout2 = linearLayout2;
    this.timePicker5 = timePicker5;
    this.seekBar3 = seekBar3;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton3 = radioButton3;
    this.button5 = button5;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.linearLayout3 = linearLayout3;
    this.button6 = button6;
    this.editText4 = editText4;
    this.relativeLayout3 = relativeLayout3;
    this.textView6 = textView6;
    this.seekBar4 = seekBar4;
    this.linearLayout4 = linearLayout4;
    this.surfaceView3 = surfaceView3;
    this.linearLayout5 = linearLayout5;
    this.button7 = button7;
    this.relativeLayout4 = relativeLayout4;
    this.spinner4 = spinner4;
    this.button8 = button8;
    this.searchView1 = searchView1;
    this.spinner5 = spinner5;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.button9 = button9;
    this.button10 = button10;
    this.radioButton5 = radioButton5;
    this.seekBar7 = seekBar7;
    this.surfaceView4 = surfaceView4;
    this.checkBox4 = checkBox4;
    this.frameLayout4 = frameLayout4;
    this.progressBar5 = progressBar5;
    this.button11 = button11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.progressBar6 = progressBar6;
    this.button12 = button12;
    this.progressBar7 = progressBar7;
    this.relativeLayout6 = relativeLayout6;
    this.editText5 = editText5;
    this.button13 = button13;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout6 = linearLayout6;
    this.timePicker6 = timePicker6;
    this.linearLayout7 = linearLayout7;
    this.checkBox5 = checkBox5;
    this.searchView2 = searchView2;
    this.spinner6 = spinner6;
    this.button14 = button14;
    this.radioButton6 = radioButton6;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.spinner7 = spinner7;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker7 = timePicker7;
    this.searchView3 = searchView3;
    this.textView10 = textView10;
    this.timePicker8 = timePicker8;
    this.textView11 = textView11;
    this.spinner8 = spinner8;
    this.timePicker9 = timePicker9;
    this.progressBar9 = progressBar9;
    this.frameLayout5 = frameLayout5;
    this.seekBar8 = seekBar8;
    this.searchView4 = searchView4;
    this.frameLayout6 = frameLayout6;
    this.linearLayout8 = linearLayout8;
    this.checkBox7 = checkBox7;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.frameLayout7 = frameLayout7;
    this.linearLayout9 = linearLayout9;
    this.button15 = button15;
    this.timePicker10 = timePicker10;
    this.seekBar11 = seekBar11;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.surfaceView5 = surfaceView5;
    this.radioButton7 = radioButton7;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
    this.progressBar10 = progressBar10;
    this.searchView5 = searchView5;
    this.seekBar15 = seekBar15;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar16 = seekBar16;
    this.seekBar17 = seekBar17;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.button16 = button16;
    this.seekBar18 = seekBar18;
    this.timePicker11 = timePicker11;
    this.checkBox8 = checkBox8;
    this.searchView6 = searchView6;
    this.button17 = button17;
    this.seekBar19 = seekBar19;
    this.frameLayout8 = frameLayout8;
    this.checkBox9 = checkBox9;
    this.progressBar11 = progressBar11;
    this.button18 = button18;
    this.relativeLayout13 = relativeLayout13;
    this.editText6 = editText6;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.seekBar20 = seekBar20;
    this.checkBox10 = checkBox10;
    this.button19 = button19;
  }

  /**
   * Returns the same LinearLayout on every call. The narrower return type than ViewBinding's View
   * lets callers use it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the new root stays detached. Because no
   * container takes part in inflation, the root gets no layout parameters from one; the caller
   * must place getRoot itself.
   */
  @NonNull
  public static KueoizyilpacyvthuwvkretorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach. This keeps the inflater's return
   * value the layout's own root rather than parent, which is what bind needs. The adding step
   * stays here, under the caller's flag.
   */
  @NonNull
  public static KueoizyilpacyvthuwvkretorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout parameters for the root without adding
    // the root to it.
    View root = inflater.inflate(R.layout.kueoizyilpacyvthuwvkretor, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With a null parent this line throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any adding, so if a lookup fails and bind throws, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Takes a root that is already inflated and does no inflating itself. Each lookup searches below
   * rootView for one id and tests the result for null. The shared local id always holds the id of
   * the lookup in progress. After all lookups succeed, rootView is cast to LinearLayout, which
   * throws ClassCastException if the root is of another class.
   */
  @NonNull
  public static KueoizyilpacyvthuwvkretorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // The labeled block works as a forward jump: break missingId skips the return and lands on the
    // error path after the closing brace. The label and the later local String can share a name
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.aaxkazfrfnudmlde;
      // findChildViewById is generic in its return type, so SeekBar here comes from the
      // assignment. If the view under this id is of another class, this line throws
      // ClassCastException rather than yielding null.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Worked example: if this view is absent, id still equals R.id.aaxkazfrfnudmlde and the
      // break skips every later lookup. The error then names this id even if other ids are missing
      // too.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ablbuupfyaheokbi;
      // Lookups start below rootView and never test rootView itself, so an id placed on the root
      // element would read as missing.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.adwfmfzdwrmghryd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aegwpirruifbaryf;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ahszkisgqoksqiit;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.albphyvdvqmkbefx;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aolfafebixooaqfg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.atfnnebremufiahl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.atsrycwqodostcxc;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aztifoqqeaursmao;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bawdwcdyklotplmn;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bdtqeawfxyetbpqh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.brcqigbllvxxkjbd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ccrafcsttlajzobb;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cdnaghatmuildvye;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.clctcixumugsskdq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cvexcocjlibhzrfo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cziimeirurtkbxrv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dcxbuohdirfyurli;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dgaqigjqxtfzoiuq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dkcjokqqrmcihnok;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dkumpvpzoakyeemy;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.drajcverdshnipve;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ecczgylghgmzgyec;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eihyrboabsipqnwq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eounjrmtcefetdtr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.etortgbzrykdgbrk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.evbokvldqbvalrxv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.evipflxthtjfsjso;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.farxqdsizghxknwq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fhkrffyzvvsdppzi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fllqclpsaoblrnyl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.frckqlgzmybtwaht;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gdzphsdusyjwqglo;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.gillzowxxaffjrvd;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gpcmkdctjvhyqosl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gqbfdkiwnhlnwlsa;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gqwqxgruuexgimoo;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gvipnhykeccgkewe;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hfcjqxbdtdlxmqay;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hfxmvqjdfkojvstr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hgsfnoukqnyrqnhz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hiazykcxwyldcsxy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hjirmzjggkmymwhy;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hrhhygwbcejuzphz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.htqfnzutmyeoghlv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ihprkpilertkuchp;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.iiyyhpeljdtavgso;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ijwyttorrvdrzcyo;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.imrhhqzaffudeybr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ixygndbayysiiitv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jebnfhizgocahmqk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jhjfcvbzlmlrffaw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jlaoqdopsygvqmpn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.jmgdaluchrqbsoqj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.joeawmvpyyjajkec;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jpcnxihenvqbdfvq;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.jqnnwklxjhgjnrny;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.jqrdnibamrkyrozn;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jxvkjakzutgudqpb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kmnozfzjyleuztgm;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kqdctooiwrnlunge;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.krytsskdecwehubx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ksnxhuqbpwkwigje;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.kwmbtsmlkiztaepb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kwxkirmycvguafjh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lbusauxotyytygce;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lgstxvfmflkrsmoa;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ljzfqivetqaygtxy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.llubaidupeoxodwr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.loamiksixwhdpssr;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.lrouupfgkexdfojn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lshzznrkstqombkw;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mahjeoumlxhuwsub;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.mdbfwrzcnfrysldx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mfzelidsvudbszzu;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.mjjauwcfooihsisf;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mkjrfbcvytvstjcr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mshdircxvdqsulig;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.muojwvwycoetcwhw;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.mwhmlszbfxwhsxdh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mwowwmmxmarirzaw;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mztkezetvhnrakun;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ndrxwbyicigtmasy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ndsptwicgkckolgi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nojaykoyqdahnjny;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.nqeyiwqprdnfbldh;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nvyppuurhyqdbfeq;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.okodcrqjezijbduu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.orfqbkevhutyvzko;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.owcnnuwlsjiufydc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.oxcqkffxizwgcimj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oxzholtifzcujvuc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.oylaudumeqlcdfjh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pffgrhaszpqglnrk;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.pgtmmwmwdidlxyls;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.phddizibmyiiacpv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.phpoadyhsqnngelk;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pidhxhzzdkyocffi;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pnmajwqfxzctamgv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.pobtiaffafuvsegf;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.privciekeecrqtmo;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pxjbhataisimqzfl;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pydfdpfxfsvvgoyx;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qlmxxzrmskggnfjj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qqvtngxujdbshmbi;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qqypupyjivckftal;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qsjpfcyxzckdcmwx;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rfxfdenlgqsbimvq;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rhsyckhtdtuxzrwa;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rhyvrbwpxmanupzg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rlsimujkbdnqbgbg;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.rrbffiskwiydxguk;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.rtckrxhrhytvulhv;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rtvpgsiuktnglmjv;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rwhttvdhzsaghype;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rwvgctrjqjfgpmjx;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rzblqhmunlvygunq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.sgeeiafqciibtyds;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.sqdygtasclgmerfm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sqmxakoicakmfjxd;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ssiqcyiujigcboiu;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.szqxtruthxulrust;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.szynnvkqxllepssj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tezzonbkayvgvljg;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.txdatcnbakgmwfih;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.uiebfsrjhhcrxlnr;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ujalvevptfeusipv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ukbrucnzrjxvpduq;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.uljalfbiszqzwyfc;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.unjapymcpotnncjv;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.uujuvfievnrbhvwy;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.uypjdtgcpizdedob;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.vghfzclpqolmrejv;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      id = R.id.vjdvjnlzvamwnbae;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vktlwzaqwhffmfrp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vuowiouiwcoeocnp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.vusjaieliyhtbywy;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.vwxgbvizkkrstbkg;
      SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar19 == null) {
        break missingId;
      }

      id = R.id.wfcsbwkqdrtkqvfj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xchtlsiskviwawdd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xnpshlhmyqwznlhg;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xozdqexedpdtkrao;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.ybcvneztnfudpbsx;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yeihkbomdsjpfwtf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ykuqchgoumywrjvi;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zapguyfgrqkxgevi;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zjuptkcymxmvcqzi;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      id = R.id.zszgovzafzgfldpw;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // This is the last lookup, and no binding object exists until it succeeds, so a partly bound
      // instance is never returned.
      id = R.id.zzhmieahdurrqwii;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      // This cast is the only check on the class of the root itself. It comes after every child
      // lookup, so a root of the wrong class with all ids present fails here, not at a lookup. The
      // arguments follow the constructor's parameter order exactly.
      return new KueoizyilpacyvthuwvkretorBinding((LinearLayout) rootView, seekBar1,
          spinner1, button1, frameLayout1, checkBox1, editText1, radioButton1, checkBox2,
          progressBar1, spinner2, timePicker1, frameLayout2, textView1, surfaceView1,
          spinner3, timePicker2, textView2, textView3, relativeLayout1, surfaceView2,
          progressBar2, textView4, seekBar2, progressBar3, editText2, button2, button3,
          radioButton2, checkBox3, timePicker3, progressBar4, editText3, textView5,
          linearLayout1, timePicker4, button4, linearLayout2, timePicker5, seekBar3,
          relativeLayout2, radioButton3, button5, frameLayout3, radioButton4, linearLayout3,
          button6, editText4, relativeLayout3, textView6, seekBar4, linearLayout4,
          surfaceView3, linearLayout5, button7, relativeLayout4, spinner4, button8,
          searchView1, spinner5, relativeLayout5, seekBar5, seekBar6, button9, button10,
          radioButton5, seekBar7, surfaceView4, checkBox4, frameLayout4, progressBar5,
          button11, textView7, textView8, textView9, progressBar6, button12, progressBar7,
          relativeLayout6, editText5, button13, relativeLayout7, linearLayout6, timePicker6,
          linearLayout7, checkBox5, searchView2, spinner6, button14, radioButton6, checkBox6,
          progressBar8, spinner7, relativeLayout8, timePicker7, searchView3, textView10,
          timePicker8, textView11, spinner8, timePicker9, progressBar9, frameLayout5,
          seekBar8, searchView4, frameLayout6, linearLayout8, checkBox7, seekBar9, seekBar10,
          frameLayout7, linearLayout9, button15, timePicker10, seekBar11, linearLayout10,
          relativeLayout9, linearLayout11, linearLayout12, surfaceView5, radioButton7,
          seekBar12, seekBar13, seekBar14, progressBar10, searchView5, seekBar15,
          linearLayout13, relativeLayout10, seekBar16, seekBar17, relativeLayout11,
          relativeLayout12, button16, seekBar18, timePicker11, checkBox8, searchView6,
          button17, seekBar19, frameLayout8, checkBox9, progressBar11, button18,
          relativeLayout13, editText6, spinner9, spinner10, seekBar20, checkBox10, button19);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // the int into a full resource name of the form package:type/entry, which is easier to trace
    // than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers get either a fully bound object or an
    // exception. For example, a layout with no view under adwfmfzdwrmghryd produces a message
    // ending in id/adwfmfzdwrmghryd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

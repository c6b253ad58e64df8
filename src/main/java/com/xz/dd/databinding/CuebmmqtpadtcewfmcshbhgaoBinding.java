/*
 * Holds typed references to a layout rooted in a LinearLayout (R.layout.cuebmmqtpadtcewfmcshbhgao)
 * and to the 150 views beneath it, so callers reach each control through a field instead of
 * searching by ID. The inflate overloads build the view tree from that layout and hand its root to
 * bind. bind looks up every child by resource ID in a fixed order and passes the results, with the
 * root, to the constructor. bind either returns a fully filled instance or throws with the
 * resource name of the first ID it could not find. An instance keeps nothing but these final view
 * references.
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
 * Implements ViewBinding so that generic code can reach the layout root through getRoot without
 * knowing the concrete fields. Every field is final and is set once in the constructor.
 */
public final class CuebmmqtpadtcewfmcshbhgaoBinding implements ViewBinding {
  /**
   * Layout root: bind casts rootView to LinearLayout and stores it here, and getRoot returns it.
   * It is the only field that is not found by ID.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound in bind to R.id.afpnerhglucqwtpw, lookup 1 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound in bind to R.id.aihxjntfgxaxlggy, lookup 2 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound in bind to R.id.akasyukmtfnuaffq, lookup 3 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound in bind to R.id.akawqgdigjlwdbkj, lookup 4 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound in bind to R.id.akrgmxwwvaxkkoxj, lookup 5 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound in bind to R.id.bdnbwoibavhtguen, lookup 6 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound in bind to R.id.bfdccfynyzucxxid, lookup 7 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound in bind to R.id.bjpzepyblifallfc, lookup 8 of 150.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound in bind to R.id.bnpfoywwnzfdqjur, lookup 9 of 150.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Bound in bind to R.id.bomvcervuypxftqr, lookup 10 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Bound in bind to R.id.bsvryhokjkkcvxbl, lookup 11 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Bound in bind to R.id.cerkjaeehfzkmdzd, lookup 12 of 150.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * Bound in bind to R.id.cqszadgpiiqkpblu, lookup 13 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Bound in bind to R.id.dfxkvtvdprstewmv, lookup 14 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * Bound in bind to R.id.dgymehemxgakvnya, lookup 15 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  /**
   * Bound in bind to R.id.dxcfyklrspclhxqh, lookup 16 of 150.
   */
  @NonNull
  public final Spinner spinner17;

  /**
   * Bound in bind to R.id.dzdekfcrobrmtdav, lookup 17 of 150.
   */
  @NonNull
  public final TimePicker timePicker18;

  /**
   * Bound in bind to R.id.ebbufodguymutqps, lookup 18 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Bound in bind to R.id.egvxaysawtszvrwu, lookup 19 of 150.
   */
  @NonNull
  public final RadioButton radioButton20;

  /**
   * Bound in bind to R.id.ehbviudrhiqazyui, lookup 20 of 150.
   */
  @NonNull
  public final CheckBox checkBox21;

  /**
   * Bound in bind to R.id.ehqdkxchckdyavzg, lookup 21 of 150.
   */
  @NonNull
  public final Spinner spinner22;

  /**
   * Bound in bind to R.id.ehrdpqwwsqflowka, lookup 22 of 150.
   */
  @NonNull
  public final TextView textView23;

  /**
   * Bound in bind to R.id.emxepybnuqpevxch, lookup 23 of 150.
   */
  @NonNull
  public final Spinner spinner24;

  /**
   * Bound in bind to R.id.eupzppxftbaqdmkd, lookup 24 of 150.
   */
  @NonNull
  public final CheckBox checkBox25;

  /**
   * Bound in bind to R.id.ewhxpzlnpghsovmm, lookup 25 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView26;

  /**
   * Bound in bind to R.id.fbshdqudoxiqelut, lookup 26 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout27;

  /**
   * Bound in bind to R.id.ferhxybsaedrfmus, lookup 27 of 150.
   */
  @NonNull
  public final CheckBox checkBox28;

  /**
   * Bound in bind to R.id.fffvfvcqwkewifpn, lookup 28 of 150.
   */
  @NonNull
  public final TimePicker timePicker29;

  /**
   * Bound in bind to R.id.flibvbcdtuxxelgt, lookup 29 of 150.
   */
  @NonNull
  public final RadioButton radioButton30;

  /**
   * Bound in bind to R.id.fmqkaofbquaiemuv, lookup 30 of 150.
   */
  @NonNull
  public final Spinner spinner31;

  /**
   * Bound in bind to R.id.fybehxzngeedgvwx, lookup 31 of 150.
   */
  @NonNull
  public final SeekBar seekBar32;

  /**
   * Bound in bind to R.id.gfdqivbojvcuuulp, lookup 32 of 150.
   */
  @NonNull
  public final CheckBox checkBox33;

  /**
   * Bound in bind to R.id.ggbpxsvyqgdrhxhm, lookup 33 of 150.
   */
  @NonNull
  public final Spinner spinner34;

  /**
   * Bound in bind to R.id.gvhglroibsgijxsu, lookup 34 of 150.
   */
  @NonNull
  public final Spinner spinner35;

  /**
   * Bound in bind to R.id.gxitsxgottkngshn, lookup 35 of 150.
   */
  @NonNull
  public final SeekBar seekBar36;

  /**
   * Bound in bind to R.id.hbjhrifqeomprdrk, lookup 36 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout37;

  /**
   * Bound in bind to R.id.hdheofyfxqkoitur, lookup 37 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout38;

  /**
   * Bound in bind to R.id.hkniirqrokhcucok, lookup 38 of 150.
   */
  @NonNull
  public final CheckBox checkBox39;

  /**
   * Bound in bind to R.id.hnswgvyjcawdnzin, lookup 39 of 150.
   */
  @NonNull
  public final Spinner spinner40;

  /**
   * Bound in bind to R.id.ibgvehaaztanazhr, lookup 40 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView41;

  /**
   * Bound in bind to R.id.iegbxhmooytzopdr, lookup 41 of 150.
   */
  @NonNull
  public final CheckBox checkBox42;

  /**
   * Bound in bind to R.id.ierjlzhldsrgtvfp, lookup 42 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout43;

  /**
   * Bound in bind to R.id.iiwgkmvlnatlqpfq, lookup 43 of 150.
   */
  @NonNull
  public final SeekBar seekBar44;

  /**
   * Bound in bind to R.id.ikuniavcocetqhvb, lookup 44 of 150.
   */
  @NonNull
  public final EditText editText45;

  /**
   * Bound in bind to R.id.iskpmhuzuhmthhjq, lookup 45 of 150.
   */
  @NonNull
  public final CheckBox checkBox46;

  /**
   * Bound in bind to R.id.ittczcudyhxzccxa, lookup 46 of 150.
   */
  @NonNull
  public final SeekBar seekBar47;

  /**
   * Bound in bind to R.id.ixlrmhpwkvfsamkz, lookup 47 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView48;

  /**
   * Bound in bind to R.id.iynnugbgvmbmzqcc, lookup 48 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout49;

  /**
   * Bound in bind to R.id.jcndcqsoojcgkcdd, lookup 49 of 150.
   */
  @NonNull
  public final SearchView searchView50;

  /**
   * Bound in bind to R.id.jejlntxllynnched, lookup 50 of 150.
   */
  @NonNull
  public final SeekBar seekBar51;

  /**
   * Bound in bind to R.id.jytmtjcdnbdhzuzt, lookup 51 of 150.
   */
  @NonNull
  public final EditText editText52;

  /**
   * Bound in bind to R.id.keoqcegxanwdmcni, lookup 52 of 150.
   */
  @NonNull
  public final Button button53;

  /**
   * Bound in bind to R.id.kgokwslkfzapfmgd, lookup 53 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout54;

  /**
   * Bound in bind to R.id.kiehlredjowisngl, lookup 54 of 150.
   */
  @NonNull
  public final CheckBox checkBox55;

  /**
   * Bound in bind to R.id.kiowfymiuwtuhgmo, lookup 55 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView56;

  /**
   * Bound in bind to R.id.kvepqptdhhsevvgu, lookup 56 of 150.
   */
  @NonNull
  public final ProgressBar progressBar57;

  /**
   * Bound in bind to R.id.kyzmqcypzvbdrxyq, lookup 57 of 150.
   */
  @NonNull
  public final SeekBar seekBar58;

  /**
   * Bound in bind to R.id.kyznzuogvzggaqor, lookup 58 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout59;

  /**
   * Bound in bind to R.id.kzfcfakujhjvknqg, lookup 59 of 150.
   */
  @NonNull
  public final Button button60;

  /**
   * Bound in bind to R.id.ldgdhnurnewzxxbh, lookup 60 of 150.
   */
  @NonNull
  public final SearchView searchView61;

  /**
   * Bound in bind to R.id.ldwfoqftxyvdiduw, lookup 61 of 150.
   */
  @NonNull
  public final SearchView searchView62;

  /**
   * Bound in bind to R.id.lhfpakxhcxdbgopy, lookup 62 of 150.
   */
  @NonNull
  public final SearchView searchView63;

  /**
   * Bound in bind to R.id.lhjfycvfqrcgbzwe, lookup 63 of 150.
   */
  @NonNull
  public final TimePicker timePicker64;

  /**
   * Bound in bind to R.id.lisqkkxpdukbhmdh, lookup 64 of 150.
   */
  @NonNull
  public final EditText editText65;

  /**
   * Bound in bind to R.id.lltunrrizhijcfvt, lookup 65 of 150.
   */
  @NonNull
  public final TextView textView66;

  /**
   * Bound in bind to R.id.lnluenajzqxinpzl, lookup 66 of 150.
   */
  @NonNull
  public final Spinner spinner67;

  /**
   * Bound in bind to R.id.lntsgooxvxcxtgpg, lookup 67 of 150.
   */
  @NonNull
  public final SeekBar seekBar68;

  /**
   * Bound in bind to R.id.lqajkknshzvcpiwo, lookup 68 of 150.
   */
  @NonNull
  public final Button button69;

  /**
   * Bound in bind to R.id.lqkqkfablpmcqvee, lookup 69 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout70;

  /**
   * Bound in bind to R.id.lqnegwiykurervxp, lookup 70 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView71;

  /**
   * Bound in bind to R.id.lqrbeiywnnrnsyfy, lookup 71 of 150.
   */
  @NonNull
  public final SeekBar seekBar72;

  /**
   * Bound in bind to R.id.lqumrtazrnvmyqiz, lookup 72 of 150.
   */
  @NonNull
  public final TimePicker timePicker73;

  /**
   * Bound in bind to R.id.lsrzkzfhrxazjwre, lookup 73 of 150.
   */
  @NonNull
  public final Button button74;

  /**
   * Bound in bind to R.id.mltfwrveeeffmcfd, lookup 74 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout75;

  /**
   * Bound in bind to R.id.moebvojwjixaoxgi, lookup 75 of 150.
   */
  @NonNull
  public final TextView textView76;

  /**
   * Bound in bind to R.id.mqogivuchxwavsml, lookup 76 of 150.
   */
  @NonNull
  public final RadioButton radioButton77;

  /**
   * Bound in bind to R.id.mrhhcjgghrnijkvs, lookup 77 of 150.
   */
  @NonNull
  public final Spinner spinner78;

  /**
   * Bound in bind to R.id.msqzoocwkjnijvve, lookup 78 of 150.
   */
  @NonNull
  public final TimePicker timePicker79;

  /**
   * Bound in bind to R.id.mthzvugqmlyfpzmz, lookup 79 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout80;

  /**
   * Bound in bind to R.id.mtsbulskplkhdwus, lookup 80 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout81;

  /**
   * Bound in bind to R.id.muyqvsvkuqthggmr, lookup 81 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout82;

  /**
   * Bound in bind to R.id.ndfjuisvazttecjv, lookup 82 of 150.
   */
  @NonNull
  public final Button button83;

  /**
   * Bound in bind to R.id.nhxerabdmgupxuow, lookup 83 of 150.
   */
  @NonNull
  public final RadioButton radioButton84;

  /**
   * Bound in bind to R.id.nmnvkxyzlufbvfdq, lookup 84 of 150.
   */
  @NonNull
  public final Button button85;

  /**
   * Bound in bind to R.id.nrqofycetppuqowg, lookup 85 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout86;

  /**
   * Bound in bind to R.id.nvmvrrdiiqdebitz, lookup 86 of 150.
   */
  @NonNull
  public final Spinner spinner87;

  /**
   * Bound in bind to R.id.obkykclexewznltu, lookup 87 of 150.
   */
  @NonNull
  public final TextView textView88;

  /**
   * Bound in bind to R.id.obzuuqpngjjfatcs, lookup 88 of 150.
   */
  @NonNull
  public final ProgressBar progressBar89;

  /**
   * Bound in bind to R.id.oduwrrvuekosdjrw, lookup 89 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout90;

  /**
   * Bound in bind to R.id.ofmoljqxbordaewb, lookup 90 of 150.
   */
  @NonNull
  public final Spinner spinner91;

  /**
   * Bound in bind to R.id.ojybmymqphlxvyvf, lookup 91 of 150.
   */
  @NonNull
  public final Button button92;

  /**
   * Bound in bind to R.id.onarjlvgkruentig, lookup 92 of 150.
   */
  @NonNull
  public final CheckBox checkBox93;

  /**
   * Bound in bind to R.id.paxqzhowzmnnnrdy, lookup 93 of 150.
   */
  @NonNull
  public final Spinner spinner94;

  /**
   * Bound in bind to R.id.pkdyfopillbunsyx, lookup 94 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout95;

  /**
   * Bound in bind to R.id.porqdejqcapvyhny, lookup 95 of 150.
   */
  @NonNull
  public final TextView textView96;

  /**
   * Bound in bind to R.id.pqhtzkkgjkojwocw, lookup 96 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout97;

  /**
   * Bound in bind to R.id.pqvhoybcvhxjuihv, lookup 97 of 150.
   */
  @NonNull
  public final CheckBox checkBox98;

  /**
   * Bound in bind to R.id.pwvaeukmkoqvytzc, lookup 98 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView99;

  /**
   * Bound in bind to R.id.qferathbaqbckrna, lookup 99 of 150.
   */
  @NonNull
  public final ProgressBar progressBar100;

  /**
   * Bound in bind to R.id.qnjqsoxsuopmdrlh, lookup 100 of 150.
   */
  @NonNull
  public final Spinner spinner101;

  /**
   * Bound in bind to R.id.qrpaaeiqjhadqkvh, lookup 101 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout102;

  /**
   * Bound in bind to R.id.rjbfrlafjdmgczlg, lookup 102 of 150.
   */
  @NonNull
  public final TimePicker timePicker103;

  /**
   * Bound in bind to R.id.rpgthxgyedqyfhvu, lookup 103 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout104;

  /**
   * Bound in bind to R.id.rsmaulkjtdxlviqq, lookup 104 of 150.
   */
  @NonNull
  public final SeekBar seekBar105;

  /**
   * Bound in bind to R.id.rvjqktvraugmowon, lookup 105 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout106;

  /**
   * Bound in bind to R.id.sbncmcmdzkltvdiu, lookup 106 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout107;

  /**
   * Bound in bind to R.id.scyvjrmrnpbrbtpu, lookup 107 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout108;

  /**
   * Bound in bind to R.id.sjofinwqqybrojdi, lookup 108 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout109;

  /**
   * Bound in bind to R.id.skptquqgfopffojh, lookup 109 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout110;

  /**
   * Bound in bind to R.id.smiuykybhtzocvup, lookup 110 of 150.
   */
  @NonNull
  public final Spinner spinner111;

  /**
   * Bound in bind to R.id.spwqkzaxoqtjyevl, lookup 111 of 150.
   */
  @NonNull
  public final SearchView searchView112;

  /**
   * Bound in bind to R.id.srfiekfdjrsueiqa, lookup 112 of 150.
   */
  @NonNull
  public final CheckBox checkBox113;

  /**
   * Bound in bind to R.id.srhmtaskosjnnnsm, lookup 113 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView114;

  /**
   * Bound in bind to R.id.szrenygrujejadlx, lookup 114 of 150.
   */
  @NonNull
  public final ProgressBar progressBar115;

  /**
   * Bound in bind to R.id.tkqzwagnevidufan, lookup 115 of 150.
   */
  @NonNull
  public final CheckBox checkBox116;

  /**
   * Bound in bind to R.id.tmelujhdomnlvgbd, lookup 116 of 150.
   */
  @NonNull
  public final SearchView searchView117;

  /**
   * Bound in bind to R.id.tmfvoktnapleibwt, lookup 117 of 150.
   */
  @NonNull
  public final EditText editText118;

  /**
   * Bound in bind to R.id.tnwqrpcbbyuufkmo, lookup 118 of 150.
   */
  @NonNull
  public final CheckBox checkBox119;

  /**
   * Bound in bind to R.id.tqtfdilgepavpwgo, lookup 119 of 150.
   */
  @NonNull
  public final ProgressBar progressBar120;

  /**
   * Bound in bind to R.id.trqibxnksdiudvnw, lookup 120 of 150.
   */
  @NonNull
  public final CheckBox checkBox121;

  /**
   * Bound in bind to R.id.ubwmztzztuisucrg, lookup 121 of 150.
   */
  @NonNull
  public final SeekBar seekBar122;

  /**
   * Bound in bind to R.id.uityztwmfhdkgylb, lookup 122 of 150.
   */
  @NonNull
  public final CheckBox checkBox123;

  /**
   * Bound in bind to R.id.upuldvygqxqdsjpr, lookup 123 of 150.
   */
  @NonNull
  public final TextView textView124;

  /**
   * Bound in bind to R.id.uvkqgyutygbemqfw, lookup 124 of 150.
   */
  @NonNull
  public final SearchView searchView125;

  /**
   * Bound in bind to R.id.uyktgtvrnguzsejw, lookup 125 of 150.
   */
  @NonNull
  public final ProgressBar progressBar126;

  /**
   * Bound in bind to R.id.vbwwwpjfkmngzcse, lookup 126 of 150.
   */
  @NonNull
  public final RadioButton radioButton127;

  /**
   * Bound in bind to R.id.vcxabgotftdwejau, lookup 127 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout128;

  /**
   * Bound in bind to R.id.vgqlrauleabzmyma, lookup 128 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout129;

  /**
   * Bound in bind to R.id.vlwapzvbuqgttdgd, lookup 129 of 150.
   */
  @NonNull
  public final Button button130;

  /**
   * Bound in bind to R.id.vqesmchesdpqwzvl, lookup 130 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout131;

  /**
   * Bound in bind to R.id.vuxforxkspmyakjq, lookup 131 of 150.
   */
  @NonNull
  public final SeekBar seekBar132;

  /**
   * Bound in bind to R.id.wfddypglycopymsp, lookup 132 of 150.
   */
  @NonNull
  public final CheckBox checkBox133;

  /**
   * Bound in bind to R.id.wzmegixtsbjkvimr, lookup 133 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout134;

  /**
   * Bound in bind to R.id.xasefprhagwssurd, lookup 134 of 150.
   */
  @NonNull
  public final EditText editText135;

  /**
   * Bound in bind to R.id.xatdzxmyelguhgom, lookup 135 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout136;

  /**
   * Bound in bind to R.id.xdstpklejiklovjx, lookup 136 of 150.
   */
  @NonNull
  public final Button button137;

  /**
   * Bound in bind to R.id.xgutjeuhzwunrpry, lookup 137 of 150.
   */
  @NonNull
  public final RadioButton radioButton138;

  /**
   * Bound in bind to R.id.xgwxcxxlhixdjedj, lookup 138 of 150.
   */
  @NonNull
  public final RadioButton radioButton139;

  /**
   * Bound in bind to R.id.xialgumexoggnrfs, lookup 139 of 150.
   */
  @NonNull
  public final RadioButton radioButton140;

  /**
   * Bound in bind to R.id.xmledklxlaetgiag, lookup 140 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout141;

  /**
   * Bound in bind to R.id.ybhbgjcggleqkogs, lookup 141 of 150.
   */
  @NonNull
  public final SeekBar seekBar142;

  /**
   * Bound in bind to R.id.ydkfzzrkvnotvfhh, lookup 142 of 150.
   */
  @NonNull
  public final EditText editText143;

  /**
   * Bound in bind to R.id.yfrskzerfsvapxzv, lookup 143 of 150.
   */
  @NonNull
  public final TimePicker timePicker144;

  /**
   * Bound in bind to R.id.ygccznzhjwstwvjg, lookup 144 of 150.
   */
  @NonNull
  public final CheckBox checkBox145;

  /**
   * Bound in bind to R.id.yuhagdwfqdtdhqsc, lookup 145 of 150.
   */
  @NonNull
  public final TimePicker timePicker146;

  /**
   * Bound in bind to R.id.ywfnzyykrkdrqrgc, lookup 146 of 150.
   */
  @NonNull
  public final RadioButton radioButton147;

  /**
   * Bound in bind to R.id.yzezkfdlelywolkn, lookup 147 of 150.
   */
  @NonNull
  public final TimePicker timePicker148;

  /**
   * Bound in bind to R.id.zcmfusuqcunbuazn, lookup 148 of 150.
   */
  @NonNull
  public final TextView textView149;

  /**
   * Bound in bind to R.id.zjswgpaagyphaazp, lookup 149 of 150.
   */
  @NonNull
  public final SearchView searchView150;

  /**
   * Bound in bind to R.id.zumvqnviopsilxnx, the last of the 150 lookups.
   */
  @NonNull
  public final Spinner spinner151;

  public CuebmmqtpadtcewfmcshbhgaoBinding(
      @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox2, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker5,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar7, @NonNull Button button8,
      @NonNull TextView textView9, @NonNull SeekBar seekBar10, @NonNull LinearLayout linearLayout11,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner13,
      @NonNull RelativeLayout relativeLayout14, @NonNull LinearLayout linearLayout15,
      @NonNull RelativeLayout relativeLayout16, @NonNull Spinner spinner17,
      @NonNull TimePicker timePicker18, @NonNull LinearLayout linearLayout19,
      @NonNull RadioButton radioButton20, @NonNull CheckBox checkBox21, @NonNull Spinner spinner22,
      @NonNull TextView textView23, @NonNull Spinner spinner24, @NonNull CheckBox checkBox25,
      @NonNull SurfaceView surfaceView26, @NonNull FrameLayout frameLayout27,
      @NonNull CheckBox checkBox28, @NonNull TimePicker timePicker29,
      @NonNull RadioButton radioButton30, @NonNull Spinner spinner31, @NonNull SeekBar seekBar32,
      @NonNull CheckBox checkBox33, @NonNull Spinner spinner34, @NonNull Spinner spinner35,
      @NonNull SeekBar seekBar36, @NonNull LinearLayout linearLayout37,
      @NonNull FrameLayout frameLayout38, @NonNull CheckBox checkBox39,
      @NonNull Spinner spinner40, @NonNull SurfaceView surfaceView41, @NonNull CheckBox checkBox42,
      @NonNull FrameLayout frameLayout43, @NonNull SeekBar seekBar44, @NonNull EditText editText45,
      @NonNull CheckBox checkBox46, @NonNull SeekBar seekBar47, @NonNull SurfaceView surfaceView48,
      @NonNull RelativeLayout relativeLayout49, @NonNull SearchView searchView50,
      @NonNull SeekBar seekBar51, @NonNull EditText editText52, @NonNull Button button53,
      @NonNull FrameLayout frameLayout54, @NonNull CheckBox checkBox55,
      @NonNull SurfaceView surfaceView56, @NonNull ProgressBar progressBar57,
      @NonNull SeekBar seekBar58, @NonNull RelativeLayout relativeLayout59,
      @NonNull Button button60, @NonNull SearchView searchView61, @NonNull SearchView searchView62,
      @NonNull SearchView searchView63, @NonNull TimePicker timePicker64,
      @NonNull EditText editText65, @NonNull TextView textView66, @NonNull Spinner spinner67,
      @NonNull SeekBar seekBar68, @NonNull Button button69, @NonNull LinearLayout linearLayout70,
      @NonNull SurfaceView surfaceView71, @NonNull SeekBar seekBar72,
      @NonNull TimePicker timePicker73, @NonNull Button button74,
      @NonNull RelativeLayout relativeLayout75, @NonNull TextView textView76,
      @NonNull RadioButton radioButton77, @NonNull Spinner spinner78,
      @NonNull TimePicker timePicker79, @NonNull RelativeLayout relativeLayout80,
      @NonNull FrameLayout frameLayout81, @NonNull LinearLayout linearLayout82,
      @NonNull Button button83, @NonNull RadioButton radioButton84, @NonNull Button button85,
      @NonNull RelativeLayout relativeLayout86, @NonNull Spinner spinner87,
      @NonNull TextView textView88, @NonNull ProgressBar progressBar89,
      @NonNull LinearLayout linearLayout90, @NonNull Spinner spinner91, @NonNull Button button92,
      @NonNull CheckBox checkBox93, @NonNull Spinner spinner94, @NonNull FrameLayout frameLayout95,
      @NonNull TextView textView96, @NonNull LinearLayout linearLayout97,
      @NonNull CheckBox checkBox98, @NonNull SurfaceView surfaceView99,
      @NonNull ProgressBar progressBar100, @NonNull Spinner spinner101,
      @NonNull LinearLayout linearLayout102, @NonNull TimePicker timePicker103,
      @NonNull RelativeLayout relativeLayout104, @NonNull SeekBar seekBar105,
      @NonNull LinearLayout linearLayout106, @NonNull LinearLayout linearLayout107,
      @NonNull RelativeLayout relativeLayout108, @NonNull LinearLayout linearLayout109,
      @NonNull RelativeLayout relativeLayout110, @NonNull Spinner spinner111,
      @NonNull SearchView searchView112, @NonNull CheckBox checkBox113,
      @NonNull SurfaceView surfaceView114, @NonNull ProgressBar progressBar115,
      @NonNull CheckBox checkBox116, @NonNull SearchView searchView117,
      @NonNull EditText editText118, @NonNull CheckBox checkBox119,
      @NonNull ProgressBar progressBar120, @NonNull CheckBox checkBox121,
      @NonNull SeekBar seekBar122, @NonNull CheckBox checkBox123, @NonNull TextView textView124,
      @NonNull SearchView searchView125, @NonNull ProgressBar progressBar126,
      @NonNull RadioButton radioButton127, @NonNull RelativeLayout relativeLayout128,
      @NonNull RelativeLayout relativeLayout129, @NonNull Button button130,
      @NonNull FrameLayout frameLayout131, @NonNull SeekBar seekBar132,
      @NonNull CheckBox checkBox133, @NonNull FrameLayout frameLayout134,
      @NonNull EditText editText135, @NonNull LinearLayout linearLayout136,
      @NonNull Button button137, @NonNull RadioButton radioButton138,
      @NonNull RadioButton radioButton139, @NonNull RadioButton radioButton140,
      @NonNull LinearLayout linearLayout141, @NonNull SeekBar seekBar142,
      @NonNull EditText editText143, @NonNull TimePicker timePicker144,
      @NonNull CheckBox checkBox145, @NonNull TimePicker timePicker146,
      @NonNull RadioButton radioButton147, @NonNull TimePicker timePicker148,
      @NonNull TextView textView149, @NonNull SearchView searchView150,
      @NonNull Spinner spinner151) {
    // Nothing cross-checks the arguments here, so a view passed in the wrong slot, or passed
    // twice, is stored exactly as given.
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.spinner3 = spinner3;
    this.frameLayout4 = frameLayout4;
    this.timePicker5 = timePicker5;
    this.checkBox6 = checkBox6;
    this.seekBar7 = seekBar7;
    this.button8 = button8;
    this.textView9 = textView9;
    this.seekBar10 = seekBar10;
    this.linearLayout11 = linearLayout11;
    this.surfaceView12 = surfaceView12;
    this.spinner13 = spinner13;
    this.relativeLayout14 = relativeLayout14;
    this.linearLayout15 = linearLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.spinner17 = spinner17;
    this.timePicker18 = timePicker18;
    this.linearLayout19 = linearLayout19;
    this.radioButton20 = radioButton20;
    this.checkBox21 = checkBox21;
    this.spinner22 = spinner22;
    this.textView23 = textView23;
    this.spinner24 = spinner24;
    this.checkBox25 = checkBox25;
    this.surfaceView26 = surfaceView26;
    this.frameLayout27 = frameLayout27;
    this.checkBox28 = checkBox28;
    this.timePicker29 = timePicker29;
    this.radioButton30 = radioButton30;
    this.spinner31 = spinner31;
    this.seekBar32 = seekBar32;
    this.checkBox33 = checkBox33;
    this.spinner34 = spinner34;
    this.spinner35 = spinner35;
    this.seekBar36 = seekBar36;
    this.linearLayout37 = linearLayout37;
    this.frameLayout38 = frameLayout38;
    this.checkBox39 = checkBox39;
    this.spinner40 = spinner40;
    this.surfaceView41 = surfaceView41;
    this.checkBox42 = checkBox42;
    this.frameLayout43 = frameLayout43;
    this.seekBar44 = seekBar44;
    this.editText45 = editText45;
    this.checkBox46 = checkBox46;
    this.seekBar47 = seekBar47;
    this.surfaceView48 = surfaceView48;
    this.relativeLayout49 = relativeLayout49;
    this.searchView50 = searchView50;
    this.seekBar51 = seekBar51;
    this.editText52 = editText52;
    this.button53 = button53;
    this.frameLayout54 = frameLayout54;
    this.checkBox55 = checkBox55;
    this.surfaceView56 = surfaceView56;
    this.progressBar57 = progressBar57;
    this.seekBar58 = seekBar58;
    this.relativeLayout59 = relativeLayout59;
    this.button60 = button60;
    this.searchView61 = searchView61;
    this.searchView62 = searchView62;
    this.searchView63 = searchView63;
    this.timePicker64 = timePicker64;
    this.editText65 = editText65;
    this.textView66 = textView66;
    this.spinner67 = spinner67;
    this.seekBar68 = seekBar68;
    this.button69 = button69;
    this.linearLayout70 = linearLayout70;
    this.surfaceView71 = surfaceView71;
    this.seekBar72 = seekBar72;
    this.timePicker73 = timePicker73;
    this.button74 = button74;
    this.relativeLayout75 = relativeLayout75;
    this.textView76 = textView76;
    this.radioButton77 = radioButton77;
    this.spinner78 = spinner78;
    this.timePicker79 = timePicker79;
    this.relativeLayout80 = relativeLayout80;
    this.frameLayout81 = frameLayout81;
    this.linearLayout82 = linearLayout82;
    this.button83 = button83;
    this.radioButton84 = radioButton84;
    this.button85 = button85;
    this.relativeLayout86 = relativeLayout86;
    this.spinner87 = spinner87;
    this.textView88 = textView88;
    this.progressBar89 = progressBar89;
    this.linearLayout90 = linearLayout90;
    this.spinner91 = spinner91;
    this.button92 = button92;
    this.checkBox93 = checkBox93;
    this.spinner94 = spinner94;
    this.frameLayout95 = frameLayout95;
    this.textView96 = textView96;
    this.linearLayout97 = linearLayout97;
    this.checkBox98 = checkBox98;
    this.surfaceView99 = surfaceView99;
    this.progressBar100 = progressBar100;
    this.spinner101 = spinner101;
    this.linearLayout102 = linearLayout102;
    this.timePicker103 = timePicker103;
    this.relativeLayout104 = relativeLayout104;
    this.seekBar105 = seekBar105;
    this.linearLayout106 = linearLayout106;
    this.linearLayout107 = linearLayout107;
    this.relativeLayout108 = relativeLayout108;
    this.linearLayout109 = linearLayout109;
    this.relativeLayout110 = relativeLayout110;
    this.spinner111 = spinner111;
    this.searchView112 = searchView112;
    this.checkBox113 = checkBox113;
    this.surfaceView114 = surfaceView114;
    this.progressBar115 = progressBar115;
    this.checkBox116 = checkBox116;
    this.searchView117 = searchView117;
    this.editText118 = editText118;
    this.checkBox119 = checkBox119;
    this.progressBar120 = progressBar120;
    this.checkBox121 = checkBox121;
    this.seekBar122 = seekBar122;
    this.checkBox123 = checkBox123;
    this.textView124 = textView124;
    this.searchView125 = searchView125;
    this.progressBar126 = progressBar126;
    this.radioButton127 = radioButton127;
    this.relativeLayout128 = relativeLayout128;
    this.relativeLayout129 = relativeLayout129;
    this.button130 = button130;
    this.frameLayout131 = frameLayout131;
    this.seekBar132 = seekBar132;
    this.checkBox133 = checkBox133;
    this.frameLayout134 = frameLayout134;
    this.editText135 = editText135;
    this.linearLayout136 = linearLayout136;
    this.button137 = button137;
    this.radioButton138 = radioButton138;
    this.radioButton139 = radioButton139;
    this.radioButton140 = radioButton140;
    this.linearLayout141 = linearLayout141;
    this.seekBar142 = seekBar142;
    this.editText143 = editText143;
    this.timePicker144 = timePicker144;
    this.checkBox145 = checkBox145;
    this.timePicker146 = timePicker146;
    this.radioButton147 = radioButton147;
    this.timePicker148 = timePicker148;
    this.textView149 = textView149;
    this.searchView150 = searchView150;
    this.spinner151 = spinner151;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received as rootView. For a binding made through inflate, this is
    // the inflated layout root and never the parent ViewGroup.
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attachment. The layout's root therefore gets no LayoutParams
   * from a container, and the caller must add it to a hierarchy later.
   */
  @NonNull
  public static CuebmmqtpadtcewfmcshbhgaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so this path never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static CuebmmqtpadtcewfmcshbhgaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the layout's own root instead of
    // parent, and that root is what bind needs as rootView. When parent is non-null, it is still
    // used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.cuebmmqtpadtcewfmcshbhgao, parent, false);
    // The view is attached by hand after inflating, so that the returned root, not the parent,
    // reaches bind in both branches.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws, and a root already added to parent above stays attached
    // even though no binding is returned.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all 150 IDs somewhere beneath it. A wrong root type ends
   * in ClassCastException at the constructor call, and an absent ID ends in NullPointerException.
   * ViewBindings.findChildViewById searches the root's children and their descendants but not the
   * root itself, so an ID set only on rootView does not match.
   */
  @NonNull
  public static CuebmmqtpadtcewfmcshbhgaoBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup and its ID is reported.
    int id;
    // Each failed check breaks out of this labeled block, which skips the return and lands on the
    // error code below with id still holding the ID that failed. The block ends in a return, so
    // control reaches the error code only through a break.
    missingId: {
      // The lookups run in ascending alphabetical order of the ID entry names, which is also the
      // order of the fields and constructor parameters.
      id = R.id.afpnerhglucqwtpw;
      // findChildViewById is generic and returns its match unchecked, so this assignment casts to
      // CheckBox. A view of another class with this ID throws ClassCastException here instead of
      // giving null.
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        // Example: if this first ID is absent, no other lookup runs, and the message names this
        // entry even when later IDs are missing too.
        break missingId;
      }

      id = R.id.aihxjntfgxaxlggy;
      // findChildViewById tries the root's children in index order and returns the first match. If
      // two views share this ID, the one under the earlier child is bound.
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.akasyukmtfnuaffq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      // Example: if this third ID is the first one absent, lookups 1 and 2 have already succeeded.
      // id still holds this ID at the break, and the message ends in the package name followed by
      // :id/akasyukmtfnuaffq.
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.akawqgdigjlwdbkj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.akrgmxwwvaxkkoxj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.bdnbwoibavhtguen;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.bfdccfynyzucxxid;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.bjpzepyblifallfc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.bnpfoywwnzfdqjur;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.bomvcervuypxftqr;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.bsvryhokjkkcvxbl;
      // The local's declared type decides the cast, so a SurfaceView subclass under this ID is
      // accepted, while an unrelated view fails with ClassCastException.
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.cerkjaeehfzkmdzd;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.cqszadgpiiqkpblu;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.dfxkvtvdprstewmv;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.dgymehemxgakvnya;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.dxcfyklrspclhxqh;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.dzdekfcrobrmtdav;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.ebbufodguymutqps;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.egvxaysawtszvrwu;
      RadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = R.id.ehbviudrhiqazyui;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.ehqdkxchckdyavzg;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.ehrdpqwwsqflowka;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.emxepybnuqpevxch;
      Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
      if (spinner24 == null) {
        break missingId;
      }

      id = R.id.eupzppxftbaqdmkd;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.ewhxpzlnpghsovmm;
      SurfaceView surfaceView26 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView26 == null) {
        break missingId;
      }

      id = R.id.fbshdqudoxiqelut;
      FrameLayout frameLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout27 == null) {
        break missingId;
      }

      id = R.id.ferhxybsaedrfmus;
      CheckBox checkBox28 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.fffvfvcqwkewifpn;
      TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker29 == null) {
        break missingId;
      }

      id = R.id.flibvbcdtuxxelgt;
      RadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      id = R.id.fmqkaofbquaiemuv;
      Spinner spinner31 = ViewBindings.findChildViewById(rootView, id);
      if (spinner31 == null) {
        break missingId;
      }

      id = R.id.fybehxzngeedgvwx;
      SeekBar seekBar32 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar32 == null) {
        break missingId;
      }

      id = R.id.gfdqivbojvcuuulp;
      CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox33 == null) {
        break missingId;
      }

      id = R.id.ggbpxsvyqgdrhxhm;
      Spinner spinner34 = ViewBindings.findChildViewById(rootView, id);
      if (spinner34 == null) {
        break missingId;
      }

      id = R.id.gvhglroibsgijxsu;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.gxitsxgottkngshn;
      SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar36 == null) {
        break missingId;
      }

      id = R.id.hbjhrifqeomprdrk;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.hdheofyfxqkoitur;
      FrameLayout frameLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout38 == null) {
        break missingId;
      }

      id = R.id.hkniirqrokhcucok;
      CheckBox checkBox39 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox39 == null) {
        break missingId;
      }

      id = R.id.hnswgvyjcawdnzin;
      Spinner spinner40 = ViewBindings.findChildViewById(rootView, id);
      if (spinner40 == null) {
        break missingId;
      }

      id = R.id.ibgvehaaztanazhr;
      SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView41 == null) {
        break missingId;
      }

      id = R.id.iegbxhmooytzopdr;
      CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.ierjlzhldsrgtvfp;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.iiwgkmvlnatlqpfq;
      SeekBar seekBar44 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar44 == null) {
        break missingId;
      }

      id = R.id.ikuniavcocetqhvb;
      EditText editText45 = ViewBindings.findChildViewById(rootView, id);
      if (editText45 == null) {
        break missingId;
      }

      id = R.id.iskpmhuzuhmthhjq;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      id = R.id.ittczcudyhxzccxa;
      SeekBar seekBar47 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar47 == null) {
        break missingId;
      }

      id = R.id.ixlrmhpwkvfsamkz;
      SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView48 == null) {
        break missingId;
      }

      id = R.id.iynnugbgvmbmzqcc;
      RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout49 == null) {
        break missingId;
      }

      id = R.id.jcndcqsoojcgkcdd;
      // Lookup 49 of 150: reaching this check means the 48 lookups before it have all matched.
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.jejlntxllynnched;
      SeekBar seekBar51 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar51 == null) {
        break missingId;
      }

      id = R.id.jytmtjcdnbdhzuzt;
      EditText editText52 = ViewBindings.findChildViewById(rootView, id);
      if (editText52 == null) {
        break missingId;
      }

      id = R.id.keoqcegxanwdmcni;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.kgokwslkfzapfmgd;
      FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout54 == null) {
        break missingId;
      }

      id = R.id.kiehlredjowisngl;
      CheckBox checkBox55 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox55 == null) {
        break missingId;
      }

      id = R.id.kiowfymiuwtuhgmo;
      SurfaceView surfaceView56 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView56 == null) {
        break missingId;
      }

      id = R.id.kvepqptdhhsevvgu;
      ProgressBar progressBar57 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar57 == null) {
        break missingId;
      }

      id = R.id.kyzmqcypzvbdrxyq;
      SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar58 == null) {
        break missingId;
      }

      id = R.id.kyznzuogvzggaqor;
      RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout59 == null) {
        break missingId;
      }

      id = R.id.kzfcfakujhjvknqg;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.ldgdhnurnewzxxbh;
      // These three consecutive SearchView lookups (60, 61 and 62) are checked one at a time, so
      // the message names exactly which of them is missing first.
      SearchView searchView61 = ViewBindings.findChildViewById(rootView, id);
      if (searchView61 == null) {
        break missingId;
      }

      id = R.id.ldwfoqftxyvdiduw;
      SearchView searchView62 = ViewBindings.findChildViewById(rootView, id);
      if (searchView62 == null) {
        break missingId;
      }

      id = R.id.lhfpakxhcxdbgopy;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.lhjfycvfqrcgbzwe;
      TimePicker timePicker64 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker64 == null) {
        break missingId;
      }

      id = R.id.lisqkkxpdukbhmdh;
      EditText editText65 = ViewBindings.findChildViewById(rootView, id);
      if (editText65 == null) {
        break missingId;
      }

      id = R.id.lltunrrizhijcfvt;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.lnluenajzqxinpzl;
      Spinner spinner67 = ViewBindings.findChildViewById(rootView, id);
      if (spinner67 == null) {
        break missingId;
      }

      id = R.id.lntsgooxvxcxtgpg;
      SeekBar seekBar68 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar68 == null) {
        break missingId;
      }

      id = R.id.lqajkknshzvcpiwo;
      Button button69 = ViewBindings.findChildViewById(rootView, id);
      if (button69 == null) {
        break missingId;
      }

      id = R.id.lqkqkfablpmcqvee;
      LinearLayout linearLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout70 == null) {
        break missingId;
      }

      id = R.id.lqnegwiykurervxp;
      SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView71 == null) {
        break missingId;
      }

      id = R.id.lqrbeiywnnrnsyfy;
      SeekBar seekBar72 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar72 == null) {
        break missingId;
      }

      id = R.id.lqumrtazrnvmyqiz;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.lsrzkzfhrxazjwre;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.mltfwrveeeffmcfd;
      RelativeLayout relativeLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout75 == null) {
        break missingId;
      }

      id = R.id.moebvojwjixaoxgi;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.mqogivuchxwavsml;
      RadioButton radioButton77 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton77 == null) {
        break missingId;
      }

      id = R.id.mrhhcjgghrnijkvs;
      Spinner spinner78 = ViewBindings.findChildViewById(rootView, id);
      if (spinner78 == null) {
        break missingId;
      }

      id = R.id.msqzoocwkjnijvve;
      TimePicker timePicker79 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker79 == null) {
        break missingId;
      }

      id = R.id.mthzvugqmlyfpzmz;
      RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout80 == null) {
        break missingId;
      }

      id = R.id.mtsbulskplkhdwus;
      FrameLayout frameLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout81 == null) {
        break missingId;
      }

      id = R.id.muyqvsvkuqthggmr;
      LinearLayout linearLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout82 == null) {
        break missingId;
      }

      id = R.id.ndfjuisvazttecjv;
      Button button83 = ViewBindings.findChildViewById(rootView, id);
      if (button83 == null) {
        break missingId;
      }

      id = R.id.nhxerabdmgupxuow;
      RadioButton radioButton84 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton84 == null) {
        break missingId;
      }

      id = R.id.nmnvkxyzlufbvfdq;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.nrqofycetppuqowg;
      RelativeLayout relativeLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout86 == null) {
        break missingId;
      }

      id = R.id.nvmvrrdiiqdebitz;
      Spinner spinner87 = ViewBindings.findChildViewById(rootView, id);
      if (spinner87 == null) {
        break missingId;
      }

      id = R.id.obkykclexewznltu;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.obzuuqpngjjfatcs;
      ProgressBar progressBar89 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar89 == null) {
        break missingId;
      }

      id = R.id.oduwrrvuekosdjrw;
      LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout90 == null) {
        break missingId;
      }

      id = R.id.ofmoljqxbordaewb;
      Spinner spinner91 = ViewBindings.findChildViewById(rootView, id);
      if (spinner91 == null) {
        break missingId;
      }

      id = R.id.ojybmymqphlxvyvf;
      Button button92 = ViewBindings.findChildViewById(rootView, id);
      if (button92 == null) {
        break missingId;
      }

      id = R.id.onarjlvgkruentig;
      CheckBox checkBox93 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox93 == null) {
        break missingId;
      }

      id = R.id.paxqzhowzmnnnrdy;
      Spinner spinner94 = ViewBindings.findChildViewById(rootView, id);
      if (spinner94 == null) {
        break missingId;
      }

      id = R.id.pkdyfopillbunsyx;
      FrameLayout frameLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout95 == null) {
        break missingId;
      }

      id = R.id.porqdejqcapvyhny;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.pqhtzkkgjkojwocw;
      LinearLayout linearLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout97 == null) {
        break missingId;
      }

      id = R.id.pqvhoybcvhxjuihv;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.pwvaeukmkoqvytzc;
      SurfaceView surfaceView99 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView99 == null) {
        break missingId;
      }

      id = R.id.qferathbaqbckrna;
      ProgressBar progressBar100 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar100 == null) {
        break missingId;
      }

      id = R.id.qnjqsoxsuopmdrlh;
      // Lookup 100 of 150: reaching this check means the 99 lookups before it have all matched.
      Spinner spinner101 = ViewBindings.findChildViewById(rootView, id);
      if (spinner101 == null) {
        break missingId;
      }

      id = R.id.qrpaaeiqjhadqkvh;
      LinearLayout linearLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout102 == null) {
        break missingId;
      }

      id = R.id.rjbfrlafjdmgczlg;
      TimePicker timePicker103 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker103 == null) {
        break missingId;
      }

      id = R.id.rpgthxgyedqyfhvu;
      RelativeLayout relativeLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout104 == null) {
        break missingId;
      }

      id = R.id.rsmaulkjtdxlviqq;
      SeekBar seekBar105 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar105 == null) {
        break missingId;
      }

      id = R.id.rvjqktvraugmowon;
      LinearLayout linearLayout106 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout106 == null) {
        break missingId;
      }

      id = R.id.sbncmcmdzkltvdiu;
      LinearLayout linearLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout107 == null) {
        break missingId;
      }

      id = R.id.scyvjrmrnpbrbtpu;
      RelativeLayout relativeLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout108 == null) {
        break missingId;
      }

      id = R.id.sjofinwqqybrojdi;
      LinearLayout linearLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout109 == null) {
        break missingId;
      }

      id = R.id.skptquqgfopffojh;
      RelativeLayout relativeLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout110 == null) {
        break missingId;
      }

      id = R.id.smiuykybhtzocvup;
      Spinner spinner111 = ViewBindings.findChildViewById(rootView, id);
      if (spinner111 == null) {
        break missingId;
      }

      id = R.id.spwqkzaxoqtjyevl;
      SearchView searchView112 = ViewBindings.findChildViewById(rootView, id);
      if (searchView112 == null) {
        break missingId;
      }

      id = R.id.srfiekfdjrsueiqa;
      CheckBox checkBox113 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox113 == null) {
        break missingId;
      }

      id = R.id.srhmtaskosjnnnsm;
      SurfaceView surfaceView114 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView114 == null) {
        break missingId;
      }

      id = R.id.szrenygrujejadlx;
      ProgressBar progressBar115 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar115 == null) {
        break missingId;
      }

      id = R.id.tkqzwagnevidufan;
      CheckBox checkBox116 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox116 == null) {
        break missingId;
      }

      id = R.id.tmelujhdomnlvgbd;
      SearchView searchView117 = ViewBindings.findChildViewById(rootView, id);
      if (searchView117 == null) {
        break missingId;
      }

      id = R.id.tmfvoktnapleibwt;
      EditText editText118 = ViewBindings.findChildViewById(rootView, id);
      if (editText118 == null) {
        break missingId;
      }

      id = R.id.tnwqrpcbbyuufkmo;
      CheckBox checkBox119 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox119 == null) {
        break missingId;
      }

      id = R.id.tqtfdilgepavpwgo;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.trqibxnksdiudvnw;
      CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox121 == null) {
        break missingId;
      }

      id = R.id.ubwmztzztuisucrg;
      SeekBar seekBar122 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar122 == null) {
        break missingId;
      }

      id = R.id.uityztwmfhdkgylb;
      CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox123 == null) {
        break missingId;
      }

      id = R.id.upuldvygqxqdsjpr;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.uvkqgyutygbemqfw;
      SearchView searchView125 = ViewBindings.findChildViewById(rootView, id);
      if (searchView125 == null) {
        break missingId;
      }

      id = R.id.uyktgtvrnguzsejw;
      ProgressBar progressBar126 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar126 == null) {
        break missingId;
      }

      id = R.id.vbwwwpjfkmngzcse;
      // Each lookup walks the tree again from rootView. No earlier result narrows the search, so
      // the order of these steps affects only which missing ID gets reported.
      RadioButton radioButton127 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton127 == null) {
        break missingId;
      }

      id = R.id.vcxabgotftdwejau;
      RelativeLayout relativeLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout128 == null) {
        break missingId;
      }

      id = R.id.vgqlrauleabzmyma;
      RelativeLayout relativeLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout129 == null) {
        break missingId;
      }

      id = R.id.vlwapzvbuqgttdgd;
      Button button130 = ViewBindings.findChildViewById(rootView, id);
      if (button130 == null) {
        break missingId;
      }

      id = R.id.vqesmchesdpqwzvl;
      FrameLayout frameLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout131 == null) {
        break missingId;
      }

      id = R.id.vuxforxkspmyakjq;
      SeekBar seekBar132 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar132 == null) {
        break missingId;
      }

      id = R.id.wfddypglycopymsp;
      CheckBox checkBox133 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox133 == null) {
        break missingId;
      }

      id = R.id.wzmegixtsbjkvimr;
      FrameLayout frameLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout134 == null) {
        break missingId;
      }

      id = R.id.xasefprhagwssurd;
      EditText editText135 = ViewBindings.findChildViewById(rootView, id);
      if (editText135 == null) {
        break missingId;
      }

      id = R.id.xatdzxmyelguhgom;
      LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout136 == null) {
        break missingId;
      }

      id = R.id.xdstpklejiklovjx;
      Button button137 = ViewBindings.findChildViewById(rootView, id);
      if (button137 == null) {
        break missingId;
      }

      id = R.id.xgutjeuhzwunrpry;
      RadioButton radioButton138 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton138 == null) {
        break missingId;
      }

      id = R.id.xgwxcxxlhixdjedj;
      RadioButton radioButton139 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton139 == null) {
        break missingId;
      }

      id = R.id.xialgumexoggnrfs;
      RadioButton radioButton140 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton140 == null) {
        break missingId;
      }

      id = R.id.xmledklxlaetgiag;
      LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout141 == null) {
        break missingId;
      }

      id = R.id.ybhbgjcggleqkogs;
      SeekBar seekBar142 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar142 == null) {
        break missingId;
      }

      id = R.id.ydkfzzrkvnotvfhh;
      EditText editText143 = ViewBindings.findChildViewById(rootView, id);
      if (editText143 == null) {
        break missingId;
      }

      id = R.id.yfrskzerfsvapxzv;
      TimePicker timePicker144 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker144 == null) {
        break missingId;
      }

      id = R.id.ygccznzhjwstwvjg;
      CheckBox checkBox145 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox145 == null) {
        break missingId;
      }

      id = R.id.yuhagdwfqdtdhqsc;
      TimePicker timePicker146 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker146 == null) {
        break missingId;
      }

      id = R.id.ywfnzyykrkdrqrgc;
      RadioButton radioButton147 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton147 == null) {
        break missingId;
      }

      id = R.id.yzezkfdlelywolkn;
      TimePicker timePicker148 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker148 == null) {
        break missingId;
      }

      id = R.id.zcmfusuqcunbuazn;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.zjswgpaagyphaazp;
      SearchView searchView150 = ViewBindings.findChildViewById(rootView, id);
      if (searchView150 == null) {
        break missingId;
      }

      id = R.id.zumvqnviopsilxnx;
      // Last lookup, number 150. Reaching its null check means the 149 lookups before it all
      // matched, so a miss here reports this ID.
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view passed in. The cast throws
      // ClassCastException if the layout root is not a LinearLayout. The arguments follow the
      // lookup order, with the root first.
      return new CuebmmqtpadtcewfmcshbhgaoBinding((LinearLayout) rootView, checkBox2,
          spinner3, frameLayout4, timePicker5, checkBox6, seekBar7, button8, textView9, seekBar10,
          linearLayout11, surfaceView12, spinner13, relativeLayout14, linearLayout15,
          relativeLayout16, spinner17, timePicker18, linearLayout19, radioButton20, checkBox21,
          spinner22, textView23, spinner24, checkBox25, surfaceView26, frameLayout27, checkBox28,
          timePicker29, radioButton30, spinner31, seekBar32, checkBox33, spinner34, spinner35,
          seekBar36, linearLayout37, frameLayout38, checkBox39, spinner40, surfaceView41,
          checkBox42, frameLayout43, seekBar44, editText45, checkBox46, seekBar47, surfaceView48,
          relativeLayout49, searchView50, seekBar51, editText52, button53, frameLayout54,
          checkBox55, surfaceView56, progressBar57, seekBar58, relativeLayout59, button60,
          searchView61, searchView62, searchView63, timePicker64, editText65, textView66, spinner67,
          seekBar68, button69, linearLayout70, surfaceView71, seekBar72, timePicker73, button74,
          relativeLayout75, textView76, radioButton77, spinner78, timePicker79, relativeLayout80,
          frameLayout81, linearLayout82, button83, radioButton84, button85, relativeLayout86,
          spinner87, textView88, progressBar89, linearLayout90, spinner91, button92, checkBox93,
          spinner94, frameLayout95, textView96, linearLayout97, checkBox98, surfaceView99,
          progressBar100, spinner101, linearLayout102, timePicker103, relativeLayout104,
          seekBar105, linearLayout106, linearLayout107, relativeLayout108, linearLayout109,
          relativeLayout110, spinner111, searchView112, checkBox113, surfaceView114, progressBar115,
          checkBox116, searchView117, editText118, checkBox119, progressBar120, checkBox121,
          seekBar122, checkBox123, textView124, searchView125, progressBar126, radioButton127,
          relativeLayout128, relativeLayout129, button130, frameLayout131, seekBar132, checkBox133,
          frameLayout134, editText135, linearLayout136, button137, radioButton138, radioButton139,
          radioButton140, linearLayout141, seekBar142, editText143, timePicker144, checkBox145,
          timePicker146, radioButton147, timePicker148, textView149, searchView150, spinner151);
    }
    // Reached only through a break, so id names the lookup that failed. getResourceName returns
    // the full package:type/entry form, and it throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a half-filled binding. The
    // message carries the resource name instead of the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

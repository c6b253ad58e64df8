/*
 * Binds one layout's view tree to typed final fields, so callers can reach its 150 child views
 * without calling findViewById themselves. Control enters through either inflate overload, which
 * inflates R.layout.ebidjcigiurhxrurvwrrrmpch and passes the root to bind, or directly through
 * bind with a root the caller already has. bind looks up each child by resource ID in a fixed
 * order and stops at the first one that is absent, throwing an exception that names it. When every
 * lookup succeeds, bind passes all the views to the constructor, which only stores them. The
 * object holds no other state, and the root must be a LinearLayout.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Each instance is an
 * immutable holder whose references are set once in the constructor. Every field can be marked
 * non-null because bind never constructs an instance while any of its lookups has returned null.
 */
public final class EbidjcigiurhxrurvwrrrmpchBinding implements ViewBinding {
  /**
   * The inflated layout's root, taken by casting the View passed to bind and returned by getRoot.
   * Unlike every other field, it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.aatpqnnwejhdmjes, lookup 1 of 150.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled by bind from R.id.acbngbgmthycsica, lookup 2 of 150.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled by bind from R.id.aejhdtkkhtkjzebt, lookup 3 of 150.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled by bind from R.id.aemfykiucheerkya, lookup 4 of 150.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled by bind from R.id.aklpbssicxtlevmm, lookup 5 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled by bind from R.id.amrhgswqhwahlizm, lookup 6 of 150.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled by bind from R.id.aoodiyeeazljeucz, lookup 7 of 150.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled by bind from R.id.apfpdhncvpdwekvt, lookup 8 of 150.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled by bind from R.id.aqzqdpcpnhqoboty, lookup 9 of 150.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled by bind from R.id.atrdbqgkxercolcc, lookup 10 of 150.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled by bind from R.id.axdcervstuhgedvj, lookup 11 of 150.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled by bind from R.id.bbeizlkvgvxqacju, lookup 12 of 150.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled by bind from R.id.bgzwrdwctztxkdzk, lookup 13 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled by bind from R.id.bhrscledjnvteavw, lookup 14 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled by bind from R.id.biskprrtxbsbwolo, lookup 15 of 150.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled by bind from R.id.bitslrvkoestceud, lookup 16 of 150. It is a nested layout, not the
   * root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by bind from R.id.bjtyhkxeipkbfxcy, lookup 17 of 150.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled by bind from R.id.bogbwvnisxnaxdfm, lookup 18 of 150.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled by bind from R.id.bpnceqdvkhypqfpl, lookup 19 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled by bind from R.id.bqzftcfwottmrpny, lookup 20 of 150.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled by bind from R.id.bwketveoqqkvaclm, lookup 21 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled by bind from R.id.bxplnquduqagfigb, lookup 22 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled by bind from R.id.bywbyugqwoihlsrs, lookup 23 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled by bind from R.id.byzmhbbejpctvgov, lookup 24 of 150.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled by bind from R.id.cabgnvnuqqarteiu, lookup 25 of 150.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled by bind from R.id.cdxltuehqetaxcgx, lookup 26 of 150.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled by bind from R.id.ckhqdeubvrpenbjr, lookup 27 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled by bind from R.id.cnsbrkrajkqpdfvi, lookup 28 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled by bind from R.id.cwxuxbarggyunttn, lookup 29 of 150.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled by bind from R.id.cxfrgfwqyqnntpsq, lookup 30 of 150.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled by bind from R.id.cxtagfxuaqfexqwa, lookup 31 of 150.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled by bind from R.id.dcpmnwrrtrwjolfa, lookup 32 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled by bind from R.id.dgdxrgngodehvibf, lookup 33 of 150.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled by bind from R.id.djnezstljkhtgfxw, lookup 34 of 150.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled by bind from R.id.dkzfnnvxdjhjbony, lookup 35 of 150.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled by bind from R.id.dpxjvxjhsgyljhek, lookup 36 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled by bind from R.id.dsjthhzwygaiivno, lookup 37 of 150.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled by bind from R.id.dzgrdxcdgpwqznzv, lookup 38 of 150.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled by bind from R.id.eipputcaxvyyroxr, lookup 39 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled by bind from R.id.ejruwybkxdjxduzb, lookup 40 of 150.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled by bind from R.id.ekaidtmnqqitdjok, lookup 41 of 150.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled by bind from R.id.elnrstvwmzvjtoky, lookup 42 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled by bind from R.id.erptozpzrzyxjfxo, lookup 43 of 150.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled by bind from R.id.fdcatqflhspukmdw, lookup 44 of 150.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled by bind from R.id.fignlrbvgjuspkcp, lookup 45 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled by bind from R.id.fngpquhsyltbkgtn, lookup 46 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled by bind from R.id.ftxrswranrfiqnlv, lookup 47 of 150.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled by bind from R.id.fvhnpohrplixsufo, lookup 48 of 150.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled by bind from R.id.gogotamfwlolgthj, lookup 49 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled by bind from R.id.grulbzdapkaspfuz, lookup 50 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled by bind from R.id.guoboubctnitiuqg, lookup 51 of 150.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled by bind from R.id.gxavjkgdyladhgbj, lookup 52 of 150.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled by bind from R.id.habsxchlontgjnab, lookup 53 of 150.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled by bind from R.id.hdvldtkodxxwswxz, lookup 54 of 150.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled by bind from R.id.hfghtpjiqnfrmjbh, lookup 55 of 150.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled by bind from R.id.hgvosfmsypkwmpfp, lookup 56 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled by bind from R.id.hhfovjsblflbgijx, lookup 57 of 150.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled by bind from R.id.hihzslhopmuoffof, lookup 58 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled by bind from R.id.hjufcofwckpqndcd, lookup 59 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled by bind from R.id.iartujjhbppqkgvz, lookup 60 of 150.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled by bind from R.id.icosxiwjtubogmsy, lookup 61 of 150.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled by bind from R.id.ivgpxiwgiwifpedm, lookup 62 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled by bind from R.id.ixbkplrgwdshbfpn, lookup 63 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled by bind from R.id.jbjqoczgffmtguik, lookup 64 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled by bind from R.id.jcwpkqhtkrmcuzbu, lookup 65 of 150.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Filled by bind from R.id.jefnpqeasodlmtrq, lookup 66 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled by bind from R.id.jhzwtwdnephddlxw, lookup 67 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled by bind from R.id.jlgtcnkaraxsvsyq, lookup 68 of 150.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled by bind from R.id.jupeafydvtvajtnq, lookup 69 of 150.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled by bind from R.id.jxtcjobjrxgmltvb, lookup 70 of 150.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled by bind from R.id.jybpvnphsgvcsphx, lookup 71 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled by bind from R.id.klmnbccaqfggybqw, lookup 72 of 150.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled by bind from R.id.kpqzygisakkwvdlx, lookup 73 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled by bind from R.id.ltgjvgzctmwwjanw, lookup 74 of 150.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled by bind from R.id.mdxhfwohnvlgexft, lookup 75 of 150.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled by bind from R.id.mixepxljwtgjbjvh, lookup 76 of 150.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Filled by bind from R.id.mlynjnqpafufyrbe, lookup 77 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled by bind from R.id.mqsqcwpwupmbrwcu, lookup 78 of 150.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled by bind from R.id.msndavmvjdfmwxiu, lookup 79 of 150.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled by bind from R.id.myipwfjiwltdxgwk, lookup 80 of 150.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Filled by bind from R.id.nbmmykwpwffydlpy, lookup 81 of 150.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Filled by bind from R.id.ngtmvrxdiutlawxg, lookup 82 of 150.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Filled by bind from R.id.nibadbomjgluchjl, lookup 83 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled by bind from R.id.njwlbpunjlezchgm, lookup 84 of 150.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled by bind from R.id.nosxlwaxanpemgba, lookup 85 of 150.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Filled by bind from R.id.nsjqaoyeqyceegwg, lookup 86 of 150.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Filled by bind from R.id.nzhjdnpfqxxkauzn, lookup 87 of 150.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled by bind from R.id.obvosacqqwolfdkb, lookup 88 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled by bind from R.id.odxaxenreqzjbtqt, lookup 89 of 150.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Filled by bind from R.id.opbhafccaizvjlfr, lookup 90 of 150.
   */
  @NonNull
  public final Button button10;

  /**
   * Filled by bind from R.id.oqepmzadbbvhkdqv, lookup 91 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled by bind from R.id.oxcnevpfbwgaqiri, lookup 92 of 150.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled by bind from R.id.oyfmvkxgkgubgqzb, lookup 93 of 150.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled by bind from R.id.pgptasgolyemhnzc, lookup 94 of 150.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled by bind from R.id.prfsyaejjpdrlbqb, lookup 95 of 150.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Filled by bind from R.id.puoeykfzyzswyefn, lookup 96 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled by bind from R.id.pylflaudpxmimwzx, lookup 97 of 150.
   */
  @NonNull
  public final Button button11;

  /**
   * Filled by bind from R.id.qovmlfpguverzuym, lookup 98 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled by bind from R.id.qsdebtfixhcndakf, lookup 99 of 150.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled by bind from R.id.qtzdcoitziryyaqs, lookup 100 of 150.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled by bind from R.id.quypljfhiztejdgr, lookup 101 of 150.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Filled by bind from R.id.qvyhqozhczjwdnsg, lookup 102 of 150.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled by bind from R.id.qwdcytytvkakvhyj, lookup 103 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled by bind from R.id.rabvobvbrawaritq, lookup 104 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled by bind from R.id.rjuigeyoudqgsibo, lookup 105 of 150.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled by bind from R.id.rkwvaizkdlgrxdza, lookup 106 of 150.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled by bind from R.id.rlxefuasrkxehuwo, lookup 107 of 150.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled by bind from R.id.rrjyjzsrkblrwjff, lookup 108 of 150.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Filled by bind from R.id.rtuzjcqfmvhwbybu, lookup 109 of 150.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled by bind from R.id.rxpoxnfikimgtxpj, lookup 110 of 150.
   */
  @NonNull
  public final Button button12;

  /**
   * Filled by bind from R.id.rybjwqwylzenvwok, lookup 111 of 150.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Filled by bind from R.id.sinaynjlsfgkypvp, lookup 112 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled by bind from R.id.snutqyueaytyjolm, lookup 113 of 150.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled by bind from R.id.stfhumodbuusarnm, lookup 114 of 150.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Filled by bind from R.id.stzwvxvzyvksocly, lookup 115 of 150.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled by bind from R.id.sweyuetneyqjhsca, lookup 116 of 150.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled by bind from R.id.sxjlapaynbrvcybt, lookup 117 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled by bind from R.id.tvzinjwntrbwzbve, lookup 118 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled by bind from R.id.uedrvbygeciylqaa, lookup 119 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Filled by bind from R.id.umftothvmdabszoy, lookup 120 of 150.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled by bind from R.id.utaatprumxyposet, lookup 121 of 150.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Filled by bind from R.id.uumveuqogklnfrcp, lookup 122 of 150.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Filled by bind from R.id.vbkoigjnanknolhj, lookup 123 of 150.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Filled by bind from R.id.vblizehggxxjhuoy, lookup 124 of 150.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled by bind from R.id.vboszvbmggqiccgs, lookup 125 of 150.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled by bind from R.id.vjnfmitgoumensds, lookup 126 of 150.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Filled by bind from R.id.vlrttqxayandtsig, lookup 127 of 150.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled by bind from R.id.vnsamcqesjtsntdp, lookup 128 of 150.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled by bind from R.id.volflbxyhupzstmi, lookup 129 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled by bind from R.id.vqktedzgrgmkyvrc, lookup 130 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled by bind from R.id.vqxhajzihyolymne, lookup 131 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Filled by bind from R.id.wegviejyortvndqh, lookup 132 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Filled by bind from R.id.wgfzxokeifeonncb, lookup 133 of 150.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled by bind from R.id.wpsxjfjxstjytkag, lookup 134 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Filled by bind from R.id.wvvifnomspsxcbmb, lookup 135 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Filled by bind from R.id.wyelswosgfmapuzs, lookup 136 of 150.
   */
  @NonNull
  public final Button button13;

  /**
   * Filled by bind from R.id.wyjuwrdhlhydjksk, lookup 137 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Filled by bind from R.id.xafsqambuggdmfmi, lookup 138 of 150.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled by bind from R.id.xubtnhhynnvgnfrd, lookup 139 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Filled by bind from R.id.xwgmuljmsuyxnnnz, lookup 140 of 150.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled by bind from R.id.xyvckqlyndqnzaax, lookup 141 of 150.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled by bind from R.id.xzpyuuloeywcvtib, lookup 142 of 150.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled by bind from R.id.yhdozjtauxzigsbp, lookup 143 of 150.
   */
  @NonNull
  public final TextView textView15;

  /**
   * Filled by bind from R.id.ykoiwdcbcltfvbbk, lookup 144 of 150.
   */
  @NonNull
  public final TextView textView16;

  /**
   * Filled by bind from R.id.yohwupnqabgqhmhp, lookup 145 of 150.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Filled by bind from R.id.yqmigtuqdqimekgn, lookup 146 of 150.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Filled by bind from R.id.yvhtfjjorvixzclx, lookup 147 of 150.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Filled by bind from R.id.yzvgoxxoqytduyhe, lookup 148 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Filled by bind from R.id.zmzqwtzzcfscwpzc, lookup 149 of 150.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * Filled by bind from R.id.zndjeuircmzcojfe, lookup 150 of 150, the last one checked before
   * construction.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Stores the root and the 150 children by position and does no lookups or checks of its own. A
   * caller other than bind must therefore supply the views in exactly this parameter order.
   * Swapping two arguments of the same type would still compile but would attach the wrong views
   * to the fields.
   */
  public EbidjcigiurhxrurvwrrrmpchBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull SearchView searchView1, @NonNull Button button1, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView3, @NonNull Button button2, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView4, @NonNull RadioButton radioButton4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton5,
      @NonNull TimePicker timePicker2, @NonNull EditText editText1, @NonNull SeekBar seekBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull Button button3, @NonNull RelativeLayout relativeLayout3,
      @NonNull Button button4, @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout4,
      @NonNull Button button5, @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner5, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker5, @NonNull Button button6, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText2, @NonNull RadioButton radioButton6, @NonNull TextView textView6,
      @NonNull CheckBox checkBox3, @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6,
      @NonNull Button button7, @NonNull Button button8, @NonNull RelativeLayout relativeLayout5,
      @NonNull EditText editText3, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner7,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView7, @NonNull Button button9, @NonNull TextView textView8,
      @NonNull SurfaceView surfaceView6, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView9, @NonNull SeekBar seekBar7,
      @NonNull EditText editText5, @NonNull TimePicker timePicker6, @NonNull Spinner spinner8,
      @NonNull Spinner spinner9, @NonNull TextView textView10, @NonNull RelativeLayout relativeLayout8,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull EditText editText6, @NonNull FrameLayout frameLayout4,
      @NonNull Spinner spinner10, @NonNull Button button10, @NonNull SurfaceView surfaceView7,
      @NonNull SearchView searchView3, @NonNull ProgressBar progressBar5,
      @NonNull TimePicker timePicker7, @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout5,
      @NonNull Button button11, @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar8,
      @NonNull CheckBox checkBox5, @NonNull EditText editText7, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox6, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText8, @NonNull SearchView searchView6, @NonNull Button button12,
      @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView7,
      @NonNull TextView textView13, @NonNull TimePicker timePicker8,
      @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView10,
      @NonNull ProgressBar progressBar7, @NonNull TextView textView14,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView8, @NonNull ProgressBar progressBar8, @NonNull EditText editText9,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar9,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout10,
      @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout8,
      @NonNull FrameLayout frameLayout9, @NonNull Button button13, @NonNull FrameLayout frameLayout10,
      @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout11,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView9, @NonNull SeekBar seekBar10,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull SeekBar seekBar11,
      @NonNull ProgressBar progressBar10, @NonNull TextView textView17,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner13,
      @NonNull SearchView searchView10) {
    // The assignments follow the parameter order exactly, and that order matches both the field
    // declarations and the sequence of lookups in bind.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.searchView1 = searchView1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.textView3 = textView3;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.spinner4 = spinner4;
    this.surfaceView2 = surfaceView2;
    this.radioButton3 = radioButton3;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout1 = relativeLayout1;
    this.textView4 = textView4;
    this.radioButton4 = radioButton4;
    this.textView5 = textView5;
    this.linearLayout3 = linearLayout3;
    this.radioButton5 = radioButton5;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.seekBar2 = seekBar2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.button3 = button3;
    this.relativeLayout3 = relativeLayout3;
    this.button4 = button4;
    this.checkBox1 = checkBox1;
    this.relativeLayout4 = relativeLayout4;
    this.button5 = button5;
    this.seekBar3 = seekBar3;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.spinner5 = spinner5;
    this.checkBox2 = checkBox2;
    this.timePicker5 = timePicker5;
    this.button6 = button6;
    this.spinner6 = spinner6;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.editText2 = editText2;
    this.radioButton6 = radioButton6;
    this.textView6 = textView6;
    this.checkBox3 = checkBox3;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.button7 = button7;
    this.button8 = button8;
    this.relativeLayout5 = relativeLayout5;
    this.editText3 = editText3;
    this.searchView2 = searchView2;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.spinner7 = spinner7;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.textView7 = textView7;
    this.button9 = button9;
    this.textView8 = textView8;
    this.surfaceView6 = surfaceView6;
    this.editText4 = editText4;
    this.linearLayout6 = linearLayout6;
    this.checkBox4 = checkBox4;
    this.progressBar3 = progressBar3;
    this.textView9 = textView9;
    this.seekBar7 = seekBar7;
    this.editText5 = editText5;
    this.timePicker6 = timePicker6;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.textView10 = textView10;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar4 = progressBar4;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.editText6 = editText6;
    this.frameLayout4 = frameLayout4;
    this.spinner10 = spinner10;
    this.button10 = button10;
    this.surfaceView7 = surfaceView7;
    this.searchView3 = searchView3;
    this.progressBar5 = progressBar5;
    this.timePicker7 = timePicker7;
    this.spinner11 = spinner11;
    this.frameLayout5 = frameLayout5;
    this.button11 = button11;
    this.linearLayout7 = linearLayout7;
    this.seekBar8 = seekBar8;
    this.checkBox5 = checkBox5;
    this.editText7 = editText7;
    this.seekBar9 = seekBar9;
    this.surfaceView8 = surfaceView8;
    this.checkBox6 = checkBox6;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.progressBar6 = progressBar6;
    this.editText8 = editText8;
    this.searchView6 = searchView6;
    this.button12 = button12;
    this.spinner12 = spinner12;
    this.surfaceView9 = surfaceView9;
    this.searchView7 = searchView7;
    this.textView13 = textView13;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.surfaceView10 = surfaceView10;
    this.progressBar7 = progressBar7;
    this.textView14 = textView14;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.searchView8 = searchView8;
    this.progressBar8 = progressBar8;
    this.editText9 = editText9;
    this.timePicker9 = timePicker9;
    this.progressBar9 = progressBar9;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.surfaceView11 = surfaceView11;
    this.linearLayout10 = linearLayout10;
    this.timePicker10 = timePicker10;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.button13 = button13;
    this.frameLayout10 = frameLayout10;
    this.timePicker11 = timePicker11;
    this.linearLayout11 = linearLayout11;
    this.checkBox7 = checkBox7;
    this.searchView9 = searchView9;
    this.seekBar10 = seekBar10;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.seekBar11 = seekBar11;
    this.progressBar10 = progressBar10;
    this.textView17 = textView17;
    this.surfaceView12 = surfaceView12;
    this.spinner13 = spinner13;
    this.searchView10 = searchView10;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers that need the root
   * as a LinearLayout can skip a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance stored at construction on every call.
    return rootView;
  }

  /**
   * Builds a tree that is attached to nothing. The caller must add getRoot() to a hierarchy
   * itself, for example by passing it to an Activity's setContentView.
   */
  @NonNull
  public static EbidjcigiurhxrurvwrrrmpchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, the only combination under which the
    // three-argument overload never dereferences parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false, because a true flag leads to a call to parent.addView. The view is added before bind
   * runs, so if bind then throws, the root has already been added to parent.
   */
  @NonNull
  public static EbidjcigiurhxrurvwrrrmpchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false and the view is attached by hand afterwards. This way the
    // inflater can still use parent to build the root's layout parameters, while the call returns
    // the layout's own root. Inflating with true would instead return parent, which bind cannot
    // use as this layout's root.
    View root = inflater.inflate(R.layout.ebidjcigiurhxrurvwrrrmpch, parent, false);
    // Attaching happens before bind, so the root is already a child of parent while bind runs its
    // lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root is bound at once. A missing child shows up here as the NullPointerException
    // that bind throws, and a root of the wrong class shows up as a ClassCastException.
    return bind(root);
  }

  /**
   * Creates a binding from a view tree that has already been inflated, without inflating anything.
   * rootView must be a LinearLayout and must contain a view for every required ID. Failures are
   * reported through exceptions, never through a null return.
   */
  @NonNull
  public static EbidjcigiurhxrurvwrrrmpchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing leaves the block and is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error report
    // with a single break, leaving id set to the ID that failed. The block ends in a return, so
    // code after it runs only after a break.
    missingId: {
      // id is reassigned before each lookup so that after a break it names the view that was
      // missing. For example, if only the third lookup fails, id holds R.id.aejhdtkkhtkjzebt when
      // control reaches the error report.
      id = R.id.aatpqnnwejhdmjes;
      // findChildViewById returns null when no matching view exists under rootView. Its generic
      // result is assigned straight to ProgressBar, so a view with this ID but of another class
      // fails here with ClassCastException rather than at the null check.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the ID names. When several IDs are absent, the
      // one earliest in this sequence is reported: if lookups 2 and 150 both fail, only
      // R.id.acbngbgmthycsica appears in the message.
      id = R.id.acbngbgmthycsica;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aejhdtkkhtkjzebt;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aemfykiucheerkya;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.aklpbssicxtlevmm;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.amrhgswqhwahlizm;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aoodiyeeazljeucz;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.apfpdhncvpdwekvt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.aqzqdpcpnhqoboty;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.atrdbqgkxercolcc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.axdcervstuhgedvj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bbeizlkvgvxqacju;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bgzwrdwctztxkdzk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bhrscledjnvteavw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.biskprrtxbsbwolo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Nested LinearLayouts are looked up like any other child. The root itself is never passed
      // to findChildViewById; it is only cast at construction.
      id = R.id.bitslrvkoestceud;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bjtyhkxeipkbfxcy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bogbwvnisxnaxdfm;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.bpnceqdvkhypqfpl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bqzftcfwottmrpny;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bwketveoqqkvaclm;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bxplnquduqagfigb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.bywbyugqwoihlsrs;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.byzmhbbejpctvgov;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.cabgnvnuqqarteiu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.cdxltuehqetaxcgx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ckhqdeubvrpenbjr;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cnsbrkrajkqpdfvi;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.cwxuxbarggyunttn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cxfrgfwqyqnntpsq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cxtagfxuaqfexqwa;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dcpmnwrrtrwjolfa;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dgdxrgngodehvibf;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.djnezstljkhtgfxw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dkzfnnvxdjhjbony;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dpxjvxjhsgyljhek;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dsjthhzwygaiivno;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dzgrdxcdgpwqznzv;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eipputcaxvyyroxr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ejruwybkxdjxduzb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ekaidtmnqqitdjok;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.elnrstvwmzvjtoky;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.erptozpzrzyxjfxo;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fdcatqflhspukmdw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fignlrbvgjuspkcp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fngpquhsyltbkgtn;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ftxrswranrfiqnlv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fvhnpohrplixsufo;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gogotamfwlolgthj;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.grulbzdapkaspfuz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.guoboubctnitiuqg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gxavjkgdyladhgbj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.habsxchlontgjnab;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.hdvldtkodxxwswxz;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hfghtpjiqnfrmjbh;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hgvosfmsypkwmpfp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hhfovjsblflbgijx;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.hihzslhopmuoffof;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.hjufcofwckpqndcd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iartujjhbppqkgvz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.icosxiwjtubogmsy;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ivgpxiwgiwifpedm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ixbkplrgwdshbfpn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jbjqoczgffmtguik;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jcwpkqhtkrmcuzbu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.jefnpqeasodlmtrq;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jhzwtwdnephddlxw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jlgtcnkaraxsvsyq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jupeafydvtvajtnq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.jxtcjobjrxgmltvb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.jybpvnphsgvcsphx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.klmnbccaqfggybqw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kpqzygisakkwvdlx;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ltgjvgzctmwwjanw;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mdxhfwohnvlgexft;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mixepxljwtgjbjvh;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.mlynjnqpafufyrbe;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mqsqcwpwupmbrwcu;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.msndavmvjdfmwxiu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.myipwfjiwltdxgwk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.nbmmykwpwffydlpy;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ngtmvrxdiutlawxg;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.nibadbomjgluchjl;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.njwlbpunjlezchgm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nosxlwaxanpemgba;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.nsjqaoyeqyceegwg;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.nzhjdnpfqxxkauzn;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.obvosacqqwolfdkb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.odxaxenreqzjbtqt;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.opbhafccaizvjlfr;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.oqepmzadbbvhkdqv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.oxcnevpfbwgaqiri;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.oyfmvkxgkgubgqzb;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.pgptasgolyemhnzc;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.prfsyaejjpdrlbqb;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.puoeykfzyzswyefn;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pylflaudpxmimwzx;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.qovmlfpguverzuym;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qsdebtfixhcndakf;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qtzdcoitziryyaqs;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.quypljfhiztejdgr;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qvyhqozhczjwdnsg;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qwdcytytvkakvhyj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rabvobvbrawaritq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rjuigeyoudqgsibo;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rkwvaizkdlgrxdza;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.rlxefuasrkxehuwo;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rrjyjzsrkblrwjff;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rtuzjcqfmvhwbybu;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rxpoxnfikimgtxpj;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rybjwqwylzenvwok;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.sinaynjlsfgkypvp;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.snutqyueaytyjolm;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.stfhumodbuusarnm;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.stzwvxvzyvksocly;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sweyuetneyqjhsca;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sxjlapaynbrvcybt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tvzinjwntrbwzbve;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uedrvbygeciylqaa;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.umftothvmdabszoy;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.utaatprumxyposet;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.uumveuqogklnfrcp;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.vbkoigjnanknolhj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.vblizehggxxjhuoy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vboszvbmggqiccgs;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vjnfmitgoumensds;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.vlrttqxayandtsig;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vnsamcqesjtsntdp;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.volflbxyhupzstmi;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vqktedzgrgmkyvrc;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vqxhajzihyolymne;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wegviejyortvndqh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wgfzxokeifeonncb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wpsxjfjxstjytkag;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wvvifnomspsxcbmb;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wyelswosgfmapuzs;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wyjuwrdhlhydjksk;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xafsqambuggdmfmi;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xubtnhhynnvgnfrd;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xwgmuljmsuyxnnnz;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xyvckqlyndqnzaax;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xzpyuuloeywcvtib;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yhdozjtauxzigsbp;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.ykoiwdcbcltfvbbk;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.yohwupnqabgqhmhp;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.yqmigtuqdqimekgn;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yvhtfjjorvixzclx;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.yzvgoxxoqytduyhe;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zmzqwtzzcfscwpzc;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // This is the last required lookup. Control reaches the constructor call only if it succeeds
      // too.
      id = R.id.zndjeuircmzcojfe;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root class raises
      // ClassCastException here, after all 150 lookups have already passed. The arguments follow
      // the constructor's parameter order, and the two must be kept in step whenever a view is
      // added or removed.
      return new EbidjcigiurhxrurvwrrrmpchBinding((LinearLayout) rootView,
          progressBar1, textView1, spinner1, spinner2, spinner3, seekBar1, radioButton1,
          radioButton2, progressBar2, textView2, searchView1, button1, surfaceView1, textView3,
          button2, linearLayout2, timePicker1, spinner4, surfaceView2, radioButton3, surfaceView3,
          surfaceView4, relativeLayout1, textView4, radioButton4, textView5, linearLayout3,
          radioButton5, timePicker2, editText1, seekBar2, relativeLayout2, timePicker3, timePicker4,
          button3, relativeLayout3, button4, checkBox1, relativeLayout4, button5, seekBar3,
          surfaceView5, seekBar4, spinner5, checkBox2, timePicker5, button6, spinner6, frameLayout1,
          frameLayout2, editText2, radioButton6, textView6, checkBox3, seekBar5, seekBar6, button7,
          button8, relativeLayout5, editText3, searchView2, frameLayout3, relativeLayout6,
          relativeLayout7, spinner7, linearLayout4, linearLayout5, textView7, button9, textView8,
          surfaceView6, editText4, linearLayout6, checkBox4, progressBar3, textView9, seekBar7,
          editText5, timePicker6, spinner8, spinner9, textView10, relativeLayout8, progressBar4,
          textView11, textView12, editText6, frameLayout4, spinner10, button10, surfaceView7,
          searchView3, progressBar5, timePicker7, spinner11, frameLayout5, button11, linearLayout7,
          seekBar8, checkBox5, editText7, seekBar9, surfaceView8, checkBox6, searchView4,
          searchView5, progressBar6, editText8, searchView6, button12, spinner12, surfaceView9,
          searchView7, textView13, timePicker8, radioButton7, frameLayout6, frameLayout7,
          surfaceView10, progressBar7, textView14, radioButton8, radioButton9, searchView8,
          progressBar8, editText9, timePicker9, progressBar9, linearLayout8, linearLayout9,
          surfaceView11, linearLayout10, timePicker10, frameLayout8, frameLayout9, button13,
          frameLayout10, timePicker11, linearLayout11, checkBox7, searchView9, seekBar10, textView15,
          textView16, seekBar11, progressBar10, textView17, surfaceView12, spinner13, searchView10);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package-qualified name in the form package:id/name, so the message identifies the view; if
    // the third lookup failed, the name ends in id/aejhdtkkhtkjzebt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that callers of bind and of both inflate overloads
    // get either a fully populated binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

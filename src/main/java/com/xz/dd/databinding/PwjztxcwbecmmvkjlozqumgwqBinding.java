/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its 150 required child views
 * as final typed fields, so callers reach each widget without their own findViewById calls.
 * Callers either go through inflate, which builds the tree from R.layout.pwjztxcwbecmmvkjlozqumgwq
 * and passes its root to bind, or call bind directly on a tree that already exists. bind looks up
 * every child by id in a fixed order and hands all of them to the constructor in one call. If any
 * child is absent it throws instead of returning a partly filled object. An instance holds only
 * these view references and keeps no other state.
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
 * View binding for the pwjztxcwbecmmvkjlozqumgwq layout.
 */
public final class PwjztxcwbecmmvkjlozqumgwqBinding implements ViewBinding {
  /**
   * The layout root itself, which is not looked up by id. bind gets it by casting the view it was
   * given, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.acgfapeoznaeeyim; lookup 1 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound to R.id.acqclnsacuuvswec; lookup 2 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound to R.id.ahnharwoyszljxvn; lookup 3 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound to R.id.ajwxbjyrrvxylaed; lookup 4 of 150 in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound to R.id.aptwgmkxzcydpgvd; lookup 5 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound to R.id.bedhovadtcqwhses; lookup 6 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound to R.id.bfnkqhkhmemqkkyl; lookup 7 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound to R.id.bgicpvwpgfmabzdj; lookup 8 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound to R.id.bqqdhlkxcupddapy; lookup 9 of 150 in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound to R.id.caskefqojxlmdwyi; lookup 10 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound to R.id.celtdxhxpwbmvlgw; lookup 11 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound to R.id.coeaxvmdvxfcvznl; lookup 12 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound to R.id.corbjamjzxendxue; lookup 13 of 150 in bind.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound to R.id.cwcnzueotijjpklh; lookup 14 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound to R.id.dbgwfqjfxwadopzk; lookup 15 of 150 in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound to R.id.dczpdewqfhdpgukx; lookup 16 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound to R.id.dilygcfkbrktjrwr; lookup 17 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound to R.id.dpvyuewwubezzzlu; lookup 18 of 150 in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound to R.id.dsbodctpsqfmgboj; lookup 19 of 150 in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound to R.id.dsfbdaamaaybcxud; lookup 20 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound to R.id.dvhxthrahtlxpswm; lookup 21 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound to R.id.dzvxoompsnrtsbdg; lookup 22 of 150 in bind. The root holds the other
   * LinearLayout, so numbering of these fields starts at 2.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound to R.id.ebpnxhdlkgzlsnwv; lookup 23 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound to R.id.egmflyslervvfhde; lookup 24 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound to R.id.eneibgkknugygzds; lookup 25 of 150 in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound to R.id.eootkyzozwvlhuna; lookup 26 of 150 in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound to R.id.ewtbunimjjjdttwf; lookup 27 of 150 in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound to R.id.fcfrkirqulxnlpth; lookup 28 of 150 in bind.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound to R.id.feprlymcxykjlcwf; lookup 29 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound to R.id.fgrgsgewwjbncccz; lookup 30 of 150 in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound to R.id.fnlnpmrntigpuxuj; lookup 31 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound to R.id.ftipiuytdkhlfutt; lookup 32 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound to R.id.ftlelnuigifylohp; lookup 33 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound to R.id.gcaqwaavuyprukoo; lookup 34 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound to R.id.gdnnvklcyccyubxr; lookup 35 of 150 in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound to R.id.gmuckpxsqbqmzwdm; lookup 36 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound to R.id.gnmsjrdttulxjuax; lookup 37 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound to R.id.hcjilrgmfejnfjxy; lookup 38 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound to R.id.hndnlssbddtnpelk; lookup 39 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound to R.id.hokqfbhegvyhnrth; lookup 40 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound to R.id.homnbjmgytkdcqij; lookup 41 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound to R.id.hvrstxjeoxyctmnq; lookup 42 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound to R.id.idcbccchdvahhvbr; lookup 43 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound to R.id.iglzxqemtmbhnhex; lookup 44 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound to R.id.ipbtpzimnabrnkag; lookup 45 of 150 in bind.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound to R.id.ipbwwqujagqnylpn; lookup 46 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound to R.id.irkyzqviwvsazsye; lookup 47 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound to R.id.itmoujetmpxdbuhc; lookup 48 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound to R.id.iwnhbfrpglmtyefn; lookup 49 of 150 in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound to R.id.jclpsividwlvakqv; lookup 50 of 150 in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound to R.id.jjskvjpeldhyzoeu; lookup 51 of 150 in bind.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound to R.id.jlwfvvcojgbwjowv; lookup 52 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound to R.id.jowawttwfeqwpxsf; lookup 53 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound to R.id.jptlvthwmmkbqvra; lookup 54 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound to R.id.jrcgchsvhvmvuawx; lookup 55 of 150 in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound to R.id.jrgqwgzayvomocvy; lookup 56 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound to R.id.jynxbnjgksoiwwkq; lookup 57 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound to R.id.kawqdtsxplgrmrui; lookup 58 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound to R.id.kknixnhvbkyouvko; lookup 59 of 150 in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound to R.id.kluuqawlhhwjffuy; lookup 60 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound to R.id.kopicgfqvmodxpnw; lookup 61 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound to R.id.kothochyczahjuwx; lookup 62 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound to R.id.krdvsabopaazzgcw; lookup 63 of 150 in bind.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound to R.id.lfcgzkjnxcggplre; lookup 64 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound to R.id.lfhhpqvgserhixmt; lookup 65 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound to R.id.lgwwbrqwkavrtecc; lookup 66 of 150 in bind.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound to R.id.loejkvhzmjlltmhq; lookup 67 of 150 in bind.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound to R.id.lqawkwdryvqhdojp; lookup 68 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound to R.id.lvhmwsxwepeofqlw; lookup 69 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound to R.id.lxskouyjrhamrruo; lookup 70 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound to R.id.lzqbwfmvjguthtxe; lookup 71 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound to R.id.mcnyujwffbdsyyqz; lookup 72 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound to R.id.mizxymgmtlazbahu; lookup 73 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound to R.id.mosglnmxobxavvit; lookup 74 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound to R.id.mtekstvugjrtgvvh; lookup 75 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound to R.id.mxguwjroyibittwk; lookup 76 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound to R.id.njvsceygqcjwgypd; lookup 77 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound to R.id.npalkrmbiwleabnp; lookup 78 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound to R.id.ojixqymxowwaqxyp; lookup 79 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound to R.id.okjflkpntenoijjd; lookup 80 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound to R.id.oofnjfbxjywlpozr; lookup 81 of 150 in bind.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound to R.id.owcdxddntjytonzh; lookup 82 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound to R.id.pabcyibrruzeviyu; lookup 83 of 150 in bind.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound to R.id.pakdpjkxlcyrhpgk; lookup 84 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound to R.id.pasdawvlidksguvl; lookup 85 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound to R.id.pdafwdllbhvgspof; lookup 86 of 150 in bind.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound to R.id.pdfgftuucwhyngyl; lookup 87 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Bound to R.id.phiptbghvxdeuggy; lookup 88 of 150 in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound to R.id.plrskxjysyuujjap; lookup 89 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound to R.id.pmmdwmnsosnwqoxg; lookup 90 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound to R.id.pmoknrcwklwgkwfq; lookup 91 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound to R.id.pqiozzfugcmwgmxo; lookup 92 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound to R.id.pqsilrbqufiyigvv; lookup 93 of 150 in bind.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound to R.id.pwhyypkakmcjmgqf; lookup 94 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound to R.id.qdceninudfqzddyu; lookup 95 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Bound to R.id.qeiiidomaefvtidm; lookup 96 of 150 in bind.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Bound to R.id.qgnexvfjnleaoiqv; lookup 97 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound to R.id.qtndrdvdlbyztxel; lookup 98 of 150 in bind.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Bound to R.id.qxwgbpwidrahjrsa; lookup 99 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound to R.id.ralaxvqujnplmrju; lookup 100 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound to R.id.rbdsnnjiafhoehfg; lookup 101 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound to R.id.rdwbqmvwqpmbqnhd; lookup 102 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound to R.id.rpxdpkjpyiybfnvh; lookup 103 of 150 in bind.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound to R.id.rzvvomvwhzcsvwwq; lookup 104 of 150 in bind.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound to R.id.sdbqevneqfhdgrmw; lookup 105 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Bound to R.id.skbezparbkdkmkhh; lookup 106 of 150 in bind.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Bound to R.id.sosbdbqzgjojdtcs; lookup 107 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound to R.id.sqoxyqhpypweggnl; lookup 108 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound to R.id.tebwohgyawhelygz; lookup 109 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound to R.id.tetuecpwmgnerbxe; lookup 110 of 150 in bind.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound to R.id.tfoalfiesgjwomvn; lookup 111 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound to R.id.tnizyjixaxweshnk; lookup 112 of 150 in bind.
   */
  @NonNull
  public final TextView textView15;

  /**
   * Bound to R.id.tsjjtduwxytupvvf; lookup 113 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound to R.id.txccfrqupgcalwfa; lookup 114 of 150 in bind.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Bound to R.id.tzitwhxpbwavgbnv; lookup 115 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound to R.id.uqbiugawjkcdkfnk; lookup 116 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Bound to R.id.uxvgczatfbyofjea; lookup 117 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Bound to R.id.uzxeynfotqozlovt; lookup 118 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound to R.id.uzxmwmakddqpdrbi; lookup 119 of 150 in bind.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Bound to R.id.vbdbyggsvstxwpjw; lookup 120 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Bound to R.id.vmedyxksorhkplrl; lookup 121 of 150 in bind.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound to R.id.vrdoxfxojtcxrkzr; lookup 122 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound to R.id.vtfnufhoxcfdhdcc; lookup 123 of 150 in bind.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound to R.id.wgmkifggzpjelpmm; lookup 124 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound to R.id.woosfajjcgjtxnrc; lookup 125 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound to R.id.wyyewzohdvfyrdxi; lookup 126 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound to R.id.xdhfrxmhmgieeyrq; lookup 127 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound to R.id.xeletuovpfvayazt; lookup 128 of 150 in bind.
   */
  @NonNull
  public final Button button12;

  /**
   * Bound to R.id.xirmpntulfvuvebl; lookup 129 of 150 in bind.
   */
  @NonNull
  public final TextView textView16;

  /**
   * Bound to R.id.xvrqyxwildgquswh; lookup 130 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound to R.id.ybutwyqnyswnrhei; lookup 131 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound to R.id.ycdvosxzotvkqxkx; lookup 132 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Bound to R.id.yemnwualwxdhrrlh; lookup 133 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Bound to R.id.yhkoptftpjjziqig; lookup 134 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound to R.id.yhuwvvlpvvojhqfm; lookup 135 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound to R.id.yiaksppmjhdekksv; lookup 136 of 150 in bind.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Bound to R.id.ywczqinncyqkaufr; lookup 137 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound to R.id.yzificpmlhabwrfp; lookup 138 of 150 in bind.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Bound to R.id.zaygarjpnwqyadsr; lookup 139 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound to R.id.zbgetrxxudccvldy; lookup 140 of 150 in bind.
   */
  @NonNull
  public final Button button13;

  /**
   * Bound to R.id.zdxqvdguzvystzlk; lookup 141 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound to R.id.zhsgzutxgaidvbel; lookup 142 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound to R.id.zhznkvvctjqasorg; lookup 143 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound to R.id.zkvljztjaalavzff; lookup 144 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound to R.id.zmoldkkkubiheojv; lookup 145 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound to R.id.zqphrmzrstqhvwsi; lookup 146 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound to R.id.zygaragdpygcstob; lookup 147 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Bound to R.id.zyhesszgjowjxgzx; lookup 148 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Bound to R.id.zyimscuwsjnsusrt; lookup 149 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Bound to R.id.zzcfshhuduwwzzfh; lookup 150 of 150 in bind, the last one checked before the
   * constructor runs.
   */
  @NonNull
  public final SeekBar seekBar14;

  public PwjztxcwbecmmvkjlozqumgwqBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar2, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar3, @NonNull EditText editText1, @NonNull SearchView searchView2,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner1, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText3, @NonNull SeekBar seekBar4,
      @NonNull Spinner spinner2, @NonNull EditText editText4, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText5, @NonNull TextView textView3,
      @NonNull Button button1, @NonNull TextView textView4, @NonNull ProgressBar progressBar4,
      @NonNull Button button2, @NonNull Spinner spinner4, @NonNull CheckBox checkBox1,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker1, @NonNull TextView textView5,
      @NonNull SearchView searchView4, @NonNull Spinner spinner5, @NonNull SeekBar seekBar6,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView6, @NonNull SearchView searchView5,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton2,
      @NonNull Button button3, @NonNull EditText editText6, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker2, @NonNull Button button4, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox4, @NonNull Button button5,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView9, @NonNull Button button6, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar6, @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout7, @NonNull CheckBox checkBox8,
      @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView5, @NonNull TextView textView10,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button7,
      @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox9, @NonNull TextView textView11,
      @NonNull SeekBar seekBar9, @NonNull Button button8, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton5,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText7,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar10, @NonNull TextView textView12,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView13,
      @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker5,
      @NonNull Spinner spinner8, @NonNull SearchView searchView7, @NonNull EditText editText8,
      @NonNull Button button9, @NonNull SearchView searchView8, @NonNull TextView textView14,
      @NonNull Spinner spinner9, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText9,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView15,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar11, @NonNull SearchView searchView9,
      @NonNull ProgressBar progressBar9, @NonNull EditText editText11,
      @NonNull LinearLayout linearLayout10, @NonNull Button button10,
      @NonNull RelativeLayout relativeLayout8, @NonNull Button button11,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar10,
      @NonNull Button button12, @NonNull TextView textView16, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar12,
      @NonNull SearchView searchView10, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView17,
      @NonNull RadioButton radioButton7, @NonNull EditText editText12,
      @NonNull RadioButton radioButton8, @NonNull Button button13, @NonNull TimePicker timePicker7,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton10,
      @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox10,
      @NonNull ProgressBar progressBar12, @NonNull SeekBar seekBar13,
      @NonNull SeekBar seekBar14) {
    // Only assignments happen here. No view is changed or configured, so building this object
    // leaves the layout exactly as bind received it.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.seekBar2 = seekBar2;
    this.progressBar2 = progressBar2;
    this.searchView1 = searchView1;
    this.seekBar3 = seekBar3;
    this.editText1 = editText1;
    this.searchView2 = searchView2;
    this.progressBar3 = progressBar3;
    this.spinner1 = spinner1;
    this.editText2 = editText2;
    this.relativeLayout1 = relativeLayout1;
    this.editText3 = editText3;
    this.seekBar4 = seekBar4;
    this.spinner2 = spinner2;
    this.editText4 = editText4;
    this.textView2 = textView2;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar5 = seekBar5;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.surfaceView1 = surfaceView1;
    this.editText5 = editText5;
    this.textView3 = textView3;
    this.button1 = button1;
    this.textView4 = textView4;
    this.progressBar4 = progressBar4;
    this.button2 = button2;
    this.spinner4 = spinner4;
    this.checkBox1 = checkBox1;
    this.searchView3 = searchView3;
    this.timePicker1 = timePicker1;
    this.textView5 = textView5;
    this.searchView4 = searchView4;
    this.spinner5 = spinner5;
    this.seekBar6 = seekBar6;
    this.checkBox2 = checkBox2;
    this.linearLayout3 = linearLayout3;
    this.radioButton1 = radioButton1;
    this.seekBar7 = seekBar7;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.textView6 = textView6;
    this.searchView5 = searchView5;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton2 = radioButton2;
    this.button3 = button3;
    this.editText6 = editText6;
    this.textView7 = textView7;
    this.linearLayout5 = linearLayout5;
    this.searchView6 = searchView6;
    this.timePicker2 = timePicker2;
    this.button4 = button4;
    this.checkBox3 = checkBox3;
    this.radioButton3 = radioButton3;
    this.checkBox4 = checkBox4;
    this.button5 = button5;
    this.checkBox5 = checkBox5;
    this.radioButton4 = radioButton4;
    this.frameLayout2 = frameLayout2;
    this.textView8 = textView8;
    this.frameLayout3 = frameLayout3;
    this.progressBar5 = progressBar5;
    this.textView9 = textView9;
    this.button6 = button6;
    this.timePicker3 = timePicker3;
    this.spinner6 = spinner6;
    this.checkBox6 = checkBox6;
    this.linearLayout6 = linearLayout6;
    this.progressBar6 = progressBar6;
    this.checkBox7 = checkBox7;
    this.seekBar8 = seekBar8;
    this.linearLayout7 = linearLayout7;
    this.checkBox8 = checkBox8;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.spinner7 = spinner7;
    this.surfaceView5 = surfaceView5;
    this.textView10 = textView10;
    this.relativeLayout4 = relativeLayout4;
    this.button7 = button7;
    this.surfaceView6 = surfaceView6;
    this.checkBox9 = checkBox9;
    this.textView11 = textView11;
    this.seekBar9 = seekBar9;
    this.button8 = button8;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker4 = timePicker4;
    this.radioButton5 = radioButton5;
    this.relativeLayout6 = relativeLayout6;
    this.editText7 = editText7;
    this.frameLayout4 = frameLayout4;
    this.seekBar10 = seekBar10;
    this.textView12 = textView12;
    this.relativeLayout7 = relativeLayout7;
    this.textView13 = textView13;
    this.linearLayout8 = linearLayout8;
    this.timePicker5 = timePicker5;
    this.spinner8 = spinner8;
    this.searchView7 = searchView7;
    this.editText8 = editText8;
    this.button9 = button9;
    this.searchView8 = searchView8;
    this.textView14 = textView14;
    this.spinner9 = spinner9;
    this.progressBar7 = progressBar7;
    this.surfaceView7 = surfaceView7;
    this.editText9 = editText9;
    this.progressBar8 = progressBar8;
    this.textView15 = textView15;
    this.linearLayout9 = linearLayout9;
    this.editText10 = editText10;
    this.frameLayout5 = frameLayout5;
    this.seekBar11 = seekBar11;
    this.searchView9 = searchView9;
    this.progressBar9 = progressBar9;
    this.editText11 = editText11;
    this.linearLayout10 = linearLayout10;
    this.button10 = button10;
    this.relativeLayout8 = relativeLayout8;
    this.button11 = button11;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout6 = frameLayout6;
    this.radioButton6 = radioButton6;
    this.progressBar10 = progressBar10;
    this.button12 = button12;
    this.textView16 = textView16;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.seekBar12 = seekBar12;
    this.searchView10 = searchView10;
    this.timePicker6 = timePicker6;
    this.progressBar11 = progressBar11;
    this.textView17 = textView17;
    this.radioButton7 = radioButton7;
    this.editText12 = editText12;
    this.radioButton8 = radioButton8;
    this.button13 = button13;
    this.timePicker7 = timePicker7;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton9 = radioButton9;
    this.timePicker8 = timePicker8;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.checkBox10 = checkBox10;
    this.progressBar12 = progressBar12;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and does not attach. With no parent, the inflater
   * builds no LayoutParams for the root, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static PwjztxcwbecmmvkjlozqumgwqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for two things: building the root's LayoutParams during inflation, and as the
   * container the root is added to when attachToParent is true. When attachToParent is true,
   * parent must not be null, because addView is called on it.
   */
  @NonNull
  public static PwjztxcwbecmmvkjlozqumgwqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root rather than parent; bind then
    // searches and casts that root. Passing true here would make the call return parent instead.
    View root = inflater.inflate(R.layout.pwjztxcwbecmmvkjlozqumgwq, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind reaches the caller unchanged, and no binding is returned.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is this layout's LinearLayout. A root that is not a
   * LinearLayout fails with ClassCastException at the cast in the return statement, and that cast
   * runs only after all 150 lookups succeed. A missing child fails sooner, through the exception
   * at the end of the method.
   */
  @NonNull
  public static PwjztxcwbecmmvkjlozqumgwqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search
    // and its id is reported in the exception below.
    int id;
    // Labelled block. Each break leaves it with id still holding the id that was just not found,
    // and skips the constructor call. The return inside the block is the only normal exit and is
    // reached only when every lookup returned non-null.
    missingId: {
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view that exists under this id but has a different class throws
      // ClassCastException here instead of going to the missing-id report.
      id = R.id.acgfapeoznaeeyim;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.acqclnsacuuvswec;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ahnharwoyszljxvn;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ajwxbjyrrvxylaed;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aptwgmkxzcydpgvd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bedhovadtcqwhses;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bfnkqhkhmemqkkyl;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bgicpvwpgfmabzdj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bqqdhlkxcupddapy;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.caskefqojxlmdwyi;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.celtdxhxpwbmvlgw;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.coeaxvmdvxfcvznl;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.corbjamjzxendxue;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cwcnzueotijjpklh;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dbgwfqjfxwadopzk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dczpdewqfhdpgukx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dilygcfkbrktjrwr;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dpvyuewwubezzzlu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.dsbodctpsqfmgboj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dsfbdaamaaybcxud;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dvhxthrahtlxpswm;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.dzvxoompsnrtsbdg;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ebpnxhdlkgzlsnwv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.egmflyslervvfhde;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eneibgkknugygzds;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.eootkyzozwvlhuna;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ewtbunimjjjdttwf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fcfrkirqulxnlpth;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.feprlymcxykjlcwf;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fgrgsgewwjbncccz;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fnlnpmrntigpuxuj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ftipiuytdkhlfutt;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ftlelnuigifylohp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gcaqwaavuyprukoo;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.gdnnvklcyccyubxr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gmuckpxsqbqmzwdm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gnmsjrdttulxjuax;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hcjilrgmfejnfjxy;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hndnlssbddtnpelk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hokqfbhegvyhnrth;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.homnbjmgytkdcqij;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.hvrstxjeoxyctmnq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.idcbccchdvahhvbr;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.iglzxqemtmbhnhex;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ipbtpzimnabrnkag;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ipbwwqujagqnylpn;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.irkyzqviwvsazsye;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.itmoujetmpxdbuhc;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.iwnhbfrpglmtyefn;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jclpsividwlvakqv;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jjskvjpeldhyzoeu;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jlwfvvcojgbwjowv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jowawttwfeqwpxsf;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jptlvthwmmkbqvra;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.jrcgchsvhvmvuawx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jrgqwgzayvomocvy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jynxbnjgksoiwwkq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kawqdtsxplgrmrui;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kknixnhvbkyouvko;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kluuqawlhhwjffuy;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Example: if this lookup returns null, the 60 views already found are dropped, id equals
      // R.id.kopicgfqvmodxpnw, and the exception message ends with id/kopicgfqvmodxpnw.
      id = R.id.kopicgfqvmodxpnw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kothochyczahjuwx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.krdvsabopaazzgcw;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lfcgzkjnxcggplre;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.lfhhpqvgserhixmt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lgwwbrqwkavrtecc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.loejkvhzmjlltmhq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lqawkwdryvqhdojp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.lvhmwsxwepeofqlw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lxskouyjrhamrruo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lzqbwfmvjguthtxe;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mcnyujwffbdsyyqz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mizxymgmtlazbahu;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mosglnmxobxavvit;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mtekstvugjrtgvvh;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mxguwjroyibittwk;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.njvsceygqcjwgypd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.npalkrmbiwleabnp;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ojixqymxowwaqxyp;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.okjflkpntenoijjd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.oofnjfbxjywlpozr;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.owcdxddntjytonzh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pabcyibrruzeviyu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pakdpjkxlcyrhpgk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pasdawvlidksguvl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.pdafwdllbhvgspof;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pdfgftuucwhyngyl;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.phiptbghvxdeuggy;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.plrskxjysyuujjap;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pmmdwmnsosnwqoxg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pmoknrcwklwgkwfq;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pqiozzfugcmwgmxo;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pqsilrbqufiyigvv;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pwhyypkakmcjmgqf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qdceninudfqzddyu;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qeiiidomaefvtidm;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.qgnexvfjnleaoiqv;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qtndrdvdlbyztxel;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.qxwgbpwidrahjrsa;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ralaxvqujnplmrju;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // Lookup 101. From here on, a failure discards at least 100 views that were already found,
      // because nothing is kept unless the whole chain succeeds.
      id = R.id.rbdsnnjiafhoehfg;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rdwbqmvwqpmbqnhd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rpxdpkjpyiybfnvh;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rzvvomvwhzcsvwwq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.sdbqevneqfhdgrmw;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.skbezparbkdkmkhh;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.sosbdbqzgjojdtcs;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sqoxyqhpypweggnl;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tebwohgyawhelygz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.tetuecpwmgnerbxe;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tfoalfiesgjwomvn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tnizyjixaxweshnk;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tsjjtduwxytupvvf;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.txccfrqupgcalwfa;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tzitwhxpbwavgbnv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.uqbiugawjkcdkfnk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.uxvgczatfbyofjea;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uzxeynfotqozlovt;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.uzxmwmakddqpdrbi;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vbdbyggsvstxwpjw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vmedyxksorhkplrl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vrdoxfxojtcxrkzr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vtfnufhoxcfdhdcc;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wgmkifggzpjelpmm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.woosfajjcgjtxnrc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.wyyewzohdvfyrdxi;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.xdhfrxmhmgieeyrq;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xeletuovpfvayazt;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xirmpntulfvuvebl;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.xvrqyxwildgquswh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ybutwyqnyswnrhei;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ycdvosxzotvkqxkx;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yemnwualwxdhrrlh;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yhkoptftpjjziqig;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.yhuwvvlpvvojhqfm;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.yiaksppmjhdekksv;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.ywczqinncyqkaufr;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.yzificpmlhabwrfp;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zaygarjpnwqyadsr;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.zbgetrxxudccvldy;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.zdxqvdguzvystzlk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.zhsgzutxgaidvbel;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.zhznkvvctjqasorg;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zkvljztjaalavzff;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.zmoldkkkubiheojv;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zqphrmzrstqhvwsi;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.zygaragdpygcstob;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zyhesszgjowjxgzx;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.zyimscuwsjnsusrt;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      // Ids are tried in alphabetical order of their names, so when several views are missing, the
      // one reported is the one whose name sorts first. For example, if both this view and
      // seekBar1 are absent, acqclnsacuuvswec is reported, not this id.
      id = R.id.zzcfshhuduwwzzfh;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      // The root is cast only here. The arguments follow the constructor's parameter order, and
      // many share a type (14 SeekBars, 17 TextViews), so swapping two of the same type still
      // compiles but binds the wrong widget to a field.
      return new PwjztxcwbecmmvkjlozqumgwqBinding((LinearLayout) rootView,
          progressBar1, seekBar1, frameLayout1, textView1, seekBar2, progressBar2, searchView1,
          seekBar3, editText1, searchView2, progressBar3, spinner1, editText2, relativeLayout1,
          editText3, seekBar4, spinner2, editText4, textView2, relativeLayout2, seekBar5,
          linearLayout2, spinner3, surfaceView1, editText5, textView3, button1, textView4,
          progressBar4, button2, spinner4, checkBox1, searchView3, timePicker1, textView5,
          searchView4, spinner5, seekBar6, checkBox2, linearLayout3, radioButton1, seekBar7,
          surfaceView2, linearLayout4, textView6, searchView5, relativeLayout3, radioButton2,
          button3, editText6, textView7, linearLayout5, searchView6, timePicker2, button4,
          checkBox3, radioButton3, checkBox4, button5, checkBox5, radioButton4, frameLayout2,
          textView8, frameLayout3, progressBar5, textView9, button6, timePicker3, spinner6,
          checkBox6, linearLayout6, progressBar6, checkBox7, seekBar8, linearLayout7, checkBox8,
          surfaceView3, surfaceView4, spinner7, surfaceView5, textView10, relativeLayout4, button7,
          surfaceView6, checkBox9, textView11, seekBar9, button8, relativeLayout5, timePicker4,
          radioButton5, relativeLayout6, editText7, frameLayout4, seekBar10, textView12,
          relativeLayout7, textView13, linearLayout8, timePicker5, spinner8, searchView7, editText8,
          button9, searchView8, textView14, spinner9, progressBar7, surfaceView7, editText9,
          progressBar8, textView15, linearLayout9, editText10, frameLayout5, seekBar11, searchView9,
          progressBar9, editText11, linearLayout10, button10, relativeLayout8, button11,
          relativeLayout9, frameLayout6, radioButton6, progressBar10, button12, textView16,
          frameLayout7, frameLayout8, seekBar12, searchView10, timePicker6, progressBar11,
          textView17, radioButton7, editText12, radioButton8, button13, timePicker7,
          relativeLayout10, radioButton9, timePicker8, radioButton10, radioButton11, checkBox10,
          progressBar12, seekBar13, seekBar14);
    }
    // Reached only through a break. It turns the numeric id held from the failed lookup into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller sees a NullPointerException whose message names the first view missing in lookup
    // order. For example, the message ends with id/acgfapeoznaeeyim when progressBar1 is absent,
    // even if later views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

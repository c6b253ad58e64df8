/*
 * Binds the view tree of one layout, whose root is a LinearLayout, to typed final fields for 150
 * descendant views, so callers reach each view through a field instead of repeated findViewById
 * calls. Either inflate overload inflates R.layout.efybkcoxwtzkqiyhpbefwmuvz and passes the new
 * root to bind; bind can also be called directly on a tree already inflated from that layout. bind
 * looks up every child id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it, so bind only returns an instance once all 150 views were
 * found. The constructor stores the references unchanged, and getRoot hands back the root
 * LinearLayout.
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
 * Implements the ViewBinding contract, whose only requirement is getRoot. The class is final and
 * every field is final and set once in the constructor, so a binding never changes which views it
 * points at. Instances come from bind, from either inflate overload, or from the public
 * constructor, which performs no checks of its own.
 */
public final class FormViewBinding3 implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and returned by getRoot. bind never looks
   * it up by id, because ViewBindings.findChildViewById searches only below the root and would not
   * match the root itself.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.aafyvhuhjeeelzoc, the first of bind's 150 lookups. The numeral in each field
   * name counts views of that type in lookup order, so radioButton1 is just the first RadioButton
   * looked up.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound from R.id.aejdxnbzyqzvrjic, lookup 2 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound from R.id.akgkutcjprgmqtvl, lookup 3 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound from R.id.aosrtqrssauwxxan, lookup 4 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound from R.id.atghurqmkgxqduif, lookup 5 of 150 in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound from R.id.avcgkxogpxbzaeje, lookup 6 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound from R.id.bjtfclqtixrkrywg, lookup 7 of 150 in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound from R.id.brzarvhffbkewwjy, lookup 8 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound from R.id.brzyzkxseueetadq, lookup 9 of 150 in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound from R.id.calthdpbdyhtpdyp, lookup 10 of 150 in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound from R.id.coexcpusezgglswh, lookup 11 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound from R.id.cvlctqypmdrhrymn, lookup 12 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound from R.id.dcraybzmhadmcfke, lookup 13 of 150 in bind; it is a LinearLayout below the
   * root and a separate object from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.dfmnlqvcgfnhiirc, lookup 14 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound from R.id.dgbshxxdvlktcrat, lookup 15 of 150 in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound from R.id.dgjhzgoemyvrlsqq, lookup 16 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound from R.id.dlxmdjxbrczbwpgh, lookup 17 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound from R.id.dmnliutyevextokk, lookup 18 of 150 in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound from R.id.dsneslnzvnvmodir, lookup 19 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound from R.id.dtkxbqqkhsbxvsqo, lookup 20 of 150 in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound from R.id.dxdcptctycfuplzl, lookup 21 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound from R.id.ebrggatkudvqlgbc, lookup 22 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound from R.id.ememwxtyhtnfgxdm, lookup 23 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound from R.id.emszlnrcwsosgcjy, lookup 24 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from R.id.erkieiyioqkaajiv, lookup 25 of 150 in bind.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound from R.id.etstaitfyralpkyw, lookup 26 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound from R.id.exgpblucdnfypeva, lookup 27 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound from R.id.fdgdbhzggfqbkjrp, lookup 28 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound from R.id.fhthinleqluzdznr, lookup 29 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound from R.id.fogitklhrnueqges, lookup 30 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound from R.id.fqpomkmfeinxpsto, lookup 31 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from R.id.frdpptuxlutywdnb, lookup 32 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound from R.id.fzqkcrpppgcspwhj, lookup 33 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound from R.id.gdfwjhxmfizaeiml, lookup 34 of 150 in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound from R.id.gdyuhluifxlligjt, lookup 35 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound from R.id.gkyvxvuuwiuienkd, lookup 36 of 150 in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound from R.id.grepuybpqcgcxcuz, lookup 37 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound from R.id.hlyrivkkcoftwjyi, lookup 38 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound from R.id.htrcufdxjqljmttk, lookup 39 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound from R.id.icfsaadfroktnlkf, lookup 40 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound from R.id.idjwrzyreodgawud, lookup 41 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound from R.id.iekfqvkoiqjfucaw, lookup 42 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound from R.id.iraqgvcbhipsohgc, lookup 43 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound from R.id.iuanspcfljhzfuwx, lookup 44 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound from R.id.iwiunniyhyzjhfbj, lookup 45 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound from R.id.jekstwweydbfrgyq, lookup 46 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound from R.id.jghrgococudezhbl, lookup 47 of 150 in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound from R.id.jgxvijvbsjbzawwo, lookup 48 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound from R.id.jkawxxdagxqjbtbt, lookup 49 of 150 in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound from R.id.jspkckgvwkwhjamc, lookup 50 of 150 in bind.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound from R.id.jzwtxzdsadpyxwfv, lookup 51 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound from R.id.kflrgurndptexnqz, lookup 52 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from R.id.kgvsdncvhzkxowre, lookup 53 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound from R.id.kjxuzkgxviidiaal, lookup 54 of 150 in bind.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound from R.id.knlzhmpypsaultya, lookup 55 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound from R.id.kojeoiufrqsutoge, lookup 56 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound from R.id.koqfepulxohokglb, lookup 57 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound from R.id.kqfupkmjcjtbqasg, lookup 58 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound from R.id.ksglvledpxvlasrs, lookup 59 of 150 in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound from R.id.ksicpyxuwvcuveka, lookup 60 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound from R.id.kskftfibmtobjhrc, lookup 61 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound from R.id.lagisvlefesonsdy, lookup 62 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound from R.id.lbrtqxpcjkvzrdqe, lookup 63 of 150 in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound from R.id.ldvlxirlexpdhhjs, lookup 64 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound from R.id.lfrxuupyzlliostj, lookup 65 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound from R.id.lgoazltkczvdxkgv, lookup 66 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound from R.id.lqfahlrntpfvokee, lookup 67 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound from R.id.lrpnsjtonylihieo, lookup 68 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound from R.id.lrvruarkalcmzkqi, lookup 69 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound from R.id.mealaporzgayilhb, lookup 70 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound from R.id.meomhpodwgultsaa, lookup 71 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound from R.id.mjjdzwcnjdlegegy, lookup 72 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound from R.id.mmawgogqrnliwujh, lookup 73 of 150 in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound from R.id.movdamkzzhdvnxfd, lookup 74 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound from R.id.mynqqtslanjxotwl, lookup 75 of 150 in bind, which is exactly halfway through.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Bound from R.id.nbauqsjqgbxgkwcl, lookup 76 of 150 in bind.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound from R.id.nfyquypzdpprwhrz, lookup 77 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound from R.id.nolikijcvctszief, lookup 78 of 150 in bind.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound from R.id.nqmxidwctfqqqkbu, lookup 79 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound from R.id.ntqgcdfdkdlscyvx, lookup 80 of 150 in bind.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound from R.id.ohccadvgksvjrhiq, lookup 81 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound from R.id.oidlwiwwwyvziwsq, lookup 82 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound from R.id.ojcvgfgkxmgrocbs, lookup 83 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound from R.id.ojnobmvfoethmxab, lookup 84 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound from R.id.okfzxgpmqssriyys, lookup 85 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound from R.id.otxqwplldwwtbuzn, lookup 86 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Bound from R.id.oyhbjfpneadauhrw, lookup 87 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Bound from R.id.paukfwrfcigulpoc, lookup 88 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound from R.id.pzmhqgyuningkkcs, lookup 89 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Bound from R.id.qebjvnhxzwajquko, lookup 90 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Bound from R.id.qnfnoicrlqzlzmre, lookup 91 of 150 in bind.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound from R.id.qwgxicytdpbzswyu, lookup 92 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound from R.id.rdfqgsofaidsacjo, lookup 93 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound from R.id.repbmjqaysuqgmrm, lookup 94 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound from R.id.rkvbcmwnpkbizhhc, lookup 95 of 150 in bind.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound from R.id.rpmopuhbtunxlsqo, lookup 96 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound from R.id.rpvnfxalvnrviasa, lookup 97 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound from R.id.sddilizlvqahypem, lookup 98 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound from R.id.sdiusmislbyxrgkg, lookup 99 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Bound from R.id.sebyzqhufdmzzvvz, lookup 100 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound from R.id.seonqdnfytazylzz, lookup 101 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound from R.id.snhyujkhxdlplaia, lookup 102 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Bound from R.id.srlwjvxikagdqplv, lookup 103 of 150 in bind.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Bound from R.id.swqpxfahygrefffx, lookup 104 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound from R.id.tgspxngvyyuokjso, lookup 105 of 150 in bind.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Bound from R.id.tiseqfnrojgtzqhf, lookup 106 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound from R.id.tjmcevfufatvntsu, lookup 107 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Bound from R.id.tlqcvakylyrcbibr, lookup 108 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from R.id.tncebzcubsidvugk, lookup 109 of 150 in bind.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound from R.id.tqczpyhmpkmrdjei, lookup 110 of 150 in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound from R.id.tqdkignmpzdtgmjp, lookup 111 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound from R.id.tsgmdyiimapkoaal, lookup 112 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound from R.id.twlqeiqfudxjiyjg, lookup 113 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Bound from R.id.tzgtwklglfdfyqww, lookup 114 of 150 in bind.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound from R.id.uafbqbhhpckprkvd, lookup 115 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound from R.id.ucvgovytjrnlakxn, lookup 116 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Bound from R.id.ujkyiwurrfxbvgsb, lookup 117 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound from R.id.ukvmzwrcwhchqduv, lookup 118 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound from R.id.umflpnmolupchcsm, lookup 119 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound from R.id.uobudmtvkbyryvlv, lookup 120 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound from R.id.utpvnedhvohsmtwz, lookup 121 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound from R.id.uuwiyegkbwmlljay, lookup 122 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound from R.id.vhwvbgixpnfkbewv, lookup 123 of 150 in bind.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound from R.id.vllgwuospasrmkfo, lookup 124 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound from R.id.vnpczhlnwrkbnxpl, lookup 125 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound from R.id.vtywjeijtusyrenn, lookup 126 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound from R.id.vvipimgjfzzoahzf, lookup 127 of 150 in bind.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound from R.id.wbkxwywadnkgrtkb, lookup 128 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Bound from R.id.weiukitrasahrvsk, lookup 129 of 150 in bind.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound from R.id.wqhmldwyslfukcvn, lookup 130 of 150 in bind.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound from R.id.wxvgsqumnunpgljw, lookup 131 of 150 in bind.
   */
  @NonNull
  public final Button button12;

  /**
   * Bound from R.id.xbpxvxauorbatmth, lookup 132 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound from R.id.xeeaatzqsqsftoiu, lookup 133 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound from R.id.xgbtdulevbeoluxj, lookup 134 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound from R.id.xkfllrzobnkimbgd, lookup 135 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound from R.id.xlkzecynvgjiynjx, lookup 136 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Bound from R.id.xrnordttvyoqhxni, lookup 137 of 150 in bind.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Bound from R.id.ybsdvnqvusnegrje, lookup 138 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound from R.id.ygpeuavoayfcrujp, lookup 139 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Bound from R.id.ypaoerlhpjssxiwx, lookup 140 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound from R.id.yqubacreegadeaul, lookup 141 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Bound from R.id.yvfvywkkmahcbhal, lookup 142 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Bound from R.id.zbyhtmixxolbwnae, lookup 143 of 150 in bind.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound from R.id.zgfxjohpwnbnmhio, lookup 144 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound from R.id.zkqzwisxvmnciaso, lookup 145 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound from R.id.zlrlekhagprzqzou, lookup 146 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Bound from R.id.zoepaqaglmthllup, lookup 147 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Bound from R.id.zqyhxiixdxsinbgv, lookup 148 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound from R.id.zubnfrwlbqhiuipd, lookup 149 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Bound from R.id.zuvanticpqcbcqjh, the last of bind's 150 lookups, so its absence is reported
   * only when all 149 before it were found.
   */
  @NonNull
  public final TimePicker timePicker13;

  public FormViewBinding3(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout1,
      @NonNull RadioButton radioButton2, @NonNull TextView textView1,
      @NonNull SurfaceView surfaceView1, @NonNull Button button1,
      @NonNull SurfaceView surfaceView2, @NonNull Button button2,
      @NonNull TextView textView2, @NonNull SeekBar seekBar1,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox2,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView4,
      @NonNull Button button3, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText2,
      @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker2,
      @NonNull Button button4, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText3, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout2,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker3, @NonNull EditText editText4,
      @NonNull Spinner spinner2, @NonNull Button button5,
      @NonNull Button button6, @NonNull RadioButton radioButton6,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox3,
      @NonNull TextView textView4, @NonNull Spinner spinner3,
      @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar4, @NonNull EditText editText5,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout8, @NonNull TextView textView5,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox5,
      @NonNull SeekBar seekBar5, @NonNull EditText editText6,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout9,
      @NonNull EditText editText7, @NonNull SeekBar seekBar6,
      @NonNull EditText editText8, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar6,
      @NonNull SeekBar seekBar7, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker4, @NonNull SeekBar seekBar8,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout10,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout11,
      @NonNull FrameLayout frameLayout12, @NonNull EditText editText9,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox6, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton8,
      @NonNull SurfaceView surfaceView7, @NonNull FrameLayout frameLayout13,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar10, @NonNull EditText editText10,
      @NonNull SurfaceView surfaceView8, @NonNull EditText editText11,
      @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView9,
      @NonNull SearchView searchView2, @NonNull TextView textView7,
      @NonNull Button button8, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView10,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout8,
      @NonNull SurfaceView surfaceView11, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10,
      @NonNull RelativeLayout relativeLayout9, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView3, @NonNull TextView textView8,
      @NonNull RadioButton radioButton11, @NonNull ProgressBar progressBar8,
      @NonNull SearchView searchView4, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout14, @NonNull Button button10,
      @NonNull Button button11, @NonNull Button button12,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout10,
      @NonNull SearchView searchView5, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout11, @NonNull EditText editText12,
      @NonNull TimePicker timePicker11, @NonNull RadioButton radioButton12,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView12,
      @NonNull TimePicker timePicker12, @NonNull TextView textView10,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar10,
      @NonNull SeekBar seekBar11, @NonNull FrameLayout frameLayout15,
      @NonNull Spinner spinner9, @NonNull SearchView searchView8,
      @NonNull TimePicker timePicker13) {
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.button1 = button1;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.textView2 = textView2;
    this.seekBar1 = seekBar1;
    this.frameLayout2 = frameLayout2;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.textView3 = textView3;
    this.surfaceView3 = surfaceView3;
    this.checkBox2 = checkBox2;
    this.editText1 = editText1;
    this.surfaceView4 = surfaceView4;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.linearLayout2 = linearLayout2;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.frameLayout4 = frameLayout4;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.linearLayout3 = linearLayout3;
    this.radioButton5 = radioButton5;
    this.timePicker2 = timePicker2;
    this.button4 = button4;
    this.linearLayout4 = linearLayout4;
    this.editText3 = editText3;
    this.frameLayout5 = frameLayout5;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout6 = linearLayout6;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.timePicker3 = timePicker3;
    this.editText4 = editText4;
    this.spinner2 = spinner2;
    this.button5 = button5;
    this.button6 = button6;
    this.radioButton6 = radioButton6;
    this.seekBar3 = seekBar3;
    this.checkBox3 = checkBox3;
    this.textView4 = textView4;
    this.spinner3 = spinner3;
    this.progressBar5 = progressBar5;
    this.frameLayout7 = frameLayout7;
    this.seekBar4 = seekBar4;
    this.editText5 = editText5;
    this.spinner4 = spinner4;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout8 = frameLayout8;
    this.textView5 = textView5;
    this.spinner5 = spinner5;
    this.checkBox4 = checkBox4;
    this.relativeLayout4 = relativeLayout4;
    this.spinner6 = spinner6;
    this.linearLayout7 = linearLayout7;
    this.radioButton7 = radioButton7;
    this.surfaceView5 = surfaceView5;
    this.checkBox5 = checkBox5;
    this.seekBar5 = seekBar5;
    this.editText6 = editText6;
    this.spinner7 = spinner7;
    this.frameLayout9 = frameLayout9;
    this.editText7 = editText7;
    this.seekBar6 = seekBar6;
    this.editText8 = editText8;
    this.surfaceView6 = surfaceView6;
    this.textView6 = textView6;
    this.progressBar6 = progressBar6;
    this.seekBar7 = seekBar7;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker4 = timePicker4;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.frameLayout10 = frameLayout10;
    this.timePicker5 = timePicker5;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.editText9 = editText9;
    this.timePicker6 = timePicker6;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox6 = checkBox6;
    this.button7 = button7;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton8 = radioButton8;
    this.surfaceView7 = surfaceView7;
    this.frameLayout13 = frameLayout13;
    this.checkBox7 = checkBox7;
    this.radioButton9 = radioButton9;
    this.seekBar10 = seekBar10;
    this.editText10 = editText10;
    this.surfaceView8 = surfaceView8;
    this.editText11 = editText11;
    this.radioButton10 = radioButton10;
    this.surfaceView9 = surfaceView9;
    this.searchView2 = searchView2;
    this.textView7 = textView7;
    this.button8 = button8;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.surfaceView10 = surfaceView10;
    this.button9 = button9;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView11 = surfaceView11;
    this.progressBar7 = progressBar7;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout8 = linearLayout8;
    this.searchView3 = searchView3;
    this.textView8 = textView8;
    this.radioButton11 = radioButton11;
    this.progressBar8 = progressBar8;
    this.searchView4 = searchView4;
    this.textView9 = textView9;
    this.frameLayout14 = frameLayout14;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.progressBar9 = progressBar9;
    this.relativeLayout10 = relativeLayout10;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.relativeLayout11 = relativeLayout11;
    this.editText12 = editText12;
    this.timePicker11 = timePicker11;
    this.radioButton12 = radioButton12;
    this.searchView7 = searchView7;
    this.surfaceView12 = surfaceView12;
    this.timePicker12 = timePicker12;
    this.textView10 = textView10;
    this.spinner8 = spinner8;
    this.progressBar10 = progressBar10;
    this.seekBar11 = seekBar11;
    this.frameLayout15 = frameLayout15;
    this.spinner9 = spinner9;
    this.searchView8 = searchView8;
    this.timePicker13 = timePicker13;
  }

  /**
   * Covariant override of ViewBinding.getRoot: it returns the same rootView instance on every
   * call, already typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to hold, somewhere below it, a view of the matching type for each of the 150
   * ids. The generic result of findChildViewById is cast when it is assigned to each typed local.
   * A view that exists under an id but has another type therefore raises ClassCastException, not
   * the missing-view error.
   */
  @NonNull
  public static FormViewBinding3 bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block works as an exit point. Each failed lookup breaks out to the error path
    // after the block, while full success returns from inside it, so control only falls past the
    // closing brace after a null. The label shares its name with the String local declared later;
    // Java keeps labels in a separate namespace, so the two do not clash.
    missingId: {
      // Lookups run in ascending alphabetical order of the id names, not in layout order, so when
      // several views are absent only the alphabetically first is reported. Example: if the first
      // 20 lookups succeed and the 21st, R.id.dxdcptctycfuplzl, finds nothing, the remaining 129
      // lookups are skipped and that id is named in the exception.
      id = R.id.aafyvhuhjeeelzoc;
      // findChildViewById calls findViewById on each direct child of rootView in turn, so views at
      // any depth are found but rootView itself never matches. If two descendants share an id, the
      // match under the earliest child wins. A rootView that is not a ViewGroup makes this first
      // lookup return null.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aejdxnbzyqzvrjic;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akgkutcjprgmqtvl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aosrtqrssauwxxan;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.atghurqmkgxqduif;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avcgkxogpxbzaeje;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bjtfclqtixrkrywg;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.brzarvhffbkewwjy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.brzyzkxseueetadq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.calthdpbdyhtpdyp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.coexcpusezgglswh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cvlctqypmdrhrymn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dcraybzmhadmcfke;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dfmnlqvcgfnhiirc;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dgbshxxdvlktcrat;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dgjhzgoemyvrlsqq;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dlxmdjxbrczbwpgh;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dmnliutyevextokk;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dsneslnzvnvmodir;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dtkxbqqkhsbxvsqo;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dxdcptctycfuplzl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ebrggatkudvqlgbc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ememwxtyhtnfgxdm;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.emszlnrcwsosgcjy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.erkieiyioqkaajiv;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.etstaitfyralpkyw;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.exgpblucdnfypeva;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fdgdbhzggfqbkjrp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.fhthinleqluzdznr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fogitklhrnueqges;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fqpomkmfeinxpsto;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.frdpptuxlutywdnb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fzqkcrpppgcspwhj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gdfwjhxmfizaeiml;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gdyuhluifxlligjt;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gkyvxvuuwiuienkd;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.grepuybpqcgcxcuz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hlyrivkkcoftwjyi;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.htrcufdxjqljmttk;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.icfsaadfroktnlkf;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.idjwrzyreodgawud;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.iekfqvkoiqjfucaw;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iraqgvcbhipsohgc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.iuanspcfljhzfuwx;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.iwiunniyhyzjhfbj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.jekstwweydbfrgyq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jghrgococudezhbl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jgxvijvbsjbzawwo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jkawxxdagxqjbtbt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jspkckgvwkwhjamc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jzwtxzdsadpyxwfv;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kflrgurndptexnqz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kgvsdncvhzkxowre;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kjxuzkgxviidiaal;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.knlzhmpypsaultya;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.kojeoiufrqsutoge;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.koqfepulxohokglb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.kqfupkmjcjtbqasg;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ksglvledpxvlasrs;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ksicpyxuwvcuveka;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kskftfibmtobjhrc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lagisvlefesonsdy;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.lbrtqxpcjkvzrdqe;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ldvlxirlexpdhhjs;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lfrxuupyzlliostj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lgoazltkczvdxkgv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lqfahlrntpfvokee;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lrpnsjtonylihieo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lrvruarkalcmzkqi;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mealaporzgayilhb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.meomhpodwgultsaa;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mjjdzwcnjdlegegy;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mmawgogqrnliwujh;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.movdamkzzhdvnxfd;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mynqqtslanjxotwl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nbauqsjqgbxgkwcl;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nfyquypzdpprwhrz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.nolikijcvctszief;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nqmxidwctfqqqkbu;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ntqgcdfdkdlscyvx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ohccadvgksvjrhiq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.oidlwiwwwyvziwsq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ojcvgfgkxmgrocbs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ojnobmvfoethmxab;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.okfzxgpmqssriyys;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.otxqwplldwwtbuzn;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.oyhbjfpneadauhrw;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.paukfwrfcigulpoc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.pzmhqgyuningkkcs;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.qebjvnhxzwajquko;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.qnfnoicrlqzlzmre;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qwgxicytdpbzswyu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rdfqgsofaidsacjo;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.repbmjqaysuqgmrm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rkvbcmwnpkbizhhc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rpmopuhbtunxlsqo;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.rpvnfxalvnrviasa;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.sddilizlvqahypem;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sdiusmislbyxrgkg;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.sebyzqhufdmzzvvz;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.seonqdnfytazylzz;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.snhyujkhxdlplaia;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.srlwjvxikagdqplv;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.swqpxfahygrefffx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tgspxngvyyuokjso;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.tiseqfnrojgtzqhf;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tjmcevfufatvntsu;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tlqcvakylyrcbibr;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.tncebzcubsidvugk;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tqczpyhmpkmrdjei;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tqdkignmpzdtgmjp;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tsgmdyiimapkoaal;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.twlqeiqfudxjiyjg;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tzgtwklglfdfyqww;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uafbqbhhpckprkvd;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ucvgovytjrnlakxn;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ujkyiwurrfxbvgsb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ukvmzwrcwhchqduv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.umflpnmolupchcsm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uobudmtvkbyryvlv;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.utpvnedhvohsmtwz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.uuwiyegkbwmlljay;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.vhwvbgixpnfkbewv;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vllgwuospasrmkfo;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vnpczhlnwrkbnxpl;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vtywjeijtusyrenn;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.vvipimgjfzzoahzf;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wbkxwywadnkgrtkb;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.weiukitrasahrvsk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wqhmldwyslfukcvn;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wxvgsqumnunpgljw;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xbpxvxauorbatmth;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xeeaatzqsqsftoiu;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xgbtdulevbeoluxj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.xkfllrzobnkimbgd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xlkzecynvgjiynjx;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xrnordttvyoqhxni;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ybsdvnqvusnegrje;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ygpeuavoayfcrujp;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ypaoerlhpjssxiwx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.yqubacreegadeaul;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.yvfvywkkmahcbhal;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.zbyhtmixxolbwnae;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.zgfxjohpwnbnmhio;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.zkqzwisxvmnciaso;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.zlrlekhagprzqzou;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.zoepaqaglmthllup;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.zqyhxiixdxsinbgv;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zubnfrwlbqhiuipd;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // The final lookup; getting past its null check means every one of the 150 views was found.
      id = R.id.zuvanticpqcbcqjh;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned non-null. The cast to LinearLayout happens
      // here, after the lookups, so a root of another type that still holds every id fails with
      // ClassCastException instead of the missing-view message. The arguments follow the
      // constructor's parameter order, which is also the lookup order.
      return new FormViewBinding3((LinearLayout) rootView, radioButton1, checkBox1,
          frameLayout1, radioButton2, textView1, surfaceView1, button1,
          surfaceView2, button2, textView2, seekBar1, frameLayout2,
          linearLayout1, searchView1, textView3, surfaceView3, checkBox2,
          editText1, surfaceView4, button3, radioButton3, frameLayout3,
          radioButton4, linearLayout2, editText2, timePicker1, progressBar1,
          frameLayout4, progressBar2, progressBar3, linearLayout3, radioButton5,
          timePicker2, button4, linearLayout4, editText3, frameLayout5,
          linearLayout5, progressBar4, relativeLayout1, linearLayout6, frameLayout6,
          relativeLayout2, seekBar2, spinner1, timePicker3, editText4,
          spinner2, button5, button6, radioButton6, seekBar3,
          checkBox3, textView4, spinner3, progressBar5, frameLayout7,
          seekBar4, editText5, spinner4, relativeLayout3, frameLayout8,
          textView5, spinner5, checkBox4, relativeLayout4, spinner6,
          linearLayout7, radioButton7, surfaceView5, checkBox5, seekBar5,
          editText6, spinner7, frameLayout9, editText7, seekBar6,
          editText8, surfaceView6, textView6, progressBar6, seekBar7,
          relativeLayout5, timePicker4, seekBar8, seekBar9, frameLayout10,
          timePicker5, frameLayout11, frameLayout12, editText9, timePicker6,
          relativeLayout6, checkBox6, button7, relativeLayout7, radioButton8,
          surfaceView7, frameLayout13, checkBox7, radioButton9, seekBar10,
          editText10, surfaceView8, editText11, radioButton10, surfaceView9,
          searchView2, textView7, button8, timePicker7, timePicker8,
          surfaceView10, button9, relativeLayout8, surfaceView11, progressBar7,
          timePicker9, timePicker10, relativeLayout9, linearLayout8, searchView3,
          textView8, radioButton11, progressBar8, searchView4, textView9,
          frameLayout14, button10, button11, button12, progressBar9,
          relativeLayout10, searchView5, searchView6, relativeLayout11, editText12,
          timePicker11, radioButton12, searchView7, surfaceView12, timePicker12,
          textView10, spinner8, progressBar10, seekBar11, frameLayout15,
          spinner9, searchView8, timePicker13);
    }
    // Reached only by a break, so id still holds the id whose lookup returned null.
    // getResourceName returns the full package:type/entry form, so for the 21st lookup the text
    // ends in id/dxdcptctycfuplzl.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is signalled with a NullPointerException carrying the resource name. No partial
    // binding is returned, and the views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until some
   * container's addView gives it defaults. The three-argument overload with a parent keeps those
   * attributes.
   */
  @NonNull
  public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes false for attachToParent, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after the layout has already been inflated. A
   * non-null parent supplies LayoutParams for the root even when the root is not attached.
   */
  @NonNull
  public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not parent.
    // bind needs that root: given parent, it would cast parent to LinearLayout and search parent's
    // whole tree.
    View root = inflater.inflate(R.layout.efybkcoxwtzkqiyhpbefwmuvz, parent, false);
    if (attachToParent) {
      // The root is attached after inflation and before bind, so if bind then throws, the inflated
      // view stays attached to parent.
      parent.addView(root);
    }
    // Each call inflates a fresh view tree and returns a new binding over it; nothing is cached
    // between calls.
    return bind(root);
  }
}

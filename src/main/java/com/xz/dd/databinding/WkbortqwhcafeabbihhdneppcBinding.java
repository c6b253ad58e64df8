/*
 * Wraps one inflated view tree, rooted at a LinearLayout, in an object whose final fields point
 * straight at its child views, so callers reach each child without searching by id again. Control
 * enters through inflate, which builds the tree from R.layout.wkbortqwhcafeabbihhdneppc and
 * attaches it to a parent only when asked, then hands the root to bind. bind looks up every child
 * by its R.id in one fixed order and casts each result to the matching field type. It stops at the
 * first id it cannot find and throws a NullPointerException naming that id. Only when every lookup
 * succeeds does bind call the constructor, which just stores the references that getRoot and the
 * public fields then expose.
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

public final class WkbortqwhcafeabbihhdneppcBinding implements ViewBinding {
  /**
   * The layout root itself, cast from the View given to bind; no id lookup produces it, and
   * getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.admyitmxphymobld, the first lookup bind makes; if that id names something
   * other than a FrameLayout, the assignment in bind fails its cast.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled from R.id.adoydauzbzxfeckf, the second lookup, so it is only reached once frameLayout1
   * has been found.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from R.id.aviftmgspdqeufbo; that view must be a RelativeLayout or bind throws a
   * ClassCastException at the lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled from R.id.axxvoklqyusrhrxu. The number after each field name counts views of that type
   * in lookup order, so seekBar1 is the first SeekBar bind finds.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled from R.id.ayszijnwipzljwqv, the second TextView in lookup order, which is why it
   * carries the suffix 2.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled from R.id.azfvrgodtszxeynj; the view under that id must be a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled from R.id.bjzqvllavcoobzvx; the view under that id must be a Spinner.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled from R.id.bnwoomkscrgdhkrj, the second SeekBar bind looks up.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled from R.id.bqephmcsqjcqbamj; this is a LinearLayout nested below the root, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.bsjlxivhrnzwxzxz; the view under that id must be a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled from R.id.bzrefvftniqxcoih, the second RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled from R.id.cgoypnbqhykunxsa; the view under that id must be a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled from R.id.chhfxvsckhvowhms, the second RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled from R.id.cidmulvcrytztoje, the second CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled from R.id.cojiyhkotfnyoysb; the view under that id must be a SearchView of the platform
   * widget type, not an AppCompat one.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled from R.id.cpikdnmlqgrqmprd, the second Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled from R.id.ctbclbdsjyikesmy, the third CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled from R.id.cyefkrsazpdqwljb, the fourth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled from R.id.dlguddpdwroumnco; the view under that id must be a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled from R.id.dxbbzlmzxykjwopw; the view under that id must be a Button or one of its
   * subclasses.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.dycogdjjrdmojdht, the third RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled from R.id.dyzijmtbcsvkazpd, the second ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled from R.id.eaubsqisoefazdpu, the second FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled from R.id.edzdxbgrjygptcye, the third TextView in lookup order.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled from R.id.eenjcjxjuakjxdxr; the view under that id must be an EditText.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled from R.id.ejlmcjdeklnyiegd; the view under that id must be a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled from R.id.emhyoatpewowhofl, the second TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled from R.id.enpmzuetpohhmsyo, the fifth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled from R.id.epvfrenfklrnmsrl, the sixth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled from R.id.esdpusvqotjlsrzd, the third SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled from R.id.etcozztfouyclfsl, the seventh CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled from R.id.fawbvvvligpuvfsa, the fourth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled from R.id.fcxbwyekcfpdphob, the fourth TextView in lookup order.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.fgwbunniitiyofgw, the second EditText in lookup order.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled from R.id.fjsizggidutpotnw, the second SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled from R.id.gbbnuitaceqoyrdf, the second SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled from R.id.geusaataykdnhakz, the third RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled from R.id.gfpvjzwiphrfldho, the third EditText in lookup order.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled from R.id.ghbccsysycvsglgp, the second Button in lookup order.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled from R.id.grtgeagtwrxiyhml, the fifth TextView in lookup order.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled from R.id.gsltdgvtltgcpdqi, the sixth TextView in lookup order.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled from R.id.gwbrckyhbuvjsygr, the third SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled from R.id.halvuwfwczaijjjo, the third ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled from R.id.hgtharfbdsbokeid, the fourth SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled from R.id.hiulwofnipbdiolf, the second nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled from R.id.hnyiunwfvngohmyw, the third nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled from R.id.hqhdukapumnqnflp, the eighth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled from R.id.hwlrgpdydmdrrtjj, the ninth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled from R.id.hwooxabyljtmhjfo, the third FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled from R.id.ifwpldpxztlebacz, the third Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled from R.id.iivsquwvrditkdgm, the fourth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled from R.id.ioinozvpafvndzij, the fourth ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled from R.id.iomsnjxmlkcofnla, the fifth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled from R.id.iwuwresrmqfzsixi, the fourth EditText in lookup order.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled from R.id.jhfcwojqogcqoaev, the third SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled from R.id.jkbojvhvkcigkjko, the third TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled from R.id.jlsakdmxltcyamxc, the fifth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled from R.id.jpcfghvymtrxgukx, the sixth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled from R.id.jpcjbbilgyskgimh, the fifth SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled from R.id.jvpqjuhqpbhncwmx, the fourth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled from R.id.kagggihmyjuhcpgr, the fourth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled from R.id.kiimbnamlabvskfx, the fourth RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled from R.id.koboqvwjkjffxzrl, the fifth RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled from R.id.koduselocvsahqjc, the seventh nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled from R.id.ktnwlnsteaansdhf, the fifth EditText in lookup order.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled from R.id.ktwwkziofcyrvniw, the fourth Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled from R.id.kvlesltofrikxzhf, the fifth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled from R.id.ldbvfprpzhacytic, the fifth ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled from R.id.lhfqrgnezaveiwon, the third Button in lookup order.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled from R.id.lhglmkzdcyuffvoq, the sixth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled from R.id.lntfjpeqkvcknweb, the seventh TextView in lookup order.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled from R.id.lojlvlmxamzcrdru, the sixth RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled from R.id.lphewzuolmlvrojq, the fifth Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled from R.id.lwefmhanffljyzgp, the seventh RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled from R.id.mbiuskueinkqdwfw, the sixth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled from R.id.mhilmfjdwafzyaqg, the seventh SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled from R.id.mugalidovahvfhtj, the eighth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Filled from R.id.nirdflzctzyzvvun, the eighth TextView in lookup order.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled from R.id.nvvsfpulfpjenqms, the seventh RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled from R.id.odgqlikosyfwqjgp, the sixth EditText in lookup order.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled from R.id.onqejlpdjctxblgu, the eighth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled from R.id.ounidheyixuulyff, the fifth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled from R.id.ouuefnvpgplwabry, the fourth SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled from R.id.pcbeherkzvwtzoaz, the ninth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled from R.id.peyuaopeusimxowo, the sixth Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled from R.id.pjuqjhavwxyjkjjp, the tenth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Filled from R.id.plymyqrnfxfuyiml, the fifth SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled from R.id.ppelnvwfgdquddhu, the eighth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled from R.id.pswxtroeuwfxjfrh, the seventh Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Filled from R.id.puyrgnzqxawyhbsj, the tenth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Filled from R.id.qagybygehopjevwx, the fourth FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled from R.id.qdfxescaffzbtxim, the ninth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Filled from R.id.qeoiuvuzjdnkwcef, the eighth Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Filled from R.id.qgkxogobqozgjaka, the fifth FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled from R.id.qqvsclgjozjoxmui, the sixth ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled from R.id.qxepyzveewsnzupd, the sixth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled from R.id.rcndhyjmtjwohbgs, the eleventh SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Filled from R.id.rdlasfedjrwxptmz, the fourth Button in lookup order.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled from R.id.sckgvafgehabuacd, the eighth RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled from R.id.sfmmxuoeiblbgodz, the fifth Button in lookup order.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled from R.id.sfowabhbfttneymm, the eleventh CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Filled from R.id.snhgdwqqolieehwk, the ninth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled from R.id.sysecxjetmeqvkcv, the ninth Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Filled from R.id.taggmjllrwdcmybs, the ninth TextView in lookup order.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Filled from R.id.tisjtrxsytomegzr, the sixth SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled from R.id.tlptlphcxgxsbvwl, the twelfth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Filled from R.id.tlwyuisativcgdhh, the seventh TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled from R.id.trlqhgthsjlobdgs, the seventh ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled from R.id.tubawcpxjoxorkcg, the seventh SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled from R.id.ubnovgavmjoiwwxw, the sixth SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled from R.id.ufgpgmyfwzcjvyby, the sixth Button in lookup order.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled from R.id.ujbcdbrypsvkxwpc, the seventh SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled from R.id.ulonlcrqzrahvlnx, the tenth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Filled from R.id.umytfcbygxdhfavi, the seventh EditText in lookup order.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Filled from R.id.unsxdgizefpuxyrk, the eighth EditText in lookup order.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Filled from R.id.uptxvgtzlcqbdxhp, the seventh Button in lookup order.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled from R.id.usmelnynlqumgoea, the ninth EditText in lookup order.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Filled from R.id.uuccufrcqsjxjtzj, the eighth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled from R.id.uvsgdqvuwxauqqab, the ninth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled from R.id.uzypdikcuzqucyqm, the tenth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Filled from R.id.vbddwndzrbewqyea, the twelfth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Filled from R.id.veyaxgxxpcbdzhlv, the tenth EditText in lookup order.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Filled from R.id.vhmzrsfvclcjhjyw, the eleventh RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Filled from R.id.vieultmaunxlmlpx, the eighth SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled from R.id.vlxsozytuxsrlsbd, the ninth SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled from R.id.vlxwkunzdgzsdivp, the eighth SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled from R.id.vutoqdagpmotqhza, the tenth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled from R.id.wcxrdyaopzarovbv, the thirteenth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Filled from R.id.whuyhrrsnvxlkvxn, the sixth FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled from R.id.wsaudtiovykclrep, the thirteenth SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Filled from R.id.wvimqxgbdsdcczff, the eighth Button in lookup order.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled from R.id.wvwcrpuuvgirtwxe, the ninth Button in lookup order.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled from R.id.xbtmtmwwkbbsvtid, the twelfth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Filled from R.id.xegepuchvoiblrxm, the thirteenth RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Filled from R.id.xgqpwwwpdckmumln, the eleventh EditText in lookup order.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Filled from R.id.xjmmyndtcsulegec, the tenth TextView in lookup order.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Filled from R.id.xnwywdwhjbrdgvgc, the ninth RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Filled from R.id.xqgkighszlzyinsk, the ninth SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled from R.id.xtcacesqetabckiq, the eighth ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled from R.id.yrrkpqiyfpoyahsu, the fourteenth CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox14;

  /**
   * Filled from R.id.zeknrpqndbsbycug, the ninth ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled from R.id.zgdatehzgalyphii, the eleventh nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Filled from R.id.zhnfntbgmuulvyps, the eleventh TextView in lookup order.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Filled from R.id.zkblrtwqdykfsrdc, the twelfth nested LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Filled from R.id.zlinmelwyrgdkiwy, the tenth SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled from R.id.znfdkekmpmycwmdl, the eleventh TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled from R.id.zvibbmhozqocshxr, the tenth Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Filled from R.id.zwinfgmjsnavaohd, the eleventh Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Filled from R.id.zyxosdtbtqdhchut, the twelfth EditText in lookup order.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Filled from R.id.zzziwmjmmrltlqfo, the last lookup bind makes, so a missing view here is only
   * reported after every earlier id has been found.
   */
  @NonNull
  public final SeekBar seekBar11;

  public WkbortqwhcafeabbihhdneppcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull TextView textView2, @NonNull CheckBox checkBox1, @NonNull Spinner spinner1,
      @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout1,
      @NonNull RadioButton radioButton1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView1, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar1, @NonNull Button button1,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView3,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton4,
      @NonNull TextView textView4, @NonNull EditText editText2, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView2, @NonNull RelativeLayout relativeLayout3,
      @NonNull EditText editText3, @NonNull Button button2, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull SearchView searchView3,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView4,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar4,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker3,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView5, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText5, @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView5,
      @NonNull ProgressBar progressBar5, @NonNull Button button3,
      @NonNull RadioButton radioButton6, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton7, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton8,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout7,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker5, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner6, @NonNull CheckBox checkBox10,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView10, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton9, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView11,
      @NonNull Button button4, @NonNull RelativeLayout relativeLayout8, @NonNull Button button5,
      @NonNull CheckBox checkBox11, @NonNull LinearLayout linearLayout9,
      @NonNull Spinner spinner9, @NonNull TextView textView9, @NonNull SeekBar seekBar6,
      @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar7,
      @NonNull SearchView searchView6, @NonNull Button button6, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton10, @NonNull EditText editText7,
      @NonNull EditText editText8, @NonNull Button button7, @NonNull EditText editText9,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout10, @NonNull CheckBox checkBox12,
      @NonNull EditText editText10, @NonNull RadioButton radioButton11,
      @NonNull SearchView searchView8, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox13,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView13,
      @NonNull Button button8, @NonNull Button button9, @NonNull RadioButton radioButton12,
      @NonNull RadioButton radioButton13, @NonNull EditText editText11,
      @NonNull TextView textView10, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar seekBar9, @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox14,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout11,
      @NonNull TextView textView11, @NonNull LinearLayout linearLayout12,
      @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker11, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull EditText editText12, @NonNull SeekBar seekBar11) {
    // Every field is final, so each must be assigned exactly once here; adding a field means
    // adding a parameter, an assignment and a matching lookup in bind.
    this.rootView = rootView;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.textView2 = textView2;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.seekBar2 = seekBar2;
    this.linearLayout1 = linearLayout1;
    this.radioButton1 = radioButton1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.radioButton2 = radioButton2;
    this.checkBox2 = checkBox2;
    this.searchView1 = searchView1;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.radioButton3 = radioButton3;
    this.progressBar2 = progressBar2;
    this.frameLayout2 = frameLayout2;
    this.textView3 = textView3;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.timePicker2 = timePicker2;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.seekBar3 = seekBar3;
    this.checkBox7 = checkBox7;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.editText2 = editText2;
    this.searchView2 = searchView2;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout3 = relativeLayout3;
    this.editText3 = editText3;
    this.button2 = button2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.searchView3 = searchView3;
    this.progressBar3 = progressBar3;
    this.searchView4 = searchView4;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.progressBar4 = progressBar4;
    this.linearLayout5 = linearLayout5;
    this.editText4 = editText4;
    this.surfaceView3 = surfaceView3;
    this.timePicker3 = timePicker3;
    this.radioButton5 = radioButton5;
    this.linearLayout6 = linearLayout6;
    this.searchView5 = searchView5;
    this.timePicker4 = timePicker4;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout7 = linearLayout7;
    this.editText5 = editText5;
    this.spinner4 = spinner4;
    this.surfaceView5 = surfaceView5;
    this.progressBar5 = progressBar5;
    this.button3 = button3;
    this.radioButton6 = radioButton6;
    this.textView7 = textView7;
    this.relativeLayout6 = relativeLayout6;
    this.spinner5 = spinner5;
    this.radioButton7 = radioButton7;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.radioButton8 = radioButton8;
    this.textView8 = textView8;
    this.relativeLayout7 = relativeLayout7;
    this.editText6 = editText6;
    this.surfaceView8 = surfaceView8;
    this.timePicker5 = timePicker5;
    this.seekBar4 = seekBar4;
    this.surfaceView9 = surfaceView9;
    this.spinner6 = spinner6;
    this.checkBox10 = checkBox10;
    this.seekBar5 = seekBar5;
    this.linearLayout8 = linearLayout8;
    this.spinner7 = spinner7;
    this.surfaceView10 = surfaceView10;
    this.frameLayout4 = frameLayout4;
    this.radioButton9 = radioButton9;
    this.spinner8 = spinner8;
    this.frameLayout5 = frameLayout5;
    this.progressBar6 = progressBar6;
    this.timePicker6 = timePicker6;
    this.surfaceView11 = surfaceView11;
    this.button4 = button4;
    this.relativeLayout8 = relativeLayout8;
    this.button5 = button5;
    this.checkBox11 = checkBox11;
    this.linearLayout9 = linearLayout9;
    this.spinner9 = spinner9;
    this.textView9 = textView9;
    this.seekBar6 = seekBar6;
    this.surfaceView12 = surfaceView12;
    this.timePicker7 = timePicker7;
    this.progressBar7 = progressBar7;
    this.seekBar7 = seekBar7;
    this.searchView6 = searchView6;
    this.button6 = button6;
    this.searchView7 = searchView7;
    this.radioButton10 = radioButton10;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.button7 = button7;
    this.editText9 = editText9;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.linearLayout10 = linearLayout10;
    this.checkBox12 = checkBox12;
    this.editText10 = editText10;
    this.radioButton11 = radioButton11;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.seekBar8 = seekBar8;
    this.timePicker10 = timePicker10;
    this.checkBox13 = checkBox13;
    this.frameLayout6 = frameLayout6;
    this.surfaceView13 = surfaceView13;
    this.button8 = button8;
    this.button9 = button9;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.editText11 = editText11;
    this.textView10 = textView10;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar9 = seekBar9;
    this.progressBar8 = progressBar8;
    this.checkBox14 = checkBox14;
    this.progressBar9 = progressBar9;
    this.linearLayout11 = linearLayout11;
    this.textView11 = textView11;
    this.linearLayout12 = linearLayout12;
    this.seekBar10 = seekBar10;
    this.timePicker11 = timePicker11;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.editText12 = editText12;
    // Last assignment; the fields follow the parameter list one to one, so nothing is copied or
    // wrapped.
    this.seekBar11 = seekBar11;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's own type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call, the one bind received and cast.
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, for callers that add the root to the screen
   * themselves.
   */
  @NonNull
  public static WkbortqwhcafeabbihhdneppcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root element's layout attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it below; when false, parent may be null and only guides layout parameters.
   */
  @NonNull
  public static WkbortqwhcafeabbihhdneppcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that the
    // returned View is the layout root itself rather than the parent, which bind needs to find the
    // children.
    View root = inflater.inflate(R.layout.wkbortqwhcafeabbihhdneppc, parent, false);
    // Attaching happens only after inflation succeeded; bind then runs on a tree already inside
    // the parent, so a missing id leaves the root attached when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and casts happen in bind; inflate only supplies a freshly built root.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose subtree holds a view for every required
   * id, each of the expected type. Each lookup runs once, in alphabetical order of the id entry
   * names, so when two views are missing only the earlier one in that order is reported.
   */
  @NonNull
  public static WkbortqwhcafeabbihhdneppcBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends in the exception below.
    int id;
    // A labelled block lets any failed lookup leave with one break, skipping every later lookup
    // and the return, and land on the error lines after the block; the label lives in a separate
    // namespace from the local variable of the same name declared after it.
    missingId: {
      // id is set before each lookup rather than after, so on a break it still holds the id that
      // failed. Example: if only R.id.aviftmgspdqeufbo were absent, the first two lookups succeed,
      // the third breaks, and id holds that third value.
      id = R.id.admyitmxphymobld;
      // findChildViewById searches the views beneath rootView and returns null when nothing
      // matches. Its generic result is cast to the declared type at this assignment, so a view of
      // another type under this id throws ClassCastException here instead of breaking out.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out at once, so later locals such as textView1 are never assigned;
      // none of them is read after the block, which is why Java accepts the jump.
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.adoydauzbzxfeckf;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aviftmgspdqeufbo;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.axxvoklqyusrhrxu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ayszijnwipzljwqv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.azfvrgodtszxeynj;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bjzqvllavcoobzvx;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bnwoomkscrgdhkrj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bqephmcsqjcqbamj;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bsjlxivhrnzwxzxz;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bzrefvftniqxcoih;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cgoypnbqhykunxsa;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.chhfxvsckhvowhms;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cidmulvcrytztoje;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cojiyhkotfnyoysb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cpikdnmlqgrqmprd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ctbclbdsjyikesmy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cyefkrsazpdqwljb;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dlguddpdwroumnco;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dxbbzlmzxykjwopw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dycogdjjrdmojdht;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dyzijmtbcsvkazpd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eaubsqisoefazdpu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.edzdxbgrjygptcye;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.eenjcjxjuakjxdxr;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ejlmcjdeklnyiegd;
      // SurfaceView lookups follow the same rule as the rest: only presence under the id and the
      // SurfaceView type are checked, nothing about its surface.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.emhyoatpewowhofl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.enpmzuetpohhmsyo;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.epvfrenfklrnmsrl;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.esdpusvqotjlsrzd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.etcozztfouyclfsl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.fawbvvvligpuvfsa;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fcxbwyekcfpdphob;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fgwbunniitiyofgw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fjsizggidutpotnw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gbbnuitaceqoyrdf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.geusaataykdnhakz;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gfpvjzwiphrfldho;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ghbccsysycvsglgp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.grtgeagtwrxiyhml;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gsltdgvtltgcpdqi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.gwbrckyhbuvjsygr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.halvuwfwczaijjjo;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hgtharfbdsbokeid;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hiulwofnipbdiolf;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hnyiunwfvngohmyw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hqhdukapumnqnflp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Two ids with similar spellings, as here and in the next lookup, are still distinct
      // resource values, so each needs its own view in the layout.
      id = R.id.hwlrgpdydmdrrtjj;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.hwooxabyljtmhjfo;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ifwpldpxztlebacz;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.iivsquwvrditkdgm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ioinozvpafvndzij;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iomsnjxmlkcofnla;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iwuwresrmqfzsixi;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jhfcwojqogcqoaev;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jkbojvhvkcigkjko;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jlsakdmxltcyamxc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jpcfghvymtrxgukx;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jpcjbbilgyskgimh;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jvpqjuhqpbhncwmx;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kagggihmyjuhcpgr;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kiimbnamlabvskfx;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.koboqvwjkjffxzrl;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.koduselocvsahqjc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ktnwlnsteaansdhf;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ktwwkziofcyrvniw;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kvlesltofrikxzhf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ldbvfprpzhacytic;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lhfqrgnezaveiwon;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.lhglmkzdcyuffvoq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lntfjpeqkvcknweb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lojlvlmxamzcrdru;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lphewzuolmlvrojq;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lwefmhanffljyzgp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mbiuskueinkqdwfw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mhilmfjdwafzyaqg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mugalidovahvfhtj;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nirdflzctzyzvvun;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.nvvsfpulfpjenqms;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.odgqlikosyfwqjgp;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.onqejlpdjctxblgu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ounidheyixuulyff;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ouuefnvpgplwabry;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pcbeherkzvwtzoaz;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.peyuaopeusimxowo;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pjuqjhavwxyjkjjp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.plymyqrnfxfuyiml;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ppelnvwfgdquddhu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.pswxtroeuwfxjfrh;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.puyrgnzqxawyhbsj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.qagybygehopjevwx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qdfxescaffzbtxim;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qeoiuvuzjdnkwcef;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qgkxogobqozgjaka;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qqvsclgjozjoxmui;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qxepyzveewsnzupd;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rcndhyjmtjwohbgs;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.rdlasfedjrwxptmz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.sckgvafgehabuacd;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sfmmxuoeiblbgodz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.sfowabhbfttneymm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.snhgdwqqolieehwk;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.sysecxjetmeqvkcv;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.taggmjllrwdcmybs;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tisjtrxsytomegzr;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tlptlphcxgxsbvwl;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.tlwyuisativcgdhh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.trlqhgthsjlobdgs;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tubawcpxjoxorkcg;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ubnovgavmjoiwwxw;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ufgpgmyfwzcjvyby;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ujbcdbrypsvkxwpc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ulonlcrqzrahvlnx;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.umytfcbygxdhfavi;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.unsxdgizefpuxyrk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uptxvgtzlcqbdxhp;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.usmelnynlqumgoea;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uuccufrcqsjxjtzj;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.uvsgdqvuwxauqqab;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.uzypdikcuzqucyqm;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vbddwndzrbewqyea;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.veyaxgxxpcbdzhlv;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.vhmzrsfvclcjhjyw;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vieultmaunxlmlpx;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vlxsozytuxsrlsbd;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vlxwkunzdgzsdivp;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vutoqdagpmotqhza;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wcxrdyaopzarovbv;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.whuyhrrsnvxlkvxn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.wsaudtiovykclrep;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.wvimqxgbdsdcczff;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wvwcrpuuvgirtwxe;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xbtmtmwwkbbsvtid;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xegepuchvoiblrxm;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.xgqpwwwpdckmumln;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xjmmyndtcsulegec;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xnwywdwhjbrdgvgc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xqgkighszlzyinsk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xtcacesqetabckiq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.yrrkpqiyfpoyahsu;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.zeknrpqndbsbycug;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.zgdatehzgalyphii;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zhnfntbgmuulvyps;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.zkblrtwqdykfsrdc;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zlinmelwyrgdkiwy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.znfdkekmpmycwmdl;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.zvibbmhozqocshxr;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zwinfgmjsnavaohd;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zyxosdtbtqdhchut;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every id before it resolved to a view of
      // the expected type.
      id = R.id.zzziwmjmmrltlqfo;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a non-LinearLayout root that also
      // lacks a child fails with the missing-id exception first, and with ClassCastException only
      // when every child is present.
      return new WkbortqwhcafeabbihhdneppcBinding((LinearLayout) rootView, frameLayout1,
          textView1, relativeLayout1, seekBar1, textView2, checkBox1, spinner1, seekBar2,
          linearLayout1, radioButton1, relativeLayout2, timePicker1, radioButton2, checkBox2,
          searchView1, spinner2, checkBox3, checkBox4, progressBar1, button1, radioButton3,
          progressBar2, frameLayout2, textView3, editText1, surfaceView1, timePicker2, checkBox5,
          checkBox6, seekBar3, checkBox7, radioButton4, textView4, editText2, searchView2,
          surfaceView2, relativeLayout3, editText3, button2, textView5, textView6, searchView3,
          progressBar3, searchView4, linearLayout2, linearLayout3, checkBox8, checkBox9,
          frameLayout3, spinner3, linearLayout4, progressBar4, linearLayout5, editText4,
          surfaceView3, timePicker3, radioButton5, linearLayout6, searchView5, timePicker4,
          surfaceView4, relativeLayout4, relativeLayout5, linearLayout7, editText5, spinner4,
          surfaceView5, progressBar5, button3, radioButton6, textView7, relativeLayout6, spinner5,
          radioButton7, surfaceView6, surfaceView7, radioButton8, textView8, relativeLayout7,
          editText6, surfaceView8, timePicker5, seekBar4, surfaceView9, spinner6, checkBox10,
          seekBar5, linearLayout8, spinner7, surfaceView10, frameLayout4, radioButton9, spinner8,
          frameLayout5, progressBar6, timePicker6, surfaceView11, button4, relativeLayout8,
          button5, checkBox11, linearLayout9, spinner9, textView9, seekBar6, surfaceView12,
          timePicker7, progressBar7, seekBar7, searchView6, button6, searchView7, radioButton10,
          editText7, editText8, button7, editText9, timePicker8, timePicker9, linearLayout10,
          checkBox12, editText10, radioButton11, searchView8, searchView9, seekBar8, timePicker10,
          checkBox13, frameLayout6, surfaceView13, button8, button9, radioButton12, radioButton13,
          editText11, textView10, relativeLayout9, seekBar9, progressBar8, checkBox14,
          progressBar9, linearLayout11, textView11, linearLayout12, seekBar10, timePicker11,
          spinner10, spinner11, editText12, seekBar11);
    }
    // Runs only after a break, with id holding the failed value; getResourceName returns the full
    // package:type/entry form, so the message shows the id's entry name under its resource type.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, so callers that catch
    // it can tell which required id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

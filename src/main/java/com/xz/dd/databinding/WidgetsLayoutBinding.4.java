/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each child through a final field instead of repeated lookups. The inflate methods
 * inflate R.layout.xtfyyfublpyvrnysymstrbtpi, add the result to a parent if asked, and pass the
 * root to bind. bind looks up every required child id under that root in a fixed order. It stops
 * at the first id it cannot find and throws a NullPointerException carrying that id's resource
 * name; when all are found, it hands every view to the constructor in the same order. The
 * constructor only stores the references, and getRoot returns the root. There are no static
 * fields, so instances share no state, and every field is final once built.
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
 * Implements ViewBinding so the root can be fetched through the common interface; every view field
 * is final and annotated non-null, and bind() is the path that checks each one exists before
 * construction.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind() (or straight to the constructor); every child lookup in
   * bind() searches beneath it, and getRoot() returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to the child with id R.id.aehjpxqqvckgqnyp, the first lookup in bind(), so it is the id
   * reported when nothing can be found at all.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound to the child with id R.id.aejxsszngrbfjigz.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound to the child with id R.id.aijdvmeurtkcarke.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound to the child with id R.id.anyjfnfqinsoqhjv.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound to the child with id R.id.ayctraxcdlltavla.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound to the child with id R.id.azwscdtduatmhowk.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound to the child with id R.id.bdsqqslggblorfpt; a nested LinearLayout, distinct from
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound to the child with id R.id.bflmabtpezfjuipd.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound to the child with id R.id.bgoiwwekhuqeezod.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound to the child with id R.id.bjhbkyluqxksufpn; it sits next to seekBar1 in the argument
   * list with the same type, so swapping the two would still compile.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound to the child with id R.id.bjzyfvufqhebefje.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound to the child with id R.id.bkpolgehayhusjor.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound to the child with id R.id.bmevspalkvojjmaq.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound to the child with id R.id.bqmskufuxsigfrfb; first of three SurfaceViews passed back to
   * back.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound to the child with id R.id.brpivicdqtyfaqsz.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound to the child with id R.id.buemimdlkzitifis.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound to the child with id R.id.bvpwsozhbwmxvsub.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound to the child with id R.id.bykpphhqwhzxrwdv.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound to the child with id R.id.cbxwtecnesdvuiow.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound to the child with id R.id.ccdgnqxcggoxndpz.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound to the child with id R.id.cfztrjnmaqielsgj.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound to the child with id R.id.cmhsepoaryqshtou.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound to the child with id R.id.crmfvpqkrawyqgfi.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound to the child with id R.id.crzcfekquebzrqvb.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound to the child with id R.id.cukjsydiahrxbtng.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound to the child with id R.id.cyqgrbyxasylwfpj.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound to the child with id R.id.dgxwrqfuufhcmzbn.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound to the child with id R.id.dktukiteimnhfbtz.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound to the child with id R.id.drjuzjnbevvvxpbl.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound to the child with id R.id.dsjdnjoppskxurbs.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound to the child with id R.id.dujuybvdeffilrns.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound to the child with id R.id.dwcnuoxiqoigvmyr.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound to the child with id R.id.dynlqrllnzltgtjw.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound to the child with id R.id.eetuuhuancrehgrs.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound to the child with id R.id.eflzxarggdajbvph.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound to the child with id R.id.eqgsyauuxurpgmrk.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound to the child with id R.id.ettvcczdyzlfljoq.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound to the child with id R.id.eyukhycomlwaiiey.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound to the child with id R.id.ezhfzrguyqtqojtn.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound to the child with id R.id.fzqfhxmgwlybancc.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound to the child with id R.id.gbmsyaajuucbveqs.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound to the child with id R.id.gjvjzbkibgnvoopz.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound to the child with id R.id.gscclppokmdtxybr.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound to the child with id R.id.hlqdirbqekdfmmek.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound to the child with id R.id.hlyqdpaxidtovpjc.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound to the child with id R.id.hoyjqtixhtmkefcd.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound to the child with id R.id.hwwuarmaagupklcn.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound to the child with id R.id.iavtgrjggisjvagq.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound to the child with id R.id.iddhfnvhphoupdim.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound to the child with id R.id.iebmxnxkqelnpwve.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound to the child with id R.id.ifuqtynbxlsfxjao.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound to the child with id R.id.ijvsacpipfmuybyq.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound to the child with id R.id.iofzvenyhmcvlrvh.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound to the child with id R.id.iqagumsxutnyneuy.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound to the child with id R.id.ixlfzdfkgjrabazj.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound to the child with id R.id.jjvrbfcjfnjacesk.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound to the child with id R.id.jykxsrhbfzpoerqj.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound to the child with id R.id.khbzshqcpgxwlidk.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound to the child with id R.id.kjlzkywjdntbtmfl.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound to the child with id R.id.ktsxphwousllksni.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound to the child with id R.id.kvdsfumpnljmvhsy.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound to the child with id R.id.kzzfjlgvitilnwws.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound to the child with id R.id.llqnyhadndprppaw.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound to the child with id R.id.lmoeyhaqyfmioykk.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound to the child with id R.id.lrqspnjpfldpmiml; shares its type with editText3 just before
   * it.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound to the child with id R.id.mfdhrqgcosfpmwum.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound to the child with id R.id.mfkstcnvjhqkgqpc.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound to the child with id R.id.mgssejtrkggqgzzn.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound to the child with id R.id.mpvgcgdtekqhlesr.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound to the child with id R.id.ngqjanjzplneljjc.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound to the child with id R.id.nmoomehtecmwrbtc.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound to the child with id R.id.nmoqirwsirsejwoa.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound to the child with id R.id.npwvxbkdainlsvhh.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound to the child with id R.id.nvbilxmahegyiokw.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound to the child with id R.id.nwusyttamoqjzcgi.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound to the child with id R.id.nzcdizsvrbgurunq.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound to the child with id R.id.nzyicxjtcmamnvyf.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound to the child with id R.id.oflaikhagwsagajc.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound to the child with id R.id.ofqhatfrxesbhmip.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound to the child with id R.id.oivizufythndeuds.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound to the child with id R.id.okqglfmieeytasny.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound to the child with id R.id.omfoihvjmqgcyktp.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound to the child with id R.id.orbxnvveobwkgqig.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound to the child with id R.id.orcttpscfgtjybio.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound to the child with id R.id.orharqqohvqhqhdv.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound to the child with id R.id.orxozuxfrogyjbno.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound to the child with id R.id.oubykvoczndyfkau.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound to the child with id R.id.peezzupolgqebcex.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound to the child with id R.id.pjayluepeyeoejaa; timePicker7 and timePicker8 are adjacent
   * TimePicker arguments.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound to the child with id R.id.pjbzahalgpdwlyit.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound to the child with id R.id.ppxhmewelobpyvck.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound to the child with id R.id.prnlvqixmproynzs.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound to the child with id R.id.ptcadamvlrtyyvlu.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound to the child with id R.id.punpbvyeggkqkyah.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound to the child with id R.id.pwafignusqbeggqe.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound to the child with id R.id.pxvyzqfohwwreuni.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound to the child with id R.id.qdtvhpyojbyavbsq.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound to the child with id R.id.qekqjijsolgodhvm.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound to the child with id R.id.qluckvfmkmjrlekq.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound to the child with id R.id.qnqmdqiibkdockuv.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Bound to the child with id R.id.qoduvcumakbekezg.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound to the child with id R.id.qreuziknlwqwvlgp; first of three SearchViews passed
   * consecutively.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound to the child with id R.id.qxmvnlqrcpkgnhxw.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound to the child with id R.id.rftjrgykdumhkkmh.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Bound to the child with id R.id.rgwvvjwvouypiyqj.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Bound to the child with id R.id.sctirpphwxbrussh.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound to the child with id R.id.sjgvpuwykpwpuurr.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Bound to the child with id R.id.sjqgnwsmyxnfibmf.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Bound to the child with id R.id.sohvmqqolaihvwzv.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound to the child with id R.id.suydlpurkhhyqofx.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Bound to the child with id R.id.tctspyxuaastfewx.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound to the child with id R.id.tdhhpwnpghzmggmw.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Bound to the child with id R.id.tqaadfbrugvpioqx.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Bound to the child with id R.id.twekbixgftyppsml.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound to the child with id R.id.tykfclhayqwgbbcd.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound to the child with id R.id.tzfqtjedlcwoagln.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound to the child with id R.id.tznirxzahtlyqvyv.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound to the child with id R.id.udtjvgavlrohatqe.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound to the child with id R.id.uqtmnbsndqszhwbr.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Bound to the child with id R.id.uzbshuoxvrrttihu.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Bound to the child with id R.id.vcnncfzgkburjofs.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Bound to the child with id R.id.vdiswszbwmhyfnvu.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound to the child with id R.id.venrjsqszblxvgak.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound to the child with id R.id.vjkmzuaztmjsbkok.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * Bound to the child with id R.id.vpxscilolzqgwsqq.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound to the child with id R.id.vrsbllwsycxtlqjv.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound to the child with id R.id.vrubodjehpejxkww.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound to the child with id R.id.wblaunooephumczf.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound to the child with id R.id.wcorfnblmprphryk.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound to the child with id R.id.wcyufyrbgttsbjhb.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Bound to the child with id R.id.wdbwuamfhlqmyrzx.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound to the child with id R.id.wdtwpxctcgvcrahe.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound to the child with id R.id.wfprzpwsuagwtxuv.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound to the child with id R.id.wiysuusvqpepzznj.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound to the child with id R.id.xbahhpxztyacgbql.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Bound to the child with id R.id.xcghlaaeqlbcgxjs.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Bound to the child with id R.id.xcwxdxkibmbhmrim.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Bound to the child with id R.id.xerqyztpqtdidnwp.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound to the child with id R.id.xieeiluwmskjgvip.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound to the child with id R.id.xjxbuucoicjibphw.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound to the child with id R.id.xpnhtsarotmszdng.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound to the child with id R.id.xppawrbgfbboqmsf.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound to the child with id R.id.ydlsuaqplvlymcbq.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Bound to the child with id R.id.yhjsgyuzrpaoljdq.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Bound to the child with id R.id.ykbkjvxeatnltole.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Bound to the child with id R.id.zcvgecgiyfelqetc.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Bound to the child with id R.id.znxawhooqolgydid.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Bound to the child with id R.id.zsdeeytunindlmaq.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Bound to the child with id R.id.zuletxpjcuzzobpf.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Bound to the child with id R.id.zznjffqsekvzfhly, the last lookup in bind(); the object is
   * built only after this one succeeds.
   */
  @NonNull
  public final Button button12;

  /**
   * Takes every view as a positional argument in the same order as the fields and as the lookups
   * in bind(). Many neighbouring parameters share a type, such as the run of SearchViews, so a
   * reordered argument list still compiles but wires a field to the wrong view. Any added field
   * therefore needs the same slot in the field list, this signature, the assignments and the call
   * in bind().
   */
  public WidgetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker1,
      @NonNull TextView textView1, @NonNull RadioButton radioButton1,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar3, @NonNull Button button1,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout4,
      @NonNull Button button2, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar4, @NonNull Button button3,
      @NonNull Button button4, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar5, @NonNull Button button5,
      @NonNull Button button6, @NonNull EditText editText2,
      @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker4,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView4, @NonNull Button button7,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton2,
      @NonNull Button button8, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView2, @NonNull RadioButton radioButton3,
      @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView5, @NonNull RadioButton radioButton4,
      @NonNull Button button9, @NonNull EditText editText5,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton5,
      @NonNull TextView textView6, @NonNull EditText editText6,
      @NonNull EditText editText7, @NonNull SearchView searchView4,
      @NonNull EditText editText8, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox3,
      @NonNull TextView textView7, @NonNull Spinner spinner6,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar6,
      @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar10, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar11, @NonNull RadioButton radioButton6,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar12, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView9,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView9,
      @NonNull SearchView searchView10, @NonNull RadioButton radioButton7,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton8,
      @NonNull LinearLayout linearLayout11, @NonNull SearchView searchView11,
      @NonNull CheckBox checkBox4, @NonNull EditText editText9,
      @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView9, @NonNull EditText editText10,
      @NonNull SearchView searchView12, @NonNull SearchView searchView13,
      @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull SearchView searchView14, @NonNull RadioButton radioButton9,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout12, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton10, @NonNull TextView textView12,
      @NonNull EditText editText11, @NonNull SurfaceView surfaceView10,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button10,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton11,
      @NonNull Button button11, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull RelativeLayout relativeLayout11,
      @NonNull ProgressBar progressBar13, @NonNull SeekBar seekBar9,
      @NonNull RelativeLayout relativeLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull Button button12) {
    // Only stores references; nothing here checks or touches the views, so a caller using the
    // constructor directly must supply matching views itself, while bind() is the path that
    // verifies each id was found.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.radioButton1 = radioButton1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout1 = linearLayout1;
    this.timePicker2 = timePicker2;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.spinner2 = spinner2;
    this.frameLayout1 = frameLayout1;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.frameLayout2 = frameLayout2;
    this.seekBar3 = seekBar3;
    this.button1 = button1;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.seekBar4 = seekBar4;
    this.progressBar3 = progressBar3;
    this.linearLayout2 = linearLayout2;
    this.frameLayout4 = frameLayout4;
    this.button2 = button2;
    this.editText1 = editText1;
    this.progressBar4 = progressBar4;
    this.button3 = button3;
    this.button4 = button4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.progressBar5 = progressBar5;
    this.checkBox1 = checkBox1;
    this.timePicker3 = timePicker3;
    this.spinner4 = spinner4;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.surfaceView5 = surfaceView5;
    this.seekBar5 = seekBar5;
    this.button5 = button5;
    this.button6 = button6;
    this.editText2 = editText2;
    this.linearLayout5 = linearLayout5;
    this.timePicker4 = timePicker4;
    this.spinner5 = spinner5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout6 = linearLayout6;
    this.surfaceView7 = surfaceView7;
    this.progressBar6 = progressBar6;
    this.relativeLayout1 = relativeLayout1;
    this.textView4 = textView4;
    this.button7 = button7;
    this.linearLayout7 = linearLayout7;
    this.frameLayout5 = frameLayout5;
    this.progressBar7 = progressBar7;
    this.radioButton2 = radioButton2;
    this.button8 = button8;
    this.searchView1 = searchView1;
    this.progressBar8 = progressBar8;
    this.checkBox2 = checkBox2;
    this.searchView2 = searchView2;
    this.radioButton3 = radioButton3;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.timePicker5 = timePicker5;
    this.relativeLayout2 = relativeLayout2;
    this.textView5 = textView5;
    this.radioButton4 = radioButton4;
    this.button9 = button9;
    this.editText5 = editText5;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.searchView3 = searchView3;
    this.radioButton5 = radioButton5;
    this.textView6 = textView6;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.searchView4 = searchView4;
    this.editText8 = editText8;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker6 = timePicker6;
    this.checkBox3 = checkBox3;
    this.textView7 = textView7;
    this.spinner6 = spinner6;
    this.progressBar9 = progressBar9;
    this.seekBar6 = seekBar6;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.spinner7 = spinner7;
    this.relativeLayout4 = relativeLayout4;
    this.searchView5 = searchView5;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar10 = progressBar10;
    this.textView8 = textView8;
    this.progressBar11 = progressBar11;
    this.radioButton6 = radioButton6;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar7 = seekBar7;
    this.progressBar12 = progressBar12;
    this.surfaceView8 = surfaceView8;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.surfaceView9 = surfaceView9;
    this.timePicker9 = timePicker9;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.radioButton7 = radioButton7;
    this.linearLayout10 = linearLayout10;
    this.radioButton8 = radioButton8;
    this.linearLayout11 = linearLayout11;
    this.searchView11 = searchView11;
    this.checkBox4 = checkBox4;
    this.editText9 = editText9;
    this.spinner8 = spinner8;
    this.relativeLayout7 = relativeLayout7;
    this.textView9 = textView9;
    this.editText10 = editText10;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.searchView14 = searchView14;
    this.radioButton9 = radioButton9;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.linearLayout12 = linearLayout12;
    this.seekBar8 = seekBar8;
    this.timePicker10 = timePicker10;
    this.frameLayout6 = frameLayout6;
    this.radioButton10 = radioButton10;
    this.textView12 = textView12;
    this.editText11 = editText11;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout10 = relativeLayout10;
    this.button10 = button10;
    this.checkBox7 = checkBox7;
    this.radioButton11 = radioButton11;
    this.button11 = button11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.relativeLayout11 = relativeLayout11;
    this.progressBar13 = progressBar13;
    this.seekBar9 = seekBar9;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.button12 = button12;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * root without a cast; it is the same object bind() received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, so repeated calls yield one identical view instance.
    return rootView;
  }

  /**
   * Maps an already inflated view tree to a binding: each required id is looked up under rootView,
   * and the first one missing aborts with a NullPointerException naming it. rootView must be a
   * ViewGroup whose subtree holds all of the ids, and it must itself be a LinearLayout for the
   * final cast. Lookups run in alphabetical order of the id names, which is also the field and
   * argument order, so when several are absent the error names the alphabetically first of them.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id that
    // was being looked up when a break left the block.
    int id;
    // break missingId jumps past the whole block, return included, so the code after it runs only
    // when some lookup found nothing. The label shares its name with the String declared after the
    // block; Java keeps labels and variables in separate namespaces, so both are legal.
    missingId: {
      // id is set before each lookup, so at any break it still holds the id that failed. Example:
      // if the first three lookups succeed and the one for R.id.anyjfnfqinsoqhjv returns null, the
      // message is built from that id's resource name.
      id = R.id.aehjpxqqvckgqnyp;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup; otherwise it
      // calls findViewById on each direct child in order and returns the first match, so rootView
      // itself is never matched. The result is cast to Spinner on assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent from the subtree; leaving now skips every later lookup,
      // so only this id is reported.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aejxsszngrbfjigz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aijdvmeurtkcarke;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.anyjfnfqinsoqhjv;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ayctraxcdlltavla;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.azwscdtduatmhowk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bdsqqslggblorfpt;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bflmabtpezfjuipd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bgoiwwekhuqeezod;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bjhbkyluqxksufpn;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bjzyfvufqhebefje;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bkpolgehayhusjor;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bmevspalkvojjmaq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bqmskufuxsigfrfb;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.brpivicdqtyfaqsz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.buemimdlkzitifis;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.bvpwsozhbwmxvsub;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bykpphhqwhzxrwdv;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cbxwtecnesdvuiow;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ccdgnqxcggoxndpz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cfztrjnmaqielsgj;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cmhsepoaryqshtou;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.crmfvpqkrawyqgfi;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.crzcfekquebzrqvb;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cukjsydiahrxbtng;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.cyqgrbyxasylwfpj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dgxwrqfuufhcmzbn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dktukiteimnhfbtz;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.drjuzjnbevvvxpbl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dsjdnjoppskxurbs;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dujuybvdeffilrns;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dwcnuoxiqoigvmyr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dynlqrllnzltgtjw;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.eetuuhuancrehgrs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eflzxarggdajbvph;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.eqgsyauuxurpgmrk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ettvcczdyzlfljoq;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eyukhycomlwaiiey;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ezhfzrguyqtqojtn;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fzqfhxmgwlybancc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gbmsyaajuucbveqs;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.gjvjzbkibgnvoopz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.gscclppokmdtxybr;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hlqdirbqekdfmmek;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hlyqdpaxidtovpjc;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hoyjqtixhtmkefcd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hwwuarmaagupklcn;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.iavtgrjggisjvagq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.iddhfnvhphoupdim;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.iebmxnxkqelnpwve;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ifuqtynbxlsfxjao;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ijvsacpipfmuybyq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.iofzvenyhmcvlrvh;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.iqagumsxutnyneuy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ixlfzdfkgjrabazj;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jjvrbfcjfnjacesk;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jykxsrhbfzpoerqj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.khbzshqcpgxwlidk;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.kjlzkywjdntbtmfl;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ktsxphwousllksni;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.kvdsfumpnljmvhsy;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kzzfjlgvitilnwws;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.llqnyhadndprppaw;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.lmoeyhaqyfmioykk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lrqspnjpfldpmiml;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mfdhrqgcosfpmwum;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mfkstcnvjhqkgqpc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.mgssejtrkggqgzzn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mpvgcgdtekqhlesr;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ngqjanjzplneljjc;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.nmoomehtecmwrbtc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nmoqirwsirsejwoa;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.npwvxbkdainlsvhh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nvbilxmahegyiokw;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.nwusyttamoqjzcgi;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nzcdizsvrbgurunq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.nzyicxjtcmamnvyf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.oflaikhagwsagajc;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ofqhatfrxesbhmip;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.oivizufythndeuds;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.okqglfmieeytasny;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.omfoihvjmqgcyktp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.orbxnvveobwkgqig;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.orcttpscfgtjybio;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.orharqqohvqhqhdv;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.orxozuxfrogyjbno;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.oubykvoczndyfkau;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.peezzupolgqebcex;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pjayluepeyeoejaa;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pjbzahalgpdwlyit;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ppxhmewelobpyvck;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.prnlvqixmproynzs;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ptcadamvlrtyyvlu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.punpbvyeggkqkyah;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pwafignusqbeggqe;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pxvyzqfohwwreuni;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qdtvhpyojbyavbsq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qekqjijsolgodhvm;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qluckvfmkmjrlekq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qnqmdqiibkdockuv;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.qoduvcumakbekezg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qreuziknlwqwvlgp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qxmvnlqrcpkgnhxw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rftjrgykdumhkkmh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rgwvvjwvouypiyqj;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sctirpphwxbrussh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.sjgvpuwykpwpuurr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sjqgnwsmyxnfibmf;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.sohvmqqolaihvwzv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.suydlpurkhhyqofx;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tctspyxuaastfewx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tdhhpwnpghzmggmw;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tqaadfbrugvpioqx;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.twekbixgftyppsml;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.tykfclhayqwgbbcd;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tzfqtjedlcwoagln;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tznirxzahtlyqvyv;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.udtjvgavlrohatqe;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uqtmnbsndqszhwbr;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uzbshuoxvrrttihu;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vcnncfzgkburjofs;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.vdiswszbwmhyfnvu;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.venrjsqszblxvgak;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.vjkmzuaztmjsbkok;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.vpxscilolzqgwsqq;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.vrsbllwsycxtlqjv;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vrubodjehpejxkww;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wblaunooephumczf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.wcorfnblmprphryk;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.wcyufyrbgttsbjhb;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wdbwuamfhlqmyrzx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wdtwpxctcgvcrahe;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wfprzpwsuagwtxuv;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.wiysuusvqpepzznj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xbahhpxztyacgbql;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xcghlaaeqlbcgxjs;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xcwxdxkibmbhmrim;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xerqyztpqtdidnwp;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xieeiluwmskjgvip;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xjxbuucoicjibphw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xpnhtsarotmszdng;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xppawrbgfbboqmsf;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.ydlsuaqplvlymcbq;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yhjsgyuzrpaoljdq;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.ykbkjvxeatnltole;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zcvgecgiyfelqetc;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.znxawhooqolgydid;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zsdeeytunindlmaq;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zuletxpjcuzzobpf;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below proves every earlier one found its view.
      id = R.id.zznjffqsekvzfhly;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout and throws ClassCastException otherwise; the
      // arguments must follow the constructor's parameter order exactly, since same-typed
      // neighbours would not be caught by the compiler if swapped.
      return new WidgetsLayoutBinding((LinearLayout) rootView,
          spinner1, progressBar1, timePicker1, textView1,
          radioButton1, surfaceView1, linearLayout1, timePicker2,
          seekBar1, seekBar2, spinner2, frameLayout1,
          progressBar2, surfaceView2, surfaceView3, surfaceView4, frameLayout2,
          seekBar3, button1, frameLayout3, spinner3, seekBar4,
          progressBar3, linearLayout2, frameLayout4, button2, editText1,
          progressBar4, button3, button4, textView2, textView3,
          progressBar5, checkBox1, timePicker3, spinner4, linearLayout3,
          linearLayout4, surfaceView5, seekBar5, button5, button6,
          editText2, linearLayout5, timePicker4, spinner5, surfaceView6,
          linearLayout6, surfaceView7, progressBar6, relativeLayout1, textView4,
          button7, linearLayout7, frameLayout5, progressBar7, radioButton2,
          button8, searchView1, progressBar8, checkBox2, searchView2,
          radioButton3, editText3, editText4, timePicker5, relativeLayout2,
          textView5, radioButton4, button9, editText5, linearLayout8,
          linearLayout9, searchView3, radioButton5, textView6, editText6,
          editText7, searchView4, editText8, relativeLayout3, timePicker6,
          checkBox3, textView7, spinner6, progressBar9, seekBar6,
          timePicker7, timePicker8, spinner7, relativeLayout4, searchView5,
          relativeLayout5, progressBar10, textView8, progressBar11, radioButton6,
          relativeLayout6, seekBar7, progressBar12, surfaceView8, searchView6,
          searchView7, searchView8, surfaceView9, timePicker9, searchView9,
          searchView10, radioButton7, linearLayout10, radioButton8, linearLayout11,
          searchView11, checkBox4, editText9, spinner8, relativeLayout7,
          textView9, editText10, searchView12, searchView13, textView10,
          textView11, searchView14, radioButton9, relativeLayout8, relativeLayout9,
          checkBox5, checkBox6, linearLayout12, seekBar8, timePicker10,
          frameLayout6, radioButton10, textView12, editText11, surfaceView10,
          relativeLayout10, button10, checkBox7, radioButton11, button11,
          textView13, textView14, relativeLayout11, progressBar13, seekBar9,
          relativeLayout12, relativeLayout13, button12);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message shows the name used in the layout instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a failed binding as the same exception type a
    // null view access would raise, with the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience form with no parent: the returned root is attached to nothing, and the caller must
   * add getRoot() to a container or set it as content.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false keeps the three-argument form from calling
    // addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly; with false, parent may be null. Any
   * missing child id makes bind() throw after the inflation has already happened, and after the
   * root has been added to parent if that was requested.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; a non-null parent is still passed so the inflater can build layout params for that
    // root from it.
    View root = inflater.inflate(R.layout.xtfyyfublpyvrnysymstrbtpi, parent, false);
    // Attaching by hand after inflation keeps root as the value handed to bind(); letting the
    // inflater attach would have returned parent instead of the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result is whatever bind() builds, so the layout root must be a LinearLayout containing
    // every required id, or this call throws.
    return bind(root);
  }
}

/*
 * Inflates one layout and keeps a typed, final reference to each of its required child views, so
 * callers reach widgets through fields instead of repeated lookups. Control runs from inflate to
 * bind to the constructor. inflate builds the view tree from R.layout.vpuilqoxhkiflegxcaxuruenn
 * and optionally attaches it to a parent. bind then looks up each child by resource id and either
 * builds the binding or throws, naming the first id it could not find. Because every field is
 * final, one instance describes one view tree for its whole life, and getRoot exposes that tree's
 * root through the ViewBinding interface.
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
 * Instances come from inflate or bind, which check that every child exists before construction;
 * the public constructor does no such checking.
 */
public final class WidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored as a LinearLayout because bind casts the view it was given;
   * getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the TimePicker that bind finds under R.id.aawuhqjdixhstzfm; like every field below,
   * it is non-null only because bind refuses to construct when a lookup fails.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Set from the view bind finds under R.id.ahrumietzjfqjpkt.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set from the view bind finds under R.id.aoqhlfkhivixyzjl.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set from the view bind finds under R.id.aukijvdgopaccdqp.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set from the view bind finds under R.id.bbgksjaohjpccvtm.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Set from the view bind finds under R.id.bbnetondcmwrwxvp.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set from the view bind finds under R.id.bcaowsdvgnaqtdje.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set from the view bind finds under R.id.bisyxxgswzovmpzd.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Set from the view bind finds under R.id.brypnnuxwklgfyja.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set from the view bind finds under R.id.bthyglaxtmziplaa.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set from the view bind finds under R.id.bwrxuinedxanbegb.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set from the view bind finds under R.id.cdgzzvayivteehom.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Set from the view bind finds under R.id.chclurnwkkandota.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from the view bind finds under R.id.cldxcwzyjvfcersj.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set from the view bind finds under R.id.clublnhlfaxcslxi.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set from the view bind finds under R.id.ctiqrlhuyugvtdxz.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set from the view bind finds under R.id.cwcbtfbyakcheyyo.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Set from the view bind finds under R.id.djiksqvderhmkasf.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set from the view bind finds under R.id.dmymcbbsxqbwcomg.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set from the view bind finds under R.id.dsqjiubigkdalyqu.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Set from the view bind finds under R.id.dzfvxgnnteylccsg.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set from the view bind finds under R.id.eaaejsbdenisznia.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Set from the view bind finds under R.id.ecbwanuaodkdbeuq.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set from the view bind finds under R.id.eevnuheheuwhsavv.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set from the view bind finds under R.id.epatuypblzbkblxn.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Set from the view bind finds under R.id.eupoueixqrfcljye.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set from the view bind finds under R.id.evlsefkfjwamyius.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Set from the view bind finds under R.id.fcxsqqttaftltezn.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Set from the view bind finds under R.id.fjcsetrughpivhve.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set from the view bind finds under R.id.fobpeuzztnzprlhd.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Set from the view bind finds under R.id.fovuouwjffbsukrn.
   */
  @NonNull
  public final Button button1;

  /**
   * Set from the view bind finds under R.id.gfxsjelbkmbczqxd.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set from the view bind finds under R.id.gknxyrtskhuhvxfz.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set from the view bind finds under R.id.glvvbgoxwqolcjxu.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set from the view bind finds under R.id.gmtflegmiytiogov.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Set from the view bind finds under R.id.grtnxzchecyhwqlj.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set from the view bind finds under R.id.idtepbauhpimpnld.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set from the view bind finds under R.id.iihmjcwwarkrwukn.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set from the view bind finds under R.id.ijzxmzabkdorkxbu.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Set from the view bind finds under R.id.iqkibhuycxsfgebk.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Set from the view bind finds under R.id.itdalcsjjrsghilz.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Set from the view bind finds under R.id.iuresrkqmtjenlpj.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Set from the view bind finds under R.id.jaelptenqyfcoeiq.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set from the view bind finds under R.id.jchflzvczrqeklnt.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Set from the view bind finds under R.id.jelulsjqucoyvtiq.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set from the view bind finds under R.id.jgkentnamgvwvdzt.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set from the view bind finds under R.id.jkaoxomlkyvkvbfh.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Set from the view bind finds under R.id.jmrltbokopczrtip.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Set from the view bind finds under R.id.jqmniqauksxhmsvb.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set from the view bind finds under R.id.jsjtmprzkvtylfxj.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set from the view bind finds under R.id.kboxklvaatoepiya.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Set from the view bind finds under R.id.kdnxbazaacrqenix.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set from the view bind finds under R.id.kfcnnmbxdqpqjbnj.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set from the view bind finds under R.id.kmeysreqggnbyrgr.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set from the view bind finds under R.id.kryouqalosmoqbhh.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set from the view bind finds under R.id.kucsqrnuuevpysdy.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set from the view bind finds under R.id.kvuffhsldrematkp.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Set from the view bind finds under R.id.lhlbeenaxrnjoaup.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Set from the view bind finds under R.id.lkyfiedxvpomtaaq.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Set from the view bind finds under R.id.llipozllswsfgley.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Set from the view bind finds under R.id.lnqxxsocvmwychrz.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set from the view bind finds under R.id.loyrdzlhffoxpkge.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set from the view bind finds under R.id.luefjqtfkajjlsit.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Set from the view bind finds under R.id.lvrjihrylvqjodwy.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Set from the view bind finds under R.id.lvunzbqbnxelazeu.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set from the view bind finds under R.id.macxqvkefprwdckn.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set from the view bind finds under R.id.mcbvqtufayymfphq.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Set from the view bind finds under R.id.mlsbhdmchqbbdrdj.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Set from the view bind finds under R.id.modqeybwgzguaqec.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Set from the view bind finds under R.id.mowwubiapdhsqgce.
   */
  @NonNull
  public final Button button2;

  /**
   * Set from the view bind finds under R.id.muayryfeuitkcnoz.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set from the view bind finds under R.id.muxmpslwigceiefs.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Set from the view bind finds under R.id.nakfgztahwilinqj.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Set from the view bind finds under R.id.napjfzvtggbxrcfp.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Set from the view bind finds under R.id.narwhwhzhyolqksk.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set from the view bind finds under R.id.nausonhmrkcrclko.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Set from the view bind finds under R.id.nbbihopzbsaprltt.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Set from the view bind finds under R.id.ncjuwhvjywlzfdnp.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Set from the view bind finds under R.id.nmeytfwlztxamaws.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Set from the view bind finds under R.id.nqtbicgopofeukbf.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Set from the view bind finds under R.id.nugjnbwudyizfcxw.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set from the view bind finds under R.id.nzmeixcgwxwuiqey.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set from the view bind finds under R.id.oaecyunwmmdtssnn.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set from the view bind finds under R.id.olrfmlvvnqzivfsl.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set from the view bind finds under R.id.ootiqrfokgnajzwc.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set from the view bind finds under R.id.opnnbrxmirjnlvbv.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Set from the view bind finds under R.id.orfoceczzasfhvps.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set from the view bind finds under R.id.orzrypalsxqngbyk.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Set from the view bind finds under R.id.pefqkpvosfjxytot.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Set from the view bind finds under R.id.pemdbfnmpcltydwg.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set from the view bind finds under R.id.psfcctikyncdzqdc.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set from the view bind finds under R.id.pslnwrpkiicjawhk.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Set from the view bind finds under R.id.psofxblvcoftmpxb.
   */
  @NonNull
  public final Button button3;

  /**
   * Set from the view bind finds under R.id.ptafabyvzlcnembg.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Set from the view bind finds under R.id.pvtvguxcfamonzsr.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Set from the view bind finds under R.id.qiiuwckdvmiorvko.
   */
  @NonNull
  public final Button button4;

  /**
   * Set from the view bind finds under R.id.qjfybclaeqnabfxh.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Set from the view bind finds under R.id.qjsyfhiorfgmkpjw.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Set from the view bind finds under R.id.qlnltduxaklqxynw.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set from the view bind finds under R.id.qxkftalehmcmwpmq.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set from the view bind finds under R.id.rvkmqsdqgcvmflyr.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Set from the view bind finds under R.id.sewyhvrqnvxvkzbe.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Set from the view bind finds under R.id.sjzuvndfqizrplsj.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Set from the view bind finds under R.id.skdeidqjfgpglfdu.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Set from the view bind finds under R.id.sncssrpecldchyru.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set from the view bind finds under R.id.speemowcoielairp.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Set from the view bind finds under R.id.sturjpxxucqzsbfa.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Set from the view bind finds under R.id.sywcwwusdqmsgfbm.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set from the view bind finds under R.id.szqphpatzbjkpjdl.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Set from the view bind finds under R.id.taehnowinhbamdnn.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Set from the view bind finds under R.id.tcfnbnomusnapusw.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Set from the view bind finds under R.id.temwzxhtztptjhhv.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Set from the view bind finds under R.id.tminqaerllildhdt.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Set from the view bind finds under R.id.trjxeelfqddewcas.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set from the view bind finds under R.id.ttyyjlpbxzmjsuav.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Set from the view bind finds under R.id.txqtzwmswlxruxsl.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Set from the view bind finds under R.id.tzhiiumazioppslw.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set from the view bind finds under R.id.ubewwhtvklplpkhi.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Set from the view bind finds under R.id.ukhncgwqggjwgyfi.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Set from the view bind finds under R.id.umnodmrsyrdtwcpo.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Set from the view bind finds under R.id.vtqycnwxsyxchmin.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Set from the view bind finds under R.id.wdkpfwzmmqfgkdqi.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set from the view bind finds under R.id.wdnwzusxseiawqin.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Set from the view bind finds under R.id.wgkdlyjxmzthcivv.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Set from the view bind finds under R.id.wneffhmomawhnewn.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Set from the view bind finds under R.id.wqedhchimqopuprv.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Set from the view bind finds under R.id.wqgnffncamveyxpi.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Set from the view bind finds under R.id.wtfycirzpjgyfvdg.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Set from the view bind finds under R.id.wzgkdkvlatwvbdit.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Set from the view bind finds under R.id.xaqyznypjalrohzr.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Set from the view bind finds under R.id.xefdbkgovzhjqkwu.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Set from the view bind finds under R.id.xexhwrqmesvofnuj.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Set from the view bind finds under R.id.xfwwsnhftrpnnpfh.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Set from the view bind finds under R.id.xhrrqssbuftqsnkd.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Set from the view bind finds under R.id.xpdaaebzhbobvrci.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set from the view bind finds under R.id.xqoxusyuekidzbwm.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Set from the view bind finds under R.id.xrdnbiqtgevfwdfk.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Set from the view bind finds under R.id.xrgthbskwxkfabkb.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Set from the view bind finds under R.id.xsghyivtlubdymku.
   */
  @NonNull
  public final Button button5;

  /**
   * Set from the view bind finds under R.id.xwbyfmlfrbdjjtyc.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Set from the view bind finds under R.id.yaqxxuqftrintvxc.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Set from the view bind finds under R.id.ypanomtfwclhodog.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Set from the view bind finds under R.id.yuyujbiepcfrltnu.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Set from the view bind finds under R.id.zbboanlkveancoxz.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Set from the view bind finds under R.id.ziukmhkmawrebtrc.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Set from the view bind finds under R.id.znoocbudfifpajcq.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Set from the view bind finds under R.id.ztpbvyafdgjdzmex.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Set from the view bind finds under R.id.zvcajtxbnufraqux.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Set from the view bind finds under R.id.zxnazqxnnymfrlai.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Set from the view bind finds under R.id.zxzmnauddfjrokho, the last id bind checks before
   * constructing.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText1, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar2,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar3,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView2,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout2,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner4,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull Button button1, @NonNull RadioButton radioButton3,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox4,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView5,
      @NonNull SearchView searchView1, @NonNull TextView textView6,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar5,
      @NonNull EditText editText2, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView2, @NonNull Spinner spinner6,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout5,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText4,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar7,
      @NonNull RadioButton radioButton5, @NonNull Button button2,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText5, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox7,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout9, @NonNull TextView textView8,
      @NonNull TimePicker timePicker7, @NonNull TextView textView9,
      @NonNull EditText editText7, @NonNull Spinner spinner8,
      @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout10,
      @NonNull Button button3, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout7, @NonNull Button button4,
      @NonNull TextView textView10, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar7,
      @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker8, @NonNull TextView textView11,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView6,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout9,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout11,
      @NonNull RelativeLayout relativeLayout10, @NonNull ProgressBar progressBar10,
      @NonNull LinearLayout linearLayout12, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar9, @NonNull EditText editText9,
      @NonNull TimePicker timePicker11, @NonNull SearchView searchView9,
      @NonNull CheckBox checkBox9, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar11, @NonNull FrameLayout frameLayout11,
      @NonNull ProgressBar progressBar12, @NonNull TextView textView12,
      @NonNull RelativeLayout relativeLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout13,
      @NonNull Button button5, @NonNull TextView textView13,
      @NonNull EditText editText10, @NonNull Spinner spinner11,
      @NonNull RelativeLayout relativeLayout12, @NonNull Spinner spinner12,
      @NonNull RelativeLayout relativeLayout13, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar10,
      @NonNull CheckBox checkBox11, @NonNull FrameLayout frameLayout13) {
    // rootView is stored first; every later assignment copies the parameter of the same name, so
    // the fields mirror the constructor's order one to one.
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.radioButton2 = radioButton2;
    this.seekBar2 = seekBar2;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.linearLayout2 = linearLayout2;
    this.progressBar2 = progressBar2;
    this.spinner1 = spinner1;
    this.progressBar3 = progressBar3;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.frameLayout1 = frameLayout1;
    this.textView2 = textView2;
    this.seekBar3 = seekBar3;
    this.frameLayout2 = frameLayout2;
    this.progressBar4 = progressBar4;
    this.spinner4 = spinner4;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.spinner5 = spinner5;
    this.checkBox3 = checkBox3;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout3 = linearLayout3;
    this.button1 = button1;
    this.radioButton3 = radioButton3;
    this.progressBar5 = progressBar5;
    this.seekBar4 = seekBar4;
    this.surfaceView1 = surfaceView1;
    this.timePicker2 = timePicker2;
    this.linearLayout4 = linearLayout4;
    this.checkBox4 = checkBox4;
    this.frameLayout3 = frameLayout3;
    this.textView5 = textView5;
    this.searchView1 = searchView1;
    this.textView6 = textView6;
    this.checkBox5 = checkBox5;
    this.seekBar5 = seekBar5;
    this.editText2 = editText2;
    this.radioButton4 = radioButton4;
    this.searchView2 = searchView2;
    this.spinner6 = spinner6;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout5 = linearLayout5;
    this.checkBox6 = checkBox6;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.surfaceView4 = surfaceView4;
    this.frameLayout4 = frameLayout4;
    this.editText3 = editText3;
    this.relativeLayout4 = relativeLayout4;
    this.textView7 = textView7;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.progressBar6 = progressBar6;
    this.editText4 = editText4;
    this.seekBar6 = seekBar6;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout7 = frameLayout7;
    this.progressBar7 = progressBar7;
    this.radioButton5 = radioButton5;
    this.button2 = button2;
    this.surfaceView5 = surfaceView5;
    this.timePicker5 = timePicker5;
    this.radioButton6 = radioButton6;
    this.frameLayout8 = frameLayout8;
    this.editText5 = editText5;
    this.spinner7 = spinner7;
    this.timePicker6 = timePicker6;
    this.checkBox7 = checkBox7;
    this.editText6 = editText6;
    this.progressBar8 = progressBar8;
    this.linearLayout6 = linearLayout6;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.frameLayout9 = frameLayout9;
    this.textView8 = textView8;
    this.timePicker7 = timePicker7;
    this.textView9 = textView9;
    this.editText7 = editText7;
    this.spinner8 = spinner8;
    this.searchView6 = searchView6;
    this.frameLayout10 = frameLayout10;
    this.button3 = button3;
    this.spinner9 = spinner9;
    this.linearLayout7 = linearLayout7;
    this.button4 = button4;
    this.textView10 = textView10;
    this.progressBar9 = progressBar9;
    this.searchView7 = searchView7;
    this.seekBar7 = seekBar7;
    this.linearLayout8 = linearLayout8;
    this.radioButton7 = radioButton7;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker8 = timePicker8;
    this.textView11 = textView11;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView6 = surfaceView6;
    this.timePicker9 = timePicker9;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.checkBox8 = checkBox8;
    this.timePicker10 = timePicker10;
    this.relativeLayout9 = relativeLayout9;
    this.editText8 = editText8;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar10 = progressBar10;
    this.linearLayout12 = linearLayout12;
    this.seekBar8 = seekBar8;
    this.surfaceView7 = surfaceView7;
    this.searchView8 = searchView8;
    this.seekBar9 = seekBar9;
    this.editText9 = editText9;
    this.timePicker11 = timePicker11;
    this.searchView9 = searchView9;
    this.checkBox9 = checkBox9;
    this.radioButton8 = radioButton8;
    this.progressBar11 = progressBar11;
    this.frameLayout11 = frameLayout11;
    this.progressBar12 = progressBar12;
    this.textView12 = textView12;
    this.relativeLayout11 = relativeLayout11;
    this.frameLayout12 = frameLayout12;
    this.checkBox10 = checkBox10;
    this.surfaceView8 = surfaceView8;
    this.spinner10 = spinner10;
    this.linearLayout13 = linearLayout13;
    this.button5 = button5;
    this.textView13 = textView13;
    this.editText10 = editText10;
    this.spinner11 = spinner11;
    this.relativeLayout12 = relativeLayout12;
    this.spinner12 = spinner12;
    this.relativeLayout13 = relativeLayout13;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.seekBar10 = seekBar10;
    this.checkBox11 = checkBox11;
    this.frameLayout13 = frameLayout13;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, so it is the view to hand to whatever hosts this
    // layout.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the inflated root; those come
    // from whichever container later adds it.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag leads straight to
   * parent.addView. bind always runs on the newly inflated root, not on parent, so lookups are
   * limited to this layout's own tree whether or not it is attached.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply LayoutParams for the root without adding it,
    // and it makes inflate return the inflated root itself rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.vpuilqoxhkiflegxcaxuruenn, parent, false);
    // Attachment happens before bind, so if a required child is missing and bind throws, the root
    // is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding for the root is built or the missing-view exception is thrown here; no
    // half-built binding is ever returned.
    return bind(root);
  }

  /**
   * Each lookup assigns id, searches rootView for it, and leaves the labelled block on the first
   * null, so reaching the return means all 150 ids were found. Trace: if R.id.aawuhqjdixhstzfm is
   * found but R.id.ahrumietzjfqjpkt is not, id still holds the second value at the break, and the
   * exception names that resource.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by resource name.
    int id;
    // A break from this labelled block skips the return and lands on the error path below; Java
    // keeps labels and local variables in separate namespaces, so sharing the spelling missingId
    // with the string below is legal.
    missingId: {
      // id must be assigned before each lookup, because the error path reads whatever id holds at
      // the break; setting it after the null check would report the previous, already-found id
      // instead.
      id = R.id.aawuhqjdixhstzfm;
      // findChildViewById is generic, so its result is cast to TimePicker on assignment; a view of
      // another class under this id would throw ClassCastException here rather than take the
      // missing-view path.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, which is also the field and constructor
      // order, so the id reported is the alphabetically first absent one.
      id = R.id.ahrumietzjfqjpkt;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aoqhlfkhivixyzjl;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aukijvdgopaccdqp;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bbgksjaohjpccvtm;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bbnetondcmwrwxvp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bcaowsdvgnaqtdje;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bisyxxgswzovmpzd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.brypnnuxwklgfyja;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bthyglaxtmziplaa;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bwrxuinedxanbegb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cdgzzvayivteehom;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.chclurnwkkandota;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cldxcwzyjvfcersj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.clublnhlfaxcslxi;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ctiqrlhuyugvtdxz;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cwcbtfbyakcheyyo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.djiksqvderhmkasf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dmymcbbsxqbwcomg;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dsqjiubigkdalyqu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dzfvxgnnteylccsg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eaaejsbdenisznia;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ecbwanuaodkdbeuq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.eevnuheheuwhsavv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.epatuypblzbkblxn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.eupoueixqrfcljye;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.evlsefkfjwamyius;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fcxsqqttaftltezn;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fjcsetrughpivhve;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fobpeuzztnzprlhd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fovuouwjffbsukrn;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gfxsjelbkmbczqxd;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gknxyrtskhuhvxfz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.glvvbgoxwqolcjxu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // A SurfaceView is looked up and checked like any other child, with no extra setup before
      // the binding is built.
      id = R.id.gmtflegmiytiogov;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.grtnxzchecyhwqlj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.idtepbauhpimpnld;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.iihmjcwwarkrwukn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ijzxmzabkdorkxbu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iqkibhuycxsfgebk;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.itdalcsjjrsghilz;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.iuresrkqmtjenlpj;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jaelptenqyfcoeiq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jchflzvczrqeklnt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jelulsjqucoyvtiq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jgkentnamgvwvdzt;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jkaoxomlkyvkvbfh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jmrltbokopczrtip;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jqmniqauksxhmsvb;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Each check stops the whole bind at the first absence, so later ids such as this one are
      // never searched once an earlier one is missing.
      id = R.id.jsjtmprzkvtylfxj;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kboxklvaatoepiya;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kdnxbazaacrqenix;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.kfcnnmbxdqpqjbnj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.kmeysreqggnbyrgr;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kryouqalosmoqbhh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kucsqrnuuevpysdy;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kvuffhsldrematkp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lhlbeenaxrnjoaup;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lkyfiedxvpomtaaq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.llipozllswsfgley;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lnqxxsocvmwychrz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.loyrdzlhffoxpkge;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.luefjqtfkajjlsit;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lvrjihrylvqjodwy;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lvunzbqbnxelazeu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.macxqvkefprwdckn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mcbvqtufayymfphq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mlsbhdmchqbbdrdj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.modqeybwgzguaqec;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mowwubiapdhsqgce;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.muayryfeuitkcnoz;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.muxmpslwigceiefs;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nakfgztahwilinqj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.napjfzvtggbxrcfp;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.narwhwhzhyolqksk;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nausonhmrkcrclko;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nbbihopzbsaprltt;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ncjuwhvjywlzfdnp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nmeytfwlztxamaws;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nqtbicgopofeukbf;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nugjnbwudyizfcxw;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nzmeixcgwxwuiqey;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.oaecyunwmmdtssnn;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.olrfmlvvnqzivfsl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ootiqrfokgnajzwc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.opnnbrxmirjnlvbv;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.orfoceczzasfhvps;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.orzrypalsxqngbyk;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.pefqkpvosfjxytot;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pemdbfnmpcltydwg;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.psfcctikyncdzqdc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.pslnwrpkiicjawhk;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.psofxblvcoftmpxb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ptafabyvzlcnembg;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.pvtvguxcfamonzsr;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qiiuwckdvmiorvko;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qjfybclaeqnabfxh;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.qjsyfhiorfgmkpjw;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qlnltduxaklqxynw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qxkftalehmcmwpmq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // Container views are bound exactly like leaf widgets; children found inside them are still
      // looked up from rootView, not from the container.
      id = R.id.rvkmqsdqgcvmflyr;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sewyhvrqnvxvkzbe;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sjzuvndfqizrplsj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.skdeidqjfgpglfdu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.sncssrpecldchyru;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.speemowcoielairp;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.sturjpxxucqzsbfa;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sywcwwusdqmsgfbm;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.szqphpatzbjkpjdl;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.taehnowinhbamdnn;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tcfnbnomusnapusw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.temwzxhtztptjhhv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tminqaerllildhdt;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.trjxeelfqddewcas;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ttyyjlpbxzmjsuav;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.txqtzwmswlxruxsl;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tzhiiumazioppslw;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ubewwhtvklplpkhi;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ukhncgwqggjwgyfi;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.umnodmrsyrdtwcpo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vtqycnwxsyxchmin;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.wdkpfwzmmqfgkdqi;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wdnwzusxseiawqin;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wgkdlyjxmzthcivv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wneffhmomawhnewn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wqedhchimqopuprv;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wqgnffncamveyxpi;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wtfycirzpjgyfvdg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.wzgkdkvlatwvbdit;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xaqyznypjalrohzr;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xefdbkgovzhjqkwu;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xexhwrqmesvofnuj;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xfwwsnhftrpnnpfh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xhrrqssbuftqsnkd;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xpdaaebzhbobvrci;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xqoxusyuekidzbwm;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xrdnbiqtgevfwdfk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xrgthbskwxkfabkb;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xsghyivtlubdymku;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.xwbyfmlfrbdjjtyc;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yaqxxuqftrintvxc;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ypanomtfwclhodog;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.yuyujbiepcfrltnu;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zbboanlkveancoxz;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ziukmhkmawrebtrc;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.znoocbudfifpajcq;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ztpbvyafdgjdzmex;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zvcajtxbnufraqux;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zxnazqxnnymfrlai;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // The final lookup: passing this check means every required id resolved, and control falls
      // through to construction.
      id = R.id.zxzmnauddfjrokho;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups, so a root of another class
      // throws ClassCastException only when every child was present.
      return new WidgetsBinding((LinearLayout) rootView, timePicker1,
          relativeLayout1, radioButton1, linearLayout1, seekBar1, checkBox1,
          checkBox2, radioButton2, seekBar2, progressBar1, editText1,
          textView1, linearLayout2, progressBar2, spinner1, progressBar3,
          spinner2, spinner3, frameLayout1, textView2, seekBar3,
          frameLayout2, progressBar4, spinner4, textView3, textView4,
          spinner5, checkBox3, relativeLayout2, linearLayout3, button1,
          radioButton3, progressBar5, seekBar4, surfaceView1, timePicker2,
          linearLayout4, checkBox4, frameLayout3, textView5, searchView1,
          textView6, checkBox5, seekBar5, editText2, radioButton4,
          searchView2, spinner6, relativeLayout3, linearLayout5, checkBox6,
          surfaceView2, surfaceView3, timePicker3, timePicker4, surfaceView4,
          frameLayout4, editText3, relativeLayout4, textView7, frameLayout5,
          frameLayout6, progressBar6, editText4, seekBar6, relativeLayout5,
          frameLayout7, progressBar7, radioButton5, button2, surfaceView5,
          timePicker5, radioButton6, frameLayout8, editText5, spinner7,
          timePicker6, checkBox7, editText6, progressBar8, linearLayout6,
          searchView3, searchView4, searchView5, frameLayout9, textView8,
          timePicker7, textView9, editText7, spinner8, searchView6,
          frameLayout10, button3, spinner9, linearLayout7, button4,
          textView10, progressBar9, searchView7, seekBar7, linearLayout8,
          radioButton7, relativeLayout6, relativeLayout7, timePicker8, textView11,
          relativeLayout8, surfaceView6, timePicker9, linearLayout9, linearLayout10,
          checkBox8, timePicker10, relativeLayout9, editText8, linearLayout11,
          relativeLayout10, progressBar10, linearLayout12, seekBar8, surfaceView7,
          searchView8, seekBar9, editText9, timePicker11, searchView9,
          checkBox9, radioButton8, progressBar11, frameLayout11, progressBar12,
          textView12, relativeLayout11, frameLayout12, checkBox10, surfaceView8,
          spinner10, linearLayout13, button5, textView13, editText10,
          spinner11, relativeLayout12, spinner12, relativeLayout13, surfaceView9,
          surfaceView10, seekBar10, checkBox11, frameLayout13);
    }
    // Reached only through break missingId; getResourceName turns the integer id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence as a NullPointerException whose message ends with the resource name, for
    // example the name of R.id.ahrumietzjfqjpkt in the trace above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
